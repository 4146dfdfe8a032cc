/*
 * Declares the dispatch interface for a named cell style. It exposes read-only identity members
 * (name, local name, built-in flag, value, default), formatting properties (alignment, indent,
 * orientation, number format, wrapping, shrinking, merging, locking, reading order), typed
 * sub-objects for borders, font and interior, and include flags for each formatting group. Getters
 * and setters come in pairs wherever a property is writable, and every member is declared to throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface Style extends com.obtenex.comjni.IDispatch
{
    /**
     * Dispatch interface identifier for a style, built once when the interface is initialised.
     */
    public static final Guid DIID = new com.obtenex.util.Guid(
            133202,
            (short) 0,
            (short) 0,
            new char[] {});
    public jcw.ms.Excel.Application getApplication()
            throws com.obtenex.comjni.ComJniException;
    public int getCreator()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException;
    public boolean getAddIndent()
        throws com.obtenex.comjni.ComJniException;
    public void setAddIndent(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Read-only flag; no setter exists, so it cannot be changed through this interface.
     */
    public boolean getBuiltIn()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Borders, font and interior are returned as typed interfaces, so their own properties are
     * reached through those objects rather than through Style.
     */
    public jcw.ms.Excel.Borders getBorders()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant delete()
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Font getFont()
        throws com.obtenex.comjni.ComJniException;
    public boolean getFormulaHidden()
        throws com.obtenex.comjni.ComJniException;
    public void setFormulaHidden(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Horizontal and vertical alignment are plain int codes here, whereas the text box interfaces
     * use Variants for the same properties.
     */
    public int getHorizontalAlignment()
        throws com.obtenex.comjni.ComJniException;
    public void setHorizontalAlignment(int param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * The six include flags (alignment, border, font, number, patterns, protection) each have
     * their own getter and setter, so they can be set one at a time.
     */
    public boolean getIncludeAlignment()
        throws com.obtenex.comjni.ComJniException;
    public void setIncludeAlignment(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getIncludeBorder()
        throws com.obtenex.comjni.ComJniException;
    public void setIncludeBorder(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getIncludeFont()
        throws com.obtenex.comjni.ComJniException;
    public void setIncludeFont(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getIncludeNumber()
        throws com.obtenex.comjni.ComJniException;
    public void setIncludeNumber(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getIncludePatterns()
        throws com.obtenex.comjni.ComJniException;
    public void setIncludePatterns(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getIncludeProtection()
        throws com.obtenex.comjni.ComJniException;
    public void setIncludeProtection(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Indent level is an int, while add-indent above is a separate boolean.
     */
    public int getIndentLevel()
        throws com.obtenex.comjni.ComJniException;
    public void setIndentLevel(int param)
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Interior getInterior()
        throws com.obtenex.comjni.ComJniException;
    public boolean getLocked()
        throws com.obtenex.comjni.ComJniException;
    public void setLocked(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * The only property in this interface exchanged as a Variant rather than a typed value.
     */
    public com.obtenex.comjni.Variant getMergeCells()
        throws com.obtenex.comjni.ComJniException;
    public void setMergeCells(com.obtenex.comjni.Variant param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Both the name and the local name are read-only; no setter is declared for either.
     */
    public java.lang.String getName()
        throws com.obtenex.comjni.ComJniException;
    public java.lang.String getNameLocal()
        throws com.obtenex.comjni.ComJniException;
    /**
     * The number format is exposed twice, as getNumberFormat/setNumberFormat and as the local pair
     * below, and both pairs use Strings.
     */
    public java.lang.String getNumberFormat()
        throws com.obtenex.comjni.ComJniException;
    public void setNumberFormat(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    public java.lang.String getNumberFormatLocal()
        throws com.obtenex.comjni.ComJniException;
    public void setNumberFormatLocal(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Orientation is an int on a style but a Variant on a text box.
     */
    public int getOrientation()
        throws com.obtenex.comjni.ComJniException;
    public void setOrientation(int param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getShrinkToFit()
        throws com.obtenex.comjni.ComJniException;
    public void setShrinkToFit(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Read-only String with no setter, like the name members.
     */
    public java.lang.String getValue()
        throws com.obtenex.comjni.ComJniException;
    public int getVerticalAlignment()
        throws com.obtenex.comjni.ComJniException;
    public void setVerticalAlignment(int param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getWrapText()
        throws com.obtenex.comjni.ComJniException;
    public void setWrapText(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Read-only String default property; unlike the collection interfaces it takes no index.
     */
    public java.lang.String get_Default()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Reading order is an int with a matching setter, declared after the default member.
     */
    public int getReadingOrder()
        throws com.obtenex.comjni.ComJniException;
    public void setReadingOrder(int param)
        throws com.obtenex.comjni.ComJniException;
}
