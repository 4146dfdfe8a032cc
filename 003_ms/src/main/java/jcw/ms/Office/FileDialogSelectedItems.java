package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * Collection of all selected files or folders in the file dialog box. 
<p>Remarks</p>
<p>Objects of this class are returned by the FileDialog.SelectedItems method.</p>
 */
public interface FileDialogSelectedItems extends _IMsoDispObj {
  static final Guid IID = new Guid(787299, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the container of the FileDialogSelectedItems object. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Gets an enumeration of full path names of the selected files or folders in the FileDialogSelectedItems collection. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Gets the number of elements in the FileDialogSelectedItems collection. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Gets the full path name of one of the elements in the FileDialogSelectedItems collection. 
   */
  String item(int index) throws ComJniException;
}
