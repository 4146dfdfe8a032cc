/*
 * Describes the automation surface of one Word table as a Java interface over IDispatch:
 * navigation to its range, rows, columns, cells and nested tables, formatting properties, and
 * operations such as sort, auto-format, split and convert to text. Optional arguments are modelled
 * as overload ladders, where each overload adds one trailing Variant[] parameter to the previous
 * one, so callers choose how many arguments to supply by picking an overload. Every member
 * declares ComJniException, so any property read or write can fail and the caller has to handle
 * it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Table extends IDispatch {
	/**
	 * Interface id constant; fields of a Java interface are implicitly public, static and final,
	 * so it cannot be reassigned and every implementation shares it.
	 */
	public static Guid IID = new Guid(0x0002A0A7, (short) 0x0, (short) 0x0, new char[] {});

	public Range getRange() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	/**
	 * Returns the untyped IDispatch, so this interface does not fix what kind of object the parent
	 * is; a caller needs its own knowledge of the container to use it further.
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Columns and Rows are collection handles with getters only; the collections themselves cannot
	 * be replaced through this interface.
	 */
	public Columns getColumns() throws ComJniException;

	public Rows getRows() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	/**
	 * Borders has both a getter and a setter, while Shading below is get-only; a new Borders is
	 * assigned as a whole object through this setter.
	 */
	public void setBorders(Borders prop) throws ComJniException;

	public Shading getShading() throws ComJniException;

	/**
	 * Uniform and AutoFormatType are read-only in this interface, with no matching setters
	 * declared.
	 */
	public boolean getUniform() throws ComJniException;

	public int getAutoFormatType() throws ComJniException;

	public void select() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * sortOld takes up to twelve optional arguments, ending with CaseSensitive and LanguageID;
	 * each longer overload keeps the earlier parameters in the same positions, so arguments are
	 * matched purely by position.
	 */
	public void sortOld() throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive) throws ComJniException;

	/**
	 * The twelfth position is LanguageID here but BidiSort in sort; for example, moving a
	 * twelve-argument call from sortOld to sort without reordering would pass the language value
	 * as BidiSort, and LanguageID then needs the seventeen-argument sort.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException;

	/**
	 * Parameterless shortcuts beside the full sort ladders; they take no key or order arguments at
	 * all.
	 */
	public void sortAscending() throws ComJniException;

	public void sortDescending() throws ComJniException;

	/**
	 * autoFormat follows the same ladder pattern with up to ten arguments: Format first, then the
	 * Apply flags in a fixed order, then AutoFit last, so setting AutoFit requires passing all
	 * nine earlier arguments.
	 */
	public void autoFormat() throws ComJniException;

	public void autoFormat(Variant[] Format) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException;

	public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException;

	public void updateAutoFormat() throws ComJniException;

	/**
	 * Both convertToTextOld overloads return a Range; the newer convertToText adds a third form
	 * that takes NestedTables after Separator.
	 */
	public Range convertToTextOld() throws ComJniException;

	public Range convertToTextOld(Variant[] Separator) throws ComJniException;

	/**
	 * Unlike most arguments here, Row and Column are plain ints, so both must always be given and
	 * no Variant wrapping is needed.
	 */
	public Cell cell(int Row, int Column) throws ComJniException;

	/**
	 * No overload of split omits BeforeRow, so the row argument is always required; the result
	 * comes back as a Table handle.
	 */
	public Table split(Variant[] BeforeRow) throws ComJniException;

	public Range convertToText() throws ComJniException;

	public Range convertToText(Variant[] Separator) throws ComJniException;

	public Range convertToText(Variant[] Separator, Variant[] NestedTables) throws ComJniException;

	/**
	 * Behavior is passed as a raw int code, like the other enum-valued properties of this
	 * interface such as PreferredWidthType and TableDirection.
	 */
	public void autoFitBehavior(int Behavior) throws ComJniException;

	/**
	 * The sort ladder runs from zero to seventeen arguments; positions one to eleven match
	 * sortOld, then BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics and IgnoreHe come before
	 * LanguageID, which moves to the seventeenth position.
	 */
	public void sort() throws ComJniException;

	public void sort(Variant[] ExcludeHeader) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException;

	/**
	 * Full form: to pass LanguageID, all sixteen preceding arguments must be supplied, since no
	 * overload skips a middle position.
	 */
	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException;

	/**
	 * Returns a Tables collection, so nested tables are walked with the same count and item calls
	 * as any other table collection.
	 */
	public Tables getTables() throws ComJniException;

	/**
	 * Read-only int; no setter for the nesting level is declared.
	 */
	public int getNestingLevel() throws ComJniException;

	public boolean getAllowPageBreaks() throws ComJniException;

	public void setAllowPageBreaks(boolean prop) throws ComJniException;

	public boolean getAllowAutoFit() throws ComJniException;

	public void setAllowAutoFit(boolean prop) throws ComJniException;

	/**
	 * The width value and its type code are separate properties with separate calls, so a caller
	 * changing both makes two native calls, and either one can fail on its own.
	 */
	public float getPreferredWidth() throws ComJniException;

	public void setPreferredWidth(float prop) throws ComJniException;

	public int getPreferredWidthType() throws ComJniException;

	public void setPreferredWidthType(int prop) throws ComJniException;

	/**
	 * The four paddings and the spacing are floats with get and set pairs; TableStyle declares the
	 * same set, so the same values can be applied at table or at style level.
	 */
	public float getTopPadding() throws ComJniException;

	public void setTopPadding(float prop) throws ComJniException;

	public float getBottomPadding() throws ComJniException;

	public void setBottomPadding(float prop) throws ComJniException;

	public float getLeftPadding() throws ComJniException;

	public void setLeftPadding(float prop) throws ComJniException;

	public float getRightPadding() throws ComJniException;

	public void setRightPadding(float prop) throws ComJniException;

	public float getSpacing() throws ComJniException;

	public void setSpacing(float prop) throws ComJniException;

	/**
	 * Direction is an int code with a setter; TableStyle carries the same pair.
	 */
	public int getTableDirection() throws ComJniException;

	public void setTableDirection(int prop) throws ComJniException;

	public String getID() throws ComJniException;

	public void setID(String prop) throws ComJniException;

	/**
	 * getStyle returns a single Variant while setStyle takes a Variant array, so a value read here
	 * has to be wrapped in an array before it can be written back.
	 */
	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant[] prop) throws ComJniException;

	/**
	 * The four ApplyStyle flags are independent boolean pairs for heading rows, last row, first
	 * column and last column; each is read and written in its own native call.
	 */
	public boolean getApplyStyleHeadingRows() throws ComJniException;

	public void setApplyStyleHeadingRows(boolean prop) throws ComJniException;

	public boolean getApplyStyleLastRow() throws ComJniException;

	public void setApplyStyleLastRow(boolean prop) throws ComJniException;

	public boolean getApplyStyleFirstColumn() throws ComJniException;

	public void setApplyStyleFirstColumn(boolean prop) throws ComJniException;

	public boolean getApplyStyleLastColumn() throws ComJniException;

	public void setApplyStyleLastColumn(boolean prop) throws ComJniException;
}
