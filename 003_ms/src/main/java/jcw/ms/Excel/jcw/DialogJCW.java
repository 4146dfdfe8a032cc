package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Dialog;

/**
 * The <code>DialogJCW</code> class is a wrapper class for a Microsoft Excel
 * Dialog object. For more information, see the documentation for the
 * <code>Dialog</code> interface.
 * 
 * @see jcw.ms.Excel.Dialog
 */
public class DialogJCW extends IDispatchJCW implements Dialog, IDispatch
{
/**
* Convert a com pointer to a Dialog object, querying for IDispatch.
* Supports optional flag to transfer/assume ownership.
* Returns null for a null pointer.
*/
  public static Dialog convertComPtrToDialog(int ptr,boolean transferOwnership)  throws ComJniException
  {
    // A zero pointer gives null rather than a wrapper around nothing, so callers must check for
    // null.
    if (ptr==0)
      return null;

    // The middle flag only picks the constructor that queries for IDispatch; its value is not used
    // by that constructor.
    return new DialogJCW(ptr,true,transferOwnership);
  }

/**
* Convert a com pointer to a Dialog object, querying for IDispatch.
* Returns null for a null pointer.
*/
  public static Dialog getDialogFromComPtr(int ptr)  throws ComJniException
  {
    // A zero pointer yields null, the same as in the other factories.
    if (ptr==0)
      return null;

    // This path always queries for IDispatch and does not take the ownership flag.
    return new DialogJCW(ptr);
  }

/**
* Convert a com pointer to a Dialog object.
* Supports optional flag to transfer/assume ownership.
* Returns null for a null pointer.
*/
  public static Dialog getDialogFromComPtr(int ptr,boolean transferOwnership)  throws ComJniException
  {
    // A zero pointer yields null.
    if (ptr==0)
      return null;

    // No interface query is made here, so the pointer is expected to be usable as a Dialog
    // dispatch interface already.
    return new DialogJCW(ptr,transferOwnership);
  }

/**
* Convert a IUnknown com object to a Dialog object. 
* Returns null for a null object.
* <p> 
* @see jcw.ms.Excel.Dialog
*/
  public static Dialog getDialogFromUnknown(IUnknown unknownObj)  throws ComJniException
  {
    // A null object yields null instead of a wrapper.
    if (unknownObj==null)
      return null;
		else
    	return new DialogJCW(unknownObj);
  }

/**
* Constructor one - pass in pointer to a Dialog COM object. 
* Supports optional flag to transfer/assume ownership.
* <p> 
*/
  protected DialogJCW(int ptr, boolean transferOwnership)  throws ComJniException
  {
    // Binds the pointer directly with no interface query; the flag decides whether this wrapper
    // takes over the caller's reference.
    super(ptr,transferOwnership);
  }

/**
* Constructor one - pass in pointer to a Dialog COM object. 
* Queries for IDispatch.
* <p> 
*/
  protected DialogJCW(int ptr)  throws ComJniException
  {
    // Queries the pointer for IDispatch, so any COM object that exposes that interface can be
    // wrapped.
    super(ptr,IDispatch.IID);
  }

/**
* Constructor - takes in an IUnknown to bind to, querying for IDispatch.
* 
* @see IUnknown
* 
* @param	unknownObj	object to bind to
*/
  protected DialogJCW(IUnknown unknownObj)  throws ComJniException
  {
    // Binds to an existing Java-side COM object and queries it for IDispatch.
    super(unknownObj,IDispatch.IID);
  }

/**
* Constructor three  - pass in pointer to an object, which is queried for IDispatch.
* Meant to be used by convertComPtrToDialog; the second flag is not used.
* Supports optional flag to transfer/assume ownership.
*/
  protected DialogJCW(int ptr,boolean convert,boolean transferOwnership)  throws ComJniException
  {
    // The convert flag exists only to give this constructor a signature distinct from
    // DialogJCW(int, boolean); it is never read.
    super(ptr,IDispatch.IID,transferOwnership);
  }

/**
* Constructor three  - pass in pointer to an object and specify the desired iid to query.
* Supports optional flag to transfer/assume ownership.
*/
  protected DialogJCW(int ptr,Guid iidToQuery, boolean transferOwnership)  throws ComJniException
  {
    // Lets a caller choose which interface is queried instead of IDispatch.
    super(ptr,iidToQuery,transferOwnership);
  }

/**
	*  <b> getApplication </b> get the value of property Application
	*/
  public Application getApplication() throws ComJniException
  {
    // allocate and init arg array
    Variant[] varg = new Variant[0];
    // Takes no arguments, so the empty array is passed and the release loop below does nothing.
    Variant vret = invoke(148,1024,2,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    // The pointer is detached from the result before the result is released, and the wrapper is
    // built with ownership passed to it, so releasing vret afterwards does not drop the reference
    // that the returned Application holds.
    Application apapltionRet = Application.convertComPtrToApplication(vret.detachUnknownPtr(),true);
    // Released only after the pointer was detached; doing this earlier would free the variant that
    // still holds the interface.
    vret.release();
    return apapltionRet;
  }

/**
	*  <b> getCreator </b> get the value of property Creator
	*/
  public int getCreator() throws ComJniException
  {
    // allocate and init arg array
    Variant[] varg = new Variant[0];
    // Same read pattern as getApplication, with a different member id.
    Variant vret = invoke(149,1024,2,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    int intRet = 0;
    // The value is read out before vret is released, since the variant is no longer usable once
    // released.
    intRet  = vret.toInt();
    vret.release();
    return intRet;
  }

/**
	*  <b> getParent </b> get the value of property Parent
	*/
  public IDispatch getParent() throws ComJniException
  {
    // allocate and init arg array
    Variant[] varg = new Variant[0];
    // Same read pattern as getApplication; the result is returned as a plain IDispatch wrapper.
    Variant vret = invoke(150,1024,2,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    // As in getApplication, the pointer is detached first and the wrapper takes ownership, so the
    // release below leaves the returned object intact.
    IDispatch dispatchRet = IDispatchJCW.convertComPtrToIDispatch(vret.detachUnknownPtr(),true);
    vret.release();
    return dispatchRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show() throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    // The Show call always passes 30 slots. An overload with n arguments fills slots 0 to 29-n
    // with the no-param marker and puts its arguments in the last n slots.
    Variant[] varg = new Variant[30];
    // With no arguments, all 30 slots hold the same marker, so every optional argument is reported
    // as omitted.
    for (int arg=0; arg < 30; arg++)
      varg[arg] = noParam;

    // All show overloads use the same member id and flags and differ only in how many slots carry
    // real values.
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    // The boolean is read before vret is released.
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 29; arg++)
      varg[arg] = noParam;

    // IDispatch argument arrays list arguments right to left, so the first argument goes in the
    // last slot.
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 28; arg++)
      varg[arg] = noParam;

    // Reverse order. For show(a, b), slots 0 to 27 hold the marker, slot 28 holds b and slot 29
    // holds a.
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 27; arg++)
      varg[arg] = noParam;

    // Reverse order. The third argument goes in slot 27, which is 30 minus 3.
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 26; arg++)
      varg[arg] = noParam;

