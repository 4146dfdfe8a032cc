/*
 * A span of text that can be narrowed, edited, searched and formatted. Each unit method
 * (paragraphs, sentences, words, characters, lines, runs) returns another TextRange, so calls
 * chain down to a smaller span. The insert, find, replace and paste methods also return a
 * TextRange. Position is given by getStart and getLength, the bounds by four floats, and
 * formatting goes through Font and ParagraphFormat.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextRange extends Collection {
    public static final Guid IID = new Guid(0x9149348f,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public ActionSettings getActionSettings() throws ComJniException;

    /**
     * Start and length are ints; the four bound getters below are floats.
     */
    public int getStart() throws ComJniException;

    public int getLength() throws ComJniException;

    public float getBoundLeft() throws ComJniException;

    public float getBoundTop() throws ComJniException;

    public float getBoundWidth() throws ComJniException;

    public float getBoundHeight() throws ComJniException;

    /**
     * Each unit method has three overloads. With no argument, both start and count are left
     * unspecified; with one argument, only count is left out. Two arguments give both.
     */
    public TextRange paragraphs() throws ComJniException;

    public TextRange paragraphs(int start) throws ComJniException;

    public TextRange paragraphs(int start,int count) throws ComJniException;

    public TextRange sentences() throws ComJniException;

    public TextRange sentences(int start) throws ComJniException;

    public TextRange sentences(int start,int count) throws ComJniException;

    public TextRange words() throws ComJniException;

    public TextRange words(int start) throws ComJniException;

    public TextRange words(int start,int count) throws ComJniException;

    public TextRange characters() throws ComJniException;

    public TextRange characters(int start) throws ComJniException;

    public TextRange characters(int start,int count) throws ComJniException;

    public TextRange lines() throws ComJniException;

    public TextRange lines(int start) throws ComJniException;

    public TextRange lines(int start,int count) throws ComJniException;

    public TextRange runs() throws ComJniException;

    public TextRange runs(int start) throws ComJniException;

    public TextRange runs(int start,int count) throws ComJniException;

    /**
     * Returns a TextRange rather than modifying in place through a void call.
     */
    public TextRange trimText() throws ComJniException;

    public String getText() throws ComJniException;

    public void setText(String Text) throws ComJniException;

    /**
     * The no-argument form sends no text, yet still returns a TextRange like the one-argument
     * form.
     */
    public TextRange insertAfter() throws ComJniException;

    public TextRange insertAfter(String NewText) throws ComJniException;

    public TextRange insertBefore() throws ComJniException;

    public TextRange insertBefore(String NewText) throws ComJniException;

    /**
     * The format is an int code, and insertAsField in the longer overload is an int rather than a
     * boolean.
     */
    public TextRange insertDateTime(int datetimeFormat) throws ComJniException;

    public TextRange insertDateTime(int datetimeFormat,int insertAsField) throws ComJniException;

    public TextRange insertSlideNumber() throws ComJniException;

    /**
     * charNumber is an int. The longer overload adds unicode, also an int flag.
     */
    public TextRange insertSymbol(String fontName,int charNumber) throws ComJniException;

    public TextRange insertSymbol(String fontName,int charNumber,int unicode) throws ComJniException;

    public Font getFont() throws ComJniException;

    public ParagraphFormat getParagraphFormat() throws ComJniException;

    /**
     * The indent level is a plain int with its own setter.
     */
    public int getIndentLevel() throws ComJniException;

    public void setIndentLevel(int IndentLevel) throws ComJniException;

    public void select() throws ComJniException;

    public void cut() throws ComJniException;

    public void copy() throws ComJniException;

    public void delete() throws ComJniException;

    public TextRange paste() throws ComJniException;

    public void changeCase(int type) throws ComJniException;

    public void addPeriods() throws ComJniException;

    public void removePeriods() throws ComJniException;

    /**
     * Each longer find overload keeps the earlier arguments in the same order and appends one
     * more: after, then matchCase, then wholeWords. All three are ints.
     */
    public TextRange find(String findWhat) throws ComJniException;

    public TextRange find(String findWhat,int after) throws ComJniException;

    public TextRange find(String findWhat,int after,int MatchCase) throws ComJniException;

    public TextRange find(String findWhat,int after,int matchCase,int wholeWords) throws ComJniException;

    /**
     * replace mirrors find, with replaceWhat added as the second argument before after, matchCase
     * and wholeWords.
     */
    public TextRange replace(String findWhat,String replaceWhat) throws ComJniException;

    public TextRange replace(String findWhat,String replaceWhat,int after) throws ComJniException;

    public TextRange replace(String findWhat,String replaceWhat,int after,int matchCase) throws ComJniException;

    public TextRange replace(String findWhat,String replaceWhat,int after,int matchCase,int wholeWords) throws ComJniException;

    /**
     * The method returns void, so any results can only come back through these eight float arrays.
     * Callers must pass non-null arrays for every slot.
     */
    public void rotatedBounds(float[] startX,float[] startY,float[] base,float[] baseY,float[] extentX,float[] extentY,float[] rotation,float[] scaleX) throws ComJniException;

    public int getLanguageID() throws ComJniException;

    public void setLanguageID(int LanguageID) throws ComJniException;

    /**
     * rtlRun and ltrRun take no arguments and act on this range's own text.
     */
    public void rtlRun() throws ComJniException;

    public void ltrRun() throws ComJniException;

    /**
     * Six overloads each append one more argument, in this order: dataType, displayAsIcon,
     * iconFileName, iconIndex, iconLabel, link. displayAsIcon and link are ints, not booleans.
     */
    public TextRange pasteSpecial() throws ComJniException;

    public TextRange pasteSpecial(int dataType) throws ComJniException;

    public TextRange pasteSpecial(int dataType,int displayAsIcon) throws ComJniException;

    public TextRange pasteSpecial(int dataType,int displayAsIcon,String iconFileName) throws ComJniException;

    public TextRange pasteSpecial(int dataType,int displayAsIcon,String iconFileName,int iconIndex) throws ComJniException;

    public TextRange pasteSpecial(int dataType,int displayAsIcon,String iconFileName,int iconIndex,String iconLabel) throws ComJniException;

    public TextRange pasteSpecial(int dataType,int displayAsIcon,String iconFileName,int iconIndex,String iconLabel,int link) throws ComJniException;

}
