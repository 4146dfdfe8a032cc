/*
 * Declares the COM methods for an axis collection keyed by an int axisType, with an optional int
 * axisGroup in the second item overload. _NewEnum returns the enumerator and, unlike the other
 * files, has no get_ prefix.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IAxes extends IDispatch {

	public static final Guid IID = new Guid(0x0002085B, (short) 0x0001,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	int getCount()throws ComJniException ;
	Axis item(int axisType)throws ComJniException ;
	Axis item(int axisType,int axisGroup)throws ComJniException ;
	IUnknown _NewEnum()throws ComJniException ;
}
