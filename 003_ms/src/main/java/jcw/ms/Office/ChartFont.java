/*
 * Declares a COM chart font in which every property from Background to Underline is both written
 * and read as a Variant rather than as a typed Java value, so the caller builds and unpacks
 * Variants itself. Only getApplication, getCreator and getParent are read-only and typed.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartFont extends IDispatch
{
   public static final Guid IID=new Guid(0x000C1718,(short)0,(short)0,new char[] { });

   /**
    * Each of the fourteen properties has its setter declared directly before its getter, and both
    * use the same Variant type.
    */
   public abstract void setBackground(Variant Value) throws ComJniException;
   public abstract Variant getBackground() throws ComJniException;
   /**
    * Bold, Italic and the other flag-like properties are Variants too, so a Java boolean has to be
    * wrapped in a Variant before it is passed.
    */
   public abstract void setBold(Variant Value) throws ComJniException;
   public abstract Variant getBold() throws ComJniException;
   public abstract void setColor(Variant Value) throws ComJniException;
   public abstract Variant getColor() throws ComJniException;
   public abstract void setColorIndex(Variant Value) throws ComJniException;
   public abstract Variant getColorIndex() throws ComJniException;
   public abstract void setFontStyle(Variant Value) throws ComJniException;
   public abstract Variant getFontStyle() throws ComJniException;
   public abstract void setItalic(Variant Value) throws ComJniException;
   public abstract Variant getItalic() throws ComJniException;
   /**
    * Name and Size are also Variants, so string and numeric values go through the same wrapping.
    */
   public abstract void setName(Variant Value) throws ComJniException;
   public abstract Variant getName() throws ComJniException;
   public abstract void setOutlineFont(Variant Value) throws ComJniException;
   public abstract Variant getOutlineFont() throws ComJniException;
   public abstract void setShadow(Variant Value) throws ComJniException;
   public abstract Variant getShadow() throws ComJniException;
   public abstract void setSize(Variant Value) throws ComJniException;
   public abstract Variant getSize() throws ComJniException;
   public abstract void setStrikeThrough(Variant Value) throws ComJniException;
   public abstract Variant getStrikeThrough() throws ComJniException;
   public abstract void setSubscript(Variant Value) throws ComJniException;
   public abstract Variant getSubscript() throws ComJniException;
   public abstract void setSuperscript(Variant Value) throws ComJniException;
   public abstract Variant getSuperscript() throws ComJniException;
   public abstract void setUnderline(Variant Value) throws ComJniException;
   public abstract Variant getUnderline() throws ComJniException;
   public abstract IDispatch getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;

}
