/*
 * Wraps a COM chart-trendline interface pointer and exposes its properties and actions as Java
 * methods, each a vtblCall at a fixed offset tagged with ITrendline.IID. Getters put a single
 * output Variant in the array, read it back with the accessor that matches the Java return type,
 * and then release it. Setters send one input Variant and read nothing back. Action methods such
 * as clearFormats, delete and select return the raw result Variant. Interfaces that come back,
 * such as the border or data label, are wrapped with autoRelease false. The static factories give
 * null for a zero pointer or a null IUnknown instead of building a wrapper.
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
import jcw.ms.Excel.DataLabel;
import jcw.ms.Excel.ITrendline;

public class ITrendlineJCW
    extends IDispatchJCW
    implements ITrendline, IDispatch {

  /**
   * Two pointer factories differ only in whether an interface id reaches the superclass: this one
   * forwards autoRelease and no id, while the single-argument form forwards ITrendline.IID.
   */
  public static ITrendline getITrendlineFromComPtr(int pUnk, boolean autoRelease) throws
      ComJniException {
    return pUnk == 0 ? null : new ITrendlineJCW(pUnk, autoRelease);
  }

  public static ITrendline getITrendlineFromComPtr(int pUnk) throws ComJniException {
    return pUnk == 0 ? null : new ITrendlineJCW(pUnk);
  }

  public static ITrendline getITrendlineFromUnknown(IUnknown punk) throws ComJniException {
    return punk == null ? null : new ITrendlineJCW(punk);
  }

  /**
   * The caller's flag goes into the third constructor parameter, the one passed on to the
   * superclass; the literal true takes the second position.
   */
  public static ITrendline convertComPtrToITrendline(int pUnk, boolean autoRelease) throws
      ComJniException {
    return pUnk == 0 ? null : new ITrendlineJCW(pUnk, true, autoRelease);
  }

  protected ITrendlineJCW(int pUnk, boolean autoRelease) throws ComJniException {
    super(pUnk, autoRelease);
  }

  protected ITrendlineJCW(int pUnk) throws ComJniException {
    super(pUnk, ITrendline.IID);
  }

  protected ITrendlineJCW(int pUnk, Guid iid) throws ComJniException {
    super(pUnk, iid);
  }

  protected ITrendlineJCW(IUnknown punk) throws ComJniException {
    super(punk, ITrendline.IID);
  }

  protected ITrendlineJCW(IUnknown punk, Guid iid) throws ComJniException {
    super(punk, iid);
  }

  /**
   * The superclass receives the pointer, ITrendline.IID and addRef; the autoRelease argument is
   * not passed on.
   */
  protected ITrendlineJCW(int pUnk, boolean autoRelease, boolean addRef) throws ComJniException {
    super(pUnk, ITrendline.IID, addRef);
  }

  protected ITrendlineJCW(int pUnk, Guid iid, boolean autoRelease) throws ComJniException {
    super(pUnk, iid, autoRelease);
  }

  /**
   * The application pointer is detached from the output slot and wrapped before the loop releases
   * the array.
   */
  public Application getApplication() throws ComJniException {
    Application returnValue = (Application)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(28, vargs, ITrendline.IID);
    returnValue = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public int getCreator() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(32, vargs, ITrendline.IID);
    returnValue = vargs[0].toInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch returnValue = (com.obtenex.comjni.IDispatch)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(36, vargs, ITrendline.IID);
    returnValue = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Getter and setter pairs sit at adjacent offsets four apart, here 40 to read and 44 to write.
   * The same step holds for Forward (80/84), Intercept (92/96), Name (108/112), Order (124/128),
   * Period (132/136) and Type (144/148).
   */
  public int getBackward() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(40, vargs, ITrendline.IID);
    returnValue = vargs[0].getInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * The value travels in one input Variant whose trailing flag is false; nothing is read back, yet
   * the array is still released after the call.
   */
  public void setBackward(int ppt) throws ComJniException {
    int arg0 = ppt;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 3, false)};
    vtblCall(44, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * The border pointer is detached from vargs[0] and wrapped with autoRelease false.
   */
  public Border getBorder() throws ComJniException {
    Border returnValue = (Border)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(48, vargs, ITrendline.IID);
    returnValue = BorderJCW.getBorderFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * The result is copied out of the output slot with getVariant before the slot is released;
   * delete and select follow the same pattern at offsets 60 and 140.
   */
  public Variant clearFormats() throws ComJniException {
    Variant returnValue = new Variant();
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(52, vargs, ITrendline.IID);
    returnValue = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Same detach-and-wrap path as getBorder, at offset 56, yielding a DataLabel wrapper.
   */
  public DataLabel getDataLabel() throws ComJniException {
    DataLabel returnValue = (DataLabel)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(56, vargs, ITrendline.IID);
    returnValue = DataLabelJCW.getDataLabelFromComPtr(vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public Variant delete() throws ComJniException {
    Variant returnValue = new Variant();
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(60, vargs, ITrendline.IID);
    returnValue = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Boolean slots are built from the value and the flag alone, with no type code, unlike the int,
   * double and string slots.
   */
  public boolean getDisplayEquation() throws ComJniException {
    boolean returnValue = false;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(64, vargs, ITrendline.IID);
    returnValue = vargs[0].getBoolean();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * The flag is false because this slot only carries input; the call writes offset 68, one step
   * past the getter at 64.
   */
  public void setDisplayEquation(boolean ppDisplay) throws ComJniException {
    boolean arg0 = ppDisplay;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, false)};
    vtblCall(68, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * Reads at offset 72 and converts the slot with getBoolean, the same way getDisplayEquation
   * does.
   */
  public boolean getDisplayRSquared() throws ComJniException {
    boolean returnValue = false;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(72, vargs, ITrendline.IID);
    returnValue = vargs[0].getBoolean();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public void setDisplayRSquared(boolean ppDisplayed) throws ComJniException {
    boolean arg0 = ppDisplayed;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, false)};
    vtblCall(76, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  public int getForward() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(80, vargs, ITrendline.IID);
    returnValue = vargs[0].getInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public void setForward(int ppt) throws ComJniException {
    int arg0 = ppt;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 3, false)};
    vtblCall(84, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * This property can only be read: the next offset, 92, belongs to getIntercept rather than to a
   * setter.
   */
  public int getIndex() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(88, vargs, ITrendline.IID);
    returnValue = vargs[0].getInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * The double travels with type code 5, a different code from the int properties, and is read
   * back with getDouble.
   */
  public double getIntercept() throws ComJniException {
    double returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 5, true)};
    vtblCall(92, vargs, ITrendline.IID);
    returnValue = vargs[0].getDouble();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Sends the double with the same type code 5 that getIntercept uses, at offset 96.
   */
  public void setIntercept(double ppt) throws ComJniException {
    double arg0 = ppt;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 5, false)};
    vtblCall(96, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * Reads at offset 100; setInterceptIsAuto writes at 104.
   */
  public boolean getInterceptIsAuto() throws ComJniException {
    boolean returnValue = false;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(100, vargs, ITrendline.IID);
    returnValue = vargs[0].getBoolean();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public void setInterceptIsAuto(boolean ppAuto) throws ComJniException {
    boolean arg0 = ppAuto;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, false)};
    vtblCall(104, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * The output slot starts from a null String tagged with type code 8, and getString reads the
   * text back.
   */
  public String getName() throws ComJniException {
    String returnValue = (String)null;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 8, true)};
    vtblCall(108, vargs, ITrendline.IID);
    returnValue = vargs[0].getString();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * The name goes out in a Variant tagged with code 8, the same code getName uses for its slot.
   */
  public void setName(String ppName) throws ComJniException {
    String arg0 = ppName;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 8, false)};
    vtblCall(112, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * Reads at offset 116 with getBoolean; its setter writes at 120.
   */
  public boolean getNameIsAuto() throws ComJniException {
    boolean returnValue = false;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(116, vargs, ITrendline.IID);
    returnValue = vargs[0].getBoolean();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public void setNameIsAuto(boolean ppAuto) throws ComJniException {
    boolean arg0 = ppAuto;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, false)};
    vtblCall(120, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * Int properties use type code 3 for both the read slot and the write slot; Order reads at 124
   * and writes at 128.
   */
  public int getOrder() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(124, vargs, ITrendline.IID);
    returnValue = vargs[0].getInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public void setOrder(int ppt) throws ComJniException {
    int arg0 = ppt;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 3, false)};
    vtblCall(128, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * Reads at 132 through getInt; setPeriod writes at 136.
   */
  public int getPeriod() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(132, vargs, ITrendline.IID);
    returnValue = vargs[0].getInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  public void setPeriod(int ppt) throws ComJniException {
    int arg0 = ppt;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 3, false)};
    vtblCall(136, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

  /**
   * Takes no input, so the array holds only the output slot at vargs[0].
   */
  public Variant select() throws ComJniException {
    Variant returnValue = new Variant();
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, true)};
    vtblCall(140, vargs, ITrendline.IID);
    returnValue = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Reads the result with toInt, as getCreator does, while the other int getters use getInt.
   */
  public int getType() throws ComJniException {
    int returnValue = 0;
    Variant vargs[] = new Variant[]{
        new Variant(returnValue, (short) 3, true)};
    vtblCall(144, vargs, ITrendline.IID);
    returnValue = vargs[0].toInt();
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
    return returnValue;
  }

  /**
   * Writes at offset 148 with type code 3, the last offset this wrapper uses.
   */
  public void setType(int ppType) throws ComJniException {
    int arg0 = ppType;
    Variant vargs[] = new Variant[]{
        new Variant(arg0, (short) 3, false)};
    vtblCall(148, vargs, ITrendline.IID);
    for (int i = 0; i < vargs.length; i++) {
      vargs[i].release();
    }
  }

}
