/*
 * Wraps a COM up-bars object behind IDispatch, exposing read-only access to its name and its fill,
 * border and interior formatting objects, plus a delete action; each call can fail with
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface UpBars extends com.obtenex.comjni.IDispatch {
	public static final Guid DIID =
		new Guid(0x24702, (short) 0, (short) 0, new char[] {});

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public String getName() throws ComJniException;
	/**
	 * Fill and Interior return separate wrappers, so formatting applied through one is not
	 * mirrored in the Java object from the other.
	 */
	public ChartFillFormat getFill() throws ComJniException;
	public Border getBorder() throws ComJniException;
	public Interior getInterior() throws ComJniException;
	public Variant delete() throws ComJniException;
}
