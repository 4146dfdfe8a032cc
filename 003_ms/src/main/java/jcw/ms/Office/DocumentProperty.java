package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Represents either a built-in, document-summary, or custom property for a document.
 */
public interface DocumentProperty extends IDispatch {
  static final Guid IID = new Guid(771280974, (short) 23546, (short) 4123,
          new char[]{});

  /**
   * Accessor for the parent DocumentProperties collection; declared without a return value.
   */
  void getParent() throws ComJniException;

  /**
   * Deletes a custom document property.
   */
  void delete() throws ComJniException;

  /**
   * Returns or sets the document property name. Read/write.
   */
  String getName() throws ComJniException;

  /**
   * Returns or sets the document property name. Read/write.
   */
  void setName(String name) throws ComJniException;

  /**
   * Returns or sets the document property value. Read/write.
   */
  Variant getValue() throws ComJniException;

  /**
   * Returns or sets the document property value. Read/write.
   */
  void setValue(Variant value) throws ComJniException;

  /**
   * Returns or sets the document property type (the data type of the value of a custom property in the Value property). Read/write.
   */
  int getType() throws ComJniException;

  /**
   * Returns or sets the document property type (the data type of the value of a custom property in the Value property). Read/write.
   */
  void setType(int type) throws ComJniException;

  /**
   * Returns or sets a value that indicates whether the value of a document property is linked to the content of the document. Read/write.
   */
  boolean getLinkToContent() throws ComJniException;

  /**
   * Returns or sets a value that indicates whether the value of a document property is linked to the content of the document. Read/write.
   */
  void setLinkToContent(boolean linkToContent) throws ComJniException;

  /**
   * Returns or sets the source to which the value of a document property is linked if the LinkToContent property returns True.
   */
  String getLinkSource() throws ComJniException;

  /**
   * Returns or sets the source to which the value of a document property is linked if the LinkToContent property returns True.
   */
  void setLinkSource(String linkSource) throws ComJniException;

  /**
   * Returns the Application object for a document. Read-only.
   */
  IDispatch getApplication() throws ComJniException;

  /**
   * Returns an integer that indicates the application in which this object was created. Read-only.
   */
  int getCreator() throws ComJniException;
}
