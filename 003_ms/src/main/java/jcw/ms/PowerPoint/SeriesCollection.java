/*
 * Declares the COM dispatch contract for a collection of chart series. It reports a count, returns
 * a Series for a Variant index through item or _Default, and exposes an IUnknown enumerator. It
 * creates series through newSeries, add and extend, where optional arguments follow overload
 * chains that add one trailing parameter at a time.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SeriesCollection extends IDispatch {
   static final Guid IID = new Guid(-1831593354, (short)-3970, (short)19620, new char[] {});

   IDispatch getParent() throws ComJniException;

   int getCount() throws ComJniException;

   Variant extend(Variant source) throws ComJniException;

   Variant extend(Variant source, Variant rowCol) throws ComJniException;

   Variant extend(Variant source, Variant rowCol, Variant categoryLabels) throws ComJniException;

   Series item(Variant index) throws ComJniException;

   IUnknown _NewEnum() throws ComJniException;

   Series newSeries() throws ComJniException;

   int getCreator() throws ComJniException;

   Application getApplication() throws ComJniException;

   /**
    * add takes rowCol as an int, whereas extend above passes its argument of the same name as a
    * Variant.
    */
   Series add(Variant values) throws ComJniException;

   Series add(Variant values, int rowCol) throws ComJniException;

   Series add(Variant values, int rowCol, Variant categoryLabels) throws ComJniException;

   Series add(Variant values, int rowCol, Variant categoryLabels, Variant scaleFix) throws ComJniException;

   Series add(Variant values, int rowCol, Variant categoryLabels, Variant scaleFix, Variant replaceExisting) throws ComJniException;

   Series _Default(Variant index) throws ComJniException;
}
