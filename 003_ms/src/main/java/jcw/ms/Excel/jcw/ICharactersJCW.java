package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ICharacters;

/**
 * Implémentation de Java/COM Bridge de l'interface jcw.ms.Excel.ICharacters.
 */
public class ICharactersJCW extends IDispatchJCW implements ICharacters, IDispatch {

  /**
   * Per Java/COM Bridge.
   */
  public static ICharacters getICharactersFromComPtr(int ptr, boolean addRef) throws ComJniException {
    // A zero COM pointer yields null rather than a wrapper.
    if (ptr == 0)
      return null;
    else
      return new ICharactersJCW(ptr, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static ICharacters getICharactersFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0)
      return null;
    else
      return new ICharactersJCW(ptr);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static ICharacters getICharactersFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown yields null; otherwise the wrapper is bound to ICharacters.IID.
    if (unk == null)
      return null;
    else
      return new ICharactersJCW(unk);
  }

  /**
   * Per Java/COM Bridge.
   */
  public static ICharacters convertComPtrToICharacters(int ptr, boolean addRef) throws ComJniException {
    // A zero pointer yields null. The literal true fills the addRef slot and the caller's addRef
    // becomes hitReleased.
    if (ptr == 0)
      return null;
    else
      return new ICharactersJCW(ptr, true, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(int ptr) throws ComJniException {
    super(ptr, ICharacters.IID);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(IUnknown unkn) throws ComJniException {
    super(unkn, ICharacters.IID);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(IUnknown unkn, Guid iid) throws ComJniException {
    super(unkn, iid);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(int pUnk, boolean addRef, boolean hitReleased) throws ComJniException {
    // Only hitReleased is passed on; the addRef argument is not used and the IID is fixed to
    // ICharacters.IID.
    super(pUnk, ICharacters.IID, hitReleased);
  }

  /**
   * Per Java/COM Bridge.
   */
  protected ICharactersJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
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
    vtblCall(28, params, ICharacters.IID);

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
    // Type code 3 is VT_I4, so Creator comes back as a 4-byte integer.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 3, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(32, params, ICharacters.IID);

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
    vtblCall(36, params, ICharacters.IID);

    // Récupération des paramètres sortants
    IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return parent;
  }

  /**
   * Returns or sets the {@code Characters} part of the object. Read/write {@code String}.
   *
   * Cette méthode récupère un VT_BSTR de l'interface COM à partir d'un Variant (natif COM).
   */
  public String getCaption() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    String iTmp = (String)null;
    // Code 8 is VT_BSTR and true makes it an out slot. The null initial string is replaced by the
    // call's result.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 8, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(40, params, ICharacters.IID);

    // The string must be read before the release loop below, because release frees the native
    // BSTR.
    String caption = params[0].getString();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return caption;
  }

  /**
   * Returns or sets the {@code Characters} part of the object. Read/write {@code String}.
   *
   * Cette constructeur wraps directement le String en Variant (natif COM).
   */
  public void setCaption(String caption) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(caption, (short) 8, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(44, params, ICharacters.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Returns the number of characters in this object. Read-only {@code int}.
   *
   * Cette méthode récupère un VT_I4 de l'interface COM à partir d'un Variant (natif COM).
   */
  public int getCount() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    int iTmp = 0;
    // Type code 3 is VT_I4. getCount reads slot 12 (offset 48), which follows the Caption getter
    // and setter at 40 and 44.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 3, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(48, params, ICharacters.IID);

    // Traitement et retour du résultat
    int count = params[0].getInt();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return count;
  }

  /**
   * Deletes the characters in the range. Read-only {@code Variant}.
   *
   * Cette méthode récupère un VT_VARIANT de l'interface COM à partir d'un Variant (natif COM).
   */
  public Variant delete() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    // An empty Variant serves as the out slot, because the result of Delete is an untyped VARIANT.
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(52, params, ICharacters.IID);

    // Traitement et retour du résultat
    Variant variant = params[0].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Returns a {@code Font} object that represents the character formatting of the object.
   */
  public jcw.ms.Excel.Font getFont() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    jcw.ms.Excel.Font iTmp = (jcw.ms.Excel.Font)null;
    Variant[] params = new Variant[] {new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    vtblCall(56, params, ICharacters.IID);

    // Traitement et retour du résultat
    jcw.ms.Excel.Font font = FontJCW.getFontFromComPtr(params[0].detachUnknownPtr(), false);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return font;
  }

  /**
   * Inserts characters into the object and returns a {@code Characters} object for the inserted characters. Returns {@code Variant}.
   *
   * Cette constructeur wraps directement le String en Variant (natif COM).
   */
  public Variant insert(String text) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant iTmp = new Variant();
    // The input text comes first and the out VARIANT second, so the result is read from index 1.
    Variant[] params = new Variant[] {
        new Variant(text, (short) 8, false),
        new Variant(iTmp, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(60, params, ICharacters.IID);

    // Traitement et retour du résultat
    Variant variant = params[1].getVariant();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return variant;
  }

  /**
   * Returns or sets the text for this object. Read/write {@code String}.
   *
   * Cette méthode récupère un VT_BSTR de l'interface COM à partir d'un Variant (natif COM).
   */
  public String getText() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    String iTmp = (String)null;
    // Text getter at offset 64 and setter at 68: getter and setter slots are adjacent, getter
    // first.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 8, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(64, params, ICharacters.IID);

    String text = params[0].getString();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return text;
  }

  /**
   * Returns or sets the text for this object. Read/write {@code String}.
   *
   * Cette constructeur wraps directement le String en Variant (natif COM).
   */
  public void setText(String text) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(text, (short) 8, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(68, params, ICharacters.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

  /**
   * Returns or sets the phonetic characters (furigana characters) for this object. Read/write {@code String}.
   *
   * Cette méthode récupère un VT_BSTR de l'interface COM à partir d'un Variant (natif COM).
   */
  public String getPhoneticCharacters() throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    String iTmp = (String)null;
    // Code 8 is VT_BSTR. The phonetic text uses the getter/setter pair at offsets 72 and 76, the
    // last two slots used in this class.
    Variant[] params = new Variant[] {new Variant(iTmp, (short) 8, true)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(72, params, ICharacters.IID);

    String phoneticCharacters = params[0].getString();

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

    return phoneticCharacters;
  }

  /**
   * Returns or sets the phonetic characters (furigana characters) for this object. Read/write {@code String}.
   *
   * Cette constructeur wraps directement le String en Variant (natif COM).
   */
  public void setPhoneticCharacters(String phoneticCharacters) throws ComJniException {

    // Préparation de l'appel à la méthode au niveau du VTable
    Variant[] params = new Variant[] {new Variant(phoneticCharacters, (short) 8, false)};

    // Appel de la méthode au niveau du VTable
    this.vtblCall(76, params, ICharacters.IID);

    // Libération des paramètres
    for (int i=0; i<params.length; i++)
      params[i].release();

  }

}
