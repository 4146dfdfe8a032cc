/*
 * Declares a COM dispatch view of one picture object. It covers geometry (left, top, width,
 * height, z-order, corner cells), state flags, name and on-action text, clipboard actions, border,
 * interior and formula. Many actions return a Variant instead of void, so callers receive whatever
 * value the underlying call yields. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPicture extends IDispatch {
   /**
    * Implicitly public, static and final, this Guid identifies the interface for every
    * implementation.
    */
   Guid IID = new Guid(133286, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   /**
    * getBottomRightCell and getTopLeftCell both return a typed Range rather than a bare IDispatch.
    */
   Range getBottomRightCell() throws ComJniException;

   Variant bringToFront() throws ComJniException;

   Variant copy() throws ComJniException;

   Variant copyPicture() throws ComJniException;

   /**
    * copyPicture has three overloads that add appearance and then format. To give a format, an
    * appearance must also be passed, through the two-argument form.
    */
   Variant copyPicture(int appearance) throws ComJniException;

   Variant copyPicture(int appearance, int format) throws ComJniException;

   Variant cut() throws ComJniException;

   Variant delete() throws ComJniException;

   IDispatch duplicate() throws ComJniException;

   boolean getEnabled() throws ComJniException;

   void setEnabled(boolean enabled) throws ComJniException;

   /**
    * Height, left, top and width are read and written as double, while getIndex and getZOrder
    * return int and have no setter.
    */
   double getHeight() throws ComJniException;

   void setHeight(double height) throws ComJniException;

   int getIndex() throws ComJniException;

   double getLeft() throws ComJniException;

   void setLeft(double left) throws ComJniException;

   boolean getLocked() throws ComJniException;

   void setLocked(boolean locked) throws ComJniException;

   String getName() throws ComJniException;

   void setName(String name) throws ComJniException;

   String getOnAction() throws ComJniException;

   void setOnAction(String onAction) throws ComJniException;

   /**
    * Placement is read and written as a Variant, so Java's type checks do not constrain the value
    * passed in.
    */
   Variant getPlacement() throws ComJniException;

   void setPlacement(Variant placement) throws ComJniException;

   boolean getPrintObject() throws ComJniException;

   void setPrintObject(boolean printObject) throws ComJniException;

   Variant select() throws ComJniException;

   /**
    * The replace argument is a Variant; the no-argument select is the form for calls that omit it.
    */
   Variant select(Variant replace) throws ComJniException;

   Variant sendToBack() throws ComJniException;

   double getTop() throws ComJniException;

   void setTop(double top) throws ComJniException;

   Range getTopLeftCell() throws ComJniException;

   boolean getVisible() throws ComJniException;

   void setVisible(boolean visible) throws ComJniException;

   double getWidth() throws ComJniException;

   void setWidth(double width) throws ComJniException;

   int getZOrder() throws ComJniException;

   ShapeRange getShapeRange() throws ComJniException;

   Border getBorder() throws ComJniException;

   Interior getInterior() throws ComJniException;

   boolean getShadow() throws ComJniException;

   void setShadow(boolean shadow) throws ComJniException;

   String getFormula() throws ComJniException;

   void setFormula(String formula) throws ComJniException;
}
