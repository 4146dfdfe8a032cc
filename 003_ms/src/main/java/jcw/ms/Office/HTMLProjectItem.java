package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Represents an item in a HTMLProject collection. 
<p>Remarks</p>
<p>Objects of this class are returned by the HTMLProjectItems.Item method.</p>
 */
public interface HTMLProjectItem extends _IMsoDispObj {
  static final Guid IID = new Guid(787288, (short) 0, (short) 0, new char[]{});

  /**
   * Returns the name of the item. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  String getName() throws ComJniException;

  /**
   * Returns True if the item is open. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  boolean getIsOpen() throws ComJniException;

  /**
   * Loads the item from the file specified. 
   */
  void loadFromFile(String filePath) throws ComJniException;

  /**
   * Opens the item in an appropriate editor. 
   */
  void open() throws ComJniException;

  /**
   * Opens the item in an appropriate editor. 
   */
  void open(int toolBar) throws ComJniException;

  /**
   * Saves a copy of the item as the specified file. 
   */
  void saveCopyAs(String filePath) throws ComJniException;

  /**
   * Returns a String that corresponds to the text of the item. 
 */
  String getText() throws ComJniException;

  /**
   * Sets the text of the item. 
 */
  void setText(String text) throws ComJniException;

  /**
   * Returns the container of the HTMLProjectItem object. Read-only.
   */
  IDispatch getParent() throws ComJniException;
}
