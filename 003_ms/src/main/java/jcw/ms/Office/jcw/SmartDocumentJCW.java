/*
 * Wraps a COM SmartDocument interface pointer so Java callers can read and set the solution ID and
 * URL, let the user pick a solution and refresh the task pane. Static factories turn a raw pointer
 * or IUnknown into a wrapper, or into null when there is nothing to wrap. The protected
 * constructors hand the pointer, an optional IID and the add-ref or delegation flags to
 * _IMsoDispObjJCW. Each method packs its arguments and any result slot into a Variant array, calls
 * vtblCall with a fixed offset and SmartDocument.IID, copies the result out, then releases every
 * Variant in the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.SmartDocument;

/**
 * Represents a Smart Document.
 */
public class SmartDocumentJCW extends _IMsoDispObjJCW implements jcw.ms.Office.SmartDocument {
    public static jcw.ms.Office.SmartDocument getSmartDocumentFromComPtr(final int iPtr, boolean doAddRef)
            throws ComJniException {
        // A zero pointer yields null instead of a wrapper; otherwise doAddRef is forwarded
        // unchanged to the base constructor.
        return iPtr == 0 ? null : new SmartDocumentJCW(iPtr, doAddRef);
    }

    public static jcw.ms.Office.SmartDocument getSmartDocumentFromComPtr(final int iPtr)
            throws ComJniException {
        return iPtr == 0 ? null : new SmartDocumentJCW(iPtr);
    }

    public static jcw.ms.Office.SmartDocument getSmartDocumentFromUnknown(IUnknown iUnk)
            throws ComJniException {
        // A null IUnknown yields null; a non-null one is wrapped against SmartDocument.IID.
        return iUnk == null ? null : new SmartDocumentJCW(iUnk);
    }

    public static jcw.ms.Office.SmartDocument convertComPtrToSmartDocument(final int iPtr,
            boolean doDelegation) throws ComJniException {
        // The literal true only fills the ignored second parameter, so that the constructor taking
        // doDelegation and SmartDocument.IID is chosen over the (int, boolean) one.
        return iPtr == 0 ? null : new SmartDocumentJCW(iPtr, true, doDelegation);
    }

    protected SmartDocumentJCW(final int iPtr, boolean doAddRef) throws ComJniException {
        // Unlike the other constructors, this one gives the base class no IID, only the add-ref
        // flag.
        super(iPtr, doAddRef);
    }

    protected SmartDocumentJCW(final int iPtr) throws ComJniException {
        super(iPtr, SmartDocument.IID);
    }

    protected SmartDocumentJCW(final int iPtr, final Guid guid) throws ComJniException {
        super(iPtr, guid);
    }

    protected SmartDocumentJCW(final IUnknown iUnk) throws ComJniException {
        super(iUnk, SmartDocument.IID);
    }

    protected SmartDocumentJCW(final IUnknown iUnk, final Guid guid) throws ComJniException {
        super(iUnk, guid);
    }

    protected SmartDocumentJCW(final int iPtr, boolean ignored1, boolean doDelegation) throws ComJniException {
        super(iPtr, SmartDocument.IID, doDelegation);
    }

    protected SmartDocumentJCW(final int iPtr, final Guid guid, boolean doDelegation) throws ComJniException {
        super(iPtr, guid, doDelegation);
    }

    /**
     * Returns the Solution ID of the Smart Document solution.
     *
     * @return String representing the Solution ID.
     */
    @Override
    public String getSolutionID() throws ComJniException {
        String result = (String)null;
        // Type code 0x8 is the COM BSTR string type; as in every getter here, the result Variant
        // is built with true, while input Variants are built with false.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        // The offsets used in this class are 4 apart, running from 36 for this getter up to 56 for
        // refreshPane.
        vtblCall(36, varArray, SmartDocument.IID);
        // The string is read before the loop below releases the Variants.
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the Solution ID of the Smart Document solution.
     *
     * @param PropVal String representing the Solution ID.
     */
    @Override
    public void setSolutionID(String PropVal) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(40, varArray, SmartDocument.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Returns the URL of the Smart Document solution.
     *
     * @return String representing the URL of the Solution.
     */
    @Override
    public String getSolutionURL() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(44, varArray, SmartDocument.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the URL of the Smart Document solution.
     *
     * @param PropVal String representing the URL of the Solution.
     */
    @Override
    public void setSolutionURL(String PropVal) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(48, varArray, SmartDocument.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Lets the user pick a solution; the flag is passed as <strong>False</strong>.
     */
    @Override
    public void pickSolution() throws ComJniException {
        // The no-argument overload sends false as the flag and then reaches the same slot 52 as
        // pickSolution(boolean).
        com.obtenex.comjni.Variant flag = new com.obtenex.comjni.Variant(false, false);
        Variant[] varArray = { flag };
        vtblCall(52, varArray, SmartDocument.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Lets the user pick a solution.
     *
     * @param flag The flag.
     */
    @Override
    public void pickSolution(boolean flag) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(flag, false) };
        vtblCall(52, varArray, SmartDocument.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Refreshes the Smart Document in the task pane.
     */
    @Override
    public void refreshPane() throws ComJniException {
        // There are no arguments and no result, so the array is empty and the release loop runs
        // zero times.
        Variant[] varArray = {  };
        vtblCall(56, varArray, SmartDocument.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }
}
