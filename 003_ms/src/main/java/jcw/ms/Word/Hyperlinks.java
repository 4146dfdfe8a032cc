/*
 * Collection of Hyperlink objects: count, IUnknown enumerator, item lookup by a Variant-array
 * index, and two families of creation overloads, _Add and add.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Hyperlinks extends IDispatch {
	public static Guid IID = new Guid(0x0002A050, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public Hyperlink item(Variant[] Index) throws ComJniException;

	/**
	 * The _Add overloads stop at Anchor, Address and SubAddress; the add family below goes further
	 * with ScreenTip, TextToDisplay and Target.
	 */
	public Hyperlink _Add(IDispatch Anchor) throws ComJniException;

	public Hyperlink _Add(IDispatch Anchor, Variant[] Address) throws ComJniException;

	public Hyperlink _Add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress) throws ComJniException;

	/**
	 * Anchor is typed only as IDispatch, so any dispatch object compiles here; each longer add
	 * overload appends one trailing Variant array to the previous one's parameters.
	 */
	public Hyperlink add(IDispatch Anchor) throws ComJniException;

	public Hyperlink add(IDispatch Anchor, Variant[] Address) throws ComJniException;

	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress) throws ComJniException;

	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress, Variant[] ScreenTip) throws ComJniException;

	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress, Variant[] ScreenTip, Variant[] TextToDisplay) throws ComJniException;

	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress, Variant[] ScreenTip, Variant[] TextToDisplay, Variant[] Target) throws ComJniException;
}
