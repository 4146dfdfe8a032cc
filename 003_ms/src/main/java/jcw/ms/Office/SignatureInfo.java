/*
 * Holds the details of one signature, returned by Signature.getDetails and passed into
 * SignatureProvider calls: editable text, image and comment, detail lookups by int, verification
 * result codes and certificate status flags.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Picture;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SignatureInfo COM Interface Wrapper.
 */
public interface SignatureInfo extends _IMsoDispObj {

    public final Guid IID =
        new Guid (841378, (short) 0, (short) 0, new char[]{});

    boolean getReadOnly() throws ComJniException;

    String getSignatureProvider() throws ComJniException;

    String getSignatureText() throws ComJniException;

    void setSignatureText( String signatureText ) throws ComJniException;

    Picture getSignatureImage() throws ComJniException;

    void setSignatureImage( Picture signatureImage ) throws ComJniException;

    String getSignatureComment() throws ComJniException;

    void setSignatureComment( String signatureComment ) throws ComJniException;

    /**
     * Both detail lookups take an int selector and return an untyped Variant, so the caller
     * chooses the conversion according to the selector used.
     */
    Variant getSignatureDetail( int varDetail ) throws ComJniException;

    Variant getCertificateDetail( int varDetail ) throws ComJniException;

    /**
     * Content and certificate verification results are separate int codes whose values this
     * interface does not define.
     */
    int getContentVerificationResults() throws ComJniException;

    int getCertificateVerificationResults() throws ComJniException;

    boolean getIsValid() throws ComJniException;

    boolean getIsCertificateExpired() throws ComJniException;

    boolean getIsCertificateRevoked() throws ComJniException;

    boolean getIsCertificateUntrusted() throws ComJniException;

    /**
     * Parent windows are passed as IUnknown rather than as a native handle type.
     */
    void showSignatureCertificate( IUnknown hWndParent ) throws ComJniException;

    void selectSignatureCertificate( IUnknown hWndParent ) throws ComJniException;

    void selectCertificateDetailByThumbprint( String bstrThumbprint ) throws ComJniException;
}
