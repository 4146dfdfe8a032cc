/*
 * Declares the shapes inside a group, with a count, Variant-indexed access to a single Shape or a
 * ShapeRange, and an enumerator object.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface GroupShapes extends IDispatch
{
public static Guid IID = new Guid(0x9149347B,(short)0x5A91,(short)0x11CF,new char[] {});
public IDispatch getApplication() throws ComJniException;
public int getCreator() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public int getCount() throws ComJniException;
public Shape item(Variant index) throws ComJniException;
/**
 * The enumerator comes back as a bare IUnknown, so callers must query it for an enumeration
 * interface themselves.
 */
public IUnknown get_NewEnum() throws ComJniException;
public ShapeRange range(Variant index) throws ComJniException;
}
