package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel CubeFields.
 */
public interface CubeFields extends IDispatch {
	public static final Guid IID = new Guid(0x0002444D, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCount() throws ComJniException;
	CubeField getItem(Variant index) throws ComJniException;
	CubeField get_Default(Variant index) throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
}
