package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.AnswerWizard;
import jcw.ms.Office.Assistant;
import jcw.ms.Office.CommandBars;
import jcw.ms.Office.jcw.AnswerWizardJCW;
import jcw.ms.Office.jcw.AssistantJCW;
import jcw.ms.PowerPoint.AddIns;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.DocumentWindow;
import jcw.ms.PowerPoint.DocumentWindows;
import jcw.ms.PowerPoint.FileConverters;
import jcw.ms.PowerPoint.Presentation;
import jcw.ms.PowerPoint.Presentations;
import jcw.ms.PowerPoint.SlideShowWindows;
import jcw.ms.PowerPoint._Global;

/**
 * Java COM Wrapper implementation of "_Global". Helper class offering conversion functions.
 */
public class _GlobalJCW extends IDispatchJCW implements _Global, IDispatch {
	/**
	 * Allocates a new JCW object representing a "_Global" KeepRef-wrapping a given
	 * "com.obtenex.comjni.IUnknown" COM interface pointer (i.e. the same technique is applied as with
	 * "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is itself fully-counted:
	 * whoever owns it is responsible for saying "release()" once done with it as always.
	 */
	public static _Global get_GlobalFromComPtr(final int comPtr, final boolean addRef)
			throws ComJniException {
		// A zero pointer gives null; every getter below relies on the same rule when the returned
		// object pointer is empty.
		return (comPtr == 0) ? null : new _GlobalJCW(comPtr, addRef);
	}

	/**
	 * Allocates a new JCW object representing a "_Global" for a given
	 * "com.obtenex.comjni.IUnknown" COM interface pointer (i.e. the same technique is applied as with
	 * "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is itself fully-counted:
	 * whoever owns it is responsible for saying "release()" once done with it as always.
	 */
	public static _Global get_GlobalFromComPtr(final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new _GlobalJCW(comPtr);
	}

	/**
	 * Allocates a new JCW object representing a "_Global" interface pointer for a given
	 * "com.obtenex.comjni.IUnknown" COM object (this technique is applied
	 * "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is itself fully-counted:
	 * whoever owns it is responsible for saying "release()" once done with it as always.
	 */
	public static _Global get_GlobalFromUnknown(final IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new _GlobalJCW(unknown);
	}

	/**
	 * Interface-pointer-cast a "com.obtenex.comjni.IUnknown" COM interface pointer (i.e. the same
	 * technique is applied as with "IUnknown.convertComPtrToIUnknown()"). The returned JCW object is
	 * itself fully-counted: whoever owns it is responsible for saying "release()" once done with it
	 * as always.
	 */
	public static _Global convertComPtrTo_Global(final int comPtr, final boolean addRef)
			throws ComJniException {
		// The fixed true picks the constructor that passes _Global.IID; its value is never read.
		return (comPtr == 0) ? null : new _GlobalJCW(comPtr, true, addRef);
	}

