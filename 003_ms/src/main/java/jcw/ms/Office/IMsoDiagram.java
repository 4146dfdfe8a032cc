/*
 * Manages a diagram's node set, layout options and type through a COM dispatch proxy that extends
 * _IMsoDispObj instead of IDispatch directly.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IMsoDiagram extends _IMsoDispObj {
   Guid IID = new Guid(787309, (short)0, (short)0, new char[0]);

   IDispatch getParent() throws ComJniException;

   DiagramNodes getNodes() throws ComJniException;

   int getType() throws ComJniException;

   int getAutoLayout() throws ComJniException;

   void setAutoLayout(int value) throws ComJniException;

   /**
    * AutoLayout, Reverse and AutoFormat are int codes rather than booleans, and getType has no
    * setter, so type changes go through convert.
    */
   int getReverse() throws ComJniException;

   void setReverse(int value) throws ComJniException;

   int getAutoFormat() throws ComJniException;

   void setAutoFormat(int value) throws ComJniException;

   void convert(int type) throws ComJniException;

   void fitText() throws ComJniException;
}
