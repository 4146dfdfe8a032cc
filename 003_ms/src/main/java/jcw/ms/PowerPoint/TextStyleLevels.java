/*
 * Collection of text style levels. item takes an int level and returns a TextStyleLevel whose font
 * and paragraph format can then be read.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextStyleLevels extends Collection {
    public static final Guid IID = new Guid(0x9149349a,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public TextStyleLevel item(int level) throws ComJniException;

}
