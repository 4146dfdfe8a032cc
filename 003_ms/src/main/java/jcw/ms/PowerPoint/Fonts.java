/*
 * Declares a font collection, indexed by Variant, with a replace method that swaps one font name
 * for another.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Fonts extends Collection
{
public static Guid IID = new Guid(0x91493467,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public Font item(Variant Index) throws ComJniException;
/**
 * replace works on font names as Strings, not on Font objects returned by item.
 */
public void replace(String OriginalFont, String NewFont) throws ComJniException;
}
