/*
 * Declares access to a chart's data over COM dispatch: activating it, reading its workbook and
 * link state, and breaking the link.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ChartData extends IDispatch
{
	public static final Guid IID=new Guid(0x92d41a5a,(short)0xf07e,(short)0x4ca4,new char[]{});
	
    public IDispatch getWorkbook()throws ComJniException;
    public void activate()throws ComJniException;
    public boolean getIsLinked()throws ComJniException;
    public void breakLink()throws ComJniException;
}
