/*
 * Declares the Java view of a sheet collection as a COM dispatch interface, so callers work with
 * it through typed methods instead of raw dispatch calls. Its members cover reaching the owning
 * application and parent, adding, copying, moving, deleting and selecting sheets, printing and
 * print preview, page breaks and visibility. Optional arguments appear as runs of overloads that
 * each add one trailing Variant, so a caller picks the shortest form that carries what it needs.
 * Several members return a bare IDispatch that the caller must turn into the concrete interface it
 * expects, and every member is declared to throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
   * The Excel Sheets interface.
   * Wrapper for com.obtenex automation
   * @see jcw.ms.Excel.Application
   */
  public interface  Sheets extends IDispatch {
	/**
	 * Interface identifier, held as a static final field so it is built once when the interface is
	 * initialised and every caller sees the same object; changing any of its parts makes it a
	 * different identifier.
	 */
	public static final Guid IID = new Guid(133335, (short)0, (short)0, new char[] {});

public Application getApplication() throws ComJniException;

public int getCreator() throws ComJniException;

/**
 * The parent comes back as an untyped IDispatch, so the caller decides which concrete interface to
 * treat it as.
 */
public IDispatch getParent() throws ComJniException;

/**
 * The add overloads grow by one trailing Variant at a time in the order before, after, count,
 * type. To supply a later argument such as count, the caller must use the three-argument form and
 * fill vbefore and vafter with Variants of its own choosing.
 */
public  IDispatch add() throws ComJniException;

public  IDispatch add(Variant vbefore) throws ComJniException;

public  IDispatch add(Variant vbefore, Variant vafter) throws ComJniException;

public  IDispatch add(Variant vbefore, Variant vafter, Variant vcount) throws ComJniException;

public  IDispatch add(Variant vbefore, Variant vafter, Variant vcount, Variant vtype) throws ComJniException;

/**
 * copy follows the same pattern as add, with up to two position Variants named vbefore and vafter.
 */
public  void copy() throws ComJniException;

public  void copy(Variant vbefore) throws ComJniException;

public  void copy(Variant vbefore, Variant vafter) throws ComJniException;

/**
 * Number of sheets in the collection, returned as a plain int rather than a Variant.
 */
public  int getCount() throws ComJniException;

public  void delete() throws ComJniException;

/**
 * Takes a typed Range rather than a Variant; the second overload adds an int type code, and the
 * interface itself puts no limit on that value.
 */
public  void fillAcrossSheets(Range range) throws ComJniException;

public  void fillAcrossSheets(Range range, int type) throws ComJniException;

/**
 * Looks up one sheet by a Variant index and returns it as an untyped IDispatch, which the caller
 * must convert before using sheet-specific members.
 */
public  IDispatch getItem(Variant index) throws ComJniException;

/**
 * move takes the same optional vbefore and vafter positions as copy.
 */
public  void move() throws ComJniException;

public  void move(Variant vbefore) throws ComJniException;

public  void move(Variant vbefore, Variant vafter) throws ComJniException;

/**
 * Returns the raw IUnknown of the collection's enumerator, following the usual COM _NewEnum
 * convention; the caller must query it for an enumeration interface before iterating.
 */
public  IUnknown get_NewEnum() throws ComJniException;

/**
 * The _PrintOut overloads grow from no arguments up to seven Variants, each adding one trailing
 * argument; they are a separate family from printOut, which is declared further down.
 */
public  void _PrintOut() throws ComJniException;

public  void _PrintOut(Variant vfrom) throws ComJniException;

public  void _PrintOut(Variant vfrom,Variant vto) throws ComJniException;

public  void _PrintOut(Variant vfrom,Variant vto,Variant vcopies) throws ComJniException;

public  void _PrintOut(Variant vfrom,Variant vto,Variant vcopies,Variant vpreview) throws ComJniException;

public  void _PrintOut(Variant vfrom,Variant vto,Variant vcopies,Variant vpreview,Variant vactivesheet) throws ComJniException;

/**
 * From six arguments on, the parameters lose their v prefix, and the sixth one is named
 * activeprinter while the five-argument form names its fifth vactivesheet, so match arguments by
 * position rather than by name.
 */
public  void _PrintOut(Variant from,Variant to,Variant copies,Variant preview,Variant activeprinter,Variant vprinttofile) throws ComJniException;

public  void _PrintOut(Variant from,Variant to,Variant copies,Variant preview,Variant activeprinter,Variant vprinttofile,Variant collate) throws ComJniException;

/**
 * The one-argument form passes a single Variant through as its only option.
 */
public  void printPreview() throws ComJniException;

public  void printPreview(Variant eprvchboolean) throws ComJniException;

public  void select() throws ComJniException;

/**
 * vreplace is the only option select takes.
 */
public  void select(Variant vreplace) throws ComJniException;

/**
 * Horizontal and vertical page breaks come back as typed collection interfaces, unlike the
 * IDispatch results of add and getItem.
 */
public  HPageBreaks getHPageBreaks() throws ComJniException;

public  VPageBreaks getVPageBreaks() throws ComJniException;

/**
 * Visibility is read and written as a Variant rather than a boolean, so callers must wrap and
 * unwrap the value themselves.
 */
public  Variant getVisible() throws ComJniException;

public  void setVisible(Variant pvar) throws ComJniException;

/**
 * Has the same shape as getItem: a Variant index in, an untyped IDispatch out.
 */
public  IDispatch get_Default(Variant index) throws ComJniException;

/**
 * The printOut overloads mirror _PrintOut position for position but reach one further argument.
 */
public void printOut() throws ComJniException;

public void printOut(Variant vfrom) throws ComJniException;

public void printOut(Variant vfrom,Variant vto) throws ComJniException;

public void printOut(Variant vfrom,Variant vto,Variant vcopies) throws ComJniException;

public void printOut(Variant vfrom,Variant vto,Variant vcopies,Variant vpreview) throws ComJniException;

public void printOut(Variant vfrom,Variant vto,Variant vcopies,Variant vpreview,Variant vactivesheet) throws ComJniException;

public void printOut(Variant from,Variant to,Variant copies,Variant preview,Variant activeprinter,Variant vprinttofile) throws ComJniException;

public void printOut(Variant from,Variant to,Variant copies,Variant preview,Variant activeprinter,Variant vprinttofile,Variant collate) throws ComJniException;

/**
 * The only print overload with eight arguments; printtofileparam has no counterpart in the
 * _PrintOut family.
 */
public void printOut(Variant from,Variant to,Variant copies,Variant preview,Variant activeprinter,Variant vprinttofile,Variant collate,Variant printtofileparam) throws ComJniException;


}
