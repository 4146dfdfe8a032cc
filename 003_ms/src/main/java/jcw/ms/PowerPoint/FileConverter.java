/*
 * Declares a read-only description of one file converter. It reports whether it can open or save,
 * and gives its class name, extensions, format name, name, path and numeric open and save formats.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface FileConverter extends IDispatch
{
public static Guid IID = new Guid(0x92D41A51,(short)0xF07E,(short)0x4CA4,new char[] {});
public Application getApplication() throws ComJniException;
public boolean getCanOpen() throws ComJniException;
public boolean getCanSave() throws ComJniException;
public String getClassName() throws ComJniException;
public int getCreator() throws ComJniException;
public String getExtensions() throws ComJniException;
public String getFormatName() throws ComJniException;
public String getName() throws ComJniException;
/**
 * The parent is typed as FileConverters rather than IDispatch, so callers get the owning
 * collection without a cast.
 */
public FileConverters getParent() throws ComJniException;
public String getPath() throws ComJniException;
public int getOpenFormat() throws ComJniException;
public int getSaveFormat() throws ComJniException;
}
