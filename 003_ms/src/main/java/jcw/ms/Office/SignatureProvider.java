/*
 * Declares provider operations that take SignatureSetup and SignatureInfo objects: generating a
 * signature line Picture, show calls given a parent window, signing and verifying XML, reporting
 * provider details and hashing a stream. Unlike the other interfaces in this package it extends
 * IDispatch directly.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Picture;
import com.obtenex.comjni.SafeArray;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SignatureProvider COM Interface Wrapper.
 */
public interface SignatureProvider extends IDispatch {

    public final Guid IID =
        new Guid (841379, (short) 0, (short) 0, new char[]{});

    Picture generateSignatureLineImage( int hDCPicture, SignatureSetup pSetup, SignatureInfo pSignatureInfo, IUnknown pGuidImageFormat ) throws ComJniException;

    void showSignatureSetup( IUnknown hWndParent, SignatureSetup pSetup ) throws ComJniException;

    void showSigningCeremony( IUnknown hWndParent, SignatureSetup pSetup, SignatureInfo pSignatureInfo ) throws ComJniException;

    void signXmlDsig( IUnknown pSignedXmlDoc, SignatureSetup pSetup, SignatureInfo pSignatureInfo, IUnknown hWndParent ) throws ComJniException;

    void notifySignatureAdded( IUnknown pSignedXmlDoc, SignatureSetup pSetup, SignatureInfo pSignatureInfo ) throws ComJniException;

    /**
     * pfIsIrm and pfContentValid are one-element int arrays; because Java passes the array
     * reference, the implementation can write results into element 0 for the caller to read after
     * the call, and showSignatureDetails uses the same pattern.
     */
    void verifyXmlDsig( IUnknown pSignedXmlDoc, SignatureSetup pSetup, SignatureInfo pSignatureInfo, IUnknown hWndParent, int pfIsIrm[/*1*/], int pfContentValid[/*1*/] ) throws ComJniException;

    void showSignatureDetails( IUnknown pSignedXmlDoc, SignatureSetup pSetup, SignatureInfo pSignatureInfo, IUnknown hWndParent, int pfIrm[/*1*/], int pfMixedSignature[/*1*/] ) throws ComJniException;

    Variant getProviderDetail( int varDetail ) throws ComJniException;

    /**
     * hashStream returns a SafeArray, and the algorithm argument is an IUnknown, not a String.
     */
    SafeArray hashStream( IUnknown pStream, IUnknown bstrHashAlgorithm ) throws ComJniException;
}
