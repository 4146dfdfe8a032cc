/*
 * Wraps a COM dispatch object holding the Graph auto-correct settings, so that Java callers can
 * read and change them through late-bound calls. Static factories turn a raw interface pointer or
 * an IUnknown into a wrapper and return null for a zero pointer or null input. The constructors
 * pass the pointer on to IDispatchJCW. Each accessor builds its argument Variants, calls invoke
 * with a fixed member id, converts the result and releases the temporary variants it created. A
 * property's getter and setter share one id; for example, 1150 serves both day-name accessors.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;

public class AutoCorrectJCW extends IDispatchJCW implements jcw.ms.Graph.AutoCorrect, IDispatch {
  /**
   * Returns null for a zero pointer rather than wrapping it, and passes the flag unchanged to the
   * base constructor.
   */
  public static jcw.ms.Graph.AutoCorrect getAutoCorrectFromComPtr(int comPtr, boolean flag)
    throws ComJniException {
    return (comPtr == 0) ? null : new AutoCorrectJCW(comPtr, flag);
  }
  
  /**
   * This overload binds the pointer with IDispatch.IID instead of taking a flag.
   */
  public static jcw.ms.Graph.AutoCorrect getAutoCorrectFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new AutoCorrectJCW(comPtr);
  }
  
  public static jcw.ms.Graph.AutoCorrect getAutoCorrectFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new AutoCorrectJCW(unknown);
  }
  
  /**
   * The true argument only selects the three-argument constructor, which binds IDispatch.IID and
   * forwards flag.
   */
  public static jcw.ms.Graph.AutoCorrect convertComPtrToAutoCorrect(int comPtr, boolean flag)
    throws ComJniException {
    return (comPtr == 0) ? null : new AutoCorrectJCW(comPtr, true, flag);
  }
  
  protected AutoCorrectJCW(int comPtr, boolean flag) throws ComJniException {
    super(comPtr, flag);
  }
  
  protected AutoCorrectJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected AutoCorrectJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }
  
  // The middle flag only selects this overload; it is not passed on.
  protected AutoCorrectJCW(int comPtr, boolean unused, boolean flag) throws ComJniException {
    super(comPtr, IDispatch.IID, flag);
  }
  
  /**
   * Lets a caller bind the pointer under an interface id other than IDispatch.IID.
   */
  protected AutoCorrectJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
    super(comPtr, guid, flag);
  }
  
  public Application getApplication() throws ComJniException {
    // The interface pointer is detached from the result and wrapped first, and only then is the
    // result variant released.
    Variant variant = invoke(148, 1024, 2, new Variant[0], null);
    Application application = ApplicationJCW.convertComPtrToApplication(variant.detachUnknownPtr(), true);
    variant.release();
    return application;
  }
  
  public int getCreator() throws ComJniException {
    Variant variant = invoke(149, 1024, 2, new Variant[0], null);
    int i = variant.toInt();
    variant.release();
    return i;
  }
  
  public IDispatch getParent() throws ComJniException {
    Variant variant = invoke(150, 1024, 2, new Variant[0], null);
    IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
    variant.release();
    return iDispatch;
  }
  
  public Variant addReplacement(String what, String replacement) throws ComJniException {
    // Arguments are placed in the reverse of the parameter order: replacement comes first, then
    // what. Both string variants are released after the call.
    Variant[] args = { new Variant(replacement, (short)8, false),
        new Variant(what, (short)8, false) };
    Variant variant = invoke(1146, 1024, 1, args, null);
    args[0].release();
    args[1].release();
    // The result variant is not released here, so the caller owns it and must release it.
    return variant;
  }
  
  public boolean getCapitalizeNamesOfDays() throws ComJniException {
    Variant variant = invoke(1150, 1024, 2, new Variant[0], null);
    boolean bool = variant.getBoolean();
    variant.release();
    return bool;
  }
  
  public void setCapitalizeNamesOfDays(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    // Reuses the getter's id 1150 and passes -3 as the single named-argument id for the new value.
    // The result is released only when invoke returns one.
    Variant variant = invoke(1150, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (variant != null)
      variant.release(); 
  }
  
  public Variant deleteReplacement(String what) throws ComJniException {
    Variant[] args = { new Variant(what, (short)8, false) };
    // As in addReplacement, the result variant passes to the caller without being released.
    Variant variant = invoke(1147, 1024, 1, args, null);
    args[0].release();
    return variant;
  }
  
  public Variant getReplacementList() throws ComJniException {
    // A no-parameter placeholder stands in for the omitted index, so this call fills the same
    // single argument slot as getReplacementList(Variant).
    Variant variant1 = Variant.createNoParam();
    Variant[] args = { variant1 };
    Variant variant2 = invoke(1151, 1024, 2, args, null);
    args[0].release();
    return variant2;
  }
  
  public Variant getReplacementList(Variant index) throws ComJniException {
    // The caller still owns index and it is not released here, unlike the placeholder in the
    // no-argument overload.
    Variant[] args = { index };
    Variant variant = invoke(1151, 1024, 2, args, null);
    return variant;
  }
  
  public void setReplacementList(Variant value) throws ComJniException {
    Variant variant1 = Variant.createNoParam();
    // value is placed before the placeholder index. Only the placeholder, which is created here,
    // is released, so value stays with the caller.
    Variant[] args = { value, variant1 };
    Variant variant2 = invoke(1151, 1024, 4, args, new int[] { -3 });
    args[1].release();
    if (variant2 != null)
      variant2.release(); 
  }
  
  public void setReplacementList(Variant index, Variant value) throws ComJniException {
    // Neither index nor value is released; both remain owned by the caller, and value again
    // precedes index in the array.
    Variant[] args = { value, index };
    Variant variant = invoke(1151, 1024, 4, args, new int[] { -3 });
    if (variant != null)
      variant.release(); 
  }
  
  public boolean getReplaceText() throws ComJniException {
    Variant variant = invoke(1148, 1024, 2, new Variant[0], null);
    boolean bool = variant.getBoolean();
    variant.release();
    return bool;
  }
  
  public void setReplaceText(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    // Follows the same put pattern as setCapitalizeNamesOfDays, with id 1148 shared with
    // getReplaceText.
    Variant variant = invoke(1148, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (variant != null)
      variant.release(); 
  }
  
  public boolean getTwoInitialCapitals() throws ComJniException {
    Variant variant = invoke(1149, 1024, 2, new Variant[0], null);
    boolean bool = variant.getBoolean();
    variant.release();
    return bool;
  }
  
  public void setTwoInitialCapitals(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant variant = invoke(1149, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (variant != null)
      variant.release(); 
  }
  
  public boolean getCorrectSentenceCap() throws ComJniException {
    Variant variant = invoke(1619, 1024, 2, new Variant[0], null);
    boolean bool = variant.getBoolean();
    variant.release();
    return bool;
  }
  
  public void setCorrectSentenceCap(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    // Follows the same put pattern, with id 1619 shared with getCorrectSentenceCap.
    Variant variant = invoke(1619, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (variant != null)
      variant.release(); 
  }
  
  public boolean getCorrectCapsLock() throws ComJniException {
    Variant variant = invoke(1620, 1024, 2, new Variant[0], null);
    boolean bool = variant.getBoolean();
    variant.release();
    return bool;
  }
  
  public void setCorrectCapsLock(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant variant = invoke(1620, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (variant != null)
      variant.release(); 
  }
  
  public boolean getDisplayAutoCorrectOptions() throws ComJniException {
    Variant variant = invoke(1926, 1024, 2, new Variant[0], null);
    boolean bool = variant.getBoolean();
    variant.release();
    return bool;
  }
  
  public void setDisplayAutoCorrectOptions(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    // Follows the same put pattern, with id 1926 shared with getDisplayAutoCorrectOptions. The
    // null check matters here as in every setter, because the result may be absent.
    Variant variant = invoke(1926, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (variant != null)
      variant.release(); 
  }
}
