/*
 * Exposes a chart group's drop lines, as returned by IMsoChartGroup.getDropLines, through a COM
 * dispatch proxy with name, selection, border and format access.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoDropLines extends IDispatch {
   Guid IID = new Guid(792364, (short)0, (short)0, new char[0]);

   String getName() throws ComJniException;

   /**
    * select and delete return void here, not a Variant.
    */
   void select() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   void delete() throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
