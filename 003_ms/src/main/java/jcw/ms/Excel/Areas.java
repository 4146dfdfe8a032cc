/*
 * Declares the COM dispatch interface for a collection of Range objects. getCount gives its size,
 * getItem and get_Default both return a Range for an int index, and get_NewEnum supplies an
 * enumerator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Areas extends IDispatch {

   final static Guid DIID = new Guid (0x00020860,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int       getCount() throws ComJniException;

   Range     getItem(int parm0) throws ComJniException;

   IUnknown  get_NewEnum() throws ComJniException;

   Range     get_Default(int parm0) throws ComJniException;

}
