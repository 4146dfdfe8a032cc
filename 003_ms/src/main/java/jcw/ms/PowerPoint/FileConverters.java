/*
 * Declares a collection whose item method takes a Variant index and returns a FileConverter.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface FileConverters extends Collection
{
public static Guid IID = new Guid(0x92D41A50,(short)0xF07E,(short)0x4CA4,new char[] {});
public FileConverter item(Variant Index) throws ComJniException;
}
