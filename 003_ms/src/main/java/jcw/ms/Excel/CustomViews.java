package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel CustomViews.
 */
public interface CustomViews extends IDispatch {
	public static final Guid DIID = new Guid(0x00024422, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCount() throws ComJniException;
	CustomView item(Variant index) throws ComJniException;
	CustomView add(String viewName) throws ComJniException;
	/**
	 * The add overloads append the Variant print settings and row/column settings in that order,
	 * and the one-argument form passes only the name.
	 */
	CustomView add(String viewName, Variant printSettings) throws ComJniException;
	CustomView add(String viewName, Variant printSettings, Variant rowColSettings) throws ComJniException;
	CustomView get_Default(Variant index) throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
}
