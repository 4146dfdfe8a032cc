/*
 * Wraps a COM diagram-node interface pointer as a Java DiagramNode, and every method forwards to
 * one vtable slot through vtblCall under DiagramNode.IID. Each method follows the same steps. It
 * builds a Variant array with the inputs first and, when there is a result, a trailing
 * by-reference slot for it. It then calls vtblCall and turns any returned interface pointer into a
 * Java wrapper through the matching factory, such as this class, ShapeJCW, IMsoDiagramJCW,
 * DiagramNodeChildrenJCW or IDispatchJCW. Last, it releases each Variant in the array. Because
 * those factories map a zero pointer to null, a call that writes back no pointer reaches the
 * caller as null rather than as a wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DiagramNode;
import jcw.ms.Office.DiagramNodeChildren;
import jcw.ms.Office.IMsoDiagram;
import jcw.ms.Office.Shape;

//-------------------- DiagramNode --------------------------------------------------------------

public class DiagramNodeJCW extends _IMsoDispObjJCW implements DiagramNode{
  /**
   * Builds the wrapper through the base constructor that takes noAddRef but no interface id; a
   * zero pointer gives null instead of a wrapper.
   */
  public static DiagramNode getDiagramNodeFromComPtr(int pComObj, boolean noAddRef) throws ComJniException {
    return (pComObj == 0) ? null : new DiagramNodeJCW(pComObj, noAddRef);
  }
  /**
   * Same zero check, but the constructor binds the pointer to DiagramNode.IID without a noAddRef
   * choice.
   */
  public static DiagramNode getDiagramNodeFromComPtr(int pComObj) throws ComJniException {
    return (pComObj == 0) ? null : new DiagramNodeJCW(pComObj);
  }
  /**
   * Null check on the IUnknown object rather than on a raw pointer; the wrapper is bound to
   * DiagramNode.IID.
   */
  public static DiagramNode getDiagramNodeFromUnknown(IUnknown pComObj) throws ComJniException {
    return (pComObj == null) ? null : new DiagramNodeJCW(pComObj);
  }
  /**
   * Unlike getDiagramNodeFromComPtr(int, boolean), this passes DiagramNode.IID along with noAddRef
   * to the base constructor, by way of the three-argument constructor.
   */
  public static DiagramNode convertComPtrToDiagramNode(int pComObj, boolean noAddRef) throws ComJniException {
    return (pComObj == 0) ? null : new DiagramNodeJCW(pComObj, true, noAddRef);
  }

  //--- Constructors

  protected DiagramNodeJCW(int     pComObj,boolean noAddRef) throws ComJniException {super(pComObj, noAddRef);} 
  /**
   * Int-pointer and IUnknown constructors without a Guid default to DiagramNode.IID; the overloads
   * taking a Guid pass the given id straight to the base class.
   */
  protected DiagramNodeJCW(int     pComObj                ) throws ComJniException {super(pComObj, DiagramNode.IID);} 
  protected DiagramNodeJCW(int     pComObj,Guid guid    ) throws ComJniException {super(pComObj, guid);} 
  protected DiagramNodeJCW(IUnknown pComObj               ) throws ComJniException {super(pComObj, DiagramNode.IID);} 
  protected DiagramNodeJCW(IUnknown pComObj,Guid guid   ) throws ComJniException {super(pComObj, guid);}
  /**
   * The convert flag only picks this overload over the (int, boolean) one; the body hands
   * DiagramNode.IID and noAddRef to the base constructor.
   */
  protected DiagramNodeJCW(int pComObj, boolean convert,boolean noAddRef) throws ComJniException {
    super(pComObj, DiagramNode.IID, noAddRef);
  } 
  protected DiagramNodeJCW(int pComObj, Guid guid,boolean noAddRef) throws ComJniException {
    super(pComObj, guid,noAddRef);
  } 
  
  /**
   * Fills the first two arguments with 2 and 1. The one- and two-argument overloads take these
   * positions from the caller and also call slot 36, so addNode() behaves as addNode(2, 1).
   */
  public DiagramNode addNode() throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(2, Variant.VT_I4, false),
      new Variant(1, Variant.VT_I4, false),
      new Variant(_retVal, true)
    };
    // Slot 36 writes the new node's pointer into the by-reference third Variant, index 2.
    vtblCall(36, vArgArray, DiagramNode.IID);
    // The pointer is detached and wrapped before the loop below releases the array, and the
    // wrapper is built with noAddRef false; a zero pointer yields null.
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[2].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * Caller supplies the first argument while the second stays 1, so addNode(x) equals addNode(x,
   * 1).
   */
  public DiagramNode addNode(int i_0) throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(i_0, Variant.VT_I4, false),
      new Variant(1, Variant.VT_I4, false),
      new Variant(_retVal, true)
    };
    vtblCall(36, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[2].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  public DiagramNode addNode(int i_0, int i_1) throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(i_0, Variant.VT_I4, false),
      new Variant(i_1, Variant.VT_I4, false),
      new Variant(_retVal, true)
    };
    vtblCall(36, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[2].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * Takes no arguments, so the array is empty and the release loop runs zero times.
   */
  public void delete() throws ComJniException{
    Variant[] vArgArray = new Variant[]{
    };
    vtblCall(40, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  /**
   * Passes the target node wrapper and an int as by-value Variants; there is no result slot, so
   * nothing is read back.
   */
  public void moveNode(DiagramNode diagramNode_0, int i_1) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(diagramNode_0, false),
      new Variant(i_1, Variant.VT_I4, false)
    };
    vtblCall(44, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  public void replaceNode(DiagramNode diagramNode_0) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(diagramNode_0, false)
    };
    vtblCall(48, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  /**
   * Fixes the second argument at true, making swapNode(n) the same as swapNode(n, true); both
   * overloads go through slot 52.
   */
  public void swapNode(DiagramNode diagramNode_0) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(diagramNode_0, false),
      new Variant(true, false)
    };
    vtblCall(52, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  public void swapNode(DiagramNode diagramNode_0, boolean rotateClockwise_1) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(diagramNode_0, false),
      new Variant(rotateClockwise_1, false)
    };
    vtblCall(52, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  /**
   * The third argument defaults to 2, so cloneNode(c, n) equals cloneNode(c, n, 2); the result
   * pointer sits in the fourth Variant, index 3, after the three inputs.
   */
  public DiagramNode cloneNode(boolean copy_0, DiagramNode diagramNode_1) throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(copy_0, false),
      new Variant(diagramNode_1, false),
      new Variant(2, Variant.VT_I4, false),
      new Variant(_retVal, true)
    };
    vtblCall(56, vArgArray, DiagramNode.IID);
    // Index 3 must match the position of the by-reference Variant in the array above; adding an
    // argument before it would shift this index.
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[3].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  public DiagramNode cloneNode(boolean copy_0, DiagramNode diagramNode_1, int i_2) throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(copy_0, false),
      new Variant(diagramNode_1, false),
      new Variant(i_2, Variant.VT_I4, false),
      new Variant(_retVal, true)
    };
    vtblCall(56, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[3].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  public void transferChildren(DiagramNode diagramNode_0) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(diagramNode_0, false)
    };
    vtblCall(60, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  /**
   * A lone by-reference Variant at index 0 receives the pointer, which is wrapped as a DiagramNode
   * and becomes null when zero.
   */
  public DiagramNode nextNode() throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(64, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * Same pattern as nextNode but through slot 68.
   */
  public DiagramNode prevNode() throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(68, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The returned pointer is wrapped as a plain IDispatch through IDispatchJCW, not as a typed Java
   * interface.
   */
  public IDispatch getParent() throws ComJniException{
    IDispatch _retVal = (IDispatch)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(72, vArgArray, DiagramNode.IID);
    _retVal = IDispatchJCW.getIDispatchFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The returned pointer is wrapped by DiagramNodeChildrenJCW into the children collection type.
   */
  public DiagramNodeChildren getChildren() throws ComJniException{
    DiagramNodeChildren _retVal = (DiagramNodeChildren)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(76, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeChildrenJCW.getDiagramNodeChildrenFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The pointer is wrapped by ShapeJCW, the same factory getTextShape uses with slot 100.
   */
  public Shape getShape() throws ComJniException{
    Shape _retVal = (Shape)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(80, vArgArray, DiagramNode.IID);
    _retVal = ShapeJCW.getShapeFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * Same single out-Variant pattern as nextNode, through slot 84.
   */
  public DiagramNode getRoot() throws ComJniException{
    DiagramNode _retVal = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(84, vArgArray, DiagramNode.IID);
    _retVal = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The pointer is wrapped by IMsoDiagramJCW into the diagram that holds this node.
   */
  public IMsoDiagram getDiagram() throws ComJniException{
    IMsoDiagram _retVal = (IMsoDiagram)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(88, vArgArray, DiagramNode.IID);
    _retVal = IMsoDiagramJCW.getIMsoDiagramFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The out-Variant starts at 0 as a by-reference VT_I4; toInt reads whatever the call wrote
   * there, so if nothing is written the result stays 0.
   */
  public int getLayout() throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(92, vArgArray, DiagramNode.IID);
    int _retVal = vArgArray[0].toInt();
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * Setter for the value getLayout reads: slot 96 here against slot 92 there, with the int passed
   * by value as VT_I4.
   */
  public void setLayout(int l_0) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(l_0, Variant.VT_I4, false)
    };
    vtblCall(96, vArgArray, DiagramNode.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  public Shape getTextShape() throws ComJniException{
    Shape _retVal = (Shape)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(100, vArgArray, DiagramNode.IID);
    _retVal = ShapeJCW.getShapeFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
};
