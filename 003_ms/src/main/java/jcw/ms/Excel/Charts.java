package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel Charts Interop<br/>
 * 
 */
public interface Charts extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x2086d, (short) 0, (short) 0,
			new char[] {});

	/**
	 * Get Application
	 * @return Application
	 * @throws ComJniException com exception
	 */
	public Application getApplication() throws ComJniException;

	/**
	 * Get Creator
	 * @return Creator
	 * @throws ComJniException com exception
	 */
	public int getCreator() throws ComJniException;

	/**
	 * Get Parent
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Add Charts
	 * @return Chart
	 * @throws ComJniException com exception
	 */
	public Chart add() throws ComJniException;

	/**
	 * Add Charts with given before
	 * @param before Before
	 * @return Chart
	 * @throws ComJniException com exception
	 */
	public Chart add(Variant before) throws ComJniException;

	/**
	 * Add Charts with given before and after
	 * @param before Before
	 * @param after After
	 * @return Chart
	 * @throws ComJniException com exception
	 */
	public Chart add(Variant before, Variant after) throws ComJniException;

	/**
	 * Add Charts with given before, after and count
	 * @param before Before
	 * @param after After
	 * @param count Count
	 * @return Chart
	 * @throws ComJniException com exception
	 */
	public Chart add(Variant before, Variant after, Variant count)
			throws ComJniException;

	/**
	 * Copy charts
	 * @throws ComJniException com exception
	 */
	public void copy() throws ComJniException;

	/**
	 * Copy charts with given before
	 * @param before Before
	 * @throws ComJniException com exception
	 */
	public void copy(Variant before) throws ComJniException;

	/**
	 * Copy charts with given before and after
	 * @param before Before
	 * @param after After
	 * @throws ComJniException com exception
	 */
	public void copy(Variant before, Variant after) throws ComJniException;

	/**
	 * Get Count
	 * @return Count
	 * @throws ComJniException com exception
	 */
	public int getCount() throws ComJniException;

	/**
	 * Delete charts
	 * @throws ComJniException com exception
	 */
	public void delete() throws ComJniException;

	/**
	 * Get Item at given index
	 * @param index Index
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch getItem(Variant index) throws ComJniException;

	/**
	 * Move Charts with given before and after
	 * @param before Before
	 * @param after After
	 * @throws ComJniException com exception
	 */
	public void move(Variant before, Variant after) throws ComJniException;

	/**
	 * Move Charts with given before
	 * @param before Before
	 * @throws ComJniException com exception
	 */
	public void move(Variant before) throws ComJniException;

	/**
	 * Move Charts
	 * @throws ComJniException com exception
	 */
	public void move() throws ComJniException;

	/**
	 * Get new Enumeration
	 * @return Enumeration
	 * @throws ComJniException com exception
	 */
	public IUnknown get_NewEnum() throws ComJniException;

	/**
	 * Print Private op
	 * @throws ComJniException com exception
	 */
	public void _PrintOut() throws ComJniException;

	/**
	 * Print Private op
	 * @param from From
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from) throws ComJniException;

	/**
	 * Print Private op
	 * @param from From
	 * @param to To
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from, Variant to) throws ComJniException;

	/**
	 * Print Private op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies)
			throws ComJniException;

	/**
	 * Print Private op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview) throws ComJniException;

	/**
	 * Print Private op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) throws ComJniException;

	/**
	 * Print Private op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @param printToFile Print to File
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile)
			throws ComJniException;

	/**
	 * Print private Op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @param printToFile Print to File
	 * @param collate Collate
	 * @throws ComJniException com exception
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) throws ComJniException;		

	/**
	 * Print preview
	 * @throws ComJniException com exception
	 */
	public void printPreview() throws ComJniException;

	/**
	 * Print preview
	 * @param enableChanges Enable changes
	 * @throws ComJniException com exception
	 */
	public void printPreview(Variant enableChanges) throws ComJniException;

	/**
	 * select charts
	 * @throws ComJniException com exception
	 */
	public void select() throws ComJniException;

	/**
	 * select charts
	 * @param replace replace
	 * @throws ComJniException com exception
	 */
	public void select(Variant replace) throws ComJniException;

	/**
	 * Get Horizontal PageBreaks
	 * @return HPageBreaks
	 * @throws ComJniException com exception
	 */
	public HPageBreaks getHPageBreaks() throws ComJniException;

	/**
	 * Get Vertical PageBreaks
	 * @return VPageBreaks
	 * @throws ComJniException com exception
	 */
	public VPageBreaks getVPageBreaks() throws ComJniException;

	/**
	 * Get visible
	 * @return visible
	 * @throws ComJniException com exception
	 */
	public Variant getVisible() throws ComJniException;

	/**
	 * Set visible
	 * @param visible Visible
	 * @throws ComJniException com exception
	 */
	public void setVisible(Variant visible) throws ComJniException;

	/**
	 * Get Default item
	 * @param index Index
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch get_Default(Variant index) throws ComJniException;

	/**
	 * Print op
	 * @throws ComJniException com exception
	 */
	public void printOut() throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from) throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to) throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to, Variant copies)
			throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview)
			throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @param printToFile Print to File
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile)
			throws ComJniException;

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @param printToFile Print to File
	 * @param collate Collate
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) throws ComJniException;	

	/**
	 * Print op
	 * @param from From
	 * @param to To
	 * @param copies Copies
	 * @param preview Preview
	 * @param activePrinter Active Printer
	 * @param printToFile Print to File
	 * @param collate Collate
	 * @param printToFileName Print to File Name
	 * @throws ComJniException com exception
	 */
	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate, Variant printToFileName) throws ComJniException;

}
