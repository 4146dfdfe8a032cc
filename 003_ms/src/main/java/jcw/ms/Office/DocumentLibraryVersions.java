package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * Represents the versions of a document stored in a SharePoint version store. 
 */
public interface DocumentLibraryVersions extends _IMsoDispObj {
  static final Guid IID = new Guid(787336, (short) 0, (short) 0, new char[]{});

  /**
   * Returns a DocumentLibraryVersion object that represents an item in the DocumentLibraryVersions collection. 
   */
  DocumentLibraryVersion getItem(int index) throws ComJniException;

  /**
   * Returns the number of DocumentLibraryVersion objects in the version store for the document. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  int getCount() throws ComJniException;

  /**
   * Returns parent object for these DocumentLibraryVersions. 
   */
  IDispatch getParent() throws ComJniException;

  /**
   * Returns True if versioning is enabled for the document. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  boolean getIsVersioningEnabled() throws ComJniException;

  /**
   * Returns the enumeration of versions of the document. 
<p>Remarks</p>
<p>This property is read-only.</p>
   */
  IUnknown get_NewEnum() throws ComJniException;
}
