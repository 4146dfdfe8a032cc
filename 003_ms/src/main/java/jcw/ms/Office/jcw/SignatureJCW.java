/*
 * Wraps a COM signature object so Java code can read and change it through the Signature
 * interface. Each property getter, setter and action builds an array of Variant arguments and
 * invokes one interface method through vtblCall, using a slot number and Signature.IID. It reads
 * any result out of the by-reference Variant and then releases every Variant in the array. Getters
 * that return objects detach the returned pointer and hand it to another wrapper's factory. The
 * static factories are the public way to build instances, and the protected constructors pass a
 * pointer or IUnknown with an interface id up to _IMsoDispObjJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Signature;
import jcw.ms.Office.SignatureInfo;
import jcw.ms.Office.SignatureSetup;

public class SignatureJCW extends _IMsoDispObjJCW implements Signature {
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise the flag is forwarded as the
	 * second constructor argument.
	 */
	public static Signature getSignatureFromComPtr(int comPointer, boolean addRef) throws ComJniException {
		return comPointer == 0 ? null : new SignatureJCW(comPointer, addRef);
	}

	public static Signature getSignatureFromComPtr(int comPointer) throws ComJniException {
		return comPointer == 0 ? null : new SignatureJCW(comPointer);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is bound under Signature.IID.
	 */
	public static Signature getSignatureFromUnknown(IUnknown iunknown) throws ComJniException {
		return iunknown == null ? null : new SignatureJCW(iunknown);
	}

	/**
	 * Goes through the three-argument constructor, so the addRef value arrives as
	 * implementsHeirarchy and Signature.IID is always the interface id.
	 */
	public static Signature convertComPtrToSignature(int comPointer, boolean addRef) throws ComJniException {
		return comPointer == 0 ? null : new SignatureJCW(comPointer, true, addRef);
	}

	protected SignatureJCW(int comPtr, boolean isProxyDispatch) throws ComJniException {
		super(comPtr, isProxyDispatch);
	}

	protected SignatureJCW(int unk) throws ComJniException {
		super(unk, Signature.IID);
	}

	protected SignatureJCW(int unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected SignatureJCW(IUnknown unk) throws ComJniException {
		super(unk, Signature.IID);
	}

	protected SignatureJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Only the pointer, Signature.IID and implementsHeirarchy reach the superclass; the second
	 * argument is not forwarded.
	 */
	protected SignatureJCW(int comPtr, boolean isProxyDispatch, boolean implementsHeirarchy) throws ComJniException {
		super(comPtr, Signature.IID, implementsHeirarchy);
	}

	protected SignatureJCW(int comPtr, Guid guid, boolean implementsHeirarchy) throws ComJniException {
		super(comPtr, guid, implementsHeirarchy);
	}

	/**
	 * The single argument is a by-reference out slot that the call fills; the string is read
	 * before the release loop so it is taken while the Variant still holds it.
	 */
	public String getSigner() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		String str = null;
		args[0] = new Variant(str, (short) 8, true);
		vtblCall(36, args, Signature.IID);
		str = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return str;

	}

	/**
	 * Same pattern as getSigner, differing only in the slot number passed to vtblCall.
	 */
	public String getIssuer() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		String str = null;
		args[0] = new Variant(str, (short) 8, true);
		vtblCall(40, args, Signature.IID);
		str = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return str;
	}

	/**
	 * Returns the date as the raw Variant copied out of the out slot, not as a Java date type;
	 * getSignDate does the same with another slot.
	 */
	public Variant getExpireDate() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		Variant tmp = new Variant();
		args[0] = new Variant(tmp, true);
		vtblCall(44, args, Signature.IID);
		tmp = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return tmp;
	}

	/**
	 * A by-reference boolean out slot is filled by the call and read with getBoolean before
	 * release; the other boolean getters repeat this with their own slot numbers.
	 */
	public boolean getIsValid() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(48, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	public boolean getAttachCertificate() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(52, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	/**
	 * The new value goes in by value (second flag false), unlike the getters' by-reference out
	 * slot, and nothing is read back.
	 */
	public void setAttachCertificate(boolean attach) throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(attach, false);
		vtblCall(56, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The method takes no arguments, so the array is empty and the release loop never runs.
	 */
	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
		vtblCall(60, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The parent pointer is detached from the out Variant before the release loop, and the wrapper
	 * is built with addRef false, so it takes the reference the call returned instead of adding
	 * one.
	 */
	public IDispatch getParent() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		IDispatch tmp = null;
		args[0] = new Variant(tmp, true);
		vtblCall(64, args, Signature.IID);
		tmp = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return tmp;
	}

	public boolean getIsCertificateExpired() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(68, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	public boolean getIsCertificateRevoked() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(72, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	public Variant getSignDate() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		Variant tmp = new Variant();
		args[0] = new Variant(tmp, true);
		vtblCall(76, args, Signature.IID);
		tmp = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return tmp;
	}

	/**
	 * Same boolean out-slot pattern as getIsValid.
	 */
	public boolean getIsSigned() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(80, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	/**
	 * All five sign overloads call the same slot with exactly four arguments, filling the
	 * positions the caller left out with a no-param Variant; for example sign(ostr) sends [ostr,
	 * none, none, none].
	 */
	public void sign() throws ComJniException {
		// A single no-param Variant serves every unused position, while createVTblVArg gives each
		// position its own argument object.
		Variant tmp = Variant.createNoParam();
		Variant[] args = new Variant[4];
		args[0] = createVTblVArg(tmp);
		args[1] = createVTblVArg(tmp);
		args[2] = createVTblVArg(tmp);
		args[3] = createVTblVArg(tmp);
		vtblCall(84, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void sign(Variant ostr) throws ComJniException {
		Variant tmp = Variant.createNoParam();
		Variant[] args = new Variant[4];
		args[0] = createVTblVArg(ostr);
		args[1] = createVTblVArg(tmp);
		args[2] = createVTblVArg(tmp);
		args[3] = createVTblVArg(tmp);
		vtblCall(84, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void sign(Variant ostr, Variant bool) throws ComJniException {
		Variant tmp = Variant.createNoParam();
		Variant[] args = new Variant[4];
		args[0] = createVTblVArg(ostr);
		args[1] = createVTblVArg(bool);
		args[2] = createVTblVArg(tmp);
		args[3] = createVTblVArg(tmp);
		vtblCall(84, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void sign(Variant ostr, Variant bool, Variant ltdate) throws ComJniException {
		Variant tmp = Variant.createNoParam();
		Variant[] args = new Variant[4];
		args[0] = createVTblVArg(ostr);
		args[1] = createVTblVArg(bool);
		args[2] = createVTblVArg(ltdate);
		args[3] = createVTblVArg(tmp);
		vtblCall(84, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Every position is supplied by the caller, so no no-param filler is created.
	 */
	public void sign(Variant ostr, Variant bool, Variant ltdate, Variant flag) throws ComJniException {
		Variant[] args = new Variant[4];
		args[0] = createVTblVArg(ostr);
		args[1] = createVTblVArg(bool);
		args[2] = createVTblVArg(ltdate);
		args[3] = createVTblVArg(flag);
		vtblCall(84, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The returned pointer is detached and wrapped by SignatureInfoJCW with addRef false, as in
	 * getParent.
	 */
	public SignatureInfo getDetails() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		SignatureInfo tmp = null;
		args[0] = new Variant(tmp, true);
		vtblCall(88, args, Signature.IID);
		tmp = SignatureInfoJCW.getSignatureInfoFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return tmp;
	}

	/**
	 * No arguments and no result, so only the call itself matters.
	 */
	public void showDetails() throws ComJniException {
		Variant[] args = new Variant[0];
		vtblCall(92, args, Signature.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public boolean getCanSetup() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(96, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	/**
	 * Same detach-and-wrap sequence as getDetails, using SignatureSetupJCW.
	 */
	public SignatureSetup getSetup() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		SignatureSetup tmp = null;
		args[0] = new Variant(tmp, true);
		vtblCall(100, args, Signature.IID);
		tmp = SignatureSetupJCW.getSignatureSetupFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return tmp;
	}

	public boolean getIsSignatureLine() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(false, true);
		vtblCall(104, args, Signature.IID);
		boolean bool = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return bool;
	}

	/**
	 * Returns a plain IDispatch wrapper, so callers get no typed shape interface from this method.
	 */
	public IDispatch getSignatureLineShape() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		IDispatch tmp = null;
		args[0] = new Variant(tmp, true);
		vtblCall(108, args, Signature.IID);
		tmp = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return tmp;
	}

	/**
	 * The out slot is an int-typed Variant read with getInt; the loop index is j because i already
	 * holds the result.
	 */
	public int getSortHint() throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[1];
		args[0] = new Variant(0, (short) 3, true);
		vtblCall(112, args, Signature.IID);
		int i = args[0].getInt();
		for (int j = 0; j < args.length; j++) {
			args[j].release();
		}
		return i;
	}
}
