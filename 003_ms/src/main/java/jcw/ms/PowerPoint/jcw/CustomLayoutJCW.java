package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeColorScheme;
import jcw.ms.Office.jcw.ThemeColorSchemeJCW;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.CustomLayout;
import jcw.ms.PowerPoint.CustomerData;
import jcw.ms.PowerPoint.Design;
import jcw.ms.PowerPoint.HeadersFooters;
import jcw.ms.PowerPoint.Hyperlinks;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.Shapes;
import jcw.ms.PowerPoint.SlideShowTransition;
import jcw.ms.PowerPoint.TimeLine;

/**
 * Implementation of the "CustomLayout" required class IDispatch.
 */

public class CustomLayoutJCW extends IDispatchJCW implements CustomLayout, IDispatch {
	/**
	 * Returns null for a zero pointer so a missing COM object maps to a Java null instead of a
	 * wrapper around address 0. The flag goes to the superclass constructor unchanged.
	 */
	public static CustomLayout getCustomLayoutFromComPtr(int padValueCOMPointer, boolean bAddrefValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomLayoutJCW(padValueCOMPointer, bAddrefValueCOMPointer);
	}

	/**
	 * Wraps the pointer and binds it to CustomLayout.IID. A zero pointer yields null.
	 */
	public static CustomLayout getCustomLayoutFromComPtr(int padValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomLayoutJCW(padValueCOMPointer);
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built on the given object and bound to
	 * CustomLayout.IID.
	 */
	public static CustomLayout getCustomLayoutFromUnknown(IUnknown padValue) throws ComJniException {
		if (padValue == null) {
			return null;
		}
		return new CustomLayoutJCW(padValue);
	}

	/**
	 * The literal true only selects the three-argument constructor, which ignores it. The IID is
	 * always CustomLayout.IID, and bAddrefValueCOMPointer goes to the superclass.
	 */
	public static CustomLayout convertComPtrToCustomLayout(int padValueCOMPointer, boolean bAddrefValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomLayoutJCW(padValueCOMPointer, true, bAddrefValueCOMPointer);
	}

	protected CustomLayoutJCW(int padValueCOMPointer, boolean bAddrefProtected) throws ComJniException {
		super(padValueCOMPointer, bAddrefProtected);
	}

	protected CustomLayoutJCW(int padValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, CustomLayout.IID);
	}

	protected CustomLayoutJCW(int padValueCOMPointer, Guid defaultInterfaceIIDProtected) throws ComJniException {
		super(padValueCOMPointer, defaultInterfaceIIDProtected);
	}

	protected CustomLayoutJCW(IUnknown padValue) throws ComJniException {
		super(padValue, CustomLayout.IID);
	}

	protected CustomLayoutJCW(IUnknown padValue, Guid defaultInterfaceIIDProtected) throws ComJniException {
		super(padValue, defaultInterfaceIIDProtected);
	}

