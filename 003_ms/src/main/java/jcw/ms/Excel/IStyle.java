/*
 * Declares the typed Java view of a COM dispatch object for one named cell style. It exposes the
 * style's formatting (alignment, indent, orientation, number format, wrapping, shrink-to-fit,
 * locking, hidden formulas, reading order) and read-only access to the Borders, Font and Interior
 * objects attached to it. A group of boolean Include flags sits beside those properties, each with
 * its own getter and setter. Every method declares ComJniException, so a failed dispatch call
 * surfaces as that checked exception, even from a simple getter.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IStyle extends IDispatch
{
    /**
     * Identifier constant shared by every implementer, since interface fields are implicitly
     * static and final.
     */
    public static final Guid IID = new Guid(133202, (short) 1, (short) 0, new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getAddIndent() throws ComJniException;

    void setAddIndent(boolean addIndent) throws ComJniException;

    /**
     * BuiltIn has a getter only, as do Name, NameLocal and Value, so none of them can be written
     * through this interface.
     */
    boolean getBuiltIn() throws ComJniException;

    /**
     * Borders, Font and Interior are returned as separate wrapper objects and have no setters
     * here, so a different object cannot be assigned to the style through this interface.
     */
    Borders getBorders() throws ComJniException;

    Variant delete() throws ComJniException;

    Font getFont() throws ComJniException;

    boolean getFormulaHidden() throws ComJniException;

    void setFormulaHidden(boolean formulaHidden) throws ComJniException;

    int getHorizontalAlignment() throws ComJniException;

    void setHorizontalAlignment(int horizontalAlignment) throws ComJniException;

    boolean getIncludeAlignment() throws ComJniException;

    void setIncludeAlignment(boolean includeAlignment) throws ComJniException;

    boolean getIncludeBorder() throws ComJniException;

    void setIncludeBorder(boolean includeBorder) throws ComJniException;

    boolean getIncludeFont() throws ComJniException;

    void setIncludeFont(boolean includeFont) throws ComJniException;

    boolean getIncludeNumber() throws ComJniException;

    void setIncludeNumber(boolean includeNumber) throws ComJniException;

    boolean getIncludePatterns() throws ComJniException;

    void setIncludePatterns(boolean includePatterns) throws ComJniException;

    boolean getIncludeProtection() throws ComJniException;

    void setIncludeProtection(boolean includeProtection) throws ComJniException;

    int getIndentLevel() throws ComJniException;

    void setIndentLevel(int indentLevel) throws ComJniException;

    Interior getInterior() throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean locked) throws ComJniException;

    /**
     * MergeCells is the one formatting property here typed as Variant in both directions, so the
     * signature does not fix its value kind.
     */
    Variant getMergeCells() throws ComJniException;

    void setMergeCells(Variant mergeCells) throws ComJniException;

    String getName() throws ComJniException;

    String getNameLocal() throws ComJniException;

    /**
     * The number format has a plain form and a Local form, each a String that can be read and
     * written on its own.
     */
    String getNumberFormat() throws ComJniException;

    void setNumberFormat(String numberFormat) throws ComJniException;

    String getNumberFormatLocal() throws ComJniException;

    void setNumberFormatLocal(String numberFormatLocal) throws ComJniException;

    int getOrientation() throws ComJniException;

    void setOrientation(int orientation) throws ComJniException;

    boolean getShrinkToFit() throws ComJniException;

    void setShrinkToFit(boolean shrinkToFit) throws ComJniException;

    String getValue() throws ComJniException;

    int getVerticalAlignment() throws ComJniException;

    void setVerticalAlignment(int verticalAlignment) throws ComJniException;

    boolean getWrapText() throws ComJniException;

    void setWrapText(boolean wrapText) throws ComJniException;

    /**
     * This get_Default takes no index and returns a String, unlike the indexed get_Default on
     * IStyles.
     */
    String get_Default() throws ComJniException;

    int getReadingOrder() throws ComJniException;

    void setReadingOrder(int readingOrder) throws ComJniException;
}
