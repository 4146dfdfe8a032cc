/*
 * Sound data that can be played, replaced from a file with import_, or written out with export,
 * which returns an int. Its type and the full name of its source can also be read.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SoundFormat extends IDispatch {
    public static final Guid IID = new Guid(0x91493473,(short)0x5a91,(short)0x11cf,new char[] {});

    public void play() throws ComJniException;

    /**
     * The trailing underscore is needed because import is a reserved Java keyword.
     */
    public void import_(String fileName) throws ComJniException;

    public int export(String fileName) throws ComJniException;

    public int getType() throws ComJniException;

    public String getSourceFullName() throws ComJniException;

}
