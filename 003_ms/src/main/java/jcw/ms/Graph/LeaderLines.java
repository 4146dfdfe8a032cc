/*
 * Declares a dispatch-based handle for leader lines that reaches its application, creator and
 * parent, offers a Border for formatting and can delete itself.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LeaderLines
extends IDispatch
{
	public static final Guid DIID=new Guid(0x2441E,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	public Border getBorder()
	throws ComJniException;
	
	public void delete()
	throws ComJniException;
}
