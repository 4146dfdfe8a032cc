/*
 * Wraps a COM collection of diagram nodes as a Java DiagramNodes, and every method forwards to a
 * vtable slot through vtblCall under DiagramNodes.IID. Each method builds a Variant array, makes
 * the call, reads any by-reference result and releases every Variant. item and the enumerator turn
 * returned pointers into DiagramNodeJCW or IUnknownJCW wrappers, with a zero pointer becoming
 * null. The factories and constructors follow the same zero/null checks and IID defaults as
 * DiagramNodeJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DiagramNode;
import jcw.ms.Office.DiagramNodes;

//-------------------- DiagramNodes --------------------------------------------------------------

public class DiagramNodesJCW extends _IMsoDispObjJCW implements DiagramNodes{
  /**
   * Zero pointer gives null; otherwise the base constructor gets noAddRef but no interface id,
   * unlike the one-argument overload, which binds DiagramNodes.IID.
   */
  public static DiagramNodes getDiagramNodesFromComPtr(int pComObj, boolean noAddRef) throws ComJniException {
    return (pComObj == 0) ? null : new DiagramNodesJCW(pComObj, noAddRef);
  }
  public static DiagramNodes getDiagramNodesFromComPtr(int pComObj) throws ComJniException {
    return (pComObj == 0) ? null : new DiagramNodesJCW(pComObj);
  }
  public static DiagramNodes getDiagramNodesFromUnknown(IUnknown pComObj) throws ComJniException {
    return (pComObj == null) ? null : new DiagramNodesJCW(pComObj);
  }
  public static DiagramNodes convertComPtrToDiagramNodes(int pComObj, boolean noAddRef) throws ComJniException {
    return (pComObj == 0) ? null : new DiagramNodesJCW(pComObj, true, noAddRef);
  }

  //--- Constructors

  protected DiagramNodesJCW(int     pComObj,boolean noAddRef) throws ComJniException {super(pComObj, noAddRef);} 
  protected DiagramNodesJCW(int     pComObj                ) throws ComJniException {super(pComObj, DiagramNodes.IID);} 
  protected DiagramNodesJCW(int     pComObj,Guid guid    ) throws ComJniException {super(pComObj, guid);} 
  protected DiagramNodesJCW(IUnknown pComObj               ) throws ComJniException {super(pComObj, DiagramNodes.IID);} 
  protected DiagramNodesJCW(IUnknown pComObj,Guid guid   ) throws ComJniException {super(pComObj, guid);}
  protected DiagramNodesJCW(int pComObj, boolean convert,boolean noAddRef) throws ComJniException {
    super(pComObj, DiagramNodes.IID, noAddRef);
  } 
  protected DiagramNodesJCW(int pComObj, Guid guid,boolean noAddRef) throws ComJniException {
    super(pComObj, guid,noAddRef);
  } 
  
  /**
   * The enumerator pointer is wrapped only as an IUnknown through IUnknownJCW.
   */
  public IUnknown get_NewEnum() throws ComJniException{
    IUnknown _retVal = (IUnknown)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(36, vArgArray, DiagramNodes.IID);
    _retVal = IUnknownJCW.getIUnknownFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The caller's index Variant goes through createVTblVArg rather than straight into the array;
   * the node comes back in the second Variant, index 1, and is wrapped as a DiagramNodeJCW.
   */
  public DiagramNode item(Variant index_0) throws ComJniException{
    DiagramNode node_1 = (DiagramNode)null;
    Variant[] vArgArray = new Variant[]{
      createVTblVArg(index_0),
      new Variant(node_1, true)
    };
    vtblCall(40, vArgArray, DiagramNodes.IID);
    node_1 = DiagramNodeJCW.getDiagramNodeFromComPtr(vArgArray[1].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return node_1;
  }
  /**
   * Empty argument array, so nothing is passed or read back and the release loop does no work.
   */
  public void selectAll() throws ComJniException{
    Variant[] vArgArray = new Variant[]{
    };
    vtblCall(44, vArgArray, DiagramNodes.IID);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  public IDispatch getParent() throws ComJniException{
    IDispatch _retVal = (IDispatch)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(48, vArgArray, DiagramNodes.IID);
    _retVal = IDispatchJCW.getIDispatchFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * The out-Variant uses type code 22 instead of Variant.VT_I4 and is read with getInt, whereas
   * getLayout in DiagramNodeJCW reads its VT_I4 result with toInt.
   */
  public int getCount() throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      new Variant(0, (short) 22, true)
    };
    vtblCall(52, vArgArray, DiagramNodes.IID);
    int _retVal = vArgArray[0].getInt();
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
};
