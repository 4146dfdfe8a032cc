/*
 * Wraps a COM pointer to a chart legend in a Java object and turns each interface member into a
 * call to the inherited vtblCall with a fixed offset and ILegend.IID. The factories return null
 * for a zero pointer or null IUnknown, and the protected constructors only forward to
 * IDispatchJCW. Getters pass a Variant with the out flag set and read the result back from the
 * array after the call. Setters pass the value with the flag cleared. Every method releases each
 * Variant in its array after the result has been read, so reading must come first. Interface
 * results are detached and wrapped by the matching wrapper class's factory.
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
import jcw.ms.Graph.Font;
import jcw.ms.Graph.ILegend;
import jcw.ms.Graph.Interior;

public class ILegendJCW extends IDispatchJCW implements ILegend, IDispatch
{

	/**
	 * Yields null for a zero pointer; otherwise the caller decides through addRef whether the new
	 * wrapper adds its own reference.
	 */
	public static ILegend getILegendFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ILegendJCW(comPtr, addRef);
	}

	public static ILegend getILegendFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ILegendJCW(comPtr);
	}

	public static ILegend getILegendFromUnknown(IUnknown pUnk) throws ComJniException
	{
		if (pUnk == null)
			return null;
		return new ILegendJCW(pUnk);
	}

	/**
	 * Goes through the three-argument constructor, which binds to ILegend.IID and passes the
	 * caller's addRef value as the superclass's third argument.
	 */
	public static ILegend convertComPtrToILegend(int comPtr, boolean addRef) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ILegendJCW(comPtr, true, addRef);
	}

	protected ILegendJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected ILegendJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ILegend.IID);
	}

	protected ILegendJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ILegendJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, ILegend.IID);
	}

	protected ILegendJCW(IUnknown pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	protected ILegendJCW(int comPtr, boolean addRef, boolean nativeObj) throws ComJniException
	{
		super(comPtr, ILegend.IID, nativeObj);
	}

	protected ILegendJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	/**
	 * Result pointer is detached from the out Variant before the release loop runs and is wrapped
	 * with addRef false, so the returned reference is taken over instead of being counted twice.
	 */
	public Application getApplication() throws ComJniException
	{
		Application _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(0x1c, _dispPrams, ILegend.IID);
		_retValue = ApplicationJCW.getApplicationFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * The out Variant starts at 0 with the integer type code; the value is read back with toInt.
	 */
	public int getCreator() throws ComJniException
	{
		int _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 3, true) };
		this.vtblCall(32, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].toInt();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(36, _dispPrams, ILegend.IID);
		_retValue = IDispatchJCW.getIDispatchFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * The out Variant is built with the string type code and a null start value; getString reads
	 * the string written by the call.
	 */
	public String getName() throws ComJniException
	{
		String _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, (short) 8, true) };
		this.vtblCall(40, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getString();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public Border getBorder() throws ComJniException
	{
		Border _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(44, _dispPrams, ILegend.IID);
		_retValue = BorderJCW.getBorderFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Result is returned as a raw Variant through getVariant, with no conversion applied.
	 */
	public Variant delete() throws ComJniException
	{
		Variant _retValue = new Variant();
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(48, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getVariant();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public Font getFont() throws ComJniException
	{
		Font _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(52, _dispPrams, ILegend.IID);
		_retValue = FontJCW.getFontFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * With no index given, Variant.createNoParam fills the argument slot, so one vtable entry
	 * serves both overloads. The argument sits at slot 0 and the out pointer at slot 1, which is
	 * why the result is read from index 1.
	 */
	public IDispatch legendEntries() throws ComJniException
	{
		Variant _dispIndex = Variant.createNoParam();
		IDispatch _retValue = null;
		Variant[] _dispPrams =
		{ this.createVTblVArg(_dispIndex), new Variant(_retValue, true) };
		this.vtblCall(56, _dispPrams, ILegend.IID);
		_retValue = IDispatchJCW.getIDispatchFromComPtr(_dispPrams[1].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Sends the caller's index as the argument at slot 0 and reads the returned interface from
	 * slot 1; both Variants are released afterwards.
	 */
	public IDispatch legendEntries(Variant _dispIndex) throws ComJniException
	{
		IDispatch _retValue = null;
		Variant[] _dispPrams =
		{ this.createVTblVArg(_dispIndex), new Variant(_retValue, true) };
		this.vtblCall(56, _dispPrams, ILegend.IID);
		_retValue = IDispatchJCW.getIDispatchFromComPtr(_dispPrams[1].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Integer getter read with toInt; setPosition below writes through the next offset.
	 */
	public int getPosition() throws ComJniException
	{
		int _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 3, true) };
		this.vtblCall(60, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].toInt();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Passes the value with the out flag false, so the call only reads it and nothing is read
	 * back.
	 */
	public void setPosition(int _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ new Variant(_retValue, (short) 3, false) };
		this.vtblCall(64, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	/**
	 * The boolean constructor takes no type code; the out flag alone marks the Variant as a place
	 * for the call to write, and getBoolean reads it back.
	 */
	public boolean getShadow() throws ComJniException
	{
		boolean _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = false, true) };
		this.vtblCall(68, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getBoolean();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Setter counterpart of getShadow, with the flag false so the value is passed in.
	 */
	public void setShadow(boolean _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ new Variant(_retValue, false) };
		this.vtblCall(72, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	/**
	 * Like delete, returns the call's result unchanged as a Variant.
	 */
	public Variant clear() throws ComJniException
	{
		Variant _retValue = new Variant();
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(76, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getVariant();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Height, left, top and width each come as a getter and setter on consecutive offsets; the
	 * getters read a double out parameter and the setters pass a double with the out flag cleared.
	 */
	public double getHeight() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(80, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public void setHeight(double _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ new Variant(_retValue, (short) 5, false) };
		this.vtblCall(84, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	/**
	 * Interface getter: the pointer written into the out Variant is detached and wrapped by
	 * InteriorJCW with addRef false.
	 */
	public Interior getInterior() throws ComJniException
	{
		Interior _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(88, _dispPrams, ILegend.IID);
		_retValue = InteriorJCW.getInteriorFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Same pattern, with ChartFillFormatJCW wrapping the detached pointer.
	 */
	public ChartFillFormat getFill() throws ComJniException
	{
		ChartFillFormat _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(92, _dispPrams, ILegend.IID);
		_retValue = ChartFillFormatJCW.getChartFillFormatFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public double getLeft() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(96, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public void setLeft(double _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ new Variant(_retValue, (short) 5, false) };
		this.vtblCall(100, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	public double getTop() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(104, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public void setTop(double _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ new Variant(_retValue, (short) 5, false) };
		this.vtblCall(108, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	public double getWidth() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(112, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public void setWidth(double _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ new Variant(_retValue, (short) 5, false) };
		this.vtblCall(116, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	/**
	 * Returns the property as a raw Variant so the caller sees whatever type the call produced.
	 */
	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant _retValue = new Variant();
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(120, _dispPrams, ILegend.IID);
		_retValue = _dispPrams[0].getVariant();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Wraps the caller's Variant with createVTblVArg as the only argument, then releases it after
	 * the call; nothing is read back.
	 */
	public void setAutoScaleFont(Variant _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ this.createVTblVArg(_retValue) };
		this.vtblCall(124, _dispPrams, ILegend.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}
}
