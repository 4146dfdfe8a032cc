/*
 * Declares the dispatch interface for a chart's whole area. Left, Top, Width and Height are
 * settable doubles here, whereas IMsoAxis can only read its position. Shadow and RoundedCorners
 * are boolean pairs; border, font, interior, fill and format come back as their own interfaces.
 * clear, clearContents, clearFormats, copy and select are argument-less actions returning Variant.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoChartArea extends IDispatch {
    static final Guid IID = new Guid(0x000CF007, (short)0, (short)0, new char[]{});
    String getName()
        throws ComJniException;

    Variant select()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    IMsoBorder getBorder()
        throws ComJniException;

    Variant clear()
        throws ComJniException;

    Variant clearContents()
        throws ComJniException;

    Variant copy()
        throws ComJniException;

    ChartFont getFont()
        throws ComJniException;

    boolean getShadow()
        throws ComJniException;

    void setShadow(boolean shadowVal)
        throws ComJniException;

    Variant clearFormats()
        throws ComJniException;

    double getHeight()
        throws ComJniException;

    void setHeight(double dblHeight)
        throws ComJniException;

    IMsoInterior getInterior()
        throws ComJniException;

    ChartFillFormat getFill()
        throws ComJniException;

    double getLeft()
        throws ComJniException;

    void setLeft(double valueLeft)
        throws ComJniException;

    double getTop()
        throws ComJniException;

    void setTop(double valueTop)
        throws ComJniException;

    double getWidth()
        throws ComJniException;

    void setWidth(double valueWidth)
        throws ComJniException;

    /**
     * AutoScaleFont is a Variant in both directions, unlike the boolean Shadow and RoundedCorners,
     * so the signature does not fix its value type.
     */
    Variant getAutoScaleFont()
        throws ComJniException;

    void setAutoScaleFont(Variant pfAutoScaleFont)
        throws ComJniException;

    IMsoChartFormat getFormat()
        throws ComJniException;

    boolean getRoundedCorners()
        throws ComJniException;

    void setRoundedCorners(boolean bRoundedCorners)
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

}
