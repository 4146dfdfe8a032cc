package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Designs extends Collection {
  
  /** IID of interface <tt>Designs</tt>. */
  public static final Guid IID = new Guid(0x914934D6,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Invoke method <tt>Item</tt>. */
  public jcw.ms.PowerPoint.Design item(Variant index) throws ComJniException;
  
  /** Invoke method <tt>Add</tt>. */
  public jcw.ms.PowerPoint.Design add(java.lang.String fileName) throws ComJniException;
  
  /** Invoke method <tt>Add</tt>. */
  public jcw.ms.PowerPoint.Design add(java.lang.String fileName, int index) throws ComJniException;
  
  /** Invoke method <tt>Load</tt>. */
  public jcw.ms.PowerPoint.Design load(java.lang.String fileName) throws ComJniException;
  
  /** Invoke method <tt>Load</tt>. */
  public jcw.ms.PowerPoint.Design load(java.lang.String fileName, int index) throws ComJniException;
  
  /** Invoke method <tt>Clone</tt>. */
  public jcw.ms.PowerPoint.Design clone_(jcw.ms.PowerPoint.Design object) throws ComJniException;
  
  /** Invoke method <tt>Clone</tt>. */
  public jcw.ms.PowerPoint.Design clone_(jcw.ms.PowerPoint.Design object, int index) throws ComJniException;
}
