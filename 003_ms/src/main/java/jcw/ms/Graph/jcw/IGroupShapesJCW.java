/*
 * Wraps a COM group-shapes object as IGroupShapes and provides only construction. The static
 * factories return null for a zero pointer or a null IUnknown; other input is passed to a
 * protected constructor, which hands it and an interface ID to IDispatchJCW. No accessors follow
 * the automation heading.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.IGroupShapes;

/**
 * No fields or automation methods are declared, so an instance offers only what IDispatchJCW
 * provides.
 */
public class IGroupShapesJCW extends IDispatchJCW implements IGroupShapes, IDispatch{

  public static IGroupShapes getIGroupShapesFromComPtr(int comPtr, boolean incRef) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IGroupShapesJCW( comPtr, incRef);
  }

  public static IGroupShapes getIGroupShapesFromComPtr(int comPtr) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IGroupShapesJCW( comPtr);
  }

  public static IGroupShapes getIGroupShapesFromUnknown(IUnknown unknown) throws ComJniException {
    return ( unknown == null ) ? null : new IGroupShapesJCW( unknown );
  }

  public static IGroupShapes convertComPtrToIGroupShapes(int unknownPtr, boolean interfaceIn) throws ComJniException{
    // A zero pointer gives null; otherwise true and the interfaceIn cast flag go to the
    // constructor, which always uses IGroupShapes.IID.
    return ( unknownPtr == 0 ) ? null : new IGroupShapesJCW(unknownPtr, true, interfaceIn );
  }

  protected IGroupShapesJCW(int unknownPtr, boolean incRef) throws ComJniException {
    super(unknownPtr, incRef);
  }

  protected IGroupShapesJCW(int unknownPtr) throws ComJniException {
    super(unknownPtr, IGroupShapes.IID);
  }

  protected IGroupShapesJCW(int unknownPtr, Guid iid) throws ComJniException {
    super(unknownPtr, iid);
  }

  protected IGroupShapesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IGroupShapes.IID);
  }

  protected IGroupShapesJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected IGroupShapesJCW(int unknownPtr, boolean incRef, boolean cast) throws ComJniException {
    super(unknownPtr, IGroupShapes.IID, cast);
  }

  protected IGroupShapesJCW(int unknownPtr, Guid iid, boolean cast) throws ComJniException {
    super(unknownPtr, iid, cast);
  }

  //----------------------------------------------------------- 
  //  Automation interface  - IGroupShapes
  //-----------------------------------------------------------
}
