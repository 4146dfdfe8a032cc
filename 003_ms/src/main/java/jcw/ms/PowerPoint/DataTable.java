package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DataTable extends IDispatch {
  
  /** IID of interface <tt>DataTable</tt>. */
  public static final Guid IID = new Guid(0x92D41A63,(short)0xF07E,(short)0x4CA4,new char[]{});
  
  /** Set value of property <tt>ShowLegendKey</tt>. */
  public void setShowLegendKey(boolean showLegendKey) throws ComJniException;
    
  /** Get value of property <tt>ShowLegendKey</tt>. */
  public boolean getShowLegendKey() throws ComJniException;
    
  /** Set value of property <tt>HasBorderHorizontal</tt>. */
  public void setHasBorderHorizontal(boolean hasBorderHorizontal) throws ComJniException;
    
  /** Get value of property <tt>HasBorderHorizontal</tt>. */
  public boolean getHasBorderHorizontal() throws ComJniException;
    
  /** Set value of property <tt>HasBorderVertical</tt>. */
  public void setHasBorderVertical(boolean hasBorderVertical) throws ComJniException;
    
  /** Get value of property <tt>HasBorderVertical</tt>. */
  public boolean getHasBorderVertical() throws ComJniException;
    
  /** Set value of property <tt>HasBorderOutline</tt>. */
  public void setHasBorderOutline(boolean hasBorderOutline) throws ComJniException;
    
  /** Get value of property <tt>HasBorderOutline</tt>. */
  public boolean getHasBorderOutline() throws ComJniException;
    
  /** Get value of property <tt>Border</tt>. */
  public jcw.ms.PowerPoint.ChartBorder getBorder() throws ComJniException;
    
  /** Get value of property <tt>Font</tt>. */
  public jcw.ms.PowerPoint.ChartFont getFont() throws ComJniException;
    
  /** Invoke method <tt>Select</tt>. */
  public void select() throws ComJniException;
    
  /** Invoke method <tt>Delete</tt>. */
  public void delete() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>AutoScaleFont</tt>. */
  public Variant getAutoScaleFont() throws ComJniException;
  
  /** Set value of property <tt>AutoScaleFont</tt>. */
  public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;
  
  /** Get value of property <tt>Format</tt>. */
  public jcw.ms.PowerPoint.ChartFormat getFormat() throws ComJniException;
    
  /** Get value of property <tt>Creator</tt>. */
  public int getCreator() throws ComJniException;
    
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
}
