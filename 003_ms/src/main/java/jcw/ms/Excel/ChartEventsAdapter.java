/*
 * Implements every ChartEvents callback as an empty method, so a listener subclass overrides only
 * the events it needs; removeChartEventsListener matches by identity, so the same adapter instance
 * must be passed to remove it.
 */
package jcw.ms.Excel;

public class ChartEventsAdapter implements ChartEvents {
	public void activate() {
	}

	public void deactivate() {
	}

	public void resize() {
	}

	public void mouseDown(int button, int shift, int x, int y) {
	}

	public void mouseUp(int button, int shift, int x, int y) {
	}

	public void mouseMove(int button, int shift, int x, int y) {
	}

	public void beforeRightClick(boolean[] cancel) {
	}

	public void dragPlot() {
	}

	public void dragOver() {
	}

	public void beforeDoubleClick(int elementID, int arg1, int arg2, boolean[] cancel) {
	}

	public void select(int elementID, int arg1, int arg2) {
	}

	public void seriesChange(int seriesIndex, int pointIndex) {
	}

	public void calculate() {
	}

}
