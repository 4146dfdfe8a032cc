/*
 * Declares the COM dispatch interface for a collection of workbooks: it counts and indexes its
 * members, adds new ones, closes them, and loads files either as workbooks or as delimited text.
 * Every method may throw ComJniException from the bridge. Optional COM arguments are modelled as
 * telescoping overloads: each longer form repeats the previous signature and appends one more
 * parameter, so a caller picks the shortest overload that reaches the last argument it needs and
 * the shorter forms leave later arguments out. add and open return Workbook wrappers, while the
 * text-loading methods return void and give the caller no handle to the workbook they load.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Workbooks extends IDispatch {

    /**
     * Shared static identifier for this interface, held as a Guid with an empty trailing char
     * array.
     */
    public static final Guid IID = new Guid(0x000208db, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * The no-argument form leaves Template out entirely instead of passing an empty Variant.
     */
    Workbook add() throws ComJniException;
    /**
     * Template is a Variant, so one signature serves whatever kinds of template value the COM side
     * accepts.
     */
    Workbook add(Variant Template) throws ComJniException;
    /**
     * Takes no arguments and acts on the collection as a whole rather than on one workbook.
     */
    void close() throws ComJniException;
    int getCount() throws ComJniException;
    /**
     * The index is a Variant, so the same method can look members up by any key kind the COM side
     * accepts; get_Default further down has the same argument and return type.
     */
    Workbook getItem(Variant Index) throws ComJniException;
    /**
     * Returned as a bare IUnknown with no typed enumerator wrapper.
     */
    IUnknown get_NewEnum() throws ComJniException;
    /**
     * Filename is the only argument given as a plain String; every later open argument is a
     * Variant.
     */
    Workbook open(String Filename) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format) throws ComJniException;
    /**
     * To pass Password, a caller must also supply UpdateLinks, ReadOnly and Format, because no
     * overload skips them.
     */
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly, Variant Origin) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly, Variant Origin, Variant Delimiter) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly, Variant Origin, Variant Delimiter, Variant Editable) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly, Variant Origin, Variant Delimiter, Variant Editable, Variant Notify) throws ComJniException;
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly, Variant Origin, Variant Delimiter, Variant Editable, Variant Notify, Variant Converter) throws ComJniException;
    /**
     * The longest open form, with thirteen arguments: Filename plus twelve Variants, ending with
     * AddToMru.
     */
    Workbook open(String Filename, Variant UpdateLinks, Variant ReadOnly, Variant Format, Variant Password, Variant WriteResPassword, Variant IgnoreReadOnly, Variant Origin, Variant Delimiter, Variant Editable, Variant Notify, Variant Converter, Variant AddToMru) throws ComJniException;
    /**
     * The _OpenText family grows one argument at a time in the same order as openText below, and
     * stops at FieldInfo.
     */
    void _OpenText(String Filename) throws ComJniException;
    void _OpenText(String Filename, Variant Origin) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType) throws ComJniException;
    /**
     * _TextQualifier is a plain int, unlike its Variant neighbours, so from this overload onward
     * it cannot be left empty and the caller must give a concrete number.
     */
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other) throws ComJniException;
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar) throws ComJniException;
    /**
     * The longest _OpenText form, with thirteen arguments ending at FieldInfo.
     */
    void _OpenText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo) throws ComJniException;
    /**
     * Same argument and return type as getItem.
     */
    Workbook get_Default(Variant Index) throws ComJniException;
    /**
     * The openText family keeps the first thirteen parameters of _OpenText in the same order and
     * continues past FieldInfo.
     */
    void openText(String Filename) throws ComJniException;
    void openText(String Filename, Variant Origin) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType) throws ComJniException;
    /**
     * As in _OpenText, the int _TextQualifier joins here, so every longer openText call needs a
     * concrete value for it.
     */
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo) throws ComJniException;
    /**
     * TextVisualLayout is the first parameter that _OpenText does not offer.
     */
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo, Variant TextVisualLayout) throws ComJniException;
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo, Variant TextVisualLayout, Variant DecimalSeparator) throws ComJniException;
    /**
     * The longest openText form, with sixteen arguments: the thirteen shared with _OpenText, then
     * TextVisualLayout, DecimalSeparator and ThousandsSeparator.
     */
    void openText(String Filename, Variant Origin, Variant StartRow, Variant DataType, int _TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo, Variant TextVisualLayout, Variant DecimalSeparator, Variant ThousandsSeparator) throws ComJniException;
}
