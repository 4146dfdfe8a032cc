/*
 * Wraps a COM freeform-builder object as IFreeformBuilder, but supplies only the ways to build the
 * wrapper. The static factories turn a zero pointer or a null IUnknown into null. The protected
 * constructors pass the pointer or IUnknown, with an interface ID, on to IDispatchJCW. The
 * automation section declares no accessors.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.IFreeformBuilder;

/**
 * Declares no fields or accessors of its own; any behaviour beyond construction comes from
 * IDispatchJCW.
 */
public class IFreeformBuilderJCW extends IDispatchJCW implements IFreeformBuilder, IDispatch{

  public static IFreeformBuilder getIFreeformBuilderFromComPtr(int comPtr, boolean incRef) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IFreeformBuilderJCW( comPtr, incRef);
  }

  public static IFreeformBuilder getIFreeformBuilderFromComPtr(int comPtr) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IFreeformBuilderJCW( comPtr);
  }

  public static IFreeformBuilder getIFreeformBuilderFromUnknown(IUnknown unknown) throws ComJniException {
    return ( unknown == null ) ? null : new IFreeformBuilderJCW( unknown );
  }

  public static IFreeformBuilder convertComPtrToIFreeformBuilder(int unknownPtr, boolean interfaceIn) throws ComJniException{
    // A zero pointer gives null; otherwise true and the interfaceIn cast flag go to the
    // three-argument constructor, which always uses IFreeformBuilder.IID.
    return ( unknownPtr == 0 ) ? null : new IFreeformBuilderJCW(unknownPtr, true, interfaceIn );
  }

  protected IFreeformBuilderJCW(int unknownPtr, boolean incRef) throws ComJniException {
    super(unknownPtr, incRef);
  }

  protected IFreeformBuilderJCW(int unknownPtr) throws ComJniException {
    super(unknownPtr, IFreeformBuilder.IID);
  }

  /**
   * Protected, so subclasses and classes in this package can bind the pointer under another
   * interface ID.
   */
  protected IFreeformBuilderJCW(int unknownPtr, Guid iid) throws ComJniException {
    super(unknownPtr, iid);
  }

  protected IFreeformBuilderJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IFreeformBuilder.IID);
  }

  protected IFreeformBuilderJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected IFreeformBuilderJCW(int unknownPtr, boolean incRef, boolean cast) throws ComJniException {
    super(unknownPtr, IFreeformBuilder.IID, cast);
  }

  protected IFreeformBuilderJCW(int unknownPtr, Guid iid, boolean cast) throws ComJniException {
    super(unknownPtr, iid, cast);
  }

  //----------------------------------------------------------- 
  //  Automation interface  - IFreeformBuilder
  //-----------------------------------------------------------
}
