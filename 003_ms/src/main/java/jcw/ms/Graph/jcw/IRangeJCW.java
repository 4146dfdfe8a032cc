/*
 * Wraps an IRange COM interface pointer so Java code can call its property getters and setters and
 * its actions such as clear, copy, cut, delete, insert, paste and importData. Every method packs
 * its arguments into a Variant array, calls vtblCall with a per-method number and IRange.IID,
 * reads any result from the array's last entry, and then releases each Variant. Overloads with
 * fewer parameters fill the omitted optional arguments with Variant.createNoParam() and use the
 * same vtblCall number as the full form. Indexed accessors (Item, Value, _Default) place index
 * arguments first, a fixed 1024 entry next, and the value or result slot last.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IRange;
import jcw.ms.Graph.Range;

public class IRangeJCW extends IDispatchJCW
  implements IRange, IDispatch
{
  /**
   * Passes no interface ID to the superclass, unlike the single-argument constructor, which
   * supplies IRange.IID.
   */
  protected IRangeJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }

  protected IRangeJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, IRange.IID);
  }

  protected IRangeJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }

  protected IRangeJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, IRange.IID);
  }

  protected IRangeJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }

  protected IRangeJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, IRange.IID, paramBoolean2);
  }

  protected IRangeJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }

  public static IRange getIRangeFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers see a missing range as null.
    if (paramInt == 0)
      return null;
    return new IRangeJCW(paramInt, paramBoolean);
  }

  public static IRange getIRangeFromComPtr(int paramInt) throws ComJniException
  {
    if (paramInt == 0)
      return null;
    return new IRangeJCW(paramInt);
  }

  public static IRange getIRangeFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    // A null IUnknown likewise yields null.
    if (paramIUnknown == null)
      return null;
    return new IRangeJCW(paramIUnknown);
  }

  public static IRange convertComPtrToIRange(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    if (paramInt == 0)
      return null;
    // Builds through the three-argument constructor, so the wrapper uses IRange.IID and forwards
    // the caller's flag as the last superclass argument.
    return new IRangeJCW(paramInt, true, paramBoolean);
  }

  public Application getApplication() throws ComJniException
  {
    Application localApplication = (Application)null;

    // One output entry, flagged true, receives the Application pointer, which is detached and
    // wrapped before the release loop runs.
    Variant[] arrayOfVariant = { 
      new Variant(
      localApplication, 
      true) };

    vtblCall(28, arrayOfVariant, IRange.IID);

    localApplication = ApplicationJCW.getApplicationFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localApplication;
  }

  public int getCreator() throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      new Variant(
      0, 
      (short) 3, 
      true) };

    vtblCall(32, arrayOfVariant, IRange.IID);

    // Uses toInt to read the output slot.
    int i = arrayOfVariant[0].toInt();

    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch localIDispatch = (IDispatch)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localIDispatch, 
      true) };

    vtblCall(36, arrayOfVariant, IRange.IID);

    // The parent comes back only as a generic IDispatch wrapper.
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }

  public void autoFit() throws ComJniException
  {
    // An empty array means the call passes nothing and returns nothing, so the release loop below
    // does no work.
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(40, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public Range getCells() throws ComJniException
  {
    Range localRange = (Range)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localRange, 
      true) };

    vtblCall(44, arrayOfVariant, IRange.IID);

    // The returned pointer is wrapped with RangeJCW, so getCells, getColumns and getRows all hand
    // back a Range rather than an IRange.
    localRange = RangeJCW.getRangeFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localRange;
  }

  public void clear() throws ComJniException
  {
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(48, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void clearContents() throws ComJniException
  {
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(52, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void clearFormats() throws ComJniException
  {
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(56, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public Range getColumns() throws ComJniException
  {
    Range localRange = (Range)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localRange, 
      true) };

    vtblCall(60, arrayOfVariant, IRange.IID);

    localRange = RangeJCW.getRangeFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localRange;
  }

  /**
   * getColumnWidth and the other Variant getters follow one pattern: an empty Variant is wrapped
   * in an output entry flagged true, the call fills it, and getVariant extracts the value before
   * the release loop frees the array.
   */
  public Variant getColumnWidth() throws ComJniException
  {
    Variant localVariant1 = new Variant();

    Variant[] arrayOfVariant = { 
      new Variant(
      localVariant1, 
      true) };

    vtblCall(64, arrayOfVariant, IRange.IID);

    Variant localVariant2 = arrayOfVariant[0].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant2;
  }

  public void setColumnWidth(Variant paramVariant)
    throws ComJniException
  {
    // The caller's Variant becomes the only argument through createVTblVArg, and there is no
    // output slot, so nothing is read back after the call.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(68, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void copy()
    throws ComJniException
  {
    // With no argument given, a no-param Variant fills the optional argument, so copy() and
    // copy(x) both reach vtblCall number 72 with one entry each.
    Variant localVariant = Variant.createNoParam();

    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant) };

    vtblCall(72, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void copy(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(72, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void cut()
    throws ComJniException
  {
    // Same scheme as copy(): cut() sends a no-param Variant where cut(x) sends x, both through
    // number 76.
    Variant localVariant = Variant.createNoParam();

    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant) };

    vtblCall(76, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void cut(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(76, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void delete()
    throws ComJniException
  {
    // delete() sends a no-param Variant in place of the optional argument, and delete(x) sends x;
    // both use number 80.
    Variant localVariant = Variant.createNoParam();

    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant) };

    vtblCall(80, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void delete(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(80, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void importData(Variant paramVariant)
    throws ComJniException
  {
    // importData(a) builds the same two-entry layout as importData(a, b) with a no-param Variant
    // in the second position, so importData(a) behaves as importData(a, noParam).
    Variant localVariant = Variant.createNoParam();

    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant), 
      createVTblVArg(localVariant) };

    vtblCall(84, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void importData(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    // Argument order matches the parameter order: the first parameter is entry 0 and the second is
    // entry 1.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(paramVariant2) };

    vtblCall(84, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public Variant getInclude() throws ComJniException
  {
    Variant localVariant1 = new Variant();

    Variant[] arrayOfVariant = { 
      new Variant(
      localVariant1, 
      true) };

    // Reads the Include property through the output-slot pattern, with getVariant called before
    // release.
    vtblCall(88, arrayOfVariant, IRange.IID);

    Variant localVariant2 = arrayOfVariant[0].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant2;
  }

  public void setInclude(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(92, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void insert()
    throws ComJniException
  {
    // insert() uses a no-param Variant for its one optional argument, and insert(x) passes x; both
    // go to number 96.
    Variant localVariant = Variant.createNoParam();

    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant) };

    vtblCall(96, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void insert(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(96, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public Variant getItem()
    throws ComJniException
  {
    // The same no-param Variant fills both index positions, so getItem() is the same call as
    // getItem(noParam, noParam).
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();

    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant1), 
      createVTblVArg(localVariant1), 
      new Variant(
      1024), new Variant(
      localVariant2, 
      true) };

    // The array holds four entries (two indexes, the fixed 1024 entry and the result slot), which
    // is why the result is read from arrayOfVariant[3].
    vtblCall(100, arrayOfVariant, IRange.IID);

    Variant localVariant3 = arrayOfVariant[3].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant3;
  }

  public Variant getItem(Variant paramVariant)
    throws ComJniException
  {
    // getItem(r) supplies only the first index and leaves the second as no-param, giving [r,
    // noParam, 1024, result].
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();

    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant), 
      createVTblVArg(localVariant1), 
      new Variant(
      1024), new Variant(
      localVariant2, 
      true) };

    vtblCall(100, arrayOfVariant, IRange.IID);

    Variant localVariant3 = arrayOfVariant[3].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant3;
  }

  public Variant getItem(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant = new Variant();

    // Both indexes come from the caller; the layout and the read position, index 3, stay the same
    // as in the shorter overloads.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(paramVariant2), 
      new Variant(
      1024), new Variant(
      localVariant, 
      true) };

    vtblCall(100, arrayOfVariant, IRange.IID);

    Variant localVariant1 = arrayOfVariant[3].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant1;
  }

  public void setItem(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = Variant.createNoParam();

    // setItem(v) sends [noParam, noParam, 1024, v]. Unlike the getters, the fourth entry carries
    // the new value as an input and nothing is read back.
    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant), 
      createVTblVArg(localVariant), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant) };

    vtblCall(104, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void setItem(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant = Variant.createNoParam();

    // setItem(a, v) fills only the first index, giving [a, noParam, 1024, v]; the three-argument
    // form below fills both.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(localVariant), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant2) };

    vtblCall(104, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void setItem(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException
  {
    // setItem(a, b, v) sends [a, b, 1024, v] to number 104, the entry after getItem's 100.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(paramVariant2), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant3) };

    vtblCall(104, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown localIUnknown = (IUnknown)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localIUnknown, 
      true) };

    vtblCall(108, arrayOfVariant, IRange.IID);

    // The enumerator is returned as a plain IUnknown wrapper.
    localIUnknown = IUnknownJCW.getIUnknownFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIUnknown;
  }

  public Variant getNumberFormat() throws ComJniException
  {
    Variant localVariant1 = new Variant();

    Variant[] arrayOfVariant = { 
      new Variant(
      localVariant1, 
      true) };

    // NumberFormat is read through the usual single output slot.
    vtblCall(112, arrayOfVariant, IRange.IID);

    Variant localVariant2 = arrayOfVariant[0].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant2;
  }

  public void setNumberFormat(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(116, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void paste()
    throws ComJniException
  {
    // paste() sends a no-param Variant for its optional argument, and paste(x) passes x; both use
    // number 120.
    Variant localVariant = Variant.createNoParam();

    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant) };

    vtblCall(120, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void paste(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant) };

    vtblCall(120, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public Range getRows() throws ComJniException
  {
    Range localRange = (Range)null;

    Variant[] arrayOfVariant = { 
      new Variant(
      localRange, 
      true) };

    vtblCall(124, arrayOfVariant, IRange.IID);

    localRange = RangeJCW.getRangeFromComPtr(
      arrayOfVariant[0].detachUnknownPtr(), 
      false);

    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localRange;
  }

  public Variant getValue() throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();

    // Only one index position comes before the 1024 entry, so this array has three entries and the
    // result is read from index 2 rather than index 3 as in getItem.
    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant1), 
      new Variant(
      1024), new Variant(
      localVariant2, 
      true) };

    vtblCall(128, arrayOfVariant, IRange.IID);

    Variant localVariant3 = arrayOfVariant[2].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant3;
  }

  public Variant getValue(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = new Variant();

    // getValue(r) gives [r, 1024, result], and the result is again taken from index 2.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant), 
      new Variant(
      1024), new Variant(
      localVariant, 
      true) };

    vtblCall(128, arrayOfVariant, IRange.IID);

    Variant localVariant1 = arrayOfVariant[2].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant1;
  }

  public void setValue(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = Variant.createNoParam();

    // setValue(v) becomes [noParam, 1024, v] with no output slot.
    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant) };

    vtblCall(132, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void setValue(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    // setValue(a, v) becomes [a, 1024, v], sent to number 132.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant2) };

    vtblCall(132, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public Variant get_Default()
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();

    // Mirrors getItem() with the same two-index, 1024 and result layout, reading index 3, but
    // calls number 136. A layout change to one method does not carry over to the other.
    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant1), 
      createVTblVArg(localVariant1), 
      new Variant(
      1024), new Variant(
      localVariant2, 
      true) };

    vtblCall(136, arrayOfVariant, IRange.IID);

    Variant localVariant3 = arrayOfVariant[3].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant3;
  }

  public Variant get_Default(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();

    // get_Default(r) fills the first index only, leaving the second as no-param.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant), 
      createVTblVArg(localVariant1), 
      new Variant(
      1024), new Variant(
      localVariant2, 
      true) };

    vtblCall(136, arrayOfVariant, IRange.IID);

    Variant localVariant3 = arrayOfVariant[3].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant3;
  }

  public Variant get_Default(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant = new Variant();

    // Both indexes come from the caller; the result is still read from index 3.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(paramVariant2), 
      new Variant(
      1024), new Variant(
      localVariant, 
      true) };

    vtblCall(136, arrayOfVariant, IRange.IID);

    Variant localVariant1 = arrayOfVariant[3].getVariant();

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
    return localVariant1;
  }

  public void set_Default(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = Variant.createNoParam();

    // set_Default(v) sends [noParam, noParam, 1024, v] to number 140, matching setItem(v)'s shape.
    Variant[] arrayOfVariant = { 
      createVTblVArg(localVariant), 
      createVTblVArg(localVariant), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant) };

    vtblCall(140, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void set_Default(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant = Variant.createNoParam();

    // set_Default(a, v) fills the first index and leaves the second as no-param.
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(localVariant), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant2) };

    vtblCall(140, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }

  public void set_Default(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException
  {
    // set_Default(a, b, v) passes every position from the caller: [a, b, 1024, v].
    Variant[] arrayOfVariant = { 
      createVTblVArg(paramVariant1), 
      createVTblVArg(paramVariant2), 
      new Variant(
      1024), 
      createVTblVArg(paramVariant3) };

    vtblCall(140, arrayOfVariant, IRange.IID);

    for (int i = 0; i < arrayOfVariant.length; i++)
      arrayOfVariant[i].release();
  }
}
