/*
 * Declares the COM dispatch methods for a collection of grouped shapes. A caller reads getCount,
 * fetches a Shape through item or _Default with a Variant index, or walks the members with the
 * enumerator from get_NewEnum.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface GroupShapes extends IDispatch {

	public static final Guid DIID = new Guid(0x0002443C, (short) 0x0000,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	int getCount()throws ComJniException ;
	Shape item(Variant itemIndex)throws ComJniException ;
	Shape _Default(Variant objectIndex)throws ComJniException ;
	IUnknown get_NewEnum()throws ComJniException ;
}
