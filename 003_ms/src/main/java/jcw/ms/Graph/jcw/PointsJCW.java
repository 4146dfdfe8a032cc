/*
 * Wraps a chart's collection of data points through COM automation. It offers a count, a lookup by
 * position that returns PointJCW wrappers, and an enumerator object. Each method calls the
 * inherited invoke with a fixed member id and releases the result Variant after copying out the
 * value or detaching its pointer. The static factories mirror PointJCW's and return null for a
 * zero pointer or a null IUnknown.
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
import jcw.ms.Graph.Point;
import jcw.ms.Graph.Points;

public class PointsJCW extends IDispatchJCW implements Points, IDispatch {
	public static Points getPointsFromComPtr(int ptr, boolean dontAddRef)
			throws ComJniException {
		return ptr == 0 ? null : new PointsJCW(ptr, dontAddRef);
	}

	public static Points getPointsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new PointsJCW(ptr);
	}

	public static Points getPointsFromUnknown(IUnknown unknwn)
			throws ComJniException {
		return unknwn == null ? null : new PointsJCW(unknwn);
	}

	/**
	 * The literal true selects the three-argument constructor, which passes IDispatch.IID together
	 * with dontAddRef.
	 */
	public static Points convertComPtrToPoints(int ptr, boolean dontAddRef)
			throws ComJniException {
		return ptr == 0 ? null : new PointsJCW(ptr, true, dontAddRef);
	}

	protected PointsJCW(int ptr, boolean dontAddRef) throws ComJniException {
		super(ptr, dontAddRef);
	}

	protected PointsJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected PointsJCW(IUnknown unknwn) throws ComJniException {
		super(unknwn, IDispatch.IID);
	}

	protected PointsJCW(int ptr, boolean bDontCall, boolean dontAddRef)
			throws ComJniException {
		super(ptr, IDispatch.IID, dontAddRef);
	}

	protected PointsJCW(int ptr, Guid riid, boolean dontAddRef)
			throws ComJniException {
		super(ptr, riid, dontAddRef);
	}

	@Override
	public Application getApplication() throws ComJniException {
		Variant _result = invoke(148, 1024, 2, new Variant[] {}, null);
		Application _retVal = ApplicationJCW
				.convertComPtrToApplication(_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public int getCreator() throws ComJniException {
		Variant _result = invoke(149, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.toInt();
		_result.release();
		return _retVal;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		Variant _result = invoke(150, 1024, 2, new Variant[] {}, null);
		IDispatch _retVal = IDispatchJCW.convertComPtrToIDispatch(
				_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public int getCount() throws ComJniException {
		// The count is read with getInt and copied out before the result is released.
		Variant _result = invoke(118, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.getInt();
		_result.release();
		return _retVal;
	}

	@Override
	public Point item(int arg0) throws ComJniException {
		// The position is sent as a Variant with type code 3 through a method call (flag 1). The
		// argument Variant is released right after the call.
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		Variant _result = invoke(170, 1024, 1, args, null);
		args[0].release();
		// The detached pointer is adopted by the new PointJCW; a zero pointer yields null instead
		// of a wrapper.
		Point _retVal = PointJCW.convertComPtrToPoint(_result
				.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public IUnknown _NewEnum() throws ComJniException {
		// Member -4 is invoked with no arguments, and the detached pointer is wrapped as a plain
		// IUnknown.
		Variant _result = invoke(-4, 1024, 1, new Variant[] {}, null);
		IUnknown _retVal = IUnknownJCW.convertComPtrToIUnknown(
				_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}
}
