/*
 * Declares the COM dispatch interface for a chart color, reached from ChartFillFormat.getBackColor
 * and getForeColor; only the scheme color can be set, while RGB, the default value and the type
 * are read-only here.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ChartColorFormat extends IDispatch {
	static final Guid DIID = new Guid(0x24436, (short) 0, (short) 0, new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	int getSchemeColor() throws ComJniException;

	void setSchemeColor(int schemeColor) throws ComJniException;

	int getRGB() throws ComJniException;

	int get_Default() throws ComJniException;

	int getType() throws ComJniException;

}
