/*
 * Wraps a COM interface pointer as a Java IDisplayUnitLabel and exposes its properties and actions
 * as Java methods, each making one vtblCall against IDisplayUnitLabel.IID. The factories and
 * constructors mirror the other wrappers: a zero pointer or a null IUnknown gives null, and the
 * flags pass through to IDispatchJCW. Reads put an out Variant in the last slot and convert it to
 * a Java value. Writes put an in Variant in slot 0 and return nothing. Either way, every Variant
 * is released after the call. Sub-objects such as Border, Font, Interior and Characters come back
 * as new wrappers built from the detached pointer.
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
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IDisplayUnitLabel;
import jcw.ms.Excel.Interior;

public class IDisplayUnitLabelJCW extends IDispatchJCW implements IDisplayUnitLabel,
  IDispatch {
  /**
   * owned becomes the base addRef flag. These static factories are the only public way to build
   * the class, since every constructor is protected.
   */
  public static IDisplayUnitLabel getIDisplayUnitLabelFromComPtr(int i_ptr,
    boolean owned) throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDisplayUnitLabelJCW(i_ptr, owned);
  }

  public static IDisplayUnitLabel getIDisplayUnitLabelFromComPtr(int i_ptr)
    throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDisplayUnitLabelJCW(i_ptr);
  }

  public static IDisplayUnitLabel getIDisplayUnitLabelFromUnknown(IUnknown unk)
    throws ComJniException {
    if (unk == null) return null;
    return new IDisplayUnitLabelJCW(unk);
  }

  /**
   * addRef is always true here, and autoRelease is handed to the base together with
   * IDisplayUnitLabel.IID.
   */
  public static IDisplayUnitLabel convertComPtrToIDisplayUnitLabel(int i_ptr,
    boolean autoRelease) throws ComJniException {
    if (i_ptr == 0) return null;
    return new IDisplayUnitLabelJCW(i_ptr, true, autoRelease);
  }

  protected IDisplayUnitLabelJCW(int i_ptr, boolean addRef) throws ComJniException {
    super(i_ptr, addRef);
  }

  protected IDisplayUnitLabelJCW(int i_ptr) throws ComJniException {
    super(i_ptr, IDisplayUnitLabel.IID);
  }

  protected IDisplayUnitLabelJCW(int i_ptr, Guid iid) throws ComJniException {
    super(i_ptr, iid);
  }

  protected IDisplayUnitLabelJCW(IUnknown unk) throws ComJniException {
    super(unk, IDisplayUnitLabel.IID);
  }

  protected IDisplayUnitLabelJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected IDisplayUnitLabelJCW(int i_ptr, boolean addRef, boolean autoRelease)
    throws ComJniException {
    super(i_ptr, IDisplayUnitLabel.IID, autoRelease);
  }

  protected IDisplayUnitLabelJCW(int i_ptr, Guid iid, boolean autoRelease)
    throws ComJniException {
    super(i_ptr, iid, autoRelease);
  }

  public Application getApplication() throws ComJniException {
    Application out_ret = (Application) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    // Getter numbers start at 28 and rise by four. A setter takes the number just after its
    // getter; for example, getCaption uses 64 and setCaption uses 68.
    vtblCall(28, dispParams, IDisplayUnitLabel.IID);

    Application ret = Application.getApplicationFromComPtr(dispParams[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public int getCreator() throws ComJniException {
    // The out Variant starts as 0 with type code 3, and the true flag marks it as out. toInt reads
    // back whatever the call wrote.
    Variant[] dispParams = new Variant[] {new Variant(0, (short) 3, true)};

    vtblCall(32, dispParams, IDisplayUnitLabel.IID);

    int ret = dispParams[0].toInt();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch out_ret = (IDispatch) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(36, dispParams, IDisplayUnitLabel.IID);

    IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(dispParams[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * String reads pass a null String with type code 8 as the out slot, and getString returns the
   * filled text. getCaption and getText repeat this shape with their own numbers.
   */
  public String getName() throws ComJniException {
    String out_ret = (String) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, (short) 8,
      true)};

    vtblCall(40, dispParams, IDisplayUnitLabel.IID);

    String ret = dispParams[0].getString();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * select and delete take no inputs. Their result is whatever the call placed in the out slot,
   * taken out with getVariant before the release loop runs.
   */
  public Variant select() throws ComJniException {
    Variant var_ret = new Variant();
    Variant[] dispParams = new Variant[] {new Variant(var_ret, true)};

    vtblCall(44, dispParams, IDisplayUnitLabel.IID);

    Variant ret = dispParams[0].getVariant();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public Border getBorder() throws ComJniException {
    Border out_ret = (Border) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(48, dispParams, IDisplayUnitLabel.IID);

    // Each sub-object getter detaches the returned pointer before the loop releases the Variants,
    // and wraps it with false as the second factory argument. getInterior, getFill and getFont
    // keep the same order.
    Border ret = BorderJCW.getBorderFromComPtr(dispParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public Variant delete() throws ComJniException {
    Variant var_ret = new Variant();
    Variant[] dispParams = new Variant[] {new Variant(var_ret, true)};

    vtblCall(52, dispParams, IDisplayUnitLabel.IID);

    Variant ret = dispParams[0].getVariant();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public Interior getInterior() throws ComJniException {
    Interior out_ret = (Interior) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(56, dispParams, IDisplayUnitLabel.IID);

    Interior ret = InteriorJCW.getInteriorFromComPtr(dispParams[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat out_ret = (ChartFillFormat) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(60, dispParams, IDisplayUnitLabel.IID);

    ChartFillFormat ret = ChartFillFormatJCW.getChartFillFormatFromComPtr(
      dispParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public String getCaption() throws ComJniException {
    String out_ret = (String) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, (short) 8,
      true)};

    vtblCall(64, dispParams, IDisplayUnitLabel.IID);

    String ret = dispParams[0].getString();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setCaption(String caption) throws ComJniException {
    // The caption travels as an in Variant (flag false) of type code 8, the same code getCaption
    // uses for its out slot.
    Variant[] dispParams = new Variant[] {new Variant(caption, (short) 8,
      false)};

    vtblCall(68, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * With only lStart given, a no-parameter marker fills the lLength slot, so the call still
   * receives three slots. The Characters pointer is then read from slot 2.
   */
  public Characters getCharacters(Variant lStart) throws ComJniException {
    Variant opt_lLength;
    opt_lLength = Variant.createNoParam();

    Characters out_ret = (Characters) null;
    // The two argument slots are built with createVTblVArg, while the result slot is a plain out
    // Variant. All three go through the same release loop.
    Variant[] dispParams = new Variant[] {createVTblVArg(lStart), createVTblVArg(
      opt_lLength), new Variant(out_ret, true)};

    vtblCall(72, dispParams, IDisplayUnitLabel.IID);

    Characters ret = CharactersJCW.getCharactersFromComPtr(dispParams[2]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * 
   * @param lStart
   *          Optional VariantObject
   * @param lLength
   *          Optional VariantObject
   * @return Characters
   */
  public Characters getCharacters(Variant lStart, Variant lLength) throws ComJniException {
    // Both arguments are passed as given. A caller who wants to omit one can pass
    // Variant.createNoParam() in its place, as the shorter overloads do.
    Characters out_ret = (Characters) null;
    Variant[] dispParams = new Variant[] {createVTblVArg(lStart), createVTblVArg(
      lLength), new Variant(out_ret, true)};

    vtblCall(72, dispParams, IDisplayUnitLabel.IID);

    Characters ret = CharactersJCW.getCharactersFromComPtr(dispParams[2]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public Characters getCharacters() throws ComJniException {
    // one "no parameter" marker serves for both omitted arguments
    Variant opt_missing;
    opt_missing = Variant.createNoParam();

    Characters out_ret = (Characters) null;
    Variant[] dispParams = new Variant[] {createVTblVArg(opt_missing), createVTblVArg(
      opt_missing), new Variant(out_ret, true)};

    // All three getCharacters overloads use number 72 and read Characters from slot 2, so a change
    // to the slot layout must be made in all three together.
    vtblCall(72, dispParams, IDisplayUnitLabel.IID);

    Characters ret = CharactersJCW.getCharactersFromComPtr(dispParams[2]
      .detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public Font getFont() throws ComJniException {
    Font out_ret = (Font) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, true)};

    vtblCall(76, dispParams, IDisplayUnitLabel.IID);

    Font ret = FontJCW.getFontFromComPtr(dispParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * Alignment, orientation and auto-scale are handled as Variant in both directions. Reads return
   * getVariant of the out slot, and writes pass the caller's Variant through createVTblVArg.
   */
  public Variant getHorizontalAlignment() throws ComJniException {
    Variant var_ret = new Variant();
    Variant[] dispParams = new Variant[] {new Variant(var_ret, true)};

    vtblCall(80, dispParams, IDisplayUnitLabel.IID);

    Variant ret = dispParams[0].getVariant();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setHorizontalAlignment(Variant alignment) throws ComJniException {
    Variant[] dispParams = new Variant[] {createVTblVArg(alignment)};

    vtblCall(84, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * Position reads use an out Variant of 0.0 with type code 5 and return it through getDouble.
   * setLeft and setTop send the value with the same code.
   */
  public double getLeft() throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(0.0, (short) 5, true)};

    vtblCall(88, dispParams, IDisplayUnitLabel.IID);

    double ret = dispParams[0].getDouble();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * The parameter named out_ret is the input here. It is packed as an in Variant because the flag
   * is false.
   */
  public void setLeft(double out_ret) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(out_ret, (short) 5,
      false)};

    vtblCall(92, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public Variant getOrientation() throws ComJniException {
    Variant var_ret = new Variant();
    Variant[] dispParams = new Variant[] {new Variant(var_ret, true)};

    vtblCall(96, dispParams, IDisplayUnitLabel.IID);

    Variant ret = dispParams[0].getVariant();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setOrientation(Variant orientation) throws ComJniException {
    Variant[] dispParams = new Variant[] {createVTblVArg(orientation)};

    vtblCall(100, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * The boolean out slot starts as false, and whatever the call writes is returned by getBoolean.
   * setShadow sends its argument with false as the in flag.
   */
  public boolean getShadow() throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(false, true)};

    vtblCall(104, dispParams, IDisplayUnitLabel.IID);

    boolean ret = dispParams[0].getBoolean();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setShadow(boolean out_ret) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(out_ret, false)};

    vtblCall(108, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public String getText() throws ComJniException {
    String out_ret = (String) null;
    Variant[] dispParams = new Variant[] {new Variant(out_ret, (short) 8,
      true)};

    vtblCall(112, dispParams, IDisplayUnitLabel.IID);

    String ret = dispParams[0].getString();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setText(String text) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(text, (short) 8,
      false)};

    vtblCall(116, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public double getTop() throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(0.0, (short) 5, true)};

    vtblCall(120, dispParams, IDisplayUnitLabel.IID);

    double ret = dispParams[0].getDouble();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setTop(double out_ret) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(out_ret, (short) 5,
      false)};

    vtblCall(124, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public Variant getVerticalAlignment() throws ComJniException {
    Variant var_ret = new Variant();
    Variant[] dispParams = new Variant[] {new Variant(var_ret, true)};

    vtblCall(128, dispParams, IDisplayUnitLabel.IID);

    Variant ret = dispParams[0].getVariant();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setVerticalAlignment(Variant alignment) throws ComJniException {
    Variant[] dispParams = new Variant[] {createVTblVArg(alignment)};

    vtblCall(132, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  /**
   * getReadingOrder reads its type-code-3 out slot with getInt, and setReadingOrder sends an int
   * with the same code under the next number, 140.
   */
  public int getReadingOrder() throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(0, (short) 3, true)};

    vtblCall(136, dispParams, IDisplayUnitLabel.IID);

    int ret = dispParams[0].getInt();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  public void setReadingOrder(int out_ret) throws ComJniException {
    Variant[] dispParams = new Variant[] {new Variant(out_ret, (short) 3, false)};

    vtblCall(140, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }

  public Variant getAutoScaleFont() throws ComJniException {
    Variant var_ret = new Variant();
    Variant[] dispParams = new Variant[] {new Variant(var_ret, true)};

    vtblCall(144, dispParams, IDisplayUnitLabel.IID);

    Variant ret = dispParams[0].getVariant();
    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
    return ret;
  }

  /**
   * setAutoScaleFont is the last pair in the class, taking number 148 after the getter's 144.
   */
  public void setAutoScaleFont(Variant autoScale) throws ComJniException {
    Variant[] dispParams = new Variant[] {createVTblVArg(autoScale)};

    vtblCall(148, dispParams, IDisplayUnitLabel.IID);

    for (int i = 0; i < dispParams.length; ++i) dispParams[i].release();
  }
}
