/*
 * Declares the COM dispatch collection contract over HPageBreak objects: an int count, int-indexed
 * lookup through getItem or get_Default, get_NewEnum as a raw IUnknown, and add, which takes a
 * plain IDispatch for before and returns the typed HPageBreak.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IHPageBreaks extends IDispatch
{

	public static final Guid	IID=new Guid(0x00024404,(short)0x0001,(short)0x0000,new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * The index here is an int, not a Variant as in the group collections.
	 */
	public HPageBreak getItem(int index) throws ComJniException;

	public HPageBreak get_Default(int index) throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public HPageBreak add(IDispatch before) throws ComJniException;

}
