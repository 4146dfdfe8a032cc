/*
 * A text container that repeats TextFrame's margins, orientation, anchors, auto-size, word wrap,
 * HasText and deleteText. It adds path, warp and word-art int codes, a 3-D format and a text
 * column object. Its text, ruler and column objects are the Office package's TextRange2, Ruler2
 * and TextColumn2, not this package's TextRange and Ruler, so code written against TextFrame does
 * not carry over unchanged.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.Ruler2;
import jcw.ms.Office.TextColumn2;
import jcw.ms.Office.TextRange2;

public interface TextFrame2 extends IDispatch {
    public static final Guid IID = new Guid(0x914934f9,(short)0x5a91,(short)0x11cf,new char[] {});

    public IDispatch getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public float getMarginBottom() throws ComJniException;

    public void setMarginBottom(float marginBottom) throws ComJniException;

    public float getMarginLeft() throws ComJniException;

    public void setMarginLeft(float marginLeft) throws ComJniException;

    public float getMarginRight() throws ComJniException;

    public void setMarginRight(float marginRight) throws ComJniException;

    public float getMarginTop() throws ComJniException;

    public void setMarginTop(float marginTop) throws ComJniException;

    public int getOrientation() throws ComJniException;

    public void setOrientation(int orientation) throws ComJniException;

    public int getHorizontalAnchor() throws ComJniException;

    public void setHorizontalAnchor(int horizontalAnchor) throws ComJniException;

    public int getVerticalAnchor() throws ComJniException;

    public void setVerticalAnchor(int verticalAnchor) throws ComJniException;

    /**
     * Path, warp and word-art settings are plain int codes, each with its own setter.
     */
    public int getPathFormat() throws ComJniException;

    public void setPathFormat(int pathFormat) throws ComJniException;

    public int getWarpFormat() throws ComJniException;

    public void setWarpFormat(int warpFormat) throws ComJniException;

    public int getWordArtFormat() throws ComJniException;

    public void setWordArtFormat(int wordArtFormat) throws ComJniException;

    public int getWordWrap() throws ComJniException;

    public void setWordWrap(int wordWrap) throws ComJniException;

    public int getAutoSize() throws ComJniException;

    public void setAutoSize(int autoSize) throws ComJniException;

    /**
     * ThreeDFormat is resolved in this package, unlike the three Office types imported above.
     */
    public ThreeDFormat getThreeD() throws ComJniException;

    /**
     * An int flag, read-only, as in TextFrame.
     */
    public int getHasText() throws ComJniException;

    /**
     * Returns the Office TextRange2 type, so results cannot be passed where this package's
     * TextRange is expected.
     */
    public TextRange2 getTextRange() throws ComJniException;

    /**
     * The fully qualified names here and on the ruler match the imports above.
     */
    public jcw.ms.Office.TextColumn2 getColumn() throws ComJniException;

    public jcw.ms.Office.Ruler2 getRuler() throws ComJniException;

    public void deleteText() throws ComJniException;

}
