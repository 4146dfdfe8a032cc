/*
 * Declares the COM dispatch contract for a shape's editable node list. It gives a count, item
 * lookup by Variant index and an enumerator. It also has index-based delete, insert and set
 * methods for editing type, position and segment type. The ShapeNode objects returned by item have
 * no setters, so every edit goes through this collection by index.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ShapeNodes extends IDispatch {
   static final Guid IID = new Guid(-1857473402, (short)23185, (short)4559, new char[] {});

   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   int getCount() throws ComJniException;

   ShapeNode item(Variant index) throws ComJniException;

   IUnknown get_NewEnum() throws ComJniException;

   void delete(int index) throws ComJniException;

   /**
    * insert requires the index, segment and editing types, x1 and y1; the later overloads add x2,
    * y2, x3 and y3 one at a time.
    */
   void insert(int index, int segmentType, int editingType, float x1, float y1) throws ComJniException;

   void insert(int index, int segmentType, int editingType, float x1, float y1, float x2) throws ComJniException;

   void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2) throws ComJniException;

   void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3) throws ComJniException;

   void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws ComJniException;

   void setEditingType(int index, int editingType) throws ComJniException;

   void setPosition(int index, float x, float y) throws ComJniException;

   void setSegmentType(int index, int segmentType) throws ComJniException;
}
