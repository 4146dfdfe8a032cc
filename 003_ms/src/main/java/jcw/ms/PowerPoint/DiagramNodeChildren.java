package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DiagramNodeChildren extends IDispatch {
  
  /** IID of interface <tt>DiagramNodeChildren</tt>. */
  public static final Guid IID = new Guid(0x914934D9,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public IDispatch getApplication() throws ComJniException;
    
  /** Get value of property <tt>Creator</tt>. */
  public int getCreator() throws ComJniException;
    
  /** Invoke method <tt>_NewEnum</tt>. */
  public IUnknown get_NewEnum() throws ComJniException;
  
  /** Invoke method <tt>Item</tt>. */
  public jcw.ms.PowerPoint.DiagramNode item(Variant index) throws ComJniException;
  
  /** Invoke method <tt>AddNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode addNode() throws ComJniException;
  
  /** Invoke method <tt>AddNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode addNode(Variant index) throws ComJniException;
  
  /** Invoke method <tt>AddNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode addNode(Variant index, int pos) throws ComJniException;
  
  /** Invoke method <tt>SelectAll</tt>. */
  public void selectAll() throws ComJniException;
  
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>Count</tt>. */
  public int getCount() throws ComJniException;
    
  /** Get value of property <tt>FirstChild</tt>. */
  public jcw.ms.PowerPoint.DiagramNode getFirstChild() throws ComJniException;
    
  /** Get value of property <tt>LastChild</tt>. */
  public jcw.ms.PowerPoint.DiagramNode getLastChild() throws ComJniException;
}
