/*
 * Declares the COM dispatch methods for a hyperlink collection. add creates a link on an anchor
 * dispatch object, getItem or get_Default look one up by Variant index, get_NewEnum enumerates
 * them, and delete acts on the whole collection.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Hyperlinks extends IDispatch {

	public static final Guid DIID = new Guid(0x00024430, (short) 0x0000,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	/**
	 * add returns a plain IDispatch rather than a Hyperlink. Its overloads append subAddress,
	 * screenTip and textToDisplay in that order, so passing a later one needs the earlier ones
	 * too.
	 */
	IDispatch add(IDispatch anchor,String address)throws ComJniException ;
	IDispatch add(IDispatch anchor,String address, Variant subAddress)throws ComJniException ;
	IDispatch add(IDispatch anchor,String address, Variant subAddress, Variant screenTip)throws ComJniException ;
	IDispatch add(IDispatch anchor,String address, Variant subAddress, Variant screenTip, Variant textToDisplay)throws ComJniException ;
	int getCount()throws ComJniException ;
	Hyperlink getItem(Variant index)throws ComJniException ;
	Hyperlink get_Default(Variant index)throws ComJniException ;
	IUnknown get_NewEnum()throws ComJniException ;
	void delete()throws ComJniException ;
}
