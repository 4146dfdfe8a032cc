/*
 * Declares the COM dispatch contract for chart series lines: name, border, format, creator and
 * owning application, all without setters, plus select and delete calls that return their raw
 * Variant results.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SeriesLines extends IDispatch {
   static final Guid IID = new Guid(-1831593353, (short)-3970, (short)19620, new char[] {});

   String getName() throws ComJniException;

   Variant select() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   ChartBorder getBorder() throws ComJniException;

   Variant delete() throws ComJniException;

   ChartFormat getFormat() throws ComJniException;

   int getCreator() throws ComJniException;

   Application getApplication() throws ComJniException;
}
