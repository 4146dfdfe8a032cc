package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Design extends IDispatch {
  
  /** IID of interface <tt>Design</tt>. */
  public static final Guid IID = new Guid(0x914934D7,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Get value of property <tt>SlideMaster</tt>. */
  public jcw.ms.PowerPoint._Master getSlideMaster() throws ComJniException;
    
  /** Get value of property <tt>TitleMaster</tt>. */
  public jcw.ms.PowerPoint._Master getTitleMaster() throws ComJniException;
    
  /** Get value of property <tt>HasTitleMaster</tt>. */
  public int getHasTitleMaster() throws ComJniException;
    
  /** Invoke method <tt>AddTitleMaster</tt>. */
  public jcw.ms.PowerPoint._Master addTitleMaster() throws ComJniException;
  
  /** Get value of property <tt>Index</tt>. */
  public int getIndex() throws ComJniException;
    
  /** Get value of property <tt>Name</tt>. */
  public java.lang.String getName() throws ComJniException;
    
  /** Set value of property <tt>Name</tt>. */
  public void setName(java.lang.String name) throws ComJniException;
    
  /** Get value of property <tt>Preserved</tt>. */
  public int getPreserved() throws ComJniException;
    
  /** Set value of property <tt>Preserved</tt>. */
  public void setPreserved(int preserved) throws ComJniException;
    
  /** Invoke method <tt>MoveTo</tt>. */
  public void moveTo(int toPos) throws ComJniException;
  
  /** Invoke method <tt>Delete</tt>. */
  public void delete() throws ComJniException;
}
