/*
 * Declares the COM dispatch interface for a collection of calculated pivot fields: add creates one
 * from a name and a formula string and returns it as a PivotField, while item and get_Default both
 * look one up by a Variant index.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CalculatedFields extends IDispatch {
	static final Guid DIID = new Guid(0x24420, (short) 0, (short) 0, new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	int getCount() throws ComJniException;

	PivotField add(String name, String formula) throws ComJniException;

	PivotField item(Variant index) throws ComJniException;

	PivotField get_Default(Variant index) throws ComJniException;

	IUnknown _NewEnum() throws ComJniException;

}
