/*
 * Exposes a chart's error bars through a COM dispatch proxy, with naming, selection, border and
 * format access, plus deletion and clearing of formats.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoErrorBars extends IDispatch {
   Guid IID = new Guid(792353, (short)0, (short)0, new char[0]);

   IDispatch getParent() throws ComJniException;

   String getName() throws ComJniException;

   Variant select() throws ComJniException;

   IMsoBorder getBorder() throws ComJniException;

   Variant delete() throws ComJniException;

   /**
    * clearFormats, like delete and select, returns a Variant, and EndStyle is an int code with no
    * constants declared here.
    */
   Variant clearFormats() throws ComJniException;

   int getEndStyle() throws ComJniException;

   void setEndStyle(int value) throws ComJniException;

   IMsoChartFormat getFormat() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
