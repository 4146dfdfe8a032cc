/*
 * Wraps a COM interface pointer for one custom label and exposes its properties as Java getters
 * and setters, plus a delete call. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null IUnknown. The protected constructors pass
 * the pointer, interface id and reference flags up to IDispatchJCW. Every accessor takes the same
 * path: it builds a Variant array, calls vtblCall with its own number and CustomLabel.IID, copies
 * the value out of the array, then releases each Variant. The class declares no fields, so all
 * state lives in the base class.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CustomLabel;

/**
 * The first argument to vtblCall rises by 4 in declaration order, from 28 in getApplication to 132
 * in delete, and each setter takes the number right after its getter. Getters build their slot
 * with the flag true and setters with false.
 */
public class CustomLabelJCW extends IDispatchJCW implements CustomLabel, IDispatch {
    /**
     * A zero pointer gives null instead of a wrapper; otherwise bAddRef is passed to IDispatchJCW
     * unchanged.
     */
    public static CustomLabel getCustomLabelFromComPtr(final int ptr, final boolean bAddRef) throws ComJniException {
        return (ptr == 0) ? null : (new CustomLabelJCW(ptr, bAddRef));
    }
    /**
     * Unlike the overload above, this one hands CustomLabel.IID to the base constructor instead of
     * an add-ref flag.
     */
    public static CustomLabel getCustomLabelFromComPtr(final int ptr) throws ComJniException {
        return (ptr == 0) ? null : (new CustomLabelJCW(ptr));
    }
    /**
     * A null IUnknown gives null; otherwise the base class receives it together with
     * CustomLabel.IID.
     */
    public static CustomLabel getCustomLabelFromUnknown(final IUnknown unk) throws ComJniException {
        return (unk == null) ? null : (new CustomLabelJCW(unk));
    }
    /**
     * Goes through the three-argument constructor, which forwards CustomLabel.IID and
     * releaseComPtr to the base class; a zero pointer gives null.
     */
    public static CustomLabel convertComPtrToCustomLabel(final int ptr, final boolean releaseComPtr) throws ComJniException {
        return (ptr == 0) ? null : (new CustomLabelJCW(ptr, true, releaseComPtr));
    }
    protected CustomLabelJCW(final int ptr, final boolean bAddRef) throws ComJniException {
        super(ptr,bAddRef);
    }
    protected CustomLabelJCW(final int ptr) throws ComJniException {
        super(ptr,CustomLabel.IID);
    }
    protected CustomLabelJCW(final int ptr, final Guid iid) throws ComJniException {
        super(ptr,iid);
    }
    protected CustomLabelJCW(final IUnknown unk) throws ComJniException {
        super(unk,CustomLabel.IID);
    }
    protected CustomLabelJCW(final IUnknown unk, final Guid iid) throws ComJniException {
        super(unk,iid);
    }
    protected CustomLabelJCW(final int ptr, final boolean bUseQueryInterface,final boolean releaseComPtr) throws ComJniException {
        super(ptr,CustomLabel.IID, releaseComPtr);
    }
    protected CustomLabelJCW(final int ptr, final Guid m_iid, final boolean releaseComPtr) throws ComJniException {
        super(ptr,m_iid, releaseComPtr);
    }
    /**
     * The object pointer is detached from the slot before the release loop runs, and the wrapper
     * is built with bAddRef false, so the reference the call left in the slot passes to the
     * returned Application and is not dropped when the Variant is released.
     */
    public Application getApplication( ) throws ComJniException{
        jcw.ms.Word.Application result=null;
        final Variant[] dispParams=new Variant[1];
        // The cast picks the IDispatch overload of the Variant constructor, because result is
        // declared as Application and is still null at this point.
        dispParams[0]=new Variant((IDispatch) result, true);
        vtblCall(28, dispParams,CustomLabel.IID);
        result=Application.getApplicationFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public int getCreator( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        // Int properties pass the short type code 3 along with their value, while float and
        // boolean slots rely only on the overload chosen by the Java type.
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(32, dispParams,CustomLabel.IID);
        // The int is read from the same slot that was handed to vtblCall, so the read has to come
        // after the call.
        result=dispParams[0].getInt();
        // Each Variant is released only after its value has been copied out; releasing first would
        // lose the result.
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public IDispatch getParent( ) throws ComJniException{
        com.obtenex.comjni.IDispatch result=null;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(36, dispParams,CustomLabel.IID);
        // The parent is wrapped only as a generic IDispatch through IDispatchJCW, using the same
        // order as getApplication: detach first, then wrap without an add-ref.
        result=IDispatchJCW.getIDispatchFromComPtr(dispParams[0].detachUnknownPtr(),false);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public int getIndex( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(40, dispParams,CustomLabel.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public String getName( ) throws ComJniException{
        String result=null;
        final Variant[] dispParams=new Variant[1];
        // String slots pass type code 8; the null initial value only selects the String overload
        // of the constructor.
        dispParams[0]=new Variant(result, (short) 8, true);
        vtblCall(44, dispParams,CustomLabel.IID);
        result=dispParams[0].getString();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setName(String prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        // Setters mark their slot false and read nothing back, so the array is released right
        // after the call.
        dispParams[0]=new Variant(prop, (short) 8, false);
        vtblCall(48, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    /**
     * The top margin, side margin, height, width and both pitch getters share one shape: a float
     * slot with no type code, a getFloat read after the call, then release.
     */
    public float getTopMargin( ) throws ComJniException{
        float result=0.0F;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(52, dispParams,CustomLabel.IID);
        result=dispParams[0].getFloat();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setTopMargin(float prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        // Float setters, like float getters, pass no type code; the overload is picked from the
        // float argument.
        dispParams[0]=new Variant(prop, false);
        vtblCall(56, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public float getSideMargin( ) throws ComJniException{
        float result=0.0F;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(60, dispParams,CustomLabel.IID);
        result=dispParams[0].getFloat();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setSideMargin(float prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, false);
        vtblCall(64, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public float getHeight( ) throws ComJniException{
        float result=0.0F;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(68, dispParams,CustomLabel.IID);
        result=dispParams[0].getFloat();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setHeight(float prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, false);
        vtblCall(72, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public float getWidth( ) throws ComJniException{
        float result=0.0F;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(76, dispParams,CustomLabel.IID);
        result=dispParams[0].getFloat();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setWidth(float prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, false);
        vtblCall(80, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public float getVerticalPitch( ) throws ComJniException{
        float result=0.0F;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(84, dispParams,CustomLabel.IID);
        result=dispParams[0].getFloat();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setVerticalPitch(float prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, false);
        vtblCall(88, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public float getHorizontalPitch( ) throws ComJniException{
        float result=0.0F;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(92, dispParams,CustomLabel.IID);
        result=dispParams[0].getFloat();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setHorizontalPitch(float prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, false);
        vtblCall(96, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public int getNumberAcross( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        // NumberAcross and NumberDown use the same int pattern as Creator and Index, with type
        // code 3 on both the getter and the setter.
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(100, dispParams,CustomLabel.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setNumberAcross(int prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, (short) 3, false);
        vtblCall(104, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public int getNumberDown( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(108, dispParams,CustomLabel.IID);
        result=dispParams[0].getInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setNumberDown(int prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, (short) 3, false);
        vtblCall(112, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    /**
     * DotMatrix has only a getter in this class, so its number is followed straight by
     * getPageSize.
     */
    public boolean getDotMatrix( ) throws ComJniException{
        boolean result=false;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        vtblCall(116, dispParams,CustomLabel.IID);
        // The boolean is copied out with getBoolean before the slot is released.
        result=dispParams[0].getBoolean();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public int getPageSize( ) throws ComJniException{
        int result=0;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, (short) 3, true);
        vtblCall(120, dispParams,CustomLabel.IID);
        // This getter reads the slot with toInt, where the other int getters use getInt.
        result=dispParams[0].toInt();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void setPageSize(int prop) throws ComJniException{
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(prop, (short) 3, false);
        vtblCall(124, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
    public boolean getValid( ) throws ComJniException{
        boolean result=false;
        final Variant[] dispParams=new Variant[1];
        dispParams[0]=new Variant(result, true);
        // Valid is read-only here; its number is followed only by delete.
        vtblCall(128, dispParams,CustomLabel.IID);
        result=dispParams[0].getBoolean();
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
        return result;
    }
    public void delete() throws ComJniException{
        // With no arguments the array is empty, so the release loop runs zero times and only the
        // vtblCall has an effect.
        final Variant[] dispParams=new Variant[0];
        vtblCall(132, dispParams,CustomLabel.IID);
        for(int ii=0; ii<dispParams.length; ii++) {
            dispParams[ii].release();
        }
    }
}
