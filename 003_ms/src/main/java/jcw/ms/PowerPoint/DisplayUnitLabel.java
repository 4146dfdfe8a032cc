package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DisplayUnitLabel extends IDispatch {
  
  /** IID of interface <tt>DisplayUnitLabel</tt>. */
  public static final Guid IID = new Guid(0x92D41A64,(short)0xF07E,(short)0x4CA4,new char[]{});
  
  /** Set value of property <tt>Caption</tt>. */
  public void setCaption(java.lang.String caption) throws ComJniException;
    
  /** Get value of property <tt>Caption</tt>. */
  public java.lang.String getCaption() throws ComJniException;
    
  /** Get value of property <tt>Characters</tt>. */
  public jcw.ms.PowerPoint.ChartCharacters getCharacters() throws ComJniException;
    
  /** Get value of property <tt>Characters</tt>. */
  public jcw.ms.PowerPoint.ChartCharacters getCharacters(com.obtenex.comjni.Variant $start) throws ComJniException;
    
  /** Get value of property <tt>Characters</tt>. */
  public jcw.ms.PowerPoint.ChartCharacters getCharacters(com.obtenex.comjni.Variant $start, com.obtenex.comjni.Variant length) throws ComJniException;
    
  /** Get value of property <tt>Font</tt>. */
  public jcw.ms.PowerPoint.ChartFont getFont() throws ComJniException;
    
  /** Set value of property <tt>HorizontalAlignment</tt>. */
  public void setHorizontalAlignment(com.obtenex.comjni.Variant horizontalAlignment) throws ComJniException;
  
  /** Get value of property <tt>HorizontalAlignment</tt>. */
  public com.obtenex.comjni.Variant getHorizontalAlignment() throws ComJniException;
  
  /** Get value of property <tt>Left</tt>. */
  public double getLeft() throws ComJniException;
    
  /** Set value of property <tt>Left</tt>. */
  public void setLeft(double left) throws ComJniException;
    
  /** Set value of property <tt>Orientation</tt>. */
  public void setOrientation(com.obtenex.comjni.Variant orientation) throws ComJniException;
  
  /** Get value of property <tt>Orientation</tt>. */
  public com.obtenex.comjni.Variant getOrientation() throws ComJniException;
  
  /** Get value of property <tt>Shadow</tt>. */
  public boolean getShadow() throws ComJniException;
    
  /** Set value of property <tt>Shadow</tt>. */
  public void setShadow(boolean shadow) throws ComJniException;
    
  /** Set value of property <tt>Text</tt>. */
  public void setText(java.lang.String text) throws ComJniException;
    
  /** Get value of property <tt>Text</tt>. */
  public java.lang.String getText() throws ComJniException;
    
  /** Get value of property <tt>Top</tt>. */
  public double getTop() throws ComJniException;
    
  /** Set value of property <tt>Top</tt>. */
  public void setTop(double top) throws ComJniException;
    
  /** Set value of property <tt>VerticalAlignment</tt>. */
  public void setVerticalAlignment(com.obtenex.comjni.Variant verticalAlignment) throws ComJniException;
  
  /** Get value of property <tt>VerticalAlignment</tt>. */
  public com.obtenex.comjni.Variant getVerticalAlignment() throws ComJniException;
  
  /** Set value of property <tt>AutoScaleFont</tt>. */
  public void setAutoScaleFont(com.obtenex.comjni.Variant autoScaleFont) throws ComJniException;
  
  /** Get value of property <tt>AutoScaleFont</tt>. */
  public com.obtenex.comjni.Variant getAutoScaleFont() throws ComJniException;
  
  /** Get value of property <tt>Interior</tt>. */
  public jcw.ms.PowerPoint.Interior getInterior() throws ComJniException;
    
  /** Get value of property <tt>Fill</tt>. */
  public jcw.ms.PowerPoint.ChartFillFormat getFill() throws ComJniException;
    
  /** Invoke method <tt>Delete</tt>. */
  public Variant delete() throws ComJniException;
  
  /** Get value of property <tt>Border</tt>. */
  public jcw.ms.PowerPoint.ChartBorder getBorder() throws ComJniException;
    
  /** Get value of property <tt>Name</tt>. */
  public java.lang.String getName() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Invoke method <tt>Select</tt>. */
  public Variant select() throws ComJniException;
  
  /** Get value of property <tt>Position</tt>. */
  public int getPosition() throws ComJniException;
    
  /** Set value of property <tt>Position</tt>. */
  public void setPosition(int position) throws ComJniException;
    
  /** Get value of property <tt>Format</tt>. */
  public jcw.ms.PowerPoint.ChartFormat getFormat() throws ComJniException;
    
  /** Get value of property <tt>Creator</tt>. */
  public int getCreator() throws ComJniException;
    
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
    
  /** Get value of property <tt>ReadingOrder</tt>. */
  public int getReadingOrder() throws ComJniException;
    
  /** Set value of property <tt>ReadingOrder</tt>. */
  public void setReadingOrder(int readingOrder) throws ComJniException;
}
