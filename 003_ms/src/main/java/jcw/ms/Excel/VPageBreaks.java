/*
 * Declares the vertical page break collection: count, int-indexed getItem and get_Default,
 * enumeration, and add, which returns the new VPageBreak.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface VPageBreaks extends IDispatch {
	static final Guid DIID = new Guid(0x00024405, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCount() throws ComJniException;
	VPageBreak getItem(int index) throws ComJniException;
	VPageBreak get_Default(int index) throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
	/**
	 * add takes before as a plain IDispatch rather than a Range, so the Java types do not check
	 * what is passed.
	 */
	VPageBreak add(IDispatch before) throws ComJniException;
}
