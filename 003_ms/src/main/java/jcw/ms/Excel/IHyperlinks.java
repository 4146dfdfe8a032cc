/*
 * Declares a collection of hyperlinks. It reports how many it holds, returns single Hyperlink
 * objects for a Variant key, creates new links with add and exposes a raw enumerator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IHyperlinks extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(148528, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	/**
	 * add grows from two required arguments to five, and each extra one is a Variant. Its result
	 * is typed only as IDispatch, unlike getItem, which returns Hyperlink.
	 */
	public com.obtenex.comjni.IDispatch add(com.obtenex.comjni.IDispatch AnchorP1, String AddressP2) throws ComJniException;

	public com.obtenex.comjni.IDispatch add(com.obtenex.comjni.IDispatch AnchorP1, String AddressP2, Variant SubAddressP3) throws ComJniException;

	public com.obtenex.comjni.IDispatch add(com.obtenex.comjni.IDispatch AnchorP1, String AddressP2, Variant SubAddressP3, Variant ScreenTipP4) throws ComJniException;

	public com.obtenex.comjni.IDispatch add(com.obtenex.comjni.IDispatch AnchorP1, String AddressP2, Variant SubAddressP3, Variant ScreenTipP4, Variant TextToDisplayP5) throws ComJniException;

	public int getCount() throws ComJniException;

	public Hyperlink getItem(Variant IndexP1) throws ComJniException;

	/**
	 * Takes the same Variant key and returns the same type as getItem.
	 */
	public Hyperlink get_Default(Variant IndexP1) throws ComJniException;

	/**
	 * The enumerator comes back as bare IUnknown, and the caller must query it for an enumeration
	 * interface.
	 */
	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public void delete() throws ComJniException;

}
