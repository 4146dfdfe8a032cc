/*
 * Wraps a COM pointer for a collection of custom labels and exposes its application, creator,
 * parent, an enumerator, a count, lookup of one label and creation of a new one. Factories and
 * constructors follow the same scheme as CustomLabelJCW but use CustomLabels.IID. Each method
 * packs its arguments, followed by one result slot, into a Variant array, calls vtblCall, copies
 * values out and releases every Variant. Labels returned by item and add are wrapped through
 * CustomLabelJCW.getCustomLabelFromComPtr, so a zero pointer from the call comes back as null.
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
import jcw.ms.Word.CustomLabel;
import jcw.ms.Word.CustomLabels;

/**
 * Numbers passed to vtblCall run 28 to 48 in declaration order, and both add overloads share 52,
 * so they reach the same call with different contents in the second slot.
 */
public class CustomLabelsJCW extends IDispatchJCW implements CustomLabels, IDispatch {
    public static CustomLabels getCustomLabelsFromComPtr(final int ptr, final boolean bAddRef) throws ComJniException {
        return (ptr == 0) ? null : (new CustomLabelsJCW(ptr, bAddRef));
    }
    public static CustomLabels getCustomLabelsFromComPtr(final int ptr) throws ComJniException {
        return (ptr == 0) ? null : (new CustomLabelsJCW(ptr));
    }
    public static CustomLabels getCustomLabelsFromUnknown(final IUnknown unk) throws ComJniException {
        return (unk == null) ? null : (new CustomLabelsJCW(unk));
    }
    /**
     * Passes true for the QueryInterface flag and forwards releaseComPtr to the base class with
     * CustomLabels.IID; a zero pointer gives null.
     */
    public static CustomLabels convertComPtrToCustomLabels(final int ptr, final boolean releaseComPtr) throws ComJniException {
        return (ptr == 0) ? null : (new CustomLabelsJCW(ptr, true, releaseComPtr));
    }
    protected CustomLabelsJCW(final int ptr, final boolean bAddRef) throws ComJniException {
        super(ptr,bAddRef);
    }
    protected CustomLabelsJCW(final int ptr) throws ComJniException {
        super(ptr,CustomLabels.IID);
    }
    protected CustomLabelsJCW(final int ptr, final Guid iid) throws ComJniException {
        super(ptr,iid);
    }
    protected CustomLabelsJCW(final IUnknown unk) throws ComJniException {
        super(unk,CustomLabels.IID);
    }
    protected CustomLabelsJCW(final IUnknown unk, final Guid iid) throws ComJniException {
        super(unk,iid);
    }
    protected CustomLabelsJCW(final int ptr, final boolean bUseQueryInterface,final boolean releaseComPtr) throws ComJniException {
        super(ptr,CustomLabels.IID, releaseComPtr);
    }
    protected CustomLabelsJCW(final int ptr, final Guid m_iid, final boolean releaseComPtr) throws ComJniException {
        super(ptr,m_iid, releaseComPtr);
    }
    public Application getApplication( ) throws ComJniException{
        jcw.ms.Word.Application result=null;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant((IDispatch) result, true);
        vtblCall(28, dispParams,CustomLabels.IID);
        // Detached before release and wrapped with bAddRef false, so the returned Application
        // holds the reference the call produced.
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
        vtblCall(32, dispParams,CustomLabels.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public com.obtenex.comjni.IDispatch getParent( ) throws ComJniException{
        com.obtenex.comjni.IDispatch result=null;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(36, dispParams,CustomLabels.IID);
        result=IDispatchJCW.getIDispatchFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    /**
     * The enumerator comes back as a plain IUnknown wrapped by IUnknownJCW. It is detached first
     * so that releasing the Variant does not drop it.
     */
    public com.obtenex.comjni.IUnknown get_NewEnum( ) throws ComJniException{
        com.obtenex.comjni.IUnknown result=null;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(40, dispParams,CustomLabels.IID);
        result=IUnknownJCW.getIUnknownFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public int getCount( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(44, dispParams,CustomLabels.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    //---item()
    //Returns a CustomLabel object that represents a single custom mailing label.

    //[in] Variant Index.
    //Specifies which custom mailing label to return: the name of the label or its position in the collection.
    public CustomLabel item(final Variant[] index) throws ComJniException{
        // index must hold at least one element, or the array access throws. index[0] fills the
        // first slot and the result is read from the second, so the input slot comes before the
        // output slot.
        CustomLabel result=null;
        final Variant[] dispParams=new Variant[2];
        dispParams[0]=new Variant(index[0], true);
        dispParams[1]=new Variant(result, true);
        vtblCall(48, dispParams,CustomLabels.IID);
        // index[0] is replaced with whatever the slot holds after the call, so the caller's array
        // reflects any change the call made to the argument.
        index[0]=dispParams[0].getVariant();
        // A zero pointer from the call gives null through CustomLabelJCW's factory rather than a
        // wrapper around nothing.
        result=CustomLabelJCW.getCustomLabelFromComPtr(dispParams[1].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }

    //---add()
    //Creates a new custom mailing label and adds it to the CustomLabels collection. Returns a
    //CustomLabel object that represents the new mailing label.
    //[in] String Name.
    //The name for the new label.
    //[in] Optional Variant DotMatrix.
    //True if the label is to be printed using a dot-matrix printer.
    public CustomLabel add(final String name) throws ComJniException{
        // The slot order is name, DotMatrix, result, so the new label is always read from index 2.
        CustomLabel result=null;
        final Variant[] dispParams=new Variant[3];
        dispParams[0]=new Variant(name, (short) 8, false);
        // The optional DotMatrix slot is filled with Variant.createNoParam, so the call still gets
        // three slots and the result stays at index 2.
        dispParams[1]=new Variant(Variant.createNoParam(), true);
        dispParams[2]=new Variant(result, true);
        vtblCall(52, dispParams,CustomLabels.IID);
        result=CustomLabelJCW.getCustomLabelFromComPtr(dispParams[2].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    /**
     * Makes the same call as the one-argument add, but dotMatrix[0] fills the second slot and is
     * written back afterwards. dotMatrix must have at least one element.
     */
    public CustomLabel add(final String name, final Variant[] dotMatrix) throws ComJniException{
        CustomLabel result=null;
        final Variant[] dispParams=new Variant[3];
        dispParams[0]=new Variant(name, (short) 8, false);
        dispParams[1]=new Variant(dotMatrix[0], true);
        dispParams[2]=new Variant(result, true);
        vtblCall(52, dispParams,CustomLabels.IID);
        // The DotMatrix slot is copied back before the label pointer is detached, and both are
        // done before the release loop.
        dotMatrix[0]=dispParams[1].getVariant();
        result=CustomLabelJCW.getCustomLabelFromComPtr(dispParams[2].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
}
