/*
 * Declares a COM dispatch collection of window panes with a count and two int-indexed lookups,
 * getItem and get_Default, that both return a typed Pane; any call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IPanes extends IDispatch {
   
   public static final Guid IID = new Guid(133268, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public int getCount() throws ComJniException;
   public Pane getItem(int index) throws ComJniException;
   public Pane get_Default(int index) throws ComJniException;
}
