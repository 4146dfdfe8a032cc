/*
 * Declares the automation view of a single comment: its author, its drawing shape, its visibility
 * and its text, plus delete and next and previous to step to neighbouring comments. Every member
 * can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IComment extends IDispatch {
  Guid IID = new Guid(0x00024427,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getAuthor() throws ComJniException;
  Shape getShape() throws ComJniException;
  boolean getVisible() throws ComJniException;
  void setVisible( boolean val ) throws ComJniException;
  String text() throws ComJniException;
  /**
   * text both reads and writes. The three overloads add text, start and overwrite in that order,
   * and each form returns a String.
   */
  String text( Variant text ) throws ComJniException;
  String text( Variant text, Variant start ) throws ComJniException;
  String text( Variant text, Variant start, Variant overwrite ) throws ComJniException;
  void delete() throws ComJniException;
  Comment next() throws ComJniException;
  Comment previous() throws ComJniException;
}
