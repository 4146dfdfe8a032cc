/*
 * Declares the COM dispatch interface for one border, whose color, color index, line style and
 * weight are each read and written as a Variant. The Java types therefore do not restrict which
 * values a caller can pass, and each call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Border extends IDispatch {

   final static Guid DIID = new Guid (0x00020854,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   Variant   getColor() throws ComJniException;

   void      setColor(Variant parm0) throws ComJniException;

   Variant   getColorIndex() throws ComJniException;

   void      setColorIndex(Variant parm0) throws ComJniException;

   Variant   getLineStyle() throws ComJniException;

   void      setLineStyle(Variant parm0) throws ComJniException;

   Variant   getWeight() throws ComJniException;

   void      setWeight(Variant parm0) throws ComJniException;

}
