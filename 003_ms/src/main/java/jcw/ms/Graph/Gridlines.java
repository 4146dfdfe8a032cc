/*
 * Describes the COM dispatch interface for chart gridlines: their name, their Border, a way back
 * to the owning objects, and a delete call whose outcome comes back as a Variant.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Gridlines extends IDispatch {
    public static final Guid DIID = new Guid(149248, (short)0, (short)0, new char[] {});
    public abstract Application getApplication() throws ComJniException;
    public abstract int getCreator() throws ComJniException;
    public abstract IDispatch getParent() throws ComJniException;
    public abstract String getName() throws ComJniException;
    public abstract Border getBorder() throws ComJniException;
    public abstract Variant delete() throws ComJniException;
}
