/*
 * Declares the properties and actions of a display unit label as an IDispatch subinterface. It
 * offers typed wrappers for its border, interior, fill, font and characters, plus position, text
 * and alignment properties. select and delete return a Variant instead of void. Every call may
 * throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface IDisplayUnitLabel
  extends IDispatch
{
  /**
   * Guid constant for this interface, implicitly static and final.
   */
  public static final Guid IID = new Guid(133196, (short)1, (short)0, new char[0]);
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  /**
   * select and delete both hand back a Variant, so the caller can inspect a result that the void
   * versions on sheets do not provide.
   */
  public abstract Variant select()
    throws ComJniException;
  
  public abstract Border getBorder()
    throws ComJniException;
  
  public abstract Variant delete()
    throws ComJniException;
  
  public abstract Interior getInterior()
    throws ComJniException;
  
  public abstract ChartFillFormat getFill()
    throws ComJniException;
  
  /**
   * Caption and Text are separate String get/set pairs.
   */
  public abstract String getCaption()
    throws ComJniException;
  
  public abstract void setCaption(String paramString)
    throws ComJniException;
  
  /**
   * getCharacters takes zero, one or two Variants, with the usual rule that a second argument
   * needs a first one before it.
   */
  public abstract Characters getCharacters()
    throws ComJniException;
  
  public abstract Characters getCharacters(Variant paramVariant)
    throws ComJniException;
  
  public abstract Characters getCharacters(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;
  
  public abstract Font getFont()
    throws ComJniException;
  
  /**
   * Horizontal and vertical alignment, orientation and AutoScaleFont travel as Variants, while
   * Left and Top are doubles and ReadingOrder is an int.
   */
  public abstract Variant getHorizontalAlignment()
    throws ComJniException;
  
  public abstract void setHorizontalAlignment(Variant paramVariant)
    throws ComJniException;
  
  public abstract double getLeft()
    throws ComJniException;
  
  public abstract void setLeft(double paramDouble)
    throws ComJniException;
  
  public abstract Variant getOrientation()
    throws ComJniException;
  
  public abstract void setOrientation(Variant paramVariant)
    throws ComJniException;
  
  public abstract boolean getShadow()
    throws ComJniException;
  
  public abstract void setShadow(boolean paramBoolean)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String paramString)
    throws ComJniException;
  
  public abstract double getTop()
    throws ComJniException;
  
  public abstract void setTop(double paramDouble)
    throws ComJniException;
  
  public abstract Variant getVerticalAlignment()
    throws ComJniException;
  
  public abstract void setVerticalAlignment(Variant paramVariant)
    throws ComJniException;
  
  public abstract int getReadingOrder()
    throws ComJniException;
  
  public abstract void setReadingOrder(int paramInt)
    throws ComJniException;
  
  public abstract Variant getAutoScaleFont()
    throws ComJniException;
  
  public abstract void setAutoScaleFont(Variant paramVariant)
    throws ComJniException;
}
