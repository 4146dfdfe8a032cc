package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DiagramNode extends IDispatch {
  
  /** IID of interface <tt>DiagramNode</tt>. */
  public static final Guid IID = new Guid(0x914934D8,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public IDispatch getApplication() throws ComJniException;
    
  /** Get value of property <tt>Creator</tt>. */
  public int getCreator() throws ComJniException;
    
  /** Invoke method <tt>AddNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode addNode() throws ComJniException;
  
  /** Invoke method <tt>AddNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode addNode(int index) throws ComJniException;
  
  /** Invoke method <tt>AddNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode addNode(int index, int pos) throws ComJniException;
  
  /** Invoke method <tt>Delete</tt>. */
  public void delete() throws ComJniException;
  
  /** Invoke method <tt>MoveNode</tt>. */
  public void moveNode(jcw.ms.PowerPoint.DiagramNode target, int pos) throws ComJniException;
  
  /** Invoke method <tt>ReplaceNode</tt>. */
  public void replaceNode(jcw.ms.PowerPoint.DiagramNode target) throws ComJniException;
  
  /** Invoke method <tt>SwapNode</tt>. */
  public void swapNode(jcw.ms.PowerPoint.DiagramNode target) throws ComJniException;
  
  /** Invoke method <tt>SwapNode</tt>. */
  public void swapNode(jcw.ms.PowerPoint.DiagramNode target, boolean swapChildren) throws ComJniException;
  
  /** Invoke method <tt>CloneNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode cloneNode(boolean copyChildren, jcw.ms.PowerPoint.DiagramNode target) throws ComJniException;
  
  /** Invoke method <tt>CloneNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode cloneNode(boolean copyChildren, jcw.ms.PowerPoint.DiagramNode target, int pos) throws ComJniException;
  
  /** Invoke method <tt>TransferChildren</tt>. */
  public void transferChildren(jcw.ms.PowerPoint.DiagramNode target) throws ComJniException;
  
  /** Invoke method <tt>NextNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode nextNode() throws ComJniException;
    
  /** Invoke method <tt>PrevNode</tt>. */
  public jcw.ms.PowerPoint.DiagramNode prevNode() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>Children</tt>. */
  public jcw.ms.PowerPoint.DiagramNodeChildren getChildren() throws ComJniException;
    
  /** Get value of property <tt>Shape</tt>. */
  public jcw.ms.PowerPoint.Shape getShape() throws ComJniException;
    
  /** Get value of property <tt>Root</tt>. */
  public jcw.ms.PowerPoint.DiagramNode getRoot() throws ComJniException;
    
  /** Get value of property <tt>Diagram</tt>. */
  public jcw.ms.PowerPoint.Diagram getDiagram() throws ComJniException;
    
  /** Get value of property <tt>Layout</tt>. */
  public int getLayout() throws ComJniException;
    
  /** Set value of property <tt>Layout</tt>. */
  public void setLayout(int layout) throws ComJniException;
    
  /** Get value of property <tt>TextShape</tt>. */
  public jcw.ms.PowerPoint.Shape getTextShape() throws ComJniException;
}
