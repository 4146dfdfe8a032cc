/*
 * Declares a COM dispatch interface for font settings. Every property, including name, size,
 * colour, style and each effect flag, is a get/set pair typed as Variant rather than String,
 * boolean or number. Callers must wrap values in a Variant before setting and check what a
 * returned Variant holds before using it. Each call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFont extends IDispatch {
	 /**
	  * Interface identifier, built once when the interface is initialised and shared by every
	  * user.
	  */
	 public static final Guid IID = new Guid(133197,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract Variant getBackground() throws ComJniException;

      public abstract void setBackground(Variant paramVariant) throws ComJniException;

      /**
       * Bold is a Variant, not a boolean, so the returned value may hold something other than true
       * or false and must be checked before use.
       */
      public abstract Variant getBold() throws ComJniException;

      public abstract void setBold(Variant paramVariant) throws ComJniException;

      /**
       * Colour and colour index are separate Variant pairs; setting one does not go through the
       * other in this interface.
       */
      public abstract Variant getColor() throws ComJniException;

      public abstract void setColor(Variant paramVariant) throws ComJniException;

      public abstract Variant getColorIndex() throws ComJniException;

      public abstract void setColorIndex(Variant paramVariant) throws ComJniException;

      public abstract Variant getFontStyle() throws ComJniException;

      public abstract void setFontStyle(Variant paramVariant) throws ComJniException;

      public abstract Variant getItalic() throws ComJniException;

      public abstract void setItalic(Variant paramVariant) throws ComJniException;

      /**
       * Font name is a Variant here, while the other interfaces here return names as String, so a
       * caller cannot treat them alike without conversion.
       */
      public abstract Variant getName() throws ComJniException;

      public abstract void setName(Variant paramVariant) throws ComJniException;

      public abstract Variant getOutlineFont() throws ComJniException;

      public abstract void setOutlineFont(Variant paramVariant) throws ComJniException;

      public abstract Variant getShadow() throws ComJniException;

      public abstract void setShadow(Variant paramVariant) throws ComJniException;

      /**
       * Size is a Variant too, so a numeric size must be wrapped before setSize and read back from
       * the Variant.
       */
      public abstract Variant getSize() throws ComJniException;

      public abstract void setSize(Variant paramVariant) throws ComJniException;

      public abstract Variant getStrikethrough() throws ComJniException;

      public abstract void setStrikethrough(Variant paramVariant) throws ComJniException;

      public abstract Variant getSubscript() throws ComJniException;

      public abstract void setSubscript(Variant paramVariant) throws ComJniException;

      public abstract Variant getSuperscript() throws ComJniException;

      public abstract void setSuperscript(Variant paramVariant) throws ComJniException;

      public abstract Variant getUnderline() throws ComJniException;

      public abstract void setUnderline(Variant paramVariant) throws ComJniException;
}
