/*
 * Wraps a COM slide-show settings object behind the SlideShowSettings Java interface, turning each
 * property read, property write and the run action into a vtblCall on the wrapped pointer. Static
 * factories map a zero pointer or a null IUnknown to null, and otherwise build a wrapper through
 * one of the protected constructors, which only forward to IDispatchJCW. Every accessor follows
 * the same sequence: pack the argument, or an empty result slot, into a one-element Variant array;
 * invoke the entry chosen by the numeric offset under SlideShowSettings.IID; read or detach the
 * result; then release every Variant in the array. Object results are rewrapped through the
 * matching wrapper factory with needRelease false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.NamedSlideShows;
import jcw.ms.PowerPoint.SlideShowSettings;
import jcw.ms.PowerPoint.SlideShowWindow;

public class SlideShowSettingsJCW
  extends IDispatchJCW
  implements SlideShowSettings, IDispatch
{
  /**
   * Returns null for a zero pointer instead of wrapping it, so an absent result passes straight
   * through; needRelease is handed unchanged to the two-argument base constructor, which takes no
   * IID.
   */
  public static SlideShowSettings getSlideShowSettingsFromComPtr(int comPtr, boolean needRelease)
    throws ComJniException
  {
    return comPtr != 0 ? new SlideShowSettingsJCW(comPtr, needRelease) : null;
  }
  
  /**
   * Unlike the overload above, this one binds the wrapper to SlideShowSettings.IID and passes no
   * release flag at all.
   */
  public static SlideShowSettings getSlideShowSettingsFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr != 0 ? new SlideShowSettingsJCW(comPtr) : null;
  }
  
  /**
   * A null IUnknown yields null; otherwise the wrapper is built from the existing object under
   * SlideShowSettings.IID.
   */
  public static SlideShowSettings getSlideShowSettingsFromUnknown(IUnknown objUnknown) throws ComJniException
  {
    return objUnknown != null ? new SlideShowSettingsJCW(objUnknown) : null;
  }
  
  /**
   * Goes through the three-argument constructor, so the caller's needRelease lands in the base
   * class's addRef position, while the constant true fills the constructor's own needRelease
   * parameter.
   */
  public static SlideShowSettings convertComPtrToSlideShowSettings(int comPtr, boolean needRelease) throws ComJniException
  {
    return comPtr != 0 ? new SlideShowSettingsJCW(comPtr, true, needRelease) : null;
  }
  
  protected SlideShowSettingsJCW(int comPtr, boolean needRelease)
    throws ComJniException
  {
    super(comPtr, needRelease);
  }
  
  protected SlideShowSettingsJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SlideShowSettings.IID);
  }
  
  protected SlideShowSettingsJCW(int comPtr, Guid iid) throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected SlideShowSettingsJCW(IUnknown objUnknown) throws ComJniException
  {
    super(objUnknown, SlideShowSettings.IID);
  }
  
  protected SlideShowSettingsJCW(IUnknown objUnknown, Guid iid) throws ComJniException
  {
    super(objUnknown, iid);
  }
  
  /**
   * Only comPtr, SlideShowSettings.IID and addRef reach IDispatchJCW; the needRelease parameter is
   * not passed on.
   */
  protected SlideShowSettingsJCW(int comPtr, boolean needRelease, boolean addRef) throws ComJniException
  {
    super(comPtr, SlideShowSettings.IID, addRef);
  }
  
  protected SlideShowSettingsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  /**
   * The result Variant starts empty with its flag set to true, and vtblCall fills it. The pointer
   * is taken out with detachUnknownPtr before the release loop runs over the same Variant, and it
   * is wrapped with needRelease false.
   */
  public Application getApplication()
    throws ComJniException
  {
    Application USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(28, ret, SlideShowSettings.IID);
    
    // Uses the Application interface's own factory rather than a JCW class, unlike the other
    // object getters here.
    Application objReturnValue = Application.getApplicationFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public IDispatch getParent() throws ComJniException {
    IDispatch USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(32, ret, SlideShowSettings.IID);
    
    // The result is wrapped as a generic IDispatch because the declared return type is IDispatch,
    // not a specific PowerPoint interface.
    IDispatch objReturnValue = IDispatchJCW.getIDispatchFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public ColorFormat getPointerColor() throws ComJniException {
    ColorFormat USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(36, ret, SlideShowSettings.IID);
    
    ColorFormat objReturnValue = ColorFormatJCW.getColorFormatFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public NamedSlideShows getNamedSlideShows() throws ComJniException {
    NamedSlideShows USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(40, ret, SlideShowSettings.IID);
    
    NamedSlideShows objReturnValue = NamedSlideShowsJCW.getNamedSlideShowsFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * The result slot uses type code 22 and is read with getInt, whereas the other int getters use
   * code 3 and toInt; setStartingSlide writes with code 22 to match.
   */
  public int getStartingSlide() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)22, true) };
    vtblCall(44, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].getInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * Setters pass the value in a Variant with the flag false and read nothing back; the Variant is
   * still released after the call.
   */
  public void setStartingSlide(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)22, false) };
    vtblCall(48, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * Shares code 22 and getInt with the starting slide, so both ends of the slide range are handled
   * alike.
   */
  public int getEndingSlide() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)22, true) };
    vtblCall(52, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].getInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setEndingSlide(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)22, false) };
    vtblCall(56, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * Offsets continue in steps of four, and each getter is followed by its setter at the next
   * offset: for example, 60 reads this mode and 64 writes it.
   */
  public int getAdvanceMode() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(60, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setAdvanceMode(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(64, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * The only action here: it passes no argument and returns a window wrapper built the same way as
   * the object getters, from a detached pointer with needRelease false.
   */
  public SlideShowWindow run() throws ComJniException {
    SlideShowWindow USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(68, ret, SlideShowSettings.IID);
    
    SlideShowWindow objReturnValue = SlideShowWindowJCW.getSlideShowWindowFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * Flags like this one come back as raw ints from toInt, with no conversion to boolean, so
   * callers see whatever number the COM side reports.
   */
  public int getLoopUntilStopped() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(72, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setLoopUntilStopped(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(76, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  public int getShowType() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(80, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setShowType(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(84, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  public int getShowWithNarration() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(88, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setShowWithNarration(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(92, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  public int getShowWithAnimation() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(96, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setShowWithAnimation(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(100, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * The string result slot uses type code 8 and a null initial value; getString reads it before
   * the release loop.
   */
  public String getSlideShowName() throws ComJniException {
    String USELESS = null;
    Variant[] ret = { new Variant(USELESS, (short)8, true) };
    vtblCall(104, ret, SlideShowSettings.IID);
    
    String objReturnValue = ret[0].getString();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * s goes into a code-8 Variant without any null check in this method.
   */
  public void setSlideShowName(String s) throws ComJniException {
    Variant[] ret = { new Variant(s, (short)8, false) };
    vtblCall(108, ret, SlideShowSettings.IID);
    
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
  }
  
  public int getRangeType() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(112, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setRangeType(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(116, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * The last property pair in this interface, read at offset 120 and written at 124.
   */
  public int getShowScrollbar() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(120, ret, SlideShowSettings.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setShowScrollbar(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(124, ret, SlideShowSettings.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
}
