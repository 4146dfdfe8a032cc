/*
 * Wraps a COM signature-information object so Java code can read and set signature text, image and
 * comment, query signature and certificate details and validity flags, and open certificate
 * dialogs. Each accessor builds a Variant array, with flag true marking the slot vtblCall fills
 * and false marking inputs, calls vtblCall with a slot offset and SignatureInfo.IID, reads the
 * result, then releases every Variant. Setters and dialog methods send a single input and return
 * nothing. The static factories map a zero pointer or null object to null instead of a wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Picture;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.PictureJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SignatureInfo;

/**
 * java version of the Office SignatureInfo interface
 */
public class SignatureInfoJCW extends _IMsoDispObjJCW implements SignatureInfo {

	/**
	 * A zero pointer returns null; addRef is forwarded unchanged to the superclass.
	 */
	public static SignatureInfo getSignatureInfoFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		return(comPtr == 0) ? null : new SignatureInfoJCW(comPtr, addRef);
	}

	/**
	 * Goes through the constructor that supplies SignatureInfo.IID to the superclass.
	 */
	public static SignatureInfo getSignatureInfoFromComPtr(int comPtr) throws ComJniException {
		return(comPtr == 0) ? null : new SignatureInfoJCW(comPtr);
	}

	public static SignatureInfo getSignatureInfoFromUnknown(IUnknown obj) throws ComJniException {
		return(obj == null) ? null : new SignatureInfoJCW(obj);
	}

	/**
	 * Always builds through the three-argument constructor with addRef true, which hands the
	 * superclass SignatureInfo.IID and the convert flag.
	 */
	public static SignatureInfo convertComPtrToSignatureInfo(int comPtr, boolean convert)
			throws ComJniException {
		return(comPtr == 0) ? null : new SignatureInfoJCW(comPtr, true, convert);
	}

	protected SignatureInfoJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected SignatureInfoJCW(int comPtr) throws ComJniException {
		super(comPtr, SignatureInfo.IID);
	}

	protected SignatureInfoJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected SignatureInfoJCW(IUnknown obj) throws ComJniException {
		super(obj, SignatureInfo.IID);
	}

	protected SignatureInfoJCW(IUnknown obj, Guid guid) throws ComJniException {
		super(obj, guid);
	}

	protected SignatureInfoJCW(int comPtr, boolean addRef, boolean convert)
			throws ComJniException {
		super(comPtr, SignatureInfo.IID, convert);
	}

	protected SignatureInfoJCW(int comPtr, Guid guid, boolean addRef)
			throws ComJniException {
		super(comPtr, guid, addRef);
	}

	@Override
	public boolean getReadOnly() throws ComJniException {
		Variant[] args = {new Variant(false, true)};
		// Offsets passed to vtblCall rise by 4 per method, from 36 here to 108 for
		// selectCertificateDetailByThumbprint.
		vtblCall(36, args, SignatureInfo.IID);
		boolean ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return ret;
	}

	@Override
	public String getSignatureProvider() throws ComJniException {
		String retVal = (String) null;
		// String outputs are created from a null String with type code 8 and flag true.
		Variant[] args = {new Variant(retVal, (short) 8, true)};
		vtblCall(40, args, SignatureInfo.IID);
		// retVal is reassigned from the filled slot; the null it started with only shaped the
		// output Variant.
		retVal = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public String getSignatureText() throws ComJniException {
		String retVal = (String) null;
		Variant[] args = {new Variant(retVal, (short) 8, true)};
		vtblCall(44, args, SignatureInfo.IID);
		retVal = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public void setSignatureText(String retVal) throws ComJniException {
		// Setters send the value with flag false and have no output slot, so nothing is read back.
		Variant[] args = {new Variant(retVal, (short) 8, false)};
		vtblCall(48, args, SignatureInfo.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public Picture getSignatureImage() throws ComJniException {
		Picture pict = (Picture) null;
		Variant[] args = {new Variant(pict, true)};
		vtblCall(52, args, SignatureInfo.IID);
		// The image pointer is detached before release and wrapped with addRef false; a zero
		// pointer makes the factory return null.
		Picture picture =
			PictureJCW.getPictureFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return picture;
	}

	@Override
	public void setSignatureImage(Picture pict) throws ComJniException {
		// The picture is sent as an input with flag false; passing null still creates the Variant.
		Variant[] args = {new Variant(pict, false)};
		vtblCall(56, args, SignatureInfo.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public String getSignatureComment() throws ComJniException {
		String retVal = (String) null;
		Variant[] args = {new Variant(retVal, (short) 8, true)};
		vtblCall(60, args, SignatureInfo.IID);
		retVal = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public void setSignatureComment(String retVal) throws ComJniException {
		Variant[] args = {new Variant(retVal, (short) 8, false)};
		vtblCall(64, args, SignatureInfo.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public Variant getSignatureDetail(int signatureDetail) throws ComJniException {
		Variant retVal = new Variant();
		// The selector goes in with type code 3, and the result slot is an empty Variant whose
		// contents are returned as a Variant.
		Variant[] args =
			{new Variant(signatureDetail, (short) 3, false), new Variant(retVal, true)};
		vtblCall(68, args, SignatureInfo.IID);
		// getVariant takes the filled value out of args[1] before the release loop runs.
		retVal = args[1].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public Variant getCertificateDetail(int certificateDetail) throws ComJniException {
		Variant retVal = new Variant();
		Variant[] args =
			{new Variant(certificateDetail, (short) 3, false), new Variant(retVal, true)};
		vtblCall(72, args, SignatureInfo.IID);
		retVal = args[1].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public int getContentVerificationResults() throws ComJniException {
		// The verification results come back as an int through toInt, while
		// SharedWorkspaceTasksJCW.getCount reads its count with getInt.
		Variant[] args = {new Variant(0, (short) 3, true)};
		vtblCall(76, args, SignatureInfo.IID);
		int retVal = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public int getCertificateVerificationResults() throws ComJniException {
		Variant[] args = {new Variant(0, (short) 3, true)};
		vtblCall(80, args, SignatureInfo.IID);
		int retVal = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public boolean getIsValid() throws ComJniException {
		// Each validity flag uses its own offset, from 84 to 96, with the same false-initialised
		// output slot read by getBoolean.
		Variant[] args = {new Variant(false, true)};
		vtblCall(84, args, SignatureInfo.IID);
		boolean ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return ret;
	}

	@Override
	public boolean getIsCertificateExpired() throws ComJniException {
		Variant[] args = {new Variant(false, true)};
		vtblCall(88, args, SignatureInfo.IID);
		boolean ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return ret;
	}

	@Override
	public boolean getIsCertificateRevoked() throws ComJniException {
		Variant[] args = {new Variant(false, true)};
		vtblCall(92, args, SignatureInfo.IID);
		boolean ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return ret;
	}

	@Override
	public boolean getIsCertificateUntrusted() throws ComJniException {
		Variant[] args = {new Variant(false, true)};
		vtblCall(96, args, SignatureInfo.IID);
		boolean ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return ret;
	}

	@Override
	public void showSignatureCertificate(IUnknown hwnd) throws ComJniException {
		// The hwnd argument is passed as an input Variant with flag false;
		// showSignatureCertificate and selectSignatureCertificate differ only in their offsets,
		// 100 and 104.
		Variant[] args = {new Variant(hwnd, false)};
		vtblCall(100, args, SignatureInfo.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void selectSignatureCertificate(IUnknown hwnd) throws ComJniException {
		Variant[] args = {new Variant(hwnd, false)};
		vtblCall(104, args, SignatureInfo.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	@Override
	public void selectCertificateDetailByThumbprint(String thumbprint) throws ComJniException {
		// The thumbprint is sent as a string input with type code 8; nothing is returned.
		Variant[] args = {new Variant(thumbprint, (short) 8, false)};
		vtblCall(108, args, SignatureInfo.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
