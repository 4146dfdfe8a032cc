/*
 * Wraps a COM dispatch object for a chart plot area so Java code can read and change it through
 * the PlotArea interface. Every accessor calls the inherited invoke with a fixed member number, a
 * flag word and an argument array, then turns the returned Variant into a Java value or another
 * wrapper before releasing that Variant. The static factories return null for a zero pointer or a
 * null IUnknown instead of building a wrapper. Setters build a one-element argument array and
 * release it once the call returns.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.PlotArea;

public class PlotAreaJCW extends IDispatchJCW
	implements PlotArea, com.obtenex.comjni.IDispatch {

	/**
	* Constructs a PlotAreaJCW based on a Com Ptr
	*/
	public static PlotArea getPlotAreaFromComPtr(int comPtr, boolean addRef)
		throws ComJniException {
		// A zero pointer yields null, so callers must null-check the result instead of expecting
		// an exception.
		if (comPtr != 0) {
			return new PlotAreaJCW(comPtr, addRef);
		} else {
			return null;
		}
	}
	public static PlotArea getPlotAreaFromComPtr(int comPtr)
		throws ComJniException {
		if (comPtr != 0) {
			return new PlotAreaJCW(comPtr);
		} else {
			return null;
		}
	}
	/**
	 * A null IUnknown likewise yields null rather than a wrapper around nothing.
	 */
	public static PlotArea getPlotAreaFromUnknown(IUnknown unknown)
		throws ComJniException {
		if (unknown != null) {
			return new PlotAreaJCW(unknown);
		} else {
			return null;
		}
	}
	/**
	 * Unlike the other factories, this one goes through the three-argument constructor, which
	 * passes the caller's addRef value on to the superclass as its third argument, after the
	 * IDispatch IID.
	 */
	public static PlotArea convertComPtrToPlotArea(int comPtr, boolean addRef)
		throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		PlotAreaJCW plotarea =
			new PlotAreaJCW(comPtr, true, addRef);
		return plotarea;
	}
	protected PlotAreaJCW(int comPtr, boolean addRef)
		throws ComJniException {
		super(comPtr, addRef);
	}
	/**
	 * With no IID given, the wrapper is bound to the plain IDispatch IID.
	 */
	protected PlotAreaJCW(int comPtr) throws ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}
	protected PlotAreaJCW(IUnknown unknown) throws ComJniException {
		super(unknown, com.obtenex.comjni.IDispatch.IID);
	}
	protected PlotAreaJCW(int comPtr, boolean addRef, boolean addIID)
		throws ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID, addIID);
	}
	/**
	 * Only this constructor lets the caller choose the interface GUID instead of the IDispatch
	 * IID.
	 */
	protected PlotAreaJCW(int comPtr, Guid guid, boolean addRef)
		throws ComJniException {
		super(comPtr, guid, addRef);
	}
	// End of all constructors and init stuff
	public Application getApplication() throws ComJniException {
		Variant ptr;
		// signature  = int get_application()
		ptr = invoke(0x94, 0x400, 0x2, new Variant[0], null);
		// The interface pointer is detached from the Variant before the Variant is released on the
		// next line, so the Application wrapper is built from the pointer itself and the release
		// happens only after conversion.
		Application c =
			ApplicationJCW.convertComPtrToApplication(ptr.detachUnknownPtr(), true);
		ptr.release();
		return c;
	}
	public int getCreator() throws ComJniException {
		Variant ptr;
		// signature  = int get_creator()
		ptr = invoke(0x95, 0x400, 0x2, new Variant[0], null);
		// The int is copied out before release, because the Variant is not read after it is
		// released.
		int result = ptr.toInt();
		ptr.release();
		return result;
	}
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
		Variant ptr;
		// signature  = com.obtenex.comjni.IDispatch get_parent()
		ptr = invoke(0x96, 0x400, 0x2, new Variant[0], null);
		com.obtenex.comjni.IDispatch c =
			IDispatchJCW.convertComPtrToIDispatch(ptr.detachUnknownPtr(), true);
		ptr.release();
		return c;
	}
	public String getName() throws ComJniException {
		Variant ptr;
		// signature  = string get_name()
		ptr = invoke(0x6E, 0x400, 0x2, new Variant[0], null);
		// The string is read before the Variant is released, so the returned String stays usable
		// afterwards.
		String result = ptr.getString();
		ptr.release();
		return result;
	}
	public Border getBorder() throws ComJniException {
		Variant ptr;
		// signature  = int get_border()
		ptr = invoke(0x80, 0x400, 0x2, new Variant[0], null);
		// Same detach-then-release order as getApplication, producing a Border wrapper.
		Border c = BorderJCW.convertComPtrToBorder(ptr.detachUnknownPtr(), true);
		ptr.release();
		return c;
	}
	public Variant clearFormats() throws ComJniException {
		Variant ptr;
		// signature  = void ClearFormats()
		ptr = invoke(0x70, 0x400, 0x1, new Variant[0], null);
		return ptr;
	}
	public double getHeight() throws ComJniException {
		Variant ptr;
		// signature  = double get_height()
		ptr = invoke(0x7b, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public void setHeight(double val) throws ComJniException {
		Variant ptr;
		Variant[] args = new Variant[1];
		// The double is wrapped with the type code and flag given here; the wrapper is released
		// right after invoke.
		args[0] = new Variant(val, (short) 5, false);
		// signature  = void put_height(double)
		ptr = invoke(0x7b, 0x400, 0x4, args, new int[] {
			0xFFFFFFFD, //  [in] double val
		});
		args[0].release();
		// Only the setters check for a null result, so a put call that returns no Variant is
		// tolerated.
		if (ptr != null) {
			ptr.release();
		}
	}
	public Interior getInterior() throws ComJniException {
		Variant ptr;
		// signature  = int get_interior()
		ptr = invoke(0x81, 0x400, 0x2, new Variant[0], null);
		Interior c =
			InteriorJCW.convertComPtrToInterior(ptr.detachUnknownPtr(), true);
		ptr.release();
		return c;
	}
	public ChartFillFormat getFill() throws ComJniException {
		Variant ptr;
		// signature  = int get_fill()
		ptr = invoke(0x67f, 0x400, 0x2, new Variant[0], null);
		// The fill wrapper is built from the detached pointer before the Variant is released, as
		// in the other object getters.
		ChartFillFormat c =
			ChartFillFormatJCW.convertComPtrToChartFillFormat(ptr.detachUnknownPtr(), true);
		ptr.release();
		return c;
	}
	public double getLeft() throws ComJniException {
		Variant ptr;
		// signature  = double get_left()
		ptr = invoke(0x7f, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public void setLeft(double val) throws ComJniException {
		Variant ptr;
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short) 5, false);
		// signature  = void put_left(double)
		ptr = invoke(0x7f, 0x400, 0x4, args, new int[] {
			0xFFFFFFFD, //  [in] double val
		});
		args[0].release();
		if (ptr != null) {
			ptr.release();
		}
	}
	public double getTop() throws ComJniException {
		Variant ptr;
		// signature  = double get_top()
		ptr = invoke(0x7e, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public void setTop(double val) throws ComJniException {
		Variant ptr;
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short) 5, false);
		// signature  = void put_top(double)
		ptr = invoke(0x7e, 0x400, 0x4, args, new int[] {
			0xFFFFFFFD, //  [in] double val
		});
		args[0].release();
		if (ptr != null) {
			ptr.release();
		}
	}
	public double getWidth() throws ComJniException {
		Variant ptr;
		// signature  = double get_width()
		ptr = invoke(0x7a, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public void setWidth(double val) throws ComJniException {
		Variant ptr;
		Variant[] args = new Variant[1];
		args[0] = new Variant(val, (short) 5, false);
		// signature  = void put_width(double)
		ptr = invoke(0x7a, 0x400, 0x4, args, new int[] {
			0xFFFFFFFD, //  [in] double val
		});
		args[0].release();
		if (ptr != null) {
			ptr.release();
		}
	}
	public double getInsideLeft() throws ComJniException {
		Variant ptr;
		// signature  = double get_insideleft()
		ptr = invoke(0x683, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public double getInsideTop() throws ComJniException {
		Variant ptr;
		// signature  = double get_insidetop()
		ptr = invoke(0x684, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public double getInsideWidth() throws ComJniException {
		Variant ptr;
		// signature  = double get_insidewidth()
		ptr = invoke(0x685, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
	public double getInsideHeight() throws ComJniException {
		Variant ptr;
		// signature  = double get_insideheight()
		ptr = invoke(0x686, 0x400, 0x2, new Variant[0], null);
		double result = ptr.getDouble();
		ptr.release();
		return result;
	}
}
