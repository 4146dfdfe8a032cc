/*
 * Wraps a COM presentation interface pointer in a Java object that implements _Presentation, so
 * Java code can read properties and invoke methods on it. The static factories turn a raw int
 * pointer or an IUnknown into a wrapper and return null for a zero pointer or null IUnknown. Every
 * member then follows one pattern: it packs its arguments into a Variant array, calls the
 * inherited vtblCall with a fixed number and _Presentation.IID, copies any result out of the
 * array, and releases each Variant. Interface-typed results are wrapped again through the factory
 * of the matching wrapper type. Overloads with fewer parameters pass fixed default values for the
 * trailing arguments, so all overloads of one member send the same number of arguments.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBars;
import jcw.ms.Office.CustomXMLParts;
import jcw.ms.Office.DocumentInspectors;
import jcw.ms.Office.DocumentLibraryVersions;
import jcw.ms.Office.HTMLProject;
import jcw.ms.Office.MetaProperties;
import jcw.ms.Office.Permission;
import jcw.ms.Office.ServerPolicy;
import jcw.ms.Office.SharedWorkspace;
import jcw.ms.Office.SignatureSet;
import jcw.ms.Office.Sync;
import jcw.ms.Office.WorkflowTasks;
import jcw.ms.Office.WorkflowTemplates;
import jcw.ms.Office.jcw.DocumentInspectorsJCW;
import jcw.ms.Office.jcw.DocumentLibraryVersionsJCW;
import jcw.ms.Office.jcw.HTMLProjectJCW;
import jcw.ms.Office.jcw.MetaPropertiesJCW;
import jcw.ms.Office.jcw.PermissionJCW;
import jcw.ms.Office.jcw.ServerPolicyJCW;
import jcw.ms.Office.jcw.SharedWorkspaceJCW;
import jcw.ms.Office.jcw.SignatureSetJCW;
import jcw.ms.Office.jcw.SyncJCW;
import jcw.ms.Office.jcw.WorkflowTasksJCW;
import jcw.ms.Office.jcw.WorkflowTemplatesJCW;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorSchemes;
import jcw.ms.PowerPoint.CustomerData;
import jcw.ms.PowerPoint.Designs;
import jcw.ms.PowerPoint.DocumentWindow;
import jcw.ms.PowerPoint.DocumentWindows;
import jcw.ms.PowerPoint.ExtraColors;
import jcw.ms.PowerPoint.Fonts;
import jcw.ms.PowerPoint.PageSetup;
import jcw.ms.PowerPoint.PrintOptions;
import jcw.ms.PowerPoint.PrintRange;
import jcw.ms.PowerPoint.PublishObjects;
import jcw.ms.PowerPoint.Research;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.SlideShowSettings;
import jcw.ms.PowerPoint.SlideShowWindow;
import jcw.ms.PowerPoint.Slides;
import jcw.ms.PowerPoint.Tags;
import jcw.ms.PowerPoint.WebOptions;
import jcw.ms.PowerPoint._Master;
import jcw.ms.PowerPoint._Presentation;
import jcw.ms.VBIDE.VBProject;

/**
 * Holds no fields of its own; the pointer, its ownership and the vtblCall dispatch are all
 * inherited from IDispatchJCW. Implementing both _Presentation and IDispatch lets one wrapper be
 * handed to code expecting either type.
 */
