/*
 * Declares a COM interface over an indexed list of floats, which callers size with getCount and
 * then read or write by int index.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

public interface Adjustments extends _IMsoDispObj {

   final static Guid IID = new Guid (0x000C0310,(short)0x0000,(short)0x0000,new char[] {});

   IDispatch getParent() throws ComJniException;


   int    getCount () throws ComJniException;

   float  getItem(int parm0) throws ComJniException;

   void   setItem(int parm0,float parm1) throws ComJniException;

}
