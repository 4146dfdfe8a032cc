/*
 * Declares the dispatch interface for chart error bars. It provides border, format, end style,
 * name, parent, creator and application accessors. select, delete and clearFormats all return a
 * Variant.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ErrorBars extends IDispatch
{
public static Guid IID = new Guid(0x92D41A67,(short)0xF07E,(short)0x4CA4,new char[] {});
public IDispatch getParent() throws ComJniException;
public String getName() throws ComJniException;
public Variant select() throws ComJniException;
public ChartBorder getBorder() throws ComJniException;
public Variant delete() throws ComJniException;
/**
 * clearFormats is declared here and on Floor but not on DownBars, DropLines or Gridlines.
 */
public Variant clearFormats() throws ComJniException;
/**
 * The end style is a plain int with a setter, so any int can be passed through.
 */
public int getEndStyle() throws ComJniException;
public void setEndStyle(int oEndStyle) throws ComJniException;
public ChartFormat getFormat() throws ComJniException;
public int getCreator() throws ComJniException;
public Application getApplication() throws ComJniException;
}
