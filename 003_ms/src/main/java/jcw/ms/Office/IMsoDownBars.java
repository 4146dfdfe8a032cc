/*
 * Exposes the down bars of a chart group, as returned by IMsoChartGroup.getDownBars, through a COM
 * dispatch proxy with border, interior, fill and format sub-objects.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoDownBars extends IDispatch {
   Guid IID = new Guid(792365, (short)0, (short)0, new char[0]);

   String getName() throws ComJniException;

   Variant select() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   /**
    * delete returns a Variant here, unlike the void delete of IMsoDropLines.
    */
   Variant delete() throws ComJniException;

   IMsoInterior getInterior() throws ComJniException;

   ChartFillFormat getFill() throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
