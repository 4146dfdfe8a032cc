package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Borders;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IStyle;
import jcw.ms.Excel.Interior;

/**
 * Wrapper over a COM style interface. Each accessor calls a fixed vtable slot through vtblCall
 * with IStyle.IID, so slot numbers and argument order must match the interface layout exactly; any
 * shift calls a different native method.
 */
public class IStyleJCW extends IDispatchJCW implements IStyle, IDispatch {

  /** ------------------------ Static methods ----------------------------------- */

  /**
   * Gets wrapper class for IStyleJCW corresponding to given COM's pointer.
   * 
   * @param ptr
   *          COM pointer.
   * @param fAddRef
   *          Indicate to do AddRef
   * @return IStyleJCW interface.
   */
  public static IStyle getIStyleFromComPtr(int ptr, boolean fAddRef) throws ComJniException {
    // A zero pointer yields null rather than a wrapper, so callers must check for null before use.
    return (ptr == 0) ? null : new IStyleJCW(ptr, fAddRef);
  }

  /**
   * Gets wrapper class for IStyleJCW corresponding to given COM's pointer.
   * 
   * @param ptr
   *          COM pointer.
   * @return IStyleJCW interface.
   */
  public static IStyle getIStyleFromComPtr(int ptr) throws ComJniException {
    // Zero maps to null; otherwise the pointer is wrapped against IStyle.IID through the GUID
    // constructor.
    return (ptr == 0) ? null : new IStyleJCW(ptr);
  }

