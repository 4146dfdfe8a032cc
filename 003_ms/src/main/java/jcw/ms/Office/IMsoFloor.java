/*
 * Formats the floor of a chart through a COM dispatch proxy. It offers border, interior, fill and
 * format sub-objects, a picture type, a paste action and an int thickness.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoFloor extends IDispatch {
   Guid IID = new Guid(792342, (short)0, (short)0, new char[0]);

   String getName() throws ComJniException;

   Variant select() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   Variant clearFormats() throws ComJniException;

   IMsoInterior getInterior() throws ComJniException;

   ChartFillFormat getFill() throws ComJniException;

   /**
    * PictureType is passed as a Variant, so the COM object decides which values it accepts.
    */
   Variant getPictureType() throws ComJniException;

   void setPictureType(Variant value) throws ComJniException;

   void paste() throws ComJniException;

   /**
    * Thickness is a plain int, and nothing in this interface checks its range.
    */
   int getThickness() throws ComJniException;

   void setThickness(int value) throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
