/*
 * Declares the dispatch interface for chart down bars, with name, parent, border, interior, fill,
 * format, creator and application accessors plus select and delete, which return a Variant. Every
 * method can throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DownBars extends IDispatch
{
/**
 * Interface identifier constant. A field in an interface is implicitly public, static and final,
 * so the reference cannot be reassigned.
 */
public static Guid IID = new Guid(0x92D41A65,(short)0xF07E,(short)0x4CA4,new char[] {});
public String getName() throws ComJniException;
public Variant select() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public ChartBorder getBorder() throws ComJniException;
public Variant delete() throws ComJniException;
public Interior getInterior() throws ComJniException;
public ChartFillFormat getFill() throws ComJniException;
public ChartFormat getFormat() throws ComJniException;
public int getCreator() throws ComJniException;
public Application getApplication() throws ComJniException;
}
