package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICharts extends IDispatch {

    Guid IID = new Guid(133229, (short)0x01, (short)0x00,
                                new char[]{ });

    /**
     * Returns an Application object that represents the
     * Microsoft Excel application.
     */
    Application getApplication() throws ComJniException;

    /**
     * Returns an Integer value that represents the application
     * in which the object was created. If the creator is unknown
     * or is an invalid application this property will be zero.
     * You can't set this property.
     * <pre>
     *   xlCreatorCode 1480803660
     * </pre>
     */
    int getCreator() throws ComJniException;

    /**
     * Returns an object that represents the parent object of
     * the specified object.
     */
    IDispatch getParent() throws ComJniException;

    /**
     * Creates a new chart.
     */
    Chart add() throws ComJniException;

    /**
     * Creates a new chart.
     */
    Chart add(final Variant before) throws ComJniException;

    Chart add(final Variant before, final Variant after) throws ComJniException;

    Chart add(final Variant before, final Variant after, final Variant count) throws ComJniException;

    /**
     * Copies the charts to another location in the workbook.
     */
    void copy() throws ComJniException;

    /**
     * Copies the charts to another location in the workbook.
     */
    void copy(final Variant before) throws ComJniException;

    void copy(final Variant before, final Variant after) throws ComJniException;

    /**
     * Returns an Integer value that represents the number of
     * objects in the collection.
     * Read-only.
     */
    int getCount() throws ComJniException;

    /**
     * Deletes the charts.
     */
    void delete() throws ComJniException;

    void _Dummy7() throws ComJniException;

    IDispatch getItem(final Variant index) throws ComJniException;

    /**
     * Moves the chart.
     */
    void move() throws ComJniException;

    /**
     * Moves the chart.
     */
    void move(final Variant before) throws ComJniException;

    void move(final Variant before, final Variant after) throws ComJniException;

    /**
     * Returns an IUnknown object. This property is intended
     * for internal use. Read-only.
     */
    IUnknown get_NewEnum() throws ComJniException;

    /**
     * Prints the chart.
     */
    void _PrintOut() throws ComJniException;

    /**
     * Prints the chart.
     */
    void _PrintOut(final Variant from) throws ComJniException;

    void _PrintOut(final Variant from, final Variant to) throws ComJniException;

    void _PrintOut(final Variant from, final Variant to, final Variant copies) throws ComJniException;

    void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) throws ComJniException;

    void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) throws ComJniException;

    void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) throws ComJniException;

    void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) throws ComJniException;

    /**
     * Displays a preview of the document.
     */
    void printPreview() throws ComJniException;

    /**
     * Displays a preview of the document.
     */
    void printPreview(final Variant enableChanges) throws ComJniException;

    /**
     * Selects the charts.
     */
    void select() throws ComJniException;

    /**
     * Selects the charts.
     */
    void select(final Variant replace) throws ComJniException;

    HPageBreaks getHPageBreaks() throws ComJniException;

    VPageBreaks getVPageBreaks() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * visibility.
     * <pre>
     * Note  Some members return constants from the XlVisible
     * enumeration. However, for this member it won't return
     * a value from the enumeration unless assigned first in
     * Visual Basic.
     * </pre>
     */
    Variant getVisible() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the object's
     * visibility.
     * <pre>
     * Note  Some members return constants from the XlVisible
     * enumeration. However, for this member it won't return
     * a value from the enumeration unless assigned first in
     * Visual Basic.
     * </pre>
     */
    void setVisible(final Variant visible) throws ComJniException;

    IDispatch get_Default(final Variant index) throws ComJniException;

    /**
     * Prints the chart.
     */
    void printOut() throws ComJniException;

    /**
     * Prints the chart.
     */
    void printOut(final Variant from) throws ComJniException;

    void printOut(final Variant from, final Variant to) throws ComJniException;

    void printOut(final Variant from, final Variant to, final Variant copies) throws ComJniException;

    void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview) throws ComJniException;

    void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) throws ComJniException;

    void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) throws ComJniException;

    void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) throws ComJniException;

    void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName) throws ComJniException;

}
