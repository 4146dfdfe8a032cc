package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Excel.impl.ChartEventsHandlerImpl;
import jcw.ms.Excel.jcw._ChartJCW;

/**
 * The Chart object is exposed as _Chart in the Excel-Libraries.<br>
 * This class is an extension of the _Chart interface with added JCW-stuff.
 */
public class Chart extends _ChartJCW implements _Chart {
	public static Guid ClassID = new Guid(0x20821, (short) 0, (short) 0, new char[]{});

	// ---------------------------------------------------------------------
	/**
	 * Get the Chart-matching object for the specified IDispatch.
	 * 
	 * @param pUnk
	 *            the pointer to the IDispatch-interface
	 * @param addRef
	 *            add a new reference.
	 * @return the created Chart
	 * @throws ComJniException
	 *             from the ComJni library.
	 */
	public static Chart getChartFromComPtr(int pUnk, boolean addRef) throws ComJniException {
		return pUnk == 0 ? null : new Chart(pUnk, addRef);
	}

	// ---------------------------------------------------------------------
	/**
	 * Get the Chart-matching object for the specified IDispatch.
	 * 
	 * @param pUnk
	 *            the pointer to the IDispatch-interface
	 * @return the created Chart
	 * @throws ComJniException
	 *             from the ComJni library.
	 */
	public static Chart getChartFromComPtr(int pUnk) throws ComJniException {
		return pUnk == 0 ? null : new Chart(pUnk);
	}

	// ---------------------------------------------------------------------
	/**
	 * Get the Chart-matching object for the specified IDispatch.
	 * 
	 * @param pDisp
	 *            the pointer to the IDispatch-interface,
	 * @return the created Chart
	 * @throws ComJniException
	 *             from the ComJni library.
	 */
	public static Chart getChartFromUnknown(IUnknown pDisp) throws ComJniException {
		return pDisp == null ? null : new Chart(pDisp);
	}

	// ---------------------------------------------------------------------
	/**
	 * Get the Chart-matching object for the specified IDispatch.
	 * 
	 * @param pUnk
	 *            the pointer to the IDispatch-interface,
	 * @param isOwner
	 *            true if the retrieved pointer should be owned by the new object.
	 * @return the created Chart
	 * @throws ComJniException
	 *             from the ComJni library.
	 */
	public static Chart convertComPtrToChart(int pUnk, boolean isOwner) throws ComJniException {
		return pUnk == 0 ? null : new Chart(pUnk, true, isOwner);
	}

	// ---------------------------------------------------------------------
	protected Chart(int iUnknown, boolean addRef) throws ComJniException {
		super(iUnknown, addRef);
	}

	protected Chart(int iUnknown) throws ComJniException {
		super(iUnknown);
	}

	protected Chart(IUnknown pDisp) throws ComJniException {
		super(pDisp);
	}

	protected Chart(int pUnk, boolean addRef, boolean isOwner) throws ComJniException {
		super(pUnk, addRef, isOwner);
	}

	public Chart(short context) throws ComJniException {
		super(ComLib.coCreateInstance(Chart.ClassID, _Chart.IID, context), false);
	}

	public Chart() throws ComJniException {
		super(ComLib.coCreateInstance(Chart.ClassID, _Chart.IID), false);
	}

	// ---------------------------------------------------------------------
	Vector eventHandlers = new Vector(); // Vector of ChartEventsHandlerImpl

	public void addChartEventsListener(ChartEvents listener) throws ComJniException {
		ChartEventsHandlerImpl handler = new ChartEventsHandlerImpl(listener);
		handler.advise(this, ChartEvents.DIID);
		eventHandlers.addElement(handler);
	}

	// ---------------------------------------------------------------------
	public void removeChartEventsListener(ChartEvents listener) throws ComJniException {
		for (int i = 0; i < eventHandlers.size(); i++) {
			if (((ChartEventsHandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
				((ChartEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}
