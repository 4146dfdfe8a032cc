/*
 * Wraps a COM data-labels collection behind the IDataLabels Java interface, with each property
 * read, property write or method becoming one vtblCall against IDataLabels.IID. Every call follows
 * the same path: build a Variant array, make the call, read any result out of the array, then
 * release every Variant in it. Getters pass a single Variant whose second constructor argument is
 * true, a slot the callee fills; setters pass the caller's value with that flag false or through
 * createVTblVArg. Interface-typed results are detached as raw pointers and wrapped by the matching
 * JCW factory with autoDeref false. The static factories map a zero pointer or null IUnknown to
 * null instead of building a wrapper.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IDataLabels;
import jcw.ms.Graph.Interior;

/**
 * Holds no fields of its own; the COM pointer and interface binding live in IDispatchJCW, which
 * every constructor feeds. The 53 wrappers below use vtbl offsets 28 to 236 in steps of 4 with no
 * gaps, so an offset belongs to its position in that sequence and renumbering one entry would
 * shift every call after it.
 */
public class IDataLabelsJCW extends IDispatchJCW implements IDataLabels, IDispatch
{
	/**
	 * Passes autoDeref through the two-argument constructor, which gives the base no IID, unlike
	 * the one-argument overload below that binds to IDataLabels.IID.
	 */
	public static IDataLabels getIDataLabelsFromComPtr(final int comPtr, final boolean autoDeref) throws ComJniException
	{
		return (comPtr == 0) ? null : new IDataLabelsJCW(comPtr, autoDeref);
	}
	
	public static IDataLabels getIDataLabelsFromComPtr(final int comPtr) throws ComJniException
	{
		// Zero yields null rather than a wrapper around an empty pointer, so callers must
		// null-check the result.
		return (comPtr == 0) ? null : new IDataLabelsJCW(comPtr);
	}
	
	public static IDataLabels getIDataLabelsFromUnknown(final IUnknown unknown) throws ComJniException
	{
		// A null IUnknown returns null; otherwise the wrapper is bound to IDataLabels.IID through
		// the IUnknown constructor.
		return (unknown == null) ? null : new IDataLabelsJCW(unknown);
	}

	public static IDataLabels convertComPtrToIDataLabels(final int comPtr, final boolean autoDeref) throws ComJniException
	{
		// Goes through the three-argument constructor, which hands the base IDataLabels.IID
		// together with the caller's autoDeref flag.
		return (comPtr == 0) ? null : new IDataLabelsJCW(comPtr, true, autoDeref);
	}


	/**
	 * Forwards only the pointer and autoDeref; no IID reaches the base from this overload.
	 */
	protected IDataLabelsJCW(final int comPtr, final boolean autoDeref) throws ComJniException
	{
		super(comPtr, autoDeref);
	}
	
	protected IDataLabelsJCW(final int comPtr) throws ComJniException
	{
		super(comPtr, IDataLabels.IID);
	}

	protected IDataLabelsJCW(final int comPtr, final Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}
	
	protected IDataLabelsJCW(final IUnknown unknownObj) throws ComJniException
	{
		super(unknownObj, IDataLabels.IID);
	}
	
	protected IDataLabelsJCW(final IUnknown unknownObj,final Guid iid) throws ComJniException
	{
		super(unknownObj, iid);
	}

	/**
	 * Forwards IDataLabels.IID and autoDeref to the base; inParamIsDerefPtr is not passed on.
	 */
	protected IDataLabelsJCW(final int comPtr, final boolean inParamIsDerefPtr, final boolean autoDeref) throws ComJniException
	{
		super(comPtr, IDataLabels.IID, autoDeref);
	}
	
	protected IDataLabelsJCW(final int comPtr, final Guid iid, final boolean autoDeref) throws ComJniException
	{
		super(comPtr, iid, autoDeref);
	}


