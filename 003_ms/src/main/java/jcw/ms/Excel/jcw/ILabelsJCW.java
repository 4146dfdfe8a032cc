/*
 * Wraps a COM interface pointer bound to ILabels.IID and exposes each of its members as a typed
 * Java method, so callers pass and receive Java values rather than Variants. Static factories turn
 * a raw int pointer or an IUnknown into a wrapper and return null for a zero pointer or a null
 * IUnknown. Each member method builds a Variant array and calls the inherited vtblCall with a
 * fixed number and ILabels.IID. Inputs come first in the array, and members that return something
 * have an out slot last; the method then reads and converts that slot and releases every Variant
 * in the array. Returned interface pointers are detached from their Variant and wrapped by the
 * factory of the result type. Overloads that leave out optional arguments fill those positions
 * with a no-parameter Variant, except copyPicture, which fills them with fixed integers.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Declares no fields of its own; pointer and interface state live in IDispatchJCW. Every member
 * method here depends only on the inherited vtblCall and createVTblVArg, plus the ILabels.IID
 * constant.
 */
public class ILabelsJCW extends IDispatchJCW implements jcw.ms.Excel.ILabels, com.obtenex.comjni.IDispatch {

    /**
     * A zero pointer gives null instead of a wrapper. Otherwise bAddRef goes straight to the
     * two-argument IDispatchJCW constructor, which receives no IID, unlike the single-argument
     * factory below.
     */
    public static jcw.ms.Excel.ILabels getILabelsFromComPtr(int pCom, boolean bAddRef) throws ComJniException {
        return (pCom == 0 ? null : new ILabelsJCW(pCom, bAddRef));
    }

