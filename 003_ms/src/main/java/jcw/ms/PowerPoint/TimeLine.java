/*
 * Declares read-only accessors on a dispatch object that lead to its main Sequence, its Sequences
 * collection, the owning Application and its parent; every call may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TimeLine extends IDispatch {
	Guid IID = new Guid(0x914934DC, (short)0x5A91, (short)0x11CF, new char[] {});
	Application getApplication() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	Sequence getMainSequence() throws ComJniException;
	Sequences getInteractiveSequences() throws ComJniException;
}
