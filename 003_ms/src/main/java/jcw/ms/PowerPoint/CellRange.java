/*
 * Declares a COM collection of cells that adds typed cell lookup and border access to Collection.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CellRange extends Collection
{
	public final static Guid IID=new Guid(0x914934c8,(short)0x5a91,(short)0x11cf,new char[]{});
	
    public Application getApplication()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    /**
     * Looks up a cell by int index and returns a typed Cell.
     */
    public Cell item(int index)throws ComJniException;
    public Borders getBorders()throws ComJniException;
}
