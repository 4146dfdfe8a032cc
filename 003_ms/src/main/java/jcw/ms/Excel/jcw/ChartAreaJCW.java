package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartArea;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;

/**
 * Represents the chart area.
 *
 */
public class ChartAreaJCW extends IDispatchJCW implements ChartArea, IDispatch
{
	// Functions, static -------------------------------------------------------

	/**
	 * If comPtr=0 -> null, else creates new ChartAreaJCW with comPtr and returns.
	 *
	 * @param	comPtr	COM interface pointer to pass to constructor
	 * @param	addRef	flag passed to the constructor
	 * @return	NULL if comPtr is 0, else new ChartAreaJCW
	 * @throws	ComJniException	Thrown by the constructor.
	 */
	public static ChartArea getChartAreaFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new ChartAreaJCW(comPtr, addRef);
	}

	/**
	 * Constructor call JCW(comPtr, IID)
	 *
	 */
	public static ChartArea getChartAreaFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new ChartAreaJCW(comPtr);
	}

	/**
	 * Constructor call JCW(IUnknown unknown, iid)
	 *
	 */
	public static ChartArea getChartAreaFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null) ? null : new ChartAreaJCW(unknown);
	}

	/**
	 * If comPtr=0 -> null, else creates new ChartAreaJCW with comPtr and returns.
	 *
	 * Constructor calls:
	 * <UL><LI><code>super(Ptr, iid, bOwn);</code></LI></UL>
	 *
	 * @param	comPtr	COM interface pointer to pass to constructor
	 * @param	bOwn	JCW refers to com ptr or is owner
	 * @return	NULL if comPtr is 0, else new ChartAreaJCW
	 * @throws	ComJniException	Thrown by the constructor.
	 */
	public static ChartArea convertComPtrToChartArea(int comPtr, boolean bOwn) throws ComJniException
	{
		return (comPtr == 0) ? null : new ChartAreaJCW(comPtr, true, bOwn);
	}

	// Constructors ------------------------------------------------------------

	/**
	 * Creates new ChartAreaJCW for COM object.
	 *
	 * Constructors calls:
	 * <UL><LI><code>super(Ptr, bOwn);</code></LI></UL>
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @param	bOwn		flag passed to the super constructor
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected ChartAreaJCW(int comPtr, boolean bOwn) throws ComJniException
	{
		super(comPtr, bOwn);
	}

	/**
	 * Creates new ChartAreaJCW for COM object.
	 *
	 * Constructors calls:
	 * <UL><LI><code>super(Ptr, IDispatch.IID);</code></LI></UL>
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected ChartAreaJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Creates new ChartAreaJCW for COM object.
	 *
	 * Constructors calls:
	 * <UL><LI><code>super(unknown, IDispatch.IID);</code></LI></UL>
	 *
	 * @param	unknown		the preexisting JCW to take the COM ptr from
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected ChartAreaJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	/**
	 * Creates ChartAreaJCW for existing COM object.
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @param	bCallAddRef	not used
	 * @param	bOwn		flag passed to the super constructor
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected ChartAreaJCW(int comPtr, boolean bCallAddRef, boolean bOwn) throws ComJniException
	{
		super(comPtr, IDispatch.IID, bOwn);
	}

	/**
	 * Creates new ChartAreaJCW for existing COM object.
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @param	iid		interface id
	 * @param	bOwn		flag passed to the super constructor
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected ChartAreaJCW(int comPtr, Guid iid, boolean bOwn) throws ComJniException
	{
		super(comPtr, iid, bOwn);
	}

	// Functions, overriding interface -----------------------------------------

	/**
	 * Returns an Application object that represents the Microsoft Excel
	 * application.
	 *
	 * @return Application (Get)
	 * @throws	ComJniException	Call failed
	 */
	public Application getApplication() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(148, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		Application retObj = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	/**
	 * Returns an integer indicating the application in which this object was created.
	 *
	 * @return int (Get)
	 * @throws	ComJniException	Call failed
	 */
	public int getCreator() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(149, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		int retInt = ret.toInt();
		ret.release();
		return retInt;
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * @return Object (Get)
	 * @throws	ComJniException	Call failed
	 */
	public IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(150, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		// The parent comes back as a plain IDispatch wrapper that owns the pointer, whatever the
		// parent's actual type.
		IDispatch retObj = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	public String getName() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(110, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		String retString = ret.getString();
		ret.release();
		return retString;
	}

	/**
	 * This is a method call (flag 1), not a property get, and the returned Variant must be
	 * released by the caller.
	 */
	public com.obtenex.comjni.Variant select() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(235, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	/**
	 * Returns the Border object.
	 *
	 * @return Border (Get)
	 * @throws	ComJniException	Call failed
	 */
	public Border getBorder() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(128, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		Border retObj = BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	/**
	 * This has the same ownership rule as select: the result Variant goes to the caller
	 * unreleased.
	 */
	public com.obtenex.comjni.Variant clear() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(111, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	public com.obtenex.comjni.Variant clearContents() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(113, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	/**
	 * Dispatch id 551 is invoked as a method with no arguments, and the result is left for the
	 * caller to release.
	 */
	public com.obtenex.comjni.Variant copy() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(551, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	/**
	 * Returns a Font object that contains font characteristics for the specified object.
	 *
	 * @return Font (Get)
	 * @throws	ComJniException	Call failed
	 */
	public Font getFont() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(146, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		Font retObj = FontJCW.convertComPtrToFont(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	/**
	 * True if the chart area has a shadow.
	 *
	 * @return boolean (Get)
	 * @throws	ComJniException	Call failed
	 */
	public boolean getShadow() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(103, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		// getBoolean reads the variant's boolean value directly, with no conversion step.
		boolean retBool = ret.getBoolean();
		ret.release();
		return retBool;
	}

	/**
	 * True if the chart area has a shadow.
	 *
	 * @param	shadow	boolean (Set)
	 * @throws	ComJniException	Call failed
	 */
	public void setShadow(boolean shadow) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		// The Variant(boolean, false) overload selects the boolean variant type by value, so no
		// type code is passed.
		param[0] = new com.obtenex.comjni.Variant(shadow, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		// Get and set share dispatch id 103; only the flag (2 or 4) and the named
		// DISPID_PROPERTYPUT argument differ.
		com.obtenex.comjni.Variant retObj = this.invoke(103, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}

	public com.obtenex.comjni.Variant clearFormats() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(112, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	/**
	 * Returns or sets the height of the specified object, in points.
	 * The height, in points, of the object.
	 *
	 * @return double (Get)
	 * @throws	ComJniException	Call failed
	 */
	public double getHeight() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(123, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		double retDouble = ret.getDouble();
		ret.release();
		return retDouble;
	}

	/**
	 * Returns or sets the height of the specified object, in points.
	 * The height, in points, of the object.
	 *
	 * @param	height	double (Set)
	 * @throws	ComJniException	Call failed
	 */
	public void setHeight(double height) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		// Type code 5 is VT_R8, so the size and position values travel as 64-bit doubles with no
		// precision loss from Java double.
		param[0] = new com.obtenex.comjni.Variant(height, (short) 5, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(123, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}

	/**
	 * Returns an Interior object that represents the interior of the specified object.
	 *
	 * @return jcw.ms.Excel.Interior (Get)
	 * @throws	ComJniException	Call failed
	 */
	public Interior getInterior() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(129, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		// Ownership of the detached pointer passes to the new Interior wrapper; a zero pointer
		// gives null.
		Interior retObj = InteriorJCW.convertComPtrToInterior(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	/**
	 * Returns a ChartFillFormat object that contains fill formatting properties for the specified chart area object.
	 *
	 * @return ChartFillFormat (Get)
	 * @throws	ComJniException	Call failed
	 */
	public ChartFillFormat getFill() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(1663, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		// This follows the same detach-then-wrap order as the other object getters: detaching must
		// happen before ret.release, or the pointer would be released under the new wrapper.
		ChartFillFormat retObj = ChartFillFormatJCW.convertComPtrToChartFillFormat(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	/**
	 * Returns or sets the horizontal position of the specified object, in points.
	 * The left position, in points.
	 *
	 * @return double (Get)
	 * @throws	ComJniException	Call failed
	 */
	public double getLeft() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(127, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		double retDouble = ret.getDouble();
		ret.release();
		return retDouble;
	}

	/**
	 * Returns or sets the horizontal position of the specified object, in points.
	 * The left position, in points.
	 *
	 * @param	left	double (Set)
	 * @throws	ComJniException	Call failed
	 */
	public void setLeft(double left) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		param[0] = new com.obtenex.comjni.Variant(left, (short) 5, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(127, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}

	/**
	 * Returns or sets the vertical position of the specified object, in points.
	 * The top position, in points.
	 *
	 * @return double (Get)
	 * @throws	ComJniException	Call failed
	 */
	public double getTop() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(126, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		double retDouble = ret.getDouble();
		ret.release();
		return retDouble;
	}

	/**
	 * Returns or sets the vertical position of the specified object, in points.
	 * The top position, in points.
	 *
	 * @param	top	double (Set)
	 * @throws	ComJniException	Call failed
	 */
	public void setTop(double top) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		param[0] = new com.obtenex.comjni.Variant(top, (short) 5, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(126, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}

	/**
	 * Returns or sets the width of the specified object, in points.
	 * The width, in points, of the object.
	 *
	 * @return double (Get)
	 * @throws	ComJniException	Call failed
	 */
	public double getWidth() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(122, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		double retDouble = ret.getDouble();
		ret.release();
		return retDouble;
	}

	/**
	 * Returns or sets the width of the specified object, in points.
	 * The width, in points, of the object.
	 *
	 * @param	width	double (Set)
	 * @throws	ComJniException	Call failed
	 */
	public void setWidth(double width) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		param[0] = new com.obtenex.comjni.Variant(width, (short) 5, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(122, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}

	/**
	 * The untyped property value is returned as the raw Variant without conversion, and the caller
	 * must release it.
	 */
	public com.obtenex.comjni.Variant getAutoScaleFont() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(1525, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	public void setAutoScaleFont(com.obtenex.comjni.Variant autoScaleFont) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		// The caller's Variant is placed in the array as is, not copied, so the release loop below
		// releases the caller's own object; it must not be used after this call.
		param[0] = autoScaleFont;
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		// This puts the value using the same dispatch id, 1525, as the getter above.
		com.obtenex.comjni.Variant retObj = this.invoke(1525, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}
}
