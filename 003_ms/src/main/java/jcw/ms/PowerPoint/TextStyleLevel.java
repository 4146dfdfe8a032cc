/*
 * One level of a text style, giving its Font and ParagraphFormat. These are the same two types
 * TextRange exposes, so formatting code can work with either source.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextStyleLevel extends IDispatch {
    public static final Guid IID = new Guid(0x9149349b,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public ParagraphFormat getParagraphFormat() throws ComJniException;

    public Font getFont() throws ComJniException;

}
