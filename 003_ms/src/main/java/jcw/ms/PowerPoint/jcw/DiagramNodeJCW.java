package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Diagram;
import jcw.ms.PowerPoint.DiagramNode;
import jcw.ms.PowerPoint.DiagramNodeChildren;
import jcw.ms.PowerPoint.Shape;

/**
 * Wraps a PowerPoint DiagramNode COM interface pointer. Each member calls a fixed vtable byte
 * offset (28 for getApplication, then 32, 36 and so on in steps of 4). Argument order and types
 * must match that slot.
 */
public class DiagramNodeJCW
    extends IDispatchJCW
    implements DiagramNode, IDispatch
{
  /**
   * A zero pointer gives null. Ownership follows takePtrOwnership.
   */
  public static DiagramNode getDiagramNodeFromComPtr(
      int comPtr, boolean takePtrOwnership )
      throws ComJniException
  {
    return (comPtr == 0) ? null :
        new DiagramNodeJCW( comPtr, takePtrOwnership );
  }

  public static DiagramNode getDiagramNodeFromComPtr(
      int comPtr )
      throws ComJniException
  {
    return (comPtr == 0) ? null : new DiagramNodeJCW( comPtr );
  }

  public static DiagramNode getDiagramNodeFromUnknown(
      IUnknown unknown )
      throws ComJniException
  {
    return (unknown == null) ? null : new DiagramNodeJCW( unknown );
  }

  /**
   * The true argument only selects the conversion constructor. addRef controls whether the base
   * class adds a reference.
   */
  public static DiagramNode convertComPtrToDiagramNode(
      int comPtr, boolean addRef )
      throws ComJniException
  {
    return (comPtr == 0) ? null :
        new DiagramNodeJCW( comPtr, true, addRef );
  }

  protected
  DiagramNodeJCW( int comPtr, boolean takePtrOwnership )
      throws ComJniException
  {
    super( comPtr, takePtrOwnership );
  }

  protected
  DiagramNodeJCW( int comPtr )
      throws ComJniException
  {
    super( comPtr, DiagramNode.IID );
  }

  protected
  DiagramNodeJCW( int comPtr, Guid iid )
      throws ComJniException
  {
    super( comPtr, iid );
  }

  protected
  DiagramNodeJCW( IUnknown unknown )
      throws ComJniException
  {
    super( unknown, DiagramNode.IID );
  }

  protected
  DiagramNodeJCW( IUnknown unknown, Guid iid )
      throws ComJniException
  {
    super( unknown, iid );
  }

  // The middle flag is unused; it only selects this conversion constructor.
  protected
  DiagramNodeJCW( int comPtr, boolean isConvert, boolean addRef )
      throws ComJniException
  {
    super( comPtr, DiagramNode.IID, addRef );
  }

  protected
  DiagramNodeJCW( int comPtr, Guid iid, boolean addRef )
      throws ComJniException
  {
    super( comPtr, iid, addRef );
  }


  /**
   * <p>Returns an IDispatch representing the Microsoft PowerPoint 
   * application.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 28.</p>
   */
  @Override
  public IDispatch getApplication()
      throws ComJniException
  {
    IDispatch comReturnVal = (IDispatch) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( comReturnVal, true ), // byRef    0
    };
    vtblCall( 28, dispidArgs, DiagramNode.IID ); // 0x001c

    comReturnVal = IDispatchJCW.getIDispatchFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns a 32-bit integer indicating the application in which the 
   * specified object was created. Read-only Long.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 32.</p>
   */
  @Override
  public int getCreator()
      throws ComJniException
  {
    int comReturnVal = 0; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( 0, (short) 3, true ), // byRef    0
    };
    vtblCall( 32, dispidArgs, DiagramNode.IID ); // 0x0020
    comReturnVal = dispidArgs[0].getInt();
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Adds a DiagramNode to a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 36.</p>
   */
  @Override
  public DiagramNode addNode()
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    // The no-argument addNode fills in position 2 and layout 1, so calling it behaves like calling
    // addNode(2, 1).
    Variant[] dispidArgs =
    {
	new Variant( 2, (short) 3, false ), // byVal    0
	new Variant( 1, (short) 3, false ), // byVal    1
	new Variant(  comReturnVal, true ), // byRef    2
    };
    vtblCall( 36, dispidArgs, DiagramNode.IID ); // 0x0024

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[2].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Adds a DiagramNode to a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 36.</p>
   */
  @Override
  public DiagramNode addNode( int Position )
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    // Position is passed through unchecked. Layout defaults to 1, as in the no-argument overload.
    Variant[] dispidArgs =
    {
	new Variant( Position, (short) 3, false ), // byVal    0
	new Variant( 1, (short) 3, false ), // byVal    1
	new Variant(  comReturnVal, true ), // byRef    2
    };
    vtblCall( 36, dispidArgs, DiagramNode.IID ); // 0x0024

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[2].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Adds a DiagramNode to a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 36.</p>
   */
  @Override
  public DiagramNode addNode( int Position, int Layout )
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( Position, (short) 3, false ), // byVal    0
	new Variant( Layout, (short) 3, false ), // byVal    1
	new Variant(  comReturnVal, true ), // byRef    2
    };
    vtblCall( 36, dispidArgs, DiagramNode.IID ); // 0x0024

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[2].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Deletes a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 40.</p>
   */
  @Override
  public void delete()
      throws ComJniException
  {
    // delete passes no arguments. Once it returns, the node this wrapper points to is not known to
    // be usable.
    Variant[] dispidArgs =
    {

    };
    vtblCall( 40, dispidArgs, DiagramNode.IID ); // 0x0028

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Moves a child DiagramNode within its parent.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 44.</p>
   */
  @Override
  public void moveNode( DiagramNode pnode, int NewPosition )
      throws ComJniException
  {
    // pnode is wrapped by value in its own Variant. That Variant is released in the loop below, so
    // the reference is not kept after the call.
    Variant[] dispidArgs =
    {
	new Variant(  pnode, false ), // byVal    0
	new Variant( NewPosition, (short) 3, false ), // byVal    1
    };
    vtblCall( 44, dispidArgs, DiagramNode.IID ); // 0x002c

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Replaces the DiagramNode in the same location as a specified 
   * DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 48.</p>
   */
  @Override
  public void replaceNode( DiagramNode Node )
      throws ComJniException
  {
    Variant[] dispidArgs =
    {
	new Variant(  Node, false ), // byVal    0
    };
    vtblCall( 48, dispidArgs, DiagramNode.IID ); // 0x0030

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Switches the locations of two DiagramNode objects.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 52.</p>
   */
  @Override
  public void swapNode( DiagramNode Node )
      throws ComJniException
  {
    // The one-argument swapNode passes true for the second slot, so it behaves like swapNode(Node,
    // true).
    Variant[] dispidArgs =
    {
	new Variant(  Node, false ), // byVal    0
	new Variant( true, false ), // byVal    1
    };
    vtblCall( 52, dispidArgs, DiagramNode.IID ); // 0x0034

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Switches the locations of two DiagramNode objects.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 52.</p>
   */
  @Override
  public void swapNode( DiagramNode Node, boolean CopyResizeProperty )
      throws ComJniException
  {
    Variant[] dispidArgs =
    {
	new Variant(  Node, false ), // byVal    0
	new Variant( CopyResizeProperty, false ), // byVal    1
    };
    vtblCall( 52, dispidArgs, DiagramNode.IID ); // 0x0034

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Clones a specified DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 56.</p>
   */
  @Override
  public DiagramNode cloneNode( boolean MatchDepth, DiagramNode pnode )
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    // Argument order is MatchDepth, pnode, then position. The position defaults to 2 when none is
    // given, and the new node comes back in slot 3.
    Variant[] dispidArgs =
    {
	new Variant( MatchDepth, false ), // byVal    0
	new Variant(  pnode, false ), // byVal    1
	new Variant( 2, (short) 3, false ), // byVal    2
	new Variant(  comReturnVal, true ), // byRef    3
    };
    vtblCall( 56, dispidArgs, DiagramNode.IID ); // 0x0038

    // The result is detached from slot 3 before release so the returned wrapper keeps its
    // interface. A zero result gives null.
    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[3].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Clones a specified DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 56.</p>
   */
  @Override
  public DiagramNode cloneNode( boolean MatchDepth, DiagramNode pnode,
      int NewPosition )
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( MatchDepth, false ), // byVal    0
	new Variant(  pnode, false ), // byVal    1
	new Variant( NewPosition, (short) 3, false ), // byVal    2
	new Variant(  comReturnVal, true ), // byRef    3
    };
    vtblCall( 56, dispidArgs, DiagramNode.IID ); // 0x0038

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[3].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Transfers children from one DiagramNode to a specified 
   * DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 60.</p>
   */
  @Override
  public void transferChildren( DiagramNode pnode )
      throws ComJniException
  {
    Variant[] dispidArgs =
    {
	new Variant(  pnode, false ), // byVal    0
    };
    vtblCall( 60, dispidArgs, DiagramNode.IID ); // 0x003c

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Returns the succeeding DiagramNode of a specified DiagramNode.  
   * Read-only DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 64.</p>
   */
  @Override
  public DiagramNode nextNode()
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 64, dispidArgs, DiagramNode.IID ); // 0x0040

    // If there is no next node the pointer is zero, and the factory turns that into null.
    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the preceding DiagramNode of a specified DiagramNode.  
   * Read-only DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 68.</p>
   */
  @Override
  public DiagramNode prevNode()
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 68, dispidArgs, DiagramNode.IID ); // 0x0044

    // A zero pointer, such as when there is no preceding node, gives null.
    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the parent of a DiagramNode.  Read-only </p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 72.</p>
   */
  @Override
  public IDispatch getParent()
      throws ComJniException
  {
    IDispatch comReturnVal = (IDispatch) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( comReturnVal, true ), // byRef    0
    };
    vtblCall( 72, dispidArgs, DiagramNode.IID ); // 0x0048

    comReturnVal = IDispatchJCW.getIDispatchFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the child DiagramNode objects of a DiagramNode.  
   * Read-only DiagramNodeChildren.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 76.</p>
   */
  @Override
  public DiagramNodeChildren getChildren()
      throws ComJniException
  {
    DiagramNodeChildren comReturnVal = (DiagramNodeChildren) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 76, dispidArgs, DiagramNode.IID ); // 0x004c

    // Wrapped with DiagramNodeChildrenJCW, which returns null for a zero pointer.
    comReturnVal = DiagramNodeChildrenJCW.getDiagramNodeChildrenFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the Shape (placeholder) object in which the DiagramNode is 
   * displayed.  Read-only Shape.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 80.</p>
   */
  @Override
  public Shape getShape()
      throws ComJniException
  {
    Shape comReturnVal = (Shape) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 80, dispidArgs, DiagramNode.IID ); // 0x0050

    // Wrapped with ShapeJCW, and the pointer is detached first so the release loop leaves it
    // alone.
    comReturnVal = ShapeJCW.getShapeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the top-level DiagramNode in a diagram.  Read-only 
   * DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 84.</p>
   */
  @Override
  public DiagramNode getRoot()
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 84, dispidArgs, DiagramNode.IID ); // 0x0054

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the Diagram object to which a DiagramNode belongs.  
   * Read-only Diagram.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 88.</p>
   */
  @Override
  public Diagram getDiagram()
      throws ComJniException
  {
    Diagram comReturnVal = (Diagram) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 88, dispidArgs, DiagramNode.IID ); // 0x0058

    comReturnVal = DiagramJCW.getDiagramFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the layout of a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 92.</p>
   */
  @Override
  public int getLayout()
      throws ComJniException
  {
    int comReturnVal = 0; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( 0, (short) 3, true ), // byRef    0
    };
    vtblCall( 92, dispidArgs, DiagramNode.IID ); // 0x005c
    // The result is read with toInt here, unlike getCreator, which uses getInt on a slot of the
    // same type.
    comReturnVal = dispidArgs[0].toInt();
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Sets the layout of a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 96.</p>
   */
  @Override
  public void setLayout( int layout )
      throws ComJniException
  {
    // layout is sent as a type-3 int by value. No range check is made on this side.
    Variant[] dispidArgs =
    {
	new Variant( layout, (short) 3, false ), // byVal    0
    };
    vtblCall( 96, dispidArgs, DiagramNode.IID ); // 0x0060

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Returns the text shape of a DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNode interface whose VTABLE
   * offset is 100.</p>
   */
  @Override
  public Shape getTextShape()
      throws ComJniException
  {
    Shape comReturnVal = (Shape) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 100, dispidArgs, DiagramNode.IID ); // 0x0064

    // Detached before release so the returned Shape keeps its interface reference.
    comReturnVal = ShapeJCW.getShapeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
} // class DiagramNodeJCW