	protected _GlobalJCW(final int comPtr, final boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected _GlobalJCW(final int comPtr) throws ComJniException {
		super(comPtr, _Global.IID);
	}

	protected _GlobalJCW(final int comPtr, final Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected _GlobalJCW(final IUnknown unknown) throws ComJniException {
		super(unknown, _Global.IID);
	}

	protected _GlobalJCW(final IUnknown unknown, final Guid guid) throws ComJniException {
		super(unknown, guid);
	}

	/**
	 * The fakeDiscriminant flag exists only to separate this overload from (int, Guid, boolean)
	 * and (int, boolean); it is ignored.
	 */
	protected _GlobalJCW(final int comPtr, final boolean fakeDiscriminant, final boolean addRef)
			throws ComJniException {
		super(comPtr, _Global.IID, addRef);
	}

	protected _GlobalJCW(final int comPtr, final Guid guid, final boolean addRef)
			throws ComJniException {
		super(comPtr, guid, addRef);
	}

	/**
	 * _Global.getActivePresentation([out, retval]:
	 * PowerPoint.Presentation*)
	 */
	public Presentation getActivePresentation() throws ComJniException {
		// Ids run upward by four from 28 through 72 in declaration order and are read against
		// _Global.IID.
		final int cDispId = 28;
		final Presentation o = (Presentation) null;
		// The true flag makes this an out slot that the call fills with an interface pointer.
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		// detachUnknownPtr takes the pointer out of the variant, and false tells the factory not
		// to add a reference, so the returned wrapper owns the one reference the call handed back
		// and the release loop does not free it a second time.
		final Presentation ppv = Presentation.getPresentationFromComPtr(va[0].detachUnknownPtr(),
				false);

		// After detaching, releasing the variant frees only the variant itself; the caller still
		// owns ppv and must release it.
		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getActiveWindow([out, retval]:
	 * PowerPoint.DocumentWindow*)
	 */
	public DocumentWindow getActiveWindow() throws ComJniException {
		final int cDispId = 32;
		final DocumentWindow o = (DocumentWindow) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final DocumentWindow ppv = DocumentWindowJCW.getDocumentWindowFromComPtr(
				va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getAddIns([out, retval]:
	 * PowerPoint.AddIns*)
	 */
	public AddIns getAddIns() throws ComJniException {
		final int cDispId = 36;
		final AddIns o = (AddIns) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final AddIns ppv = AddInsJCW.getAddInsFromComPtr(va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getApplication([out, retval]:
	 * PowerPoint.Application*)
	 */
	public Application getApplication() throws ComJniException {
		final int cDispId = 40;
		final Application o = (Application) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final Application ppv = Application.getApplicationFromComPtr(va[0].detachUnknownPtr(),
				false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getAssistant([out, retval]:
	 * Assistant*)
	 */
	public Assistant getAssistant() throws ComJniException {
		final int cDispId = 44;
		final Assistant o = (Assistant) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final Assistant ppv = AssistantJCW.getAssistantFromComPtr(va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getDialogs([out, retval]: IUnknown*)
	 */
	public IUnknown getDialogs() throws ComJniException {
		final int cDispId = 48;
		final IUnknown o = (IUnknown) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		// The plain IUnknown wrapper is used because the dialogs object is typed only as IUnknown
		// here; callers must query for any richer interface themselves.
		final IUnknown ppv = IUnknownJCW.getIUnknownFromComPtr(va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getPresentations([out, retval]:
	 * PowerPoint.Presentations*)
	 */
	public Presentations getPresentations() throws ComJniException {
		final int cDispId = 52;
		final Presentations o = (Presentations) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final Presentations ppv = PresentationsJCW.getPresentationsFromComPtr(
				va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getSlideShowWindows([out, retval]:
	 * PowerPoint.SlideShowWindows*)
	 */
	public SlideShowWindows getSlideShowWindows() throws ComJniException {
		final int cDispId = 56;
		final SlideShowWindows o = (SlideShowWindows) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final SlideShowWindows ppv = SlideShowWindowsJCW.getSlideShowWindowsFromComPtr(
				va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getWindows([out, retval]:
	 * PowerPoint.DocumentWindows*)
	 */
	public DocumentWindows getWindows() throws ComJniException {
		final int cDispId = 60;
		final DocumentWindows o = (DocumentWindows) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final DocumentWindows ppv = DocumentWindowsJCW.getDocumentWindowsFromComPtr(
				va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getCommandBars([out, retval]:
	 * Office.CommandBars*)
	 */
	public CommandBars getCommandBars() throws ComJniException {
		final int cDispId = 64;
		final CommandBars o = (CommandBars) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		// Built through a static factory named on the interface type rather than on a JCW class;
		// it still receives the detached pointer with addRef false, the same ownership rule as the
		// others.
		final CommandBars ppv = CommandBars.getCommandBarsFromComPtr(va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getAnswerWizard([out, retval]:
	 * Office.AnswerWizard*)
	 */
	public AnswerWizard getAnswerWizard() throws ComJniException {
		final int cDispId = 68;
		final AnswerWizard o = (AnswerWizard) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final AnswerWizard ppv = AnswerWizardJCW.getAnswerWizardFromComPtr(
				va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

	/**
	 * _Global.getFileConverters([out, retval]:
	 * PowerPoint.FileConverters*)
	 */
	public FileConverters getFileConverters() throws ComJniException {
		final int cDispId = 72;
		final FileConverters o = (FileConverters) null;
		final Variant[] va = { new Variant(o, true) };

		this.vtblCall(cDispId, va, _Global.IID);

		final FileConverters ppv = FileConvertersJCW.getFileConvertersFromComPtr(
				va[0].detachUnknownPtr(), false);

		for (int c = 0; c < va.length; ++c) {
			va[c].release();
		}

		return ppv;
	}

}
