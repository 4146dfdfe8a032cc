package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DocumentWindows extends Collection {
  
  /** IID of interface <tt>DocumentWindows</tt>. */
  public static final Guid IID = new Guid(0x91493545,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>Application</tt>. */
  public jcw.ms.PowerPoint.Application getApplication() throws ComJniException;
    
  /** Get value of property <tt>Parent</tt>. */
  public IDispatch getParent() throws ComJniException;
    
  /** Invoke method <tt>Item</tt>. */
  public jcw.ms.PowerPoint.DocumentWindow item(int index) throws ComJniException;
  
  /** Invoke method <tt>Arrange</tt>. */
  public void arrange() throws ComJniException;
  
  /** Invoke method <tt>Arrange</tt>. */
  public void arrange(int arrangeStyle) throws ComJniException;
}
