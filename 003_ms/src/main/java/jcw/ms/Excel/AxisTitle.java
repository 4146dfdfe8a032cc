/*
 * Declares the COM dispatch interface for one axis title. Text goes through getCaption, getText
 * and getCharacters; appearance goes through the Border, Interior, ChartFillFormat and Font
 * objects; position goes through Left and Top. Every method may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface AxisTitle extends IDispatch {

   final static Guid DIID = new Guid (0x0002084A,(short)0x0000,(short)0x0000,new char[] {});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   String    getName() throws ComJniException;

   Variant   select() throws ComJniException;

   Border    getBorder() throws ComJniException;

   Variant   delete() throws ComJniException;

   Interior  getInterior() throws ComJniException;

   ChartFillFormat getFill() throws ComJniException;

   /**
    * Caption and Text each have their own getter and setter, and each pair is a separate server
    * call.
    */
   String    getCaption() throws ComJniException;

   void      setCaption(String parm0) throws ComJniException;

   Characters getCharacters() throws ComJniException;

   Characters getCharacters(Variant parm0) throws ComJniException;

   /**
    * The getCharacters overloads take zero, one or two Variant arguments, and each shorter form
    * drops the last argument of the longer one.
    */
   Characters getCharacters(Variant parm0,Variant parm1) throws ComJniException;

   Font      getFont() throws ComJniException;

   Variant   getHorizontalAlignment() throws ComJniException;

   void      setHorizontalAlignment(Variant parm0) throws ComJniException;

   /**
    * Left and Top can be set here, but this interface has no Width or Height properties at all.
    */
   double    getLeft() throws ComJniException;

   void      setLeft(double parm0) throws ComJniException;

   Variant   getOrientation() throws ComJniException;

   void      setOrientation(Variant parm0) throws ComJniException;

   boolean   getShadow() throws ComJniException;

   void      setShadow(boolean parm0) throws ComJniException;

   String    getText() throws ComJniException;

   void      setText(String parm0) throws ComJniException;

   double    getTop() throws ComJniException;

   void      setTop(double parm0) throws ComJniException;

   Variant   getVerticalAlignment() throws ComJniException;

   void      setVerticalAlignment(Variant parm0) throws ComJniException;

   int       getReadingOrder() throws ComJniException;

   void      setReadingOrder(int parm0) throws ComJniException;

   Variant   getAutoScaleFont() throws ComJniException;

   void      setAutoScaleFont(Variant parm0) throws ComJniException;

}
