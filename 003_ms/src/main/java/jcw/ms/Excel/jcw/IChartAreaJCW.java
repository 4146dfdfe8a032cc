package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IChartArea;

/**
 * Implémentation de Java/COM Bridge de l'interface jcw.ms.Excel.IChartArea.
 */
public class IChartAreaJCW extends IDispatchJCW implements IChartArea, IDispatch {

  /**
   * Per Java/COM Bridge.
   */
  public static IChartArea getIChartAreaFromComPtr(int ptr, boolean addRef) throws ComJniException {
    // A zero COM pointer yields null rather than a wrapper.
    if (ptr == 0)
      return null;
    else
      return new IChartAreaJCW(ptr, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static IChartArea getIChartAreaFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0)
      return null;
    else
      return new IChartAreaJCW(ptr);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static IChartArea getIChartAreaFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown yields null; otherwise the wrapper is bound to IChartArea.IID.
    if (unk == null)
      return null;
    else
      return new IChartAreaJCW(unk);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static IChartArea convertComPtrToIChartArea(int ptr, boolean addRef) throws ComJniException {
    // A zero pointer yields null. The literal true fills the addRef slot and the caller's addRef
    // becomes hitReleased.
    if (ptr == 0)
      return null;
    else
      return new IChartAreaJCW(ptr, true, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(int ptr) throws ComJniException {
    super(ptr, IChartArea.IID);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(IUnknown unkn) throws ComJniException {
    super(unkn, IChartArea.IID);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(IUnknown unkn, Guid iid) throws ComJniException {
    super(unkn, iid);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(int pUnk, boolean addRef, boolean hitReleased) throws ComJniException {
    // Only hitReleased is passed on; the addRef argument is not used and the IID is fixed to
    // IChartArea.IID.
    super(pUnk, IChartArea.IID, hitReleased);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected IChartAreaJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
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
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(28, params, IChartArea.IID);

    // Récupération des paramètres sortants
    jcw.ms.Excel.Application application = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return application;
  }

  public int getCreator() throws ComJniException {

    // Paramètres de la méthode
    int iTmp = 0;
    // Type code 3 is VT_I4, read as a 4-byte integer.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 3, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(32, params, IChartArea.IID);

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
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(36, params, IChartArea.IID);

    // Récupération des paramètres sortants
    IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return parent;
  }

  /**
   * Returns a {@code String} value that indicates the object name. Read-only {@code String}.
   * This value is localized for the language version of Microsoft Excel that the user is using.
   *
   * Cette méthode récupère un VT_BSTR de l'interface COM à partir d'un Variant (natif COM).
   */
  public String getName() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    String t = (String)null;
    // Code 8 is VT_BSTR. The localized name is read from slot 10 (offset 40).
    Variant[] params = new Variant[] {new Variant(t, (short) 8, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(40, params, IChartArea.IID);

    // Traitement et retour du résultat
    String name = params[0].getString();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return name;
  }

  /**
   * Selects the object. Read-only {@code Variant}.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant select() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    // Select returns an untyped VARIANT, so an empty Variant is used as the out slot instead of a
    // typed one.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(44, params, IChartArea.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Returns a {@code Border} object that represents the border of an object. Read-only {@code Border}.
   */
  public jcw.ms.Excel.Border getBorder() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    jcw.ms.Excel.Border iTmp = (jcw.ms.Excel.Border)null;
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(48, params, IChartArea.IID);

    // Traitement et retour du résultat
    jcw.ms.Excel.Border border = BorderJCW.getBorderFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return border;
  }

  /**
   * Formats the specified object to its default appearance. Read-only {@code Variant}.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant clear() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    // Clear, ClearContents, Copy and ClearFormats share one shape: no inputs and a single VARIANT
    // result at index 0.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(52, params, IChartArea.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Clears the contents of an object. Read-only {@code Variant}.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant clearContents() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(56, params, IChartArea.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Copies the object to the Clipboard or to the specified range. Read-only {@code Variant}.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant copy() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(60, params, IChartArea.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Returns a {@code Font} object that represents the character formatting of the object. Read-only {@code Font}.
   */
  public jcw.ms.Excel.Font getFont() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    jcw.ms.Excel.Font iTmp = (jcw.ms.Excel.Font)null;
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(64, params, IChartArea.IID);

    // Traitement et retour du résultat
    jcw.ms.Excel.Font font = FontJCW.getFontFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return font;
  }

  /**
   * Returns or sets a {@code boolean} value that indicates if a shadow is displayed around the drawing object.
   *
   * Cette méthode récupère un VT_BOOL de l'interface COM à partir d'un Variant (natif COM).
   */
  public boolean getShadow() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(false, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(68, params, IChartArea.IID);

    // The boolean is read before release, because the release loop frees every entry.
    boolean shadow = params[0].getBoolean();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return shadow;
  }

  /**
   * Returns or sets a {@code boolean} value that indicates if a shadow is displayed around the drawing object.
   *
   * Cette constructeur wraps directement le boolean en Variant (natif COM).
   */
  public void setShadow(boolean shadow) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(shadow, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(72, params, IChartArea.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Clears all the formatting of an object. Read-only {@code Variant}.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant clearFormats() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    // ClearFormats sits at offset 76, between the Shadow setter at 72 and the Height getter at 80.
    // Slot order must match the interface exactly.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(76, params, IChartArea.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Returns or sets the height, in points, of the specified object. Read/write {@code double}.
   *
   * Cette méthode récupère un VT_R8 de l'interface COM à partir d'un Variant (natif COM).
   */
  public double getHeight() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant((double)0, (short) 5, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(80, params, IChartArea.IID);

    // The double is read before release frees the native VARIANT.
    double height = params[0].getDouble();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return height;
  }

  /**
   * Returns or sets the height, in points, of the specified object. Read/write {@code double}.
   *
   * Cette constructeur wraps directement le double en Variant (natif COM).
   */
  public void setHeight(double height) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(height, (short) 5, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(84, params, IChartArea.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Returns an {@code Interior} object that represents the interior of the specified object. Read-only {@code Interior}.
   */
  public jcw.ms.Excel.Interior getInterior() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    jcw.ms.Excel.Interior iTmp = (jcw.ms.Excel.Interior)null;
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(88, params, IChartArea.IID);

    // Traitement et retour du résultat
    jcw.ms.Excel.Interior interior = InteriorJCW.getInteriorFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return interior;
  }

  /**
   * Returns a {@code ChartFillFormat} object that contains fill formatting properties for the specified chart area, or the walls or floor of a 3-D chart. Read-only {@code ChartFillFormat}.
   */
  public jcw.ms.Excel.ChartFillFormat getFill() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    jcw.ms.Excel.ChartFillFormat iTmp = (jcw.ms.Excel.ChartFillFormat)null;
    // The out pointer is wrapped as ChartFillFormat with addRef false, so the wrapper owns the
    // reference returned by the call.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(92, params, IChartArea.IID);

    // Traitement et retour du résultat
    jcw.ms.Excel.ChartFillFormat fill = ChartFillFormatJCW.getChartFillFormatFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return fill;
  }

  /**
   * Returns or sets the position, in points, of the specified object. Read/write {@code double}.
   *
   * Cette méthode récupère un VT_R8 de l'interface COM à partir d'un Variant (natif COM).
   */
  public double getLeft() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant((double)0, (short) 5, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(96, params, IChartArea.IID);

    double left = params[0].getDouble();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return left;
  }

  /**
   * Returns or sets the position, in points, of the specified object. Read/write {@code double}.
   *
   * Cette constructeur wraps directement le double en Variant (natif COM).
   */
  public void setLeft(double left) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(left, (short) 5, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(100, params, IChartArea.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Retourne or sets the position, in points, of the specified object. Read/write {@code double}.
   *
   * Cette méthode récupère un VT_R8 de l'interface COM à partir d'un Variant (natif COM).
   */
  public double getTop() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant((double)0, (short) 5, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(104, params, IChartArea.IID);

    double top = params[0].getDouble();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return top;
  }

  /**
   * Retourne or sets the position, in points, of the specified object. Read/write {@code double}.
   *
   * Cette constructeur wraps directement le double en Variant (natif COM).
   */
  public void setTop(double top) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(top, (short) 5, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(108, params, IChartArea.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Returns or sets the width, in points, of the specified object. Read/write {@code double}.
   *
   * Cette méthode récupère un VT_R8 de l'interface COM à partir d'un Variant (natif COM).
   */
  public double getWidth() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant((double)0, (short) 5, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(112, params, IChartArea.IID);

    double width = params[0].getDouble();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return width;
  }

  /**
   * Returns or sets the width, in points, of the specified object. Read/write {@code double}.
   *
   * Cette constructeur wraps directement le double en Variant (natif COM).
   */
  public void setWidth(double width) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(width, (short) 5, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(116, params, IChartArea.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Returns or sets a value that indicates whether the font size of the chart area changes when the chart area is resized.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant getAutoScaleFont() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    // AutoScaleFont is typed as a VARIANT, so the value comes back as a Variant without conversion
    // to boolean.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(120, params, IChartArea.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Returns or sets a value that indicates whether the font size of the chart area changes when the chart area is resized.
   *
   * Cette constructeur wraps le Variant comme VARIANT (natif COM).
   */
  public void setAutoScaleFont(Variant prop) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {createVTblVArg(prop)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(124, params, IChartArea.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

}
