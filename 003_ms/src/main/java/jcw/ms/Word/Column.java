/*
 * Exposes one table column. It has width and preferred-width accessors, and position queries for
 * index, first, last and nesting level. It links to its Cells and to neighbouring columns. Its
 * actions are select, delete, autoFit and two families of sort overloads. Types are written fully
 * qualified here, but they name the same jcw.ms.Word and comjni types that the sibling files
 * import. Each method throws ComJniException when the COM call fails.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Column extends IDispatch {
	public static Guid IID = new Guid(0x0002A017, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public boolean getIsFirst() throws ComJniException;

	public boolean getIsLast() throws ComJniException;

	/**
	 * Together with getIsFirst and getIsLast, this locates the column without walking getPrevious
	 * or getNext.
	 */
	public int getIndex() throws ComJniException;

	public jcw.ms.Word.Cells getCells() throws ComJniException;

	public jcw.ms.Word.Borders getBorders() throws ComJniException;

	public void setBorders(jcw.ms.Word.Borders prop) throws ComJniException;

	public jcw.ms.Word.Shading getShading() throws ComJniException;

	/**
	 * Returns a neighbouring Column, so columns can be walked from any starting column.
	 */
	public jcw.ms.Word.Column getNext() throws ComJniException;

	public jcw.ms.Word.Column getPrevious() throws ComJniException;

	public void select() throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * Method form of setWidth with an extra int RulerStyle. The one-argument setWidth above is the
	 * property setter.
	 */
	public void setWidth(float ColumnWidth,int RulerStyle) throws ComJniException;

	public void autoFit() throws ComJniException;

	/**
	 * sortOld is overloaded from zero to five Variant arrays. Each overload appends one argument
	 * to the previous one, in a fixed order that ends with LanguageID.
	 */
	public void sortOld() throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException;

	/**
	 * sort grows the same way from zero to ten arrays and shares its first four names with
	 * sortOld. It inserts BidiSort and the Ignore* flags before LanguageID, so a caller who needs
	 * only LanguageID must supply all nine earlier arrays.
	 */
	public void sort() throws ComJniException;

	public void sort(Variant[] ExcludeHeader) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException;

	public int getNestingLevel() throws ComJniException;

	public float getPreferredWidth() throws ComJniException;

	public void setPreferredWidth(float prop) throws ComJniException;

	public int getPreferredWidthType() throws ComJniException;

	public void setPreferredWidthType(int prop) throws ComJniException;
}
