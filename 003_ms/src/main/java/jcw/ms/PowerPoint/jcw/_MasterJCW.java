/*
 * Wraps a COM _Master interface pointer in Java so PowerPoint master properties can be read and
 * set through numbered vtable calls. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, returning null for a 0 pointer or a null unknown. The protected constructors pass the
 * pointer, an interface GUID and the addRef choice up to IDispatchJCW. Every accessor follows one
 * sequence: build a Variant array, call vtblCall with a fixed number and _Master.IID, read the
 * result out of the first Variant, then release each Variant. Object results go to the matching
 * wrapper factory, so callers receive typed interfaces rather than raw pointers.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.OfficeTheme;
import jcw.ms.Office.Scripts;
import jcw.ms.Office.jcw.OfficeThemeJCW;
import jcw.ms.Office.jcw.ScriptsJCW;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorScheme;
import jcw.ms.PowerPoint.CustomLayouts;
import jcw.ms.PowerPoint.CustomerData;
import jcw.ms.PowerPoint.Design;
import jcw.ms.PowerPoint.HeadersFooters;
import jcw.ms.PowerPoint.Hyperlinks;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.Shapes;
import jcw.ms.PowerPoint.SlideShowTransition;
import jcw.ms.PowerPoint.TextStyles;
import jcw.ms.PowerPoint.TimeLine;
import jcw.ms.PowerPoint._Master;

public class _MasterJCW extends IDispatchJCW implements _Master,IDispatch{

	/**
	 * Returns null for a 0 pointer instead of wrapping it; addRef is handed straight to the base
	 * constructor, which this overload gives no interface GUID.
	 */
	public static _Master get_MasterFromComPtr( int ptr, boolean addRef)
			throws ComJniException {
		return ptr == 0 ? null : new _MasterJCW( ptr, addRef);
	}

	/**
	 * Unlike the two-argument overload above, this one binds the wrapper to the _Master IID.
	 */
	public static _Master get_MasterFromComPtr( int ptr) throws ComJniException {
		return ptr == 0 ? null : new _MasterJCW( ptr);
	}

	/**
	 * A null IUnknown gives null; otherwise the unknown is wrapped against the _Master IID.
	 */
	public static _Master get_MasterFromUnknown( IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new _MasterJCW( unk);
	}

	/**
	 * Like the first factory, but it goes through the constructor that fixes the _Master IID while
	 * still passing addRef on.
	 */
	public static _Master convertComPtrTo_Master( int ptr, boolean addRef)
			throws ComJniException {
		return ptr == 0 ? null : new _MasterJCW( ptr, true, addRef);
	}

	protected _MasterJCW( int ptr, boolean addRef) throws ComJniException {
		super( ptr,  addRef);
	}

	protected _MasterJCW( int ptr) throws ComJniException {
		super( ptr,  _Master.IID);
	}

	protected _MasterJCW( int ptr, Guid guid) throws ComJniException {
		super( ptr,  guid);
	}

	protected _MasterJCW( IUnknown unk)
			throws ComJniException {
		super( unk, _Master.IID);
	}

	protected _MasterJCW( IUnknown unk, Guid guid)
			throws ComJniException {
		super( unk,  guid);
	}


	protected _MasterJCW( int ptr, boolean weakRef,  boolean addRef)
			throws ComJniException {
		super( ptr,  _Master.IID, addRef);
	}

	protected _MasterJCW( int ptr, Guid guid, boolean addRef)
			throws ComJniException {
		super( ptr,  guid, addRef);
	}

	public Application getApplication() throws ComJniException{

		Application _retVal = (Application)(null);

		// The true flag marks this Variant as the slot the call fills in; every getter here uses
		// true, and every setter uses false for its input.
		Variant [] _params = { new Variant( _retVal, true ) };
		// The number selects which _Master method runs; across this class the numbers rise by four
		// per method, from 28 to 120, in the order the methods are declared.
		vtblCall( 28, _params,_Master.IID);
		// detachUnknownPtr takes the interface pointer out of the Variant before the release loop
		// runs, and addRef false lets the new wrapper adopt that reference instead of adding
		// another.
		_retVal = Application.getApplicationFromComPtr(_params[0].detachUnknownPtr(), false);

		// Releases every Variant in the array, including the one whose pointer was already
		// detached above.
		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (Application)(_retVal);
	}

	public IDispatch getParent() throws ComJniException{

		IDispatch _retVal = (IDispatch)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 32, _params,_Master.IID);
		// The parent is typed only as a generic IDispatch, so no _Master-specific or other typed
		// wrapper is built for it.
		_retVal = IDispatchJCW.getIDispatchFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (IDispatch)(_retVal);
	}

	public Shapes getShapes() throws ComJniException{

		Shapes _retVal = (Shapes)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 36, _params,_Master.IID);
		// Same detach-and-adopt step as getApplication, here producing the Shapes collection
		// wrapper.
		_retVal = ShapesJCW.getShapesFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (Shapes)(_retVal);
	}

	public HeadersFooters getHeadersFooters() throws ComJniException{

		HeadersFooters _retVal = (HeadersFooters)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 40, _params,_Master.IID);
		_retVal = HeadersFootersJCW.getHeadersFootersFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (HeadersFooters)(_retVal);
	}

	public ColorScheme getColorScheme() throws ComJniException{

		ColorScheme _retVal = (ColorScheme)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 44, _params,_Master.IID);
		_retVal = ColorSchemeJCW.getColorSchemeFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (ColorScheme)(_retVal);
	}

	public void setColorScheme(ColorScheme scheme) throws ComJniException{

		// false marks scheme as an input only; nothing is read back from this Variant after the
		// call.
		Variant [] _params = { new Variant( scheme, false ) };
		vtblCall( 48, _params,_Master.IID);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

	}

	public ShapeRange getBackground() throws ComJniException{

		ShapeRange _retVal = (ShapeRange)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 52, _params,_Master.IID);
		// The background comes back as a ShapeRange, not as a dedicated background type.
		_retVal = ShapeRangeJCW.getShapeRangeFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (ShapeRange)(_retVal);
	}

	public java.lang.String getName() throws ComJniException{

		String _retVal = (String)(null);

		// VT_BSTR
		Variant [] _params = { new Variant( _retVal, (short) 8, true ) };
		vtblCall( 56, _params,_Master.IID);
		// getString has to run before the release loop, because the Variant holding the string is
		// released straight after.
		_retVal = _params[0].getString();

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (String)(_retVal);
	}

	public void setName(java.lang.String name) throws ComJniException{

		// Uses the same string type tag as getName, but as an input, so nothing is read back.
		Variant [] _params = { new Variant( name, (short) 8, false ) };
		vtblCall( 60, _params,_Master.IID);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

	}

	public void delete() throws ComJniException{

		// delete takes no arguments, so the array is empty and the release loop below runs zero
		// times.
		Variant []  _params = new Variant[] {};
		vtblCall( 64, _params,_Master.IID);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

			}

	public float getHeight() throws ComJniException{

		// The 0 value is only there so the float overload of the Variant constructor is chosen;
		// the call overwrites it.
		float _retVal = (float)(0);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 68, _params,_Master.IID);
		// getFloat reads the float the call placed in the Variant, before the loop releases it.
		_retVal = _params[0].getFloat();

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (float)(_retVal);
	}

	public float getWidth() throws ComJniException{

		float _retVal = (float)(0);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 72, _params,_Master.IID);
		// Same pattern as getHeight, with the next number in the sequence.
		_retVal = _params[0].getFloat();

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (float)(_retVal);
	}

	public TextStyles getTextStyles() throws ComJniException{

		TextStyles _retVal = (TextStyles)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 76, _params,_Master.IID);
		_retVal = TextStylesJCW.getTextStylesFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (TextStyles)(_retVal);
	}

	public Hyperlinks getHyperlinks() throws ComJniException{

		Hyperlinks _retVal = (Hyperlinks)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 80, _params,_Master.IID);
		_retVal = HyperlinksJCW.getHyperlinksFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (Hyperlinks)(_retVal);
	}

	public Scripts getScripts() throws ComJniException{

		Scripts _retVal = (Scripts)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 84, _params,_Master.IID);
		_retVal = ScriptsJCW.getScriptsFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (Scripts)(_retVal);
	}

	public Design getDesign() throws ComJniException{

		Design _retVal = (Design)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 88, _params,_Master.IID);
		_retVal = DesignJCW.getDesignFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (Design)(_retVal);
	}

	public TimeLine getTimeLine() throws ComJniException{

		TimeLine _retVal = (TimeLine)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 92, _params,_Master.IID);
		_retVal = TimeLineJCW.getTimeLineFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (TimeLine)(_retVal);
	}

	public SlideShowTransition getSlideShowTransition() throws ComJniException{

		SlideShowTransition _retVal = (SlideShowTransition)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 96, _params,_Master.IID);
		_retVal = SlideShowTransitionJCW.getSlideShowTransitionFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (SlideShowTransition)(_retVal);
	}

	public CustomLayouts getCustomLayouts() throws ComJniException{

		CustomLayouts _retVal = (CustomLayouts)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 100, _params,_Master.IID);
		_retVal = CustomLayoutsJCW.getCustomLayoutsFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (CustomLayouts)(_retVal);
	}

	public OfficeTheme getTheme() throws ComJniException{

		OfficeTheme _retVal = (OfficeTheme)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 104, _params,_Master.IID);
		// The theme wrapper comes from the Office package rather than the PowerPoint one, but the
		// detach-and-adopt step is the same.
		_retVal = OfficeThemeJCW.getOfficeThemeFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (OfficeTheme)(_retVal);
	}

	public void applyTheme(java.lang.String themeName) throws ComJniException{

		// themeName goes in with the same string tag setName uses; the call returns nothing that
		// is read here.
		Variant [] _params = { new Variant( themeName, (short) 8, false ) };
		vtblCall( 108, _params,_Master.IID);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

	}

	public int getBackgroundStyle() throws ComJniException{

		// As with the float getters, the 0 only seeds the Variant, and the VT_I4 tag fixes its
		// type as a four-byte integer.
		int _retVal = (int)(0);

		// VT_I4
		Variant [] _params = { new Variant( _retVal, (short) 3, true ) };
		vtblCall( 112, _params,_Master.IID);
		// toInt turns the filled Variant into the Java int that is returned.
		_retVal = _params[0].toInt();

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (int)(_retVal);
	}

	public void setBackgroundStyle(int style) throws ComJniException{

		// style is sent with the same VT_I4 tag the getter uses; its value is not range-checked
		// before the call.
		Variant [] _params = { new Variant( style, (short) 3, false ) };
		vtblCall( 116, _params,_Master.IID);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

	}

	public CustomerData getCustomerData() throws ComJniException{

		CustomerData _retVal = (CustomerData)(null);

		Variant [] _params = { new Variant( _retVal, true ) };
		vtblCall( 120, _params,_Master.IID);
		// The last accessor, at number 120, closes the sequence that started at 28 with
		// getApplication.
		_retVal = CustomerDataJCW.getCustomerDataFromComPtr(_params[0].detachUnknownPtr(), false);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

		return (CustomerData)(_retVal);
	}

}
