/*
 * A named sound effect whose name and integer type can be read and changed. importFromFile loads
 * its audio from a file, and play acts on it directly; every call can fail with ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SoundEffect extends IDispatch {
    public static final Guid IID = new Guid(0x91493472,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public String getName() throws ComJniException;

    public void setName(String Name) throws ComJniException;

    /**
     * The type is a plain int code, so callers use the library's constants rather than a Java
     * enum.
     */
    public int getType() throws ComJniException;

    public void setType(int Type) throws ComJniException;

    public void importFromFile(String fileName) throws ComJniException;

    public void play() throws ComJniException;

}
