/*
 * Declares a treeview control dispatch object whose hidden and drilled state are each read and
 * written as an untyped Variant, next to the usual application, creator and parent accessors.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TreeviewControl extends IDispatch {
	/**
	 * This constant is named IID, while the other interfaces alongside it name theirs DIID, so
	 * code that refers to the constant by name must treat this one separately.
	 */
	static final Guid IID = new Guid(0x0002444B, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	Variant getHidden() throws ComJniException;
	void setHidden(Variant hidden) throws ComJniException;
	Variant getDrilled() throws ComJniException;
	void setDrilled(Variant drilled) throws ComJniException;
}
