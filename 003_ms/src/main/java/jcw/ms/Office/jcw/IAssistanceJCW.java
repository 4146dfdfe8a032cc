/*
 * Exposes a COM interface pointer as a Java IAssistance object that can show help, search help and
 * set or clear a default help context. The static factories return null for a zero pointer or null
 * IUnknown and otherwise build a wrapper, and the constructors pass the pointer or IUnknown to
 * IDispatchJCW together with IAssistance.IID or a given interface ID. Each call method packs its
 * string arguments into a Variant array and hands it to vtblCall with a slot number and
 * IAssistance.IID. It then releases every Variant once the call has returned.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IAssistance;

public class IAssistanceJCW extends IDispatchJCW implements IAssistance,IDispatch
{
  public static IAssistance getIAssistanceFromComPtr(int comPtr, boolean keepAlive)
    throws ComJniException
  {
    // A zero pointer gives null rather than a wrapper, so callers must check for null before use.
    return comPtr == 0 ? null : new IAssistanceJCW(comPtr, keepAlive);
  }

  public static IAssistance getIAssistanceFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAssistanceJCW(comPtr);
  }

  public static IAssistance getIAssistanceFromUnknown(IUnknown pUnk)
    throws ComJniException
  {
    return pUnk == null ? null : new IAssistanceJCW(pUnk);
  }

  public static IAssistance convertComPtrToIAssistance(int comPtr, boolean autoRelease)
    throws ComJniException
  {
    // The literal true fills the autoRelease position of the three-argument constructor, and the
    // caller's autoRelease flag goes into its keepAlive position.
    return comPtr == 0 ? null : new IAssistanceJCW(comPtr, true, autoRelease);
  }

  protected IAssistanceJCW(int comPtr, boolean keepAlive)
    throws ComJniException
  {
    super(comPtr, keepAlive);
  }

  /**
   * Without an explicit interface ID, the wrapper targets IAssistance.IID.
   */
  protected IAssistanceJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IAssistance.IID);
  }

  protected IAssistanceJCW(int comPtr, Guid targetIID)
    throws ComJniException
  {
    super(comPtr, targetIID);
  }

  protected IAssistanceJCW(IUnknown pUnk)
    throws ComJniException
  {
    super(pUnk, IAssistance.IID);
  }

  protected IAssistanceJCW(IUnknown pUnk, Guid targetGuid)
    throws ComJniException
  {
    super(pUnk, targetGuid);
  }

  protected IAssistanceJCW(int comPtr, boolean autoRelease, boolean keepAlive)
    throws ComJniException
  {
    super(comPtr, IAssistance.IID, keepAlive);
  }

  protected IAssistanceJCW(int comPtr, Guid targetGuid, boolean keepAlive)
    throws ComJniException
  {
    super(comPtr, targetGuid, keepAlive);
  }

  public void showHelp()
    throws ComJniException
  {
    // All three showHelp overloads build a two-element array, so the shorter forms fill the
    // missing slots rather than passing fewer parameters.
    Variant[] variantParams = new Variant[2];
    variantParams[0] = new Variant("", (short)8, false);
    variantParams[1] = new Variant("", (short)8, false);
    // Every showHelp overload goes through slot 28, so they differ only in the arguments they
    // supply.
    vtblCall(28, variantParams, IAssistance.IID);

    // The Variants are released only after vtblCall returns, so they stay alive while the call
    // reads them.
    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }

  public void showHelp(String file)
    throws ComJniException
  {
    Variant[] variantParams = new Variant[2];
    variantParams[0] = new Variant(file, (short)8, false);
    variantParams[1] = new Variant("", (short)8, false);
    vtblCall(28, variantParams, IAssistance.IID);

    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }

  public void showHelp(String file, String section)
    throws ComJniException
  {
    Variant[] variantParams = new Variant[2];
    variantParams[0] = new Variant(file, (short)8, false);
    variantParams[1] = new Variant(section, (short)8, false);
    vtblCall(28, variantParams, IAssistance.IID);

    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }

  public void searchHelp(String topic)
    throws ComJniException
  {
    // As with showHelp, the one-argument form still sends two Variants and fills the second
    // itself.
    Variant[] variantParams = new Variant[2];
    variantParams[0] = new Variant(topic, (short)8, false);
    variantParams[1] = new Variant("", (short)8, false);
    // Both searchHelp overloads share slot 32.
    vtblCall(32, variantParams, IAssistance.IID);

    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }

  public void searchHelp(String topic, String file)
    throws ComJniException
  {
    Variant[] variantParams = new Variant[2];
    variantParams[0] = new Variant(topic, (short)8, false);
    variantParams[1] = new Variant(file, (short)8, false);
    vtblCall(32, variantParams, IAssistance.IID);

    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }

  public void setDefaultContext(String path)
    throws ComJniException
  {
    Variant[] variantParams = new Variant[1];
    variantParams[0] = new Variant(path, (short)8, false);
    // setDefaultContext takes a single argument and uses slot 36.
    vtblCall(36, variantParams, IAssistance.IID);

    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }

  public void clearDefaultContext(String path)
    throws ComJniException
  {
    Variant[] variantParams = new Variant[1];
    variantParams[0] = new Variant(path, (short)8, false);
    // clearDefaultContext also takes one path argument but uses slot 40, which keeps it distinct
    // from setDefaultContext.
    vtblCall(40, variantParams, IAssistance.IID);

    for (int __i = 0; __i < variantParams.length; ++__i) {
      variantParams[__i].release();
    }

  }
}
