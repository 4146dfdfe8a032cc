/*
 * Declares the calls a Java caller can make on a COM chart-area object through the IDispatch base,
 * and every one of them may throw ComJniException. Position and size are read and written as
 * paired double getters and setters: left, top, width and height. The clear, clearContents, copy
 * and clearFormats actions return the call's result as a Variant. The IID constant is a fixed Guid
 * that all implementers share.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface IChartArea
 */
public interface IChartArea extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x00024708 , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getName() throws ComJniException;
  public Border getBorder() throws ComJniException;
  public Variant clear() throws ComJniException;
  public Variant clearContents() throws ComJniException;
  public Variant copy() throws ComJniException;
  public Font getFont() throws ComJniException;
  public boolean getShadow() throws ComJniException;
  public void setShadow( boolean shadow ) throws ComJniException;
  public Variant clearFormats() throws ComJniException;
  public double getHeight() throws ComJniException;
  public void setHeight( double height ) throws ComJniException;
  public Interior getInterior() throws ComJniException;
  public ChartFillFormat getFill() throws ComJniException;
  public double getLeft() throws ComJniException;
  public void setLeft( double left ) throws ComJniException;
  public double getTop() throws ComJniException;
  public void setTop( double top ) throws ComJniException;
  public double getWidth() throws ComJniException;
  public void setWidth( double width ) throws ComJniException;
  /**
   * AutoScaleFont is read and written as a Variant rather than a boolean, so callers wrap the
   * value before passing it to the setter.
   */
  public Variant getAutoScaleFont() throws ComJniException;
  public void setAutoScaleFont( Variant autoScaleFont ) throws ComJniException;
}
