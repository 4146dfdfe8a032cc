/*
 * Wraps a COM signature provider object on top of IDispatchJCW and exposes its methods by building
 * Variant argument arrays for vtblCall under SignatureProvider.IID. Window handles, setup, info
 * and stream objects go in as by-value Variants. Results come back through a final by-reference
 * Variant and are returned as a Picture wrapper, a Variant or a SafeArray. Two methods also carry
 * int arrays as in/out flags and copy the values back after the call. Every method releases all of
 * its Variants at the end, after any result has been taken out.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Picture;
import com.obtenex.comjni.SafeArray;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.PictureJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SignatureInfo;
import jcw.ms.Office.SignatureProvider;
import jcw.ms.Office.SignatureSetup;

public class SignatureProviderJCW extends IDispatchJCW implements SignatureProvider, IDispatch {
	public static SignatureProvider getSignatureProviderFromComPtr(int comPointer, boolean addRef)
			throws ComJniException {
		// A zero pointer yields null; otherwise the flag becomes the constructor's
		// isProxyInterface argument.
		return comPointer == 0 ? null : new SignatureProviderJCW(comPointer, addRef);
	}

	public static SignatureProvider getSignatureProviderFromComPtr(int comPointer) throws ComJniException {
		return comPointer == 0 ? null : new SignatureProviderJCW(comPointer);
	}

	public static SignatureProvider getSignatureProviderFromUnknown(IUnknown iunknown) throws ComJniException {
		return iunknown == null ? null : new SignatureProviderJCW(iunknown);
	}

	public static SignatureProvider convertComPtrToSignatureProvider(int comPointer, boolean addRef)
			throws ComJniException {
		// Goes through the three-argument constructor, so the addRef value arrives as
		// implementsHeirarchy and SignatureProvider.IID is always the interface id.
		return comPointer == 0 ? null : new SignatureProviderJCW(comPointer, true, addRef);
	}

	protected SignatureProviderJCW(int comPtr, boolean isProxyInterface) throws ComJniException {
		super(comPtr, isProxyInterface);
	}

	protected SignatureProviderJCW(int unk) throws ComJniException {
		super(unk, SignatureProvider.IID);
	}

	protected SignatureProviderJCW(int unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected SignatureProviderJCW(IUnknown unk) throws ComJniException {
		super(unk, SignatureProvider.IID);
	}

	protected SignatureProviderJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected SignatureProviderJCW(int comPtr, boolean isProxyInterface, boolean implementsHeirarchy)
			throws ComJniException {
		super(comPtr, SignatureProvider.IID, implementsHeirarchy);
	}

	protected SignatureProviderJCW(int comPtr, Guid guid, boolean implementsHeirarchy) throws ComJniException {
		super(comPtr, guid, implementsHeirarchy);
	}

	/**
	 * The first four arguments are inputs, and the fifth, null and by-reference, receives the
	 * image pointer. That pointer is detached and wrapped with addRef false before the release
	 * loop, so the wrapper keeps the returned reference.
	 */
	public Picture generateSignatureLineImage(int type, SignatureSetup setup, SignatureInfo info, IUnknown unkWnd)
			throws ComJniException {
		Picture temp = null;
		com.obtenex.comjni.Variant[] args = new Variant[5];

		// The int goes in by value with the same type code that the by-reference int slots below
		// use.
		args[0] = new Variant(type, (short) 3, false);
		args[1] = new Variant(setup, false);
		args[2] = new Variant(info, false);
		args[3] = new Variant(unkWnd, false);
		args[4] = new Variant(temp, true);
		vtblCall(28, args, SignatureProvider.IID);
		temp = PictureJCW.getPictureFromComPtr(args[4].detachUnknownPtr(), false);
		for (int j = 0; j < args.length; j++) {
			args[j].release();
		}
		return temp;
	}

	/**
	 * Both arguments are inputs and nothing is read back.
	 */
	public void showSignatureSetup(IUnknown unkWnd, SignatureSetup setup) throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[2];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(setup, false);
		vtblCall(32, args, SignatureProvider.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void showSigningCeremony(IUnknown unkWnd, SignatureSetup setup, SignatureInfo info)
			throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[3];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(setup, false);
		args[2] = new Variant(info, false);
		vtblCall(36, args, SignatureProvider.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Takes four by-value inputs with no out slot, and fDigDetached travels as an IUnknown just
	 * like the window.
	 */
	public void signXmlDsig(IUnknown unkWnd, SignatureSetup setup, SignatureInfo info, IUnknown fDigDetached)
			throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[4];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(setup, false);
		args[2] = new Variant(info, false);
		args[3] = new Variant(fDigDetached, false);
		vtblCall(40, args, SignatureProvider.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void notifySignatureAdded(IUnknown unkWnd, SignatureSetup setup, SignatureInfo info)
			throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[3];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(setup, false);
		args[2] = new Variant(info, false);
		vtblCall(44, args, SignatureProvider.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Each int array is an in/out flag. If its length is exactly 1, it travels as a single
	 * by-reference int Variant and comes back through toInt; for example {0} sends 0 and
	 * afterwards holds whatever the call left there. Any other array, including null, is wrapped
	 * as a C-style array and copied back with getCStyleArrayValues.
	 */
	public void verifyXmlDsig(IUnknown unkWnd, SignatureSetup setup, SignatureInfo info, IUnknown fDetached,
			int[] fRevocationCheck, int[] fPasskeyLost) throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[6];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(setup, false);
		args[2] = new Variant(info, false);
		args[3] = new Variant(fDetached, false);
		args[4] = (fRevocationCheck != null) && (fRevocationCheck.length == 1)
				? new Variant(fRevocationCheck[0], (short) 3, true)
				: Variant.wrapCStyleArray(fRevocationCheck, (short) 3);
		args[5] = (fPasskeyLost != null) && (fPasskeyLost.length == 1)
				? new Variant(fPasskeyLost[0], (short) 3, true)
				: Variant.wrapCStyleArray(fPasskeyLost, (short) 3);
		vtblCall(48, args, SignatureProvider.IID);
		// The read-back repeats the same length test used when building the argument, so each
		// array is read back the same way it was wrapped.
		if ((fRevocationCheck != null) && (fRevocationCheck.length == 1)) {
			fRevocationCheck[0] = args[4].toInt();
		} else {
			args[4].getCStyleArrayValues(fRevocationCheck);
		}
		if ((fPasskeyLost != null) && (fPasskeyLost.length == 1)) {
			fPasskeyLost[0] = args[5].toInt();
		} else {
			args[5].getCStyleArrayValues(fPasskeyLost);
		}
		for (int j = 0; j < args.length; j++) {
			args[j].release();
		}
	}

	/**
	 * Builds and reads its arguments exactly as verifyXmlDsig does, differing only in the slot
	 * number passed to vtblCall.
	 */
	public void showSignatureDetails(IUnknown unkWnd, SignatureSetup setup, SignatureInfo info, IUnknown fDetached,
			int[] fRevocationCheck, int[] fPasskeyLost) throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[6];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(setup, false);
		args[2] = new Variant(info, false);
		args[3] = new Variant(fDetached, false);
		args[4] = (fRevocationCheck != null) && (fRevocationCheck.length == 1)
				? new Variant(fRevocationCheck[0], (short) 3, true)
				: Variant.wrapCStyleArray(fRevocationCheck, (short) 3);
		args[5] = (fPasskeyLost != null) && (fPasskeyLost.length == 1)
				? new Variant(fPasskeyLost[0], (short) 3, true)
				: Variant.wrapCStyleArray(fPasskeyLost, (short) 3);
		vtblCall(52, args, SignatureProvider.IID);
		if ((fRevocationCheck != null) && (fRevocationCheck.length == 1)) {
			fRevocationCheck[0] = args[4].toInt();
		} else {
			args[4].getCStyleArrayValues(fRevocationCheck);
		}
		if ((fPasskeyLost != null) && (fPasskeyLost.length == 1)) {
			fPasskeyLost[0] = args[5].toInt();
		} else {
			args[5].getCStyleArrayValues(fPasskeyLost);
		}
		for (int j = 0; j < args.length; j++) {
			args[j].release();
		}
	}

	/**
	 * The index goes in by value and the detail comes back as the Variant copied out of the
	 * second, by-reference argument before release.
	 */
	public Variant getProviderDetail(int index) throws ComJniException {
		com.obtenex.comjni.Variant[] args = new Variant[2];
		com.obtenex.comjni.Variant temp = new Variant();
		args[0] = new Variant(index, (short) 3, false);
		args[1] = new Variant(temp, true);
		vtblCall(56, args, SignatureProvider.IID);
		temp = args[1].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return temp;
	}

	/**
	 * The stream and window go in by value, and the hash arrives in the by-reference third
	 * Variant, taken out with getSafeArray before the release loop.
	 */
	public SafeArray hashStream(IUnknown unkWnd, IUnknown pstm) throws ComJniException {
		com.obtenex.comjni.SafeArray temp = null;
		com.obtenex.comjni.Variant[] args = new Variant[3];
		args[0] = new Variant(unkWnd, false);
		args[1] = new Variant(pstm, false);
		args[2] = new Variant(temp, true);
		vtblCall(60, args, SignatureProvider.IID);
		temp = args[2].getSafeArray();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return temp;
	}
}
