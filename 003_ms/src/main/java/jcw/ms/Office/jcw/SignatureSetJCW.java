package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.SignatureSet;

/**
 * A collection of <code>Signature</code> objects associated with a document.
 */
public class SignatureSetJCW extends _IMsoDispObjJCW implements jcw.ms.Office.SignatureSet {
    /**
     * Returns null for a zero pointer, so callers must check the result. doAddRef decides whether
     * the wrapper takes its own reference or adopts the one the caller already holds.
     */
    public static jcw.ms.Office.SignatureSet getSignatureSetFromComPtr(final int iPtr, boolean doAddRef)
            throws ComJniException {
        return iPtr == 0 ? null : new SignatureSetJCW(iPtr, doAddRef);
    }

    /**
     * Returns null for a zero pointer; otherwise the pointer is wrapped against the SignatureSet
     * interface identifier.
     */
    public static jcw.ms.Office.SignatureSet getSignatureSetFromComPtr(final int iPtr) throws ComJniException {
        return iPtr == 0 ? null : new SignatureSetJCW(iPtr);
    }

    /**
     * Returns null when no IUnknown is given, instead of building a wrapper around nothing.
     */
    public static jcw.ms.Office.SignatureSet getSignatureSetFromUnknown(IUnknown iUnk)
            throws ComJniException {
        return iUnk == null ? null : new SignatureSetJCW(iUnk);
    }

    /**
     * The middle constructor argument is ignored, so passing true only selects the overload that
     * takes a delegation flag.
     */
    public static jcw.ms.Office.SignatureSet convertComPtrToSignatureSet(final int iPtr, boolean doDelegation)
            throws ComJniException {
        return iPtr == 0 ? null : new SignatureSetJCW(iPtr, true, doDelegation);
    }

    protected SignatureSetJCW(final int iPtr, boolean doAddRef) throws ComJniException {
        super(iPtr, doAddRef);
    }

    protected SignatureSetJCW(final int iPtr) throws ComJniException {
        super(iPtr, SignatureSet.IID);
    }

    protected SignatureSetJCW(final int iPtr, final Guid guid) throws ComJniException {
        super(iPtr, guid);
    }

    protected SignatureSetJCW(final IUnknown iUnk) throws ComJniException {
        super(iUnk, SignatureSet.IID);
    }

    protected SignatureSetJCW(final IUnknown iUnk, final Guid guid) throws ComJniException {
        super(iUnk, guid);
    }

    /**
     * The second flag is never read; it only keeps this signature apart from the two-argument
     * constructor taking doAddRef.
     */
    protected SignatureSetJCW(final int iPtr, boolean ignored1, boolean doDelegation) throws ComJniException {
        super(iPtr, SignatureSet.IID, doDelegation);
    }

    protected SignatureSetJCW(final int iPtr, final Guid guid, boolean doDelegation) throws ComJniException {
        super(iPtr, guid, doDelegation);
    }

