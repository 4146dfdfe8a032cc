package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.IPlotArea;
import jcw.ms.Excel.Interior;

/**
 * <p>Description: This is a <B>JCW</B> wrapping for the
 * <code>IPlotArea</code> interface, which allows you to use its methods
 * from within your java programs. Each method performs a vtable call on the
 * underlying COM object.</p>
 *
 * @see jcw.ms.Excel.IPlotArea
 */
public class IPlotAreaJCW extends IDispatchJCW implements IPlotArea, IDispatch
{
	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @param owns passed on to the base class together with the pointer.
	 * @return An instance of IPlotArea, or null for a null pointer.
	 * @throws ComJniException
	 */
	public static IPlotArea getIPlotAreaFromComPtr(int pointer, boolean owns) throws ComJniException {

		// A zero pointer yields null rather than a wrapper, so callers must check for null before
		// use.
		return (pointer == 0) ? null : new IPlotAreaJCW(pointer, owns);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @return An instance of IPlotArea, or null for a null pointer.
	 * @throws ComJniException
	 */
	public static IPlotArea getIPlotAreaFromComPtr(int pointer) throws ComJniException {

		return (pointer == 0) ? null : new IPlotAreaJCW(pointer);
	}

	/**
	 *
	 * @param unknown a com typed  Unknown pointer.
	 * @return IPlotArea instance of unknown pointer, or null for null.
	 * @throws ComJniException
	 */
	public static IPlotArea getIPlotAreaFromUnknown(IUnknown unknown) throws ComJniException {

		// A null IUnknown yields null; otherwise the wrapper is built against IPlotArea.IID.
		return (unknown == null) ? null : new IPlotAreaJCW(unknown);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @param owns passed on to the base class together with the pointer.
	 * @return An instance of <code>IPlotArea</code> with pointer of <b>pointer</b>, or null for a null pointer.
	 * @throws ComJniException
	 */
	public static IPlotArea convertComPtrToIPlotArea(int pointer, boolean owns) throws ComJniException {

		// Unlike getIPlotAreaFromComPtr(int, boolean), this hands the caller's owns value to the
		// base class as the addRef flag of the three-argument constructor.
		return (pointer == 0) ? null : new IPlotAreaJCW(pointer, true, owns);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @param owns passed on to the base class together with the pointer.
	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(int pointer, boolean owns) throws ComJniException {

		super(pointer, owns);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(int pointer) throws ComJniException {

		// Without an explicit IID, the wrapper is bound to IPlotArea.IID, the same IID every
		// vtblCall in this class passes.
		super(pointer, IPlotArea.IID);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @param iid the interface id.
 	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(int pointer, Guid iid) throws ComJniException {

		super(pointer , iid);
	}

	/**
	 *
	 * @param unknown Indicates an Unknown object.
	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(IUnknown unknown) throws ComJniException {

		super(unknown, IPlotArea.IID);
	}

	/**
	 *
	 * @param unknown Indicates an Unknown object.
	 * @param iid the interface id.
	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(IUnknown unknown, Guid iid) throws ComJniException {

		super(unknown, iid);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @param owns not used.
	 * @param addRef passed on to the base class.
	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(int pointer, boolean owns, boolean addRef) throws ComJniException {

		// The owns argument never reaches the base class; only addRef does, together with this
		// interface's IID. convertComPtrToIPlotArea passes true in the owns position and its own
		// owns value as addRef.
		super(pointer, IPlotArea.IID, addRef);
	}

	/**
	 *
	 * @param pointer Indicates the ptr to the COM object.
	 * @param iid the interface id.
	 * @param owns passed on to the base class.
	 * @throws ComJniException
	 */
	protected IPlotAreaJCW(int pointer, Guid iid, boolean owns) throws ComJniException {
		super(pointer, iid, owns);
	}




	/**
	 *
	 * <p><b>Get</b> Type of : <b>Application</b>  <em>(Read-only)</em><br>Returns an <b>Application</b> object that represents the creator of the object.</p>
	 * @return the application
	 * @throws ComJniException Runtime Exception.
	 */
	public Application getApplication() throws ComJniException {
		Application lRetValue = (Application) null;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		// Slot offsets step by 4 bytes per entry: 28 is the seventh slot (28 / 4 = 7), after the
 		// three IUnknown and four IDispatch entries. Reordering IPlotArea's methods shifts every
 		// offset in this class.
 		vtblCall (28  , lParameters , IPlotArea.IID) ;

		 // Wrapping happens before the release loop below, so the interface pointer is taken out
		 // of the Variant first. The release loop then cannot drop the reference that the returned
		 // Application now holds.
		 lRetValue = (Application)  Application.getApplicationFromComPtr( lParameters [0].detachUnknownPtr ()  , false ) ;

		// Every parameter Variant is released after the call, once its value has been read out.
		// Skipping this loop leaves the native Variant memory allocated for each call.
		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>Long</b>  <em>(Read-only)</em><br>Returns a 32-bit integer that indicates the application in which this object
	 * was created.</p>
	 *
	 * @return the creator code
	 * @throws ComJniException Runtime Exception.
	 */
	public int getCreator() throws ComJniException {
		int lRetValue ;
		Variant[] lParameters;
		// The out slot is typed VT_I4 so the native side writes a 32-bit integer that toInt() can
		// read back.
		lParameters = new Variant[]{new Variant(0  , (short)  VT_I4 , true )};


 		vtblCall (32  , lParameters , IPlotArea.IID) ;

		 // The value must be read before the release loop below frees the Variant.
		 lRetValue =  (int) lParameters [0].toInt();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>IDispatch</b>  <em>(Read-only)</em><br>Returns the parent object for the specified object.</p>
	 *
	 * @return the parent object
	 * @throws ComJniException Runtime Exception.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch lRetValue = (IDispatch) null;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		vtblCall (36  , lParameters , IPlotArea.IID) ;

		 // The parent is wrapped as a plain IDispatch, since its concrete type is not fixed here.
		 // The pointer is detached before the Variants are released.
		 lRetValue = (IDispatch)  IDispatchJCW.getIDispatchFromComPtr( lParameters [0].detachUnknownPtr ()  , false ) ;

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>String</b>  <em>(Read-only)</em><br>Returns the name of the plot area.</p>
	 * @return the name
	 * @throws ComJniException Runtime Exception.
	 */
	public String getName() throws ComJniException {
		String lRetValue = (String) null;
		Variant[] lParameters;
		// The out slot is typed VT_BSTR so the returned text can be read with getString().
		lParameters = new Variant[]{new Variant( lRetValue , (short)VT_BSTR  , true )};


 		vtblCall (40  , lParameters , IPlotArea.IID) ;

		 // The string is copied out before release, because releasing the Variant frees the BSTR.
		 lRetValue =  (String) lParameters [0].getString();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 * <p>Selects the plot area.</p>
	 * @return the result of the call.
	 * @throws ComJniException Runtime Exception.
	 */
	public Variant select() throws ComJniException {
		// The out Variant starts empty and receives whatever the COM method returns.
		Variant lRetValue = new Variant() ;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		vtblCall (44  , lParameters , IPlotArea.IID) ;

		 // The result is extracted from the out slot before the release loop frees that slot.
		 lRetValue =  lParameters [0].getVariant()  ;

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>Border</b>  <em>(Read-only)</em><br>Returns a <b>Border</b> object.</p>
	 * @return the plot area border
	 * @throws ComJniException Runtime Exception.
	 */
	public Border getBorder() throws ComJniException {
		Border lRetValue = (Border) null;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		vtblCall (48  , lParameters , IPlotArea.IID) ;

		 // A zero pointer in the out slot gives a null Border, since the factory returns null for
		 // zero.
		 lRetValue = (Border)  BorderJCW.getBorderFromComPtr( lParameters [0].detachUnknownPtr ()  , false ) ;

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 * <p>Clears the formatting of the plot area.</p>
	 * @return the result of the call.
	 * @throws ComJniException Runtime Exception.
	 */
	public Variant clearFormats() throws ComJniException {
		Variant lRetValue = new Variant() ;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		vtblCall (52  , lParameters , IPlotArea.IID) ;

		 lRetValue =  lParameters [0].getVariant()  ;

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b><br>Returns the height, in points, of the plot area.</p>
	 *
	 * @return the height
	 * @throws ComJniException Runtime Exception.
	 */
	public double getHeight() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		// Typing the slot as VT_R8 keeps the double intact; the 0.0 here is only an initial value
		// that the call overwrites.
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		vtblCall (56  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}

	/**
	 *
	 * <p><b>Set</b> Type of <b>(Value, double)</b><br>Sets the height, in points, of the plot area.</p>
	 * @param xHeight double indicates the height of plot Area.
	 * @throws ComJniException Runtime Exception.
	 */
	public void setHeight(double xHeight) throws ComJniException{
		Variant[] lParameters;
		// A setter passes false as the last flag, so the Variant carries the input value rather
		// than an out slot to be written.
		lParameters = new Variant[]{new Variant( xHeight , (short) VT_R8 , false )};


 		// Each setter's offset sits 4 after its getter's: height reads at 56 and writes at 60.
 		vtblCall (60  , lParameters , IPlotArea.IID) ;


		// Setters release their input Variant too, even though nothing is read back from it.
		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>Interior</b>  <em>(Read-only)</em><br>Returns an <b>Interior</b> object that represents the interior of the plot area.</p>
	 * @return the interior
	 * @throws ComJniException Runtime Exception.
	 */
	public Interior getInterior() throws ComJniException {
		Interior lRetValue = (Interior) null;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		vtblCall (64  , lParameters , IPlotArea.IID) ;

		 // The Interior is wrapped before release so its pointer stays alive; a zero pointer gives
		 // null.
		 lRetValue = (Interior)  InteriorJCW.getInteriorFromComPtr( lParameters [0].detachUnknownPtr ()  , false ) ;

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>ChartFillFormat</b>  <em>(Read-only)</em><br>Returns a {@link jcw.ms.Excel.ChartFillFormat ChartFillFormat} object that contains fill formatting
	 * properties for the plot area.</p>
	 * @return the fill format
	 * @throws ComJniException Runtime Exception.
	 */
	public ChartFillFormat getFill() throws ComJniException {
		ChartFillFormat lRetValue = (ChartFillFormat) null;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , true )};


 		vtblCall (68  , lParameters , IPlotArea.IID) ;

		 // As with Border, the fill format pointer is detached before release, and zero yields
		 // null.
		 lRetValue = (ChartFillFormat)  ChartFillFormatJCW.getChartFillFormatFromComPtr( lParameters [0].detachUnknownPtr ()  , false ) ;

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b><br>Returns the distance, in points, from the left edge of the plot area to the left edge of the
	 * chart.</p>
	 * @return the left position
	 * @throws ComJniException Runtime Exception.
	 */
	public double getLeft() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		vtblCall (72  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}
	/**
	 *
	 * <p><b>Set</b> Type of <b>xDistanceToLeft</b><br>Sets the distance, in points, from the left edge of the plot area to the left edge of the
	 * chart.</p>
	 * @param xDistanceToLeft double
	 * @throws ComJniException Runtime Exception.
	 */
	public void setLeft(double xDistanceToLeft) throws ComJniException{
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( xDistanceToLeft , (short) VT_R8 , false )};


 		// 76 is the put slot paired with getLeft at 72.
 		vtblCall (76  , lParameters , IPlotArea.IID) ;


		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b><br>Returns the distance, in points, from the top edge of the plot area to the top edge of the
	 * chart.</p>
	 * @return the top position
	 * @throws ComJniException Runtime Exception.
	 */
	public double getTop() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		vtblCall (80  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}
	/**
	 *
	 * <p><b>Set</b> Type of <b>xDistanceToTop</b><br>Sets the distance, in points, from the top edge of the plot area to the top edge of the
	 * chart.</p>
	 * @param xDistanceToTop double
	 * @throws ComJniException Runtime Exception.
	 */
	public void setTop(double xDistanceToTop) throws ComJniException{
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( xDistanceToTop , (short) VT_R8 , false )};


 		// 84 is the put slot paired with getTop at 80.
 		vtblCall (84  , lParameters , IPlotArea.IID) ;


		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b><br>Returns the width, in points, of the plot area.</p>
	 * @return the width
	 * @throws ComJniException Runtime Exception.
	 */
	public double getWidth() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		vtblCall (88  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}
	/**
	 *
	 * <p><b>Set</b> Type of <b>xWidth</b><br>Sets the width, in points, of the plot area.</p>
	 * @param  xWidth double
	 * @throws ComJniException Runtime Exception.
	 */
	public void setWidth(double xWidth)  throws ComJniException{
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( xWidth , (short) VT_R8 , false )};


 		// 92 is the put slot paired with getWidth at 88, the last settable property in this class.
 		vtblCall (92  , lParameters , IPlotArea.IID) ;


		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
	}


	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b>  <em>(Read-only)</em><br>Returns the distance, in points, from the left edge of the <b>PlotArea</b> object to the left edge of its inside area.</p>
	 * @return the inside left position
	 * @throws ComJniException Runtime Exception.
	 */
	public double getInsideLeft() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		// From 96 onward the offsets rise by 4 with no setters in between, because the inside
 		// values are read-only.
 		vtblCall (96  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}


	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b>  <em>(Read-only)</em><br>Returns the distance, in points, from the top edge of the <b>PlotArea</b> object to the top edge of its inside area.</p>
	 * @return the inside top position
	 * @throws ComJniException Runtime Exception.
	 */
	public double getInsideTop() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		vtblCall (100  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;
	}


	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b>  <em>(Read-only)</em><br>Returns the width, in points, of the inside area of the <b>PlotArea</b>
	 * object.</p>
	 * @return the inside width
	 * @throws ComJniException Runtime Exception.
	 */
	public double getInsideWidth() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		vtblCall (104  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}

	/**
	 *
	 * <p><b>Get</b> Type of : <b>double</b>  <em>(Read-only)</em><br>Returns the height, in points, of the inside area of the <b>PlotArea</b>
	 * object.</p>
	 * @return the inside height
	 * @throws ComJniException Runtime Exception.
	 */
	public double getInsideHeight() throws ComJniException {
		double lRetValue = (double) 0.0;
		Variant[] lParameters;
		lParameters = new Variant[]{new Variant( lRetValue , (short) VT_R8 , true )};


 		// 108 is the last slot used here (108 / 4 = 27); any slot added after it must follow the
 		// same 4-byte stepping.
 		vtblCall (108  , lParameters , IPlotArea.IID) ;

		lRetValue =  (double) lParameters [0].getDouble();

		for (int i = 0; i < lParameters.length; i++) {
			lParameters[i].release();
		}
 		return lRetValue;

	}

}
