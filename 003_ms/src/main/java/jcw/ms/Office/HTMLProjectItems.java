package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Collection of items in an HTMLProject object.
 */
public interface HTMLProjectItems extends _IMsoDispObj {
  static final Guid IID = new Guid(787287, (short) 0, (short) 0, new char[]{});

  /**
   * Returns a single item in the collection of items. 
   */
  HTMLProjectItem item(Variant[] itemIndex) throws ComJniException;

  /**
   * Returns the number of items in the collection of items. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Returns an enumeration of all the HTMLProjectItem objects in the HTMLProjectItems 
collection. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Returns the container of the HTMLProjectItems object. 
   */
  IDispatch getParent() throws ComJniException;
}
