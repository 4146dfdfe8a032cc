package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of one item inside a pivot field. It covers the item's name, value,
 * caption and default member as Strings, its visibility and detail flags, its int position, and
 * its data and label ranges. It links to its parent PivotField, its parent PivotItem and its child
 * items, and each method is one automation call that declares ComJniException.
 */
public abstract interface PivotItem
extends IDispatch
{
  public static final Guid DIID = new Guid(133238, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  /**
   * The parent is typed as PivotField, so an item leads straight back to the field that owns it.
   */
  public abstract PivotField getParent()
    throws ComJniException;
  
  /**
   * Without an argument the index is omitted and the whole child list comes back as a Variant; the
   * Variant index form asks for one entry.
   */
  public abstract Variant getChildItems()
    throws ComJniException;
  
  public abstract Variant getChildItems(Variant index)
    throws ComJniException;
  
  public abstract Range getDataRange()
    throws ComJniException;
  
  public abstract String get_Default()
    throws ComJniException;
  
  public abstract void set_Default(String value)
    throws ComJniException;
  
  public abstract Range getLabelRange()
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  /**
   * Parent item comes back typed as PivotItem, and the detail flag below is the parent's read-only
   * counterpart of getShowDetail.
   */
  public abstract PivotItem getParentItem()
    throws ComJniException;
  
  public abstract boolean getParentShowDetail()
    throws ComJniException;
  
  /**
   * Position is a plain int here, while PivotField uses a Variant for its position.
   */
  public abstract int getPosition()
    throws ComJniException;
  
  public abstract void setPosition(int position)
    throws ComJniException;
  
  public abstract boolean getShowDetail()
    throws ComJniException;
  
  public abstract void setShowDetail(boolean showDetail)
    throws ComJniException;
  
  /**
   * Read-only and returned as a Variant, unlike the String-typed name, value and caption.
   */
  public abstract Variant getSourceName()
    throws ComJniException;
  
  public abstract String getValue()
    throws ComJniException;
  
  public abstract void setValue(String value)
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract boolean getIsCalculated()
    throws ComJniException;
  
  /**
   * Read-only count reported by the server.
   */
  public abstract int getRecordCount()
    throws ComJniException;
  
  public abstract String getFormula()
    throws ComJniException;
  
  public abstract void setFormula(String formula)
    throws ComJniException;
  
  public abstract String getCaption()
    throws ComJniException;
  
  public abstract void setCaption(String caption)
    throws ComJniException;
  
  public abstract boolean getDrilledDown()
    throws ComJniException;
  
  public abstract void setDrilledDown(boolean drilledDown)
    throws ComJniException;
}
