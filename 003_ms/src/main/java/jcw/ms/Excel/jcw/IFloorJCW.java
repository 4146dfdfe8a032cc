/*
 * Wraps a native interface pointer to an object with a border, interior, fill and picture type,
 * and exposes its members as Java calls. Factories return null for a zero pointer or a null
 * IUnknown; otherwise they pick a constructor that forwards IFloor.IID or a caller-supplied ID.
 * Every member builds Variant arguments, calls vtblCall with a slot number and IFloor.IID,
 * extracts any result, then releases all arguments. Object results are wrapped through their
 * factories with share flag false. select, clearFormats and getPictureType instead hand back a raw
 * Variant for the caller to inspect.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.IFloor;
import jcw.ms.Excel.Interior;

public class IFloorJCW extends IDispatchJCW implements IFloor, IDispatch {

  public static IFloor getIFloorFromComPtr(int pUnk, boolean bShare) throws ComJniException {
    if ( pUnk == 0 ) return null;
    return new IFloorJCW(pUnk, bShare);
  }

  public static IFloor getIFloorFromComPtr(int pUnk) throws ComJniException {
    if ( pUnk == 0 ) return null;
    return new IFloorJCW(pUnk);
  }

  public static IFloor getIFloorFromUnknown(IUnknown pUnk) throws ComJniException {
    if ( pUnk == null ) return null;
    return new IFloorJCW(pUnk);
  }

  /**
   * The true argument only reaches the (int, boolean, boolean) constructor, which forwards
   * IFloor.IID with bShare; the plain (int, boolean) constructor would forward no ID.
   */
  public static IFloor convertComPtrToIFloor(int pvtbl, boolean bShare) throws ComJniException {
    if ( pvtbl == 0 ) return null;
    return new IFloorJCW(pvtbl, true, bShare);
  }

  protected IFloorJCW(int pUnk, boolean bShare) throws ComJniException {
    super(pUnk, bShare);
  }

  protected IFloorJCW(int pUnk) throws ComJniException {
    super(pUnk, IFloor.IID);
  }

  protected IFloorJCW(int pUnk, Guid requestIID) throws ComJniException {
    super(pUnk, requestIID);
  }

  protected IFloorJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IFloor.IID);
  }

  protected IFloorJCW(IUnknown pUnk, Guid requestIID) throws ComJniException {
    super(pUnk, requestIID);
  }

  /**
   * The dummy flag is ignored and serves only to separate this signature from (int, boolean).
   */
  protected IFloorJCW(int pvtbl, boolean dummy, boolean bShare) throws ComJniException {
    super(pvtbl, IFloor.IID, bShare);
  }

  protected IFloorJCW(int pvtbl, Guid requestIID, boolean bShare) throws ComJniException {
    super(pvtbl, requestIID, bShare);
  }

  public Application getApplication() throws ComJniException {
    Application retval = null;
    Variant[] args = { new Variant(retval, true) };
    // Slots here run from 28 to 72 in steps of 4, following declaration order. Each member's
    // number therefore depends on its place in that sequence.
    vtblCall(28, args, IFloor.IID);
    retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public int getCreator() throws ComJniException {
    Variant[] args = { new Variant(0, (short) 3, true) };
    vtblCall(32, args, IFloor.IID);
    int retval = args[0].toInt();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(36, args, IFloor.IID);
    retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public String getName() throws ComJniException {
    String retval = null;
    // Type code 8 with flag true makes a string out-slot, read back with getString. This differs
    // from the Variant-returning getters below.
    Variant[] args = { new Variant(retval, (short) 8, true) };
    vtblCall(40, args, IFloor.IID);
    retval = args[0].getString();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Variant select() throws ComJniException {
    // The empty Variant only seeds the out-slot. The caller receives whatever getVariant reads
    // from args[0] after the call, not this object.
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(44, args, IFloor.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Border getBorder() throws ComJniException {
    Border retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(48, args, IFloor.IID);
    // The returned pointer is detached from the argument before the release loop, then wrapped
    // with share flag false.
    retval = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Variant clearFormats() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    // Like select, this member takes no input and returns the call's result as an untyped Variant.
    vtblCall(52, args, IFloor.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Interior getInterior() throws ComJniException {
    Interior retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(56, args, IFloor.IID);
    retval = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(60, args, IFloor.IID);
    retval = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Variant getPictureType() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(64, args, IFloor.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setPictureType(Variant data) throws ComJniException {
    // createVTblVArg turns the caller's Variant into the lone in-argument. Nothing is read back,
    // and the argument is released once the call returns.
    Variant[] args = { createVTblVArg(data) };
    vtblCall(68, args, IFloor.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public void paste() throws ComJniException {
    // An empty array, not null, is passed, so the release loop runs zero times.
    Variant[] args = {  };
    vtblCall(72, args, IFloor.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

}
