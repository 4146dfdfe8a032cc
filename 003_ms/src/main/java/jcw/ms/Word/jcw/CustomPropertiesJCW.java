/*
 * Wraps a COM pointer for a collection of custom properties and exposes its enumerator, count,
 * application, creator, parent, lookup of one property and creation of a name and value pair.
 * Construction mirrors the other wrappers in this package but uses CustomProperties.IID. Each
 * method builds a Variant array whose last slot receives the result, calls vtblCall with its own
 * number, copies the result out and releases every Variant. Returned properties are wrapped by
 * CustomPropertyJCW's factory with bAddRef false, after the pointer has been detached from its
 * slot.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CustomProperties;
import jcw.ms.Word.CustomProperty;

/**
 * Here the enumerator and count take 28 and 32, and application, creator and parent follow at 36
 * to 44. These numbers therefore do not match the same-named methods of CustomLabelsJCW, and each
 * call must keep its own number.
 */
public class CustomPropertiesJCW extends IDispatchJCW implements CustomProperties, IDispatch {
    public static CustomProperties getCustomPropertiesFromComPtr(final int ptr, final boolean bAddRef) throws ComJniException {
        return (ptr == 0) ? null : (new CustomPropertiesJCW(ptr, bAddRef));
    }
    public static CustomProperties getCustomPropertiesFromComPtr(final int ptr) throws ComJniException {
        return (ptr == 0) ? null : (new CustomPropertiesJCW(ptr));
    }
    public static CustomProperties getCustomPropertiesFromUnknown(final IUnknown unk) throws ComJniException {
        return (unk == null) ? null : (new CustomPropertiesJCW(unk));
    }
    public static CustomProperties convertComPtrToCustomProperties(final int ptr, final boolean releaseComPtr) throws ComJniException {
        // A zero pointer gives null; otherwise CustomProperties.IID and releaseComPtr go to the
        // base class through the three-argument constructor.
        return (ptr == 0) ? null : (new CustomPropertiesJCW(ptr, true, releaseComPtr));
    }
    protected CustomPropertiesJCW(final int ptr, final boolean bAddRef) throws ComJniException {
        super(ptr,bAddRef);
    }
    protected CustomPropertiesJCW(final int ptr) throws ComJniException {
        super(ptr,CustomProperties.IID);
    }
    protected CustomPropertiesJCW(final int ptr, final Guid iid) throws ComJniException {
        super(ptr,iid);
    }
    protected CustomPropertiesJCW(final IUnknown unk) throws ComJniException {
        super(unk,CustomProperties.IID);
    }
    protected CustomPropertiesJCW(final IUnknown unk, final Guid iid) throws ComJniException {
        super(unk,iid);
    }
    protected CustomPropertiesJCW(final int ptr, final boolean bUseQueryInterface,final boolean releaseComPtr) throws ComJniException {
        super(ptr,CustomProperties.IID, releaseComPtr);
    }
    protected CustomPropertiesJCW(final int ptr, final Guid m_iid, final boolean releaseComPtr) throws ComJniException {
        super(ptr,m_iid, releaseComPtr);
    }
    public com.obtenex.comjni.IUnknown get_NewEnum( ) throws ComJniException{
        com.obtenex.comjni.IUnknown result=null;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(28, dispParams,CustomProperties.IID);
        // Detaching before release leaves the enumerator's reference with the IUnknownJCW wrapper
        // instead of the Variant.
        result=IUnknownJCW.getIUnknownFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public int getCount( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        // The count uses the int pattern with type code 3 and is read with getInt after the call.
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(32, dispParams,CustomProperties.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public Application getApplication( ) throws ComJniException{
        jcw.ms.Word.Application result=null;
        final Variant[] dispParams=new Variant[1];
        // The cast selects the IDispatch overload of the Variant constructor for an Application
        // result that is still null.
        dispParams[0]=new Variant((IDispatch) result, true);
        vtblCall(36, dispParams,CustomProperties.IID);
        result=Application.getApplicationFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public int getCreator( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(40, dispParams,CustomProperties.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public IDispatch getParent( ) throws ComJniException{
        com.obtenex.comjni.IDispatch result=null;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(44, dispParams,CustomProperties.IID);
        // Wrapped only as a generic IDispatch with bAddRef false, after the pointer has left the
        // slot.
        result=IDispatchJCW.getIDispatchFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public CustomProperty item(Variant[] index) throws ComJniException{
        CustomProperty result=null;
        final Variant[] dispParams=new Variant[2];
        // index must hold at least one element; its first entry fills slot 0, and the property is
        // read from slot 1.
        dispParams[0]=new Variant(index[0], true);
        dispParams[1]=new Variant(result, true);
        vtblCall(48, dispParams,CustomProperties.IID);
        // The caller's index[0] is overwritten with the slot's value after the call.
        index[0]=dispParams[0].getVariant();
        result=CustomPropertyJCW.getCustomPropertyFromComPtr(dispParams[1].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public CustomProperty add(String name, String value) throws ComJniException{
        CustomProperty result=null;
        final Variant[] dispParams=new Variant[3];
        // Both name and value are sent as strings with type code 8 and flag false, so neither is
        // read back. The new property comes from the third slot.
        dispParams[0]=new Variant(name, (short) 8, false);
        dispParams[1]=new Variant(value, (short) 8, false);
        dispParams[2]=new Variant(result, true);
        vtblCall(52, dispParams,CustomProperties.IID);
        // The pointer in slot 2 is detached before the release loop, so releasing the Variant
        // leaves the returned CustomProperty's reference intact.
        result=CustomPropertyJCW.getCustomPropertyFromComPtr(dispParams[2].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
}
