/*
 * Declares the Java callbacks for chart events; Chart.addChartEventsListener wraps a listener in a
 * handler advised on this DIID.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface ChartEvents {
	/**
	 * Define the DIID for the Events.
	 */
	static final Guid DIID = new Guid(0x2440f, (short) 0, (short) 0, new char[]{});

	void activate();

	void deactivate();

	void resize();

	void mouseDown(int button, int shift, int x, int y);

	void mouseUp(int button, int shift, int x, int y);

	void mouseMove(int button, int shift, int x, int y);

	/**
	 * Java passes a boolean by value, so the array is how a callback writes back a cancel value
	 * the caller can read after it returns.
	 */
	void beforeRightClick(boolean[] cancel);

	void dragPlot();

	void dragOver();

	void beforeDoubleClick(int elementID, int arg1, int arg2, boolean[] cancel);

	void select(int elementID, int arg1, int arg2);

	void seriesChange(int seriesIndex, int pointIndex);

	void calculate();

}
