/*
 * Declares the calls on a single table cell exposed over COM dispatch, and each can throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Cell extends IDispatch
{
	public final static Guid IID=new Guid(0x914934c9,(short)0x5a91,(short)0x11cf,new char[]{});
	
    public Application getApplication()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    public Shape getShape()throws ComJniException;
    public Borders getBorders()throws ComJniException;
    /**
     * The target is passed as another Cell wrapper, not as an index.
     */
    public void merge(Cell mergeTo)throws ComJniException;
    /**
     * Row and column counts are passed as plain ints.
     */
    public void split(int numRows,int numColumns)throws ComJniException;
    public void select()throws ComJniException;
    public boolean getSelected()throws ComJniException;
}