	/**
	 * bAddrefProtected is never read. It only tells this constructor apart from the (int, boolean)
	 * one.
	 */
	protected CustomLayoutJCW(int padValueCOMPointer, boolean bAddrefProtected, boolean bAddrefValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, CustomLayout.IID, bAddrefValueCOMPointer);
	}

	protected CustomLayoutJCW(int padValueCOMPointer, Guid defaultInterfaceIIDProtected, boolean bAddrefValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, defaultInterfaceIIDProtected, bAddrefValueCOMPointer);
	}

	/**
	 * Every accessor follows the same pattern. Build one Variant per parameter in signature order,
	 * call the vtable slot with CustomLayout.IID, read the out value, then release every Variant.
	 * Slots are byte offsets that rise by 4 per method, in interface declaration order. Reordering
	 * methods or skipping a slot calls the wrong native function.
	 */
	public Application getApplication() throws ComJniException {
		Application OUTpApplication = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpApplication, true) // [Application]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		// If vtblCall throws, the release loop below is skipped, so the Variants are not released
		// on that path.
		this.vtblCall(28, intlArgs, CustomLayout.IID);
		// The pointer is detached from the Variant before the release loop, so releasing the
		// Variant does not drop the reference the wrapper now owns. The false flag means no extra
		// AddRef is taken, because the callee already returned an owned reference.
		OUTpApplication = Application.getApplicationFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpApplication;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch OUTpParent = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpParent, true) // [Dispatch]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(32, intlArgs, CustomLayout.IID);
		// The parent is returned as a plain IDispatch wrapper, because the owning type is not
		// fixed by this interface.
		OUTpParent = IDispatchJCW.getIDispatchFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpParent;
	}

	public Shapes getShapes() throws ComJniException {
		Shapes OUTpShapes = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpShapes, true) // [Shapes]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(36, intlArgs, CustomLayout.IID);
		OUTpShapes = ShapesJCW.getShapesFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpShapes;
	}

	public HeadersFooters getHeadersFooters() throws ComJniException {
		HeadersFooters OUTpHeadersFooters = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpHeadersFooters, true) // [HeadersFooters]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(40, intlArgs, CustomLayout.IID);
		OUTpHeadersFooters = HeadersFootersJCW.getHeadersFootersFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpHeadersFooters;
	}

	public ShapeRange getBackground() throws ComJniException {
		ShapeRange OUTpBackgroundShapes = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpBackgroundShapes, true) // [ShapeRange]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(44, intlArgs, CustomLayout.IID);
		OUTpBackgroundShapes = ShapeRangeJCW.getShapeRangeFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpBackgroundShapes;
	}

	/**
	 * String out-parameters use VT_BSTR, the (short)8 tag. The text is copied out with getString
	 * before the Variant is released.
	 */
	public String getName() throws ComJniException {
		String OUTpbstrName = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpbstrName, (short)8, true) // [String]*, Type=VT_BSTR; FlagsOUT=0
		};
		this.vtblCall(48, intlArgs, CustomLayout.IID);
		OUTpbstrName = intlArgs[0].getString();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpbstrName;
	}

	/**
	 * The string goes in by value (out flag false) as a VT_BSTR. The Variant is released after the
	 * call.
	 */
	public void setName(String INpbstrName) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpbstrName, (short)8, false) // [String], Type=VT_BSTR; FlagsIN=0
		};
		this.vtblCall(52, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * Methods without parameters still pass an empty array, so the loop below does nothing.
	 */
	public void delete() throws ComJniException {
		Variant[] intlArgs = { // Since you have no parameter, 
		};                                              // you can still use intlArgs to perform automatic vtbl library manipulation.
		this.vtblCall(56, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * Dimensions come back as VT_R4, a 4-byte float, and are read with getFloat.
	 */
	public float getHeight() throws ComJniException {
		float OUTpValue = 0;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpValue, true) // [Float]*, Type=VT_R4; FlagsOUT=0
		};
		this.vtblCall(60, intlArgs, CustomLayout.IID);
		OUTpValue = intlArgs[0].getFloat();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpValue;
	}

	public float getWidth() throws ComJniException {
		float OUTpValue = 0;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpValue, true) // [Float]*, Type=VT_R4; FlagsOUT=0
		};
		this.vtblCall(64, intlArgs, CustomLayout.IID);
		OUTpValue = intlArgs[0].getFloat();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpValue;
	}

	public Hyperlinks getHyperlinks() throws ComJniException {
		Hyperlinks OUTppHyperlinks = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTppHyperlinks, true) // [Hyperlinks]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(68, intlArgs, CustomLayout.IID);
		OUTppHyperlinks = HyperlinksJCW.getHyperlinksFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTppHyperlinks;
	}

	public Design getDesign() throws ComJniException {
		Design OUTpDesign = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpDesign, true) // [Design]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(72, intlArgs, CustomLayout.IID);
		OUTpDesign = DesignJCW.getDesignFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpDesign;
	}

	public TimeLine getTimeLine() throws ComJniException {
		TimeLine OUTpTimeLine = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpTimeLine, true) // [TimeLine]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(76, intlArgs, CustomLayout.IID);
		OUTpTimeLine = TimeLineJCW.getTimeLineFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpTimeLine;
	}

	public SlideShowTransition getSlideShowTransition() throws ComJniException {
		SlideShowTransition OUTpSlideShowTransition = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpSlideShowTransition, true) // [SlideShowTransition]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(80, intlArgs, CustomLayout.IID);
		OUTpSlideShowTransition = SlideShowTransitionJCW.getSlideShowTransitionFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpSlideShowTransition;
	}

	public String getMatchingName() throws ComJniException {
		String OUTpbstrMatchingName = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpbstrMatchingName, (short)8, true) // [String]*, Type=VT_BSTR; FlagsOUT=0
		};
		this.vtblCall(84, intlArgs, CustomLayout.IID);
		OUTpbstrMatchingName = intlArgs[0].getString();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpbstrMatchingName;
	}

	public void setMatchingName(String INpbstrMatchingName) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpbstrMatchingName, (short)8, false) // [String], Type=VT_BSTR; FlagsIN=0
		};
		this.vtblCall(88, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * Preserved travels as VT_I4, tag 3, and is read with toInt. getIndex below uses VT_INT, tag
	 * 22, and getInt. Keep each tag matched to its reader.
	 */
	public int getPreserved() throws ComJniException {
		int OUTpValue = 0;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpValue, (short)3, true) // [Integer]*, Type=VT_I4; FlagsOUT=0
		};
		this.vtblCall(92, intlArgs, CustomLayout.IID);
		OUTpValue = intlArgs[0].toInt();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpValue;
	}

	public void setPreserved(int INpValue) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpValue, (short)3, false) // [Integer], Type=VT_I4; FlagsIN=0
		};
		this.vtblCall(96, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * The value comes back as VT_INT and is read with getInt. It is returned as a Java int.
	 */
	public int getIndex() throws ComJniException {
		int OUTpIndex = 0;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpIndex, (short)22, true) // [Integer]*, Type=VT_INT; FlagsOUT=0
		};
		this.vtblCall(100, intlArgs, CustomLayout.IID);
		OUTpIndex = intlArgs[0].getInt();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpIndex;
	}

	public void select() throws ComJniException {
		Variant[] intlArgs = { // Since you have no parameter, 
		};                                              // you can still use intlArgs to perform automatic vtbl library manipulation.
		this.vtblCall(104, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	public void cut() throws ComJniException {
		Variant[] intlArgs = { // Since you have no parameter, 
		};                                              // you can still use intlArgs to perform automatic vtbl library manipulation.
		this.vtblCall(108, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	public void copy() throws ComJniException {
		Variant[] intlArgs = { // Since you have no parameter, 
		};                                              // you can still use intlArgs to perform automatic vtbl library manipulation.
		this.vtblCall(112, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * The copy is wrapped with this class's own factory and takes over the returned reference
	 * without an AddRef. A zero pointer gives null.
	 */
	public CustomLayout duplicate() throws ComJniException {
		CustomLayout OUTpDuplicate = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpDuplicate, true) // [CustomLayout]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(116, intlArgs, CustomLayout.IID);
		OUTpDuplicate = getCustomLayoutFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpDuplicate;
	}

	/**
	 * The target position is passed as VT_INT, the same type getIndex returns.
	 */
	public void moveTo(int INpToPos) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpToPos, (short)22, false) // [Integer], Type=VT_INT; FlagsIN=0
		};
		this.vtblCall(120, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * The TriState values here and in the Follow/Display setters travel as raw VT_I4 ints. They
	 * are passed through unchecked.
	 */
	public int getDisplayMasterShapes() throws ComJniException {
		int OUTpValue = 0;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpValue, (short)3, true) // [TriState]*, Type=VT_I4; FlagsOUT=0
		};
		this.vtblCall(124, intlArgs, CustomLayout.IID);
		OUTpValue = intlArgs[0].toInt();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpValue;
	}

	public void setDisplayMasterShapes(int INpValue) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpValue, (short)3, false) // [TriState], Type=VT_I4; FlagsIN=0
		};
		this.vtblCall(128, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	public int getFollowMasterBackground() throws ComJniException {
		int OUTpValue = 0;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpValue, (short)3, true) // [TriState]*, Type=VT_I4; FlagsOUT=0
		};
		this.vtblCall(132, intlArgs, CustomLayout.IID);
		OUTpValue = intlArgs[0].toInt();
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpValue;
	}

	public void setFollowMasterBackground(int INpValue) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpValue, (short)3, false) // [TriState], Type=VT_I4; FlagsIN=0
		};
		this.vtblCall(136, intlArgs, CustomLayout.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

	/**
	 * The theme colour scheme is wrapped by the Office-library wrapper, not a PowerPoint one.
	 * Ownership is handled the same way, with no AddRef.
	 */
	public ThemeColorScheme getThemeColorScheme() throws ComJniException {
		ThemeColorScheme OUTpValue = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpValue, true) // [ThemeColorScheme]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(140, intlArgs, CustomLayout.IID);
		OUTpValue = ThemeColorSchemeJCW.getThemeColorSchemeFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpValue;
	}

	public CustomerData getCustomerData() throws ComJniException {
		CustomerData OUTpCustomerData = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpCustomerData, true) // [CustomerData]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(144, intlArgs, CustomLayout.IID);
		OUTpCustomerData = CustomerDataJCW.getCustomerDataFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomerData;
	}

}
