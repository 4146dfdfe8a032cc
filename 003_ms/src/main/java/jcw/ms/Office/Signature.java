/*
 * Represents one signature in a SignatureSet: it reports signer, issuer, dates and validity flags,
 * is signed through the sign overloads, and links to its SignatureInfo details and SignatureSetup
 * settings, the same types that SignatureProvider calls accept.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.Signature COM Interface Wrapper.
 */
public interface Signature extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787473, (short) 0, (short) 0, new char[]{});

    String getSigner() throws ComJniException;

    String getIssuer() throws ComJniException;

    Variant getExpireDate() throws ComJniException;

    /**
     * Validity, expiry and revocation are separate boolean getters; SignatureInfo declares a
     * parallel set plus getIsCertificateUntrusted.
     */
    boolean getIsValid() throws ComJniException;

    boolean getAttachCertificate() throws ComJniException;

    void setAttachCertificate( boolean attachCertificate ) throws ComJniException;

    void delete() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getIsCertificateExpired() throws ComJniException;

    boolean getIsCertificateRevoked() throws ComJniException;

    Variant getSignDate() throws ComJniException;

    boolean getIsSigned() throws ComJniException;

    void sign() throws ComJniException;

    void sign( Variant varCommitSignature ) throws ComJniException;

    void sign( Variant varCommitSignature, Variant bstrXAdESLevel ) throws ComJniException;

    void sign( Variant varCommitSignature, Variant bstrXAdESLevel, Variant bstrXAdESTimeStampURI ) throws ComJniException;

    /**
     * The sign overloads form a ladder of up to four trailing Variants, so passing
     * bstrXAdESTimeStampURI also requires passing varCommitSignature and bstrXAdESLevel.
     */
    void sign( Variant varCommitSignature, Variant bstrXAdESLevel, Variant bstrXAdESTimeStampURI, Variant varAttachAdES ) throws ComJniException;

    SignatureInfo getDetails() throws ComJniException;

    void showDetails() throws ComJniException;

    boolean getCanSetup() throws ComJniException;

    SignatureSetup getSetup() throws ComJniException;

    boolean getIsSignatureLine() throws ComJniException;

    /**
     * The signature line shape comes back as a plain IDispatch with no typed interface.
     */
    IDispatch getSignatureLineShape() throws ComJniException;

    int getSortHint() throws ComJniException;
}
