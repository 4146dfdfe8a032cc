package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * A collection of file types. 
 */
public interface FileTypes extends _IMsoDispObj {
  static final Guid IID = new Guid(787308, (short) 0, (short) 0, new char[]{});

  /**
   * Returns a member of the FileTypes collection with the specified index. 
   */
  int getItem(int index) throws ComJniException;

  /**
   * Returns the number of members in the FileTypes collection. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Adds the specified file type to the FileTypes collection. 
   */
  void add(int iFileType) throws ComJniException;

  /**
   * Removes the specified file type from the FileTypes collection. 
   */
  void remove(int iFileType) throws ComJniException;

  /**
   * Returns an enumeration object for the FileTypes collection. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  IUnknown get_NewEnum() throws ComJniException;
}
