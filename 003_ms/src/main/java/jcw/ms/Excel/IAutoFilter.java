/*
 * Declares a read-only COM interface for a filter. It exposes the Range the filter covers and its
 * Filters collection, alongside the usual application, creator and parent accessors.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IAutoFilter extends IDispatch {

	public static final Guid IID = new Guid(0x00024432, (short) 0x0001,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	Range getRange()throws ComJniException ;
	Filters getFilters()throws ComJniException ;
}
