/*
 * Wraps a COM _PowerRex interface pointer and exposes its single method, onAsfEncoderEvent, as a
 * vtable call. The factories and constructors mirror those of the _Master wrapper: a 0 pointer or
 * a null IUnknown yields null, and the IID and addRef choice go to IDispatchJCW.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint._PowerRex;

public class _PowerRexJCW extends IDispatchJCW implements _PowerRex,IDispatch{

	/**
	 * Returns null for a 0 pointer; this overload passes no interface GUID to the base class.
	 */
	public static _PowerRex get_PowerRexFromComPtr( int ptr, boolean addRef)
			throws ComJniException {
		return ptr == 0 ? null : new _PowerRexJCW( ptr, addRef);
	}

	public static _PowerRex get_PowerRexFromComPtr( int ptr) throws ComJniException {
		return ptr == 0 ? null : new _PowerRexJCW( ptr);
	}

	public static _PowerRex get_PowerRexFromUnknown( IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new _PowerRexJCW( unk);
	}

	public static _PowerRex convertComPtrTo_PowerRex( int ptr, boolean addRef)
			throws ComJniException {
		return ptr == 0 ? null : new _PowerRexJCW( ptr, true, addRef);
	}

	protected _PowerRexJCW( int ptr, boolean addRef) throws ComJniException {
		super( ptr,  addRef);
	}

	protected _PowerRexJCW( int ptr) throws ComJniException {
		super( ptr,  _PowerRex.IID);
	}

	protected _PowerRexJCW( int ptr, Guid guid) throws ComJniException {
		super( ptr,  guid);
	}

	protected _PowerRexJCW( IUnknown unk)
			throws ComJniException {
		super( unk, _PowerRex.IID);
	}

	protected _PowerRexJCW( IUnknown unk, Guid guid)
			throws ComJniException {
		super( unk,  guid);
	}


	protected _PowerRexJCW( int ptr, boolean weakRef,  boolean addRef)
			throws ComJniException {
		super( ptr,  _PowerRex.IID, addRef);
	}

	protected _PowerRexJCW( int ptr, Guid guid, boolean addRef)
			throws ComJniException {
		super( ptr,  guid, addRef);
	}

	public void onAsfEncoderEvent(Variant encodingStatus, Variant encodingData) throws ComJniException{

		// Both caller Variants go through createVTblVArg before the call, and the loop below
		// releases what it returned.
		Variant [] _params = { createVTblVArg(encodingStatus), createVTblVArg(encodingData) };
		// Number 28 here selects a _PowerRex method; it is the same number getApplication uses,
		// but it is paired with a different interface IID.
		vtblCall( 28, _params,_PowerRex.IID);

		for (int i = 0 ; i< _params.length; i++)
			_params[i].release();

	}

}
