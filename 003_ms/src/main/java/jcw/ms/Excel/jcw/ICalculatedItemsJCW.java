package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ICalculatedItems;
import jcw.ms.Excel.PivotItem;

/**
 * Implémentation de Java/COM Bridge de l'interface jcw.ms.Excel.ICalculatedItems.
 */
public class ICalculatedItemsJCW extends IDispatchJCW implements ICalculatedItems, IDispatch {

  /**
   * Per Java/COM Bridge.
   */
  public static ICalculatedItems getICalculatedItemsFromComPtr(int ptr, boolean addRef) throws ComJniException {
    // A zero COM pointer yields null rather than a wrapper, so callers must test for null instead
    // of catching an exception.
    if (ptr == 0)
      return null;
    else
      return new ICalculatedItemsJCW(ptr, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static ICalculatedItems getICalculatedItemsFromComPtr(int ptr) throws ComJniException {
    // A zero pointer yields null; otherwise the wrapper is bound to ICalculatedItems.IID.
    if (ptr == 0)
      return null;
    else
      return new ICalculatedItemsJCW(ptr);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static ICalculatedItems getICalculatedItemsFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown yields null; otherwise the wrapper is built over the given IUnknown with
    // ICalculatedItems.IID.
    if (unk == null)
      return null;
    else
      return new ICalculatedItemsJCW(unk);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static ICalculatedItems convertComPtrToICalculatedItems(int ptr, boolean addRef) throws ComJniException {
    // A zero pointer yields null. The literal true fills the constructor's addRef slot, and the
    // caller's addRef goes into the hitReleased slot.
    if (ptr == 0)
      return null;
    else
      return new ICalculatedItemsJCW(ptr, true, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(int ptr) throws ComJniException {
    super(ptr, ICalculatedItems.IID);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(IUnknown unkn) throws ComJniException {
    super(unkn, ICalculatedItems.IID);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(IUnknown unkn, Guid iid) throws ComJniException {
    super(unkn, iid);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(int pUnk, boolean addRef, boolean hitReleased) throws ComJniException {
    // Only hitReleased is passed on; the addRef argument is ignored here, and the IID is always
    // ICalculatedItems.IID.
    super(pUnk, ICalculatedItems.IID, hitReleased);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICalculatedItemsJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
    super(pUnk, iid, addRef);
  }

  //-------------------------------------------------------------------------------------

  /**
   * Method, property or parameter: Application
   *
   * Cette méthode récupère le pointeur COM au niveau du VTable puis le wrap en tant qu'objet Java
   * correspondant.
   */
  public jcw.ms.Excel.Application getApplication() throws ComJniException {

    // Paramètres de la méthode
    jcw.ms.Excel.Application iTmp = (jcw.ms.Excel.Application)null;
    // The single slot is the out parameter that receives the Application pointer; true marks it as
    // by-reference.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(28, params, ICalculatedItems.IID);

    // Récupération des paramètres sortants
    jcw.ms.Excel.Application application = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return application;
  }

  /**
   * Reads Creator from slot 8 (offset 32) as a 4-byte integer. Type code 3 is VT_I4.
   */
  public int getCreator() throws ComJniException {

    // Paramètres de la méthode
    int iTmp = 0;
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 3, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(32, params, ICalculatedItems.IID);

    // Récupération des paramètres sortants
    int creator = params[0].toInt();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return creator;
  }

  /**
   * Method, property or parameter: Parent
   *
   * Cette méthode récupère le pointeur COM au niveau du VTable puis le wrap en tant qu'objet Java
   * correspondant.
   */
  public IDispatch getParent() throws ComJniException {

    // Paramètres de la méthode
    IDispatch iTmp = (IDispatch)null;
    // The out slot receives the parent as a raw IDispatch pointer, so the result is exposed as
    // IDispatch rather than as a typed wrapper.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(36, params, ICalculatedItems.IID);

    // Récupération des paramètres sortants
    IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return parent;
  }

  /**
   * Returns the number of objects in the collection.
   *
   * Cette méthode récupère un VT_I4 de l'interface COM à partir d'un Variant (natif COM) puis récupère l'int correspondant.
   */
  public int getCount() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    int iTmp = 0;
    // Type code 3 is VT_I4. The out slot starts at 0 and is overwritten by the call.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 3, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(40, params, ICalculatedItems.IID);

    // Traitement et retour du résultat
    int count = params[0].getInt();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return count;
  }

  /**
   * Creates a new calculated item (or replaces an existing one) in a pivot field within a PivotTable.
   */
  public jcw.ms.Excel.PivotItem add(String name, String formula) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    PivotItem iTmp = (PivotItem)null;
    // The in parameters come first, in interface order (name, then formula), with the out
    // PivotItem last. Code 8 is VT_BSTR, and false marks the inputs as by-value.
    Variant[] params = new Variant[] {
        new Variant(name, (short) 8, false),
        new Variant(formula, (short) 8, false),
        new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(44, params, ICalculatedItems.IID);

    // Traitement et retour du résultat
    PivotItem item = PivotItemJCW.getPivotItemFromComPtr(params[2].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return item;
  }

  /**
   * Returns a single object from a collection.
   */
  public jcw.ms.Excel.PivotItem item(Variant vItem) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    PivotItem iTmp = (PivotItem)null;
    // The caller's Variant is passed through createVTblVArg as the single input, so any VARIANT
    // type (index or name) reaches COM unchanged.
    Variant[] params = new Variant[] {
        createVTblVArg(vItem),
        new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(48, params, ICalculatedItems.IID);

    // Traitement et retour du résultat
    PivotItem pivotItem = PivotItemJCW.getPivotItemFromComPtr(params[1].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return pivotItem;
  }

  /**
   * Same layout as item() but at slot 13 (offset 52), the collection's default member. The out
   * pointer sits at index 1.
   */
  public jcw.ms.Excel.PivotItem get_Default(Variant Item) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    PivotItem iTmp = (PivotItem)null;
    Variant[] params = new Variant[] {
        createVTblVArg(Item),
        new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(52, params, ICalculatedItems.IID);

    // Traitement et retour du résultat
    PivotItem pivotItem = PivotItemJCW.getPivotItemFromComPtr(params[1].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return pivotItem;
  }

  /**
   * Get the enumerator of the collection
   */
  public IUnknown _NewEnum() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    IUnknown iTmp = (IUnknown)null;
    // The enumerator is returned as a plain IUnknown, and callers must query it for the
    // enumeration interface themselves.
    Variant[] params = new Variant[] {
        new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(56, params, ICalculatedItems.IID);

    // Traitement et retour du résultat
    IUnknown pivotItem = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return pivotItem;

  }

}
