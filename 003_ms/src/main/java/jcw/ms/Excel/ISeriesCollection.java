/*
 * Declares a collection of chart series over COM dispatch. Series are created with add or
 * newSeries, counted with getCount, fetched by item, and enumerated through the IUnknown from
 * _NewEnum. add, extend and paste are overload families that grow by one trailing argument. add,
 * item and newSeries return a typed Series, while extend and paste return a Variant. Every call
 * can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISeriesCollection extends IDispatch
{
    public static final Guid IID = new Guid(0x0002086c, (short) 0x0001, (short) 0x0000,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    /**
     * Only source is required for add; rowcol is a plain int, while seriesLabels, categoryLabels
     * and replace are Variant.
     */
    Series add(Variant source) throws ComJniException;

    Series add(Variant source, int rowcol) throws ComJniException;

    Series add(Variant source, int rowcol, Variant seriesLabels) throws ComJniException;

    Series add(Variant source, int rowcol, Variant seriesLabels, Variant categoryLabels) throws ComJniException;

    Series add(Variant source, int rowcol, Variant seriesLabels, Variant categoryLabels,
            Variant replace) throws ComJniException;

    int getCount() throws ComJniException;

    Variant extend(Variant source) throws ComJniException;

    /**
     * Unlike add, extend takes rowcol as a Variant rather than an int.
     */
    Variant extend(Variant source, Variant rowcol) throws ComJniException;

    Variant extend(Variant source, Variant rowcol, Variant categoryLabels) throws ComJniException;

    Series item(Variant index) throws ComJniException;

    /**
     * _NewEnum returns a raw IUnknown, so iteration has to go through that enumerator object
     * directly.
     */
    IUnknown _NewEnum() throws ComJniException;

    Variant paste() throws ComJniException;

    Variant paste(int type) throws ComJniException;

    Variant paste(int type, Variant seriesLabels) throws ComJniException;

    Variant paste(int type, Variant seriesLabels, Variant categoryLabels) throws ComJniException;

    Variant paste(int type, Variant seriesLabels, Variant categoryLabels,
            Variant replace) throws ComJniException;

    Variant paste(int type, Variant seriesLabels, Variant categoryLabels,
            Variant replace, Variant newSeries) throws ComJniException;

    Series newSeries() throws ComJniException;

};
