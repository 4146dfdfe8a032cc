/*
 * Declares the COM dispatch contract for a set effect: an int property selector and a Variant
 * target value, each with a get and a set, plus accessors for the owning application and parent.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SetEffect extends IDispatch {
   static final Guid IID = new Guid(-1857473295, (short)23185, (short)4559, new char[] {});

   Application getApplication() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int getProperty() throws ComJniException;

   void setProperty(int val) throws ComJniException;

   Variant getTo() throws ComJniException;

   void setTo(Variant val) throws ComJniException;
}
