/*
 * Wraps a COM pointer to a single shape node and exposes its properties through ShapeNode, all of
 * them read-only. Factories return null for a zero pointer or a null IUnknown, and otherwise build
 * the wrapper through the matching constructor. Each getter passes one out-Variant to the
 * inherited vtblCall at a fixed offset with ShapeNode.IID, converts the result, and releases the
 * Variant before returning. ShapeNodesJCW.item creates instances through getShapeNodeFromComPtr
 * with addRef false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ShapeNode;

public class ShapeNodeJCW extends IDispatchJCW implements ShapeNode, IDispatch {

  /**
   * A zero pointer gives null, which is how ShapeNodesJCW.item ends up returning null when the
   * call yields no node.
   */
  public static ShapeNode getShapeNodeFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ShapeNodeJCW(comPtr, addRef) : null;
  }

  public static ShapeNode getShapeNodeFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr != 0 ? new ShapeNodeJCW(comPtr) : null;
  }

  public static ShapeNode getShapeNodeFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown != null ? new ShapeNodeJCW(unknown) : null;
  }

  /**
   * Goes through the three-argument constructor so the superclass receives ShapeNode.IID as well
   * as addRef; the true argument is ignored.
   */
  public static ShapeNode convertComPtrToShapeNode(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ShapeNodeJCW(comPtr, true, addRef) : null;
  }

  protected ShapeNodeJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ShapeNodeJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ShapeNode.IID);
  }

  protected ShapeNodeJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ShapeNodeJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ShapeNode.IID);
  }

  protected ShapeNodeJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  // The second argument only distinguishes this overload; it is not used.
  protected ShapeNodeJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ShapeNode.IID, addRef);
  }

  protected ShapeNodeJCW(int comPtr, Guid guid, boolean addRef)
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
    vtblCall(28, vargs, ShapeNode.IID);
    // The pointer is detached before the release loop and wrapped with addRef false, so the
    // returned reference is taken over, not duplicated.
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
    vtblCall(32, vargs, ShapeNode.IID);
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
    vtblCall(36, vargs, ShapeNode.IID);
    parent = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return parent;
  }

  @Override
  public int getEditingType()
    throws ComJniException
  {
    int editingType;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    vtblCall(40, vargs, ShapeNode.IID);
    // The editing type comes back as a plain int through toInt, with no mapping to named values
    // here.
    editingType = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return editingType;
  }

  @Override
  public Variant getPoints()
    throws ComJniException
  {
    // Unlike the other getters, the out slot wraps an empty Variant and the result is read back
    // with getVariant, so the caller gets the points as a Variant whose contents this class never
    // inspects.
    Variant points = new Variant();
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(points, true);
    vtblCall(44, vargs, ShapeNode.IID);
    points = vargs[0].getVariant();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return points;
  }

  @Override
  public int getSegmentType()
    throws ComJniException
  {
    int segmentType;
    Variant vargs[] = new Variant[1];
    vargs[0] = new Variant(0, (short) 3, true);
    // Offset 48 is the last here; the offsets step by 4 from 28, one per method.
    vtblCall(48, vargs, ShapeNode.IID);
    segmentType = vargs[0].toInt();
    for(int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return segmentType;
  }
}
