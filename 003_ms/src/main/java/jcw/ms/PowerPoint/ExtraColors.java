/*
 * Declares an indexed collection of extra colours, read by int index, with add and clear to change
 * it.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ExtraColors extends Collection
{
public static Guid IID = new Guid(0x91493468,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
/**
 * The index is an int and the result is an int colour value rather than an object, unlike the
 * Variant-indexed item methods elsewhere.
 */
public int item(int index) throws ComJniException;
public void add(int Value) throws ComJniException;
public void clear() throws ComJniException;
}
