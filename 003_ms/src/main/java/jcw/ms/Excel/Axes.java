/*
 * Declares the COM dispatch interface for a collection of Axis objects, reached through getCount,
 * _NewEnum and two item overloads. The second item overload takes one extra int.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Axes extends IDispatch {

   final static Guid DIID = new Guid (0x0002085B,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int       getCount() throws ComJniException;

   Axis      item(int parm0) throws ComJniException;

   Axis      item(int parm0,int parm1) throws ComJniException;

   IUnknown  _NewEnum() throws ComJniException;

}
