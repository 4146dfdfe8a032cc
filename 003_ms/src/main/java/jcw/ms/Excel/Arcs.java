/*
 * Declares one COM dispatch interface that combines per-object properties, such as position, size,
 * text, font, border and interior, with collection members: add, getCount, group, item and
 * _NewEnum. Every method is a call into the server and may throw ComJniException. Several methods
 * come as overloads that differ only in how many trailing parameters they take.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Arcs extends IDispatch {

   final static Guid DIID = new Guid (0x000208A1,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   /**
    * Actions such as bringToFront return a Variant rather than void, so any result the server
    * sends back arrives untyped.
    */
   Variant   bringToFront() throws ComJniException;

   Variant   copy() throws ComJniException;

   Variant   copyPicture() throws ComJniException;

   /**
    * The copyPicture overloads take zero, one or two int arguments, and each shorter form drops
    * the last parameter of the longer one.
    */
   Variant   copyPicture(int parm0) throws ComJniException;

   Variant   copyPicture(int parm0,int parm1) throws ComJniException;

   Variant   cut() throws ComJniException;

   Variant   delete() throws ComJniException;

   /**
    * duplicate returns a plain IDispatch, not a typed Arcs or Arc wrapper.
    */
   IDispatch duplicate() throws ComJniException;

   boolean   getEnabled() throws ComJniException;

   void      setEnabled(boolean parm0) throws ComJniException;

   double    getHeight() throws ComJniException;

   void      setHeight(double parm0) throws ComJniException;

   double    getLeft() throws ComJniException;

   void      setLeft(double parm0) throws ComJniException;

   boolean   getLocked() throws ComJniException;

   void      setLocked(boolean parm0) throws ComJniException;

   String    getOnAction() throws ComJniException;

   void      setOnAction(String parm0) throws ComJniException;

   /**
    * Placement is a Variant in both directions, so the Java type does not restrict which values a
    * caller passes.
    */
   Variant   getPlacement() throws ComJniException;

   void      setPlacement(Variant parm0) throws ComJniException;

   boolean   getPrintObject() throws ComJniException;

   void      setPrintObject(boolean parm0) throws ComJniException;

   Variant   select() throws ComJniException;

   Variant   select(Variant parm0) throws ComJniException;

   Variant   sendToBack() throws ComJniException;

   double    getTop() throws ComJniException;

   void      setTop(double parm0) throws ComJniException;

   boolean   getVisible() throws ComJniException;

   void      setVisible(boolean parm0) throws ComJniException;

   double    getWidth() throws ComJniException;

   void      setWidth(double parm0) throws ComJniException;

   int       getZOrder() throws ComJniException;

   ShapeRange getShapeRange() throws ComJniException;

   boolean   getAddIndent() throws ComJniException;

   void      setAddIndent(boolean parm0) throws ComJniException;

   Variant   getAutoScaleFont() throws ComJniException;

   void      setAutoScaleFont(Variant parm0) throws ComJniException;

   boolean   getAutoSize() throws ComJniException;

   void      setAutoSize(boolean parm0) throws ComJniException;

   String    getCaption() throws ComJniException;

   void      setCaption(String parm0) throws ComJniException;

   Characters getCharacters() throws ComJniException;

   /**
    * getCharacters takes zero, one or two Variant arguments and returns a typed Characters object
    * in each case.
    */
   Characters getCharacters(Variant parm0) throws ComJniException;

   Characters getCharacters(Variant parm0,Variant parm1) throws ComJniException;

   Variant   checkSpelling() throws ComJniException;

   Variant   checkSpelling(Variant parm0) throws ComJniException;

   Variant   checkSpelling(Variant parm0,Variant parm1) throws ComJniException;

   Variant   checkSpelling(Variant parm0,Variant parm1,Variant parm2) throws ComJniException;

   /**
    * checkSpelling has overloads for zero through four Variant arguments, and each one drops the
    * last parameter of the next longer form.
    */
   Variant   checkSpelling(Variant parm0,Variant parm1,Variant parm2,Variant parm3) throws ComJniException;

   Font      getFont() throws ComJniException;

   String    getFormula() throws ComJniException;

   void      setFormula(String parm0) throws ComJniException;

   Variant   getHorizontalAlignment() throws ComJniException;

   void      setHorizontalAlignment(Variant parm0) throws ComJniException;

   boolean   getLockedText() throws ComJniException;

   void      setLockedText(boolean parm0) throws ComJniException;

   Variant   getOrientation() throws ComJniException;

   void      setOrientation(Variant parm0) throws ComJniException;

   String    getText() throws ComJniException;

   void      setText(String parm0) throws ComJniException;

   Variant   getVerticalAlignment() throws ComJniException;

   void      setVerticalAlignment(Variant parm0) throws ComJniException;

   int       getReadingOrder() throws ComJniException;

   void      setReadingOrder(int parm0) throws ComJniException;

   Border    getBorder() throws ComJniException;

   Interior  getInterior() throws ComJniException;

   /**
    * add takes four doubles and returns a typed Arc, while item, below, returns only an IDispatch
    * for its Variant key.
    */
   Arc       add(double parm0,double parm1,double parm2,double parm3) throws ComJniException;

   int       getCount() throws ComJniException;

   /**
    * group returns a GroupObject, a different type from this collection.
    */
   GroupObject group() throws ComJniException;

   IDispatch item(Variant parm0) throws ComJniException;

   /**
    * _NewEnum returns an IUnknown for enumerating members; unlike in Areas and Borders, its name
    * has no get prefix.
    */
   IUnknown  _NewEnum() throws ComJniException;

}
