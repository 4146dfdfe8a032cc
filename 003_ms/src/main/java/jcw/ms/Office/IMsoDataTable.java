/*
 * Shapes a chart's data table through a COM dispatch proxy. It offers boolean switches for the
 * legend key and for the horizontal, vertical and outline borders, plus border, font and format
 * sub-objects.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoDataTable extends IDispatch {
   Guid IID = new Guid(792337, (short)0, (short)0, new char[0]);

   void setShowLegendKey(boolean value) throws ComJniException;

   boolean getShowLegendKey() throws ComJniException;

   void setHasBorderHorizontal(boolean value) throws ComJniException;

   boolean getHasBorderHorizontal() throws ComJniException;

   void setHasBorderVertical(boolean value) throws ComJniException;

   boolean getHasBorderVertical() throws ComJniException;

   void setHasBorderOutline(boolean value) throws ComJniException;

   boolean getHasBorderOutline() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   ChartFont getFont() throws ComJniException;

   /**
    * Unlike the title and label interfaces, select and delete here return void, so no result value
    * comes back from COM.
    */
   void select() throws ComJniException;

   void delete() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   /**
    * AutoScaleFont is a Variant, as in IMsoChartTitle.
    */
   Variant getAutoScaleFont() throws ComJniException;

   void setAutoScaleFont(Variant value) throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
