/*
 * Wraps a COM slide interface pointer so Java callers can read and change a slide through the
 * _Slide interface. The static factories turn a raw int pointer or an IUnknown into a _SlideJCW,
 * returning null for a zero pointer or a null reference, and the constructors hand the pointer,
 * interface id and ownership flag on to IDispatchJCW. Each accessor follows one sequence: build a
 * Variant array with the inputs and, for getters, one result slot, call vtblCall with a fixed
 * number and _Slide.IID, read the result, then release every Variant. A getter and its setter use
 * numbers four apart, and overloads that fill in defaults share one number.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Scripts;
import jcw.ms.Office.ThemeColorScheme;
import jcw.ms.Office.jcw.ScriptsJCW;
import jcw.ms.Office.jcw.ThemeColorSchemeJCW;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorScheme;
import jcw.ms.PowerPoint.Comments;
import jcw.ms.PowerPoint.CustomLayout;
import jcw.ms.PowerPoint.CustomerData;
import jcw.ms.PowerPoint.Design;
import jcw.ms.PowerPoint.HeadersFooters;
import jcw.ms.PowerPoint.Hyperlinks;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.Shapes;
import jcw.ms.PowerPoint.SlideRange;
import jcw.ms.PowerPoint.SlideShowTransition;
import jcw.ms.PowerPoint.Tags;
import jcw.ms.PowerPoint.TimeLine;
import jcw.ms.PowerPoint._Master;
import jcw.ms.PowerPoint._Slide;

/**
 * Declares no fields of its own; the pointer and its reference handling live in IDispatchJCW, and
 * every accessor here is routed through the inherited vtblCall with _Slide.IID as the interface
 * id.
 */
