/*
 * Wraps a COM Envelope object so Java code can read and set its properties and invoke its methods
 * by vtable slot number. Every member builds an array of Variant holders and passes it, with a
 * slot number and Envelope.IID, to the inherited vtblCall. It then reads any results back out of
 * the array and releases each holder. Getters pass one holder marked true that receives the value,
 * setters pass one holder marked false, and the two argument-free methods pass an empty array. The
 * insert2000, printOut2000, insert and printOut families pass 18 or 28 holders: the leading ones
 * come from the caller's one-element arrays and the rest are Variant.createNoParam() placeholders.
 * The static factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null IUnknown.
 */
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
     * Returns null for a zero pointer, so no wrapper is ever built around 0. Any other value goes
     * to the two-argument constructor with bAddRef passed through unchanged, and that constructor
     * hands both to the IDispatchJCW constructor without naming an interface ID. What bAddRef does
     * is settled in the base class; this method only forwards it. Each call creates a fresh
     * EnvelopeJCW and nothing is cached, so wrapping the same pointer twice yields two distinct
     * Java objects.
     */
    public static Envelope getEnvelopeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new EnvelopeJCW(comPtr, bAddRef);
    }

    /**
     * Same zero check, but the non-zero path uses the constructor that supplies Envelope.IID to
     * super, so the wrapper is tied to the same interface ID that every vtblCall in this class
     * names. Unlike the two-argument factory above, there is no bAddRef to forward; the caller
     * gets no choice of flag here, only the pointer. A zero pointer still returns null rather than
     * throwing.
     */
    public static Envelope getEnvelopeFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new EnvelopeJCW(comPtr);
    }

    /**
     * The only test is for a null Java reference: null returns null, and anything else is wrapped
     * through the IUnknown constructor under Envelope.IID. This method does not look inside the
     * IUnknown. Any ComJniException raised while the base class is constructed propagates to the
     * caller unchanged, and no wrapper is returned in that case.
     */
    public static Envelope getEnvelopeFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new EnvelopeJCW(unk);
    }

    /**
     * Also maps a zero pointer to null. A non-zero pointer reaches the three-argument constructor,
     * which forwards Envelope.IID and releaseComPtr to super, so releaseComPtr arrives at the base
     * class as its bRelease argument without any change. The true passed in the middle position is
     * fixed here and cannot be chosen by the caller of this factory.
     */
    public static Envelope convertComPtrToEnvelope(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new EnvelopeJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected, so code outside the package and its subclasses obtain instances through the
     * static factories instead of calling it. The pointer and bAddRef go straight to super and no
     * interface ID is given; getEnvelopeFromComPtr(int, boolean) is the factory that reaches it,
     * and only after ruling out a zero pointer.
     */
    protected EnvelopeJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Binds the pointer to Envelope.IID, the same ID every vtblCall in this class passes.
     * getEnvelopeFromComPtr(int) reaches it only after its zero check, so on that path comPtr is
     * never 0 here.
     */
    protected EnvelopeJCW(int comPtr) throws ComJniException {
        super(comPtr, Envelope.IID);
    }

    /**
     * Lets a subclass or package caller pick the interface ID passed to super. The members of this
     * class keep passing Envelope.IID to every vtblCall whatever guid is given here, so guid only
     * affects what the base constructor does with it.
     */
    protected EnvelopeJCW(int comPtr , Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * Wraps an existing IUnknown under Envelope.IID. getEnvelopeFromUnknown calls it only after
     * its null test, so unk is non-null on that path; other callers in the package get no such
     * check from this constructor.
     */
    protected EnvelopeJCW(IUnknown unk) throws ComJniException {
        super(unk, Envelope.IID);
    }

    /**
     * IUnknown counterpart of the guid constructor above: both the object and the interface ID
     * come from the caller and go to super untouched, with no null check on either.
     */
    protected EnvelopeJCW(IUnknown unk , Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /**
     * Reached from convertComPtrToEnvelope. The pointer, Envelope.IID and bRelease are forwarded
     * in that order to the three-argument super constructor, so the interface ID on this path is
     * always Envelope.IID.
     */
    protected EnvelopeJCW(int comPtr, boolean bUseQueryInterface, boolean bRelease) throws ComJniException {
        super(comPtr, Envelope.IID,bRelease);
    }

    /**
     * The most general pointer constructor: pointer, interface ID and release flag all come from
     * the caller and reach super unchanged. As with the other guid constructor, the Envelope.IID
     * that the accessor methods pass to vtblCall is not affected by the IID chosen here.
     */
    protected EnvelopeJCW(int comPtr, Guid IID , boolean bRelease) throws ComJniException {
        super(comPtr,IID,bRelease);
    }

/**
 * Returns the owning Application from slot 28. The holder starts from a null IDispatch and is
 * marked true so the call can fill it. Afterwards detachUnknownPtr takes the pointer out and
 * Application.getApplicationFromComPtr wraps it with false as its second argument. The detach has
 * to run before the release loop, because the wrapper is built from what the holder carries at
 * that moment.
 */
public Application getApplication() throws ComJniException
{
Application retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Application
Variant[] params = new Variant[1];
params[0] = var_retval;//Application
// The vtblCall number selects the member of the Envelope interface and must match its layout. Here
// the numbers run from 28 upwards in steps of 4, in the order the accessors appear.
vtblCall(28,params, Envelope.IID);
// The same detach-then-wrap step with false appears in getParent, getAddress, getReturnAddress and
// both style getters, so a change to how returned objects are taken over has to be made in all six
// places.
retval = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
// Releases every holder in params. With one element the loop runs once; the same loop closes every
// member in this class, whether it passes zero holders or 28.
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Reads an int from slot 32. The holder carries type code 3 and is marked true, and the result is
 * read with getInt; getFeedSource and getDefaultOrientation build the same kind of holder but read
 * with toInt. If vtblCall throws, the exception leaves before getInt runs, so the initial 0 is
 * never returned for a failed call.
 */
public int getCreator() throws ComJniException
{
int retval = 0;
Variant var_retval= new Variant(retval,(short) 3,true); //Creator
Variant[] params = new Variant[1];
params[0] = var_retval;//Creator
vtblCall(32,params, Envelope.IID);
retval = params[0].getInt();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Returns the parent from slot 36 as a plain IDispatch. The return type does not fix a concrete
 * interface, so the detached pointer is wrapped with the generic
 * IDispatchJCW.getIDispatchFromComPtr instead of a typed factory such as the one getApplication
 * uses. Callers receive only the IDispatch view of the parent and must work with it through that
 * interface.
 */
public IDispatch getParent() throws ComJniException
{
IDispatch retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Parent
Variant[] params = new Variant[1];
params[0] = var_retval;//Parent
vtblCall(36,params, Envelope.IID);
retval = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Returns the address Range from slot 40 by the same route as getApplication: a null IDispatch
 * holder marked true, the call, detachUnknownPtr, then RangeJCW.getRangeFromComPtr with false, and
 * finally the release loop. Slot 40 is one step of 4 past getParent's 36.
 */
public Range getAddress() throws ComJniException
{
Range retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Range
Variant[] params = new Variant[1];
params[0] = var_retval;//Range
vtblCall(40,params, Envelope.IID);
retval = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Identical to getAddress except for slot 44. Both return a Range, so swapping 40 and 44 would
 * still compile and run but hand back the other range; the slot number is the only thing that
 * tells the address and the return address apart.
 */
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
/**
 * Boolean getters here pair with a setter on the next slot: this reads slot 48 and
 * setDefaultPrintBarCode writes slot 52. The holder starts as false and is marked true so the call
 * can store into it, and getBoolean reads the stored value back before the release loop runs.
 */
public boolean getDefaultPrintBarCode() throws ComJniException
{
boolean retval = false;
Variant var_retval= new Variant(retval,true); //DefaultPrintBarCode
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultPrintBarCode
vtblCall(48,params, Envelope.IID);
retval = params[0].getBoolean();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Writes through slot 52, the getter's 48 plus 4. The holder is marked false and nothing is read
 * from it after the call; releasing it is the last step and there is no return value.
 */
public void  setDefaultPrintBarCode( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(52,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads slot 56, one pair further on than the bar-code pair (48/52 to 56/60). Holder set-up and
 * the getBoolean read are the same as in getDefaultPrintBarCode.
 */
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
/**
 * Writes slot 60. The rule getter slot plus 4 equals setter slot holds for every scalar property
 * pair in this class, e.g. 56 + 4 = 60, so a getter's slot alone tells where its setter sits.
 */
public void  setDefaultPrintFIMA( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(60,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads a float from slot 64. The holder is created from float 0.0, marked true, and read with
 * getFloat; the value is returned exactly as the call left it, with no unit conversion or rounding
 * in this method.
 */
public float getDefaultHeight() throws ComJniException
{
float retval = (float) 0.0;
Variant var_retval= new Variant(retval,true); //DefaultHeight
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultHeight
vtblCall(64,params, Envelope.IID);
retval = params[0].getFloat();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Sends prop through slot 68 in a float holder marked false. This method has no range check of its
 * own: zero, negative values and NaN are all passed to the call as they are.
 */
public void  setDefaultHeight( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(68,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads slot 72. Height and width getters sit 8 apart (64 and 72) because the height setter
 * occupies 68 between them; otherwise this getter matches getDefaultHeight line for line.
 */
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
/**
 * Writes slot 76, i.e. 72 + 4. Like setDefaultHeight it sends the float unchecked and reads
 * nothing back.
 */
public void  setDefaultWidth( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(76,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads a String from slot 80. The holder is built from a null String with type code 8 and marked
 * true, and getString reads it back. If vtblCall throws, the method exits before getString, so the
 * initial null is not returned for a failed call.
 */
public String getDefaultSize() throws ComJniException
{
String retval = null;
Variant var_retval= new Variant(retval, (short) 8,true); //DefaultSize
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultSize
vtblCall(80,params, Envelope.IID);
retval = params[0].getString();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Sends prop through slot 84 in a holder with the same type code 8 as the getter, marked false. A
 * null prop is wrapped as given; this method does not test for null or empty strings.
 */
public void  setDefaultSize( String prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, (short) 8,false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(84,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads a boolean from slot 88 with the same holder set-up as getDefaultPrintBarCode; the matching
 * setter is at 92.
 */
public boolean getDefaultOmitReturnAddress() throws ComJniException
{
boolean retval = false;
Variant var_retval= new Variant(retval,true); //OmitReturnAddress
Variant[] params = new Variant[1];
params[0] = var_retval;//OmitReturnAddress
vtblCall(88,params, Envelope.IID);
retval = params[0].getBoolean();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Writes slot 92, the getter's 88 + 4, in a boolean holder marked false.
 */
public void  setDefaultOmitReturnAddress( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(92,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads an int from slot 96. The starting 0 is cast to int explicitly and given type code 3, and
 * the result is read with toInt rather than the getInt used by getCreator. The number comes from
 * the call unchanged and is not checked against any set of allowed values here.
 */
public int getFeedSource() throws ComJniException
{
int retval = 0;
Variant var_retval= new Variant((int) retval, (short) 3,true); //FeedSource
Variant[] params = new Variant[1];
params[0] = var_retval;//FeedSource
vtblCall(96,params, Envelope.IID);
retval = params[0].toInt();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Sends the int through slot 100 in a type-3 holder marked false, the same holder type the getter
 * builds, so the value read and the value written travel in the same kind of holder.
 */
public void  setFeedSource( int prop ) throws ComJniException
{
Variant var_prop = new Variant((int) prop, (short) 3,false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(100,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads a float from slot 104. The four position properties (address left and top, return address
 * left and top) use slots 104 through 132 in getter/setter pairs, each getter 8 above the one
 * before it.
 */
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
 * Writes slot 108 (104 + 4) in a float holder marked false; no range check is made.
 */
public void  setAddressFromLeft( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(108,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads slot 112, the next getter after 104 + 8, with the same float holder and getFloat read as
 * the other position getters.
 */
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
/**
 * Writes slot 116 (112 + 4).
 */
public void  setAddressFromTop( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(116,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads slot 120, the return-address counterpart of getAddressFromLeft at 104; 120 − 104 = 16, two
 * pairs further on.
 */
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
/**
 * Writes slot 124 (120 + 4).
 */
public void  setReturnAddressFromLeft( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(124,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads slot 128, the last position getter in this run.
 */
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
/**
 * Writes slot 132, which closes the position block; the next slot, 136, starts the style getters.
 */
public void  setReturnAddressFromTop( float prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(132,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Returns the address Style from slot 136. The object comes back as in getAddress: the pointer is
 * detached, wrapped with StyleJCW.getStyleFromComPtr and false, and then the holder is released.
 * This class has no style setter.
 */
public Style getAddressStyle() throws ComJniException
{
Style retval = null;
Variant var_retval= new Variant((IDispatch) retval,true); //Style
Variant[] params = new Variant[1];
params[0] = var_retval;//Style
vtblCall(136,params, Envelope.IID);
retval = StyleJCW.getStyleFromComPtr(params[0].detachUnknownPtr(),false);
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Reads slot 140, directly after 136. Because the two style getters are adjacent, the
 * getter-plus-4-is-setter rule of the scalar properties does not hold here; 140 is another getter,
 * not a setter for 136.
 */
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
/**
 * Reads an int from slot 144 with the same explicit cast, type code 3 and toInt read as
 * getFeedSource.
 */
public int getDefaultOrientation() throws ComJniException
{
int retval = 0;
Variant var_retval= new Variant((int) retval, (short) 3,true); //DefaultOrientation
Variant[] params = new Variant[1];
params[0] = var_retval;//DefaultOrientation
vtblCall(144,params, Envelope.IID);
retval = params[0].toInt();
for(int i = 0; i < params.length; i++){ params[i].release();}
return retval;
}
/**
 * Writes the int through slot 148 in a type-3 holder marked false.
 */
public void  setDefaultOrientation( int prop ) throws ComJniException
{
Variant var_prop = new Variant((int) prop, (short) 3,false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(148,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Reads a boolean from slot 152, the last scalar getter before the first method slot at 160.
 */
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
/**
 * Writes slot 156 (152 + 4). The next entry, 160, is insert2000 rather than another property.
 */
public void  setDefaultFaceUp( boolean prop ) throws ComJniException
{
Variant var_prop = new Variant(prop, false); //prop
Variant[] params = new Variant[1];
params[0] = var_prop;//prop
vtblCall(156,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * The form of insert2000 without arguments, on slot 160. No caller value is sent and nothing is
 * copied back, so the method only builds, sends and releases the holders. Each holder is still
 * created with true, the same flag used by the overloads that do return values.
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
// The length must stay 18: every insert2000 overload sends exactly 18 holders to slot 160, and the
// variable names only label positions; the index a holder is stored at is what decides which
// argument it becomes.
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
// With nothing to copy back, a ComJniException from this call propagates straight to the caller.
vtblCall(160,params, Envelope.IID);
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * ExtractAddress must be a non-null array with at least one element; otherwise reading [0] throws
 * before vtblCall is reached. Element 0 goes to index 0 and the other 17 positions are
 * placeholders. After the call element 0 is replaced by what index 0 then holds, so the
 * one-element array works as an in/out box.
 */
public void insert2000( Variant[] ExtractAddress ) throws ComJniException
{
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
// Runs before the release loop, so the value is read from the holder before it is released.
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Two caller values at indices 0 and 1, then 16 placeholders (2 + 16 = 18). Both arrays are read
 * at [0] before the call and overwritten at [0] after it, in parameter order.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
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
Address[0] = params[1].getVariant();//Address
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Three values at 0 to 2 and 15 placeholders. If one array is passed for two parameters, say
 * Address and AutoText, both positions get its element 0, and after the call the later copy-back
 * wins: the array ends up holding index 2's result, not index 1's.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText ) throws ComJniException
{
Variant var_ExtractAddress= new Variant(ExtractAddress[0],true); //*ExtractAddress
Variant var_Address= new Variant(Address[0],true); //*Address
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
AutoText[0] = params[2].getVariant();//AutoText
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Four values and 14 placeholders. OmitReturnAddress is a Variant like the others and is not
 * converted to a boolean here, so the call receives whatever type the caller put in element 0.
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
OmitReturnAddress[0] = params[3].getVariant();//OmitReturnAddress
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Five values at 0 to 4 and placeholders at 5 to 17. The copy-back of indices 0 to 4 runs only if
 * vtblCall returns normally; on an exception every caller array keeps the element it passed in.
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
ReturnAddress[0] = params[4].getVariant();//ReturnAddress
for(int i = 0; i < params.length; i++){ params[i].release();}
}
/**
 * Supplies the first six arguments. FeedSource and every later argument
 * stay missing.
 */
public void insert2000( Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText ) throws ComJniException
{
// All six caller arrays are read here in parameter order; the twelve placeholder holders that
// follow bring the total to 6 + 12 = 18.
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
// The same slot 160 as every other insert2000 overload; the overloads differ only in how many
// leading holders carry caller values.
vtblCall(160,params, Envelope.IID);
ExtractAddress[0] = params[0].getVariant();//ExtractAddress
Address[0] = params[1].getVariant();//Address
AutoText[0] = params[2].getVariant();//AutoText
OmitReturnAddress[0] = params[3].getVariant();//OmitReturnAddress
ReturnAddress[0] = params[4].getVariant();//ReturnAddress
ReturnAutoText[0] = params[5].getVariant();//ReturnAutoText
for(int i = 0; i < params.length; i++){ params[i].release();}
}

	// The overloads of insert2000 pass envelope-insertion options to the underlying COM method through vtblCall,
	// fill the remaining arguments with no-param variants, and copy the results back into the caller's arrays.
	// They use vtblCall, inherited from IDispatchJCW, and Envelope.IID.
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                Variant[] PrintBarCode ) throws ComJniException {
        // Seven caller values fill indices 0 to 6, with PrintBarCode at 6, and the initializer
        // adds 11 placeholders for 7 + 11 = 18. The array length comes from the initializer rather
        // than from new Variant[18], so adding or dropping a line changes the count without any
        // compile error; count the entries when editing.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        // 0xa0 is 160 in hexadecimal, the same slot the decimal-written insert2000 overloads use.
        vtblCall(0xa0, params, Envelope.IID);
        // Copy-back covers exactly the seven caller positions; indices 7 to 17 held placeholders
        // and are only released.
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Eight caller values: PrintFIMA joins at index 7, and 10 placeholders follow (8 + 10 = 18).
     * Each of the eight arrays must have an element 0, since all are read before the call and
     * written after it.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Nine caller values with Size at index 8, followed by 9 placeholders (9 + 9 = 18). Size
     * travels as whatever Variant the caller supplies; nothing here builds a type-8 holder the way
     * setDefaultSize does, so the caller chooses its type.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Ten values with Height at index 9 and 8 placeholders (10 + 8 = 18). Height here is a
     * Variant, not the float that setDefaultHeight takes, so its type is whatever the caller put
     * in element 0.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Eleven values, Width at index 10, and 7 placeholders at 11 to 17 (11 + 7 = 18). The
     * copy-back writes the eleven arrays in index order, Width last.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Twelve values, FeedSource at index 11, 6 placeholders (12 + 6 = 18). FeedSource is passed as
     * a Variant here, not through the type-3 holder that setFeedSource builds.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        FeedSource[0] = params[11].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Thirteen values, AddressFromLeft at index 12, 5 placeholders at 13 to 17 (13 + 5 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        FeedSource[0] = params[11].getVariant();
        AddressFromLeft[0] = params[12].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Fourteen values, AddressFromTop at index 13, 4 placeholders (14 + 4 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        FeedSource[0] = params[11].getVariant();
        AddressFromLeft[0] = params[12].getVariant();
        AddressFromTop[0] = params[13].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Fifteen values, ReturnAddressFromLeft at index 14, 3 placeholders (15 + 3 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(ReturnAddressFromLeft[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        FeedSource[0] = params[11].getVariant();
        AddressFromLeft[0] = params[12].getVariant();
        AddressFromTop[0] = params[13].getVariant();
        ReturnAddressFromLeft[0] = params[14].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * Sixteen values, ReturnAddressFromTop at index 15, 2 placeholders at 16 and 17 (16 + 2 = 18).
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft,
                            Variant[] ReturnAddressFromTop) throws ComJniException {
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(ReturnAddressFromLeft[0], true),
                new Variant(ReturnAddressFromTop[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        FeedSource[0] = params[11].getVariant();
        AddressFromLeft[0] = params[12].getVariant();
        AddressFromTop[0] = params[13].getVariant();
        ReturnAddressFromLeft[0] = params[14].getVariant();
        ReturnAddressFromTop[0] = params[15].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

    /**
     * DefaultFaceUp is added after ReturnAddressFromTop, giving 17 caller
     * values and a single no-param filler (17 + 1 = 18). Only the 18-argument overload below supplies a value for
     * index 17; here that position is sent as no-param.
     */
    public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText,
                            Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText,
                            Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size,
                            Variant[] Height, Variant[] Width, Variant[] FeedSource,
                            Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft,
                            Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException {
        // Seventeen holders come from the caller and are copied back in index order 0 to 16; the
        // filler at 17 is only released. Every one of the 17 arrays must be non-null with an
        // element 0, or the initializer throws before the call.
        Variant[] params = {
                new Variant(ExtractAddress[0], true),
                new Variant(Address[0], true),
                new Variant(AutoText[0], true),
                new Variant(OmitReturnAddress[0], true),
                new Variant(ReturnAddress[0], true),
                new Variant(ReturnAutoText[0], true),
                new Variant(PrintBarCode[0], true),
                new Variant(PrintFIMA[0], true),
                new Variant(Size[0], true),
                new Variant(Height[0], true),
                new Variant(Width[0], true),
                new Variant(FeedSource[0], true),
                new Variant(AddressFromLeft[0], true),
                new Variant(AddressFromTop[0], true),
                new Variant(ReturnAddressFromLeft[0], true),
                new Variant(ReturnAddressFromTop[0], true),
                new Variant(DefaultFaceUp[0], true),
                new Variant(Variant.createNoParam(), true)
        };
        vtblCall(0xa0, params, Envelope.IID);
        ExtractAddress[0] = params[0].getVariant();
        Address[0] = params[1].getVariant();
        AutoText[0] = params[2].getVariant();
        OmitReturnAddress[0] = params[3].getVariant();
        ReturnAddress[0] = params[4].getVariant();
        ReturnAutoText[0] = params[5].getVariant();
        PrintBarCode[0] = params[6].getVariant();
        PrintFIMA[0] = params[7].getVariant();
        Size[0] = params[8].getVariant();
        Height[0] = params[9].getVariant();
        Width[0] = params[10].getVariant();
        FeedSource[0] = params[11].getVariant();
        AddressFromLeft[0] = params[12].getVariant();
        AddressFromTop[0] = params[13].getVariant();
        ReturnAddressFromLeft[0] = params[14].getVariant();
        ReturnAddressFromTop[0] = params[15].getVariant();
        DefaultFaceUp[0] = params[16].getVariant();
        for (int i=0; i< params.length;i++) params[i].release();
    }

	// Wrapper for Word's Envelope COM interface. The insert2000 and printOut2000
	// overloads pass their arguments by reference as single-element arrays; the
	// values are wrapped in variants for the vtable call and written back after it.
	// Arguments left out are passed as "no parameter" variants.
   public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation)
      throws ComJniException
   {
      // Builds the array with new Variant[18] and indexed assignments instead of an initializer,
      // so the length is fixed explicitly. Each index from 0 to 17 is assigned once, and no
      // placeholder is created because every position comes from the caller.
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Width[0], true);
      arg[11] = new Variant(FeedSource[0], true);
      arg[12] = new Variant(AddressFromLeft[0], true);
      arg[13] = new Variant(AddressFromTop[0], true);
      arg[14] = new Variant(ReturnAddressFromLeft[0], true);
      arg[15] = new Variant(ReturnAddressFromTop[0], true);
      arg[16] = new Variant(DefaultFaceUp[0], true);
      arg[17] = new Variant(DefaultOrientation[0], true);
      // Decimal 160 here is the same slot as the 0xa0 in the neighbouring initializer-built
      // overloads.
      vtblCall(160, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();
      Width[0] = arg[10].getVariant();
      FeedSource[0] = arg[11].getVariant();
      AddressFromLeft[0] = arg[12].getVariant();
      AddressFromTop[0] = arg[13].getVariant();
      ReturnAddressFromLeft[0] = arg[14].getVariant();
      ReturnAddressFromTop[0] = arg[15].getVariant();
      DefaultFaceUp[0] = arg[16].getVariant();
      DefaultOrientation[0] = arg[17].getVariant();

      // Eighteen releases, one per holder, after all eighteen copy-backs have finished.
      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * The form of printOut2000 without arguments, on slot 164, the entry after insert2000's 160. It
    * uses the same 18-position layout; all positions are placeholders and nothing is copied back.
    */
   public void printOut2000()
      throws ComJniException
   {
      // The length 18 matches insert2000: the two methods with the 2000 suffix share this argument
      // count, while insert and printOut use 28.
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(Variant.createNoParam(), true);
      arg[1] = new Variant(Variant.createNoParam(), true);
      arg[2] = new Variant(Variant.createNoParam(), true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * One caller value at index 0 and 17 placeholders. ExtractAddress must hold an element 0, which
    * is replaced after the call by index 0's content.
    */
   public void printOut2000(Variant[] ExtractAddress)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Variant.createNoParam(), true);
      arg[2] = new Variant(Variant.createNoParam(), true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Two values at 0 and 1, 16 placeholders at 2 to 17. Copy-back order is ExtractAddress, then
    * Address.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(Variant.createNoParam(), true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Three values and 15 placeholders on slot 164. Apart from the slot, the holders match what the
    * three-value insert2000 overload sends.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(Variant.createNoParam(), true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Four values at 0 to 3 and 14 placeholders (4 + 14 = 18).
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(Variant.createNoParam(), true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Five values at 0 to 4 and 13 placeholders at 5 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(Variant.createNoParam(), true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Six values at 0 to 5 and 12 placeholders; ReturnAutoText is the last caller position.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(Variant.createNoParam(), true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Seven values: PrintBarCode at index 6, then 11 placeholders (7 + 11 = 18).
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(Variant.createNoParam(), true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Eight values, PrintFIMA at 7, 10 placeholders at 8 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Variant.createNoParam(), true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Nine values, Size at 8, 9 placeholders (9 + 9 = 18).
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Variant.createNoParam(), true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Ten values, Height at 9, 8 placeholders at 10 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Variant.createNoParam(), true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Eleven values, Width at 10, 7 placeholders (11 + 7 = 18).
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Width[0], true);
      arg[11] = new Variant(Variant.createNoParam(), true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();
      Width[0] = arg[10].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

   /**
    * Twelve values, FeedSource at 11, 6 placeholders at 12 to 17.
    */
   public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource)
      throws ComJniException
   {
      Variant[] arg = new Variant[18];
      arg[0] = new Variant(ExtractAddress[0], true);
      arg[1] = new Variant(Address[0], true);
      arg[2] = new Variant(AutoText[0], true);
      arg[3] = new Variant(OmitReturnAddress[0], true);
      arg[4] = new Variant(ReturnAddress[0], true);
      arg[5] = new Variant(ReturnAutoText[0], true);
      arg[6] = new Variant(PrintBarCode[0], true);
      arg[7] = new Variant(PrintFIMA[0], true);
      arg[8] = new Variant(Size[0], true);
      arg[9] = new Variant(Height[0], true);
      arg[10] = new Variant(Width[0], true);
      arg[11] = new Variant(FeedSource[0], true);
      arg[12] = new Variant(Variant.createNoParam(), true);
      arg[13] = new Variant(Variant.createNoParam(), true);
      arg[14] = new Variant(Variant.createNoParam(), true);
      arg[15] = new Variant(Variant.createNoParam(), true);
      arg[16] = new Variant(Variant.createNoParam(), true);
      arg[17] = new Variant(Variant.createNoParam(), true);
      vtblCall(164, arg, Envelope.IID);
      ExtractAddress[0] = arg[0].getVariant();
      Address[0] = arg[1].getVariant();
      AutoText[0] = arg[2].getVariant();
      OmitReturnAddress[0] = arg[3].getVariant();
      ReturnAddress[0] = arg[4].getVariant();
      ReturnAutoText[0] = arg[5].getVariant();
      PrintBarCode[0] = arg[6].getVariant();
      PrintFIMA[0] = arg[7].getVariant();
      Size[0] = arg[8].getVariant();
      Height[0] = arg[9].getVariant();
      Width[0] = arg[10].getVariant();
      FeedSource[0] = arg[11].getVariant();

      for (int i = 0; i < arg.length; i++)
      {
         arg[i].release();
      }
   }

    /**
     * Thirteen values, AddressFromLeft at 12, 5 placeholders (13 + 5 = 18). The array is named tmp
     * and carries per-line type notes, but holders, slot 164 and copy-back follow the same scheme
     * as the shorter printOut2000 overloads.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Fourteen values, AddressFromTop at 13, 4 placeholders at 14 to 17.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Fifteen values, ReturnAddressFromLeft at 14, 3 placeholders (15 + 3 = 18).
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Sixteen values, ReturnAddressFromTop at 15, placeholders only at 16 and 17.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(ReturnAddressFromTop[0], true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        ReturnAddressFromTop[0] = tmp[15].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Seventeen values, DefaultFaceUp at 16, and a single placeholder at 17 (17 + 1 = 18).
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(ReturnAddressFromTop[0], true); // Variant
        tmp[16] = new Variant(DefaultFaceUp[0], true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        ReturnAddressFromTop[0] = tmp[15].getVariant();
        DefaultFaceUp[0] = tmp[16].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * All eighteen positions come from the caller, DefaultOrientation last at 17, so no
     * placeholder is built. If vtblCall throws, none of the eighteen arrays is updated.
     */
    public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException{
        Variant[] tmp = new Variant[18];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Address[0], true); // Variant
        tmp[2] = new Variant(AutoText[0], true); // Variant
        tmp[3] = new Variant(OmitReturnAddress[0], true); // Variant
        tmp[4] = new Variant(ReturnAddress[0], true); // Variant
        tmp[5] = new Variant(ReturnAutoText[0], true); // Variant
        tmp[6] = new Variant(PrintBarCode[0], true); // Variant
        tmp[7] = new Variant(PrintFIMA[0], true); // Variant
        tmp[8] = new Variant(Size[0], true); // Variant
        tmp[9] = new Variant(Height[0], true); // Variant
        tmp[10] = new Variant(Width[0], true); // Variant
        tmp[11] = new Variant(FeedSource[0], true); // Variant
        tmp[12] = new Variant(AddressFromLeft[0], true); // Variant
        tmp[13] = new Variant(AddressFromTop[0], true); // Variant
        tmp[14] = new Variant(ReturnAddressFromLeft[0], true); // Variant
        tmp[15] = new Variant(ReturnAddressFromTop[0], true); // Variant
        tmp[16] = new Variant(DefaultFaceUp[0], true); // Variant
        tmp[17] = new Variant(DefaultOrientation[0], true); // Variant
        vtblCall(164, tmp, Envelope.IID); // Method Void PrintOut2000()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        Address[0] = tmp[1].getVariant();
        AutoText[0] = tmp[2].getVariant();
        OmitReturnAddress[0] = tmp[3].getVariant();
        ReturnAddress[0] = tmp[4].getVariant();
        ReturnAutoText[0] = tmp[5].getVariant();
        PrintBarCode[0] = tmp[6].getVariant();
        PrintFIMA[0] = tmp[7].getVariant();
        Size[0] = tmp[8].getVariant();
        Height[0] = tmp[9].getVariant();
        Width[0] = tmp[10].getVariant();
        FeedSource[0] = tmp[11].getVariant();
        AddressFromLeft[0] = tmp[12].getVariant();
        AddressFromTop[0] = tmp[13].getVariant();
        ReturnAddressFromLeft[0] = tmp[14].getVariant();
        ReturnAddressFromTop[0] = tmp[15].getVariant();
        DefaultFaceUp[0] = tmp[16].getVariant();
        DefaultOrientation[0] = tmp[17].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Calls slot 168 with no arguments. The array is empty, so nothing is wrapped or copied back
     * and the release loop runs zero times.
     */
    public void updateDocument() throws ComJniException{
        Variant[] tmp = new Variant[0];
        vtblCall(168, tmp, Envelope.IID); // Method Void UpdateDocument()
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Slot 172, the entry after updateDocument's 168, also without arguments; the same empty array
     * is passed and the release loop does nothing.
     */
    public void options() throws ComJniException{
        Variant[] tmp = new Variant[0];
        vtblCall(172, tmp, Envelope.IID); // Method Void Options()
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads a boolean from slot 176. The array is created first and the holder assigned into it,
     * but the holder itself matches the earlier boolean getters: starting value false, marked
     * true, read with getBoolean. Slot 176 follows options at 172.
     */
    public boolean getVertical() throws ComJniException{
        boolean result = false;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // Bool 
        vtblCall(176, tmp, Envelope.IID); // Property Vertical
        result = tmp[0].getBoolean();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 180 (176 + 4), so the getter/setter pairing resumes after the two method slots
     * 168 and 172.
     */
    public void setVertical(boolean prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // Bool
        vtblCall(180, tmp, Envelope.IID); // Property Vertical
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads a float from slot 184. result is declared float and initialised from the literal 0, so
     * the holder is built through the same float constructor as getDefaultHeight's, and getFloat
     * reads it back.
     */
    public float getRecipientNamefromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(184, tmp, Envelope.IID); // Property RecipientNamefromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 188 (184 + 4); prop is sent unchecked in a float holder marked false.
     */
    public void setRecipientNamefromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(188, tmp, Envelope.IID); // Property RecipientNamefromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 192. The eight name and postal position properties occupy slots 184 through 244
     * in getter/setter pairs, four for the recipient and four for the sender.
     */
    public float getRecipientNamefromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(192, tmp, Envelope.IID); // Property RecipientNamefromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 196 (192 + 4).
     */
    public void setRecipientNamefromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(196, tmp, Envelope.IID); // Property RecipientNamefromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 200, the first recipient postal getter.
     */
    public float getRecipientPostalfromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(200, tmp, Envelope.IID); // Property RecipientPostalfromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 204 (200 + 4).
     */
    public void setRecipientPostalfromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(204, tmp, Envelope.IID); // Property RecipientPostalfromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 208.
     */
    public float getRecipientPostalfromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(208, tmp, Envelope.IID); // Property RecipientPostalfromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 212, the last recipient entry.
     */
    public void setRecipientPostalfromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(212, tmp, Envelope.IID); // Property RecipientPostalfromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 216, the first sender getter.
     */
    public float getSenderNamefromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(216, tmp, Envelope.IID); // Property SenderNamefromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 220 (216 + 4).
     */
    public void setSenderNamefromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(220, tmp, Envelope.IID); // Property SenderNamefromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 224.
     */
    public float getSenderNamefromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(224, tmp, Envelope.IID); // Property SenderNamefromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 228 (224 + 4).
     */
    public void setSenderNamefromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(228, tmp, Envelope.IID); // Property SenderNamefromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 232.
     */
    public float getSenderPostalfromLeft() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(232, tmp, Envelope.IID); // Property SenderPostalfromLeft
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 236 (232 + 4).
     */
    public void setSenderPostalfromLeft(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(236, tmp, Envelope.IID); // Property SenderPostalfromLeft
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * Reads slot 240, the last float getter.
     */
    public float getSenderPostalfromTop() throws ComJniException{
        float result = 0;
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(result, true); // float
        vtblCall(240, tmp, Envelope.IID); // Property SenderPostalfromTop
        result = tmp[0].getFloat();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
        return result;
    }

    /**
     * Writes slot 244, the last property slot before insert at 248.
     */
    public void setSenderPostalfromTop(float prop) throws ComJniException{
        Variant[] tmp = new Variant[1];
        tmp[0] = new Variant(prop, false); // float
        vtblCall(244, tmp, Envelope.IID); // Property SenderPostalfromTop
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * The form of insert without arguments, on slot 248, with 28 placeholders. insert takes ten
     * more positions than insert2000's 18, so each family sends its own length: 18 to slot 160 and
     * 28 to slot 248.
     */
    public void insert() throws ComJniException{
        Variant[] tmp = new Variant[28];
        tmp[0] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[1] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[2] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[3] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[4] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[5] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[6] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[7] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[8] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[9] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[10] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[11] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[12] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[13] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[18] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[19] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[20] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[21] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[22] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[23] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[24] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[25] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[26] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[27] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(248, tmp, Envelope.IID); // Method Void Insert()
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

    /**
     * One caller value at index 0 and 27 placeholders (1 + 27 = 28). Only ExtractAddress is read
     * back; the placeholders are released without being read.
     */
    public void insert(Variant[] ExtractAddress) throws ComJniException{
        Variant[] tmp = new Variant[28];
        tmp[0] = new Variant(ExtractAddress[0], true); // Variant
        tmp[1] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[2] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[3] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[4] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[5] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[6] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[7] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[8] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[9] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[10] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[11] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[12] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[13] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[14] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[15] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[16] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[17] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[18] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[19] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[20] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[21] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[22] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[23] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[24] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[25] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[26] = new Variant(Variant.createNoParam(), true); // Variant
        tmp[27] = new Variant(Variant.createNoParam(), true); // Variant
        vtblCall(248, tmp, Envelope.IID); // Method Void Insert()
        // by ref or out or retval values;
        ExtractAddress[0] = tmp[0].getVariant();
        for (int i = 0; i < tmp.length; i++){ tmp[i].release(); }
    }

	/*
	 * Each overload of the insert method packs its arguments into a Variant array,
	 * fills the remaining optional parameters with no-param placeholders,
	 * invokes the COM method through the vtable, and copies the results back.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address) throws ComJniException {
		// Two caller holders, then 26 placeholders, 28 entries in all. As in the initializer-built
		// insert2000 overloads, the length is whatever the listed entries add up to, so it has to
		// be recounted after any edit.
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		// Slot 248 again; only the number of leading caller values changes between insert
		// overloads.
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Three values at 0 to 2 and 25 placeholders (3 + 25 = 28).
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Four values at 0 to 3 and 24 placeholders at 4 to 27.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Five values, ReturnAddress at 4, and 23 placeholders (5 + 23 = 28).
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Six values, ReturnAutoText at 5, and 22 placeholders at 6 to 27.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Seven values, PrintBarCode at 6, and 21 placeholders (7 + 21 = 28).
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Eight values, PrintFIMA at 7, and 20 placeholders at 8 to 27.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Nine values, Size at 8, and 19 placeholders (9 + 19 = 28).
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Ten values, Height at 9, and 18 placeholders at 10 to 27.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Height[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		Height[0] = _v[9].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Eleven values, Width at 10, and 17 placeholders (11 + 17 = 28).
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Height[0], true),
			new Variant(Width[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		Height[0] = _v[9].getVariant();
		Width[0] = _v[10].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * FeedSource goes in slot 11, so 12 caller values are followed by 16
	 * placeholders. Slots 12 through 27 are sent as placeholders here; the longer overloads below
	 * set them.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource) throws ComJniException {
		// The twelve arrays are read once each at [0], left to right, while the initializer runs;
		// a null or empty one ends construction there with an exception, before the call is made.
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Height[0], true),
			new Variant(Width[0], true),
			new Variant(FeedSource[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		Height[0] = _v[9].getVariant();
		Width[0] = _v[10].getVariant();
		FeedSource[0] = _v[11].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/*
	 * Every insert overload forwards to the same COM call with the same 28 slots. The overloads of this
	 * section differ only in how many leading slots the caller fills, from 13 up to 20. The remaining slots are
	 * always sent as missing.
	 */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft)
    throws ComJniException
  {
    // Thirteen values with AddressFromLeft at index 12, leaving 15 placeholders at 13 to 27 (13 +
    // 15 = 28). The array is sized explicitly and each index assigned once.
    Variant[] _v;
    // the call always takes 28 arguments; the ones not given are passed as missing
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(Variant.createNoParam(),true);
    _v[14] = new Variant(Variant.createNoParam(),true);
    _v[15] = new Variant(Variant.createNoParam(),true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Fourteen values, AddressFromTop at 13, and 14 placeholders at 14 to 27 (14 + 14 = 28).
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(Variant.createNoParam(),true);
    _v[15] = new Variant(Variant.createNoParam(),true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Fifteen values, ReturnAddressFromLeft at 14, and 13 placeholders (15 + 13 = 28).
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(Variant.createNoParam(),true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Sixteen values, ReturnAddressFromTop at 15, and 12 placeholders at 16 to 27.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(Variant.createNoParam(),true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Seventeen values, DefaultFaceUp at 16, and 11 placeholders (17 + 11 = 28).
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(Variant.createNoParam(),true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Eighteen values, DefaultOrientation at 17, and 10 placeholders at 18 to 27. This is the same
   * set of caller values the fullest insert2000 overload takes, sent to slot 248 instead of 160.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(DefaultOrientation[0],true);
    _v[18] = new Variant(Variant.createNoParam(),true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    DefaultOrientation[0] = _v[17].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Nineteen values; PrintEPostage at 18 is the first position that insert2000's 18-entry layout
   * has no room for. 9 placeholders follow (19 + 9 = 28).
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation,Variant[] PrintEPostage)
    throws ComJniException
  {
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(DefaultOrientation[0],true);
    _v[18] = new Variant(PrintEPostage[0],true);
    _v[19] = new Variant(Variant.createNoParam(),true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    DefaultOrientation[0] = _v[17].getVariant();
    PrintEPostage[0] = _v[18].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

  /**
   * Adds Vertical in slot 19. Here 20 slots are given and slots 20 to 27
   * (8 entries) go as missing. A further argument would take slot 20 and shorten the missing run
   * to 7.
   */
  public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation,Variant[] PrintEPostage,Variant[] Vertical)
    throws ComJniException
  {
    // Twenty caller holders at 0 to 19 are copied back in that order after the call; the eight
    // trailing placeholders are only released.
    Variant[] _v;
    _v = new Variant[28];
    _v[0] = new Variant(ExtractAddress[0],true);
    _v[1] = new Variant(Address[0],true);
    _v[2] = new Variant(AutoText[0],true);
    _v[3] = new Variant(OmitReturnAddress[0],true);
    _v[4] = new Variant(ReturnAddress[0],true);
    _v[5] = new Variant(ReturnAutoText[0],true);
    _v[6] = new Variant(PrintBarCode[0],true);
    _v[7] = new Variant(PrintFIMA[0],true);
    _v[8] = new Variant(Size[0],true);
    _v[9] = new Variant(Height[0],true);
    _v[10] = new Variant(Width[0],true);
    _v[11] = new Variant(FeedSource[0],true);
    _v[12] = new Variant(AddressFromLeft[0],true);
    _v[13] = new Variant(AddressFromTop[0],true);
    _v[14] = new Variant(ReturnAddressFromLeft[0],true);
    _v[15] = new Variant(ReturnAddressFromTop[0],true);
    _v[16] = new Variant(DefaultFaceUp[0],true);
    _v[17] = new Variant(DefaultOrientation[0],true);
    _v[18] = new Variant(PrintEPostage[0],true);
    _v[19] = new Variant(Vertical[0],true);
    _v[20] = new Variant(Variant.createNoParam(),true);
    _v[21] = new Variant(Variant.createNoParam(),true);
    _v[22] = new Variant(Variant.createNoParam(),true);
    _v[23] = new Variant(Variant.createNoParam(),true);
    _v[24] = new Variant(Variant.createNoParam(),true);
    _v[25] = new Variant(Variant.createNoParam(),true);
    _v[26] = new Variant(Variant.createNoParam(),true);
    _v[27] = new Variant(Variant.createNoParam(),true);
    vtblCall(248, _v, Envelope.IID);
    ExtractAddress[0] = _v[0].getVariant();
    Address[0] = _v[1].getVariant();
    AutoText[0] = _v[2].getVariant();
    OmitReturnAddress[0] = _v[3].getVariant();
    ReturnAddress[0] = _v[4].getVariant();
    ReturnAutoText[0] = _v[5].getVariant();
    PrintBarCode[0] = _v[6].getVariant();
    PrintFIMA[0] = _v[7].getVariant();
    Size[0] = _v[8].getVariant();
    Height[0] = _v[9].getVariant();
    Width[0] = _v[10].getVariant();
    FeedSource[0] = _v[11].getVariant();
    AddressFromLeft[0] = _v[12].getVariant();
    AddressFromTop[0] = _v[13].getVariant();
    ReturnAddressFromLeft[0] = _v[14].getVariant();
    ReturnAddressFromTop[0] = _v[15].getVariant();
    DefaultFaceUp[0] = _v[16].getVariant();
    DefaultOrientation[0] = _v[17].getVariant();
    PrintEPostage[0] = _v[18].getVariant();
    Vertical[0] = _v[19].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
  }

	/**************************************************************
	Methods
	**************************************************************/

	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft) throws ComJniException
	{
		{
		// This overload takes 21 caller arguments. Every parameter array must be
		// non-null with at least one element. Otherwise the [0] access here throws before any
		// native call is made. The array always holds 28 entries: the 21 arguments in parameter
		// order, then 7 no-param placeholders (21 + 7 = 28). So the slot sees the same count
		// whichever overload is used.
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		// The extra inner braces only scope p_v; the call, the copy-back and the release loop all
		// run inside them.
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Twenty-two values, RecipientNamefromTop at 21, and 6 placeholders (22 + 6 = 28). The whole
	 * array is one long initializer line, so count its placeholder entries when editing.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Twenty-three values, RecipientPostalfromLeft at 22, and 5 placeholders at 23 to 27.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Twenty-four values, RecipientPostalfromTop at 23, and 4 placeholders (24 + 4 = 28).
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(RecipientPostalfromTop[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		RecipientPostalfromTop[0] = p_v[23].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Twenty-five values, SenderNamefromLeft at 24, and 3 placeholders at 25 to 27.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(RecipientPostalfromTop[0],true), new Variant(SenderNamefromLeft[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		RecipientPostalfromTop[0] = p_v[23].getVariant();
		SenderNamefromLeft[0] = p_v[24].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * This overload takes 26 caller arguments. Even here the last two of the 28
	 * entries are placeholders (26 + 2). Every one of the 26 arrays needs an element 0.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop) throws ComJniException
	{
		{
		// Copy-back writes indices 0 to 25 into the 26 caller arrays in parameter order; the two
		// placeholders are only released.
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(RecipientPostalfromTop[0],true), new Variant(SenderNamefromLeft[0],true), new Variant(SenderNamefromTop[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		RecipientPostalfromTop[0] = p_v[23].getVariant();
		SenderNamefromLeft[0] = p_v[24].getVariant();
		SenderNamefromTop[0] = p_v[25].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/*
	 * Wraps the Word Envelope automation object. The overloads of insert and printOut marshal
	 * their arguments into Variant arrays, invoke the COM method through the inherited vtblCall,
	 * and copy the results back.
	 */
    public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop, Variant[] SenderPostalfromLeft) throws ComJniException
    {
        // Built as args with new Variant[28] and explicit indices: 27 caller holders at 0 to 26
        // and a single placeholder at 27.
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(PrintBarCode[0], true);
        args[7] = new Variant(PrintFIMA[0], true);
        args[8] = new Variant(Size[0], true);
        args[9] = new Variant(Height[0], true);
        args[10] = new Variant(Width[0], true);
        args[11] = new Variant(FeedSource[0], true);
        args[12] = new Variant(AddressFromLeft[0], true);
        args[13] = new Variant(AddressFromTop[0], true);
        args[14] = new Variant(ReturnAddressFromLeft[0], true);
        args[15] = new Variant(ReturnAddressFromTop[0], true);
        args[16] = new Variant(DefaultFaceUp[0], true);
        args[17] = new Variant(DefaultOrientation[0], true);
        args[18] = new Variant(PrintEPostage[0], true);
        args[19] = new Variant(Vertical[0], true);
        args[20] = new Variant(RecipientNamefromLeft[0], true);
        args[21] = new Variant(RecipientNamefromTop[0], true);
        args[22] = new Variant(RecipientPostalfromLeft[0], true);
        args[23] = new Variant(RecipientPostalfromTop[0], true);
        args[24] = new Variant(SenderNamefromLeft[0], true);
        args[25] = new Variant(SenderNamefromTop[0], true);
        args[26] = new Variant(SenderPostalfromLeft[0], true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(248, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        PrintBarCode[0] = args[6].getVariant();
        PrintFIMA[0] = args[7].getVariant();
        Size[0] = args[8].getVariant();
        Height[0] = args[9].getVariant();
        Width[0] = args[10].getVariant();
        FeedSource[0] = args[11].getVariant();
        AddressFromLeft[0] = args[12].getVariant();
        AddressFromTop[0] = args[13].getVariant();
        ReturnAddressFromLeft[0] = args[14].getVariant();
        ReturnAddressFromTop[0] = args[15].getVariant();
        DefaultFaceUp[0] = args[16].getVariant();
        DefaultOrientation[0] = args[17].getVariant();
        PrintEPostage[0] = args[18].getVariant();
        Vertical[0] = args[19].getVariant();
        RecipientNamefromLeft[0] = args[20].getVariant();
        RecipientNamefromTop[0] = args[21].getVariant();
        RecipientPostalfromLeft[0] = args[22].getVariant();
        RecipientPostalfromTop[0] = args[23].getVariant();
        SenderNamefromLeft[0] = args[24].getVariant();
        SenderNamefromTop[0] = args[25].getVariant();
        SenderPostalfromLeft[0] = args[26].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The fullest insert overload: all 28 positions come from the caller, SenderPostalfromTop last
     * at 27, so no placeholder is created. All 28 arrays need an element 0.
     */
    public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop, Variant[] SenderPostalfromLeft, Variant[] SenderPostalfromTop) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(PrintBarCode[0], true);
        args[7] = new Variant(PrintFIMA[0], true);
        args[8] = new Variant(Size[0], true);
        args[9] = new Variant(Height[0], true);
        args[10] = new Variant(Width[0], true);
        args[11] = new Variant(FeedSource[0], true);
        args[12] = new Variant(AddressFromLeft[0], true);
        args[13] = new Variant(AddressFromTop[0], true);
        args[14] = new Variant(ReturnAddressFromLeft[0], true);
        args[15] = new Variant(ReturnAddressFromTop[0], true);
        args[16] = new Variant(DefaultFaceUp[0], true);
        args[17] = new Variant(DefaultOrientation[0], true);
        args[18] = new Variant(PrintEPostage[0], true);
        args[19] = new Variant(Vertical[0], true);
        args[20] = new Variant(RecipientNamefromLeft[0], true);
        args[21] = new Variant(RecipientNamefromTop[0], true);
        args[22] = new Variant(RecipientPostalfromLeft[0], true);
        args[23] = new Variant(RecipientPostalfromTop[0], true);
        args[24] = new Variant(SenderNamefromLeft[0], true);
        args[25] = new Variant(SenderNamefromTop[0], true);
        args[26] = new Variant(SenderPostalfromLeft[0], true);
        args[27] = new Variant(SenderPostalfromTop[0], true);
        vtblCall(248, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        PrintBarCode[0] = args[6].getVariant();
        PrintFIMA[0] = args[7].getVariant();
        Size[0] = args[8].getVariant();
        Height[0] = args[9].getVariant();
        Width[0] = args[10].getVariant();
        FeedSource[0] = args[11].getVariant();
        AddressFromLeft[0] = args[12].getVariant();
        AddressFromTop[0] = args[13].getVariant();
        ReturnAddressFromLeft[0] = args[14].getVariant();
        ReturnAddressFromTop[0] = args[15].getVariant();
        DefaultFaceUp[0] = args[16].getVariant();
        DefaultOrientation[0] = args[17].getVariant();
        PrintEPostage[0] = args[18].getVariant();
        Vertical[0] = args[19].getVariant();
        RecipientNamefromLeft[0] = args[20].getVariant();
        RecipientNamefromTop[0] = args[21].getVariant();
        RecipientPostalfromLeft[0] = args[22].getVariant();
        RecipientPostalfromTop[0] = args[23].getVariant();
        SenderNamefromLeft[0] = args[24].getVariant();
        SenderNamefromTop[0] = args[25].getVariant();
        SenderPostalfromLeft[0] = args[26].getVariant();
        SenderPostalfromTop[0] = args[27].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The form of printOut without arguments, on slot 252, the entry after insert's 248, with 28
     * placeholders. Nothing is copied back.
     */
    public void printOut() throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(Variant.createNoParam(), true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * One value at index 0 and 27 placeholders (1 + 27 = 28).
     */
    public void printOut(Variant[] ExtractAddress) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(Variant.createNoParam(), true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Two values and 26 placeholders at 2 to 27.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(Variant.createNoParam(), true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Three values and 25 placeholders (3 + 25 = 28).
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(Variant.createNoParam(), true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Four values and 24 placeholders at 4 to 27.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(Variant.createNoParam(), true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Five values, ReturnAddress at 4, and 23 placeholders.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(Variant.createNoParam(), true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Six values, ReturnAutoText at 5, and 22 placeholders (6 + 22 = 28).
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(Variant.createNoParam(), true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Seven values, PrintBarCode at 6, and 21 placeholders at 7 to 27.
     */
    public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode) throws ComJniException
    {
        Variant args[] = new Variant[28];
        args[0] = new Variant(ExtractAddress[0], true);
        args[1] = new Variant(Address[0], true);
        args[2] = new Variant(AutoText[0], true);
        args[3] = new Variant(OmitReturnAddress[0], true);
        args[4] = new Variant(ReturnAddress[0], true);
        args[5] = new Variant(ReturnAutoText[0], true);
        args[6] = new Variant(PrintBarCode[0], true);
        args[7] = new Variant(Variant.createNoParam(), true);
        args[8] = new Variant(Variant.createNoParam(), true);
        args[9] = new Variant(Variant.createNoParam(), true);
        args[10] = new Variant(Variant.createNoParam(), true);
        args[11] = new Variant(Variant.createNoParam(), true);
        args[12] = new Variant(Variant.createNoParam(), true);
        args[13] = new Variant(Variant.createNoParam(), true);
        args[14] = new Variant(Variant.createNoParam(), true);
        args[15] = new Variant(Variant.createNoParam(), true);
        args[16] = new Variant(Variant.createNoParam(), true);
        args[17] = new Variant(Variant.createNoParam(), true);
        args[18] = new Variant(Variant.createNoParam(), true);
        args[19] = new Variant(Variant.createNoParam(), true);
        args[20] = new Variant(Variant.createNoParam(), true);
        args[21] = new Variant(Variant.createNoParam(), true);
        args[22] = new Variant(Variant.createNoParam(), true);
        args[23] = new Variant(Variant.createNoParam(), true);
        args[24] = new Variant(Variant.createNoParam(), true);
        args[25] = new Variant(Variant.createNoParam(), true);
        args[26] = new Variant(Variant.createNoParam(), true);
        args[27] = new Variant(Variant.createNoParam(), true);
        vtblCall(252, args, Envelope.IID);
        ExtractAddress[0] = args[0].getVariant();
        Address[0] = args[1].getVariant();
        AutoText[0] = args[2].getVariant();
        OmitReturnAddress[0] = args[3].getVariant();
        ReturnAddress[0] = args[4].getVariant();
        ReturnAutoText[0] = args[5].getVariant();
        PrintBarCode[0] = args[6].getVariant();
        // dispose of parameters
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

	// Overloads of printOut that pass their arguments through a Variant array to the underlying COM call
	// and copy the results back.
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA)
      throws ComJniException {
    // Eight caller values, then 20 placeholders written as five groups of four: 8 + 5 × 4 = 28.
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
      };
    
    // Names the interface ID by its fully qualified name jcw.ms.Word.Envelope.IID, the same
    // Envelope imported at the top, so the ID is the one the other overloads pass.
    vtblCall(252, params, jcw.ms.Word.Envelope.IID);
    
    ExtractAddress[0] = params[0].getVariant();
    Address[0] = params[1].getVariant();
    AutoText[0] = params[2].getVariant();
    OmitReturnAddress[0] = params[3].getVariant();
    ReturnAddress[0] = params[4].getVariant();
    ReturnAutoText[0] = params[5].getVariant();
    PrintBarCode[0] = params[6].getVariant();
    PrintFIMA[0] = params[7].getVariant();
    for(int i=0; i<params.length; i++)
      params[i].release();
  } 
  
  /**
   * Nine values, then 19 placeholders as four groups of four plus three (9 + 19 = 28). The
   * trailing comma before the closing brace is allowed in a Java array initializer and adds no
   * entry.
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
      };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Ten values, then 18 placeholders as four groups of four plus two (10 + 18 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Eleven values, then 17 placeholders as four groups of four plus one (11 + 17 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Twelve values, then 16 placeholders in four full groups of four (12 + 16 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Thirteen values, then 15 placeholders as three groups of four plus three (13 + 15 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Fourteen values, then 14 placeholders as three groups of four plus two (14 + 14 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        new Variant(AddressFromTop[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		AddressFromTop[0] = params[13].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Fifteen values, then 13 placeholders as three groups of four plus one (15 + 13 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        new Variant(AddressFromTop[0],true),
        new Variant(ReturnAddressFromLeft[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		AddressFromTop[0] = params[13].getVariant();
		ReturnAddressFromLeft[0] = params[14].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }
  
  /**
   * Sixteen values, then 12 placeholders in three groups of four (16 + 12 = 28).
   */
  public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop)
      throws ComJniException {
    Variant[] params = {
        new Variant(ExtractAddress[0], true), 
        new Variant(Address[0], true), 
        new Variant(AutoText[0],true), 
        new Variant(OmitReturnAddress[0],true), 
        new Variant(ReturnAddress[0],true), 
        new Variant(ReturnAutoText[0],true), 
        new Variant(PrintBarCode[0],true), 
        new Variant(PrintFIMA[0],true), 
        new Variant(Size[0],true),
        new Variant(Height[0],true),
        new Variant(Width[0],true),
        new Variant(FeedSource[0],true),
        new Variant(AddressFromLeft[0],true),
        new Variant(AddressFromTop[0],true),
        new Variant(ReturnAddressFromLeft[0],true),
        new Variant(ReturnAddressFromTop[0],true),
        // the remaining of the 28 slots are passed as missing optional arguments
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
  };
		
		vtblCall(252, params, jcw.ms.Word.Envelope.IID);
		
		ExtractAddress[0] = params[0].getVariant();
		Address[0] = params[1].getVariant();
		AutoText[0] = params[2].getVariant();
		OmitReturnAddress[0] = params[3].getVariant();
		ReturnAddress[0] = params[4].getVariant();
		ReturnAutoText[0] = params[5].getVariant();
		PrintBarCode[0] = params[6].getVariant();
		PrintFIMA[0] = params[7].getVariant();
		Size[0] = params[8].getVariant();
		Height[0] = params[9].getVariant();
		Width[0] = params[10].getVariant();
		FeedSource[0] = params[11].getVariant();
		AddressFromLeft[0] = params[12].getVariant();
		AddressFromTop[0] = params[13].getVariant();
		ReturnAddressFromLeft[0] = params[14].getVariant();
		ReturnAddressFromTop[0] = params[15].getVariant();
		for(int i=0; i<params.length; i++)
		  params[i].release();
  }

	/*
	 * Overloads of printOut, each of which packs its arguments into Variant values,
	 * invokes the envelope printing call through the COM vtable, and copies the results
	 * back into the caller's arrays.
	 */
/**
 * This overload takes 17 parameters. Each parameter is an in/out holder: element 0
 * is sent, then overwritten with whatever sits at the same position after the call.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException {
// Seventeen caller holders followed by 11 placeholders in one initializer line: 17 + 11 = 28.
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
// Every printOut overload uses slot 252 and Envelope.IID, and every one passes 28 entries.
// They differ only in how many leading positions carry caller values. Keep the slot, the IID and
// the total length the same across all of them.
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * Eighteen values, DefaultOrientation at 17, and 10 placeholders (18 + 10 = 28).
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * Nineteen values, PrintEPostage at 18, and 9 placeholders at 19 to 27.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * Twenty values, Vertical at 19, and 8 placeholders (20 + 8 = 28).
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * Twenty-one values, RecipientNamefromLeft at 20, and 7 placeholders at 21 to 27.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(RecipientNamefromLeft[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
RecipientNamefromLeft[0]=_v[20].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * Twenty-two values, RecipientNamefromTop at 21, and 6 placeholders (22 + 6 = 28).
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop) throws ComJniException {
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(RecipientNamefromLeft[0],true),new Variant(RecipientNamefromTop[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
RecipientNamefromLeft[0]=_v[20].getVariant();
RecipientNamefromTop[0]=_v[21].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}
/**
 * This overload adds RecipientPostalfromLeft at index 22. With 23 supplied
 * values plus 5 fillers, positions 23 to 27 are fillers in every overload up to this one.
 */
public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft) throws ComJniException {
// The copy-back writes all 23 caller arrays, ending with RecipientPostalfromLeft from index 22.
Variant _v[]={new Variant(ExtractAddress[0],true),new Variant(Address[0],true),new Variant(AutoText[0],true),new Variant(OmitReturnAddress[0],true),new Variant(ReturnAddress[0],true),new Variant(ReturnAutoText[0],true),new Variant(PrintBarCode[0],true),new Variant(PrintFIMA[0],true),new Variant(Size[0],true),new Variant(Height[0],true),new Variant(Width[0],true),new Variant(FeedSource[0],true),new Variant(AddressFromLeft[0],true),new Variant(AddressFromTop[0],true),new Variant(ReturnAddressFromLeft[0],true),new Variant(ReturnAddressFromTop[0],true),new Variant(DefaultFaceUp[0],true),new Variant(DefaultOrientation[0],true),new Variant(PrintEPostage[0],true),new Variant(Vertical[0],true),new Variant(RecipientNamefromLeft[0],true),new Variant(RecipientNamefromTop[0],true),new Variant(RecipientPostalfromLeft[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
vtblCall(252,_v,Envelope.IID);
ExtractAddress[0]=_v[0].getVariant();
Address[0]=_v[1].getVariant();
AutoText[0]=_v[2].getVariant();
OmitReturnAddress[0]=_v[3].getVariant();
ReturnAddress[0]=_v[4].getVariant();
ReturnAutoText[0]=_v[5].getVariant();
PrintBarCode[0]=_v[6].getVariant();
PrintFIMA[0]=_v[7].getVariant();
Size[0]=_v[8].getVariant();
Height[0]=_v[9].getVariant();
Width[0]=_v[10].getVariant();
FeedSource[0]=_v[11].getVariant();
AddressFromLeft[0]=_v[12].getVariant();
AddressFromTop[0]=_v[13].getVariant();
ReturnAddressFromLeft[0]=_v[14].getVariant();
ReturnAddressFromTop[0]=_v[15].getVariant();
DefaultFaceUp[0]=_v[16].getVariant();
DefaultOrientation[0]=_v[17].getVariant();
PrintEPostage[0]=_v[18].getVariant();
Vertical[0]=_v[19].getVariant();
RecipientNamefromLeft[0]=_v[20].getVariant();
RecipientNamefromTop[0]=_v[21].getVariant();
RecipientPostalfromLeft[0]=_v[22].getVariant();
for(int i=0;i<_v.length;i++){
_v[i].release();
}
}

	/*
	 * Binds the Envelope interface to a COM object through IDispatchJCW. The printOut overloads
	 * below take 24 to 28 arguments. They differ only in how many of the 28 positional slots the caller
	 * fills; the rest are sent as missing.
	 */
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[]) throws ComJniException
    {
      // Twenty-four caller holders at 0 to 23, then 4 placeholders at 24 to 27 (24 + 4 = 28).
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(Variant.createNoParam(),true); 
      var[25] = new Variant(Variant.createNoParam(),true); 
      var[26] = new Variant(Variant.createNoParam(),true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      // The method slot and interface ID are the same in all printOut overloads, so every overload
      // calls one and the same method with 28 positional slots. Only the number of slots filled
      // from the caller differs. If this call throws ComJniException, none of the copy-back lines
      // below run, and every caller array keeps the element 0 it passed in.
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      for(int i=0;i<var.length;i++) {
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[]) throws ComJniException
    {
      // Twenty-five values, SenderNamefromLeft at 24, and 3 placeholders (25 + 3 = 28).
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(Variant.createNoParam(),true); 
      var[26] = new Variant(Variant.createNoParam(),true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      for(int i=0;i<var.length;i++) {
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[],
                         Variant SenderNamefromTop[]) throws ComJniException
    {
      // Twenty-six values, SenderNamefromTop at 25, and 2 placeholders at 26 and 27.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(SenderNamefromTop[0],true); 
      var[26] = new Variant(Variant.createNoParam(),true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      SenderNamefromTop[0] = var[25].getVariant();
      for(int i=0;i<var.length;i++) {
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call. Trailing arguments that are not given are sent as missing.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[],
                         Variant SenderNamefromTop[],
                         Variant SenderPostalfromLeft[]) throws ComJniException
    {
      // Twenty-seven values, SenderPostalfromLeft at 26, and a single placeholder at 27.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(SenderNamefromTop[0],true); 
      var[26] = new Variant(SenderPostalfromLeft[0],true); 
      var[27] = new Variant(Variant.createNoParam(),true); 
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      SenderNamefromTop[0] = var[25].getVariant();
      SenderPostalfromLeft[0] = var[26].getVariant();
      for(int i=0;i<var.length;i++) {
          var[i].release();
      }
    }
    /** 
     * Prints out the envelope.
     * Each argument is passed by reference: element 0 is sent and receives the
     * value back after the call.
     */
    public void printOut(Variant ExtractAddress[], 
                         Variant Address[], 
                         Variant AutoText[], 
                         Variant OmitReturnAddress[], 
                         Variant ReturnAddress[], 
                         Variant ReturnAutoText[], 
                         Variant PrintBarCode[], 
                         Variant PrintFIMA[], 
                         Variant Size[], 
                         Variant Height[], 
                         Variant Width[], 
                         Variant FeedSource[], 
                         Variant AddressFromLeft[], 
                         Variant AddressFromTop[], 
                         Variant ReturnAddressFromLeft[], 
                         Variant ReturnAddressFromTop[], 
                         Variant DefaultFaceUp[], 
                         Variant DefaultOrientation[], 
                         Variant PrintEPostage[], 
                         Variant Vertical[], 
                         Variant RecipientNamefromLeft[], 
                         Variant RecipientNamefromTop[], 
                         Variant RecipientPostalfromLeft[], 
                         Variant RecipientPostalfromTop[],
                         Variant SenderNamefromLeft[],
                         Variant SenderNamefromTop[],
                         Variant SenderPostalfromLeft[],
                         Variant SenderPostalfromTop[]) throws ComJniException
    {
      // All 28 positions come from the caller, SenderPostalfromTop last at 27, so no placeholder
      // is created. All 28 arrays need an element 0.
      Variant var[] = new Variant[28];
      var[0] = new Variant(ExtractAddress[0],true); 
      var[1] = new Variant(Address[0],true); 
      var[2] = new Variant(AutoText[0],true); 
      var[3] = new Variant(OmitReturnAddress[0],true); 
      var[4] = new Variant(ReturnAddress[0],true); 
      var[5] = new Variant(ReturnAutoText[0],true); 
      var[6] = new Variant(PrintBarCode[0],true); 
      var[7] = new Variant(PrintFIMA[0],true); 
      var[8] = new Variant(Size[0],true); 
      var[9] = new Variant(Height[0],true); 
      var[10] = new Variant(Width[0],true); 
      var[11] = new Variant(FeedSource[0],true); 
      var[12] = new Variant(AddressFromLeft[0],true); 
      var[13] = new Variant(AddressFromTop[0],true); 
      var[14] = new Variant(ReturnAddressFromLeft[0],true); 
      var[15] = new Variant(ReturnAddressFromTop[0],true); 
      var[16] = new Variant(DefaultFaceUp[0],true); 
      var[17] = new Variant(DefaultOrientation[0],true); 
      var[18] = new Variant(PrintEPostage[0],true); 
      var[19] = new Variant(Vertical[0],true); 
      var[20] = new Variant(RecipientNamefromLeft[0],true); 
      var[21] = new Variant(RecipientNamefromTop[0],true); 
      var[22] = new Variant(RecipientPostalfromLeft[0],true); 
      var[23] = new Variant(RecipientPostalfromTop[0],true); 
      var[24] = new Variant(SenderNamefromLeft[0],true); 
      var[25] = new Variant(SenderNamefromTop[0],true); 
      var[26] = new Variant(SenderPostalfromLeft[0],true); 
      var[27] = new Variant(SenderPostalfromTop[0],true); 
      vtblCall(252, var, Envelope.IID);
      ExtractAddress[0] = var[0].getVariant();
      Address[0] = var[1].getVariant();
      AutoText[0] = var[2].getVariant();
      OmitReturnAddress[0] = var[3].getVariant();
      ReturnAddress[0] = var[4].getVariant();
      ReturnAutoText[0] = var[5].getVariant();
      PrintBarCode[0] = var[6].getVariant();
      PrintFIMA[0] = var[7].getVariant();
      Size[0] = var[8].getVariant();
      Height[0] = var[9].getVariant();
      Width[0] = var[10].getVariant();
      FeedSource[0] = var[11].getVariant();
      AddressFromLeft[0] = var[12].getVariant();
      AddressFromTop[0] = var[13].getVariant();
      ReturnAddressFromLeft[0] = var[14].getVariant();
      ReturnAddressFromTop[0] = var[15].getVariant();
      DefaultFaceUp[0] = var[16].getVariant();
      DefaultOrientation[0] = var[17].getVariant();
      PrintEPostage[0] = var[18].getVariant();
      Vertical[0] = var[19].getVariant();
      RecipientNamefromLeft[0] = var[20].getVariant();
      RecipientNamefromTop[0] = var[21].getVariant();
      RecipientPostalfromLeft[0] = var[22].getVariant();
      RecipientPostalfromTop[0] = var[23].getVariant();
      SenderNamefromLeft[0] = var[24].getVariant();
      SenderNamefromTop[0] = var[25].getVariant();
      SenderPostalfromLeft[0] = var[26].getVariant();
      SenderPostalfromTop[0] = var[27].getVariant();
      for(int i=0;i<var.length;i++) {
          var[i].release();
      }
    }
}
