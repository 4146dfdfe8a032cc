/*
 * A text style that ties together a Ruler, a TextFrame and its TextStyleLevels. getLevels leads on
 * to the font and paragraph formats of each level.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextStyle extends IDispatch {
    public static final Guid IID = new Guid(0x91493499,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public Ruler getRuler() throws ComJniException;

    public TextFrame getTextFrame() throws ComJniException;

    /**
     * From here, TextStyleLevels.item takes an int level and returns one TextStyleLevel.
     */
    public TextStyleLevels getLevels() throws ComJniException;

}
