/*
 * Exposes the formatting of one chart element through a COM dispatch proxy. Each getter returns a
 * separate sub-object for one visual aspect, and every call can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoChartFormat extends IDispatch {
   /**
    * As an interface field, IID is implicitly public static final and is shared by all
    * implementers.
    */
   Guid IID = new Guid(792368, (short)0, (short)0, new char[0]);

   FillFormat getFill() throws ComJniException;

   GlowFormat getGlow() throws ComJniException;

   LineFormat getLine() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   PictureFormat getPictureFormat() throws ComJniException;

   ShadowFormat getShadow() throws ComJniException;

   SoftEdgeFormat getSoftEdge() throws ComJniException;

   TextFrame2 getTextFrame2() throws ComJniException;

   ThreeDFormat getThreeD() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;
}
