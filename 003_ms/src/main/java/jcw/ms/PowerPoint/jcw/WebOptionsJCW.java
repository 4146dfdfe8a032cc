package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.WebOptions;

/**
 * Java COM Wrapper implementation of "WebOptions". Helper class offering
 * conversion functions.
 */
public class WebOptionsJCW extends IDispatchJCW implements WebOptions, IDispatch {
	/**
	 * Allocates a new JCW object representing a "WebOptions" KeepRef-wrapping a given
	 * "com.obtenex.comjni.IUnknown" COM interface pointer (i.e. the same technique is applied as with
	 * "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is itself fully-counted:
	 * whoever owns it is responsible for saying "release()" once done with it as always.
	 */
	public static WebOptions getWebOptionsFromComPtr(final int comPtr, final boolean addRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result
		// before use or release.
		return (comPtr == 0) ? null : new WebOptionsJCW(comPtr, addRef);
	}

	/**
	 * Allocates a new JCW object representing a "WebOptions" for a given
	 * "com.obtenex.comjni.IUnknown" COM interface pointer (i.e. the same technique is applied as with
	 * "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is itself fully-counted:
	 * whoever owns it is responsible for saying "release()" once done with it as always.
	 */
	public static WebOptions getWebOptionsFromComPtr(final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new WebOptionsJCW(comPtr);
	}

	/**
	 * Allocates a new JCW object representing a "WebOptions" interface pointer for a given
	 * "com.obtenex.comjni.IUnknown" COM object (this technique is applied
	 * "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is itself fully-counted:
	 * whoever owns it is responsible for saying "release()" once done with it as always.
	 */
	public static WebOptions getWebOptionsFromUnknown(final IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new WebOptionsJCW(unknown);
	}

	/**
	 * Interface-pointer-cast a "com.obtenex.comjni.IUnknown" COM interface pointer (i.e. the same
	 * technique is applied as with "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is
	 * itself fully-counted: whoever owns it is responsible for saying "release()" once done with it
	 * as always.
	 */
	public static WebOptions convertComPtrToWebOptions(final int comPtr, final boolean addRef)
			throws ComJniException {
		// Unlike getWebOptionsFromComPtr(int, boolean), this goes through the constructor that
		// passes WebOptions.IID, so the pointer is cast to that interface.
		return (comPtr == 0) ? null : new WebOptionsJCW(comPtr, true, addRef);
	}

