/*
 * Exposes a COM encryption-provider interface pointer as Java method calls. The static factories
 * turn a raw int pointer or an IUnknown into a wrapper, returning null for 0 or null instead of
 * wrapping. Each method builds a Variant array with arguments in declared order, flagging output
 * slots with true. It then calls vtblCall with its own slot number and EncryptionProvider.IID,
 * reads the outputs back from the same array positions and releases every Variant. The int
 * returned by newSession, authenticate and cloneSession has the same type as the Session argument
 * that cloneSession, endSession, save, the stream methods and showSettings take.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.EncryptionProvider;

/**
 * JConnector For COM Active X proxy wrapper class
 * for jcw.ms.Office.EncryptionProvider
 */
public class EncryptionProviderJCW extends IDispatchJCW
		implements EncryptionProvider, IDispatch {
	/**
	 * Passes the caller's addREF_ToCOMPtr choice straight to the superclass; a zero pointer yields
	 * null and no wrapper is created.
	 */
	public static EncryptionProvider getEncryptionProviderFromComPtr(int pVal, boolean addREF_ToCOMPtr) throws ComJniException {
		return pVal != 0 ? new EncryptionProviderJCW(pVal, addREF_ToCOMPtr) : null;
	}
	/**
	 * Uses the constructor that supplies EncryptionProvider.IID, so the wrapper is bound to this
	 * interface's identifier.
	 */
	public static EncryptionProvider getEncryptionProviderFromComPtr(int pVal) throws ComJniException {
		return pVal != 0 ? new EncryptionProviderJCW(pVal) : null;
	}
	public static EncryptionProvider getEncryptionProviderFromUnknown(IUnknown pVal) throws ComJniException {
		return pVal != null ? new EncryptionProviderJCW(pVal) : null;
	}
	/**
	 * Goes through the three-argument constructor, which forwards EncryptionProvider.IID together
	 * with the addREF flag.
	 */
	public static EncryptionProvider convertComPtrToEncryptionProvider(int cPtr, boolean addREF_ToCOMPtr) throws ComJniException {
		return cPtr != 0 ? new EncryptionProviderJCW(cPtr, true, addREF_ToCOMPtr) : null;
	}

	protected EncryptionProviderJCW(int cPtr, boolean addREF_ToCOMPtr) throws ComJniException {
		super(cPtr, addREF_ToCOMPtr);
	}
	protected EncryptionProviderJCW(int cPtr)  throws ComJniException {
		super(cPtr, EncryptionProvider.IID);
	}
	protected EncryptionProviderJCW(int cPtr, Guid classIID)  throws ComJniException {
		super(cPtr, classIID);
	}
	protected EncryptionProviderJCW(com.obtenex.comjni.IUnknown ux)  throws ComJniException {
		super(ux, EncryptionProvider.IID);
	}
	protected EncryptionProviderJCW(com.obtenex.comjni.IUnknown ux, Guid classIID)  throws ComJniException {
		super(ux, classIID);
	}

	/**
	 * Forwards EncryptionProvider.IID and the addREF flag to the superclass.
	 */
	protected EncryptionProviderJCW(int cPtr, boolean isBoundObj, boolean addREF_ToCOMPtr) throws ComJniException {
		super(cPtr, EncryptionProvider.IID, addREF_ToCOMPtr);
	}
	protected EncryptionProviderJCW(int cPtr, Guid classIID, boolean addREF_ToCOMPtr)  throws ComJniException {
		super(cPtr, classIID, addREF_ToCOMPtr);
	}
	/**
	 * Sends index as an input in slot 0 and reserves slot 1 as the output; the empty __pVal only
	 * holds that slot until the call fills it.
	 */
	public Variant getProviderDetail(int index) throws ComJniException {
		Variant __pVal = new Variant();
		Variant[] vargsLocal = new Variant[] {
			new Variant(index, (short) 3, false),
			new Variant(__pVal, true)};
		vtblCall(28, vargsLocal, EncryptionProvider.IID);
		// The result must be read before the release loop, because the loop releases the very
		// Variants the values come from.
		__pVal = vargsLocal[1].getVariant();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return __pVal;
	}
	/**
	 * Site goes in as an input and the session number comes back through output slot 1.
	 */
	public int newSession(com.obtenex.comjni.IUnknown Site) throws ComJniException {
		int Session = 0;
		Variant[] vargsLocal = new Variant[] {
			new Variant(Site, false),
			new Variant(Session, (short) 22, true)};
		vtblCall(32, vargsLocal, EncryptionProvider.IID);
		Session = vargsLocal[1].getInt();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return Session;
	}
	/**
	 * Slots 0 and 1 are inputs, slot 2 carries rgResult in both directions and slot 3 returns the
	 * session. An rgResult of exactly one element travels as a single by-reference value. Any
	 * other rgResult, including null, an empty array or a longer one, is wrapped as a C-style
	 * array; new int[3], for example, is wrapped and its three values are copied back after the
	 * call.
	 */
	public int authenticate(com.obtenex.comjni.IUnknown ParentHwnd, com.obtenex.comjni.IUnknown Site, int[] rgResult) throws ComJniException {
		int Session = 0;
		Variant[] vargsLocal = new Variant[] {
			new Variant(ParentHwnd, false),
			new Variant(Site, false),
			(rgResult != null && rgResult.length == 1 ?
			 new Variant(rgResult[0], (short) 23, true)
			 : Variant.wrapCStyleArray(rgResult, (short) 23)),
			new Variant(Session, (short) 22, true)};
		vtblCall(36, vargsLocal, EncryptionProvider.IID);
		// This test must match the one used to build slot 2, or the reply would be read in the
		// wrong shape.
		if(rgResult != null && rgResult.length == 1)
			rgResult[0] = vargsLocal[2].getInt();
		else vargsLocal[2].getCStyleArrayValues(rgResult);
		Session = vargsLocal[3].getInt();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return Session;
	}
	/**
	 * The incoming Session is passed by value (false) and the new number comes back through
	 * by-reference slot 1.
	 */
	public int cloneSession(int Session) throws ComJniException {
		int NewSession = 0;
		Variant[] vargsLocal = new Variant[] {
			new Variant(Session, (short) 22, false),
			new Variant(NewSession, (short) 22, true)};
		vtblCall(40, vargsLocal, EncryptionProvider.IID);
		NewSession = vargsLocal[1].getInt();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return NewSession;
	}
	/**
	 * Takes only an input, so nothing is read back before release.
	 */
	public void endSession(int Session) throws ComJniException {
		Variant[] vargsLocal = new Variant[] {
			new Variant(Session, (short) 22, false)};
		vtblCall(44, vargsLocal, EncryptionProvider.IID);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
	/**
	 * The returned size is read from slot 2, after the session and storage inputs.
	 */
	public int save(int Session, com.obtenex.comjni.IUnknown pStorage) throws ComJniException {
		int EncryptedSize = 0;
		Variant[] vargsLocal = new Variant[] {
			new Variant(Session, (short) 22, false),
			new Variant(pStorage, false),
			new Variant(EncryptedSize, (short) 22, true)};
		vtblCall(48, vargsLocal, EncryptionProvider.IID);
		EncryptedSize = vargsLocal[2].getInt();
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
		return EncryptedSize;
	}
	/**
	 * Passes four inputs, with the stream name as a string Variant; the output stream travels as
	 * an argument, not a return value.
	 */
	public void encryptStream(int Session, java.lang.String StreamName, com.obtenex.comjni.IUnknown pIn, com.obtenex.comjni.IUnknown pOut) throws ComJniException {
		Variant[] vargsLocal = new Variant[] {
			new Variant(Session, (short) 22, false),
			new Variant(StreamName, (short) 8, false),
			new Variant(pIn, false),
			new Variant(pOut, false)};
		vtblCall(52, vargsLocal, EncryptionProvider.IID);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
	/**
	 * Same argument layout as encryptStream but a different vtblCall slot.
	 */
	public void decryptStream(int Session, java.lang.String StreamName, com.obtenex.comjni.IUnknown pIn, com.obtenex.comjni.IUnknown pOut) throws ComJniException {
		Variant[] vargsLocal = new Variant[] {
			new Variant(Session, (short) 22, false),
			new Variant(StreamName, (short) 8, false),
			new Variant(pIn, false),
			new Variant(pOut, false)};
		vtblCall(56, vargsLocal, EncryptionProvider.IID);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
	/**
	 * dlgRet follows the same single-element-or-array rule as rgResult in authenticate, and its
	 * result is copied back from slot 3.
	 */
	public void showSettings(int Session, com.obtenex.comjni.IUnknown ParentHwnd, boolean fSaveAsOpen, boolean[] dlgRet) throws ComJniException {
		Variant[] vargsLocal = new Variant[] {
			new Variant(Session, (short) 22, false),
			new Variant(ParentHwnd, false),
			new Variant(fSaveAsOpen, false),
			(dlgRet != null && dlgRet.length == 1 ?
			 new Variant(dlgRet[0], true)
			 : Variant.wrapCStyleArray(dlgRet))};
		vtblCall(60, vargsLocal, EncryptionProvider.IID);
		if(dlgRet != null && dlgRet.length == 1)
			dlgRet[0] = vargsLocal[3].getBoolean();
		else vargsLocal[3].getCStyleArrayValues(dlgRet);
		for(int vtbl = 0; vtbl < vargsLocal.length; vtbl++)
			vargsLocal[vtbl].release();
	}
};
