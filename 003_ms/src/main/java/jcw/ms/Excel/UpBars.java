/*
 * Declares chart up-bars as a dispatch object offering name, border, interior and fill accessors
 * plus select and delete, both returning Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface UpBars extends IDispatch {
	static final Guid DIID = new Guid(0x000208C5, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	String getName() throws ComJniException;
	Variant select() throws ComJniException;
	Border getBorder() throws ComJniException;
	Variant delete() throws ComJniException;
	Interior getInterior() throws ComJniException;
	/**
	 * getFill returns a ChartFillFormat, a different interface from the Interior given by
	 * getInterior.
	 */
	ChartFillFormat getFill() throws ComJniException;
}