public class _PresentationJCW extends IDispatchJCW implements
		_Presentation, IDispatch {

	/**
	 * Returns null rather than a wrapper when ptr is zero, so callers must null-check the result.
	 * A non-zero pointer goes to the two-argument constructor, which hands ptr and ownPtr to the
	 * superclass without an interface id. That differs from the one-argument factory below, which
	 * fixes the id to _Presentation.IID.
	 */
	public static _Presentation get_PresentationFromComPtr(int ptr, boolean ownPtr)
			throws com.obtenex.comjni.ComJniException {
		return (ptr == 0) ? (_Presentation) null : new _PresentationJCW(ptr,
				ownPtr);
	}

	/**
	 * A zero pointer yields null; otherwise the wrapper is built with _Presentation.IID and the
	 * superclass's default ownership, since no ownership flag is given here.
	 */
	public static _Presentation get_PresentationFromComPtr(int ptr)
			throws com.obtenex.comjni.ComJniException {
		return (ptr == 0) ? (_Presentation) null : new _PresentationJCW(ptr);
	}

	/**
	 * A null IUnknown yields null; otherwise the superclass receives the IUnknown together with
	 * _Presentation.IID, so the wrapper is tied to this interface id and not to whatever interface
	 * the IUnknown stands for.
	 */
	public static _Presentation get_PresentationFromUnknown(IUnknown iunk)
			throws com.obtenex.comjni.ComJniException {
		return (iunk == null) ? (_Presentation) null : new _PresentationJCW(iunk);
	}

	/**
	 * Builds the wrapper through the three-argument constructor: the literal true fills its unread
	 * middle parameter and ownPtr arrives there as addRef. For example,
	 * convertComPtrTo_Presentation(p, false) ends in super(p, _Presentation.IID, false), while a
	 * zero p returns null without constructing anything.
	 */
	public static _Presentation convertComPtrTo_Presentation(int ptr,
			boolean ownPtr) throws com.obtenex.comjni.ComJniException {
		return (ptr == 0) ? (_Presentation) null : new _PresentationJCW(ptr, true, ownPtr);
	}

	// called from get_PresentationFromComPtr(int ptr, boolean ownPtr)
	protected _PresentationJCW(int ptr, boolean ownPtr)
			throws com.obtenex.comjni.ComJniException {
		// No interface id is forwarded on this path, unlike the (int) and (int, Guid)
		// constructors, so the superclass decides which id the pointer is taken as.
		super(ptr, ownPtr);
	}

	// called from convertComPtrTo_Presentation
	protected _PresentationJCW(int ptr, boolean ignore, boolean addRef)
			throws com.obtenex.comjni.ComJniException {
		// The ignore parameter is never read; only addRef reaches the superclass, alongside the
		// fixed _Presentation.IID.
		super(ptr, _Presentation.IID, addRef);
	}

	// called from get_PresentationFromComPtr(int ptr)
	protected _PresentationJCW(int ptr) throws com.obtenex.comjni.ComJniException {
		super(ptr, _Presentation.IID);
	}

	protected _PresentationJCW(int ptr, Guid iid)
			throws com.obtenex.comjni.ComJniException {
		// Takes the interface id from the caller instead of fixing it to _Presentation.IID; member
		// calls below still pass _Presentation.IID to vtblCall whatever id the object was built
		// with.
		super(ptr, iid);
	}

	// called from get_PresentationFromUnknown(IUnknown iunk)
	protected _PresentationJCW(IUnknown iunk)
			throws com.obtenex.comjni.ComJniException {
		// Pairs the given IUnknown with the fixed _Presentation.IID; the factory above has already
		// turned a null IUnknown into a null result before reaching here.
		super(iunk, _Presentation.IID);
	}

	protected _PresentationJCW(IUnknown iunk, Guid iid)
			throws com.obtenex.comjni.ComJniException {
		// Like the IUnknown constructor above, but the interface id comes from the caller.
		super(iunk, iid);
	}

	protected _PresentationJCW(int ptr, Guid iid, boolean ownPtr)
			throws com.obtenex.comjni.ComJniException {
		// Forwards pointer, caller-chosen interface id and ownership flag unchanged; the other
		// int-pointer constructors each fix or omit one of these.
		super(ptr, iid, ownPtr);
	}

	/**
	 * Shows the pattern every interface-returning getter in this class follows: one out Variant,
	 * one vtblCall, detach the returned pointer, wrap it, then release the array. Only the
	 * vtblCall number and the wrapper factory change from getter to getter.
	 */
	public Application getApplication()
			throws com.obtenex.comjni.ComJniException {
		Application _pRetVal = (Application) null;
		// The typed null only chooses the Variant constructor overload; the true flag marks this
		// element as the slot the call writes into, which is why arg_v[0] is read back after the
		// call.
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		// The number selects which member of the interface is invoked; getters and setters in this
		// class use distinct numbers rising by four, and all overloads of one member share one
		// number.
		vtblCall(28, arg_v, _Presentation.IID);
		// The pointer is taken out of the Variant with detachUnknownPtr before the release loop
		// runs, and the wrapper is created with false as its second argument, matching the ownPtr
		// position in this class's own factory of that shape.
		Application result_interfaceptr = Application
				.getApplicationFromComPtr(arg_v[0].detachUnknownPtr(), false);
		// Releases every Variant built for the call, including the out slot, so results must be
		// copied out before this loop; if vtblCall throws, the exception propagates and this loop
		// is not reached.
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Returns the parent as a plain IDispatch through IDispatchJCW's factory, since no more
	 * specific wrapper type is chosen here; callers need their own conversion to reach a typed
	 * interface.
	 */
	public IDispatch getParent() throws com.obtenex.comjni.ComJniException {
		IDispatch _pRetVal = (IDispatch) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(32, arg_v, _Presentation.IID);
		IDispatch result_interfaceptr = IDispatchJCW.getIDispatchFromComPtr(
				arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * The four master getters here (numbers 36, 40, 60 and 64) and addTitleMaster all wrap their
	 * result through _MasterJCW, so they return the same Java type and differ only in the number
	 * passed to vtblCall.
	 */
	public _Master getSlideMaster() throws com.obtenex.comjni.ComJniException {
		_Master _pRetVal = (_Master) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(36, arg_v, _Presentation.IID);
		_Master result_interfaceptr = _MasterJCW.get_MasterFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Same shape as getSlideMaster at number 40; whether a title master exists can be checked
	 * first with getHasTitleMaster at number 44.
	 */
	public _Master getTitleMaster() throws com.obtenex.comjni.ComJniException {
		_Master _pRetVal = (_Master) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(40, arg_v, _Presentation.IID);
		_Master result_interfaceptr = _MasterJCW.get_MasterFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Integer out slot: the Variant starts at 0 with tag 0x3 and is read back with toInt. The
	 * value is returned as received, with no conversion to boolean, so callers compare against the
	 * int constants they expect.
	 */
	public int getHasTitleMaster() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(44, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Although it creates something, it has the getter shape: no inputs and one out Variant whose
	 * pointer is wrapped through _MasterJCW.
	 */
	public _Master addTitleMaster() throws com.obtenex.comjni.ComJniException {
		_Master _pRetVal = (_Master) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(48, arg_v, _Presentation.IID);
		_Master result_interfaceptr = _MasterJCW.get_MasterFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Despite the name _pRetVal, the string is an input: the false flag means nothing is read
	 * back, and the method returns only after vtblCall and the release loop.
	 */
	public void applyTemplate(String _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(52, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * String out slot with tag 0x8; getString copies the text into a Java String before the
	 * release loop frees the Variant.
	 */
	public String getTemplateName() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(56, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * Same _MasterJCW wrapping as the slide and title masters, at number 60.
	 */
	public _Master getNotesMaster() throws com.obtenex.comjni.ComJniException {
		_Master _pRetVal = (_Master) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(60, arg_v, _Presentation.IID);
		_Master result_interfaceptr = _MasterJCW.get_MasterFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Same _MasterJCW wrapping at number 64, the last of the master getters.
	 */
	public _Master getHandoutMaster() throws com.obtenex.comjni.ComJniException {
		_Master _pRetVal = (_Master) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(64, arg_v, _Presentation.IID);
		_Master result_interfaceptr = _MasterJCW.get_MasterFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Collection getter at number 68; the returned Slides wrapper is built by SlidesJCW from the
	 * detached pointer.
	 */
	public Slides getSlides() throws com.obtenex.comjni.ComJniException {
		Slides _pRetVal = (Slides) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(68, arg_v, _Presentation.IID);
		Slides result_interfaceptr = SlidesJCW.getSlidesFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 72, wrapped by PageSetupJCW; each call builds a new wrapper around the pointer
	 * returned by that call.
	 */
	public PageSetup getPageSetup() throws com.obtenex.comjni.ComJniException {
		PageSetup _pRetVal = (PageSetup) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(72, arg_v, _Presentation.IID);
		PageSetup result_interfaceptr = PageSetupJCW.getPageSetupFromComPtr(
				arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 76, wrapped by ColorSchemesJCW.
	 */
	public ColorSchemes getColorSchemes()
			throws com.obtenex.comjni.ComJniException {
		ColorSchemes _pRetVal = (ColorSchemes) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(76, arg_v, _Presentation.IID);
		ColorSchemes result_interfaceptr = ColorSchemesJCW
				.getColorSchemesFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 80, wrapped by ExtraColorsJCW.
	 */
	public ExtraColors getExtraColors()
			throws com.obtenex.comjni.ComJniException {
		ExtraColors _pRetVal = (ExtraColors) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(80, arg_v, _Presentation.IID);
		ExtraColors result_interfaceptr = ExtraColorsJCW
				.getExtraColorsFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 84, wrapped by SlideShowSettingsJCW; this returns settings, while getSlideShowWindow
	 * at number 236 returns a window.
	 */
	public SlideShowSettings getSlideShowSettings()
			throws com.obtenex.comjni.ComJniException {
		SlideShowSettings _pRetVal = (SlideShowSettings) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(84, arg_v, _Presentation.IID);
		SlideShowSettings result_interfaceptr = SlideShowSettingsJCW
				.getSlideShowSettingsFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 88, wrapped by FontsJCW.
	 */
	public Fonts getFonts() throws com.obtenex.comjni.ComJniException {
		Fonts _pRetVal = (Fonts) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(88, arg_v, _Presentation.IID);
		Fonts result_interfaceptr = FontsJCW.getFontsFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * The method name and the returned type differ: getWindows returns the DocumentWindows
	 * collection from number 92, whereas newWindow at number 148 returns a single DocumentWindow.
	 */
	public DocumentWindows getWindows() throws com.obtenex.comjni.ComJniException {
		DocumentWindows _pRetVal = (DocumentWindows) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(92, arg_v, _Presentation.IID);
		DocumentWindows result_interfaceptr = DocumentWindowsJCW
				.getDocumentWindowsFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 96, wrapped by TagsJCW.
	 */
	public Tags getTags() throws com.obtenex.comjni.ComJniException {
		Tags _pRetVal = (Tags) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(96, arg_v, _Presentation.IID);
		Tags result_interfaceptr = TagsJCW.getTagsFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 100; the Shape wrapper comes from ShapeJCW like every other typed result from this
	 * package.
	 */
	public Shape getDefaultShape() throws com.obtenex.comjni.ComJniException {
		Shape _pRetVal = (Shape) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(100, arg_v, _Presentation.IID);
		Shape result_interfaceptr = ShapeJCW.getShapeFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Returned as plain IDispatch because no typed wrapper is used for document properties here;
	 * getCustomDocumentProperties at number 108 has the same shape.
	 */
	public IDispatch getBuiltInDocumentProperties()
			throws com.obtenex.comjni.ComJniException {
		IDispatch _pRetVal = (IDispatch) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(104, arg_v, _Presentation.IID);
		IDispatch result_interfaceptr = IDispatchJCW.getIDispatchFromComPtr(
				arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Same IDispatch wrapping as the built-in properties getter, four numbers later.
	 */
	public IDispatch getCustomDocumentProperties()
			throws com.obtenex.comjni.ComJniException {
		IDispatch _pRetVal = (IDispatch) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(108, arg_v, _Presentation.IID);
		IDispatch result_interfaceptr = IDispatchJCW.getIDispatchFromComPtr(
				arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * The factory is called on the VBProject type itself, not on a JCW class, like Application,
	 * CommandBars and CustomXMLParts in this file.
	 */
	public VBProject getVBProject() throws com.obtenex.comjni.ComJniException {
		VBProject _pRetVal = (VBProject) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(112, arg_v, _Presentation.IID);
		VBProject result_interfaceptr = VBProject.getVBProjectFromComPtr(
				arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Int out slot read with toInt at number 116; no setter follows, since number 120 is
	 * getFullName.
	 */
	public int getReadOnly() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(116, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * The three string getters at 120, 124 and 128 share one shape: tag 0x8 out slot, getString,
	 * release.
	 */
	public String getFullName() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(120, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String getter at number 124, between getFullName and getPath.
	 */
	public String getName() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(124, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String getter at number 128.
	 */
	public String getPath() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(128, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * Read half of a get/set pair: the matching setter uses number 136, four above this getter's
	 * 132, as every property pair in this class does.
	 */
	public int getSaved() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(132, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Write half of the pair read by getSaved; the int is sent with tag 0x3 and the false flag, so
	 * nothing comes back from the call.
	 */
	public void setSaved(int _pRetVal) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(136, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Getter at 140, paired with the setter at 144; the int is returned unconverted.
	 */
	public int getLayoutDirection() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(140, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Sends the int as an input with tag 0x3; callers read it back through getLayoutDirection.
	 */
	public void setLayoutDirection(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(144, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Has the getter shape with no inputs but returns a single DocumentWindow wrapped by
	 * DocumentWindowJCW from number 148.
	 */
	public DocumentWindow newWindow() throws com.obtenex.comjni.ComJniException {
		DocumentWindow _pRetVal = (DocumentWindow) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(148, arg_v, _Presentation.IID);
		DocumentWindow result_interfaceptr = DocumentWindowJCW
				.getDocumentWindowFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * All seven followHyperlink overloads send seven arguments to number 152; the shorter ones
	 * fill the missing tail with fixed values. Here every slot after Address is a default: "",
	 * false, true, "", 0 and "" for SubAddress, NewWindow, AddHistory, ExtraInfo, Method and
	 * HeaderInfo.
	 */
	public void followHyperlink(String Address)
			throws com.obtenex.comjni.ComJniException {
		// Argument order is fixed by position, not by name: for example followHyperlink("a") sends
		// ["a", "", false, true, "", 0, ""], and the callee sees exactly those seven values.
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant("", (short) 0x8, false), new Variant(false, false),
				new Variant(true, false), new Variant("", (short) 0x8, false),
				new Variant((int) 0, (short) 0x3, false),
				new Variant("", (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Adds SubAddress in the second slot; the remaining five keep the defaults false, true, "", 0
	 * and "".
	 */
	public void followHyperlink(String Address, String SubAddress)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant(SubAddress, (short) 0x8, false),
				new Variant(false, false),
				new Variant(true, false),
				new Variant("", (short) 0x8, false),
				new Variant((int) 0, (short) 0x3, false),
				new Variant("", (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * NewWindow replaces the default false in the third slot; AddHistory still defaults to true.
	 * For example followHyperlink("a", "b", true) sends ["a", "b", true, true, "", 0, ""].
	 */
	public void followHyperlink(String Address, String SubAddress,
			boolean NewWindow) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant(SubAddress, (short) 0x8, false),
				new Variant(NewWindow, false),
				new Variant(true, false),
				new Variant("", (short) 0x8, false),
				new Variant((int) 0, (short) 0x3, false),
				new Variant("", (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * AddHistory now comes from the caller; ExtraInfo, Method and HeaderInfo stay "", 0 and "".
	 */
	public void followHyperlink(String Address, String SubAddress,
			boolean NewWindow, boolean AddHistory)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant(SubAddress, (short) 0x8, false),
				new Variant(NewWindow, false),
				new Variant(AddHistory, false),
				new Variant("", (short) 0x8, false),
				new Variant((int) 0, (short) 0x3, false),
				new Variant("", (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * ExtraInfo fills the fifth slot; Method still defaults to 0 with tag 0x3 and HeaderInfo to
	 * "".
	 */
	public void followHyperlink(String Address, String SubAddress,
			boolean NewWindow, boolean AddHistory, String ExtraInfo)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant(SubAddress, (short) 0x8, false),
				new Variant(NewWindow, false),
				new Variant(AddHistory, false),
				new Variant(ExtraInfo, (short) 0x8, false),
				new Variant((int) 0, (short) 0x3, false),
				new Variant("", (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Method travels with tag 0x3 like the other int arguments of this member; only HeaderInfo
	 * remains defaulted to "".
	 */
	public void followHyperlink(String Address, String SubAddress,
			boolean NewWindow, boolean AddHistory, String ExtraInfo,
			int Method) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant(SubAddress, (short) 0x8, false),
				new Variant(NewWindow, false),
				new Variant(AddHistory, false),
				new Variant(ExtraInfo, (short) 0x8, false),
				new Variant(Method, (short) 0x3, false),
				new Variant("", (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * The full form: every slot comes from the caller, so this overload is the one to use when a
	 * default above is not the wanted value.
	 */
	public void followHyperlink(String Address, String SubAddress,
			boolean NewWindow, boolean AddHistory, String ExtraInfo,
			int Method, String HeaderInfo)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Address, (short) 0x8, false),
				new Variant(SubAddress, (short) 0x8, false),
				new Variant(NewWindow, false),
				new Variant(AddHistory, false),
				new Variant(ExtraInfo, (short) 0x8, false),
				new Variant(Method, (short) 0x3, false),
				new Variant(HeaderInfo, (short) 0x8, false)};
		vtblCall(152, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No arguments, so arg_v is empty and the release loop runs zero times; the call's effect is
	 * entirely on the COM side.
	 */
	public void addToFavorites() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(156, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Sends no arguments to number 160 and reads nothing back; as with other empty-array calls,
	 * the release loop does nothing.
	 */
	public void unused() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(160, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 164, wrapped by PrintOptionsJCW; printOut at number 168 sends its own range and copy
	 * arguments per call.
	 */
	public PrintOptions getPrintOptions()
			throws com.obtenex.comjni.ComJniException {
		PrintOptions _pRetVal = (PrintOptions) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(164, arg_v, _Presentation.IID);
		PrintOptions result_interfaceptr = PrintOptionsJCW
				.getPrintOptionsFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Every printOut overload sends five arguments to number 168. Here all are defaults: From -1,
	 * To -1, PrintToFile "", copies 0, and -99 for Collate. From, To and the copy count use tag
	 * 0x16 while Collate uses 0x3, so the tags differ by slot.
	 */
	public void printOut() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(-1, (short) 0x16, false),
				new Variant(-1, (short) 0x16, false),
				new Variant("", (short) 0x8, false),
				new Variant(0, (short) 0x16, false),
				new Variant(-99, (short) 0x3, false)};
		vtblCall(168, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Only From is supplied; To stays -1. For example printOut(3) sends [3, -1, "", 0, -99].
	 */
	public void printOut(int From) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(From, (short) 0x16, false),
				new Variant(-1, (short) 0x16, false),
				new Variant("", (short) 0x8, false),
				new Variant(0, (short) 0x16, false),
				new Variant(-99, (short) 0x3, false)};
		vtblCall(168, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * From and To both supplied: printOut(2, 5) sends [2, 5, "", 0, -99], leaving file, copies and
	 * Collate at their defaults.
	 */
	public void printOut(int From, int To) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(From, (short) 0x16, false),
				new Variant(To, (short) 0x16, false),
				new Variant("", (short) 0x8, false),
				new Variant(0, (short) 0x16, false),
				new Variant(-99, (short) 0x3, false)};
		vtblCall(168, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * PrintToFile fills the third slot as a string with tag 0x8; copies still default to 0 and
	 * Collate to -99.
	 */
	public void printOut(int From, int To, String PrintToFile)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(From, (short) 0x16, false),
				new Variant(To, (short) 0x16, false),
				new Variant(PrintToFile, (short) 0x8, false),
				new Variant(0, (short) 0x16, false),
				new Variant(-99, (short) 0x3, false)};
		vtblCall(168, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * io_Copies is passed as an input with the false flag, so despite its prefix no value is read
	 * back into it.
	 */
	public void printOut(int From, int To, String PrintToFile,
			int io_Copies) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(From, (short) 0x16, false),
				new Variant(To, (short) 0x16, false),
				new Variant(PrintToFile, (short) 0x8, false),
				new Variant(io_Copies, (short) 0x16, false),
				new Variant(-99, (short) 0x3, false)};
		vtblCall(168, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * The full form: Collate replaces -99 and goes with tag 0x3, unlike the 0x16 tag of the three
	 * other int slots.
	 */
	public void printOut(int From, int To, String PrintToFile,
			int io_Copies, int Collate)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(From, (short) 0x16, false),
				new Variant(To, (short) 0x16, false),
				new Variant(PrintToFile, (short) 0x8, false),
				new Variant(io_Copies, (short) 0x16, false),
				new Variant(Collate, (short) 0x3, false)};
		vtblCall(168, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 172; the file name and format already held by the presentation
	 * are not passed from Java.
	 */
	public void save() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(172, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * All saveAs overloads send three arguments to number 176. The one-argument form fills
	 * FileFormat with 0xb and the last slot with 0xfffffffe, which as a Java int literal is -2.
	 */
	public void saveAs(String FileName) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false),
				new Variant((int) 0xb, (short) 0x3, false),
				new Variant((int) 0xfffffffe, (short) 0x3, false)};
		vtblCall(176, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * FileFormat from the caller; the last slot keeps 0xfffffffe (-2 as an int).
	 */
	public void saveAs(String FileName, int FileFormat)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false),
				new Variant(FileFormat, (short) 0x3, false),
				new Variant((int) 0xfffffffe, (short) 0x3, false)};
		vtblCall(176, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form: all three arguments from the caller, each int with tag 0x3.
	 */
	public void saveAs(String FileName, int FileFormat, int EmbedTrueTypeFonts)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false),
				new Variant(FileFormat, (short) 0x3, false),
				new Variant(EmbedTrueTypeFonts, (short) 0x3, false)};
		vtblCall(176, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Same arguments and defaults as saveAs (0xb and 0xfffffffe) but sent to number 180, a
	 * separate member.
	 */
	public void saveCopyAs(String FileName)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false),
				new Variant((int) 0xb, (short) 0x3, false),
				new Variant((int) 0xfffffffe, (short) 0x3, false)};
		vtblCall(180, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Mirrors saveAs(String, int) at number 180; only the last slot is defaulted.
	 */
	public void saveCopyAs(String FileName, int FileFormat)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false),
				new Variant(FileFormat, (short) 0x3, false),
				new Variant((int) 0xfffffffe, (short) 0x3, false)};
		vtblCall(180, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form at number 180 with all three values from the caller.
	 */
	public void saveCopyAs(String FileName, int FileFormat,
			int EmbedTrueTypeFonts) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false),
				new Variant(FileFormat, (short) 0x3, false),
				new Variant(EmbedTrueTypeFonts, (short) 0x3, false)};
		vtblCall(180, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Path and FilterName are both required; there is no Path-only overload. ScaleWidth and
	 * ScaleHeight default to 0 and travel with tag 0x16.
	 */
	public void export(String Path, String FilterName)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FilterName, (short) 0x8, false),
				new Variant((int) 0, (short) 0x16, false),
				new Variant((int) 0, (short) 0x16, false)};
		vtblCall(184, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * ScaleWidth from the caller; ScaleHeight stays 0.
	 */
	public void export(String Path, String FilterName, int ScaleWidth)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FilterName, (short) 0x8, false),
				new Variant(ScaleWidth, (short) 0x16, false),
				new Variant((int) 0, (short) 0x16, false)};
		vtblCall(184, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form: both scale values from the caller, for example export(p, f, 800, 600) sends [p,
	 * f, 800, 600].
	 */
	public void export(String Path, String FilterName, int ScaleWidth,
			int ScaleHeight) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FilterName, (short) 0x8, false),
				new Variant(ScaleWidth, (short) 0x16, false),
				new Variant(ScaleHeight, (short) 0x16, false)};
		vtblCall(184, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 188; the wrapper itself is not released here, so its pointer
	 * stays held by the superclass after the call returns.
	 */
	public void close() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(188, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Setter only: neighbouring numbers belong to close (188) and getContainer (196), so no
	 * matching getter exists in this class.
	 */
	public void setUndoText(String _pRetVal) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(192, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Returned as plain IDispatch through IDispatchJCW, like getParent.
	 */
	public IDispatch getContainer() throws com.obtenex.comjni.ComJniException {
		IDispatch _pRetVal = (IDispatch) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(196, arg_v, _Presentation.IID);
		IDispatch result_interfaceptr = IDispatchJCW.getIDispatchFromComPtr(
				arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Int getter at 200 paired with the setter at 204.
	 */
	public int getDisplayComments() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(200, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Input int with tag 0x3 at number 204.
	 */
	public void setDisplayComments(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(204, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Int getter at 208 paired with the setter at 212.
	 */
	public int getFarEastLineBreakLevel()
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(208, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Sends the int as input at number 212; nothing is read back.
	 */
	public void setFarEastLineBreakLevel(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(212, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * String getter at 216; its setter is at 220.
	 */
	public String getNoLineBreakBefore()
			throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(216, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String input at 220 with the false flag.
	 */
	public void setNoLineBreakBefore(String _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(220, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * String getter at 224; its setter is at 228.
	 */
	public String getNoLineBreakAfter() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(224, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String input at 228.
	 */
	public void setNoLineBreakAfter(String _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(228, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 232 with an empty argument array.
	 */
	public void updateLinks() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(232, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 236, wrapped by SlideShowWindowJCW; the settings object comes from
	 * getSlideShowSettings instead.
	 */
	public SlideShowWindow getSlideShowWindow()
			throws com.obtenex.comjni.ComJniException {
		SlideShowWindow _pRetVal = (SlideShowWindow) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(236, arg_v, _Presentation.IID);
		SlideShowWindow result_interfaceptr = SlideShowWindowJCW
				.getSlideShowWindowFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Int getter at 240 paired with the setter at 244.
	 */
	public int getFarEastLineBreakLanguage()
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(240, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Input int at 244.
	 */
	public void setFarEastLineBreakLanguage(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(244, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 248.
	 */
	public void webPagePreview() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(248, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Int getter at 252 paired with the setter at 256; the value is returned as received.
	 */
	public int getDefaultLanguageID() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(252, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Input int at 256.
	 */
	public void setDefaultLanguageID(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(256, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Factory called on the CommandBars type itself, with the detached pointer and false.
	 */
	public CommandBars getCommandBars() throws com.obtenex.comjni.ComJniException {
		CommandBars _pRetVal = (CommandBars) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(260, arg_v, _Presentation.IID);
		CommandBars result_interfaceptr = CommandBars
				.getCommandBarsFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 264, wrapped by PublishObjectsJCW.
	 */
	public PublishObjects getPublishObjects()
			throws com.obtenex.comjni.ComJniException {
		PublishObjects _pRetVal = (PublishObjects) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(264, arg_v, _Presentation.IID);
		PublishObjects result_interfaceptr = PublishObjectsJCW
				.getPublishObjectsFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 268, wrapped by WebOptionsJCW.
	 */
	public WebOptions getWebOptions() throws com.obtenex.comjni.ComJniException {
		WebOptions _pRetVal = (WebOptions) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(268, arg_v, _Presentation.IID);
		WebOptions result_interfaceptr = WebOptionsJCW
				.getWebOptionsFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 272, wrapped by HTMLProjectJCW from the Office wrapper package.
	 */
	public HTMLProject getHTMLProject() throws com.obtenex.comjni.ComJniException {
		HTMLProject _pRetVal = (HTMLProject) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(272, arg_v, _Presentation.IID);
		HTMLProject result_interfaceptr = HTMLProjectJCW
				.getHTMLProjectFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * One int input with tag 0x3 at number 276; nothing is read back.
	 */
	public void reloadAs(int new_format)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(new_format, (short) 0x3, false)};
		vtblCall(276, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * One int input at number 280; the caller's value goes through unchanged.
	 */
	public void makeIntoTemplate(int designate)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(designate, (short) 0x3, false)};
		vtblCall(280, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Int getter at 284 paired with the setter at 288.
	 */
	public int getEnvelopeVisible() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(284, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * io_pRetVal is sent with the false flag, so it is an input only; the new value is not read
	 * back after the call.
	 */
	public void setEnvelopeVisible(int io_pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(io_pRetVal, (short) 0x3, false)};
		vtblCall(288, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Sends the one string s as input to number 292 and reads nothing back.
	 */
	public void sblt(String s) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(s, (short) 0x8, false)};
		vtblCall(292, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Int getter at 296 with no setter; the next number, 300, belongs to getSnapToGrid.
	 */
	public int getVBASigned() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(296, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Int getter at 300 paired with the setter at 304.
	 */
	public int getSnapToGrid() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(300, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Input int at 304.
	 */
	public void setSnapToGrid(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(304, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Float out slot read with getFloat; the value is a Java float, so it carries float precision
	 * only.
	 */
	public float getGridDistance() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((float) 0f, true)};
		vtblCall(308, arg_v, _Presentation.IID);
		float out = arg_v[0].getFloat();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * The float overload of the Variant constructor is chosen by the parameter type; no tag is
	 * given, unlike the int and string calls.
	 */
	public void setGridDistance(float _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, false)};
		vtblCall(312, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 316, wrapped by DesignsJCW.
	 */
	public Designs getDesigns() throws com.obtenex.comjni.ComJniException {
		Designs _pRetVal = (Designs) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(316, arg_v, _Presentation.IID);
		Designs result_interfaceptr = DesignsJCW.getDesignsFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * One string input at number 320.
	 */
	public void merge(String filename) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(filename, (short) 0x8, false)};
		vtblCall(320, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * All checkIn overloads send three arguments to number 324. SaveChanges defaults to true, and
	 * both optional slots get the same createNoParam Variant passed through createVTblVArg, which
	 * marks them as not supplied.
	 */
	public void checkIn() throws com.obtenex.comjni.ComJniException {
		// One no-param Variant is enough for both omitted slots because each slot gets its own
		// createVTblVArg result built from it.
		Variant eval_Var2 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(true, false),
				createVTblVArg(eval_Var2), createVTblVArg(eval_Var2)};
		vtblCall(324, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * SaveChanges from the caller; the two trailing slots stay not supplied.
	 */
	public void checkIn(boolean SaveChanges)
			throws com.obtenex.comjni.ComJniException {
		Variant eval_Var2 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(eval_Var2), createVTblVArg(eval_Var2)};
		vtblCall(324, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * The first optional Variant comes from the caller through createVTblVArg; only the third slot
	 * is left not supplied.
	 */
	public void checkIn(boolean SaveChanges, Variant In1)
			throws com.obtenex.comjni.ComJniException {
		Variant eval_Var3 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(In1), createVTblVArg(eval_Var3)};
		vtblCall(324, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form: both optional Variants from the caller, with no createNoParam needed.
	 */
	public void checkIn(boolean SaveChanges, Variant In1, Variant In2)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(In1), createVTblVArg(In2)};
		vtblCall(324, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Boolean out slot read with getBoolean; unlike the int flag getters, this one returns a Java
	 * boolean.
	 */
	public boolean canCheckIn() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(false, true)};
		vtblCall(328, arg_v, _Presentation.IID);
		boolean out = arg_v[0].getBoolean();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Number 332, wrapped by SignatureSetJCW.
	 */
	public SignatureSet getSignatures() throws com.obtenex.comjni.ComJniException {
		SignatureSet _pRetVal = (SignatureSet) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(332, arg_v, _Presentation.IID);
		SignatureSet result_interfaceptr = SignatureSetJCW
				.getSignatureSetFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Int getter at 336 paired with the setter at 340.
	 */
	public int getRemovePersonalInformation()
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(336, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Input int at 340.
	 */
	public void setRemovePersonalInformation(int _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x3, false)};
		vtblCall(340, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * All sendForReview overloads send four arguments to number 344. Defaults: "" for the
	 * recipients and subject, true for ShowMessage, and a not-supplied Variant for the last slot.
	 */
	public void sendForReview() throws com.obtenex.comjni.ComJniException {
		Variant eval_Var3 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant("", (short) 0x8, false),
				new Variant("", (short) 0x8, false), new Variant(true, false),
				createVTblVArg(eval_Var3)};
		vtblCall(344, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * The first slot is named Name here but Recipients in the full form; it is the same first
	 * positional argument either way.
	 */
	public void sendForReview(String Name) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var3 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Name, (short) 0x8, false),
				new Variant("", (short) 0x8, false), new Variant(true, false),
				createVTblVArg(eval_Var3)};
		vtblCall(344, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Subject fills the second slot; ShowMessage still defaults to true.
	 */
	public void sendForReview(String Name, String Subject)
			throws com.obtenex.comjni.ComJniException {
		Variant eval_Var3 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Name, (short) 0x8, false),
				new Variant(Subject, (short) 0x8, false),
				new Variant(true, false), createVTblVArg(eval_Var3)};
		vtblCall(344, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * ShowMessage from the caller; only the last slot remains not supplied.
	 */
	public void sendForReview(String Name, String Subject, boolean ShowMessage)
			throws com.obtenex.comjni.ComJniException {
		Variant eval_Var3 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Name, (short) 0x8, false),
				new Variant(Subject, (short) 0x8, false),
				new Variant(ShowMessage, false), createVTblVArg(eval_Var3)};
		vtblCall(344, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form: the caller's AllowChange Variant goes through createVTblVArg in the last slot.
	 */
	public void sendForReview(String Recipients, String Subject,
			boolean ShowMessage, Variant AllowChange)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Recipients, (short) 0x8, false),
				new Variant(Subject, (short) 0x8, false),
				new Variant(ShowMessage, false),
				createVTblVArg(AllowChange)};
		vtblCall(344, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * ShowMessage defaults to true, sent as the single argument to number 348.
	 */
	public void replyWithChanges() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(true, false)};
		vtblCall(348, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * ShowMessage from the caller, same single-argument call.
	 */
	public void replyWithChanges(boolean ShowMessage)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(ShowMessage, false)};
		vtblCall(348, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 352.
	 */
	public void endReview() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(352, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Int getter at 356 with no setter after it; 360 is addBaseline.
	 */
	public int getHasRevisionInfo() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x3, true)};
		vtblCall(356, arg_v, _Presentation.IID);
		int out = arg_v[0].toInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Sends "" as the file name, so the one string slot is always filled even when the caller
	 * gives none.
	 */
	public void addBaseline() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant("", (short) 0x8, false)};
		vtblCall(360, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Caller's file name in the only slot of number 360.
	 */
	public void addBaseline(String FileName)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(FileName, (short) 0x8, false)};
		vtblCall(360, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 364.
	 */
	public void removeBaseline() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(364, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * The three encryption getters at 368, 372 and 376 read values that
	 * setPasswordEncryptionOptions at 384 writes in one call.
	 */
	public String getPasswordEncryptionProvider()
			throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(368, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String getter at 372, read with getString before release.
	 */
	public String getPasswordEncryptionAlgorithm()
			throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(372, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * Unlike most int getters here, this one uses tag 0x16 and reads with getInt rather than
	 * toInt; the tag and the reader are kept matched.
	 */
	public int getPasswordEncryptionKeyLength()
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x16, true)};
		vtblCall(376, arg_v, _Presentation.IID);
		int out = arg_v[0].getInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Boolean out slot at 380 read with getBoolean.
	 */
	public boolean getPasswordEncryptionFileProperties()
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(false, true)};
		vtblCall(380, arg_v, _Presentation.IID);
		boolean out = arg_v[0].getBoolean();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Sets four values in one call; the key length is sent with tag 0x16, matching how
	 * getPasswordEncryptionKeyLength reads it.
	 */
	public void setPasswordEncryptionOptions(String PasswordEncryptionProvider,
			String PasswordEncryptionAlgorithm, int PasswordEncryptionKeyLength,
			boolean PasswordEncryptionFileProperties)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {
				new Variant(PasswordEncryptionProvider, (short) 0x8, false),
				new Variant(PasswordEncryptionAlgorithm, (short) 0x8, false),
				new Variant(PasswordEncryptionKeyLength, (short) 0x16, false),
				new Variant(PasswordEncryptionFileProperties, false)};
		vtblCall(384, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * String getter at 388 paired with the setter at 392.
	 */
	public String getPassword() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(388, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String input at 392.
	 */
	public void setPassword(String _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(392, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * String getter at 396 paired with the setter at 400.
	 */
	public String getWritePassword() throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(396, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String input at 400.
	 */
	public void setWritePassword(String _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(400, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 404, wrapped by PermissionJCW.
	 */
	public Permission getPermission() throws com.obtenex.comjni.ComJniException {
		Permission _pRetVal = (Permission) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(404, arg_v, _Presentation.IID);
		Permission result_interfaceptr = PermissionJCW
				.getPermissionFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 408, wrapped by SharedWorkspaceJCW.
	 */
	public SharedWorkspace getSharedWorkspace()
			throws com.obtenex.comjni.ComJniException {
		SharedWorkspace _pRetVal = (SharedWorkspace) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(408, arg_v, _Presentation.IID);
		SharedWorkspace result_interfaceptr = SharedWorkspaceJCW
				.getSharedWorkspaceFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 412, wrapped by SyncJCW.
	 */
	public Sync getSync() throws com.obtenex.comjni.ComJniException {
		Sync _pRetVal = (Sync) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(412, arg_v, _Presentation.IID);
		Sync result_interfaceptr = SyncJCW.getSyncFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * All sendFaxOverInternet overloads send three arguments to number 416, defaulting to "", ""
	 * and false for recipients, subject and ShowMessage.
	 */
	public void sendFaxOverInternet() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant("", (short) 0x8, false),
				new Variant("", (short) 0x8, false),
				new Variant(false, false)};
		vtblCall(416, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Recipients from the caller; subject "" and ShowMessage false.
	 */
	public void sendFaxOverInternet(String Recipients)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Recipients, (short) 0x8, false),
				new Variant("", (short) 0x8, false),
				new Variant(false, false)};
		vtblCall(416, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Recipients and Subject supplied; ShowMessage stays false, unlike sendForReview where it
	 * defaults to true.
	 */
	public void sendFaxOverInternet(String Recipients, String Subject)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Recipients, (short) 0x8, false),
				new Variant(Subject, (short) 0x8, false),
				new Variant(false, false)};
		vtblCall(416, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form with all three values from the caller.
	 */
	public void sendFaxOverInternet(String Recipients, String Subject,
			boolean ShowMessage) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Recipients, (short) 0x8, false),
				new Variant(Subject, (short) 0x8, false),
				new Variant(ShowMessage, false)};
		vtblCall(416, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 420, wrapped by DocumentLibraryVersionsJCW.
	 */
	public DocumentLibraryVersions getDocumentLibraryVersions()
			throws com.obtenex.comjni.ComJniException {
		DocumentLibraryVersions _pRetVal = (DocumentLibraryVersions) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(420, arg_v, _Presentation.IID);
		DocumentLibraryVersions result_interfaceptr = DocumentLibraryVersionsJCW
				.getDocumentLibraryVersionsFromComPtr(arg_v[0]
						.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * The name and the type differ: the MetaProperties wrapper comes from MetaPropertiesJCW at
	 * number 424.
	 */
	public MetaProperties getContentTypeProperties()
			throws com.obtenex.comjni.ComJniException {
		MetaProperties _pRetVal = (MetaProperties) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(424, arg_v, _Presentation.IID);
		MetaProperties result_interfaceptr = MetaPropertiesJCW
				.getMetaPropertiesFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Like the key-length getter, uses tag 0x16 with getInt.
	 */
	public int getSectionCount() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant((int) 0, (short) 0x16, true)};
		vtblCall(428, arg_v, _Presentation.IID);
		int out = arg_v[0].getInt();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Boolean out slot at 432.
	 */
	public boolean getHasSections() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(false, true)};
		vtblCall(432, arg_v, _Presentation.IID);
		boolean out = arg_v[0].getBoolean();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Index goes with tag 0x16, Hidden as a boolean and Name as a string; the fourth slot carries
	 * ide_SectionIndex in and back out. For example int[] idx = {0} takes the single-element path,
	 * and after the call idx[0] holds the int written back by the callee.
	 */
	public void newSectionAfter(int Index, boolean Hidden, String Name,
			int[] ide_SectionIndex) throws com.obtenex.comjni.ComJniException {
		// a single element goes by reference, otherwise the whole array is wrapped
		Variant[] arg_v = {new Variant(Index, (short) 0x16, false),
				new Variant(Hidden, false),
				new Variant(Name, (short) 0x8, false),
				(ide_SectionIndex == null || ide_SectionIndex.length != 1) ? Variant.wrapCStyleArray(ide_SectionIndex, (short) 0x16) :
                    new Variant(ide_SectionIndex[0], (short) 0x16, true)};
		vtblCall(436, arg_v, _Presentation.IID);
		// The same test as when building arg_v picks the read-back path, so the array form is
		// copied back with getCStyleArrayValues and the single form with getInt; both read before
		// the release loop.
		if (ide_SectionIndex == null || ide_SectionIndex.length != 1) {
			arg_v[3].getCStyleArrayValues(ide_SectionIndex);
		} else {
			ide_SectionIndex[0] = arg_v[3].getInt();
		}
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Index is sent with tag 0x16, as in newSectionAfter and sectionTitle.
	 */
	public void deleteSection(int Index) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Index, (short) 0x16, false)};
		vtblCall(440, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 444.
	 */
	public void disableSections() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(444, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Index is the input in slot 0 and the title comes back in slot 1, so the result is read from
	 * arg_v[1], not arg_v[0].
	 */
	public String sectionTitle(int Index)
			throws com.obtenex.comjni.ComJniException {
		String eval_Value = (String) null;
		Variant[] arg_v = {new Variant(Index, (short) 0x16, false),
				new Variant(eval_Value, (short) 0x8, true)};
		vtblCall(448, arg_v, _Presentation.IID);
		String result_string = arg_v[1].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * One int input with tag 0x3 at number 452.
	 */
	public void removeDocumentInformation(int RemoveDocInfoType)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(RemoveDocInfoType, (short) 0x3, false)};
		vtblCall(452, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * All checkInWithVersion overloads send four arguments to number 456. SaveChanges defaults to
	 * true and the three optional slots get not-supplied Variants built from one createNoParam
	 * value.
	 */
	public void checkInWithVersion() throws com.obtenex.comjni.ComJniException {
		Variant eval_Var2 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(true, false),
				createVTblVArg(eval_Var2), createVTblVArg(eval_Var2),
				createVTblVArg(eval_Var2)};
		vtblCall(456, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * SaveChanges from the caller; the three optional slots stay not supplied.
	 */
	public void checkInWithVersion(boolean SaveChanges)
			throws com.obtenex.comjni.ComJniException {
		Variant eval_Var2 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(eval_Var2), createVTblVArg(eval_Var2),
				createVTblVArg(eval_Var2)};
		vtblCall(456, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * EmailRecipients fills the second slot; Comments and the last slot stay not supplied.
	 */
	public void checkInWithVersion(boolean SaveChanges,
			Variant EmailRecipients) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var2 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(EmailRecipients), createVTblVArg(eval_Var2),
				createVTblVArg(eval_Var2)};
		vtblCall(456, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * EmailRecipients and Comments supplied; only the last slot is not supplied.
	 */
	public void checkInWithVersion(boolean SaveChanges,
			Variant EmailRecipients, Variant Comments)
			throws com.obtenex.comjni.ComJniException {
		Variant eval_Var3 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(EmailRecipients), createVTblVArg(Comments),
				createVTblVArg(eval_Var3)};
		vtblCall(456, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form with all three optional Variants from the caller.
	 */
	public void checkInWithVersion(boolean SaveChanges,
			Variant EmailRecipients, Variant Comments, Variant RetainCheckedOutStatus)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(SaveChanges, false),
				createVTblVArg(EmailRecipients), createVTblVArg(Comments),
				createVTblVArg(RetainCheckedOutStatus)};
		vtblCall(456, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Every exportAsFixedFormat overload sends sixteen arguments to number 460. Here only Path and
	 * FixedFormatType come from the caller; the tail is filled with fixed values and the last slot
	 * is a not-supplied Variant.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType) throws com.obtenex.comjni.ComJniException {
		// Created only for the sixteenth slot; the full form uses the caller's ExternalExporter
		// there instead.
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		// Defaults by position: Intent 1, FrameSlides 0, HandoutOrder 1, OutputType 1,
		// PrintHiddenSlides 0, a null IDispatch for Ranges, PrintWhat 1, "" for the custom show
		// name, then false, true, true, true, false for the five booleans.
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((IDispatch) null, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Intent from the caller replaces the default 1; FrameSlides stays 0 and HandoutOrder 1.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((IDispatch) null, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * FrameSlides replaces the default 0 in the fourth slot.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((IDispatch) null, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * HandoutOrder replaces the default 1 in the fifth slot.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((IDispatch) null, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * OutputType replaces the default 1 in the sixth slot; PrintHiddenSlides still defaults to 0.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant((int) 0x0, (short) 0x3, false),
				new Variant((IDispatch) null, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * PrintHiddenSlides replaces the default 0; Ranges is still a null IDispatch.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant((IDispatch) null, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Ranges goes in as the caller's PrintRange instead of the null IDispatch used by the shorter
	 * overloads.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant((int) 0x1, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * PrintWhat replaces the default 1 in the ninth slot.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant("", (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * NameOfCustomShow replaces "" in the tenth slot.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * IncludeDocProps replaces the default false.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow, boolean IncludeDocProps) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant(IncludeDocProps, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * KeepIRMSettings replaces the default true.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow, boolean IncludeDocProps, boolean KeepIRMSettings) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant(IncludeDocProps, false),
				new Variant(KeepIRMSettings, false),
				new Variant((boolean) true, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * DocStructureTags replaces the default true.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow, boolean IncludeDocProps, boolean KeepIRMSettings, boolean DocStructureTags) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant(IncludeDocProps, false),
				new Variant(KeepIRMSettings, false),
				new Variant(DocStructureTags, false),
				new Variant((boolean) true, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * BitmapMissingFonts replaces the default true; UseISO19005_1 still defaults to false.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow, boolean IncludeDocProps, boolean KeepIRMSettings, boolean DocStructureTags, boolean BitmapMissingFonts) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant(IncludeDocProps, false),
				new Variant(KeepIRMSettings, false),
				new Variant(DocStructureTags, false),
				new Variant(BitmapMissingFonts, false),
				new Variant((boolean) false, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * UseISO19005_1 replaces the default false; only the last slot remains not supplied.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow, boolean IncludeDocProps, boolean KeepIRMSettings, boolean DocStructureTags, boolean BitmapMissingFonts, boolean UseISO19005_1) throws com.obtenex.comjni.ComJniException {
		Variant eval_Var20 = com.obtenex.comjni.Variant.createNoParam();
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant(IncludeDocProps, false),
				new Variant(KeepIRMSettings, false),
				new Variant(DocStructureTags, false),
				new Variant(BitmapMissingFonts, false),
				new Variant(UseISO19005_1, false),
				createVTblVArg(eval_Var20)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form: the caller's ExternalExporter Variant goes through createVTblVArg in the
	 * sixteenth slot, so no createNoParam Variant is made.
	 */
	public void exportAsFixedFormat(String Path, int FixedFormatType, int Intent, int FrameSlides, int HandoutOrder, int OutputType, int PrintHiddenSlides, PrintRange Ranges, int PrintWhat, String NameOfCustomShow, boolean IncludeDocProps, boolean KeepIRMSettings, boolean DocStructureTags, boolean BitmapMissingFonts, boolean UseISO19005_1, Variant ExternalExporter) throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(FixedFormatType, (short) 0x3, false),
				new Variant(Intent, (short) 0x3, false),
				new Variant(FrameSlides, (short) 0x3, false),
				new Variant(HandoutOrder, (short) 0x3, false),
				new Variant(OutputType, (short) 0x3, false),
				new Variant(PrintHiddenSlides, (short) 0x3, false),
				new Variant(Ranges, false),
				new Variant(PrintWhat, (short) 0x3, false),
				new Variant(NameOfCustomShow, (short) 0x8, false),
				new Variant(IncludeDocProps, false),
				new Variant(KeepIRMSettings, false),
				new Variant(DocStructureTags, false),
				new Variant(BitmapMissingFonts, false),
				new Variant(UseISO19005_1, false),
				createVTblVArg(ExternalExporter)};
		vtblCall(460, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 464, wrapped by ServerPolicyJCW.
	 */
	public ServerPolicy getServerPolicy()
			throws com.obtenex.comjni.ComJniException {
		ServerPolicy _pRetVal = (ServerPolicy) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(464, arg_v, _Presentation.IID);
		ServerPolicy result_interfaceptr = ServerPolicyJCW
				.getServerPolicyFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 468, wrapped by WorkflowTasksJCW.
	 */
	public WorkflowTasks getWorkflowTasks()
			throws com.obtenex.comjni.ComJniException {
		WorkflowTasks _pRetVal = (WorkflowTasks) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(468, arg_v, _Presentation.IID);
		WorkflowTasks result_interfaceptr = WorkflowTasksJCW
				.getWorkflowTasksFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 472, wrapped by WorkflowTemplatesJCW.
	 */
	public WorkflowTemplates getWorkflowTemplates()
			throws com.obtenex.comjni.ComJniException {
		WorkflowTemplates _pRetVal = (WorkflowTemplates) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(472, arg_v, _Presentation.IID);
		WorkflowTemplates result_interfaceptr = WorkflowTemplatesJCW
				.getWorkflowTemplatesFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * No-argument call at number 476.
	 */
	public void lockServerFile() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(476, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 480, wrapped by DocumentInspectorsJCW.
	 */
	public DocumentInspectors getDocumentInspectors()
			throws com.obtenex.comjni.ComJniException {
		DocumentInspectors _pRetVal = (DocumentInspectors) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(480, arg_v, _Presentation.IID);
		DocumentInspectors result_interfaceptr = DocumentInspectorsJCW
				.getDocumentInspectorsFromComPtr(arg_v[0].detachUnknownPtr(),
						false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Boolean out slot at 484, read with getBoolean.
	 */
	public boolean getHasVBProject() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(false, true)};
		vtblCall(484, arg_v, _Presentation.IID);
		boolean out = arg_v[0].getBoolean();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Factory called on the CustomXMLParts type itself, not on a JCW class.
	 */
	public CustomXMLParts getCustomXMLParts()
			throws com.obtenex.comjni.ComJniException {
		CustomXMLParts _pRetVal = (CustomXMLParts) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(488, arg_v, _Presentation.IID);
		CustomXMLParts result_interfaceptr = CustomXMLParts
				.getCustomXMLPartsFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Boolean getter at 492 paired with the setter at 496; both sides use Java booleans.
	 */
	public boolean getFinal() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(false, true)};
		vtblCall(492, arg_v, _Presentation.IID);
		boolean out = arg_v[0].getBoolean();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return out;
	}

	/**
	 * Boolean input at 496; the boolean overload of the Variant constructor is chosen with no tag.
	 */
	public void setFinal(boolean _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, false)};
		vtblCall(496, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * One string input at number 500, same shape as applyTemplate at 52.
	 */
	public void applyTheme(String _pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, false)};
		vtblCall(500, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Number 504, wrapped by CustomerDataJCW.
	 */
	public CustomerData getCustomerData()
			throws com.obtenex.comjni.ComJniException {
		CustomerData _pRetVal = (CustomerData) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(504, arg_v, _Presentation.IID);
		CustomerData result_interfaceptr = CustomerDataJCW
				.getCustomerDataFromComPtr(arg_v[0].detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	/**
	 * Number 508, wrapped by ResearchJCW.
	 */
	public Research getResearch() throws com.obtenex.comjni.ComJniException {
		Research _pRetVal = (Research) null;
		Variant[] arg_v = {new Variant(_pRetVal, true)};
		vtblCall(508, arg_v, _Presentation.IID);
		Research result_interfaceptr = ResearchJCW.getResearchFromComPtr(arg_v[0]
				.detachUnknownPtr(), false);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_interfaceptr;
	}

	// Publish Slides
	public void publishSlides(String Path)
			throws com.obtenex.comjni.ComJniException {
		// All publishSlides overloads send three arguments to number 512; both booleans default to
		// false here.
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant((boolean) false, false),
				new Variant((boolean) false, false)};
		vtblCall(512, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * IncludeHiddenSlides from the caller; IncludeTransitionEffects stays false.
	 */
	public void publishSlides(String Path, boolean IncludeHiddenSlides)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(IncludeHiddenSlides, false),
				new Variant((boolean) false, false)};
		vtblCall(512, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * Full form with both booleans from the caller.
	 */
	public void publishSlides(String Path, boolean IncludeHiddenSlides,
			boolean IncludeTransitionEffects)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(Path, (short) 0x8, false),
				new Variant(IncludeHiddenSlides, false),
				new Variant(IncludeTransitionEffects, false)};
		vtblCall(512, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * String getter at 516 paired with the setter at 520.
	 */
	public String getEncryptionProvider()
			throws com.obtenex.comjni.ComJniException {
		String _pRetVal = (String) null;
		Variant[] arg_v = {new Variant(_pRetVal, (short) 0x8, true)};
		vtblCall(516, arg_v, _Presentation.IID);
		String result_string = arg_v[0].getString();
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
		return result_string;
	}

	/**
	 * String input at 520.
	 */
	public void setEncryptionProvider(String pRetVal)
			throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {new Variant(pRetVal, (short) 0x8, false)};
		vtblCall(520, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}

	/**
	 * No-argument call at number 524, the highest number used in this class.
	 */
	public void convert() throws com.obtenex.comjni.ComJniException {
		Variant[] arg_v = {};
		vtblCall(524, arg_v, _Presentation.IID);
		for (int arg_i = 0; arg_i < arg_v.length; ++arg_i) {
			arg_v[arg_i].release();
		}
	}
}
