/*
 * Wraps a native interface pointer to a collection of Filter objects and exposes its members as
 * Java calls. Static factories turn a raw int pointer or an IUnknown into an instance and return
 * null for a zero or null input. Each accessor follows one sequence: build a Variant argument
 * array, call vtblCall with a fixed slot number and IFilters.IID, take the result out, then
 * release every argument. Objects that come back are wrapped through their own factories with
 * share flag false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Filter;
import jcw.ms.Excel.IFilters;

public class IFiltersJCW extends IDispatchJCW implements IFilters, IDispatch {

  /**
   * The bShare choice goes to the two-argument superclass constructor, which receives no interface
   * ID; the one-argument overload below forwards IFilters.IID instead.
   */
  public static IFilters getIFiltersFromComPtr(int pUnk, boolean bShare) throws ComJniException {
    if ( pUnk == 0 ) return null;
    return new IFiltersJCW(pUnk, bShare);
  }

  public static IFilters getIFiltersFromComPtr(int pUnk) throws ComJniException {
    if ( pUnk == 0 ) return null;
    return new IFiltersJCW(pUnk);
  }

  public static IFilters getIFiltersFromUnknown(IUnknown pUnk) throws ComJniException {
    if ( pUnk == null ) return null;
    return new IFiltersJCW(pUnk);
  }

  /**
   * The literal true only selects the (int, boolean, boolean) constructor, which forwards
   * IFilters.IID with bShare. Without it the call would resolve to the (int, boolean) constructor,
   * which forwards no ID.
   */
  public static IFilters convertComPtrToIFilters(int pvtbl, boolean bShare) throws ComJniException {
    if ( pvtbl == 0 ) return null;
    return new IFiltersJCW(pvtbl, true, bShare);
  }

  protected IFiltersJCW(int pUnk, boolean bShare) throws ComJniException {
    super(pUnk, bShare);
  }

  protected IFiltersJCW(int pUnk) throws ComJniException {
    super(pUnk, IFilters.IID);
  }

  protected IFiltersJCW(int pUnk, Guid requestIID) throws ComJniException {
    super(pUnk, requestIID);
  }

  protected IFiltersJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IFilters.IID);
  }

  protected IFiltersJCW(IUnknown pUnk, Guid requestIID) throws ComJniException {
    super(pUnk, requestIID);
  }

  /**
   * The dummy flag is never read; it exists only to give this constructor a signature distinct
   * from (int, boolean).
   */
  protected IFiltersJCW(int pvtbl, boolean dummy, boolean bShare) throws ComJniException {
    super(pvtbl, IFilters.IID, bShare);
  }

  protected IFiltersJCW(int pvtbl, Guid requestIID, boolean bShare) throws ComJniException {
    super(pvtbl, requestIID, bShare);
  }

  public Application getApplication() throws ComJniException {
    Application retval = null;
    // The single element, flagged true, is the out-slot that receives the result; flag false is
    // used only for arguments passed in, such as an index.
    Variant[] args = { new Variant(retval, true) };
    // Slot numbers rise by 4 per member in declaration order, from 28 to 52 in this class, so
    // inserting or reordering a member shifts every later number.
    vtblCall(28, args, IFilters.IID);
    retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    // This loop must run after the result is extracted, because it releases every argument,
    // including the one that carried the result.
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public int getCreator() throws ComJniException {
    // Type code 3 with flag true makes an integer out-slot. getCount builds the same slot but
    // reads it with getInt instead of toInt.
    Variant[] args = { new Variant(0, (short) 3, true) };
    vtblCall(32, args, IFilters.IID);
    int retval = args[0].toInt();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(36, args, IFilters.IID);
    retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public int getCount() throws ComJniException {
    Variant[] args = { new Variant(0, (short) 3, true) };
    vtblCall(40, args, IFilters.IID);
    int retval = args[0].getInt();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Filter get_Default(int index) throws ComJniException {
    Filter retval = null;
    // The index goes first as an in-argument and the out-slot second, so the result is read from
    // args[1], not args[0]. For index 2, args holds {2 (in), empty (out)}, and the Filter pointer
    // arrives in the second element.
    Variant[] args = { new Variant(index, (short) 3, false), new Variant(retval, true) };
    vtblCall(44, args, IFilters.IID);
    retval = FilterJCW.getFilterFromComPtr(args[1].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  /**
   * Same two-argument layout as get_Default; only the slot number, 48 instead of 44, differs.
   */
  public Filter getItem(int index) throws ComJniException {
    Filter retval = null;
    Variant[] args = { new Variant(index, (short) 3, false), new Variant(retval, true) };
    vtblCall(48, args, IFilters.IID);
    retval = FilterJCW.getFilterFromComPtr(args[1].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  /**
   * The enumerator comes back only as an IUnknown wrapper, built with share flag false like every
   * other object returned here.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(52, args, IFilters.IID);
    retval = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

}
