/*
 * Exposes a chart group's high-low lines, as returned by IMsoChartGroup.getHiLoLines, through a
 * COM dispatch proxy with name, selection, border and format access.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoHiLoLines extends IDispatch {
   Guid IID = new Guid(792366, (short)0, (short)0, new char[0]);

   IDispatch getParent() throws ComJniException;

   String getName() throws ComJniException;

   /**
    * select and delete return void, as in IMsoDropLines.
    */
   void select() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   void delete() throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
