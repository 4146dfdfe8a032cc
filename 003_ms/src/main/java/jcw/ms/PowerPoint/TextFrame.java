/*
 * A text container holding four float margins, plus orientation, horizontal and vertical anchors,
 * auto-size and word wrap as int get/set pairs. Its text is reached through getTextRange and its
 * tab and indent settings through getRuler. getHasText is a read-only int, and getApplication
 * returns an untyped IDispatch. deleteText acts on the frame without a range.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextFrame extends IDispatch {
    public static final Guid IID = new Guid(0x91493484,(short)0x5a91,(short)0x11cf,new char[] {});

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

    /**
     * Read-only and int-valued, so callers compare against flag values rather than using it as a
     * boolean.
     */
    public int getHasText() throws ComJniException;

    /**
     * Leads into TextRange, where text is read, edited, searched and formatted.
     */
    public TextRange getTextRange() throws ComJniException;

    public Ruler getRuler() throws ComJniException;

    public int getHorizontalAnchor() throws ComJniException;

    public void setHorizontalAnchor(int horizontalAnchor) throws ComJniException;

    public int getVerticalAnchor() throws ComJniException;

    public void setVerticalAnchor(int verticalAnchor) throws ComJniException;

    public int getAutoSize() throws ComJniException;

    public void setAutoSize(int autoSize) throws ComJniException;

    public int getWordWrap() throws ComJniException;

    public void setWordWrap(int wordWrap) throws ComJniException;

    /**
     * Works without first obtaining a TextRange.
     */
    public void deleteText() throws ComJniException;

}
