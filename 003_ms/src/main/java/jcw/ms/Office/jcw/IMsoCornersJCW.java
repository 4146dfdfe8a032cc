/*
 * Wraps a COM corners interface pointer as a Java IMsoCorners, using the same factory and
 * constructor scheme as the chart-title wrapper but exposing only parent, name, select,
 * application and creator. Each method fills an output Variant through vtblCall at its offset,
 * from 28 to 44, with IMsoCorners.IID, reads the result and releases the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoCorners;

public class IMsoCornersJCW 
	extends IDispatchJCW 
	implements IMsoCorners, IDispatch{

	// 
	// Factory methods for IMsoCorners
	// 

	static public IMsoCorners getIMsoCornersFromComPtr(int comPtr,boolean addRef) throws ComJniException{
		// A zero pointer gives null; this path passes addRef to the superclass and no
		// IMsoCorners.IID.
		return comPtr == 0 ? null : new IMsoCornersJCW(comPtr,addRef);
	}

	static public IMsoCorners getIMsoCornersFromComPtr(int comPtr) throws ComJniException{
		return comPtr == 0 ? null : new IMsoCornersJCW(comPtr);
	}

	static public IMsoCorners getIMsoCornersFromUnknown(IUnknown unknown) throws ComJniException{
		return unknown == null ? null : new IMsoCornersJCW(unknown);
	}

	static public IMsoCorners convertComPtrToIMsoCorners(int comPtr,boolean destroy) throws ComJniException{
		// destroy reaches the superclass as the last flag, together with IMsoCorners.IID.
		return comPtr == 0 ? null : new IMsoCornersJCW(comPtr,true,destroy);
	}


	protected IMsoCornersJCW(int comPtr,boolean addRef) throws ComJniException{
		super(comPtr,addRef);
	}

	protected IMsoCornersJCW(int comPtr) throws ComJniException{
		super(comPtr,IMsoCorners.IID);
	}

	protected IMsoCornersJCW(int comPtr,Guid riid) throws ComJniException{
		super(comPtr,riid);
	}

	protected IMsoCornersJCW(IUnknown unk) throws ComJniException{
		super(unk,IMsoCorners.IID);
	}

	protected IMsoCornersJCW(IUnknown unk,Guid riid) throws ComJniException{
		super(unk,riid);
	}

	protected IMsoCornersJCW(int comPtr,boolean addRefOnConversion,boolean addRef) throws ComJniException{
		super(comPtr,IMsoCorners.IID,addRef);
	}

	protected IMsoCornersJCW(int comPtr,Guid riid,boolean addRefOnConversion) throws ComJniException{
		super(comPtr,riid,addRefOnConversion);
	}



	//
	// Implementation of functions on interface IMsoCorners
	//

	public IDispatch getParent() throws ComJniException {
		IDispatch val=(IDispatch)null;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(28, varr, IMsoCorners.IID);
		// The parent pointer is detached from the Variant and wrapped with false for addRef, so
		// the wrapper takes over the returned reference.
		val = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public String getName() throws ComJniException {
		String val=(String)null;
		Variant[] varr = new Variant[] { new Variant(val, (short)8, true) };
		vtblCall(32, varr, IMsoCorners.IID);
		val = varr[0].getString();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public Variant select() throws ComJniException {
		Variant val=new Variant();
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(36, varr, IMsoCorners.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public IDispatch getApplication() throws ComJniException {
		IDispatch val=(IDispatch)null;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(40, varr, IMsoCorners.IID);
		val = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public int getCreator() throws ComJniException {
		int val=0;
		Variant[] varr = new Variant[] { new Variant(val, (short)3, true) };
		vtblCall(44, varr, IMsoCorners.IID);
		// Read with getInt from an output slot built with an explicit type code, as in the
		// chart-title getCreator.
		val = varr[0].getInt();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




}
