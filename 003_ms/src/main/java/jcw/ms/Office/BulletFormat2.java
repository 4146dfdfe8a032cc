/*
 * Declares the bullet settings of a COM text format: character, relative size, start value, style,
 * type and several flags are written and read in get/set pairs, while getFont and getNumber are
 * read-only. picture takes a name string and returns nothing, so it has no matching getter.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface BulletFormat2 extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C03B9,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract int getCharacter() throws ComJniException;
   public abstract void setCharacter(int Value) throws ComJniException;
   public abstract Font2 getFont() throws ComJniException;
   public abstract int getNumber() throws ComJniException;
   public abstract void picture(String Name) throws ComJniException;
   public abstract float getRelativeSize() throws ComJniException;
   public abstract void setRelativeSize(float Value) throws ComJniException;
   public abstract int getStartValue() throws ComJniException;
   public abstract void setStartValue(int Value) throws ComJniException;
   public abstract int getStyle() throws ComJniException;
   public abstract void setStyle(int Value) throws ComJniException;
   public abstract int getType() throws ComJniException;
   public abstract void setType(int Value) throws ComJniException;
   /**
    * UseTextColor, UseTextFont and Visible are typed int rather than boolean, so callers pass the
    * integer values the COM side defines instead of true or false.
    */
   public abstract int getUseTextColor() throws ComJniException;
   public abstract void setUseTextColor(int Value) throws ComJniException;
   public abstract int getUseTextFont() throws ComJniException;
   public abstract void setUseTextFont(int Value) throws ComJniException;
   public abstract int getVisible() throws ComJniException;
   public abstract void setVisible(int Value) throws ComJniException;

}
