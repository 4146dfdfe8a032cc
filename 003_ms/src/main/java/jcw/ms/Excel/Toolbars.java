/*
 * Declares the toolbar collection: count, lookup by Variant index, enumeration, and add with an
 * optional name Variant that returns the new Toolbar. Every call throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Toolbars extends IDispatch {
	static final Guid DIID = new Guid(0x0002085D, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	Toolbar add() throws ComJniException;
	Toolbar add(Variant name) throws ComJniException;
	int getCount() throws ComJniException;
	/**
	 * Lookup takes a Variant index here, while ToolbarButtons indexes by int, so code moving
	 * between the two collections must convert.
	 */
	Toolbar get_Default(Variant index) throws ComJniException;
	Toolbar getItem(Variant index) throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
}
