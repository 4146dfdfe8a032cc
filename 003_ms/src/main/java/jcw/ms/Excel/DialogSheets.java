/*
 * Declares the Java view of a COM dispatch collection of dialog sheets, through which callers add,
 * copy, move, delete, select, print and enumerate the sheets it holds. Every method goes across
 * the COM bridge and may throw ComJniException, so any call can fail at run time even when it
 * compiles. Overloads of one operation take a growing leading slice of the same argument list, so
 * callers pass only the leading arguments they need.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DialogSheets extends IDispatch {

	/**
	 * Guid constant held on the interface itself, so code can refer to this collection's dispatch
	 * identity without needing an instance.
	 */
	public static final Guid DIID = new Guid( 0x000208B0, (short)0x0000,
			(short)0x0000, new char[] {  } );

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * The add overloads return the new DialogSheet; before, after and count are Variants, so each
	 * position can carry whatever value type the COM side accepts there.
	 */
	public DialogSheet add() throws ComJniException;

	public DialogSheet add(Variant before) throws ComJniException;

	public DialogSheet add(Variant before, Variant after) throws ComJniException;

	public DialogSheet add(Variant before, Variant after, Variant count) throws ComJniException;

	public void copy() throws ComJniException;

	public void copy(Variant before) throws ComJniException;

	public void copy(Variant before, Variant after) throws ComJniException;

	public int getCount() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Returns a plain IDispatch rather than a DialogSheet, so the caller converts the item itself;
	 * the Variant index lets one signature take any value type.
	 */
	public IDispatch getItem(Variant index) throws ComJniException;

	public void move() throws ComJniException;

	public void move(Variant before) throws ComJniException;

	public void move(Variant before, Variant after) throws ComJniException;

	/**
	 * Hands back the enumerator only as IUnknown; no typed iteration is declared here.
	 */
	public IUnknown get_NewEnum() throws ComJniException;

	/**
	 * The _PrintOut overloads stop at collate, while the printOut overloads below go one argument
	 * further with prToFileName.
	 */
	public void _PrintOut() throws ComJniException;

	public void _PrintOut(Variant from) throws ComJniException;

	public void _PrintOut(Variant from, Variant to) throws ComJniException;

	public void _PrintOut(Variant from, Variant to, Variant copies) throws ComJniException;

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview) throws ComJniException;

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) throws ComJniException;

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException;

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) throws ComJniException;

	public void printPreview() throws ComJniException;

	public void printPreview(Variant enableChanges) throws ComJniException;

	public void select() throws ComJniException;

	public void select(Variant replace) throws ComJniException;

	public HPageBreaks getHPageBreaks() throws ComJniException;

	public VPageBreaks getVPageBreaks() throws ComJniException;

	/**
	 * Visibility is read and written as a Variant rather than a boolean, so callers wrap and
	 * unwrap the value themselves.
	 */
	public Variant getVisible() throws ComJniException;

	public void setVisible(Variant lpVisible) throws ComJniException;

	/**
	 * Takes the same Variant index as getItem and likewise returns an untyped IDispatch.
	 */
	public IDispatch get_Default(Variant index) throws ComJniException;

	public void printOut() throws ComJniException;

	public void printOut(Variant from) throws ComJniException;

	public void printOut(Variant from, Variant to) throws ComJniException;

	public void printOut(Variant from, Variant to, Variant copies) throws ComJniException;

	public void printOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException;

	public void printOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter) throws ComJniException;

	public void printOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter, Variant printToFile) throws ComJniException;

	public void printOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException;

	public void printOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComJniException;
}
