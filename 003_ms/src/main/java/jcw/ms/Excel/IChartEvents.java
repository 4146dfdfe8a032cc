package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IChartEvents extends IDispatch {

    Guid IID = new Guid(148495, (short)0x01, (short)0x00,
                                new char[]{ });

    /**
     * Occurs when a chart is activated.
     */
    void activate() throws ComJniException;

    /**
     * Occurs when a chart is deactivated.
     */
    void deactivate() throws ComJniException;

    /**
     * Occurs when a chart is resized.
     */
    void resize() throws ComJniException;

    /**
     * Occurs when a mouse button is pressed.
     */
    void mouseDown(final int button, final int shift,
                        final int x, final int y) throws ComJniException;

    /**
     * Occurs when a mouse button is released.
     */
    void mouseUp(final int button, final int shift,
                        final int x, final int y) throws ComJniException;

    /**
     * Occurs when the mouse moves to another location.
     */
    void mouseMove(final int button, final int shift,
                        final int x, final int y) throws ComJniException;

    /**
     * Occurs when the chart is right-clicked, before the default
     * right-click action.
     */
    void beforeRightClick(final boolean[] cancel) throws ComJniException;

    /**
     * Occurs when something is dragged and dropped on the chart.
     */
    void dragPlot() throws ComJniException;

    /**
     * Occurs when something is dragged over the chart.
     */
    void dragOver() throws ComJniException;

    /**
     * Occurs when a chart element is double-clicked, before the
     * default double-click action.
     */
    void beforeDoubleClick(final int elementID, final int arg1,
                        final int arg2, final boolean[] cancel) throws ComJniException;

    /**
     * Occurs when a chart element is selected.
     */
    void select(final int elementID, final int arg1,
                        final int arg2) throws ComJniException;

    /**
     * Occurs when the value of a point or a series changes.
     */
    void seriesChange(final int seriesIndex, final int pointIndex) throws ComJniException;

    /**
     * Occurs when a chart object is recalculated.
     */
    void calculate() throws ComJniException;

}