	/**
	 * Takes no IID, so no interface is named for the wrapped pointer; the other constructors pass
	 * WebOptions.IID or an explicit guid.
	 */
	protected WebOptionsJCW(final int comPtr, final boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected WebOptionsJCW(final int comPtr) throws ComJniException {
		super(comPtr, WebOptions.IID);
	}

	protected WebOptionsJCW(final int comPtr, final Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected WebOptionsJCW(final IUnknown unknown) throws ComJniException {
		super(unknown, WebOptions.IID);
	}

	protected WebOptionsJCW(final IUnknown unknown, final Guid guid) throws ComJniException {
		super(unknown, guid);
	}

	/**
	 * The unused boolean only gives this constructor a signature distinct from the (int, boolean)
	 * one, so the IID-cast path and the plain wrap path can both take addRef.
	 */
	protected WebOptionsJCW(final int comPtr, final boolean fakeDiscriminant,
			final boolean addRef) throws ComJniException {
		super(comPtr, WebOptions.IID, addRef);
	}

	protected WebOptionsJCW(final int comPtr, final Guid guid, final boolean addRef)
			throws ComJniException {
		super(comPtr, guid, addRef);
	}

	/**
	 * WebOptions.getIncludeNavigation([out, retval]: msoTriState*)
	 */
	public int getIncludeNavigation() throws ComJniException {
		// Every call here passes WebOptions.IID to vtblCall, so this number is read against that
		// interface; getters use the even slot before their paired setter, four apart (28 get, 32
		// set).
		final int cDispId = 28;
		// Type 3 is the VT_I4 variant code; true marks it as an out slot that receives the value,
		// and 0 only fills it until the call writes it.
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		// The result must be read out before the release loop below, which frees the variant
		// holding it.
		final int ppv = va[0].toInt();

		// Releasing every variant, not just the first, keeps the loop correct if more arguments
		// are added; it is skipped if vtblCall throws.
		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setIncludeNavigation([in]: msoTriState)
	 */
	public void setIncludeNavigation(final int pv) throws ComJniException {
		final int cDispId = 32;
		// false marks this as an in value; pv is passed through as a plain int with no range check
		// on the Java side.
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getFrameColors([out, retval]: msoTriState*)
	 */
	public int getFrameColors() throws ComJniException {
		final int cDispId = 36;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setFrameColors([in]: msoTriState)
	 */
	public void setFrameColors(final int pv) throws ComJniException {
		final int cDispId = 40;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getResizeGraphics([out, retval]: msoTriState*)
	 */
	public int getResizeGraphics() throws ComJniException {
		final int cDispId = 44;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setResizeGraphics([in]: msoTriState)
	 */
	public void setResizeGraphics(final int pv) throws ComJniException {
		final int cDispId = 48;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getShowSlideAnimation([out, retval]: msoTriState*)
	 */
	public int getShowSlideAnimation() throws ComJniException {
		final int cDispId = 52;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setShowSlideAnimation([in]: msoTriState)
	 */
	public void setShowSlideAnimation(final int pv) throws ComJniException {
		final int cDispId = 56;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getOrganizeInFolder([out, retval]: msoTriState*)
	 */
	public int getOrganizeInFolder() throws ComJniException {
		final int cDispId = 60;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setOrganizeInFolder([in]: msoTriState)
	 */
	public void setOrganizeInFolder(final int pv) throws ComJniException {
		final int cDispId = 64;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getUseLongFileNames([out, retval]: msoTriState*)
	 */
	public int getUseLongFileNames() throws ComJniException {
		final int cDispId = 68;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setUseLongFileNames([in]: msoTriState)
	 */
	public void setUseLongFileNames(final int pv) throws ComJniException {
		final int cDispId = 72;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getRelyOnVML([out, retval]: msoTriState*)
	 */
	public int getRelyOnVML() throws ComJniException {
		final int cDispId = 76;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setRelyOnVML([in]: msoTriState)
	 */
	public void setRelyOnVML(final int pv) throws ComJniException {
		final int cDispId = 80;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getAllowPNG([out, retval]: msoTriState*)
	 */
	public int getAllowPNG() throws ComJniException {
		final int cDispId = 84;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setAllowPNG([in]: msoTriState)
	 */
	public void setAllowPNG(final int pv) throws ComJniException {
		final int cDispId = 88;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getScreenSize([out, retval]: msoScreenSize*)
	 */
	public int getScreenSize() throws ComJniException {
		// The enum-typed properties (screen size, target browser, HTML version) travel as VT_I4
		// ints, so the Java side sees them only as int.
		final int cDispId = 92;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setScreenSize([in]: msoScreenSize)
	 */
	public void setScreenSize(final int pv) throws ComJniException {
		final int cDispId = 96;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getEncoding([out, retval]: int*)
	 */
	public int getEncoding() throws ComJniException {
		final int cDispId = 100;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setEncoding([in]: int)
	 */
	public void setEncoding(final int pv) throws ComJniException {
		final int cDispId = 104;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getFolderSuffix([out, retval]: BSTR*)
	 */
	public String getFolderSuffix() throws ComJniException {
		// Unlike the int properties, this one has no setter here; only useDefaultFolderSuffix
		// below changes it.
		final int cDispId = 108;
		final String bs = (String) null;
		// Type 8 is the VT_BSTR variant code; the null string only reserves the out slot.
		final Variant[] va = { new Variant(bs, (short) 8, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		// getString is called before release so the Java string is taken while the BSTR is still
		// held.
		final String ppv = va[0].getString();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.useDefaultFolderSuffix()
	 */
	public void useDefaultFolderSuffix() throws ComJniException {
		final int cDispId = 112;
		// No arguments, so the release loop below runs zero times.
		final Variant[] va = {};

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getTargetBrowser([out, retval]: msoTargetBrowser*)
	 */
	public int getTargetBrowser() throws ComJniException {
		final int cDispId = 116;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setTargetBrowser([in]: msoTargetBrowser)
	 */
	public void setTargetBrowser(final int pv) throws ComJniException {
		final int cDispId = 120;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

	/**
	 * WebOptions.getHTMLVersion([out, retval]:
	 * MsoHTMLVersion*)
	 */
	public int getHTMLVersion() throws ComJniException {
		final int cDispId = 124;
		final Variant[] va = { new Variant(0, (short) 3, true) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		final int ppv = va[0].toInt();

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * WebOptions.setHTMLVersion([in]:
	 * MsoHTMLVersion)
	 */
	public void setHTMLVersion(final int pv) throws ComJniException {
		final int cDispId = 128;
		final Variant[] va = { new Variant(pv, (short) 3, false) };

		this.vtblCall(cDispId, va, WebOptions.IID);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}
	}

}
