/*
 * Declares a COM dispatch collection of Dialog objects that callers can only read: they get its
 * count, fetch a Dialog by an int index or enumerate it, and each call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Dialogs extends IDispatch {

	public static final Guid DIID = new Guid( 0x00020879, (short)0x0000,
			(short)0x0000, new char[] {  } );

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public Dialog getItem(int index) throws ComJniException;

	public Dialog get_Default(int index) throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;
}
