package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * A collection of Shape objects that represent the shapes within a grouped shape. 
 */
public interface GroupShapes extends _IMsoDispObj {
  static final Guid IID = new Guid(787222, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the container of subshapes for this grouped shape. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Gets the number of subshapes in a grouped shape. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Gets the subshape whose name or position is specified by the index. 
   */
  Shape item(Variant index) throws ComJniException;

  /**
   * Returns the enumeration of shapes in the grouped shape.
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Returns a ShapeRange collection that represents the shapes of the group selected by the index. 
   */
  ShapeRange range(Variant index) throws ComJniException;
}