public class _SlideJCW extends IDispatchJCW implements _Slide, IDispatch {
	/**
	 * Returns null for a zero pointer instead of building a wrapper. The noAddRef value is passed
	 * straight on as the two-argument constructor's takeOwnership flag, so this path passes no
	 * interface id to the superclass, unlike the one-argument overload.
	 */
	public static _Slide get_SlideFromComPtr(int pUnk, boolean noAddRef) throws ComJniException {
		if (pUnk == 0)
			return null;
		return new _SlideJCW(pUnk, noAddRef);
	}
	/**
	 * Same zero check, but builds through the constructor that names _Slide.IID explicitly and
	 * passes no ownership flag.
	 */
	public static _Slide get_SlideFromComPtr(int pUnk) throws ComJniException {
		if (pUnk == 0)
			return null;
		return new _SlideJCW(pUnk);
	}
	/**
	 * Accepts an already wrapped IUnknown; a null reference yields null, otherwise the wrapper is
	 * built against _Slide.IID.
	 */
	public static _Slide get_SlideFromUnknown(IUnknown pUnk) throws ComJniException {
		if (pUnk == null)
			return null;
		return new _SlideJCW(pUnk);
	}
	/**
	 * The constant true only selects the three-argument constructor; consume is forwarded as the
	 * ownership flag together with _Slide.IID.
	 */
	public static _Slide convertComPtrTo_Slide(int pUnk, boolean consume) throws ComJniException {
		if (pUnk == 0)
			return null;
		return new _SlideJCW(pUnk, true, consume);
	}
	/**
	 * Constructors are protected, so outside callers go through the static factories, which do the
	 * null and zero checks first.
	 */
	protected _SlideJCW(int pUnk, boolean takeOwnership) throws ComJniException {
		super(pUnk, takeOwnership);
	}
	protected _SlideJCW(int pUnk) throws ComJniException {
		super(pUnk, _Slide.IID);
	}
	/**
	 * The Guid overloads let the caller choose the interface id given to IDispatchJCW instead of
	 * _Slide.IID; vtblCall calls in this class still name _Slide.IID.
	 */
	protected _SlideJCW(int pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}
	protected _SlideJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, _Slide.IID);
	}
	protected _SlideJCW(IUnknown pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}
	/**
	 * Fixes the interface id to _Slide.IID and forwards the ownership choice.
	 */
	protected _SlideJCW(int pUnk, boolean convertPtr, boolean takeOwnership) throws ComJniException {
		super(pUnk, _Slide.IID, takeOwnership);
	}
	protected _SlideJCW(int pUnk, Guid iid, boolean takeOwnership) throws ComJniException {
		super(pUnk, iid, takeOwnership);
	}
	@Override
	public Application getApplication() throws ComJniException {
		// The typed null only gives the Variant constructor a reference of the right static type
		// for the result slot; no object is passed in.
		Application ptr__RetVal = (Application)null;
		// The true flag marks the slot that is read back after the call; every input argument in
		// this class passes false instead.
		Variant[] vArgs = new Variant[] {
			new Variant(ptr__RetVal, true)
		};
		// vtblCall fills vArgs[0] in place, so the result is taken from the array after the call
		// rather than from a return value.
		this.vtblCall(28, vArgs, _Slide.IID);
		// The pointer is detached from the Variant and handed to the Application factory before
		// the loop below releases every Variant, so this line has to stay ahead of that loop.
		Application retVal = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
		// Releases each Variant, whether it held an input or the result; in getters this happens
		// only after the value has been copied out.
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public IDispatch getParent() throws ComJniException {
		IDispatch pRetVal = (IDispatch)null;
		Variant[] vArgs = new Variant[] {
			new Variant(pRetVal, true)
		};
		this.vtblCall(32, vArgs, _Slide.IID);
		// The parent comes back as a plain IDispatch, wrapped through IDispatchJCW rather than a
		// typed PowerPoint wrapper, so callers must narrow it themselves.
		IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public Shapes getShapes() throws ComJniException {
		Shapes ShapesObj__RetVal = (Shapes)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ShapesObj__RetVal, true)
		};
		this.vtblCall(36, vArgs, _Slide.IID);
		// Same result-slot sequence as getApplication with ShapesJCW doing the wrapping; the
		// remaining object getters differ only in their number and factory.
		Shapes retVal = ShapesJCW.getShapesFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public HeadersFooters getHeadersFooters() throws ComJniException {
		HeadersFooters ObjectOfHeadersFooters__RetVal = (HeadersFooters)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ObjectOfHeadersFooters__RetVal, true)
		};
		this.vtblCall(40, vArgs, _Slide.IID);
		HeadersFooters retVal = HeadersFootersJCW.getHeadersFootersFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public SlideShowTransition getSlideShowTransition() throws ComJniException {
		SlideShowTransition SlideShowTransitionObj__RetVal = (SlideShowTransition)null;
		Variant[] vArgs = new Variant[] {
			new Variant(SlideShowTransitionObj__RetVal, true)
		};
		this.vtblCall(44, vArgs, _Slide.IID);
		SlideShowTransition retVal = SlideShowTransitionJCW.getSlideShowTransitionFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public ColorScheme getColorScheme() throws ComJniException {
		ColorScheme ColorSchemeObj__RetVal = (ColorScheme)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ColorSchemeObj__RetVal, true)
		};
		this.vtblCall(48, vArgs, _Slide.IID);
		ColorScheme retVal = ColorSchemeJCW.getColorSchemeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setColorScheme(ColorScheme oClrScheme) throws ComJniException {
		// The ColorScheme goes in with false, marking it as an input; nothing is read back after
		// the call.
		Variant[] vArgs = new Variant[] {
			new Variant(oClrScheme, false)
		};
		// Uses the number four after getColorScheme's 48, the same pairing that Name, Layout,
		// Design, CustomLayout and the other get/set pairs follow.
		this.vtblCall(52, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public ShapeRange getBackground() throws ComJniException {
		ShapeRange ppBackground__RetVal = (ShapeRange)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppBackground__RetVal, true)
		};
		this.vtblCall(56, vArgs, _Slide.IID);
		ShapeRange retVal = ShapeRangeJCW.getShapeRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public String getName() throws ComJniException {
		String pbstrName__RetVal = (String)null;
		Variant[] vArgs = new Variant[] {
			new Variant(pbstrName__RetVal, Variant.VT_BSTR, true)
		};
		this.vtblCall(60, vArgs, _Slide.IID);
		String retVal = vArgs[0].getString();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setName(String pbstrName) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pbstrName, Variant.VT_BSTR, false)
		};
		this.vtblCall(64, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public int getSlideID() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		this.vtblCall(68, vArgs, _Slide.IID);
		int retVal = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public int getPrintSteps() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, (short) 22, true)
		};
		this.vtblCall(72, vArgs, _Slide.IID);
		int retVal = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void select() throws ComJniException {
		// No arguments and no result: the empty array still goes through vtblCall, and the release
		// loop then runs zero times.
		Variant[] vArgs = new Variant[] {
		};
		this.vtblCall(76, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void cut() throws ComJniException {
		Variant[] vArgs = new Variant[] {
		};
		this.vtblCall(80, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void copy() throws ComJniException {
		Variant[] vArgs = new Variant[] {
		};
		this.vtblCall(84, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public int getLayout() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		this.vtblCall(88, vArgs, _Slide.IID);
		// Layout is read with toInt rather than getInt, as are DisplayMasterShapes,
		// FollowMasterBackground and BackgroundStyle, while getSlideID and the code-22 getters use
		// getInt.
		int retVal = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setLayout(int pLayout) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pLayout, Variant.VT_I4, false)
		};
		this.vtblCall(92, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public SlideRange duplicate() throws ComJniException {
		SlideRange ppSlideRange__RetVal = (SlideRange)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppSlideRange__RetVal, true)
		};
		this.vtblCall(96, vArgs, _Slide.IID);
		// The call's result is wrapped as a SlideRange through SlideRangeJCW, the same factory
		// getNotesPage uses.
		SlideRange retVal = SlideRangeJCW.getSlideRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void delete() throws ComJniException {
		Variant[] vArgs = new Variant[] {
		};
		// Takes no arguments, like select, cut and copy; only the number passed to vtblCall
		// differs between them.
		this.vtblCall(100, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public Tags getTags() throws ComJniException {
		Tags ppTags__RetVal = (Tags)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppTags__RetVal, true)
		};
		this.vtblCall(104, vArgs, _Slide.IID);
		// Tags, Hyperlinks, Scripts, Comments and TimeLine follow the same detach-then-wrap order,
		// each through its own JCW factory.
		Tags retVal = TagsJCW.getTagsFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public int getSlideIndex() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, (short) 22, true)
		};
		this.vtblCall(108, vArgs, _Slide.IID);
		int retVal = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public int getSlideNumber() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, (short) 22, true)
		};
		this.vtblCall(112, vArgs, _Slide.IID);
		int retVal = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public int getDisplayMasterShapes() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		this.vtblCall(116, vArgs, _Slide.IID);
		int retVal = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setDisplayMasterShapes(int pDisplayMasterShapes) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pDisplayMasterShapes, Variant.VT_I4, false)
		};
		this.vtblCall(120, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public int getFollowMasterBackground() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		this.vtblCall(124, vArgs, _Slide.IID);
		int retVal = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setFollowMasterBackground(int pFollowMasterBackground) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pFollowMasterBackground, Variant.VT_I4, false)
		};
		this.vtblCall(128, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public SlideRange getNotesPage() throws ComJniException {
		SlideRange SlideRangeObj__RetVal = (SlideRange)null;
		Variant[] vArgs = new Variant[] {
			new Variant(SlideRangeObj__RetVal, true)
		};
		this.vtblCall(132, vArgs, _Slide.IID);
		// The notes page is returned as a SlideRange and wrapped through SlideRangeJCW, not
		// through a separate notes type.
		SlideRange retVal = SlideRangeJCW.getSlideRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public _Master getMaster() throws ComJniException {
		_Master ppMaster__RetVal = (_Master)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppMaster__RetVal, true)
		};
		this.vtblCall(136, vArgs, _Slide.IID);
		// The master is wrapped through _MasterJCW's factory, again with false as its second flag.
		_Master retVal = _MasterJCW.get_MasterFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public Hyperlinks getHyperlinks() throws ComJniException {
		Hyperlinks ppHyperlinks__RetVal = (Hyperlinks)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppHyperlinks__RetVal, true)
		};
		this.vtblCall(140, vArgs, _Slide.IID);
		Hyperlinks retVal = HyperlinksJCW.getHyperlinksFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void export(String filePath, String filterName) throws ComJniException {
		// The two-argument export fills both integer slots with 0, so export(p, f) sends the same
		// four-slot layout as export(p, f, 0, 0).
		Variant[] vArgs = new Variant[] {
			new Variant(filePath, Variant.VT_BSTR, false),
			new Variant(filterName, Variant.VT_BSTR, false),
			new Variant(0, (short) 22, false),
			new Variant(0, (short) 22, false)
		};
		// All three export overloads call number 144 with exactly four arguments; only which
		// trailing values default to 0 differs.
		this.vtblCall(144, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void export(String filePath, String filterName, int scaleWidth) throws ComJniException {
		// Example: export(p, f, 800) sends [p, f, 800, 0], keeping scaleWidth and defaulting
		// scaleHeight to 0.
		Variant[] vArgs = new Variant[] {
			new Variant(filePath, Variant.VT_BSTR, false),
			new Variant(filterName, Variant.VT_BSTR, false),
			new Variant(scaleWidth, (short) 22, false),
			new Variant(0, (short) 22, false)
		};
		this.vtblCall(144, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void export(String filePath, String filterName, int scaleWidth, int scaleHeight) throws ComJniException {
		// Both sizes are passed through as code-22 integers without checks; negative or zero
		// values reach the callee unchanged.
		Variant[] vArgs = new Variant[] {
			new Variant(filePath, Variant.VT_BSTR, false),
			new Variant(filterName, Variant.VT_BSTR, false),
			new Variant(scaleWidth, (short) 22, false),
			new Variant(scaleHeight, (short) 22, false)
		};
		this.vtblCall(144, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public Scripts getScripts() throws ComJniException {
		Scripts ppScripts__RetVal = (Scripts)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppScripts__RetVal, true)
		};
		this.vtblCall(148, vArgs, _Slide.IID);
		// Scripts belongs to the Office package and is wrapped through ScriptsJCW, while the other
		// wrappers here are PowerPoint ones.
		Scripts retVal = ScriptsJCW.getScriptsFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public Comments getComments() throws ComJniException {
		Comments CommentsObj__RetVal = (Comments)null;
		Variant[] vArgs = new Variant[] {
			new Variant(CommentsObj__RetVal, true)
		};
		this.vtblCall(152, vArgs, _Slide.IID);
		Comments retVal = CommentsJCW.getCommentsFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public Design getDesign() throws ComJniException {
		Design ObjDesign__RetVal = (Design)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ObjDesign__RetVal, true)
		};
		this.vtblCall(156, vArgs, _Slide.IID);
		Design retVal = DesignJCW.getDesignFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setDesign(Design pDesign) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pDesign, false)
		};
		this.vtblCall(160, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void moveTo(int toPos) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(toPos, (short) 22, false)
		};
		this.vtblCall(164, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public TimeLine getTimeLine() throws ComJniException {
		TimeLine ppTimeLine__RetVal = (TimeLine)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppTimeLine__RetVal, true)
		};
		this.vtblCall(168, vArgs, _Slide.IID);
		TimeLine retVal = TimeLineJCW.getTimeLineFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void applyTemplate(String pTemplate) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pTemplate, Variant.VT_BSTR, false)
		};
		this.vtblCall(172, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public int getSectionNumber() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, (short) 22, true)
		};
		this.vtblCall(176, vArgs, _Slide.IID);
		int retVal = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public CustomLayout getCustomLayout() throws ComJniException {
		CustomLayout ppCustomLayout__RetVal = (CustomLayout)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppCustomLayout__RetVal, true)
		};
		this.vtblCall(180, vArgs, _Slide.IID);
		CustomLayout retVal = CustomLayoutJCW.getCustomLayoutFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setCustomLayout(CustomLayout pCustomLayout) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pCustomLayout, false)
		};
		this.vtblCall(184, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void applyTheme(String pstrThemeName) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pstrThemeName, Variant.VT_BSTR, false)
		};
		this.vtblCall(188, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public ThemeColorScheme getThemeColorScheme() throws ComJniException {
		ThemeColorScheme ppThemeColorScheme__RetVal = (ThemeColorScheme)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppThemeColorScheme__RetVal, true)
		};
		this.vtblCall(192, vArgs, _Slide.IID);
		// ThemeColorScheme is another Office-package wrapper, built through ThemeColorSchemeJCW
		// after the pointer is detached.
		ThemeColorScheme retVal = ThemeColorSchemeJCW.getThemeColorSchemeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void applyThemeColorScheme(String pstrSchemeName) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pstrSchemeName, Variant.VT_BSTR, false)
		};
		this.vtblCall(196, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public int getBackgroundStyle() throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		this.vtblCall(200, vArgs, _Slide.IID);
		int retVal = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}
	@Override
	public void setBackgroundStyle(int pStyle) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(pStyle, Variant.VT_I4, false)
		};
		this.vtblCall(204, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public CustomerData getCustomerData() throws ComJniException {
		CustomerData ppCustomerData__RetVal = (CustomerData)null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppCustomerData__RetVal, true)
		};
		this.vtblCall(208, vArgs, _Slide.IID);
		// Same detach-then-wrap sequence as the other object getters, here through
		// CustomerDataJCW.
		CustomerData retVal = CustomerDataJCW.getCustomerDataFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
		return retVal;
	}

	@Override
	public void publishSlides(String sPublishPath) throws ComJniException {
		// Omitted booleans are sent as false, so publishSlides(p) sends the same arguments as
		// publishSlides(p, false, false).
		Variant[] vArgs = new Variant[] {
			new Variant(sPublishPath, Variant.VT_BSTR, false),
			new Variant(false, false),
			new Variant(false, false)
		};
		this.vtblCall(212, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void publishSlides(String sPublishPath, boolean autoAdvance) throws ComJniException {
		// Only resample takes the default here; publishSlides(p, true) sends [p, true, false].
		Variant[] vArgs = new Variant[] {
			new Variant(sPublishPath, Variant.VT_BSTR, false),
			new Variant(autoAdvance, false),
			new Variant(false, false)
		};
		this.vtblCall(212, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
	@Override
	public void publishSlides(String sPublishPath, boolean autoAdvance, boolean resample) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(sPublishPath, Variant.VT_BSTR, false),
			new Variant(autoAdvance, false),
			new Variant(resample, false)
		};
		// All three overloads share number 212 and always send three arguments, so the callee sees
		// the same argument count whichever overload is used.
		this.vtblCall(212, vArgs, _Slide.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		
	}
}
