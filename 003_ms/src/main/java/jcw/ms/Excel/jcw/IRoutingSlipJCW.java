/*
 * Wraps a COM pointer as an IRoutingSlip object, with one Java method per vtable offset from 28 to
 * 92. The factories return null for a zero pointer or a null IUnknown, and the constructor chosen
 * decides whether the IID and an AddRef flag reach IDispatchJCW. Each method puts its inputs first
 * in a Variant array and a by-reference result slot last, calls vtblCall with IRoutingSlip.IID,
 * takes the result out, and then releases every Variant. Recipients takes an optional leading
 * argument; the overloads without it fill that argument with a no-parameter Variant, so both forms
 * share one slot.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IRoutingSlip;

public class IRoutingSlipJCW
    extends IDispatchJCW
    implements IRoutingSlip,
               IDispatch {
  
  
  public static IRoutingSlip getIRoutingSlipFromComPtr(int pIUnk, boolean bAddRef) throws ComJniException {
    return (pIUnk == 0) ? null : new IRoutingSlipJCW(pIUnk, bAddRef);
  }
  
  public static IRoutingSlip getIRoutingSlipFromComPtr(int pIUnk) throws ComJniException {
    return (pIUnk == 0) ? null : new IRoutingSlipJCW(pIUnk);
  }
  
  public static IRoutingSlip getIRoutingSlipFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IRoutingSlipJCW(unk);
  }
  
  public static IRoutingSlip convertComPtrToIRoutingSlip(int pIUnk, boolean bAddRef) throws ComJniException {
    // This matches the two-argument ComPtr factory except that it uses the three-argument
    // constructor, so both IRoutingSlip.IID and bAddRef reach the base class.
    return (pIUnk == 0) ? null : new IRoutingSlipJCW(pIUnk, true, bAddRef);
  }
  
  
  protected IRoutingSlipJCW(int pIUnk, boolean bAddRef) throws ComJniException {
    super(pIUnk, bAddRef);
  }
  
  protected IRoutingSlipJCW(int pIUnk) throws ComJniException {
    super(pIUnk, IRoutingSlip.IID);
  }
  
  protected IRoutingSlipJCW(int pIUnk, Guid guid) throws ComJniException {
    super(pIUnk, guid);
  }
  
  protected IRoutingSlipJCW(IUnknown unk) throws ComJniException {
    super(unk, IRoutingSlip.IID);
  }
  
  protected IRoutingSlipJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }
  
  // The unused second flag only tells this overload apart from (int, boolean).
  
  protected IRoutingSlipJCW(int pIUnk, boolean bFalse, boolean bAddRef) throws ComJniException {
    super(pIUnk, IRoutingSlip.IID, bAddRef);
  }
  
  protected IRoutingSlipJCW(int pIUnk, Guid guid, boolean bAddRef) throws ComJniException {
    super(pIUnk, guid, bAddRef);
  }
  
  
  public Application getApplication() throws ComJniException {
    Application dispRet = null;
    Variant[] avtArgs = new Variant[] { new Variant(dispRet, true) };
    // Offset 28 follows the seven IUnknown and IDispatch slots at four bytes each. Each later
    // method here takes the next multiple of four, up to 92 for setTrackStatus.
    vtblCall(28, avtArgs, IRoutingSlip.IID);
    // The pointer is detached and wrapped with bAddRef false before the release loop, so the
    // returned Application holds the reference produced by the call.
    Application applicationDispRet = Application.getApplicationFromComPtr(avtArgs[0].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return applicationDispRet;
  }
  
  public int getCreator() throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(0, (short) 3, true) };
    vtblCall(32, avtArgs, IRoutingSlip.IID);
    int piRet = avtArgs[0].toInt();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return piRet;
  }
  
  public IDispatch getParent() throws ComJniException {
    IDispatch dispRet = null;
    Variant[] avtArgs = new Variant[] { new Variant(dispRet, true) };
    vtblCall(36, avtArgs, IRoutingSlip.IID);
    IDispatch dispatchDispRet = IDispatchJCW.getIDispatchFromComPtr(avtArgs[0].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return dispatchDispRet;
  }
  
  public int getDelivery() throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(0, (short) 3, true) };
    vtblCall(40, avtArgs, IRoutingSlip.IID);
    // This is read with toInt, as in getCreator and getStatus, while the boolean getters read
    // their slot with getBoolean.
    int pDelivery = avtArgs[0].toInt();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pDelivery;
  }
  
  public void setDelivery(int pDelivery) throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(pDelivery, (short) 3, false) };
    vtblCall(44, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public Variant getMessage() throws ComJniException {
    // The empty Variant only seeds the by-reference output slot. The value returned is the one
    // getVariant reads back after the call, not this object.
    Variant pMessage = new Variant();
    Variant[] avtArgs = new Variant[] { new Variant(pMessage, true) };
    vtblCall(48, avtArgs, IRoutingSlip.IID);
    pMessage = avtArgs[0].getVariant();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pMessage;
  }
  
  public void setMessage(Variant pMessage) throws ComJniException {
    // createVTblVArg wraps the caller's Variant as an input argument, which is how every Variant
    // input in this file is passed.
    Variant[] avtArgs = new Variant[] { createVTblVArg(pMessage) };
    vtblCall(52, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public Variant getRecipients() throws ComJniException {
    // createNoParam fills the optional Recipients argument, so this overload uses the same slot 56
    // and the same two-argument layout as getRecipients(Variant).
    Variant Recipients = Variant.createNoParam();
    Variant pRecipients = new Variant();
    Variant[] avtArgs = new Variant[] { createVTblVArg(Recipients), new Variant(pRecipients, true) };
    vtblCall(56, avtArgs, IRoutingSlip.IID);
    // The result sits in avtArgs[1] because the Recipients argument occupies the first position.
    pRecipients = avtArgs[1].getVariant();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pRecipients;
  }
  
  public Variant getRecipients(Variant Recipients) throws ComJniException {
    Variant pRecipients = new Variant();
    Variant[] avtArgs = new Variant[] { createVTblVArg(Recipients), new Variant(pRecipients, true) };
    vtblCall(56, avtArgs, IRoutingSlip.IID);
    pRecipients = avtArgs[1].getVariant();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pRecipients;
  }
  
  public void setRecipients(Variant pRecipients) throws ComJniException {
    // As in getRecipients(), createNoParam supplies the absent Recipients argument. The new value
    // goes second, and both are passed as inputs at offset 60.
    Variant Recipients = Variant.createNoParam();
    Variant[] avtArgs = new Variant[] { createVTblVArg(Recipients), createVTblVArg(pRecipients) };
    vtblCall(60, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public void setRecipients(Variant Recipients, Variant pRecipients) throws ComJniException {
    Variant[] avtArgs = new Variant[] { createVTblVArg(Recipients), createVTblVArg(pRecipients) };
    vtblCall(60, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public Variant reset() throws ComJniException {
    Variant pResetVal = new Variant();
    Variant[] avtArgs = new Variant[] { new Variant(pResetVal, true) };
    // reset sits at offset 64, between the Recipients pair and ReturnWhenDone, and returns its
    // result through a Variant output slot like the other Variant getters.
    vtblCall(64, avtArgs, IRoutingSlip.IID);
    pResetVal = avtArgs[0].getVariant();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pResetVal;
  }
  
  public boolean getReturnWhenDone() throws ComJniException {
    // false is only a placeholder here. The trailing true makes the slot by-reference so the call
    // can overwrite it before getBoolean reads it.
    Variant[] avtArgs = new Variant[] { new Variant(false, true) };
    vtblCall(68, avtArgs, IRoutingSlip.IID);
    boolean pReturnWhenDone = avtArgs[0].getBoolean();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pReturnWhenDone;
  }
  
  public void setReturnWhenDone(boolean pReturnWhenDone) throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(pReturnWhenDone, false) };
    vtblCall(72, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public int getStatus() throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(0, (short) 3, true) };
    // Status has only a getter, so the next offset, 80, belongs to getSubject.
    vtblCall(76, avtArgs, IRoutingSlip.IID);
    int pStatus = avtArgs[0].toInt();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pStatus;
  }
  
  public Variant getSubject() throws ComJniException {
    Variant pSubject = new Variant();
    Variant[] avtArgs = new Variant[] { new Variant(pSubject, true) };
    vtblCall(80, avtArgs, IRoutingSlip.IID);
    pSubject = avtArgs[0].getVariant();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pSubject;
  }
  
  public void setSubject(Variant pSubject) throws ComJniException {
    Variant[] avtArgs = new Variant[] { createVTblVArg(pSubject) };
    vtblCall(84, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public boolean getTrackStatus() throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(false, true) };
    vtblCall(88, avtArgs, IRoutingSlip.IID);
    boolean pTrackStatus = avtArgs[0].getBoolean();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return pTrackStatus;
  }
  
  public void setTrackStatus(boolean pTrackStatus) throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(pTrackStatus, false) };
    // Offset 92 is the last one used. It pairs with getTrackStatus at 88, since each setter here
    // follows its getter by four.
    vtblCall(92, avtArgs, IRoutingSlip.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
}
