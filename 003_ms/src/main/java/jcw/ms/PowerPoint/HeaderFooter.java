/*
 * Declares one header or footer element, with int visibility, text, a use-format flag and an int
 * format, each readable and writable.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface HeaderFooter extends IDispatch
{
public static Guid IID = new Guid(0x9149349C,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
/**
 * Visible and UseFormat are ints rather than booleans, so callers pass numeric values.
 */
public int getVisible() throws ComJniException;
public void setVisible(int Visible) throws ComJniException;
public String getText() throws ComJniException;
public void setText(String Text) throws ComJniException;
public int getUseFormat() throws ComJniException;
public void setUseFormat(int oUseFormat) throws ComJniException;
public int getFormat() throws ComJniException;
public void setFormat(int oFormat) throws ComJniException;
}