	/**
	 * The result slot is seeded with a null Application and marked true so the callee can fill it;
	 * the pointer left there after the call becomes the returned wrapper.
	 */
	public Application getApplication() throws ComJniException
	{
		Application    retVal = (Application) null;
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		// If this throws ComJniException, the extraction and the release loop below are not
		// reached and the exception goes to the caller.
		vtblCall(28, params, IDataLabels.IID);
		
		// The pointer is detached before the release loop runs; reading after the loop would read
		// a slot that has already been released.
		retVal = ApplicationJCW.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		
		// Releases every Variant built for the call, including the out slot, once its value has
		// been taken.
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * The out slot is an int Variant tagged with short 3, the same tag every int getter and setter
	 * here uses; this one reads its value back with toInt.
	 */
	public int getCreator() throws ComJniException
	{
		final Variant param = new Variant(0, (short) 3, true);
		final Variant[] params = {param};
		
		vtblCall(32, params, IDataLabels.IID);
		
		final int retVal = params[0].toInt();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * The parent's concrete type is not known here, so the pointer is wrapped only as a generic
	 * IDispatch.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch      retVal = (IDispatch) null;
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(36, params, IDataLabels.IID);
		
		retVal = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public String getName() throws ComJniException
	{
		String         retVal = (String) null;
		// Tag 8 marks a string slot; it is the tag every String getter and setter in this class
		// passes.
		final Variant param = new Variant(retVal, (short) 8, true);
		final Variant[] params = {param};
		
		vtblCall(40, params, IDataLabels.IID);
		
		retVal = params[0].getString();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public Border getBorder() throws ComJniException
	{
		Border         retVal = (Border) null;
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(44, params, IDataLabels.IID);
		
		retVal = BorderJCW.getBorderFromComPtr(params[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * Unlike the plain void calls, this one returns whatever Variant the callee wrote into its out
	 * slot, read back with getVariant.
	 */
	public Variant delete() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(48, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public Interior getInterior() throws ComJniException
	{
		Interior       retVal = (Interior) null;
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(52, params, IDataLabels.IID);
		
		retVal = InteriorJCW.getInteriorFromComPtr(params[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public ChartFillFormat getFill() throws ComJniException
	{
		ChartFillFormat retVal = (ChartFillFormat) null;
		final Variant   param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(56, params, IDataLabels.IID);
		
		retVal = ChartFillFormatJCW.getChartFillFormatFromComPtr(params[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * Passes an empty array, so the release loop never runs; the method exists to occupy offset 60
	 * between getFill at 56 and getFont at 64.
	 */
	public void _Dummy8() throws ComJniException
	{	
		final Variant[] params = new Variant[0];
		
		vtblCall(60, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	public Font getFont() throws ComJniException
	{
		Font           retVal = (Font) null;
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(64, params, IDataLabels.IID);
		
		retVal = FontJCW.getFontFromComPtr(params[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * Returns the raw Variant from the out slot; no conversion to a Java type is applied.
	 */
	public Variant getHorizontalAlignment() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(68, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * The parameter named retVal is the value being written. createVTblVArg builds the argument
	 * Variant from it, and the loop releases that argument after the call.
	 */
	public void setHorizontalAlignment(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(72, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Empty-argument call holding offset 76 between setHorizontalAlignment at 72 and
	 * getOrientation at 80.
	 */
	public void _Dummy11() throws ComJniException
	{	
		final Variant[] params = new Variant[0];
		
		vtblCall(76, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	public Variant getOrientation() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(80, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * Same shape as setHorizontalAlignment: one argument built by createVTblVArg from the caller's
	 * Variant, released after the call.
	 */
	public void setOrientation(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(84, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	public boolean getShadow() throws ComJniException
	{
		// A boolean out slot seeded with false; the flag true lets the callee overwrite it, and
		// getBoolean reads the result.
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(88, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShadow(final boolean retVal) throws ComJniException
	{
		// The false flag passes the boolean in as a value instead of a slot to be filled.
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(92, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Empty-argument call at offset 96; it and _Dummy15 at 100 sit between setShadow at 92 and
	 * getVerticalAlignment at 104.
	 */
	public void _Dummy14() throws ComJniException
	{	
		final Variant[] params = new Variant[0];
		
		vtblCall(96, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	public void _Dummy15() throws ComJniException
	{	
		final Variant[] params = new Variant[0];
		
		vtblCall(100, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Returns the out-slot Variant unchanged via getVariant, like the other Variant-typed getters
	 * here.
	 */
	public Variant getVerticalAlignment() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(104, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setVerticalAlignment(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(108, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Reads the int slot with getInt, whereas getCreator and getPosition read theirs with toInt.
	 */
	public int getReadingOrder() throws ComJniException
	{
		final Variant param = new Variant(0, (short) 3, true);
		final Variant[] params = {param};
		
		vtblCall(112, params, IDataLabels.IID);
		
		final int retVal = params[0].getInt();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setReadingOrder(final int retVal) throws ComJniException
	{
		// The int goes in by value with tag 3 and the flag false.
		final Variant param = new Variant(retVal, (short) 3, false);
		final Variant[] params = {param};
		
		vtblCall(116, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * The setting comes back as a Variant, not a boolean, so the caller interprets its contents.
	 */
	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(120, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setAutoScaleFont(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(124, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Out slot starts false and is overwritten by the callee before getBoolean reads it.
	 */
	public boolean getAutoText() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(128, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setAutoText(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(132, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * A string getter paired with setNumberFormat at offset 140; the out slot starts holding null
	 * and getString reads it after the call.
	 */
	public String getNumberFormat() throws ComJniException
	{
		String         retVal = (String) null;
		final Variant param = new Variant(retVal, (short) 8, true);
		final Variant[] params = {param};
		
		vtblCall(136, params, IDataLabels.IID);
		
		retVal = params[0].getString();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setNumberFormat(final String retVal) throws ComJniException
	{
		// The String goes in by value with tag 8; the Variant is released right after the call.
		final Variant param = new Variant(retVal, (short) 8, false);
		final Variant[] params = {param};
		
		vtblCall(140, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Unlike getNumberFormat, this returns a Variant rather than a String, so no string conversion
	 * happens here.
	 */
	public Variant getNumberFormatLocal() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(144, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setNumberFormatLocal(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(148, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Boolean read through an out slot at offset 152, paired with the setter at 156.
	 */
	public boolean getShowLegendKey() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(152, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShowLegendKey(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(156, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Returns the out-slot Variant unchanged; the paired setter writes at offset 164.
	 */
	public Variant getType() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(160, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setType(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(164, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Reads the int slot at offset 168 with toInt; setPosition writes at 172.
	 */
	public int getPosition() throws ComJniException
	{
		final Variant param = new Variant(0, (short) 3, true);
		final Variant[] params = {param};
		
		vtblCall(168, params, IDataLabels.IID);
		
		final int retVal = params[0].toInt();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setPosition(final int retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, (short) 3, false);
		final Variant[] params = {param};
		
		vtblCall(172, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Getter and setter pairs from here to setShowBubbleSize follow the same boolean pattern at
	 * consecutive offsets, getter first, setter 4 higher: 176 and 180 here.
	 */
	public boolean getShowSeriesName() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(176, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShowSeriesName(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(180, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Boolean pair at offsets 184 and 188.
	 */
	public boolean getShowCategoryName() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(184, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShowCategoryName(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(188, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Boolean pair at offsets 192 and 196.
	 */
	public boolean getShowValue() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(192, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShowValue(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(196, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Boolean pair at offsets 200 and 204.
	 */
	public boolean getShowPercentage() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(200, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShowPercentage(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(204, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Last boolean pair, at offsets 208 and 212.
	 */
	public boolean getShowBubbleSize() throws ComJniException
	{
		final Variant param = new Variant(false, true);
		final Variant[] params = {param};
		
		vtblCall(208, params, IDataLabels.IID);
		
		final boolean retVal = params[0].getBoolean();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setShowBubbleSize(final boolean retVal) throws ComJniException
	{
		final Variant param = new Variant(retVal, false);
		final Variant[] params = {param};
		
		vtblCall(212, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Returns the separator as a Variant through getVariant; setSeparator writes at 220.
	 */
	public Variant getSeparator() throws ComJniException
	{
		Variant retVal = new Variant();
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(216, params, IDataLabels.IID);
		
		retVal = params[0].getVariant();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	public void setSeparator(final Variant retVal) throws ComJniException
	{
		final Variant param = createVTblVArg(retVal);
		final Variant[] params = {param};
		
		vtblCall(220, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
	
	/**
	 * Reads the collection size from an int slot with getInt.
	 */
	public int getCount() throws ComJniException
	{
		final Variant param = new Variant(0, (short) 3, true);
		final Variant[] params = {param};
		
		vtblCall(224, params, IDataLabels.IID);
		
		final int retVal = params[0].getInt();
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * Two arguments in fixed order: the index built by createVTblVArg first, then the result slot.
	 * The result is therefore read from params[1], not params[0]; swapping the order would change
	 * which Variant holds the label pointer.
	 */
	public DataLabel item(final Variant index) throws ComJniException
	{
		DataLabel      retVal = (DataLabel) null;
		final Variant param0 = createVTblVArg(index);
		final Variant param1 = new Variant(retVal, true);
		final Variant[] params = {param0, param1};
		
		vtblCall(228, params, IDataLabels.IID);
		
		// Detaching from params[1] before the loop keeps the label pointer out of the release that
		// follows; the loop then releases both the index argument and the emptied slot.
		retVal = DataLabelJCW.getDataLabelFromComPtr(params[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * The result is wrapped only as a generic IUnknown; no enumerator-specific type is produced
	 * here.
	 */
	public IUnknown _NewEnum() throws ComJniException
	{
		IUnknown retVal = (IUnknown) null;
		final Variant param = new Variant(retVal, true);
		final Variant[] params = {param};
		
		vtblCall(232, params, IDataLabels.IID);
		
		retVal = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
		
		return retVal;
	}
	
	/**
	 * Empty-argument call at offset 236, the highest offset used in this class.
	 */
	public void _Dummy34() throws ComJniException
	{	
		final Variant[] params = new Variant[0];
		
		vtblCall(236, params, IDataLabels.IID);
		
		for (int i = 0; i < params.length; ++i)
		{
			params[i].release();
		}
	}
}
