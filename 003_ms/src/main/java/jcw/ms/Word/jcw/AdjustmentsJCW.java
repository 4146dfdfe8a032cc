package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Adjustments;
import jcw.ms.Word.Application;

public class AdjustmentsJCW extends IDispatchJCW implements Adjustments, IDispatch
{
    /**
     * Converts a COM pointer to an Adjustments object.
     *
     * @param  comPtr the COM pointer
     * @param  bAddRef <b>true</b> calls the IUnknown::AddRef method on the pointer
     * @return an instance of the object, or null for a null pointer
     * @throws ComJniException
     **/
    public static Adjustments getAdjustmentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper, so callers must check the result
        // before use. bAddRef decides whether the wrapper takes its own reference or adopts the
        // one the caller already holds.
        return comPtr == 0 ? null : new AdjustmentsJCW(comPtr, bAddRef);
    }

    /**
     * Converts a COM pointer to an Adjustments object.
     *
     * @param  comPtr the COM pointer
     * @return an instance of the object, or null for a null pointer
     * @throws ComJniException
     **/
    public static Adjustments getAdjustmentsFromComPtr(int comPtr) throws ComJniException
    {
        // This overload passes Adjustments.IID to the superclass instead of an AddRef flag, so the
        // pointer is wrapped against that interface identifier.
        return comPtr == 0 ? null : new AdjustmentsJCW(comPtr);
    }

    /**
     * Use this method to create a IJCW object from an existing IUnknown instance.
     *
     * @param  unk the existing unknown object
     * @return an instance of the object, or null for a null unknown
     * @throws ComJniException 
     **/
    public static Adjustments getAdjustmentsFromUnknown( IUnknown unk ) throws ComJniException {
        // A null unknown yields null. Otherwise the existing object is wrapped against
        // Adjustments.IID.
        return unk == null ? null : new AdjustmentsJCW(unk);
    }

    /**
     * Converts a COM pointer whose IID is not known to a Adjustments object.
     *
     * @param  comPtr the COM pointer
     * @param  releaseComPtr true to release the COM pointer
     * @return an instance of the object, or null for a null pointer
     * @throws ComJniException
     **/
    public static Adjustments convertComPtrToAdjustments(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // The middle argument picks the constructor that asks for Adjustments.IID. releaseComPtr
        // says whether the incoming pointer is released once the wrapper is built.
        return comPtr == 0 ? null : new AdjustmentsJCW(comPtr, true, releaseComPtr);
    }
    /**
     * Protected Constructor - use the "getA...FromComPtr" methods instead of calling this constructor
     * directly.
     *
     * @param ptrVal Pointer Value
     * @param bAddRef increments the reference count for the ptrVal
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(int ptrVal, boolean bAddRef) throws ComJniException {
        super(ptrVal, bAddRef);
    }

    /**
     * Protected Constructor - use the "getA...FromComPtr" methods instead of calling this constructor
     * directly.
     *
     * @param ptrVal Pointer Value
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(int ptrVal) throws ComJniException {
        // The interface identifier is fixed to Adjustments.IID, the same identifier every vtblCall
        // in this class passes.
        super(ptrVal, Adjustments.IID);
    }

    /**
     * Protected Constructor - use the "getA...FromComPtr" methods instead of calling this constructor
     * directly.
     *
     * @param ptrVal pointer value
     * @param iid a non-null interface identifier that can be checked
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(int ptrVal, Guid iid) throws ComJniException {
        super(ptrVal, iid);
    }

    /**
     * Protected Constructor - use the "getA...FromUnknown" methods instead of calling this constructor
     * directly.
     *
     * @param  unk the unknown object store internally as a Adjustments type
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(IUnknown unk) throws ComJniException {
        // The unknown is stored against Adjustments.IID, so later vtblCall slots are read from
        // that interface.
        super(unk, Adjustments.IID);
    }

    /**
     * Protected Constructor - use the "getA...FromUnknown" methods instead of calling this constructor
     * directly.
     *
     * @param  unk the unknown object
     * @param  iid a non-null interface identifier that can be checked
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * Protected Constructor - use the "convertComPtrToA..." methods instead of calling this constructor
     * directly.
     *
     * @param comPtr the COM pointer
     * @param useQI true to request the QueryInterface for the Main IID.
     * @param releaseComPtr true to release the COM pointer
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, Adjustments.IID, releaseComPtr);
    }

    /**
     * Protected Constructor - use the "convertComPtrToA..." methods instead of calling this constructor
     * directly.
     *
     * @param comPtr the COM pointer
     * @param iid the Guid of the COM pointer
     * @param releaseComPtr true to release the COM pointer
     * @throws ComJniException
     **/
    protected AdjustmentsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Returns the Application object.
     * @return
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr  align="left" valign="top">
         <td><b> ByRef TheApplication As </b></td>
         <td><i>Application(Out,Retval)</i> </td>
        </tr>
     * </table>
     **/
    public Application getApplication() throws ComJniException
    {
        // rv is null here and only gives the out Variant its dispatch type. The real value comes
        // back through _v[0].
        Application rv=null;
        // The true flag marks this Variant as the slot the call writes into.
        Variant[] _v = new Variant[]{ new Variant((IDispatch)rv,true) };
        // vtblCall offsets rise by 4 per method (28, 32, 36 and so on), one pointer-sized slot
        // each. Reordering or renumbering them calls a different method of the interface.
        vtblCall(28,_v,Adjustments.IID);
        // The pointer is detached from the Variant and wrapped without AddRef. The reference the
        // call returned then belongs to the wrapper, and the release loop below does not drop it a
        // second time.
        rv = Application.getApplicationFromComPtr( _v[0].detachUnknownPtr(),false);
        // Every Variant is released once its value has been read, including the one whose pointer
        // was detached.
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
     * @return
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr  align="left" valign="top">
         <td><b> ByRef TheCreator As </b></td>
         <td><i>int(Out,Retval)</i> </td>
        </tr>
     * </table>
     **/
    public int getCreator() throws ComJniException
    {
        int rv=0;
        Variant[] _v = new Variant[]{ new Variant(rv,Variant.VT_I4,true) };
        // Offset 32 is the slot after getApplication's 28. The result is read as VT_I4.
        vtblCall(32,_v,Adjustments.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Returns the parent object for the specified Adjustments object.
     * @return
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr  align="left" valign="top">
         <td><b> ByRef TheParent As </b></td>
         <td><i>IDispatch(Out,Retval)</i> </td>
        </tr>
     * </table>
     **/
    public IDispatch getParent() throws ComJniException
    {
        IDispatch rv=null;
        Variant[] _v = new Variant[]{ new Variant(rv,true) };
        // The parent comes back as a plain IDispatch because its concrete type is not fixed. It is
        // wrapped through IDispatchJCW.
        vtblCall(36,_v,Adjustments.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr( _v[0].detachUnknownPtr(),false);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Returns the number of adjustment values in the specified shape, freeform, or group of shapes. Read-only
     * Long.
     * @return
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr  align="left" valign="top">
         <td><b> ByRef TheCount As </b></td>
         <td><i>int(Out,Retval)</i> </td>
        </tr>
     * </table>
     **/
    public int getCount() throws ComJniException
    {
        int rv=0;
        Variant[] _v = new Variant[]{ new Variant(rv,Variant.VT_I4,true) };
        // A result of zero means the shape has no adjustment values to read with getItem.
        vtblCall(40,_v,Adjustments.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Returns or sets an adjustment value for a shape. Read/write. Required Long. 
     *
     * @param  Index Long value.
     * @return 
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr  align="left" valign="top">
         <td><b> ByRef TheItem As </b></td>
         <td><i>float(Out,Retval)</i> </td>
        </tr>
     * </table>
     * @throws ComJniException 
     **/
    public float getItem(int Index) throws ComJniException
    {
        float rv=0;
        // Index goes in as a VT_I4 input (flag false). The float result comes back in the second
        // slot, flagged true.
        Variant[] _v = new Variant[]{ new Variant(Index,Variant.VT_I4,false),new Variant(rv,true) };
        vtblCall(44,_v,Adjustments.IID);
        // The value is read from _v[1], not _v[0], because slot 0 holds the index argument.
        rv = _v[1].getFloat();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        return rv;
    }

    /**
     * Returns or sets an adjustment value for a shape. Read/write. Required Long. 
     *
     * @param  Index Long value.
     * @param  prop the new adjustment value
     * @throws ComJniException 
     **/
    public void setItem(int Index, float prop) throws ComJniException
    {
        // Both Variants are inputs (flag false). Nothing is read back after the call.
        Variant[] _v = new Variant[]{ 
            new Variant(Index,Variant.VT_I4,false),
            new Variant(prop,false) };
        // Offset 48 is the setter slot that follows the getter at 44, for the same Item property.
        vtblCall(48,_v,Adjustments.IID);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
    }
};