    /**
     * A zero pointer gives null; a nonzero one is wrapped through the (int) constructor, which
     * binds it to ILabels.IID. Callers cannot choose the reference flag in this form.
     */
    public static jcw.ms.Excel.ILabels getILabelsFromComPtr(int pCom) throws ComJniException {
        return (pCom == 0 ? null : new ILabelsJCW(pCom));
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown with
     * ILabels.IID, so it can start from any interface the caller already holds.
     */
    public static jcw.ms.Excel.ILabels getILabelsFromUnknown( com.obtenex.comjni.IUnknown pUnknown) throws ComJniException {
        return (pUnknown == null ? null : new ILabelsJCW(pUnknown));
    }

    /**
     * Passing the literal true as the second argument selects the (int, boolean, boolean)
     * constructor. The caller's bAddRef therefore lands in that constructor's bNoMonitor position
     * and reaches the superclass together with ILabels.IID. A zero pointer still yields null.
     */
    public static jcw.ms.Excel.ILabels convertComPtrToILabels(int pCom, boolean bAddRef) throws ComJniException {
        return (pCom == 0 ? null : new ILabelsJCW(pCom, true, bAddRef));
    }

    /**
     * Protected, so outside code obtains instances through the static factories. This form
     * forwards no interface id to the superclass, only the pointer and the flag.
     */
    protected ILabelsJCW(int pCom, boolean bAddRef) throws ComJniException {
        super(pCom, bAddRef);
    }

    /**
     * Binds the pointer to ILabels.IID; getILabelsFromComPtr(int) reaches the superclass through
     * this path.
     */
    protected ILabelsJCW(int pCom) throws ComJniException {
        super(pCom, jcw.ms.Excel.ILabels.IID);
    }

    /**
     * Forwards a caller-chosen interface id instead of ILabels.IID, for code in the package or a
     * subclass that needs a different binding.
     */
    protected ILabelsJCW(int pCom, com.obtenex.util.Guid iid) throws ComJniException {
        super(pCom, iid);
    }

    /**
     * IUnknown counterpart of the (int) constructor, fixed to ILabels.IID; getILabelsFromUnknown
     * uses it.
     */
    protected ILabelsJCW(com.obtenex.comjni.IUnknown pUnknown) throws ComJniException {
        super(pUnknown, jcw.ms.Excel.ILabels.IID);
    }

    protected ILabelsJCW(com.obtenex.comjni.IUnknown pUnknown, com.obtenex.util.Guid iid) throws ComJniException {
        super(pUnknown, iid);
    }

    /**
     * The superclass receives pCom, ILabels.IID and bNoMonitor only. convertComPtrToILabels is the
     * caller in this class that reaches this overload.
     */
    protected ILabelsJCW(int pCom, boolean bAddRef, boolean bNoMonitor) throws ComJniException {
        super(pCom, jcw.ms.Excel.ILabels.IID, bNoMonitor);
    }

    /**
     * The parameter order (pointer, iid, flag) keeps this overload apart from the (int, boolean,
     * boolean) one. All three values go to the superclass.
     */
    protected ILabelsJCW(int pCom, com.obtenex.util.Guid iid, boolean bAddRef) throws ComJniException {
        super(pCom, iid, bAddRef);
    }

    /**
     * The out slot starts from a null Application and is flagged true as output. After the call,
     * its interface pointer is detached and handed to Application.getApplicationFromComPtr with
     * bAddRef false.
     */
    public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException {
        jcw.ms.Excel.Application returnValue0 = (jcw.ms.Excel.Application) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        // The numbers passed to vtblCall rise by 4 from member to member in declaration order,
        // from 28 here to 244 in _NewEnum. Overloads of one member reuse its number, so changing a
        // number here points the method at a different member. If vtblCall throws, the exception
        // propagates and the release loop below is not reached.
        vtblCall(28, varArray, jcw.ms.Excel.ILabels.IID);
        // Conversion happens before the release loop, so the pointer is detached while its Variant
        // is still held in the array.
        jcw.ms.Excel.Application returnValue = (jcw.ms.Excel.Application) jcw.ms.Excel.Application.getApplicationFromComPtr(varArray[0].detachUnknownPtr(), false); 
        // Releases each Variant built for this call, the out slot included. Every extraction in
        // this class sits above such a loop for that reason.
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The out slot is a VT_I4 Variant seeded with 0 and flagged true as output. Its value is read
     * with toInt, while getZOrder and getCount read theirs with getInt.
     */
    public int getCreator() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0, (short)com.obtenex.comjni.JniObject.VT_I4, true);
        vtblCall(32, varArray, jcw.ms.Excel.ILabels.IID);
        int returnValue = (int)varArray[0].toInt(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The result arrives as a generic IDispatch wrapped by IDispatchJCW.getIDispatchFromComPtr, so
     * callers get no concrete interface type from this method.
     */
    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.IDispatch returnValue0 = (com.obtenex.comjni.IDispatch) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(36, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.IDispatch returnValue = (com.obtenex.comjni.IDispatch) com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(varArray[0].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Calls with an empty Variant array, so nothing is passed and nothing returned. The release
     * loop body never runs.
     */
    public void _Dummy3() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[0];
        vtblCall(40, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Variant-returning members seed the out slot with a fresh empty Variant and return whatever
     * getVariant extracts from it. Interpreting the value is left to the caller.
     */
    public com.obtenex.comjni.Variant bringToFront() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(44, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Same shape as bringToFront; only the number passed to vtblCall differs.
     */
    public com.obtenex.comjni.Variant copy() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(48, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Fills both inputs with the fixed integers 2 and -4147, each marked false as an input. The
     * result sits in the third element, slot 2.
     */
    public com.obtenex.comjni.Variant copyPicture() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[3];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(2, (short)com.obtenex.comjni.JniObject.VT_I4, false);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(-4147, (short)com.obtenex.comjni.JniObject.VT_I4, false);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(returnValue0, true);
        // All three copyPicture overloads pass 52, so they reach one member and differ only in
        // which arguments the caller supplies.
        vtblCall(52, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[2].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Takes appearance from the caller but keeps -4147 for the second input, matching the
     * no-argument overload.
     */
    public com.obtenex.comjni.Variant copyPicture(int appearance) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[3];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(appearance, (short)com.obtenex.comjni.JniObject.VT_I4, false);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(-4147, (short)com.obtenex.comjni.JniObject.VT_I4, false);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(52, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[2].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Both integers come from the caller without checks; any int value is sent as VT_I4.
     */
    public com.obtenex.comjni.Variant copyPicture(int appearance, int format) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[3];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(appearance, (short)com.obtenex.comjni.JniObject.VT_I4, false);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(format, (short)com.obtenex.comjni.JniObject.VT_I4, false);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(52, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[2].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Takes no inputs, so the out slot is slot 0 of a one-element array.
     */
    public com.obtenex.comjni.Variant cut() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(56, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Returns the Variant produced by the call. The out slot it came from is released by the loop
     * afterwards.
     */
    public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(60, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Like getParent, the resulting object is returned as a generic IDispatch, built with bAddRef
     * false from the detached pointer.
     */
    public com.obtenex.comjni.IDispatch duplicate() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.IDispatch returnValue0 = (com.obtenex.comjni.IDispatch) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(64, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.IDispatch returnValue = (com.obtenex.comjni.IDispatch) com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(varArray[0].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Boolean getters seed the out slot with false through the (boolean, boolean) Variant
     * constructor, where the second true marks it as output. The value is read back with
     * getBoolean.
     */
    public boolean getEnabled() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(false, true);
        vtblCall(68, varArray, jcw.ms.Excel.ILabels.IID);
        boolean returnValue = (boolean)varArray[0].getBoolean(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Setters build a single input Variant with the output flag false and return nothing. The
     * paired getter uses the number 4 below, here 68 against 72.
     */
    public void setEnabled(boolean enabled) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(enabled, false);
        vtblCall(72, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Double properties use a VT_R8 out slot seeded with 0.0 and read with getDouble.
     */
    public double getHeight() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0.0, (short)com.obtenex.comjni.JniObject.VT_R8, true);
        vtblCall(76, varArray, jcw.ms.Excel.ILabels.IID);
        double returnValue = (double)varArray[0].getDouble(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Sends height as a VT_R8 input; no range check happens on the Java side, so negative or NaN
     * values go through unchanged.
     */
    public void setHeight(double height) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(height, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        vtblCall(80, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * An empty-argument call at 84, between the height setter at 80 and getLeft at 88.
     */
    public void _Dummy12() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[0];
        vtblCall(84, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Same VT_R8 getter pattern as getHeight, numbered 88.
     */
    public double getLeft() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0.0, (short)com.obtenex.comjni.JniObject.VT_R8, true);
        vtblCall(88, varArray, jcw.ms.Excel.ILabels.IID);
        double returnValue = (double)varArray[0].getDouble(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Same VT_R8 setter pattern as setHeight, numbered 92, one step after getLeft.
     */
    public void setLeft(double left) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(left, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        vtblCall(92, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Boolean getter at 96, paired with setLocked at 100.
     */
    public boolean getLocked() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(false, true);
        vtblCall(96, varArray, jcw.ms.Excel.ILabels.IID);
        boolean returnValue = (boolean)varArray[0].getBoolean(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Boolean input at 100; no value comes back.
     */
    public void setLocked(boolean locked) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(locked, false);
        vtblCall(100, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * An empty-argument call at 104, with no arguments and no result.
     */
    public void _Dummy15() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[0];
        vtblCall(104, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * String getters seed a VT_BSTR out slot with a null String and convert it back with
     * getString.
     */
    public String getOnAction() throws com.obtenex.comjni.ComJniException {
        String returnValue0 = (String) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, (short)com.obtenex.comjni.JniObject.VT_BSTR, true);
        vtblCall(108, varArray, jcw.ms.Excel.ILabels.IID);
        String returnValue = (String)varArray[0].getString(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Wraps the string as a VT_BSTR input Variant and passes it at 112, the number after the
     * getter.
     */
    public void setOnAction(String onAction) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(onAction, (short)com.obtenex.comjni.JniObject.VT_BSTR, false);
        vtblCall(112, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Placement travels as a raw Variant in both directions, so the caller picks the type it sends
     * and interprets the one it gets.
     */
    public com.obtenex.comjni.Variant getPlacement() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(116, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Unlike the typed setters, the caller's Variant goes through createVTblVArg rather than a
     * Variant constructor, the same route optional and Variant arguments take elsewhere in this
     * class.
     */
    public void setPlacement(com.obtenex.comjni.Variant placement) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = createVTblVArg(placement);
        vtblCall(120, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Boolean getter at 124.
     */
    public boolean getPrintObject() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(false, true);
        vtblCall(124, varArray, jcw.ms.Excel.ILabels.IID);
        boolean returnValue = (boolean)varArray[0].getBoolean(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Boolean input at 128, paired with getPrintObject.
     */
    public void setPrintObject(boolean printObject) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(printObject, false);
        vtblCall(128, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * The omitted replace position is filled with Variant.createNoParam() through createVTblVArg,
     * and the result goes to slot 1.
     */
    public com.obtenex.comjni.Variant select() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional0 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[2];
        //Argument[0]
        varArray[0] = createVTblVArg(optional0);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(132, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[1].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Both select overloads pass 132; this one forwards the caller's replace Variant where the
     * other puts the createNoParam Variant.
     */
    public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant replace) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[2];
        //Argument[0]
        varArray[0] = createVTblVArg(replace);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(132, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[1].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Same Variant-result shape as bringToFront, numbered 136.
     */
    public com.obtenex.comjni.Variant sendToBack() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(136, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * VT_R8 getter at 140.
     */
    public double getTop() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0.0, (short)com.obtenex.comjni.JniObject.VT_R8, true);
        vtblCall(140, varArray, jcw.ms.Excel.ILabels.IID);
        double returnValue = (double)varArray[0].getDouble(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * VT_R8 input at 144, with no range check.
     */
    public void setTop(double top) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(top, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        vtblCall(144, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * An empty-argument call at 148.
     */
    public void _Dummy22() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[0];
        vtblCall(148, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Boolean getter at 152.
     */
    public boolean getVisible() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(false, true);
        vtblCall(152, varArray, jcw.ms.Excel.ILabels.IID);
        boolean returnValue = (boolean)varArray[0].getBoolean(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Boolean input at 156.
     */
    public void setVisible(boolean visible) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(visible, false);
        vtblCall(156, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * VT_R8 getter at 160.
     */
    public double getWidth() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0.0, (short)com.obtenex.comjni.JniObject.VT_R8, true);
        vtblCall(160, varArray, jcw.ms.Excel.ILabels.IID);
        double returnValue = (double)varArray[0].getDouble(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * VT_R8 input at 164.
     */
    public void setWidth(double width) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(width, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        vtblCall(164, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * An int getter read with getInt. This class offers no matching setter, and the next number,
     * 172, belongs to getShapeRange.
     */
    public int getZOrder() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0, (short)com.obtenex.comjni.JniObject.VT_I4, true);
        vtblCall(168, varArray, jcw.ms.Excel.ILabels.IID);
        int returnValue = (int)varArray[0].getInt(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Wraps through the implementation class ShapeRangeJCW.getShapeRangeFromComPtr, whereas
     * getApplication goes through a factory on the Application type itself. Either way bAddRef is
     * false for the detached pointer.
     */
    public jcw.ms.Excel.ShapeRange getShapeRange() throws com.obtenex.comjni.ComJniException {
        jcw.ms.Excel.ShapeRange returnValue0 = (jcw.ms.Excel.ShapeRange) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(172, varArray, jcw.ms.Excel.ILabels.IID);
        jcw.ms.Excel.ShapeRange returnValue = (jcw.ms.Excel.ShapeRange) jcw.ms.Excel.jcw.ShapeRangeJCW.getShapeRangeFromComPtr(varArray[0].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * String getter at 176 with a null-seeded VT_BSTR out slot.
     */
    public String getCaption() throws com.obtenex.comjni.ComJniException {
        String returnValue0 = (String) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, (short)com.obtenex.comjni.JniObject.VT_BSTR, true);
        vtblCall(176, varArray, jcw.ms.Excel.ILabels.IID);
        String returnValue = (String)varArray[0].getString(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * VT_BSTR input at 180.
     */
    public void setCaption(String caption) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(caption, (short)com.obtenex.comjni.JniObject.VT_BSTR, false);
        vtblCall(180, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * One createNoParam Variant is passed through createVTblVArg twice, filling both the start and
     * length positions. The result lands in slot 2 and is wrapped by CharactersJCW.
     */
    public jcw.ms.Excel.Characters getCharacters() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional0 = com.obtenex.comjni.Variant.createNoParam();
        jcw.ms.Excel.Characters returnValue0 = (jcw.ms.Excel.Characters) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[3];
        //Argument[0]
        varArray[0] = createVTblVArg(optional0);
        //Argument[1]
        varArray[1] = createVTblVArg(optional0);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(184, varArray, jcw.ms.Excel.ILabels.IID);
        jcw.ms.Excel.Characters returnValue = (jcw.ms.Excel.Characters) jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(varArray[2].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * start comes from the caller, and only length is filled with the no-parameter Variant.
     */
    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant start) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional1 = com.obtenex.comjni.Variant.createNoParam();
        jcw.ms.Excel.Characters returnValue0 = (jcw.ms.Excel.Characters) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[3];
        //Argument[0]
        varArray[0] = createVTblVArg(start);
        //Argument[1]
        varArray[1] = createVTblVArg(optional1);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(184, varArray, jcw.ms.Excel.ILabels.IID);
        jcw.ms.Excel.Characters returnValue = (jcw.ms.Excel.Characters) jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(varArray[2].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * All three getCharacters overloads pass 184 with a three-element array, so the out slot stays
     * at index 2 in every form.
     */
    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant start, com.obtenex.comjni.Variant length) throws com.obtenex.comjni.ComJniException {
        jcw.ms.Excel.Characters returnValue0 = (jcw.ms.Excel.Characters) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[3];
        //Argument[0]
        varArray[0] = createVTblVArg(start);
        //Argument[1]
        varArray[1] = createVTblVArg(length);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(184, varArray, jcw.ms.Excel.ILabels.IID);
        jcw.ms.Excel.Characters returnValue = (jcw.ms.Excel.Characters) jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(varArray[2].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Four optional positions come before the out slot at index 4. When none is supplied, the same
     * createNoParam Variant fills all four.
     */
    public com.obtenex.comjni.Variant checkSpelling() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional0 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[5];
        //Argument[0]
        varArray[0] = createVTblVArg(optional0);
        //Argument[1]
        varArray[1] = createVTblVArg(optional0);
        //Argument[2]
        varArray[2] = createVTblVArg(optional0);
        //Argument[3]
        varArray[3] = createVTblVArg(optional0);
        //Argument[4]
        varArray[4] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(188, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[4].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * For example, checkSpelling(dict) sends dict in slot 0 and the no-parameter Variant in slots
     * 1 to 3, then reads the result from slot 4.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional1 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[5];
        //Argument[0]
        varArray[0] = createVTblVArg(customDictionary);
        //Argument[1]
        varArray[1] = createVTblVArg(optional1);
        //Argument[2]
        varArray[2] = createVTblVArg(optional1);
        //Argument[3]
        varArray[3] = createVTblVArg(optional1);
        //Argument[4]
        varArray[4] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(188, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[4].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Arguments are positional: a caller who wants to set mainDictionary must use an overload that
     * also supplies customDictionary and ignoreUppercase.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary, com.obtenex.comjni.Variant ignoreUppercase) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional2 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[5];
        //Argument[0]
        varArray[0] = createVTblVArg(customDictionary);
        //Argument[1]
        varArray[1] = createVTblVArg(ignoreUppercase);
        //Argument[2]
        varArray[2] = createVTblVArg(optional2);
        //Argument[3]
        varArray[3] = createVTblVArg(optional2);
        //Argument[4]
        varArray[4] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(188, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[4].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Only customDictionaryPath, slot 3, is filled with createNoParam here.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary, com.obtenex.comjni.Variant ignoreUppercase, com.obtenex.comjni.Variant mainDictionary) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant optional3 = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[5];
        //Argument[0]
        varArray[0] = createVTblVArg(customDictionary);
        //Argument[1]
        varArray[1] = createVTblVArg(ignoreUppercase);
        //Argument[2]
        varArray[2] = createVTblVArg(mainDictionary);
        //Argument[3]
        varArray[3] = createVTblVArg(optional3);
        //Argument[4]
        varArray[4] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(188, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[4].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The full form takes every position from the caller. The array length stays 5 as in the other
     * overloads, so the out slot index never moves.
     */
    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary, com.obtenex.comjni.Variant ignoreUppercase, com.obtenex.comjni.Variant mainDictionary, com.obtenex.comjni.Variant customDictionaryPath) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[5];
        //Argument[0]
        varArray[0] = createVTblVArg(customDictionary);
        //Argument[1]
        varArray[1] = createVTblVArg(ignoreUppercase);
        //Argument[2]
        varArray[2] = createVTblVArg(mainDictionary);
        //Argument[3]
        varArray[3] = createVTblVArg(customDictionaryPath);
        //Argument[4]
        varArray[4] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(188, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[4].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Boolean getter at 192.
     */
    public boolean getLockedText() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(false, true);
        vtblCall(192, varArray, jcw.ms.Excel.ILabels.IID);
        boolean returnValue = (boolean)varArray[0].getBoolean(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * Boolean input at 196.
     */
    public void setLockedText(boolean lockedText) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(lockedText, false);
        vtblCall(196, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * String getter at 200 using the VT_BSTR pattern.
     */
    public String getText() throws com.obtenex.comjni.ComJniException {
        String returnValue0 = (String) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, (short)com.obtenex.comjni.JniObject.VT_BSTR, true);
        vtblCall(200, varArray, jcw.ms.Excel.ILabels.IID);
        String returnValue = (String)varArray[0].getString(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * VT_BSTR input at 204.
     */
    public void setText(String text) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(text, (short)com.obtenex.comjni.JniObject.VT_BSTR, false);
        vtblCall(204, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * The accelerator travels as a raw Variant both ways, like placement.
     */
    public com.obtenex.comjni.Variant getAccelerator() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(208, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The caller's Variant is passed through createVTblVArg at 212.
     */
    public void setAccelerator(com.obtenex.comjni.Variant accelerator) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = createVTblVArg(accelerator);
        vtblCall(212, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * An empty-argument call at 216.
     */
    public void _Dummy33() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[0];
        vtblCall(216, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Raw Variant getter at 220.
     */
    public com.obtenex.comjni.Variant getPhoneticAccelerator() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant returnValue0 = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(220, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.Variant returnValue = (com.obtenex.comjni.Variant) varArray[0].getVariant(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The caller's Variant is passed through createVTblVArg at 224.
     */
    public void setPhoneticAccelerator(com.obtenex.comjni.Variant phoneticAccelerator) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = createVTblVArg(phoneticAccelerator);
        vtblCall(224, varArray, jcw.ms.Excel.ILabels.IID);
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
    }

    /**
     * Sends the four doubles as VT_R8 inputs in Left, Top, Width, Height order; only position ties
     * each one to the callee's parameter. The new object is read from slot 4 and wrapped by
     * LabelJCW with bAddRef false.
     */
    public jcw.ms.Excel.Label add(double Left, double Top, double Width, double Height) throws com.obtenex.comjni.ComJniException {
        jcw.ms.Excel.Label returnValue0 = (jcw.ms.Excel.Label) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[5];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(Left, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(Top, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        //Argument[2]
        varArray[2] = new com.obtenex.comjni.Variant(Width, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        //Argument[3]
        varArray[3] = new com.obtenex.comjni.Variant(Height, (short)com.obtenex.comjni.JniObject.VT_R8, false);
        //Argument[4]
        varArray[4] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(228, varArray, jcw.ms.Excel.ILabels.IID);
        jcw.ms.Excel.Label returnValue = (jcw.ms.Excel.Label) jcw.ms.Excel.jcw.LabelJCW.getLabelFromComPtr(varArray[4].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * An int out slot read with getInt. The count is fetched anew on every call, since this class
     * keeps no cached value.
     */
    public int getCount() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(0, (short)com.obtenex.comjni.JniObject.VT_I4, true);
        vtblCall(232, varArray, jcw.ms.Excel.ILabels.IID);
        int returnValue = (int)varArray[0].getInt(); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The result is wrapped through GroupObjectJCW from the detached pointer, with bAddRef false.
     */
    public jcw.ms.Excel.GroupObject group() throws com.obtenex.comjni.ComJniException {
        jcw.ms.Excel.GroupObject returnValue0 = (jcw.ms.Excel.GroupObject) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(236, varArray, jcw.ms.Excel.ILabels.IID);
        jcw.ms.Excel.GroupObject returnValue = (jcw.ms.Excel.GroupObject) jcw.ms.Excel.jcw.GroupObjectJCW.getGroupObjectFromComPtr(varArray[0].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * index is a Variant, so the caller chooses whether it carries a number or another type. The
     * element comes back from slot 1 as a generic IDispatch wrapper.
     */
    public com.obtenex.comjni.IDispatch item(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.IDispatch returnValue0 = (com.obtenex.comjni.IDispatch) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[2];
        //Argument[0]
        varArray[0] = createVTblVArg(index);
        //Argument[1]
        varArray[1] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(240, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.IDispatch returnValue = (com.obtenex.comjni.IDispatch) com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(varArray[1].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

    /**
     * The result is wrapped by IUnknownJCW as a plain IUnknown with bAddRef false, so any
     * enumeration interface has to be obtained from it by the caller.
     */
    public com.obtenex.comjni.IUnknown _NewEnum() throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.IUnknown returnValue0 = (com.obtenex.comjni.IUnknown) null;
        com.obtenex.comjni.Variant[] varArray = new com.obtenex.comjni.Variant[1];
        //Argument[0]
        varArray[0] = new com.obtenex.comjni.Variant(returnValue0, true);
        vtblCall(244, varArray, jcw.ms.Excel.ILabels.IID);
        com.obtenex.comjni.IUnknown returnValue = (com.obtenex.comjni.IUnknown) com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(varArray[0].detachUnknownPtr(), false); 
        for (int i = 0; i < varArray.length; i++){
            varArray[i].release();
        }
        return returnValue;
    }

}
