/*
 * Holds the settings for a signature request, passed with SignatureInfo to SignatureProvider: a
 * read-only id and provider, editable suggested signer name, second line and email, signing
 * instructions, comment and sign-date switches, and additional XML.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SignatureSetup COM Interface Wrapper.
 */
public interface SignatureSetup extends _IMsoDispObj {

    public final Guid IID =
        new Guid (841377, (short) 0, (short) 0, new char[]{});

    /**
     * getReadOnly has no setter, and the interface does not show whether the setters below fail
     * when it is true.
     */
    boolean getReadOnly() throws ComJniException;

    String getId() throws ComJniException;

    String getSignatureProvider() throws ComJniException;

    String getSuggestedSigner() throws ComJniException;

    void setSuggestedSigner( String suggestedSigner ) throws ComJniException;

    String getSuggestedSignerLine2() throws ComJniException;

    void setSuggestedSignerLine2( String suggestedSignerLine2 ) throws ComJniException;

    String getSuggestedSignerEmail() throws ComJniException;

    void setSuggestedSignerEmail( String suggestedSignerEmail ) throws ComJniException;

    String getSigningInstructions() throws ComJniException;

    void setSigningInstructions( String signingInstructions ) throws ComJniException;

    boolean getAllowComments() throws ComJniException;

    void setAllowComments( boolean allowComments ) throws ComJniException;

    boolean getShowSignDate() throws ComJniException;

    void setShowSignDate( boolean showSignDate ) throws ComJniException;

    String getAdditionalXml() throws ComJniException;

    /**
     * The additional XML is a raw String; nothing in this interface parses or checks it.
     */
    void setAdditionalXml( String additionalXml ) throws ComJniException;
}
