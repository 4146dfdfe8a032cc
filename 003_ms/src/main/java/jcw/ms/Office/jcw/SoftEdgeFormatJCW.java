/*
 * Wraps a COM SoftEdgeFormat interface pointer so Java callers can read and set the soft-edge type
 * as an int. The factories return null for a zero pointer or a null IUnknown; otherwise they build
 * a wrapper whose constructors forward the pointer, the IID and the flags to _IMsoDispObjJCW. The
 * getter and setter each call vtblCall on SoftEdgeFormat.IID at adjacent offsets, 36 and 40, then
 * release the Variants they built.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.SoftEdgeFormat;

/**
 * Contains soft-edge formatting properties.
 */
public class SoftEdgeFormatJCW extends _IMsoDispObjJCW implements jcw.ms.Office.SoftEdgeFormat {
    public static jcw.ms.Office.SoftEdgeFormat getSoftEdgeFormatFromComPtr(final int iPtr,
            boolean doAddRef) throws ComJniException {
        // doAddRef is forwarded as given; only a zero pointer short-circuits to null.
        return iPtr == 0 ? null : new SoftEdgeFormatJCW(iPtr, doAddRef);
    }

    public static jcw.ms.Office.SoftEdgeFormat getSoftEdgeFormatFromComPtr(final int iPtr)
            throws ComJniException {
        return iPtr == 0 ? null : new SoftEdgeFormatJCW(iPtr);
    }

    public static jcw.ms.Office.SoftEdgeFormat getSoftEdgeFormatFromUnknown(IUnknown iUnk)
            throws ComJniException {
        return iUnk == null ? null : new SoftEdgeFormatJCW(iUnk);
    }

    public static jcw.ms.Office.SoftEdgeFormat convertComPtrToSoftEdgeFormat(final int iPtr,
            boolean doDelegation) throws ComJniException {
        // Passing true for the ignored parameter selects the constructor that adds
        // SoftEdgeFormat.IID and doDelegation.
        return iPtr == 0 ? null : new SoftEdgeFormatJCW(iPtr, true, doDelegation);
    }

    protected SoftEdgeFormatJCW(final int iPtr, boolean doAddRef) throws ComJniException {
        super(iPtr, doAddRef);
    }

    protected SoftEdgeFormatJCW(final int iPtr) throws ComJniException {
        super(iPtr, SoftEdgeFormat.IID);
    }

    protected SoftEdgeFormatJCW(final int iPtr, final Guid guid) throws ComJniException {
        super(iPtr, guid);
    }

    protected SoftEdgeFormatJCW(final IUnknown iUnk) throws ComJniException {
        super(iUnk, SoftEdgeFormat.IID);
    }

    protected SoftEdgeFormatJCW(final IUnknown iUnk, final Guid guid) throws ComJniException {
        super(iUnk, guid);
    }

    protected SoftEdgeFormatJCW(final int iPtr, boolean ignored1, boolean doDelegation)
            throws ComJniException {
        super(iPtr, SoftEdgeFormat.IID, doDelegation);
    }

    protected SoftEdgeFormatJCW(final int iPtr, final Guid guid, boolean doDelegation)
            throws ComJniException {
        super(iPtr, guid, doDelegation);
    }

    /**
     * Returns the type of the soft edge.
     *
     * @return An <code>MsoSoftEdgeType</code> value.
     */
    @Override
    public int getType() throws ComJniException {
        // Type code 3 is the COM 4-byte integer type, so the enum value arrives as an int.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(0, (short)3, true);
        Variant[] varArray = { varResult };
        vtblCall(36, varArray, SoftEdgeFormat.IID);
        // toInt converts the filled Variant, and the value is taken before the release loop runs.
        int result = varResult.toInt();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the type of the soft edge.
     *
     * @param PropVal An <code>MsoSoftEdgeType</code> value.
     */
    @Override
    public void setType(int PropVal) throws ComJniException {
        // The value goes in as an input Variant with the same type code 3, built with false where
        // the getter passes true.
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)3, false) };
        vtblCall(40, varArray, SoftEdgeFormat.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }
}
