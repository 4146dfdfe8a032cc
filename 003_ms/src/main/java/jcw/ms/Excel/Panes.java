/*
 * Declares a typed view of a pane collection behind IDispatch, with a count and indexed access
 * returning Pane.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Panes  extends IDispatch
{
   Guid DIID = new Guid(0x00020894, (short) 0x0000, (short) 0x0000,
       new char[]
           { });

        
       Application getApplication() throws ComJniException;
       int getCreator() throws ComJniException;
       IDispatch getParent() throws ComJniException;
       int getCount() throws ComJniException;
       /**
        * getItem and get_Default take the same int index and both return Pane.
        */
       Pane getItem(int Index) throws ComJniException;
       Pane  get_Default( int Index ) throws ComJniException;
}