  /**
   * Gets wrapper class for IStyleJCW corresponding to given IUnknown object.
   * 
   * @param unk
   *          IUnknown object.
   * @return IStyleJCW interface.
   */
  public static IStyle getIStyleFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown gives null instead of a wrapper.
    return (unk == null) ? null : new IStyleJCW(unk);
  }

  /**
   * Gets IStyle thread safety wrapper for COM's interface pointer.
   * 
   * @param ptr
   *          COM interface pointer.
   * @return Interface wrapper.
   */
  public static IStyle convertComPtrToIStyle(int ptr, boolean fAssociateWithMainThread)
      throws ComJniException {
    // The second argument passed is always true and is not used by that constructor; only
    // fAssociateWithMainThread reaches the base class.
    return (ptr == 0) ? null : new IStyleJCW(ptr, true, fAssociateWithMainThread);
  }

  /**
   * ------------------------ Constructors ---------------------------------
   */

  /**
   * COM's interface pointer constructor with possibility to add ref.
   * 
   * @param ptr
   *          COM object pointer.
   * @param doAddRef
   *          flag that indicate to add ref (true) or not (false).
   */
  protected IStyleJCW(int ptr, boolean doAddRef) throws ComJniException {
    super(ptr, doAddRef);
  }

  /**
   * default constructor for COM's interface pointer.
   * 
   * @param ptr
   *          COM object pointer.
   */
  protected IStyleJCW(int ptr) throws ComJniException {
    // Delegates with IStyle.IID, so the base wrapper is bound to this interface's GUID.
    this(ptr, IStyle.IID);
  }

  /**
   * constructor for COM's interface pointer with given COM interface GUID.
   * 
   * @param ptr
   *          COM object pointer.
   * @param guid
   *          COM interface GUID.
   */
  protected IStyleJCW(int ptr, Guid guid) throws ComJniException {
    super(ptr, guid);
  }

  /**
   * constructor for IUnknown.
   * 
   * @param obj
   *          object that implement IUknown interface.
   */
  protected IStyleJCW(IUnknown obj) throws ComJniException {
    // Same as the pointer form: the IUnknown is wrapped against IStyle.IID.
    this(obj, IStyle.IID);
  }

  /**
   * constructor for IUnknown with given COM interface GUID.
   * 
   * @param obj
   *          object that implement IUknown interface.
   */
  protected IStyleJCW(IUnknown obj, Guid guid) throws ComJniException {
    super(obj, guid);
  }

  /**
   * constructor for COM's interface pointer with possibility to add ref.
   * 
   * @param ptr
   *          COM object pointer.
   * @see com.obtenex.comjni.jcw.IDispatchJCW#IDispatchJCW
   */
  protected IStyleJCW(int ptr, boolean isAddRef, boolean doAddRef) throws ComJniException {
    // The isAddRef parameter is ignored; only doAddRef is forwarded, together with IStyle.IID.
    super(ptr, IStyle.IID, doAddRef);
  }

  /**
   * constructor for COM's interface pointer with given COM interface GUID and a flag
   * passed on to the base wrapper.
   * 
   * @param ptr
   *          COM object pointer.
   * @param guid
   *          COM interface GUID.
   * @see com.obtenex.comjni.jcw.IDispatchJCW#IDispatchJCW
   */
  protected IStyleJCW(int ptr, Guid guid, boolean doAddRef) throws ComJniException {
    super(ptr, guid, doAddRef);
  }

  /** ------------------------ Interface's methods ----------------------------------- */

  /**
   * Get method for property: Application .
   * <p>
   * Map to COM property: getApplication.
   */
  public Application getApplication() throws ComJniException {
    // The output Variant starts empty; the callee fills it with an interface pointer.
    Variant vApplication = new Variant((Application) null, true);
    vtblCall(28, new Variant[] { vApplication }, IStyle.IID);
    // detachUnknownPtr takes the pointer out of the Variant and the wrapper is built with no
    // AddRef, so the reference the call returned passes to the wrapper and release below does not
    // drop it.
    Application retApplication = Application.getApplicationFromComPtr(
        vApplication.detachUnknownPtr(), false);
    vApplication.release();
    return retApplication;
  }

  /**
   * Get method for property: Creator .
   * <p>
   * Map to COM property: getCreator.
   */
  public int getCreator() throws ComJniException {
    // Type code 3 is used for every int property here, both in and out; the final true marks the
    // Variant as an output slot.
    Variant vCreator = new Variant(0, (short) 3, true);
    vtblCall(32, new Variant[] { vCreator }, IStyle.IID);
    // Creator is read with toInt, while IndentLevel and ReadingOrder use getInt; both return int.
    int retCreator = vCreator.toInt();
    vCreator.release();
    return retCreator;
  }

  /**
   * Get method for property: Parent .
   * <p>
   * Map to COM property: getParent.
   */
  public IDispatch getParent() throws ComJniException {
    Variant vParent = new Variant((IDispatch) null, true);
    vtblCall(36, new Variant[] { vParent }, IStyle.IID);
    // A zero pointer returned by the callee gives a null parent, through the same zero check as
    // the factories.
    IDispatch retParent = IDispatchJCW.getIDispatchFromComPtr(vParent.detachUnknownPtr(), false);
    vParent.release();
    return retParent;
  }

  /**
   * Get method for property: AddIndent .
   * <p>
   * Map to COM property: getAddIndent.
   */
  public boolean getAddIndent() throws ComJniException {
    // Boolean properties use a Variant(false, true) out slot; the false is only the initial value
    // before the call.
    Variant vAddIndent = new Variant(false, true);
    vtblCall(40, new Variant[] { vAddIndent }, IStyle.IID);
    boolean retAddIndent = vAddIndent.getBoolean();
    vAddIndent.release();
    return retAddIndent;
  }

  /**
   * Set method for property: AddIndent .
   * <p>
   * Map to COM property: setAddIndent.
   */
  public void setAddIndent(boolean addIndent) throws ComJniException {
    // For setters the second flag is false, so the Variant carries an input value rather than
    // receiving one.
    Variant vAddIndent = new Variant(addIndent, false);
    // Setter slots are each four above their getter (40 to 44), matching the get/put pair order in
    // the vtable.
    vtblCall(44, new Variant[] { vAddIndent }, IStyle.IID);
    vAddIndent.release();
  }

  /**
   * Get method for property: BuiltIn .
   * <p>
   * Map to COM property: getBuiltIn.
   */
  public boolean getBuiltIn() throws ComJniException {
    Variant vBuiltIn = new Variant(false, true);
    vtblCall(48, new Variant[] { vBuiltIn }, IStyle.IID);
    boolean retBuiltIn = vBuiltIn.getBoolean();
    vBuiltIn.release();
    return retBuiltIn;
  }

  /**
   * Get method for property: Borders .
   * <p>
   * Map to COM property: getBorders.
   */
  public Borders getBorders() throws ComJniException {
    Variant vBorders = new Variant((Borders) null, true);
    vtblCall(52, new Variant[] { vBorders }, IStyle.IID);
    Borders retBorders = BordersJCW.getBordersFromComPtr(vBorders.detachUnknownPtr(), false);
    vBorders.release();
    return retBorders;
  }

  /**
   * Method: Delete.
   * <p>
   * Map to COM Method: Delete.
   */
  public Variant delete() throws ComJniException {
    // The result is a Variant held by reference inside vRet, and getVariant unwraps it before vRet
    // is released.
    Variant vo = new Variant();
    Variant vRet = new Variant(vo, true);
    vtblCall(56, new Variant[] { vRet }, IStyle.IID);
    Variant retDelete = vRet.getVariant();
    vRet.release();
    return retDelete;
  }

  /**
   * Get method for property: Font .
   * <p>
   * Map to COM property: getFont.
   */
  public Font getFont() throws ComJniException {
    Variant vFont = new Variant((Font) null, true);
    vtblCall(60, new Variant[] { vFont }, IStyle.IID);
    Font retFont = FontJCW.getFontFromComPtr(vFont.detachUnknownPtr(), false);
    vFont.release();
    return retFont;
  }

  /**
   * Get method for property: FormulaHidden .
   * <p>
   * Map to COM property: getFormulaHidden.
   */
  public boolean getFormulaHidden() throws ComJniException {
    Variant vFormulaHidden = new Variant(false, true);
    vtblCall(64, new Variant[] { vFormulaHidden }, IStyle.IID);
    boolean retFormulaHidden = vFormulaHidden.getBoolean();
    vFormulaHidden.release();
    return retFormulaHidden;
  }

  /**
   * Set method for property: FormulaHidden .
   * <p>
   * Map to COM property: setFormulaHidden.
   */
  public void setFormulaHidden(boolean formulaHidden) throws ComJniException {
    Variant vFormulaHidden = new Variant(formulaHidden, false);
    vtblCall(68, new Variant[] { vFormulaHidden }, IStyle.IID);
    vFormulaHidden.release();
  }

  /**
   * Get method for property: HorizontalAlignment .
   * <p>
   * Map to COM property: getHorizontalAlignment.
   */
  public int getHorizontalAlignment() throws ComJniException {
    Variant vHorizontalAlignment = new Variant(0, (short) 3, true);
    vtblCall(72, new Variant[] { vHorizontalAlignment }, IStyle.IID);
    int retHorizontalAlignment = vHorizontalAlignment.toInt();
    vHorizontalAlignment.release();
    return retHorizontalAlignment;
  }

  /**
   * Set method for property: HorizontalAlignment .
   * <p>
   * Map to COM property: setHorizontalAlignment.
   */
  public void setHorizontalAlignment(int horizontalAlignment) throws ComJniException {
    // The int is sent with the same type code 3 used when it is read back.
    Variant vHorizontalAlignment = new Variant(horizontalAlignment, (short) 3, false);
    vtblCall(76, new Variant[] { vHorizontalAlignment }, IStyle.IID);
    vHorizontalAlignment.release();
  }

  /**
   * Get method for property: IncludeAlignment .
   * <p>
   * Map to COM property: getIncludeAlignment.
   */
  public boolean getIncludeAlignment() throws ComJniException {
    Variant vIncludeAlignment = new Variant(false, true);
    vtblCall(80, new Variant[] { vIncludeAlignment }, IStyle.IID);
    boolean retIncludeAlignment = vIncludeAlignment.getBoolean();
    vIncludeAlignment.release();
    return retIncludeAlignment;
  }

  /**
   * Set method for property: IncludeAlignment .
   * <p>
   * Map to COM property: setIncludeAlignment.
   */
  public void setIncludeAlignment(boolean includeAlignment) throws ComJniException {
    Variant vIncludeAlignment = new Variant(includeAlignment, false);
    vtblCall(84, new Variant[] { vIncludeAlignment }, IStyle.IID);
    vIncludeAlignment.release();
  }

  /**
   * Get method for property: IncludeBorder .
   * <p>
   * Map to COM property: getIncludeBorder.
   */
  public boolean getIncludeBorder() throws ComJniException {
    Variant vIncludeBorder = new Variant(false, true);
    vtblCall(88, new Variant[] { vIncludeBorder }, IStyle.IID);
    boolean retIncludeBorder = vIncludeBorder.getBoolean();
    vIncludeBorder.release();
    return retIncludeBorder;
  }

  /**
   * Set method for property: IncludeBorder .
   * <p>
   * Map to COM property: setIncludeBorder.
   */
  public void setIncludeBorder(boolean includeBorder) throws ComJniException {
    Variant vIncludeBorder = new Variant(includeBorder, false);
    vtblCall(92, new Variant[] { vIncludeBorder }, IStyle.IID);
    vIncludeBorder.release();
  }

  /**
   * Get method for property: IncludeFont .
   * <p>
   * Map to COM property: getIncludeFont.
   */
  public boolean getIncludeFont() throws ComJniException {
    Variant vIncludeFont = new Variant(false, true);
    vtblCall(96, new Variant[] { vIncludeFont }, IStyle.IID);
    boolean retIncludeFont = vIncludeFont.getBoolean();
    vIncludeFont.release();
    return retIncludeFont;
  }

  /**
   * Set method for property: IncludeFont .
   * <p>
   * Map to COM property: setIncludeFont.
   */
  public void setIncludeFont(boolean includeFont) throws ComJniException {
    Variant vIncludeFont = new Variant(includeFont, false);
    vtblCall(100, new Variant[] { vIncludeFont }, IStyle.IID);
    vIncludeFont.release();
  }

  /**
   * Get method for property: IncludeNumber .
   * <p>
   * Map to COM property: getIncludeNumber.
   */
  public boolean getIncludeNumber() throws ComJniException {
    Variant vIncludeNumber = new Variant(false, true);
    vtblCall(104, new Variant[] { vIncludeNumber }, IStyle.IID);
    boolean retIncludeNumber = vIncludeNumber.getBoolean();
    vIncludeNumber.release();
    return retIncludeNumber;
  }

  /**
   * Set method for property: IncludeNumber .
   * <p>
   * Map to COM property: setIncludeNumber.
   */
  public void setIncludeNumber(boolean includeNumber) throws ComJniException {
    Variant vIncludeNumber = new Variant(includeNumber, false);
    vtblCall(108, new Variant[] { vIncludeNumber }, IStyle.IID);
    vIncludeNumber.release();
  }

  /**
   * Get method for property: IncludePatterns .
   * <p>
   * Map to COM property: getIncludePatterns.
   */
  public boolean getIncludePatterns() throws ComJniException {
    Variant vIncludePatterns = new Variant(false, true);
    vtblCall(112, new Variant[] { vIncludePatterns }, IStyle.IID);
    boolean retIncludePatterns = vIncludePatterns.getBoolean();
    vIncludePatterns.release();
    return retIncludePatterns;
  }

  /**
   * Set method for property: IncludePatterns .
   * <p>
   * Map to COM property: setIncludePatterns.
   */
  public void setIncludePatterns(boolean includePatterns) throws ComJniException {
    Variant vIncludePatterns = new Variant(includePatterns, false);
    vtblCall(116, new Variant[] { vIncludePatterns }, IStyle.IID);
    vIncludePatterns.release();
  }

  /**
   * Get method for property: IncludeProtection .
   * <p>
   * Map to COM property: getIncludeProtection.
   */
  public boolean getIncludeProtection() throws ComJniException {
    Variant vIncludeProtection = new Variant(false, true);
    vtblCall(120, new Variant[] { vIncludeProtection }, IStyle.IID);
    boolean retIncludeProtection = vIncludeProtection.getBoolean();
    vIncludeProtection.release();
    return retIncludeProtection;
  }

  /**
   * Set method for property: IncludeProtection .
   * <p>
   * Map to COM property: setIncludeProtection.
   */
  public void setIncludeProtection(boolean includeProtection) throws ComJniException {
    Variant vIncludeProtection = new Variant(includeProtection, false);
    vtblCall(124, new Variant[] { vIncludeProtection }, IStyle.IID);
    vIncludeProtection.release();
  }

  /**
   * Get method for property: IndentLevel .
   * <p>
   * Map to COM property: getIndentLevel.
   */
  public int getIndentLevel() throws ComJniException {
    Variant vIndentLevel = new Variant(0, (short) 3, true);
    vtblCall(128, new Variant[] { vIndentLevel }, IStyle.IID);
    // Read with getInt rather than the toInt used by the alignment getters.
    int retIndentLevel = vIndentLevel.getInt();
    vIndentLevel.release();
    return retIndentLevel;
  }

  /**
   * Set method for property: IndentLevel .
   * <p>
   * Map to COM property: setIndentLevel.
   */
  public void setIndentLevel(int indentLevel) throws ComJniException {
    Variant vIndentLevel = new Variant(indentLevel, (short) 3, false);
    vtblCall(132, new Variant[] { vIndentLevel }, IStyle.IID);
    vIndentLevel.release();
  }

  /**
   * Get method for property: Interior .
   * <p>
   * Map to COM property: getInterior.
   */
  public Interior getInterior() throws ComJniException {
    Variant vInterior = new Variant((Interior) null, true);
    vtblCall(136, new Variant[] { vInterior }, IStyle.IID);
    Interior retInterior = InteriorJCW.getInteriorFromComPtr(vInterior.detachUnknownPtr(), false);
    vInterior.release();
    return retInterior;
  }

  /**
   * Get method for property: Locked .
   * <p>
   * Map to COM property: getLocked.
   */
  public boolean getLocked() throws ComJniException {
    Variant vLocked = new Variant(false, true);
    vtblCall(140, new Variant[] { vLocked }, IStyle.IID);
    boolean retLocked = vLocked.getBoolean();
    vLocked.release();
    return retLocked;
  }

  /**
   * Set method for property: Locked .
   * <p>
   * Map to COM property: setLocked.
   */
  public void setLocked(boolean locked) throws ComJniException {
    Variant vLocked = new Variant(locked, false);
    vtblCall(144, new Variant[] { vLocked }, IStyle.IID);
    vLocked.release();
  }

  /**
   * Get method for property: MergeCells .
   * <p>
   * Map to COM property: getMergeCells.
   */
  public Variant getMergeCells() throws ComJniException {
    Variant vo = new Variant();
    Variant vMergeCells = new Variant(vo, true);
    vtblCall(148, new Variant[] { vMergeCells }, IStyle.IID);
    Variant retMergeCells = vMergeCells.getVariant();
    vMergeCells.release();
    return retMergeCells;
  }

  /**
   * Set method for property: MergeCells .
   * <p>
   * Map to COM property: setMergeCells.
   */
  public void setMergeCells(Variant mergeCells) throws ComJniException {
    // createVTblVArg adapts the caller's Variant into a call argument; it is released here after
    // the call, while the caller's mergeCells object is not.
    Variant vMergeCells = createVTblVArg(mergeCells);
    vtblCall(152, new Variant[] { vMergeCells }, IStyle.IID);
    vMergeCells.release();
  }

  /**
   * Get method for property: Name .
   * <p>
   * Map to COM property: getName.
   */
  public String getName() throws ComJniException {
    String str = (String) null;
    // The extra Variant(1024) comes before the string out slot, so this call takes two arguments;
    // its value is not read afterwards.
    Variant vRet = new Variant(1024);
    // Type code 8 is used for string Variants; the null string only marks an empty out slot.
    Variant vstrRet = new Variant(str, (short) 8, true);
    vtblCall(156, new Variant[] { vRet, vstrRet }, IStyle.IID);
    // The string is read before release, because the out Variant no longer holds it after release.
    String retName = vstrRet.getString();
    vRet.release();
    vstrRet.release();
    return retName;
  }

  /**
   * Get method for property: NameLocal .
   * <p>
   * Map to COM property: getNameLocal.
   */
  public String getNameLocal() throws ComJniException {
    String str = (String) null;
    Variant vNameLocal = new Variant(str, (short) 8, true);
    vtblCall(160, new Variant[] { vNameLocal }, IStyle.IID);
    String retNameLocal = vNameLocal.getString();
    vNameLocal.release();
    return retNameLocal;
  }

  /**
   * Get method for property: NumberFormat .
   * <p>
   * Map to COM property: getNumberFormat.
   */
  public String getNumberFormat() throws ComJniException {
    String str = (String) null;
    Variant vNumberFormat = new Variant(str, (short) 8, true);
    vtblCall(164, new Variant[] { vNumberFormat }, IStyle.IID);
    String retNumberFormat = vNumberFormat.getString();
    vNumberFormat.release();
    return retNumberFormat;
  }

  /**
   * Set method for property: NumberFormat .
   * <p>
   * Map to COM property: setNumberFormat.
   */
  public void setNumberFormat(String numberFormat) throws ComJniException {
    // A null numberFormat is passed straight to the Variant constructor without any check here.
    Variant vNumberFormat = new Variant(numberFormat, (short) 8, false);
    vtblCall(168, new Variant[] { vNumberFormat }, IStyle.IID);
    vNumberFormat.release();
  }

  /**
   * Get method for property: NumberFormatLocal .
   * <p>
   * Map to COM property: getNumberFormatLocal.
   */
  public String getNumberFormatLocal() throws ComJniException {
    String str = (String) null;
    Variant vNumberFormatLocal = new Variant(str, (short) 8, true);
    vtblCall(172, new Variant[] { vNumberFormatLocal }, IStyle.IID);
    String retNumberFormatLocal = vNumberFormatLocal.getString();
    vNumberFormatLocal.release();
    return retNumberFormatLocal;
  }

  /**
   * Set method for property: NumberFormatLocal .
   * <p>
   * Map to COM property: setNumberFormatLocal.
   */
  public void setNumberFormatLocal(String numberFormatLocal) throws ComJniException {
    Variant vNumberFormatLocal = new Variant(numberFormatLocal, (short) 8, false);
    vtblCall(176, new Variant[] { vNumberFormatLocal }, IStyle.IID);
    vNumberFormatLocal.release();
  }

  /**
   * Get method for property: Orientation .
   * <p>
   * Map to COM property: getOrientation.
   */
  public int getOrientation() throws ComJniException {
    Variant vOrientation = new Variant(0, (short) 3, true);
    vtblCall(180, new Variant[] { vOrientation }, IStyle.IID);
    int retOrientation = vOrientation.toInt();
    vOrientation.release();
    return retOrientation;
  }

  /**
   * Set method for property: Orientation .
   * <p>
   * Map to COM property: setOrientation.
   */
  public void setOrientation(int orientation) throws ComJniException {
    Variant vOrientation = new Variant(orientation, (short) 3, false);
    vtblCall(184, new Variant[] { vOrientation }, IStyle.IID);
    vOrientation.release();
  }

  /**
   * Get method for property: ShrinkToFit .
   * <p>
   * Map to COM property: getShrinkToFit.
   */
  public boolean getShrinkToFit() throws ComJniException {
    Variant vShrinkToFit = new Variant(false, true);
    vtblCall(188, new Variant[] { vShrinkToFit }, IStyle.IID);
    boolean retShrinkToFit = vShrinkToFit.getBoolean();
    vShrinkToFit.release();
    return retShrinkToFit;
  }

  /**
   * Set method for property: ShrinkToFit .
   * <p>
   * Map to COM property: setShrinkToFit.
   */
  public void setShrinkToFit(boolean shrinkToFit) throws ComJniException {
    Variant vShrinkToFit = new Variant(shrinkToFit, false);
    vtblCall(192, new Variant[] { vShrinkToFit }, IStyle.IID);
    vShrinkToFit.release();
  }

  /**
   * Get method for property: Value .
   * <p>
   * Map to COM property: getValue.
   */
  public String getValue() throws ComJniException {
    String str = (String) null;
    Variant vRet = new Variant(1024);
    Variant vstrRet = new Variant(str, (short) 8, true);
    // Uses the same two-argument layout as getName: the 1024 Variant first, then the string out
    // slot.
    vtblCall(196, new Variant[] { vRet, vstrRet }, IStyle.IID);
    String retValue = vstrRet.getString();
    vRet.release();
    vstrRet.release();
    return retValue;
  }

  /**
   * Get method for property: VerticalAlignment .
   * <p>
   * Map to COM property: getVerticalAlignment.
   */
  public int getVerticalAlignment() throws ComJniException {
    Variant vVerticalAlignment = new Variant(0, (short) 3, true);
    vtblCall(200, new Variant[] { vVerticalAlignment }, IStyle.IID);
    int retVerticalAlignment = vVerticalAlignment.toInt();
    vVerticalAlignment.release();
    return retVerticalAlignment;
  }

  /**
   * Set method for property: VerticalAlignment .
   * <p>
   * Map to COM property: setVerticalAlignment.
   */
  public void setVerticalAlignment(int verticalAlignment) throws ComJniException {
    Variant vVerticalAlignment = new Variant(verticalAlignment, (short) 3, false);
    vtblCall(204, new Variant[] { vVerticalAlignment }, IStyle.IID);
    vVerticalAlignment.release();
  }

  /**
   * Get method for property: WrapText .
   * <p>
   * Map to COM property: getWrapText.
   */
  public boolean getWrapText() throws ComJniException {
    Variant vWrapText = new Variant(false, true);
    vtblCall(208, new Variant[] { vWrapText }, IStyle.IID);
    boolean retWrapText = vWrapText.getBoolean();
    vWrapText.release();
    return retWrapText;
  }

  /**
   * Set method for property: WrapText .
   * <p>
   * Map to COM property: setWrapText.
   */
  public void setWrapText(boolean wrapText) throws ComJniException {
    Variant vWrapText = new Variant(wrapText, false);
    vtblCall(212, new Variant[] { vWrapText }, IStyle.IID);
    vWrapText.release();
  }

  /**
   * Get method for property: Default .
   * <p>
   * Map to COM property: get_Default.
   */
  public String get_Default() throws ComJniException {
    String str = (String) null;
    Variant vRet = new Variant(1024);
    Variant vstrRet = new Variant(str, (short) 8, true);
    // Same layout as getName and getValue at slot 216.
    vtblCall(216, new Variant[] { vRet, vstrRet }, IStyle.IID);
    String ret_Default = vstrRet.getString();
    vRet.release();
    vstrRet.release();
    return ret_Default;
  }

  /**
   * Get method for property: ReadingOrder .
   * <p>
   * Map to COM property: getReadingOrder.
   */
  public int getReadingOrder() throws ComJniException {
    Variant vReadingOrder = new Variant(0, (short) 3, true);
    vtblCall(220, new Variant[] { vReadingOrder }, IStyle.IID);
    int retReadingOrder = vReadingOrder.getInt();
    vReadingOrder.release();
    return retReadingOrder;
  }

  /**
   * Set method for property: ReadingOrder .
   * <p>
   * Map to COM property: setReadingOrder.
   */
  public void setReadingOrder(int readingOrder) throws ComJniException {
    Variant vReadingOrder = new Variant(readingOrder, (short) 3, false);
    // ReadingOrder is the last slot, 224; the slots step by 4 from 28, so an inserted member would
    // shift every later number.
    vtblCall(224, new Variant[] { vReadingOrder }, IStyle.IID);
    vReadingOrder.release();
  }
}
