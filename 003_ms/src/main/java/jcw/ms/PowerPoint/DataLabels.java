package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DataLabels extends IDispatch {
  
  /** IID of interface <tt>DataLabels</tt>. */
  public static final Guid IID = new Guid(0x92D41A62,(short)0xF07E,(short)0x4CA4,new char[]{});
  
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>Name</tt>. */
  public java.lang.String getName() throws ComJniException;
    
  /** Invoke method <tt>Select</tt>. */
  public Variant select() throws ComJniException;
  
  /** Get value of property <tt>Border</tt>. */
  public jcw.ms.PowerPoint.ChartBorder getBorder() throws ComJniException;
    
  /** Invoke method <tt>Delete</tt>. */
  public Variant delete() throws ComJniException;
  
  /** Get value of property <tt>Interior</tt>. */
  public jcw.ms.PowerPoint.Interior getInterior() throws ComJniException;
    
  /** Get value of property <tt>Fill</tt>. */
  public jcw.ms.PowerPoint.ChartFillFormat getFill() throws ComJniException;
    
  /** Get value of property <tt>Font</tt>. */
  public jcw.ms.PowerPoint.ChartFont getFont() throws ComJniException;
  
  /** Get value of property <tt>HorizontalAlignment</tt>. */
  public com.obtenex.comjni.Variant getHorizontalAlignment() throws ComJniException;
  
  /** Set value of property <tt>HorizontalAlignment</tt>. */
  public void setHorizontalAlignment(com.obtenex.comjni.Variant horizontalAlignment) throws ComJniException;
  
  /** Get value of property <tt>Orientation</tt>. */
  public com.obtenex.comjni.Variant getOrientation() throws ComJniException;
  
  /** Set value of property <tt>Orientation</tt>. */
  public void setOrientation(com.obtenex.comjni.Variant orientation) throws ComJniException;
    
  /** Get value of property <tt>Shadow</tt>. */
  public boolean getShadow() throws ComJniException;
    
  /** Set value of property <tt>Shadow</tt>. */
  public void setShadow(boolean shadow) throws ComJniException;
    
  /** Get value of property <tt>VerticalAlignment</tt>. */
  public com.obtenex.comjni.Variant getVerticalAlignment() throws ComJniException;
  
  /** Set value of property <tt>VerticalAlignment</tt>. */
  public void setVerticalAlignment(com.obtenex.comjni.Variant verticalAlignment) throws ComJniException;
  
  /** Get value of property <tt>ReadingOrder</tt>. */
  public int getReadingOrder() throws ComJniException;
    
  /** Set value of property <tt>ReadingOrder</tt>. */
  public void setReadingOrder(int readingOrder) throws ComJniException;
    
  /** Get value of property <tt>AutoScaleFont</tt>. */
  public com.obtenex.comjni.Variant getAutoScaleFont() throws ComJniException;
  
  /** Set value of property <tt>AutoScaleFont</tt>. */
  public void setAutoScaleFont(com.obtenex.comjni.Variant autoScaleFont) throws ComJniException;
  
  /** Get value of property <tt>AutoText</tt>. */
  public boolean getAutoText() throws ComJniException;
    
  /** Set value of property <tt>AutoText</tt>. */
  public void setAutoText(boolean autoText) throws ComJniException;
    
  /** Get value of property <tt>NumberFormat</tt>. */
  public java.lang.String getNumberFormat() throws ComJniException;
    
  /** Set value of property <tt>NumberFormat</tt>. */
  public void setNumberFormat(java.lang.String numberFormat) throws ComJniException;
    
  /** Get value of property <tt>NumberFormatLinked</tt>. */
  public boolean getNumberFormatLinked() throws ComJniException;
    
  /** Set value of property <tt>NumberFormatLinked</tt>. */
  public void setNumberFormatLinked(boolean numberFormatLinked) throws ComJniException;
    
  /** Get value of property <tt>NumberFormatLocal</tt>. */
  public com.obtenex.comjni.Variant getNumberFormatLocal() throws ComJniException;
  
  /** Set value of property <tt>NumberFormatLocal</tt>. */
  public void setNumberFormatLocal(com.obtenex.comjni.Variant numberFormatLocal) throws ComJniException;
  
  /** Get value of property <tt>ShowLegendKey</tt>. */
  public boolean getShowLegendKey() throws ComJniException;
    
  /** Set value of property <tt>ShowLegendKey</tt>. */
  public void setShowLegendKey(boolean showLegendKey) throws ComJniException;
    
  /** Get value of property <tt>Type</tt>. */
  public com.obtenex.comjni.Variant getType() throws ComJniException;
  
  /** Set value of property <tt>Type</tt>. */
  public void setType(com.obtenex.comjni.Variant type) throws ComJniException;
  
  /** Get value of property <tt>Position</tt>. */
  public int getPosition() throws ComJniException;
    
  /** Set value of property <tt>Position</tt>. */
  public void setPosition(int position) throws ComJniException;
    
  /** Get value of property <tt>ShowSeriesName</tt>. */
  public boolean getShowSeriesName() throws ComJniException;
    
  /** Set value of property <tt>ShowSeriesName</tt>. */
  public void setShowSeriesName(boolean showSeriesName) throws ComJniException;
    
  /** Get value of property <tt>ShowCategoryName</tt>. */
  public boolean getShowCategoryName() throws ComJniException;
    
  /** Set value of property <tt>ShowCategoryName</tt>. */
  public void setShowCategoryName(boolean showCategoryName) throws ComJniException;
    
  /** Get value of property <tt>ShowValue</tt>. */
  public boolean getShowValue() throws ComJniException;
    
  /** Set value of property <tt>ShowValue</tt>. */
  public void setShowValue(boolean showValue) throws ComJniException;
    
  /** Get value of property <tt>ShowPercentage</tt>. */
  public boolean getShowPercentage() throws ComJniException;
    
  /** Set value of property <tt>ShowPercentage</tt>. */
  public void setShowPercentage(boolean showPercentage) throws ComJniException;
    
  /** Get value of property <tt>ShowBubbleSize</tt>. */
  public boolean getShowBubbleSize() throws ComJniException;
    
  /** Set value of property <tt>ShowBubbleSize</tt>. */
  public void setShowBubbleSize(boolean showBubbleSize) throws ComJniException;
    
  /** Get value of property <tt>Separator</tt>. */
  public com.obtenex.comjni.Variant getSeparator() throws ComJniException;
  
  /** Set value of property <tt>Separator</tt>. */
  public void setSeparator(com.obtenex.comjni.Variant separator) throws ComJniException;
  
  /** Get value of property <tt>Count</tt>. */
  public int getCount() throws ComJniException;
    
  /** Invoke method <tt>Item</tt>. */
  public jcw.ms.PowerPoint.DataLabel item(com.obtenex.comjni.Variant index) throws ComJniException;
  
  /** Invoke method <tt>_NewEnum</tt>. */
  public IUnknown _NewEnum() throws ComJniException;
  
  /** Get value of property <tt>Format</tt>. */
  public jcw.ms.PowerPoint.ChartFormat getFormat() throws ComJniException;
    
  /** Get value of property <tt>Creator</tt>. */
  public int getCreator() throws ComJniException;
    
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
    
  /** Get value of property <tt>_Default</tt>. */
  public jcw.ms.PowerPoint.DataLabel _Default(com.obtenex.comjni.Variant index) throws ComJniException;
}
