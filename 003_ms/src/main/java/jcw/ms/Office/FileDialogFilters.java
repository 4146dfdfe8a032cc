package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Collection of all filters available for a FileDialog object. Each filter determines the file type displayed in the file dialog box. 
<p>Remarks</p>
<p>Objects of this class are returned by the FileDialog.Filters method.</p>
 */
public interface FileDialogFilters extends _IMsoDispObj {
  static final Guid IID = new Guid(787301, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the container of the FileDialogFilters object. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Returns an enumeration of the FileDialogFilters object. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Gets the number of FileDialogFilters in the FileDialogFilters collection. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Returns a FileDialogFilter object identified by index as an element in the FileDialogFilters collection. 
   */
  FileDialogFilter item(int index) throws ComJniException;

  /**
   * Deletes all FileDialogFilter objects in the FileDialogFilters collection. 
   */
  void delete() throws ComJniException;

  /**
   * Deletes a single FileDialogFilter object in the FileDialogFilters collection. 
   */
  void delete(Variant index) throws ComJniException;

  /**
   * Deletes all the FileDialogFilter objects in the FileDialogFilters collection. 
   */
  void clear() throws ComJniException;

  /**
   * Adds a FileDialogFilter object to the FileDialogFilters collection. 
   */
  FileDialogFilter add(String description, String extensions) throws ComJniException;

  /**
   * Adds a FileDialogFilter object to the FileDialogFilters collection. 
   */
  FileDialogFilter add(String description, String extensions, Variant position) throws ComJniException;
}
