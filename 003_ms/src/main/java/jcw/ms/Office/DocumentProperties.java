package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Collection of DocumentProperty objects that represent the built-in, document-summary, and custom properties for a document.
 */
public interface DocumentProperties extends IDispatch {
  static final Guid IID = new Guid(771280973, (short) 23546, (short) 4123,
          new char[]{});

  /**
   * Accessor for the parent object of this collection; declared without a return value.
   */
  void getParent() throws ComJniException;

  /**
   * Returns a DocumentProperty object that represents a member of the DocumentProperties collection.
   */
  DocumentProperty getItem(Variant index) throws ComJniException;

  /**
   * Returns the number of objects in the collection. Read-only.
   */
  int getCount() throws ComJniException;

  /**
   * Creates a custom property for a document.
   */
  DocumentProperty add(String name, boolean linkToContent) throws ComJniException;

  /**
   * Creates a custom property for a document.
   */
  DocumentProperty add(String name, boolean linkToContent, Variant type) throws ComJniException;

  /**
   * Creates a custom property for a document.
   */
  DocumentProperty add(String name, boolean linkToContent, Variant type, Variant value) throws ComJniException;

  /**
   * Creates a custom property for a document.
   */
  DocumentProperty add(String name, boolean linkToContent, Variant type, Variant value, Variant linkSource) throws ComJniException;

  /**
   * Returns an enumerator for the collection.
   */
  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Returns the Application object for a document. Read-only.
   */
  IDispatch getApplication() throws ComJniException;

  /**
   * Returns an integer that indicates the application in which this object was created. Read-only.
   */
  int getCreator() throws ComJniException;
}
