/*
 * Declares the COM dispatch contract for a shape's shadow: offsets, blur, size, transparency,
 * colour, style, type and visibility, each with a get and a set. Offsets can also be shifted by
 * incrementOffsetX and incrementOffsetY, which take a relative amount instead of a final value.
 * Obscured, visible and rotateWithShape are typed as int rather than boolean.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ShadowFormat extends IDispatch {
   static final Guid IID = new Guid(-1857473408, (short)23185, (short)4559, new char[] {});

   /**
    * Returns untyped IDispatch here, unlike Series and SeriesCollection, whose getApplication
    * returns Application.
    */
   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   void incrementOffsetX(float increment) throws ComJniException;

   void incrementOffsetY(float increment) throws ComJniException;

   ColorFormat getForeColor() throws ComJniException;

   void setForeColor(ColorFormat val) throws ComJniException;

   int getObscured() throws ComJniException;

   void setObscured(int val) throws ComJniException;

   float getOffsetX() throws ComJniException;

   void setOffsetX(float val) throws ComJniException;

   float getOffsetY() throws ComJniException;

   void setOffsetY(float val) throws ComJniException;

   float getTransparency() throws ComJniException;

   void setTransparency(float val) throws ComJniException;

   int getType() throws ComJniException;

   void setType(int val) throws ComJniException;

   int getVisible() throws ComJniException;

   void setVisible(int val) throws ComJniException;

   int getStyle() throws ComJniException;

   void setStyle(int val) throws ComJniException;

   float getBlur() throws ComJniException;

   void setBlur(float val) throws ComJniException;

   float getSize() throws ComJniException;

   void setSize(float val) throws ComJniException;

   int getRotateWithShape() throws ComJniException;

   void setRotateWithShape(int val) throws ComJniException;
}
