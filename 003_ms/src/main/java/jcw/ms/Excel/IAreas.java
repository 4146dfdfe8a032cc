/*
 * Declares the COM methods for a set of Range areas, fetched by int index through getItem or
 * get_Default or walked via get_NewEnum. Unlike the DIID constants in the other files, its
 * identifier constant is named IID.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IAreas extends IDispatch {

	public static final Guid IID = new Guid(0x00020860, (short) 0x0001,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	int getCount()throws ComJniException ;
	Range getItem(int index)throws ComJniException ;
	IUnknown get_NewEnum()throws ComJniException ;
	Range get_Default(int index)throws ComJniException ;
}
