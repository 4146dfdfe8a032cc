package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.DiagramNode;
import jcw.ms.PowerPoint.DiagramNodeChildren;

/**
 * Wraps a PowerPoint DiagramNodeChildren COM interface pointer so its members can be called by
 * vtable slot. Every method calls the slot with the stated byte offset, and the entries in
 * dispidArgs must match that slot's parameters exactly in order and type.
 */
public class DiagramNodeChildrenJCW
    extends IDispatchJCW
    implements DiagramNodeChildren, IDispatch
{
  /**
   * Wraps a raw interface pointer. A zero pointer yields null rather than a wrapper around
   * nothing. takePtrOwnership is passed straight to the base class, so it decides whether this
   * wrapper owns the pointer.
   */
  public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(
      int comPtr, boolean takePtrOwnership )
      throws ComJniException
  {
    return (comPtr == 0) ? null :
        new DiagramNodeChildrenJCW( comPtr, takePtrOwnership );
  }

  /**
   * Wraps a raw pointer as this interface's IID. A zero pointer gives null.
   */
  public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(
      int comPtr )
      throws ComJniException
  {
    return (comPtr == 0) ? null : new DiagramNodeChildrenJCW( comPtr );
  }

  /**
   * A null IUnknown gives null. Otherwise the wrapper is built from it for this interface's IID.
   */
  public static DiagramNodeChildren getDiagramNodeChildrenFromUnknown(
      IUnknown unknown )
      throws ComJniException
  {
    return (unknown == null) ? null : new DiagramNodeChildrenJCW( unknown );
  }

  /**
   * The constructor is passed true only to pick the three-argument overload. addRef goes to the
   * base class to say whether a reference is added to the pointer.
   */
  public static DiagramNodeChildren convertComPtrToDiagramNodeChildren(
      int comPtr, boolean addRef )
      throws ComJniException
  {
    return (comPtr == 0) ? null :
        new DiagramNodeChildrenJCW( comPtr, true, addRef );
  }

  protected
  DiagramNodeChildrenJCW( int comPtr, boolean takePtrOwnership )
      throws ComJniException
  {
    super( comPtr, takePtrOwnership );
  }

  protected
  DiagramNodeChildrenJCW( int comPtr )
      throws ComJniException
  {
    super( comPtr, DiagramNodeChildren.IID );
  }

  protected
  DiagramNodeChildrenJCW( int comPtr, Guid iid )
      throws ComJniException
  {
    super( comPtr, iid );
  }

  protected
  DiagramNodeChildrenJCW( IUnknown unknown )
      throws ComJniException
  {
    super( unknown, DiagramNodeChildren.IID );
  }

  protected
  DiagramNodeChildrenJCW( IUnknown unknown, Guid iid )
      throws ComJniException
  {
    super( unknown, iid );
  }

  // The middle flag is unused; it only selects this conversion constructor.
  protected
  DiagramNodeChildrenJCW( int comPtr, boolean isConvert, boolean addRef )
      throws ComJniException
  {
    super( comPtr, DiagramNodeChildren.IID, addRef );
  }

  protected
  DiagramNodeChildrenJCW( int comPtr, Guid iid, boolean addRef )
      throws ComJniException
  {
    super( comPtr, iid, addRef );
  }


  /**
   * <p>Returns an IDispatch representing the Microsoft PowerPoint 
   * application object.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 28.</p>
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
    vtblCall( 28, dispidArgs, DiagramNodeChildren.IID ); // 0x001c

    // The returned pointer is detached from the Variant before the release loop. Otherwise release
    // would also release the interface now held by the wrapper. Passing false for ownership means
    // a zero result comes back as null.
    comReturnVal = IDispatchJCW.getIDispatchFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    // Every Variant is released after the call, including byVal inputs, so none of them are kept
    // beyond this method.
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns a 32-bit integer indicating the application in which the 
   * specified object was created. Read-only Long.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 32.</p>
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
    vtblCall( 32, dispidArgs, DiagramNodeChildren.IID ); // 0x0020
    comReturnVal = dispidArgs[0].getInt();
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns an IUnknown that represents an enumeration of the 
   * DiagramNode objects in the collection.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 36.</p>
   */
  @Override
  public IUnknown get_NewEnum()
      throws ComJniException
  {
    IUnknown comReturnVal = (IUnknown) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( comReturnVal, true ), // byRef    0
    };
    vtblCall( 36, dispidArgs, DiagramNodeChildren.IID ); // 0x0024

    // The enumerator pointer is detached before release so the returned IUnknown stays valid. A
    // zero pointer gives null.
    comReturnVal = IUnknownJCW.getIUnknownFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns a DiagramNode object from the DiagramNodeChildren 
   * collection.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 40.</p>
   */
  @Override
  public DiagramNode item( Variant index )
      throws ComJniException
  {
    // index is turned into a byVal vtable argument by createVTblVArg. The result slot follows it
    // at position 1.
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	createVTblVArg( index ), // byVal    0
	new Variant(  comReturnVal, true ), // byRef    1
    };
    vtblCall( 40, dispidArgs, DiagramNodeChildren.IID ); // 0x0028

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[1].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Adds a child DiagramNode to this DiagramNodeChildren.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 44.</p>
   */
  @Override
  public DiagramNode addNode()
      throws ComJniException
  {
    // With no index given, a "no parameter" Variant fills slot 0, so the callee treats the
    // argument as omitted rather than as a value.
    Variant index = Variant.createNoParam(); // missing parameter
    
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    // The argument layout is the same in all three addNode overloads: slot 0 is a Variant, slot 1
    // is an int passed by value, and slot 2 is the out result. The overloads differ only in the
    // values they put in.
    Variant[] dispidArgs =
    {
	createVTblVArg( index ), // byVal    0
	new Variant( 1, (short) 3, false ), // byVal    1
	new Variant(  comReturnVal, true ), // byRef    2
    };
    vtblCall( 44, dispidArgs, DiagramNodeChildren.IID ); // 0x002c

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[2].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Adds a child DiagramNode to this DiagramNodeChildren.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 44.</p>
   */
  @Override
  public DiagramNode addNode( Variant index )
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	createVTblVArg( index ), // byVal    0
	new Variant( 1, (short) 3, false ), // byVal    1
	new Variant(  comReturnVal, true ), // byRef    2
    };
    vtblCall( 44, dispidArgs, DiagramNodeChildren.IID ); // 0x002c

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[2].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Adds a child DiagramNode to this DiagramNodeChildren.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 44.</p>
   */
  @Override
  public DiagramNode addNode( Variant Type, int Layout )
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	createVTblVArg( Type ), // byVal    0
	new Variant( Layout, (short) 3, false ), // byVal    1
	new Variant(  comReturnVal, true ), // byRef    2
    };
    vtblCall( 44, dispidArgs, DiagramNodeChildren.IID ); // 0x002c

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[2].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Selects all of the DiagramNode objects in a collection.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 48.</p>
   */
  @Override
  public void selectAll()
      throws ComJniException
  {
    // This slot takes no arguments, so the array is empty and the release loop does nothing. It is
    // kept so every method has the same shape.
    Variant[] dispidArgs =
    {

    };
    vtblCall( 48, dispidArgs, DiagramNodeChildren.IID ); // 0x0030

    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return;
  }
  /**
   * <p>Returns an object representing the parent of the specified object.
   * Read-only.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 52.</p>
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
    vtblCall( 52, dispidArgs, DiagramNodeChildren.IID ); // 0x0034

    comReturnVal = IDispatchJCW.getIDispatchFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the number of DiagramNode objects in the 
   * DiagramNodeChildren collection. Read-only Long.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 56.</p>
   */
  @Override
  public int getCount()
      throws ComJniException
  {
    int comReturnVal = 0; // 0
    
    Variant[] dispidArgs =
    {
	new Variant( 0, (short) 22, true ), // byRef    0
    };
    vtblCall( 56, dispidArgs, DiagramNodeChildren.IID ); // 0x0038
    comReturnVal = dispidArgs[0].getInt();
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the first child DiagramNode in the DiagramNodeChildren 
   * collection. Read-only DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 60.</p>
   */
  @Override
  public DiagramNode getFirstChild()
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 60, dispidArgs, DiagramNodeChildren.IID ); // 0x003c

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
  /**
   * <p>Returns the last child DiagramNode in the DiagramNodeChildren 
   * collection. Read-only DiagramNode.</p>
   * <p>This is a C++ member function of DiagramNodeChildren interface 
   * whose VTABLE offset is 64.</p>
   */
  @Override
  public DiagramNode getLastChild()
      throws ComJniException
  {
    DiagramNode comReturnVal = (DiagramNode) null; // 0
    
    Variant[] dispidArgs =
    {
	new Variant(  comReturnVal, true ), // byRef    0
    };
    vtblCall( 64, dispidArgs, DiagramNodeChildren.IID ); // 0x0040

    comReturnVal = DiagramNodeJCW.getDiagramNodeFromComPtr(
	dispidArgs[0].detachUnknownPtr(), false );
    
    for ( int j = 0; j < dispidArgs.length; ++j )
    {
      dispidArgs[ j ].release();
    }
        
    return comReturnVal;
  }
} // class DiagramNodeChildrenJCW
