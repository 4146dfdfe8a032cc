package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Envelope;
import jcw.ms.Word.Range;
import jcw.ms.Word.Style;

/**
 * Java wrapper for the Word Envelope COM interface.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it, so callers test the result rather
     * than catch an error. bAddRef goes to the base class unchanged.
     */
    public static Envelope getEnvelopeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new EnvelopeJCW(comPtr, bAddRef);
    }

    /**
     * A zero pointer gives null. Otherwise this form binds the pointer under Envelope.IID instead
     * of taking an AddRef flag.
     */
    public static Envelope getEnvelopeFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new EnvelopeJCW(comPtr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is bound under Envelope.IID.
     */
    public static Envelope getEnvelopeFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new EnvelopeJCW(unk);
    }

    /**
     * A zero pointer gives null. releaseComPtr is passed through as the release flag, together
     * with Envelope.IID.
     */
    public static Envelope convertComPtrToEnvelope(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new EnvelopeJCW(comPtr, true, releaseComPtr);
    }

    protected EnvelopeJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected EnvelopeJCW(int comPtr) throws ComJniException {
        super(comPtr, Envelope.IID);
    }

    /**
     * Same as the single-pointer form, but the caller supplies the interface id instead of
     * Envelope.IID.
     */
    protected EnvelopeJCW(int comPtr , Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected EnvelopeJCW(IUnknown unk) throws ComJniException {
        super(unk, Envelope.IID);
    }

    protected EnvelopeJCW(IUnknown unk , Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected EnvelopeJCW(int comPtr, boolean bUseQueryInterface, boolean bRelease) throws ComJniException {
        super(comPtr, Envelope.IID,bRelease);
    }

    /**
     * Lets the caller name the interface id. The other three-argument constructor always uses
     * Envelope.IID.
     */
    protected EnvelopeJCW(int comPtr, Guid IID , boolean bRelease) throws ComJniException {
        super(comPtr,IID,bRelease);
    }

/**
 * Every accessor follows the same steps: build one slot, call, copy the result out of params[0],
 * then release all slots. Reading a slot after the release loop would read a Variant that has
 * already been released.
 */
public Application getApplication() throws ComJniException
{
Application retval = null;
// The null dispatch only seeds the out slot. The value written by the call replaces it.
Variant var_retval= new Variant((IDispatch) retval,true); //Application
Variant[] params = new Variant[1];
params[0] = var_retval;//Application
// The vtblCall number selects the member of the Envelope interface and must match its layout. Here
// the numbers run from 28 to 160 in steps of 4, in the order the accessors appear.
vtblCall(28,params, Envelope.IID);
// The pointer is detached before the release loop, so the loop cannot drop the reference the new
// wrapper now holds. false asks the factory not to add another reference on top of it.
retval = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
// This runs only on the normal path. It must stay after the line that copies the result out of
// params[0].
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public int getCreator() throws ComJniException
{
int retval = 0;
// 3 is the COM VARTYPE for a 4-byte signed integer. true marks the slot that the call fills, and
// the value is read back below.
Variant var_retval= new Variant(retval,(short) 3,true); //Creator
Variant[] params = new Variant[1];
params[0] = var_retval;//Creator
vtblCall(32,params, Envelope.IID);
// Read before the release loop below, which releases this Variant.
retval = params[0].getInt();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public IDispatch getParent() throws ComJniException
{
IDispatch retval = null;
// The result is wrapped only as a plain IDispatch, because the parent's concrete type is not fixed
// by this interface.
Variant var_retval= new Variant((IDispatch) retval,true); //Parent
Variant[] params = new Variant[1];
params[0] = var_retval;//Parent
vtblCall(36,params, Envelope.IID);
// Same ownership rule as getApplication: detach first, then wrap without an extra reference.
retval = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Address and ReturnAddress both come back as Range wrappers. Only the member number differs, 40
 * versus 44.
 */
public Range getAddress() throws ComJniException
{
Range retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Range
Variant[] params = new Variant[1];
params[0] = var_retval;//Range
vtblCall(40,params, Envelope.IID);
// The Range wrapper takes over the detached pointer. The release loop below then has nothing left
// to release for it.
retval = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public Range getReturnAddress() throws ComJniException
{
Range retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Range
Variant[] params = new Variant[1];
params[0] = var_retval;//Range
vtblCall(44,params, Envelope.IID);
retval = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public boolean getDefaultPrintBarCode() throws ComJniException
{
boolean retval = false;
// Getters build their slot with true and read it back after the call. Setters build theirs with
// false and read nothing back.
Variant var_retval= new Variant(retval,true); //DefaultPrintBarCode
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultPrintBarCode
vtblCall(48,params, Envelope.IID);
retval = params[0].getBoolean();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Each setter uses the number 4 above its getter, e.g. getDefaultPrintBarCode 48 and
 * setDefaultPrintBarCode 52. Moving one accessor without the other breaks this pairing.
 */
public void  setDefaultPrintBarCode( boolean prop ) throws ComJniException
{
// false: the value only goes in, and nothing is copied back to the caller.
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(52,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public boolean getDefaultPrintFIMA() throws ComJniException
{
boolean retval = false;
Variant var_retval= new Variant(retval,true); //DefaultPrintFIMA
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultPrintFIMA
vtblCall(56,params, Envelope.IID);
retval = params[0].getBoolean();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultPrintFIMA( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(60,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public float getDefaultHeight() throws ComJniException
{
float retval = (float) 0.0;
// The float 0.0 only seeds the slot. The value set by the call is read with getFloat below.
Variant var_retval= new Variant(retval,true); //DefaultHeight
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultHeight
vtblCall(64,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultHeight( float prop ) throws ComJniException
{
// No range check is made here. Any float, including negative values or NaN, is sent unchanged.
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(68,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public float getDefaultWidth() throws ComJniException
{
float retval = (float) 0.0;
Variant var_retval= new Variant(retval,true); //DefaultWidth
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultWidth
vtblCall(72,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultWidth( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(76,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public String getDefaultSize() throws ComJniException
{
String retval = null;
// 8 is the COM VARTYPE for a BSTR string. The null String only seeds the slot.
Variant var_retval= new Variant(retval, (short) 8,true); //DefaultSize
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultSize
vtblCall(80,params, Envelope.IID);
// The string is copied out before the release loop frees the slot's contents.
retval = params[0].getString();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultSize( String prop ) throws ComJniException
{
// The Java string is sent as a BSTR. A null prop is passed into the Variant as it is, with no
// check here.
Variant var_prop = new Variant(prop, (short) 8,false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(84,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public boolean getDefaultOmitReturnAddress() throws ComJniException
{
boolean retval = false;
// The member is named DefaultOmitReturnAddress, but the slot is tagged OmitReturnAddress. The
// value read is whatever member 88 returns.
Variant var_retval= new Variant(retval,true); //OmitReturnAddress
Variant[] params = new Variant[1];
params[0] = var_retval;//OmitReturnAddress
vtblCall(88,params, Envelope.IID);
retval = params[0].getBoolean();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultOmitReturnAddress( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(92,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public int getFeedSource() throws ComJniException
{
int retval = 0;
// Built as a 4-byte COM integer like getCreator, but read back with toInt instead of getInt.
Variant var_retval= new Variant((int) retval, (short) 3,true); //FeedSource
Variant[] params = new Variant[1];
params[0] = var_retval;//FeedSource
vtblCall(96,params, Envelope.IID);
retval = params[0].toInt();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setFeedSource( int prop ) throws ComJniException
{
// The integer code is sent unchanged as a 4-byte COM integer. This wrapper does not check it
// against any allowed set.
Variant var_prop = new Variant((int) prop, (short) 3,false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(100,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public float getAddressFromLeft() throws ComJniException
{
float retval = (float) 0.0;
Variant var_retval= new Variant(retval,true); //AddressFromLeft
Variant[] params = new Variant[1];
params[0] = var_retval;//AddressFromLeft
vtblCall(104,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Positions are floats and pass straight through, with no unit conversion in this wrapper.
 */
public void  setAddressFromLeft( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(108,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public float getAddressFromTop() throws ComJniException
{
float retval = (float) 0.0;
Variant var_retval= new Variant(retval,true); //AddressFromTop
Variant[] params = new Variant[1];
params[0] = var_retval;//AddressFromTop
vtblCall(112,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setAddressFromTop( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(116,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public float getReturnAddressFromLeft() throws ComJniException
{
float retval = (float) 0.0;
Variant var_retval= new Variant(retval,true); //ReturnAddressFromLeft
Variant[] params = new Variant[1];
params[0] = var_retval;//ReturnAddressFromLeft
vtblCall(120,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setReturnAddressFromLeft( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(124,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public float getReturnAddressFromTop() throws ComJniException
{
float retval = (float) 0.0;
Variant var_retval= new Variant(retval,true); //ReturnAddressFromTop
Variant[] params = new Variant[1];
params[0] = var_retval;//ReturnAddressFromTop
vtblCall(128,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setReturnAddressFromTop( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(132,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public Style getAddressStyle() throws ComJniException
{
Style retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Style
Variant[] params = new Variant[1];
params[0] = var_retval;//Style
vtblCall(136,params, Envelope.IID);
// The Style wrapper takes over the detached pointer, the same as the Range and Application
// getters.
retval = StyleJCW.getStyleFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public Style getReturnAddressStyle() throws ComJniException
{
Style retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Style
Variant[] params = new Variant[1];
params[0] = var_retval;//Style
vtblCall(140,params, Envelope.IID);
retval = StyleJCW.getStyleFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public int getDefaultOrientation() throws ComJniException
{
int retval = 0;
// Orientation is exchanged as a plain int code. Reading and writing use members 144 and 148.
Variant var_retval= new Variant((int) retval, (short) 3,true); //DefaultOrientation
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultOrientation
vtblCall(144,params, Envelope.IID);
retval = params[0].toInt();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultOrientation( int prop ) throws ComJniException
{
Variant var_prop = new Variant((int) prop, (short) 3,false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(148,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
public boolean getDefaultFaceUp() throws ComJniException
{
boolean retval = false;
Variant var_retval= new Variant(retval,true); //FaceUp
Variant[] params = new Variant[1];
params[0] = var_retval;//FaceUp
vtblCall(152,params, Envelope.IID);
retval = params[0].getBoolean();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
public void  setDefaultFaceUp( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(156,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Calls member 160 with all 18 arguments marked missing, so the application uses its own defaults.
 * Nothing is written back.
 */
public void insert2000() throws ComJniException
{
// All 18 optional arguments are passed by reference; those not supplied are passed as missing.
Variant var_ExtractAddress= new Variant(Variant.createNoParam(),true); //*ExtractAddress
Variant var_Address= new Variant(Variant.createNoParam(),true); //*Address
Variant var_AutoText= new Variant(Variant.createNoParam(),true); //*AutoText
Variant var_OmitReturnAddress= new Variant(Variant.createNoParam(),true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(Variant.createNoParam(),true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(Variant.createNoParam(),true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
// Always 18 slots, whichever overload is used. Position i must be the i-th argument of member 160;
// swapping two entries sends each value to the other argument.
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
// All insert2000 overloads call the same member number. They differ only in how many leading slots
// carry caller values.
vtblCall(160,params, Envelope.IID);
// The no-parameter markers are released like any other slot.
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Each supplied argument is a one-element holder. Element [0] is sent in, and after the call it is
 * replaced by what the slot holds. A null or empty array fails at the first line, before anything
 * is sent to the application.
 */
public void insert2000( Variant[] ExtractAddress ) throws ComJniException
{
// Wrapping ExtractAddress[0] with true puts the caller's value in a by-reference slot, in the same
// position the no-argument form marks missing.
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
Variant var_Address= new Variant(Variant.createNoParam(),true); //*Address
Variant var_AutoText= new Variant(Variant.createNoParam(),true); //*AutoText
Variant var_OmitReturnAddress= new Variant(Variant.createNoParam(),true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(Variant.createNoParam(),true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(Variant.createNoParam(),true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
vtblCall(160,params, Envelope.IID);
// Copied back before the release loop, so the caller gets the value rather than a released
// Variant. Only supplied arguments are written back; the missing ones are discarded.
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Supplies the first two arguments. Positions 2 to 17 stay missing.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
// Address must be non-null with at least one element, the same as ExtractAddress. Only element [0]
// is used.
Variant var_Address= new Variant(Address[0],true); //*Address
Variant var_AutoText= new Variant(Variant.createNoParam(),true); //*AutoText
Variant var_OmitReturnAddress= new Variant(Variant.createNoParam(),true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(Variant.createNoParam(),true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(Variant.createNoParam(),true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
vtblCall(160,params, Envelope.IID);
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
// Address is written back after ExtractAddress, in the same order the slots were filled. Each
// holder receives only its own position.
Address[0] = params[1].getVariant();//Address
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Supplies the first three arguments. Callers can skip a leading argument only by putting a
 * no-parameter Variant into its holder themselves.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
Variant var_Address= new Variant(Address[0],true); //*Address
// AutoText takes position 2. Swapping it with Address in the params array would send each value to
// the other argument.
Variant var_AutoText= new Variant(AutoText[0],true); //*AutoText
Variant var_OmitReturnAddress= new Variant(Variant.createNoParam(),true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(Variant.createNoParam(),true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(Variant.createNoParam(),true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
vtblCall(160,params, Envelope.IID);
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
Address[0] = params[1].getVariant();//Address
// Position 2 goes back to AutoText. Every holder element [0] is overwritten, even if the call left
// the value unchanged.
AutoText[0] = params[2].getVariant();//AutoText
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Supplies the first four arguments. OmitReturnAddress is a Variant holder, not a boolean, so its
 * type is whatever the caller put in.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
Variant var_Address= new Variant(Address[0],true); //*Address
Variant var_AutoText= new Variant(AutoText[0],true); //*AutoText
Variant var_OmitReturnAddress= new Variant(OmitReturnAddress[0],true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(Variant.createNoParam(),true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(Variant.createNoParam(),true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
vtblCall(160,params, Envelope.IID);
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
Address[0] = params[1].getVariant();//Address
AutoText[0] = params[2].getVariant();//AutoText
// Position 3 goes back to OmitReturnAddress before the release loop.
OmitReturnAddress[0] = params[3].getVariant();//OmitReturnAddress
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Supplies the first five arguments. ReturnAddress takes position 4, and positions 5 to 17 stay
 * missing.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
Variant var_Address= new Variant(Address[0],true); //*Address
Variant var_AutoText= new Variant(AutoText[0],true); //*AutoText
Variant var_OmitReturnAddress= new Variant(OmitReturnAddress[0],true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(ReturnAddress[0],true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(Variant.createNoParam(),true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
vtblCall(160,params, Envelope.IID);
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
Address[0] = params[1].getVariant();//Address
AutoText[0] = params[2].getVariant();//AutoText
OmitReturnAddress[0] = params[3].getVariant();//OmitReturnAddress
// Position 4 goes back to ReturnAddress. If vtblCall throws, none of the holders are written back.
ReturnAddress[0] = params[4].getVariant();//ReturnAddress
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Supplies the first six arguments, the longest form here. FeedSource and every later argument
 * stay missing.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
Variant var_Address= new Variant(Address[0],true); //*Address
Variant var_AutoText= new Variant(AutoText[0],true); //*AutoText
Variant var_OmitReturnAddress= new Variant(OmitReturnAddress[0],true); //*OmitReturnAddress
Variant var_ReturnAddress= new Variant(ReturnAddress[0],true); //*ReturnAddress
Variant var_ReturnAutoText= new Variant(ReturnAutoText[0],true); //*ReturnAutoText
Variant var_FeedSource= new Variant(Variant.createNoParam(),true); //*FeedSource
Variant var_PrintBarCode= new Variant(Variant.createNoParam(),true); //*PrintBarCode
Variant var_PrintFIMA= new Variant(Variant.createNoParam(),true); //*PrintFIMA
Variant var_ReturnAddressFromLeft= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromLeft
Variant var_ReturnAddressFromTop= new Variant(Variant.createNoParam(),true); //*ReturnAddressFromTop
Variant var_AddressFromLeft= new Variant(Variant.createNoParam(),true); //*AddressFromLeft
Variant var_AddressFromTop= new Variant(Variant.createNoParam(),true); //*AddressFromTop
Variant var_ReturnAddressStyle= new Variant(Variant.createNoParam(),true); //*ReturnAddressStyle
Variant var_AddressStyle= new Variant(Variant.createNoParam(),true); //*AddressStyle
Variant var_Height= new Variant(Variant.createNoParam(),true); //*Height
Variant var_Width= new Variant(Variant.createNoParam(),true); //*Width
Variant var_Size= new Variant(Variant.createNoParam(),true); //*Size
Variant[] params = new Variant[18];
params[0] = var_ExtractAddress;//*ExtractAddress
params[1] = var_Address;//*Address
params[2] = var_AutoText;//*AutoText
params[3] = var_OmitReturnAddress;//*OmitReturnAddress
params[4] = var_ReturnAddress;//*ReturnAddress
params[5] = var_ReturnAutoText;//*ReturnAutoText
params[6] = var_FeedSource;//*FeedSource
params[7] = var_PrintBarCode;//*PrintBarCode
params[8] = var_PrintFIMA;//*PrintFIMA
params[9] = var_ReturnAddressFromLeft;//*ReturnAddressFromLeft
params[10] = var_ReturnAddressFromTop;//*ReturnAddressFromTop
params[11] = var_AddressFromLeft;//*AddressFromLeft
params[12] = var_AddressFromTop;//*AddressFromTop
params[13] = var_ReturnAddressStyle;//*ReturnAddressStyle
params[14] = var_AddressStyle;//*AddressStyle
params[15] = var_Height;//*Height
params[16] = var_Width;//*Width
params[17] = var_Size;//*Size
vtblCall(160,params, Envelope.IID);
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
Address[0] = params[1].getVariant();//Address
AutoText[0] = params[2].getVariant();//AutoText
OmitReturnAddress[0] = params[3].getVariant();//OmitReturnAddress
ReturnAddress[0] = params[4].getVariant();//ReturnAddress
// Position 5 goes back to ReturnAutoText. Positions 6 to 17 were only markers and are released
// unread.
ReturnAutoText[0] = params[5].getVariant();//ReturnAutoText
for(int i = 0; i < params.length; i++){ params[i].release();}
}
}
