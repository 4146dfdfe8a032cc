package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Diagram extends IDispatch {
  
  /** IID of interface <tt>Diagram</tt>. */
  public static final Guid IID = new Guid(0x914934DB,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public IDispatch getApplication() throws ComJniException;
    
  /** Get value of property <tt>Creator</tt>. */
  public int getCreator() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>Nodes</tt>. */
  public jcw.ms.PowerPoint.DiagramNodes getNodes() throws ComJniException;
    
  /** Get value of property <tt>Type</tt>. */
  public int getType() throws ComJniException;
    
  /** Get value of property <tt>AutoLayout</tt>. */
  public int getAutoLayout() throws ComJniException;
    
  /** Set value of property <tt>AutoLayout</tt>. */
  public void setAutoLayout(int autoLayout) throws ComJniException;
    
  /** Get value of property <tt>Reverse</tt>. */
  public int getReverse() throws ComJniException;
    
  /** Set value of property <tt>Reverse</tt>. */
  public void setReverse(int reverse) throws ComJniException;
    
  /** Get value of property <tt>AutoFormat</tt>. */
  public int getAutoFormat() throws ComJniException;
    
  /** Set value of property <tt>AutoFormat</tt>. */
  public void setAutoFormat(int autoFormat) throws ComJniException;
    
  /** Invoke method <tt>Convert</tt>. */
  public void convert(int type) throws ComJniException;
  
  /** Invoke method <tt>FitText</tt>. */
  public void fitText() throws ComJniException;
}
