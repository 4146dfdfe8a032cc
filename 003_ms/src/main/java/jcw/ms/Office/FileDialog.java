package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Represents the display and behavior of a file dialog box. 
<p>Remarks</p>
<p>Objects of this class are returned by the Application.FileDialog method.</p>
 */
public interface FileDialog extends _IMsoDispObj {
  static final Guid IID = new Guid(787298, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the container of the FileDialog object. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Returns the list of filters of the FileDialog object. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  FileDialogFilters getFilters() throws ComJniException;

  /**
   * Gets or sets a value indicating which filter is used by the file dialog box to filter the view of files and folders at the current location. 
   */
  int getFilterIndex() throws ComJniException;

  /**
   * Gets or sets a value indicating which filter is used by the file dialog box to filter the view of files and folders at the current location. 
   */
  void setFilterIndex(int filterIndex) throws ComJniException;

  /**
   * Gets or sets the title shown on the title bar of the file dialog box window. 
   */
  String getTitle() throws ComJniException;

  /**
   * Gets or sets the title shown on the title bar of the file dialog box window. 
   */
  void setTitle(String title) throws ComJniException;

  /**
   * Gets or sets the caption shown on the action button of the file dialog box window. 
   */
  String getButtonName() throws ComJniException;

  /**
   * Gets or sets the caption shown on the action button of the file dialog box window. 
   */
  void setButtonName(String buttonName) throws ComJniException;

  /**
   * Gets or sets a value indicating whether the user is allowed to select multiple objects (files or folders) 
in the file dialog box.
   */
  boolean getAllowMultiSelect() throws ComJniException;

  /**
   * Gets or sets a value indicating whether the user is allowed to select multiple objects (files or folders) 
in the file dialog box.
   */
  void setAllowMultiSelect(boolean allowMultiSelect) throws ComJniException;

  /**
   * Gets or sets the initial view of the file dialog box window. 
   */
  int getInitialView() throws ComJniException;

  /**
   * Gets or sets the initial view of the file dialog box window. 
   */
  void setInitialView(int initialView) throws ComJniException;

  /**
   * Gets or sets the full path name of the initial file to be selected in the file dialog box window. 
   */
  String getInitialFileName() throws ComJniException;

  /**
   * Gets or sets the full path name of the initial file to be selected in the file dialog box window. 
   */
  void setInitialFileName(String initialFileName) throws ComJniException;

  /**
   * Gets the list of selected files or folders in the file dialog box. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  FileDialogSelectedItems getSelectedItems() throws ComJniException;

  /**
   * Gets the dialog type of the FileDialog object. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getDialogType() throws ComJniException;

  /**
   * Gets the path of the item in the file dialog box. 
   */
  String getItem() throws ComJniException;

  /**
   * Shows a file dialog box of the type specified by the DialogType property. 
<p>Remarks</p>
<p>Returns one of the values: -1 - if end user clicked “OK” button and successfully selected one or multiple file system objects.</p>
<p>0 - if end user has clicked “Cancel” button.</p>
   */
  int show() throws ComJniException;

  /**
   * Carries out the action defined by the file dialog box in which the user pressed the action button; that is, opens the file or saves the file. 
   */
  void execute() throws ComJniException;
}