    /**
     * Returns an enumerator over the <code>Signature</code> objects in this collection.
     *
     * @return The enumerator.
     */
    @Override
    public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException {
        // The null typed local only picks the IUnknown-typed Variant constructor for the output
        // slot.
        com.obtenex.comjni.IUnknown pEnum = (com.obtenex.comjni.IUnknown)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(pEnum, true);
        Variant[] varArray = { varResult };
        // Offset 36 is the first slot after the base interface, and every method below moves up by
        // 4. Changing an offset invokes a different method on the object.
        vtblCall(36, varArray, SignatureSet.IID);
        // The pointer is detached before the release loop runs, so releasing the Variant does not
        // drop the returned object. The false passed here means the wrapper takes over the
        // reference that was detached instead of adding another one.
        com.obtenex.comjni.IUnknown result = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(varResult.detachUnknownPtr(), false);
        // Every Variant in the array is released even when the result is null, so nothing is left
        // allocated.
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Returns the number of signatures in the collection.
     *
     * @return The number of signatures.
     */
    @Override
    public int getCount() throws ComJniException {
        // Type code 0x16 is used for the count, and the same code is used for the index in
        // getItem, so both sides stay the same width.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(0, (short)0x16, true);
        Variant[] varArray = { varResult };
        vtblCall(40, varArray, SignatureSet.IID);
        int result = varResult.getInt();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Returns a single member of the collection.
     *
     * @param index The index of the signature.
     *
     * @return The signature at the given index.
     */
    @Override
    public jcw.ms.Office.Signature getItem(int index) throws ComJniException {
        // The index Variant comes before the result Variant because the arguments are passed in
        // the order the interface declares them. The result is null when the call returns no
        // pointer.
        jcw.ms.Office.Signature result = (jcw.ms.Office.Signature)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        Variant[] varArray = { new com.obtenex.comjni.Variant(index, (short)0x16, false), varResult };
        vtblCall(44, varArray, SignatureSet.IID);
        // The pointer must be detached before the loop below releases varResult.
        result = jcw.ms.Office.jcw.SignatureJCW.getSignatureFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Creates a new signature in the collection.
     *
     * @return The new signature.
     */
    @Override
    public jcw.ms.Office.Signature add() throws ComJniException {
        jcw.ms.Office.Signature result = (jcw.ms.Office.Signature)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        Variant[] varArray = { varResult };
        vtblCall(48, varArray, SignatureSet.IID);
        result = jcw.ms.Office.jcw.SignatureJCW.getSignatureFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Commits the changes made to the collection.
     */
    @Override
    public void commit() throws ComJniException {
        // There are no arguments, so the release loop runs zero times; it is kept only to match
        // the other methods.
        Variant[] varArray = {  };
        vtblCall(52, varArray, SignatureSet.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Returns the parent object for the specified object.
     *
     * @return The parent object of the object.
     */
    @Override
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
        com.obtenex.comjni.IDispatch result = (com.obtenex.comjni.IDispatch)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        Variant[] varArray = { varResult };
        vtblCall(56, varArray, SignatureSet.IID);
        result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Adds a new non-visible signature to the collection, leaving the optional argument out.
     *
     * @return The new signature.
     */
    @Override
    public jcw.ms.Office.Signature addNonVisibleSignature() throws ComJniException {
        // With a no-param Variant in the optional slot, the callee treats the argument as omitted
        // rather than receiving an empty value.
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        jcw.ms.Office.Signature result = (jcw.ms.Office.Signature)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        // The optional argument goes through createVTblVArg before it is placed ahead of the
        // output slot.
        Variant[] varArray = { createVTblVArg(noParam), varResult };
        vtblCall(60, varArray, SignatureSet.IID);
        result = jcw.ms.Office.jcw.SignatureJCW.getSignatureFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Adds a new non-visible signature to the collection.
     *
     * @param name Optional variant argument passed on to the call.
     *
     * @return The new signature.
     */
    @Override
    public jcw.ms.Office.Signature addNonVisibleSignature(com.obtenex.comjni.Variant name) throws ComJniException {
        jcw.ms.Office.Signature result = (jcw.ms.Office.Signature)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        // This shares offset 60 with the no-argument overload, so both overloads call the same
        // method; only the first argument differs.
        Variant[] varArray = { createVTblVArg(name), varResult };
        vtblCall(60, varArray, SignatureSet.IID);
        result = jcw.ms.Office.jcw.SignatureJCW.getSignatureFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Returns whether new signature lines can be added to the document.
     *
     * @return <strong>True</strong> if signature lines can be added.
     */
    @Override
    public boolean getCanAddSignatureLine() throws ComJniException {
        // The boolean output slot starts false, so false is what comes back if the call leaves the
        // slot unset.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(false, true);
        Variant[] varArray = { varResult };
        vtblCall(64, varArray, SignatureSet.IID);
        boolean result = varResult.getBoolean();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Adds a new visible signature line to the collection, leaving the optional argument out.
     *
     * @return The signature representing the newly added signature line.
     */
    @Override
    public jcw.ms.Office.Signature addSignatureLine() throws ComJniException {
        // Omits the optional argument in the same way as addNonVisibleSignature(), at offset 68.
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        jcw.ms.Office.Signature result = (jcw.ms.Office.Signature)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        Variant[] varArray = { createVTblVArg(noParam), varResult };
        vtblCall(68, varArray, SignatureSet.IID);
        result = jcw.ms.Office.jcw.SignatureJCW.getSignatureFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Adds a new visible signature line to the collection.
     *
     * @param name Optional variant argument passed on to the call.
     *
     * @return The signature representing the newly added signature line.
     */
    @Override
    public jcw.ms.Office.Signature addSignatureLine(com.obtenex.comjni.Variant name) throws ComJniException {
        jcw.ms.Office.Signature result = (jcw.ms.Office.Signature)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, true);
        Variant[] varArray = { createVTblVArg(name), varResult };
        // This shares offset 68 with the overload above, so the two overloads must stay in step.
        vtblCall(68, varArray, SignatureSet.IID);
        result = jcw.ms.Office.jcw.SignatureJCW.getSignatureFromComPtr(varResult.detachUnknownPtr(), false);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Returns the <code>MsoSignatureSubset</code> constant by which the collection is filtered.
     *
     * @return The subset constant.
     */
    @Override
    public int getSubset() throws ComJniException {
        // Type code 3 is the 32-bit integer type used for enumeration values, and toInt reads it
        // back.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(0, (short)3, true);
        Variant[] varArray = { varResult };
        vtblCall(72, varArray, SignatureSet.IID);
        int result = varResult.toInt();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the <code>MsoSignatureSubset</code> constant by which the collection is filtered.
     *
     * @param PropVal The subset constant.
     */
    @Override
    public void setSubset(int PropVal) throws ComJniException {
        // The value is passed with the same type code 3 that getSubset reads, so a value written
        // here comes back unchanged.
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)3, false) };
        vtblCall(76, varArray, SignatureSet.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Sets whether the signatures pane is shown.
     *
     * @param PropVal <strong>True</strong> to show the signatures pane.
     */
    @Override
    public void setShowSignaturesPane(boolean PropVal) throws ComJniException {
        // This class has only a setter for the pane flag, so offset 80 is the last slot used here.
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, false) };
        vtblCall(80, varArray, SignatureSet.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }
}
