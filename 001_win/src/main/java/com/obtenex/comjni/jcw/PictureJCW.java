/*
 * Wraps an OLE picture's pointer as a Picture, with IDispatchJCW's calls; no interface is queried.
 */
package com.obtenex.comjni.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Picture;

/**
 * Holds an OLE picture's IDispatch pointer.
 */
public class PictureJCW extends IDispatchJCW implements Picture {
	protected PictureJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	/**
	 * Null for 0; addRef false keeps the caller's reference.
	 */
	public static Picture getPictureFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? null : new PictureJCW(comPtr, addRef);
	}
}
