/*
 * Declares the collection of series on a chart as a COM IDispatch interface: it counts, looks up,
 * adds, extends and pastes series. add and newSeries return a typed Series, but extend and paste
 * return only a Variant, so after those calls a caller who needs the new series must fetch it
 * through item. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SeriesCollection extends IDispatch {
    
    public static final Guid DIID = new Guid(0x0002086C, (short)0x0000, (short)0x0000, new char[]{});

    public Application getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    /**
     * source is the only required argument; the longer overloads add an int rowCol and then the
     * Variants seriesLabels, categoryLabels and replace, one at a time.
     */
    public Series add(final Variant source) throws ComJniException;

    public Series add(final Variant source, final int rowCol) throws ComJniException;

    public Series add(final Variant source, final int rowCol, final Variant seriesLabels) throws ComJniException;

    public Series add(final Variant source, final int rowCol, final Variant seriesLabels, final Variant categoryLabels) throws ComJniException;

    public Series add(final Variant source, final int rowCol, final Variant seriesLabels, final Variant categoryLabels, final Variant replace) throws ComJniException;

    public int getCount() throws ComJniException;

    public Variant extend(final Variant source) throws ComJniException;

    /**
     * Here rowCol is a Variant, whereas add and paste take it as an int.
     */
    public Variant extend(final Variant source, final Variant rowCol) throws ComJniException;

    public Variant extend(final Variant source, final Variant rowCol, final Variant seriesLabels) throws ComJniException;

    public Series item(final Variant index) throws ComJniException;

    /**
     * By COM collection convention, the enumerator comes back as a bare IUnknown that has to be
     * queried for its enumeration interface before use.
     */
    public IUnknown _NewEnum() throws ComJniException;

    public Variant paste() throws ComJniException;

    public Variant paste(final int rowCol) throws ComJniException;

    public Variant paste(final int rowCol, final Variant seriesLabels) throws ComJniException;

    public Variant paste(final int rowCol, final Variant seriesLabels, final Variant categoryLabels) throws ComJniException;

    public Variant paste(final int rowCol, final Variant seriesLabels, final Variant categoryLabels, final Variant replace) throws ComJniException;

    public Variant paste(final int rowCol, final Variant seriesLabels, final Variant categoryLabels, final Variant replace, final Variant newSeries) throws ComJniException;

    public Series newSeries() throws ComJniException;
}
