package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Encapsulates the properties and the file for a single document in a SharePoint version store. 
<p>Remarks</p>
<p>Objects of this class are returned by the DocumentLibraryVersions.Item method.</p>
 */
public interface DocumentLibraryVersion extends _IMsoDispObj {
  static final Guid IID = new Guid(787335, (short) 0, (short) 0, new char[]{});

  /**
   * Gets the date and time that the document version was last modified. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  Variant getModified() throws ComJniException;

  /**
   * Gets the index of the DocumentLibraryVersion object in the version store. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getIndex() throws ComJniException;

  /**
   * Gets the container of the DocumentLibraryVersion object. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Gets the name of the last user to modify, or create (if no modification has occurred), the document version. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  String getModifiedBy() throws ComJniException;

  /**
   * Gets the user comment, if any, associated with the document version. 
   */
  String getComments() throws ComJniException;

  /**
   * Deletes the DocumentLibraryVersion object from the version store. 
   */
  void delete() throws ComJniException;

  /**
   * Gets a Document object that represents the document version. 
   */
  IDispatch open() throws ComJniException;

  /**
   * Restores the document version and returns a Document object representing the restored document. 
   */
  IDispatch restore() throws ComJniException;
}
