/*
 * Declares a border's COM dispatch interface. Color, color index, line style and weight are each
 * read and written as a Variant, so the signatures fix neither their type nor their range.
 * Application, creator and parent accessors complete it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoBorder extends IDispatch {
    static final Guid IID = new Guid(0x000CF003, (short)0, (short)0, new char[]{});
    void setColor(Variant Colour)
        throws ComJniException;

    Variant getColor()
        throws ComJniException;

    void setColorIndex(Variant ColourIndex)
        throws ComJniException;

    Variant getColorIndex()
        throws ComJniException;

    void setLineStyle(Variant LineStyle)
        throws ComJniException;

    Variant getLineStyle()
        throws ComJniException;

    void setWeight(Variant Weight)
        throws ComJniException;

    Variant getWeight()
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

}
