/*
 * Declares a read-only COM dispatch interface. Besides the common application, creator and parent
 * getters, it exposes only getRange and getFilters, with no setters.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AutoFilter extends IDispatch {

   final static Guid DIID = new Guid (0x00024432,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   Range     getRange() throws ComJniException;

   Filters   getFilters() throws ComJniException;

}
