/*
 * Wraps a COM pointer to a chart legend entry in a Java object and turns each interface member
 * into a vtable call through the inherited vtblCall. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null when there is nothing to wrap; the protected
 * constructors only forward to IDispatchJCW with ILegendEntry.IID or a given Guid. Every member
 * follows one sequence: build a Variant array, call vtblCall with a fixed offset and the IID, read
 * the result out of the array, then release every Variant. The wrapper keeps no state of its own
 * beyond what IDispatchJCW holds.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.ILegendEntry;
import jcw.ms.Graph.LegendKey;

public class ILegendEntryJCW extends IDispatchJCW implements ILegendEntry, IDispatch
{

	/**
	 * Returns null for a zero pointer instead of building a wrapper around it; otherwise the
	 * caller's addRef flag goes straight to the superclass.
	 */
	public static ILegendEntry getILegendEntryFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ILegendEntryJCW(comPtr, addRef);
	}

	public static ILegendEntry getILegendEntryFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ILegendEntryJCW(comPtr);
	}

	public static ILegendEntry getILegendEntryFromUnknown(IUnknown pUnk) throws ComJniException
	{
		if (pUnk == null)
			return null;
		return new ILegendEntryJCW(pUnk);
	}

	/**
	 * Takes the three-argument constructor, which binds with ILegendEntry.IID and hands the
	 * caller's addRef value to the superclass as its third argument; the middle argument is not
	 * forwarded.
	 */
	public static ILegendEntry convertComPtrToILegendEntry(int comPtr, boolean addRef) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new ILegendEntryJCW(comPtr, true, addRef);
	}

	protected ILegendEntryJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected ILegendEntryJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ILegendEntry.IID);
	}

	protected ILegendEntryJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ILegendEntryJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, ILegendEntry.IID);
	}

	protected ILegendEntryJCW(IUnknown pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	protected ILegendEntryJCW(int comPtr, boolean addRef, boolean nativeObj) throws ComJniException
	{
		super(comPtr, ILegendEntry.IID, nativeObj);
	}

	protected ILegendEntryJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(comPtr, guid, addRef);
	}

	/**
	 * The single Variant is created with the out flag true so the call can write an interface
	 * pointer into it. That pointer is detached before the release loop and wrapped with addRef
	 * false, so the wrapper takes the returned reference instead of adding another one.
	 */
	public Application getApplication() throws ComJniException
	{
		Application _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(0x1c, _dispPrams, ILegendEntry.IID);
		_retValue = ApplicationJCW.getApplicationFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * The Variant starts as zero with the integer type code; the value written by the call is read
	 * back with toInt before the array is released.
	 */
	public int getCreator() throws ComJniException
	{
		int _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 3, true) };
		this.vtblCall(32, _dispPrams, ILegendEntry.IID);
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
		this.vtblCall(36, _dispPrams, ILegendEntry.IID);
		_retValue = IDispatchJCW.getIDispatchFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * The call's result comes back as a whole Variant through getVariant, so the caller gets
	 * whatever type the call wrote rather than a converted value.
	 */
	public Variant delete() throws ComJniException
	{
		Variant _retValue = new Variant();
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(40, _dispPrams, ILegendEntry.IID);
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
		this.vtblCall(44, _dispPrams, ILegendEntry.IID);
		_retValue = FontJCW.getFontFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * Same integer out-parameter pattern as getCreator, but the value is read with getInt instead
	 * of toInt.
	 */
	public int getIndex() throws ComJniException
	{
		int _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 3, true) };
		this.vtblCall(48, _dispPrams, ILegendEntry.IID);
		_retValue = _dispPrams[0].getInt();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public LegendKey getLegendKey() throws ComJniException
	{
		LegendKey _retValue = null;
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(52, _dispPrams, ILegendEntry.IID);
		_retValue = LegendKeyJCW.getLegendKeyFromComPtr(_dispPrams[0].detachUnknownPtr(), false);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant _retValue = new Variant();
		Variant[] _dispPrams =
		{ new Variant(_retValue, true) };
		this.vtblCall(56, _dispPrams, ILegendEntry.IID);
		_retValue = _dispPrams[0].getVariant();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	/**
	 * The caller's Variant is wrapped by createVTblVArg as the only argument; nothing is read back
	 * after the call.
	 */
	public void setAutoScaleFont(Variant _retValue) throws ComJniException
	{
		Variant[] _dispPrams =
		{ this.createVTblVArg(_retValue) };
		this.vtblCall(60, _dispPrams, ILegendEntry.IID);
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
	}

	/**
	 * Each of the four position and size getters starts a double Variant at 0 with the type code
	 * that matches getDouble, then reads the written value back before the Variant is released.
	 */
	public double getLeft() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(64, _dispPrams, ILegendEntry.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public double getTop() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(68, _dispPrams, ILegendEntry.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public double getWidth() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(72, _dispPrams, ILegendEntry.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}

	public double getHeight() throws ComJniException
	{
		double _retValue;
		Variant[] _dispPrams =
		{ new Variant(_retValue = 0, (short) 5, true) };
		this.vtblCall(76, _dispPrams, ILegendEntry.IID);
		_retValue = _dispPrams[0].getDouble();
		for (int i = 0; i < _dispPrams.length; i++)
			_dispPrams[i].release();
		return _retValue;
	}
}
