package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * Represents a collection of gradient steps. 
 */
public interface GradientStops extends _IMsoDispObj {
  static final Guid IID = new Guid(787392, (short) 0, (short) 0, new char[]{});

  /**
   * Gets a single GradientStop object, identified by an index, from the GradientStops collection. 
   */
  GradientStop getItem(int index) throws ComJniException;

  /**
   * Gets the number of gradient stops in the specified gradient fill. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Returns an enumerator for the collection. 
   */
  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Clears all gradient stops currently defined in the specified gradient fill. 
   */
  void delete() throws ComJniException;

  /**
   * Removes one gradient step, defined by the Index, from the specified gradient fill. 
   */
  void delete(int index) throws ComJniException;

  /**
   * Adds one gradient step. 
<p>Remarks</p>
<p>Position is a float from 0 to 1 and defines the position at which the new gradient step is inserted in the gradient.</p>
   */
  void insert(int rgb, float position) throws ComJniException;

  /**
   * Adds one gradient step. 
<p>Remarks</p>
<p>Position is a float from 0 to 1 and defines the position at which the new gradient step is inserted in the gradient.</p>
   */
  void insert(int rgb, float position, float transparency) throws ComJniException;

  /**
   * Adds one gradient step. 
<p>Remarks</p>
<p>Position is a float from 0 to 1 and defines the position at which the new gradient step is inserted in the gradient.</p>
   */
  void insert(int rgb, float position, float transparency, int index) throws ComJniException;
}
