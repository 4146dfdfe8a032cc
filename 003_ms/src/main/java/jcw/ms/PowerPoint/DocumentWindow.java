package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DocumentWindow extends IDispatch {
  
  /** IID of interface <tt>DocumentWindow</tt>. */
  public static final Guid IID = new Guid(0x91493543,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>Selection</tt>. */
  public jcw.ms.PowerPoint.Selection getSelection() throws ComJniException;
    
  /** Get value of property <tt>View</tt>. */
  public jcw.ms.PowerPoint.View getView() throws ComJniException;
    
  /** Get value of property <tt>Presentation</tt>. */
  public jcw.ms.PowerPoint.Presentation getPresentation() throws ComJniException;
    
  /** Get value of property <tt>ViewType</tt>. */
  public int getViewType() throws ComJniException;
    
  /** Set value of property <tt>ViewType</tt>. */
  public void setViewType(int viewType) throws ComJniException;
    
  /** Get value of property <tt>BlackAndWhite</tt>. */
  public int getBlackAndWhite() throws ComJniException;
    
  /** Set value of property <tt>BlackAndWhite</tt>. */
  public void setBlackAndWhite(int blackAndWhite) throws ComJniException;
    
  /** Get value of property <tt>Active</tt>. */
  public int getActive() throws ComJniException;
    
  /** Get value of property <tt>WindowState</tt>. */
  public int getWindowState() throws ComJniException;
    
  /** Set value of property <tt>WindowState</tt>. */
  public void setWindowState(int windowState) throws ComJniException;
    
  /** Get value of property <tt>Caption</tt>. */
  public java.lang.String getCaption() throws ComJniException;
    
  /** Get value of property <tt>Left</tt>. */
  public float getLeft() throws ComJniException;
    
  /** Set value of property <tt>Left</tt>. */
  public void setLeft(float left) throws ComJniException;
    
  /** Get value of property <tt>Top</tt>. */
  public float getTop() throws ComJniException;
    
  /** Set value of property <tt>Top</tt>. */
  public void setTop(float top) throws ComJniException;
    
  /** Get value of property <tt>Width</tt>. */
  public float getWidth() throws ComJniException;
    
  /** Set value of property <tt>Width</tt>. */
  public void setWidth(float width) throws ComJniException;
    
  /** Get value of property <tt>Height</tt>. */
  public float getHeight() throws ComJniException;
    
  /** Set value of property <tt>Height</tt>. */
  public void setHeight(float height) throws ComJniException;
    
  /** Invoke method <tt>FitToPage</tt>. */
  public void fitToPage() throws ComJniException;
  
  /** Invoke method <tt>Activate</tt>. */
  public void activate() throws ComJniException;
  
  /** Invoke method <tt>LargeScroll</tt>. */
  public void largeScroll() throws ComJniException;
  
  /** Invoke method <tt>LargeScroll</tt>. */
  public void largeScroll(int down) throws ComJniException;
  
  /** Invoke method <tt>LargeScroll</tt>. */
  public void largeScroll(int down, int up) throws ComJniException;
  
  /** Invoke method <tt>LargeScroll</tt>. */
  public void largeScroll(int down, int up, int toRight) throws ComJniException;
  
  /** Invoke method <tt>LargeScroll</tt>. */
  public void largeScroll(int down, int up, int toRight, int toLeft) throws ComJniException;
  
  /** Invoke method <tt>SmallScroll</tt>. */
  public void smallScroll() throws ComJniException;
  
  /** Invoke method <tt>SmallScroll</tt>. */
  public void smallScroll(int down) throws ComJniException;
  
  /** Invoke method <tt>SmallScroll</tt>. */
  public void smallScroll(int down, int up) throws ComJniException;
  
  /** Invoke method <tt>SmallScroll</tt>. */
  public void smallScroll(int down, int up, int toRight) throws ComJniException;
  
  /** Invoke method <tt>SmallScroll</tt>. */
  public void smallScroll(int down, int up, int toRight, int toLeft) throws ComJniException;
  
  /** Invoke method <tt>NewWindow</tt>. */
  public jcw.ms.PowerPoint.DocumentWindow newWindow() throws ComJniException;
  
  /** Invoke method <tt>Close</tt>. */
  public void close() throws ComJniException;
  
  /** Get value of property <tt>HWND</tt>. */
  public int getHWND() throws ComJniException;
    
  /** Get value of property <tt>ActivePane</tt>. */
  public jcw.ms.PowerPoint.Pane getActivePane() throws ComJniException;
    
  /** Get value of property <tt>Panes</tt>. */
  public jcw.ms.PowerPoint.Panes getPanes() throws ComJniException;
    
  /** Get value of property <tt>SplitVertical</tt>. */
  public int getSplitVertical() throws ComJniException;
    
  /** Set value of property <tt>SplitVertical</tt>. */
  public void setSplitVertical(int splitVertical) throws ComJniException;
    
  /** Get value of property <tt>SplitHorizontal</tt>. */
  public int getSplitHorizontal() throws ComJniException;
    
  /** Set value of property <tt>SplitHorizontal</tt>. */
  public void setSplitHorizontal(int splitHorizontal) throws ComJniException;
    
  /** Invoke method <tt>RangeFromPoint</tt>. */
  public IDispatch rangeFromPoint(int x, int y) throws ComJniException;
  
  /** Invoke method <tt>PointsToScreenPixelsX</tt>. */
  public int pointsToScreenPixelsX(float Points) throws ComJniException;
  
  /** Invoke method <tt>PointsToScreenPixelsY</tt>. */
  public int pointsToScreenPixelsY(float Points) throws ComJniException;
  
  /** Invoke method <tt>ScrollIntoView</tt>. */
  public void scrollIntoView(float left, float top, float width, float height) throws ComJniException;
  
  /** Invoke method <tt>ScrollIntoView</tt>. */
  public void scrollIntoView(float left, float top, float width, float height, int start) throws ComJniException;
}
