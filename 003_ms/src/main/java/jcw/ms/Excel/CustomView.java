package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel CustomView.
 */
public interface CustomView extends IDispatch {
	public static final Guid DIID = new Guid(0x00024423, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	String getName() throws ComJniException;
	/**
	 * The two settings flags have getters only; their values are supplied as the printSettings and
	 * rowColSettings arguments of CustomViews.add.
	 */
	boolean getPrintSettings() throws ComJniException;
	boolean getRowColSettings() throws ComJniException;
	void show() throws ComJniException;
	void delete() throws ComJniException;
}
