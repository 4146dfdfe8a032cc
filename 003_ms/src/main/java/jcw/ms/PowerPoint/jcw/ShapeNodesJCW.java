/*
 * Wraps a COM collection of shape nodes. It reports the count, returns single nodes as
 * ShapeNodeJCW wrappers, hands out an enumerator, and deletes, inserts and edits nodes by index.
 * Every call builds a Variant array in the argument order its offset expects, runs the inherited
 * vtblCall with ShapeNodes.IID, converts any out value and then releases each Variant. Indexes and
 * the count use type code 22, while segment and editing types use code 3. The five insert
 * overloads all make the same nine-argument call, padding any missing coordinates with 0.0F.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ShapeNode;
import jcw.ms.PowerPoint.ShapeNodes;

public class ShapeNodesJCW extends IDispatchJCW implements ShapeNodes, IDispatch {

  /**
   * Returns null for a zero pointer; this overload gives the superclass no interface ID, unlike
   * convertComPtrToShapeNodes.
   */
  public static ShapeNodes getShapeNodesFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ShapeNodesJCW(comPtr, addRef) : null;
  }

  public static ShapeNodes getShapeNodesFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr != 0 ? new ShapeNodesJCW(comPtr) : null;
  }

  public static ShapeNodes getShapeNodesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown != null ? new ShapeNodesJCW(unknown) : null;
  }

  /**
   * Routes through the three-argument constructor so ShapeNodes.IID and addRef both reach the
   * superclass.
   */
  public static ShapeNodes convertComPtrToShapeNodes(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ShapeNodesJCW(comPtr, true, addRef) : null;
  }

  protected ShapeNodesJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ShapeNodesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ShapeNodes.IID);
  }

  protected ShapeNodesJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ShapeNodesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ShapeNodes.IID);
  }

  protected ShapeNodesJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  // The second argument only distinguishes this overload; it is not used.
  protected ShapeNodesJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ShapeNodes.IID, addRef);
  }

  protected ShapeNodesJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }

  @Override
  public IDispatch getApplication()
    throws ComJniException
  {
    IDispatch app = null;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(app, true);
    vtblCall(28, vargs, ShapeNodes.IID);
    // Detached before the release loop and wrapped with addRef false, so the wrapper owns the
    // reference the call returned.
    app = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return app;
  }

  @Override
  public int getCreator()
    throws ComJniException
  {
    int creator;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(32, vargs, ShapeNodes.IID);
    creator = vargs[0].getInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return creator;
  }

  @Override
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch parent = null;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(parent, true);
    vtblCall(36, vargs, ShapeNodes.IID);
    parent = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return parent;
  }

  @Override
  public int getCount()
    throws ComJniException
  {
    int count;
    Variant vargs[] = new Variant[1];
    // The count uses type code 22, the same code every index argument below uses, whereas
    // getCreator uses 3.
    vargs[0] = new Variant(0, (short) 22, true);
    vtblCall(40, vargs, ShapeNodes.IID);
    count = vargs[0].getInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return count;
  }

  @Override
  public ShapeNode item(Variant index)
    throws ComJniException
  {
    ShapeNode item = null;
    Variant vargs[] = new Variant[2];
    // createVTblVArg turns the caller's index Variant into the input argument; vargs[1] then
    // serves as the out slot for the node.
    vargs[0] = createVTblVArg(index);
    vargs[1] = new Variant(item, true);
    vtblCall(44, vargs, ShapeNodes.IID);
    // Reads the out slot vargs[1], not vargs[0]. A zero pointer becomes null through
    // getShapeNodeFromComPtr, and addRef false takes over the returned reference.
    item = ShapeNodeJCW.getShapeNodeFromComPtr(vargs[1].detachUnknownPtr(), false);
    // The loop also releases the Variant made by createVTblVArg, along with the out slot.
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return item;
  }

  @Override
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown nEWENUM = null;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(nEWENUM, true);
    vtblCall(48, vargs, ShapeNodes.IID);
    // Wrapped only as an IUnknown through IUnknownJCW, with the same addRef false ownership as the
    // other object getters.
    nEWENUM = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return nEWENUM;
  }

  @Override
  public void delete(int index)
    throws ComJniException
  {
    Variant vargs[] = new Variant[1];
    // The index goes in with type code 22, as every index argument in this class does.
    vargs[0] = new Variant(index, (short) 22, false);
    vtblCall(52, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void insert(int index, int segmentType, int editingType, float x1, float y1)
    throws ComJniException
  {
    // Always nine arguments, because offset 56 serves every overload. For example, insert(1, s, e,
    // 10F, 20F) sends 1, s, e, 10, 20, 0, 0, 0, 0.
    Variant vargs[] = new Variant[9];
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(segmentType, (short) 3, false);
    vargs[2] = new Variant(editingType, (short) 3, false);
    vargs[3] = new Variant(x1, false);
    vargs[4] = new Variant(y1, false);
    // Coordinates the caller omitted are sent as 0.0F rather than left out of the array.
    vargs[5] = new Variant(0.0F, false);
    vargs[6] = new Variant(0.0F, false);
    vargs[7] = new Variant(0.0F, false);
    vargs[8] = new Variant(0.0F, false);
    vtblCall(56, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2)
    throws ComJniException
  {
    Variant vargs[] = new Variant[9];
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(segmentType, (short) 3, false);
    vargs[2] = new Variant(editingType, (short) 3, false);
    vargs[3] = new Variant(x1, false);
    vargs[4] = new Variant(y1, false);
    // x2 fills vargs[5]; y2, x3 and y3 stay 0.0F.
    vargs[5] = new Variant(x2, false);
    vargs[6] = new Variant(0.0F, false);
    vargs[7] = new Variant(0.0F, false);
    vargs[8] = new Variant(0.0F, false);
    vtblCall(56, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2)
    throws ComJniException
  {
    Variant vargs[] = new Variant[9];
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(segmentType, (short) 3, false);
    vargs[2] = new Variant(editingType, (short) 3, false);
    vargs[3] = new Variant(x1, false);
    vargs[4] = new Variant(y1, false);
    vargs[5] = new Variant(x2, false);
    // x2 and y2 fill vargs[5] and vargs[6]; only the last two slots are padded.
    vargs[6] = new Variant(y2, false);
    vargs[7] = new Variant(0.0F, false);
    vargs[8] = new Variant(0.0F, false);
    vtblCall(56, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3)
    throws ComJniException
  {
    Variant vargs[] = new Variant[9];
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(segmentType, (short) 3, false);
    vargs[2] = new Variant(editingType, (short) 3, false);
    vargs[3] = new Variant(x1, false);
    vargs[4] = new Variant(y1, false);
    vargs[5] = new Variant(x2, false);
    vargs[6] = new Variant(y2, false);
    // x3 fills vargs[7]; only y3 is padded.
    vargs[7] = new Variant(x3, false);
    vargs[8] = new Variant(0.0F, false);
    vtblCall(56, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws ComJniException
  {
    // The full form, with a caller value in every slot. Each shorter overload equals this call
    // with trailing zeros.
    Variant vargs[] = new Variant[9];
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(segmentType, (short) 3, false);
    vargs[2] = new Variant(editingType, (short) 3, false);
    vargs[3] = new Variant(x1, false);
    vargs[4] = new Variant(y1, false);
    vargs[5] = new Variant(x2, false);
    vargs[6] = new Variant(y2, false);
    vargs[7] = new Variant(x3, false);
    vargs[8] = new Variant(y3, false);
    vtblCall(56, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void setEditingType(int index, int editingType)
    throws ComJniException
  {
    Variant vargs[] = new Variant[2];
    // Both arguments are inputs: the index picks the node and the second value is its new editing
    // type, at offset 60.
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(editingType, (short) 3, false);
    vtblCall(60, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void setPosition(int index, float x, float y)
    throws ComJniException
  {
    Variant vargs[] = new Variant[3];
    // The index with code 22, then x and y as floats, in that order at offset 64.
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(x, false);
    vargs[2] = new Variant(y, false);
    vtblCall(64, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  @Override
  public void setSegmentType(int index, int segmentType)
    throws ComJniException
  {
    Variant vargs[] = new Variant[2];
    vargs[0] = new Variant(index, (short) 22, false);
    vargs[1] = new Variant(segmentType, (short) 3, false);
    // Offset 68 is the last used in this class, following setPosition at 64.
    vtblCall(68, vargs, ShapeNodes.IID);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }
}
