/*
 * Chart series collection that adds, extends, pastes, counts and fetches IMsoSeries items. It
 * extends IDispatch rather than _IMsoDispObj, so it declares getApplication and getCreator itself.
 * Optional trailing arguments are handled by overloads, and each shorter form of add, extend and
 * paste drops parameters from the end.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SeriesCollection extends IDispatch {
    static final Guid IID = new Guid(0x000CF00F, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    /**
     * The one-argument form needs only the source; rowCol, nameIndex, categoryIndex and bubbleSize
     * join in that order as the overloads grow, and paste grows the same way from no arguments up
     * to rowCol.
     */
    IMsoSeries add(Variant source)
        throws ComJniException;

    IMsoSeries add(Variant source, int rowCol)
        throws ComJniException;

    IMsoSeries add(Variant source, int rowCol, Variant nameIndex)
        throws ComJniException;

    IMsoSeries add(Variant source, int rowCol, Variant nameIndex, Variant categoryIndex)
        throws ComJniException;

    IMsoSeries add(Variant source, int rowCol, Variant nameIndex, Variant categoryIndex, Variant bubbleSize)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    Variant extend(Variant value)
        throws ComJniException;

    Variant extend(Variant value, Variant newValue)
        throws ComJniException;

    Variant extend(Variant value, Variant newValue, Variant rowCol)
        throws ComJniException;

    IMsoSeries item(Variant index)
        throws ComJniException;

    /**
     * Named _NewEnum, without the get prefix the other collections use, and returns the enumerator
     * as a raw IUnknown.
     */
    IUnknown _NewEnum()
        throws ComJniException;

    Variant paste()
        throws ComJniException;

    Variant paste(int destination)
        throws ComJniException;

    Variant paste(int destination, Variant format)
        throws ComJniException;

    Variant paste(int destination, Variant format, Variant link)
        throws ComJniException;

    Variant paste(int destination, Variant format, Variant link, Variant display)
        throws ComJniException;

    Variant paste(int destination, Variant format, Variant link, Variant display, Variant rowCol)
        throws ComJniException;

    IMsoSeries newSeries()
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

    /**
     * Takes a Variant and returns an IMsoSeries, the same signature shape as item.
     */
    IMsoSeries get_Default(Variant value)
        throws ComJniException;

}
