/*
 * Wraps a COM collection interface pointer in a Java object and forwards each property or method
 * call through vtblCall, using a fixed slot offset and this interface's IID. The static factories
 * turn a raw pointer or an IUnknown into a wrapper, or return null for a zero pointer or null
 * reference. Every call follows the same steps: build a Variant array, invoke the slot, read
 * results back from the variants flagged true, then release every variant. Object results are
 * wrapped again by the matching wrapper class, so callers only ever handle interface types.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TableOfAuthoritiesCategory;
import jcw.ms.Word.TablesOfAuthoritiesCategories;

public class TablesOfAuthoritiesCategoriesJCW
 extends IDispatchJCW
 implements TablesOfAuthoritiesCategories, IDispatch
{
  /**
   * A zero pointer gives null rather than a wrapper, so a missing COM object shows up as a null
   * Java reference; bAddRef is passed straight to the base constructor.
   */
  public static TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategoriesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new TablesOfAuthoritiesCategoriesJCW(comPtr, bAddRef);
  }

  public static TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategoriesFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TablesOfAuthoritiesCategoriesJCW(comPtr);
  }

  public static TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategoriesFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new TablesOfAuthoritiesCategoriesJCW(unk);
  }

  /**
   * Unlike the other factories, this one hands the interface IID and releaseComPtr to the base
   * class, so the caller decides whether the incoming pointer is released once it is wrapped.
   */
  public static TablesOfAuthoritiesCategories convertComPtrToTablesOfAuthoritiesCategories(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TablesOfAuthoritiesCategoriesJCW(comPtr, true, releaseComPtr);
  }

  protected TablesOfAuthoritiesCategoriesJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected TablesOfAuthoritiesCategoriesJCW(int comPtr) throws ComJniException
  {
    super(comPtr, TablesOfAuthoritiesCategories.IID);
  }

  protected TablesOfAuthoritiesCategoriesJCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  protected TablesOfAuthoritiesCategoriesJCW(IUnknown unk) throws ComJniException
  {
    super(unk, TablesOfAuthoritiesCategories.IID);
  }

  protected TablesOfAuthoritiesCategoriesJCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  protected TablesOfAuthoritiesCategoriesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, TablesOfAuthoritiesCategories.IID, releaseComPtr);
  }

  protected TablesOfAuthoritiesCategoriesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    // The result slot starts out holding a null dispatch pointer and is flagged true; after the
    // call it holds the returned pointer, which is read before the release loop runs.
    Variant[] variants = new Variant[] {
      new Variant((IDispatch) rv, true)
    };
    vtblCall(28, variants, TablesOfAuthoritiesCategories.IID);
    // The pointer is detached from the variant before the variants are released and is wrapped
    // with bAddRef false, so the wrapper takes over that reference instead of adding one; a zero
    // pointer gives null.
    rv = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(32, variants, TablesOfAuthoritiesCategories.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rv = null;
    Variant[] variants = new Variant[] {
      new Variant(rv, true)
    };
    vtblCall(36, variants, TablesOfAuthoritiesCategories.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * The returned enumerator is wrapped only as a plain IUnknown; callers must query it themselves
   * for a more specific interface.
   */
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown rv = null;
    Variant[] variants = new Variant[] {
      new Variant(rv, true)
    };
    vtblCall(40, variants, TablesOfAuthoritiesCategories.IID);
    rv = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public int getCount() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(44, variants, TablesOfAuthoritiesCategories.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * Only Index[0] is used, so the array must have at least one element. Because its variant is
   * flagged true, Index[0] is replaced by whatever the call leaves in that variant. The second
   * variant carries the returned category pointer.
   */
  public TableOfAuthoritiesCategory item(Variant[] Index) throws ComJniException
  {
    TableOfAuthoritiesCategory rv = null;
    Variant[] variants = new Variant[] {
      new Variant(Index[0], true),
      new Variant(rv, true)
    };
    vtblCall(48, variants, TablesOfAuthoritiesCategories.IID);
    Index[0] = variants[0].getVariant();
    rv = TableOfAuthoritiesCategoryJCW.getTableOfAuthoritiesCategoryFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

}
