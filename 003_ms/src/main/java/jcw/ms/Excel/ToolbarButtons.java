/*
 * Declares the button collection of a toolbar: a count, int-indexed access, enumeration, and an
 * add method in nine overloads that returns the new ToolbarButton. Each add overload extends the
 * previous one by a single trailing Variant, in the order id, before, after, temporary, faceId,
 * caption, style, enabled, so any later argument can only be given together with all earlier ones.
 * Every call throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ToolbarButtons extends IDispatch {
	static final Guid DIID = new Guid(0x0002085F, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	ToolbarButton add() throws ComJniException;
	ToolbarButton add(Variant id) throws ComJniException;
	ToolbarButton add(Variant id, Variant before) throws ComJniException;
	ToolbarButton add(Variant id, Variant before, Variant after)
	  throws ComJniException;
	ToolbarButton add(Variant id, Variant before, Variant after,
	  Variant temporary) throws ComJniException;
	ToolbarButton add(Variant id, Variant before, Variant after,
	  Variant temporary, Variant faceId) throws ComJniException;
	ToolbarButton add(Variant id, Variant before, Variant after,
	  Variant temporary, Variant faceId, Variant caption)
	  throws ComJniException;
	ToolbarButton add(Variant id, Variant before, Variant after,
	  Variant temporary, Variant faceId, Variant caption, Variant style)
	  throws ComJniException;
	ToolbarButton add(Variant id, Variant before, Variant after,
	  Variant temporary, Variant faceId, Variant caption, Variant style,
	  Variant enabled) throws ComJniException;
	int getCount() throws ComJniException;
	/**
	 * getItem and get_Default share the same int-index signature and return type.
	 */
	ToolbarButton getItem(int index) throws ComJniException;
	/**
	 * Enumeration comes back as a bare IUnknown, so the Java type carries no element type for the
	 * buttons.
	 */
	IUnknown get_NewEnum() throws ComJniException;
	ToolbarButton get_Default(int index) throws ComJniException;
}
