package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.SignatureSetup;

/**
 * Represents the properties that are used to create a signature request.
 */
public class SignatureSetupJCW extends _IMsoDispObjJCW implements jcw.ms.Office.SignatureSetup {
    /**
     * Returns null for a zero pointer. doAddRef decides whether the wrapper takes its own
     * reference or adopts the caller's.
     */
    public static jcw.ms.Office.SignatureSetup getSignatureSetupFromComPtr(final int iPtr, boolean doAddRef)
            throws ComJniException {
        return iPtr == 0 ? null : new SignatureSetupJCW(iPtr, doAddRef);
    }

    public static jcw.ms.Office.SignatureSetup getSignatureSetupFromComPtr(final int iPtr)
            throws ComJniException {
        return iPtr == 0 ? null : new SignatureSetupJCW(iPtr);
    }

    public static jcw.ms.Office.SignatureSetup getSignatureSetupFromUnknown(IUnknown iUnk)
            throws ComJniException {
        // Returns null when no IUnknown is given.
        return iUnk == null ? null : new SignatureSetupJCW(iUnk);
    }

    /**
     * The constructor that takes the ignored flag is called with true; only doDelegation affects
     * the wrapper.
     */
    public static jcw.ms.Office.SignatureSetup convertComPtrToSignatureSetup(final int iPtr,
            boolean doDelegation) throws ComJniException {
        return iPtr == 0 ? null : new SignatureSetupJCW(iPtr, true, doDelegation);
    }

    protected SignatureSetupJCW(final int iPtr, boolean doAddRef) throws ComJniException {
        super(iPtr, doAddRef);
    }

    protected SignatureSetupJCW(final int iPtr) throws ComJniException {
        super(iPtr, SignatureSetup.IID);
    }

    protected SignatureSetupJCW(final int iPtr, final Guid guid) throws ComJniException {
        super(iPtr, guid);
    }

    protected SignatureSetupJCW(final IUnknown iUnk) throws ComJniException {
        super(iUnk, SignatureSetup.IID);
    }

    protected SignatureSetupJCW(final IUnknown iUnk, final Guid guid) throws ComJniException {
        super(iUnk, guid);
    }

    /**
     * The first boolean is not read; it only separates this constructor from the doAddRef form.
     */
    protected SignatureSetupJCW(final int iPtr, boolean ignored1, boolean doDelegation) throws ComJniException {
        super(iPtr, SignatureSetup.IID, doDelegation);
    }

    protected SignatureSetupJCW(final int iPtr, final Guid guid, boolean doDelegation)
            throws ComJniException {
        super(iPtr, guid, doDelegation);
    }

    /**
     * Returns whether the signature setup is read-only.
     *
     * @return <strong>True</strong> if read-only.
     */
    @Override
    public boolean getReadOnly() throws ComJniException {
        // Offset 36 is the first slot after the base interface. Getters and setters alternate
        // below in steps of 4, so inserting or removing a slot shifts every later call.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(false, true);
        Variant[] varArray = { varResult };
        vtblCall(36, varArray, SignatureSetup.IID);
        boolean result = varResult.getBoolean();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Gets the identifier of the signature.
     *
     * @return Signature identifier.
     */
    @Override
    public String getId() throws ComJniException {
        String result = (String)null;
        // Type code 0x8 is the BSTR string type, so the callee returns a string. The result may be
        // null when nothing comes back.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(40, varArray, SignatureSetup.IID);
        // The string is copied out before the release loop frees the Variant.
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Gets the signature provider.
     *
     * @return The signature provider.
     */
    @Override
    public String getSignatureProvider() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(44, varArray, SignatureSetup.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Gets the suggested signer name.
     *
     * @return Signatory name.
     */
    @Override
    public String getSuggestedSigner() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(48, varArray, SignatureSetup.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the suggested signer name.
     *
     * @param PropVal Signatory name.
     */
    @Override
    public void setSuggestedSigner(String PropVal) throws ComJniException {
        // The string is wrapped with type 0x8 for input only. Passing null gives a Variant with no
        // string, and what happens then is left to the callee.
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(52, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Gets the second line of the suggested signer, such as a title.
     *
     * @return Signatory second line.
     */
    @Override
    public String getSuggestedSignerLine2() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(56, varArray, SignatureSetup.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the second line of the suggested signer, such as a title.
     *
     * @param PropVal Signatory second line.
     */
    @Override
    public void setSuggestedSignerLine2(String PropVal) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(60, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Gets the suggested signer email address.
     *
     * @return Email address.
     */
    @Override
    public String getSuggestedSignerEmail() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(64, varArray, SignatureSetup.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the suggested signer email address.
     *
     * @param PropVal Email address.
     */
    @Override
    public void setSuggestedSignerEmail(String PropVal) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(68, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Gets the signing instructions for the signer.
     *
     * @return Signatory instructions.
     */
    @Override
    public String getSigningInstructions() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        vtblCall(72, varArray, SignatureSetup.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the signing instructions for the signer.
     *
     * @param PropVal Signatory instructions.
     */
    @Override
    public void setSigningInstructions(String PropVal) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(76, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Gets whether the signer can add comments.
     *
     * @return <strong>True</strong> to allow the signer to enter comments.
     */
    @Override
    public boolean getAllowComments() throws ComJniException {
        // The boolean output slot starts false, which is the value returned if the callee does not
        // write it.
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(false, true);
        Variant[] varArray = { varResult };
        vtblCall(80, varArray, SignatureSetup.IID);
        boolean result = varResult.getBoolean();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets whether the signer can add comments.
     *
     * @param PropVal <strong>True</strong> to allow the signer to enter comments.
     */
    @Override
    public void setAllowComments(boolean PropVal) throws ComJniException {
        // The flag is wrapped as an input boolean; the second false marks the Variant as an input
        // rather than an output slot.
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, false) };
        vtblCall(84, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Gets whether the signing date is shown in the signature line.
     *
     * @return <strong>True</strong> if the signing date is shown.
     */
    @Override
    public boolean getShowSignDate() throws ComJniException {
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(false, true);
        Variant[] varArray = { varResult };
        vtblCall(88, varArray, SignatureSetup.IID);
        boolean result = varResult.getBoolean();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets whether the signing date is shown in the signature line.
     *
     * @param PropVal <strong>True</strong> to show the signing date.
     */
    @Override
    public void setShowSignDate(boolean PropVal) throws ComJniException {
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, false) };
        vtblCall(92, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }

    /**
     * Gets the additional XML of the signature line.
     *
     * @return A String with additional XML.
     */
    @Override
    public String getAdditionalXml() throws ComJniException {
        String result = (String)null;
        com.obtenex.comjni.Variant varResult = new com.obtenex.comjni.Variant(result, (short)0x8, true);
        Variant[] varArray = { varResult };
        // Offset 96 reads the additional XML and offset 100 writes it, which are the last two
        // slots in this interface.
        vtblCall(96, varArray, SignatureSetup.IID);
        result = varResult.getString();
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return result;
    }

    /**
     * Sets the additional XML of the signature line.
     *
     * @param PropVal A String with additional XML.
     */
    @Override
    public void setAdditionalXml(String PropVal) throws ComJniException {
        // The XML is passed through as an uninspected string, so it is never checked on the Java
        // side.
        Variant[] varArray = { new com.obtenex.comjni.Variant(PropVal, (short)0x8, false) };
        vtblCall(100, varArray, SignatureSetup.IID);
        for(int i = 0; i < varArray.length; ++i) {
            varArray[i].release();
        }
        return;
    }
}
