/*
 * Declares the filter settings of an animation behaviour: type, subtype and reveal, each readable
 * and writable as an int.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface FilterEffect extends IDispatch
{
public static Guid IID = new Guid(0x914934F0,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public int getType() throws ComJniException;
/**
 * setType, setSubtype and setReveal each take a raw int, so any value can be passed through.
 */
public void setType(int oType) throws ComJniException;
public int getSubtype() throws ComJniException;
public void setSubtype(int oSubtype) throws ComJniException;
public int getReveal() throws ComJniException;
public void setReveal(int oReveal) throws ComJniException;
}
