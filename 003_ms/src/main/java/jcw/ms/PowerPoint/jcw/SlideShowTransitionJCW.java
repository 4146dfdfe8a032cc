/*
 * Wraps a COM slide transition object behind the SlideShowTransition Java interface, with the same
 * factory and constructor set as the settings wrapper and every member mapped to a vtblCall under
 * SlideShowTransition.IID. Getters hand vtblCall a one-element Variant array flagged true and read
 * it back after the call; setters pack the argument with the flag false. Either way, the array is
 * released before returning. Numeric offsets start at 28 and rise by four, with each setter taking
 * the slot right after its getter, except for the sound effect, which has only a getter.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.SlideShowTransition;
import jcw.ms.PowerPoint.SoundEffect;

public class SlideShowTransitionJCW
  extends IDispatchJCW
  implements SlideShowTransition, IDispatch
{
  /**
   * A zero pointer maps to null; otherwise needRelease goes straight to the base constructor that
   * takes no IID.
   */
  public static SlideShowTransition getSlideShowTransitionFromComPtr(int comPtr, boolean needRelease)
    throws ComJniException
  {
    return comPtr != 0 ? new SlideShowTransitionJCW(comPtr, needRelease) : null;
  }
  
  /**
   * Binds the wrapper to SlideShowTransition.IID and passes no release flag.
   */
  public static SlideShowTransition getSlideShowTransitionFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr != 0 ? new SlideShowTransitionJCW(comPtr) : null;
  }
  
  public static SlideShowTransition getSlideShowTransitionFromUnknown(IUnknown objUnknown) throws ComJniException
  {
    return objUnknown != null ? new SlideShowTransitionJCW(objUnknown) : null;
  }
  
  /**
   * The caller's needRelease reaches IDispatchJCW in the addRef position, through the constructor
   * below, while the constant true fills that constructor's needRelease parameter.
   */
  public static SlideShowTransition convertComPtrToSlideShowTransition(int comPtr, boolean needRelease) throws ComJniException
  {
    return comPtr != 0 ? new SlideShowTransitionJCW(comPtr, true, needRelease) : null;
  }
  
  protected SlideShowTransitionJCW(int comPtr, boolean needRelease)
    throws ComJniException
  {
    super(comPtr, needRelease);
  }
  
  protected SlideShowTransitionJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SlideShowTransition.IID);
  }
  
  protected SlideShowTransitionJCW(int comPtr, Guid iid) throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected SlideShowTransitionJCW(IUnknown objUnknown) throws ComJniException
  {
    super(objUnknown, SlideShowTransition.IID);
  }
  
  protected SlideShowTransitionJCW(IUnknown objUnknown, Guid iid) throws ComJniException
  {
    super(objUnknown, iid);
  }
  
  /**
   * needRelease is accepted but not forwarded; only comPtr, SlideShowTransition.IID and addRef
   * reach the base.
   */
  protected SlideShowTransitionJCW(int comPtr, boolean needRelease, boolean addRef) throws ComJniException
  {
    super(comPtr, SlideShowTransition.IID, addRef);
  }
  
  protected SlideShowTransitionJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  /**
   * The object pointer is detached from the result Variant before the release loop, then wrapped
   * with needRelease false.
   */
  public Application getApplication()
    throws ComJniException
  {
    Application USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(28, ret, SlideShowTransition.IID);
    
    // Uses the Application interface's factory directly rather than a JCW class.
    Application objReturnValue = Application.getApplicationFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public IDispatch getParent() throws ComJniException {
    IDispatch USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(32, ret, SlideShowTransition.IID);
    
    IDispatch objReturnValue = IDispatchJCW.getIDispatchFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * Int-valued properties in this class use type code 3 and are read with toInt; the value is
   * returned as a plain number, not a boolean.
   */
  public int getAdvanceOnClick() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(36, ret, SlideShowTransition.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setAdvanceOnClick(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(40, ret, SlideShowTransition.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  public int getAdvanceOnTime() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(44, ret, SlideShowTransition.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setAdvanceOnTime(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(48, ret, SlideShowTransition.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * The only float property: the result Variant is built from 0.0F with no type code and read with
   * getFloat.
   */
  public float getAdvanceTime() throws ComJniException {
    Variant[] ret = { new Variant(0.0F, true) };
    vtblCall(52, ret, SlideShowTransition.IID);
    
    float objReturnValue = ret[0].getFloat();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * Uses the float overload of the Variant constructor with no type code, unlike the int setters,
   * which pass code 3.
   */
  public void setAdvanceTime(float f) throws ComJniException {
    Variant[] ret = { new Variant(f, false) };
    vtblCall(56, ret, SlideShowTransition.IID);
    
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
  }
  
  public int getEntryEffect() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(60, ret, SlideShowTransition.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setEntryEffect(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(64, ret, SlideShowTransition.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  public int getHidden() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(68, ret, SlideShowTransition.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setHidden(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(72, ret, SlideShowTransition.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  public int getLoopSoundUntilNext() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(76, ret, SlideShowTransition.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public void setLoopSoundUntilNext(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(80, ret, SlideShowTransition.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
  
  /**
   * Has no setter, so the next offset, 88, belongs to getSpeed and not to a setter for this
   * property.
   */
  public SoundEffect getSoundEffect() throws ComJniException {
    SoundEffect USELESS = null;
    Variant[] ret = { new Variant(USELESS, true) };
    vtblCall(84, ret, SlideShowTransition.IID);
    
    // The detached pointer is wrapped through SoundEffectJCW with needRelease false, the same
    // pattern as the other object getters.
    SoundEffect objReturnValue = SoundEffectJCW.getSoundEffectFromComPtr(ret[0].detachUnknownPtr(), false);
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  public int getSpeed() throws ComJniException {
    Variant[] ret = { new Variant(0, (short)3, true) };
    vtblCall(88, ret, SlideShowTransition.IID);
    
    int objReturnValue = ret[0].toInt();
    for (int i = 0; i < ret.length; i++) {
      ret[i].release();
    }
    return objReturnValue;
  }
  
  /**
   * The last pair, at offsets 88 and 92; the value passed in reaches COM as given, with no range
   * check in this method.
   */
  public void setSpeed(int i) throws ComJniException {
    Variant[] ret = { new Variant(i, (short)3, false) };
    vtblCall(92, ret, SlideShowTransition.IID);
    
    for (int j = 0; j < ret.length; j++) {
      ret[j].release();
    }
  }
}
