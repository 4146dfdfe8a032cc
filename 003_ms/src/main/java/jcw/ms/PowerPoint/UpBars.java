/*
 * Declares accessors on a dispatch object for its name, parent, border, interior, fill and format,
 * plus select and delete actions that return Variant; it has no setters, and every call may throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface UpBars extends IDispatch {
	Guid IID = new Guid(0x92D41A7B, (short)0xF07E, (short)0x4CA4, new char[] {});
	String getName() throws ComJniException;
	Variant select() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	ChartBorder getBorder() throws ComJniException;
	Variant delete()throws ComJniException;
	Interior getInterior()throws ComJniException;
	ChartFillFormat getFill()throws ComJniException;
	ChartFormat getFormat()throws ComJniException;
	int getCreator()throws ComJniException;
	Application getApplication()throws ComJniException;
}
