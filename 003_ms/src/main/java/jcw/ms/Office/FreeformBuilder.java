package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Builds a freeform shape node by node.
 */
public interface FreeformBuilder extends _IMsoDispObj {
  static final Guid IID = new Guid(787221, (short) 0, (short) 0, new char[]{});

  /**
   * Returns the parent object for the specified FreeformBuilder object. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Adds a node to the FreeformBuilder object. 
   */
  void addNodes(int segmentType, int editingType, float x1, float y1) throws ComJniException;

  /**
   * Adds a node to the FreeformBuilder object. 
   */
  void addNodes(int segmentType, int editingType, float x1, float y1, float x2) throws ComJniException;

  /**
   * Adds a node to the FreeformBuilder object. 
   */
  void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2) throws ComJniException;

  /**
   * Adds a node to the FreeformBuilder object. 
   */
  void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3) throws ComJniException;

  /**
   * Adds a node to the FreeformBuilder object. 
   */
  void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws ComJniException;

  /**
   * Converts the FreeformBuilder object to a Shape object. 
 */
  Shape convertToShape() throws ComJniException;
}
