/*
 * Declares the calls on one scroll-bar control. It has the same placement, stacking, clipboard and
 * visibility members as Rectangle, without the text and formatting ones, plus int properties min,
 * max, value, smallChange and largeChange, a String linked cell, a 3D-shading flag and an int
 * _Default pair. Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface ScrollBar.
*/
public interface ScrollBar extends IDispatch
{

  /**
   * Interface identifier, implicitly static and final, with its own first constructor argument
   * distinct from ScrollBars.
   */
  public static final Guid DIID = new Guid(133253, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public jcw.ms.Excel.Range getBottomRightCell() throws ComJniException;
  public com.obtenex.comjni.Variant bringToFront() throws ComJniException;
  public com.obtenex.comjni.Variant copy() throws ComJniException;
  public com.obtenex.comjni.Variant copyPicture() throws ComJniException;
  public com.obtenex.comjni.Variant copyPicture(int appearance) throws ComJniException;
  public com.obtenex.comjni.Variant copyPicture(int appearance, int format) throws ComJniException;
  public com.obtenex.comjni.Variant cut() throws ComJniException;
  public com.obtenex.comjni.Variant delete() throws ComJniException;
  /**
   * Returns a bare IDispatch, not a ScrollBar.
   */
  public IDispatch duplicate() throws ComJniException;
  public boolean getEnabled() throws ComJniException;
  public void setEnabled(boolean nDispIDVal) throws ComJniException;
  public double getHeight() throws ComJniException;
  public void setHeight(double height) throws ComJniException;
  public int getIndex() throws ComJniException;
  public double getLeft() throws ComJniException;
  public void setLeft(double nDispIDVal) throws ComJniException;
  public boolean getLocked() throws ComJniException;
  public void setLocked(boolean locked) throws ComJniException;
  public String getName() throws ComJniException;
  public void setName(String nDispIDVal) throws ComJniException;
  public String getOnAction() throws ComJniException;
  public void setOnAction(String onAction) throws ComJniException;
  public com.obtenex.comjni.Variant getPlacement() throws ComJniException;
  public void setPlacement(com.obtenex.comjni.Variant placement) throws ComJniException;
  public boolean getPrintObject() throws ComJniException;
  public void setPrintObject(boolean printObject) throws ComJniException;
  public com.obtenex.comjni.Variant select() throws ComJniException;
  public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant replace) throws ComJniException;
  public com.obtenex.comjni.Variant sendToBack() throws ComJniException;
  public double getTop() throws ComJniException;
  public void setTop(double top) throws ComJniException;
  /**
   * Returns a typed Range, as getBottomRightCell does.
   */
  public jcw.ms.Excel.Range getTopLeftCell() throws ComJniException;
  public boolean getVisible() throws ComJniException;
  public void setVisible(boolean nDispIDVal) throws ComJniException;
  public double getWidth() throws ComJniException;
  public void setWidth(double nDispIDVal) throws ComJniException;
  public int getZOrder() throws ComJniException;
  public jcw.ms.Excel.ShapeRange getShapeRange() throws ComJniException;
  /**
   * Read-write int pair under the name _Default, separate from getValue/setValue; nothing in this
   * interface ties the two together.
   */
  public int get_Default() throws ComJniException;
  public void set_Default(int minNDispIDVal) throws ComJniException;
  public boolean getDisplay3DShading() throws ComJniException;
  public void setDisplay3DShading(boolean display3DShading) throws ComJniException;
  /**
   * The linked cell is given as a String, not a Range.
   */
  public String getLinkedCell() throws ComJniException;
  public void setLinkedCell(String linkedCell) throws ComJniException;
  /**
   * Max and min are independent int setters; the interface itself enforces neither min at most max
   * nor value inside that span, so the order of setMin, setMax and setValue calls is the caller's
   * concern.
   */
  public int getMax() throws ComJniException;
  public void setMax(int max) throws ComJniException;
  public int getMin() throws ComJniException;
  public void setMin(int min) throws ComJniException;
  /**
   * Step sizes are plain ints with no sign or range check at this level.
   */
  public int getSmallChange() throws ComJniException;
  public void setSmallChange(int smallChange) throws ComJniException;
  /**
   * value is a plain int like the bounds; for example, setting min 0 and max 100 does not by this
   * declaration stop setValue(150).
   */
  public int getValue() throws ComJniException;
  public void setValue(int value) throws ComJniException;
  public int getLargeChange() throws ComJniException;
  public void setLargeChange(int largeChange) throws ComJniException;

}
