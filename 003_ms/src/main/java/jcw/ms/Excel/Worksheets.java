package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/** Excel 97 Worksheets interface
  */
public interface Worksheets extends IDispatch   {
	
	/** Dispatch interface identifier of the Worksheets interface. */
	public static Guid DIID = new Guid(133297, (short) 0, (short) 0, new char[]{});

	/** getApplication */
	public abstract Application getApplication() throws ComJniException;

	/** getCreator */
	public abstract int getCreator() throws ComJniException;

	/** getParent */
	public abstract IDispatch getParent() throws ComJniException;

	/** add */
	public abstract IDispatch add() throws ComJniException;

	/** add */
	public abstract IDispatch add(Variant Before) throws ComJniException;

	/** add */
	public abstract IDispatch add(Variant Before, Variant After) throws ComJniException;

	/** add */
	public abstract IDispatch add(Variant Before, Variant After, Variant Count) throws ComJniException;

	/** add */
	public abstract IDispatch add(Variant Before, Variant After, Variant Count, Variant Type) throws ComJniException;

	/** copy */
	public abstract void copy() throws ComJniException;

	/** copy */
	public abstract void copy(Variant Before) throws ComJniException;

	/** copy */
	public abstract void copy(Variant Before, Variant After) throws ComJniException;

	/** getCount */
	public abstract int getCount() throws ComJniException;

	/** delete */
	public abstract void delete() throws ComJniException;

	/** fillAcrossSheets */
	public abstract void fillAcrossSheets(Range Range) throws ComJniException;

	/** fillAcrossSheets */
	public abstract void fillAcrossSheets(Range Range, int Type) throws ComJniException;

	/** getItem */
	public abstract IDispatch getItem(Variant index) throws ComJniException;

	/** move */
	public abstract void move() throws ComJniException;

	/** move */
	public abstract void move(Variant Before) throws ComJniException;

	/** move */
	public abstract void move(Variant Before, Variant After) throws ComJniException;

	/** get_NewEnum */
	public abstract IUnknown get_NewEnum() throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut() throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From) throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From, Variant To) throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From, Variant To, Variant Copies) throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview) throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter) throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile) throws ComJniException;

	/** _PrintOut */
	public abstract void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate) throws ComJniException;

	/** printPreview */
	public abstract void printPreview() throws ComJniException;

	/** printPreview */
	public abstract void printPreview(Variant EnableChanges) throws ComJniException;

	/** select */
	public abstract void select() throws ComJniException;

	/** select */
	public abstract void select(Variant Replace) throws ComJniException;

	/** getHPageBreaks */
	public abstract HPageBreaks getHPageBreaks() throws ComJniException;

	/** getVPageBreaks */
	public abstract VPageBreaks getVPageBreaks() throws ComJniException;

	/** getVisible */
	public abstract Variant getVisible() throws ComJniException;

	/** setVisible */
	public abstract void setVisible(Variant p0) throws ComJniException;

	/** get_Default */
	public abstract IDispatch get_Default(Variant Index) throws ComJniException;

	/** printOut */
	public abstract void printOut() throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To, Variant Copies) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To, Variant Copies, Variant Preview) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate) throws ComJniException;

	/** printOut */
	public abstract void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName) throws ComJniException;

}