    // The rule for placing argument k of n is slot 30 - k, so param4 goes in slot 26.
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 25; arg++)
      varg[arg] = noParam;

    // param5 goes in slot 25. The marker count, 25, equals 30 minus the number of arguments.
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 24; arg++)
      varg[arg] = noParam;

    // Six arguments fill slots 24 to 29, and slots 0 to 23 keep the marker.
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 23; arg++)
      varg[arg] = noParam;

    // Seven arguments fill slots 23 to 29.
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 22; arg++)
      varg[arg] = noParam;

    // Eight arguments fill slots 22 to 29.
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 21; arg++)
      varg[arg] = noParam;

    // Nine arguments fill slots 21 to 29.
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 20; arg++)
      varg[arg] = noParam;

    // Ten arguments fill slots 20 to 29, so param10 sits at the lowest filled index.
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 19; arg++)
      varg[arg] = noParam;

    // Eleven arguments fill slots 19 to 29.
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 18; arg++)
      varg[arg] = noParam;

    // Twelve arguments fill slots 18 to 29.
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 17; arg++)
      varg[arg] = noParam;

    // Thirteen arguments fill slots 17 to 29.
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 16; arg++)
      varg[arg] = noParam;

    // Fourteen arguments fill slots 16 to 29.
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 15; arg++)
      varg[arg] = noParam;

    // Fifteen arguments fill slots 15 to 29, half of the array.
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 14; arg++)
      varg[arg] = noParam;

    // Sixteen arguments fill slots 14 to 29.
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 13; arg++)
      varg[arg] = noParam;

    // Seventeen arguments fill slots 13 to 29.
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 12; arg++)
      varg[arg] = noParam;

    // Eighteen arguments fill slots 12 to 29.
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 11; arg++)
      varg[arg] = noParam;

    // Nineteen arguments fill slots 11 to 29.
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 10; arg++)
      varg[arg] = noParam;

    // Twenty arguments fill slots 10 to 29.
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 9; arg++)
      varg[arg] = noParam;

    // Twenty-one arguments fill slots 9 to 29.
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 8; arg++)
      varg[arg] = noParam;

    // Twenty-two arguments fill slots 8 to 29.
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 7; arg++)
      varg[arg] = noParam;

    // Twenty-three arguments fill slots 7 to 29.
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 6; arg++)
      varg[arg] = noParam;

    // Twenty-four arguments fill slots 6 to 29.
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 5; arg++)
      varg[arg] = noParam;

    // Twenty-five arguments fill slots 5 to 29.
    varg[5] = param25;
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 4; arg++)
      varg[arg] = noParam;

    // Twenty-six arguments fill slots 4 to 29.
    varg[4] = param26;
    varg[5] = param25;
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 3; arg++)
      varg[arg] = noParam;

    // Twenty-seven arguments fill slots 3 to 29.
    varg[3] = param27;
    varg[4] = param26;
    varg[5] = param25;
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    for (int arg=0; arg < 2; arg++)
      varg[arg] = noParam;

    // Twenty-eight arguments fill slots 2 to 29.
    varg[2] = param28;
    varg[3] = param27;
    varg[4] = param26;
    varg[5] = param25;
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29) throws ComJniException
  {
    // allocate and init arg array: 30 slots, arguments in reverse order at the end,
    // leading slots share one no-param marker
    Variant noParam = Variant.createNoParam();
    Variant[] varg = new Variant[30];
    // Only slot 0 keeps the marker here, since 29 of the 30 slots carry arguments.
    for (int arg=0; arg < 1; arg++)
      varg[arg] = noParam;

    // param29 goes in slot 1, following the rule of slot 30 - k.
    varg[1] = param29;
    varg[2] = param28;
    varg[3] = param27;
    varg[4] = param26;
    varg[5] = param25;
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

/**
	*  <b> show </b> (Show) 
	*/
  public boolean show(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComJniException
  {
    // allocate and init arg array: arguments in reverse order
    Variant[] varg = new Variant[30];
    // All 30 slots carry caller arguments, so no no-param marker is created. param30 takes slot 0
    // and param1 takes slot 29.
    varg[0] = param30;
    varg[1] = param29;
    varg[2] = param28;
    varg[3] = param27;
    varg[4] = param26;
    varg[5] = param25;
    varg[6] = param24;
    varg[7] = param23;
    varg[8] = param22;
    varg[9] = param21;
    varg[10] = param20;
    varg[11] = param19;
    varg[12] = param18;
    varg[13] = param17;
    varg[14] = param16;
    varg[15] = param15;
    varg[16] = param14;
    varg[17] = param13;
    varg[18] = param12;
    varg[19] = param11;
    varg[20] = param10;
    varg[21] = param9;
    varg[22] = param8;
    varg[23] = param7;
    varg[24] = param6;
    varg[25] = param5;
    varg[26] = param4;
    varg[27] = param3;
    varg[28] = param2;
    varg[29] = param1;
    // Uses the same member id as the other show overloads, with every slot supplied.
    Variant vret = invoke(496,1024,1,varg,null);

    // destroy the arg array
    for (int vnum=0; vnum<varg.length; vnum++)
      varg[vnum].release();
    boolean booleanRet = false;
    booleanRet  = vret.getBoolean();
    vret.release();
    return booleanRet;
  }

}
