/*
 * Declares the COM dispatch contract for one node of a shape path: editing type, segment type and
 * a Variant of points, all without setters, plus application, creator and parent accessors.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ShapeNode extends IDispatch {
   static final Guid IID = new Guid(-1857473401, (short)23185, (short)4559, new char[] {});

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int getEditingType() throws ComJniException;

   Variant getPoints() throws ComJniException;

   int getSegmentType() throws ComJniException;
}
