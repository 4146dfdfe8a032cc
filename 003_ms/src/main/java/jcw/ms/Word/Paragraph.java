/*
 * Contract for one paragraph: getRange returns its Range, and the rest reads and writes its
 * formatting. Some formatting comes as whole objects: ParagraphFormat, TabStops and Borders can be
 * replaced, while DropCap and Shading are read-only. The rest is scalar get/set pairs typed int,
 * float, boolean or String, plus actions that take no argument or a short count, such as closeUp,
 * space1, indent and tabIndent. next and previous return a neighbouring Paragraph, optionally with
 * a Count passed as a Variant[], and every call may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Paragraph extends IDispatch {
	/**
	 * An interface field is implicitly public, static and final, so callers cannot reassign it.
	 */
	public static Guid IID = new Guid(0x0002A083, (short) 0x0, (short) 0x0, new char[] {});

	public Range getRange() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public ParagraphFormat getFormat() throws ComJniException;

	public void setFormat(ParagraphFormat prop) throws ComJniException;

	public TabStops getTabStops() throws ComJniException;

	public void setTabStops(TabStops prop) throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public DropCap getDropCap() throws ComJniException;

	/**
	 * The getter returns a single Variant but the setter takes a Variant[], so a style that is
	 * read must be put into an array before it can be written back.
	 */
	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant[] prop) throws ComJniException;

	public int getAlignment() throws ComJniException;

	public void setAlignment(int prop) throws ComJniException;

	/**
	 * Keep-together, keep-with-next, page-break-before, no-line-number, hyphenation and widow
	 * control are typed int, not boolean. Callers compare against the codes returned instead of
	 * testing for truth.
	 */
	public int getKeepTogether() throws ComJniException;

	public void setKeepTogether(int prop) throws ComJniException;

	public int getKeepWithNext() throws ComJniException;

	public void setKeepWithNext(int prop) throws ComJniException;

	public int getPageBreakBefore() throws ComJniException;

	public void setPageBreakBefore(int prop) throws ComJniException;

	public int getNoLineNumber() throws ComJniException;

	public void setNoLineNumber(int prop) throws ComJniException;

	/**
	 * Indents and spacing are float, with no unit or range declared here. The character-unit and
	 * line-unit variants further down are separate float properties.
	 */
	public float getRightIndent() throws ComJniException;

	public void setRightIndent(float prop) throws ComJniException;

	public float getLeftIndent() throws ComJniException;

	public void setLeftIndent(float prop) throws ComJniException;

	public float getFirstLineIndent() throws ComJniException;

	public void setFirstLineIndent(float prop) throws ComJniException;

	public float getLineSpacing() throws ComJniException;

	public void setLineSpacing(float prop) throws ComJniException;

	/**
	 * The rule is an int code that sits beside the float line spacing, and this interface does not
	 * tie the two together, so each is read and written on its own.
	 */
	public int getLineSpacingRule() throws ComJniException;

	public void setLineSpacingRule(int prop) throws ComJniException;

	public float getSpaceBefore() throws ComJniException;

	public void setSpaceBefore(float prop) throws ComJniException;

	public float getSpaceAfter() throws ComJniException;

	public void setSpaceAfter(float prop) throws ComJniException;

	public int getHyphenation() throws ComJniException;

	public void setHyphenation(int prop) throws ComJniException;

	public int getWidowControl() throws ComJniException;

	public void setWidowControl(int prop) throws ComJniException;

	public Shading getShading() throws ComJniException;

	/**
	 * The far-east, punctuation, baseline, auto-adjust and line-height-grid settings follow the
	 * same int-typed pattern as the flags above.
	 */
	public int getFarEastLineBreakControl() throws ComJniException;

	public void setFarEastLineBreakControl(int prop) throws ComJniException;

	public int getWordWrap() throws ComJniException;

	public void setWordWrap(int prop) throws ComJniException;

	public int getHangingPunctuation() throws ComJniException;

	public void setHangingPunctuation(int prop) throws ComJniException;

	public int getHalfWidthPunctuationOnTopOfLine() throws ComJniException;

	public void setHalfWidthPunctuationOnTopOfLine(int prop) throws ComJniException;

	public int getAddSpaceBetweenFarEastAndAlpha() throws ComJniException;

	public void setAddSpaceBetweenFarEastAndAlpha(int prop) throws ComJniException;

	public int getAddSpaceBetweenFarEastAndDigit() throws ComJniException;

	public void setAddSpaceBetweenFarEastAndDigit(int prop) throws ComJniException;

	public int getBaseLineAlignment() throws ComJniException;

	public void setBaseLineAlignment(int prop) throws ComJniException;

	public int getAutoAdjustRightIndent() throws ComJniException;

	public void setAutoAdjustRightIndent(int prop) throws ComJniException;

	public int getDisableLineHeightGrid() throws ComJniException;

	public void setDisableLineHeightGrid(int prop) throws ComJniException;

	public int getOutlineLevel() throws ComJniException;

	public void setOutlineLevel(int prop) throws ComJniException;

	public void closeUp() throws ComJniException;

	public void openUp() throws ComJniException;

	public void openOrCloseUp() throws ComJniException;

	/**
	 * Count is a short, so an int value needs an explicit narrowing cast before the call.
	 */
	public void tabHangingIndent(short Count) throws ComJniException;

	public void tabIndent(short Count) throws ComJniException;

	public void reset() throws ComJniException;

	/**
	 * space1, space15 and space2 take no argument and return nothing, so their effect can be seen
	 * only through the getters.
	 */
	public void space1() throws ComJniException;

	public void space15() throws ComJniException;

	public void space2() throws ComJniException;

	public void indentCharWidth(short Count) throws ComJniException;

	public void indentFirstLineCharWidth(short Count) throws ComJniException;

	public Paragraph next() throws ComJniException;

	/**
	 * A final modifier on a parameter of an abstract method is not part of the signature, so
	 * implementations need not repeat it and callers are unaffected.
	 */
	public Paragraph next(final Variant[] Count) throws ComJniException;

	public Paragraph previous() throws ComJniException;

	public Paragraph previous(final Variant[] Count) throws ComJniException;

	public void outlinePromote() throws ComJniException;

	public void outlineDemote() throws ComJniException;

	public void outlineDemoteToBody() throws ComJniException;

	public void indent() throws ComJniException;

	public void outdent() throws ComJniException;

	public float getCharacterUnitRightIndent() throws ComJniException;

	public void setCharacterUnitRightIndent(float prop) throws ComJniException;

	public float getCharacterUnitLeftIndent() throws ComJniException;

	public void setCharacterUnitLeftIndent(float prop) throws ComJniException;

	public float getCharacterUnitFirstLineIndent() throws ComJniException;

	public void setCharacterUnitFirstLineIndent(float prop) throws ComJniException;

	public float getLineUnitBefore() throws ComJniException;

	public void setLineUnitBefore(float prop) throws ComJniException;

	public float getLineUnitAfter() throws ComJniException;

	public void setLineUnitAfter(float prop) throws ComJniException;

	public int getReadingOrder() throws ComJniException;

	public void setReadingOrder(int prop) throws ComJniException;

	/**
	 * ID is a String property with both getter and setter, unlike the read-only
	 * getIsStyleSeparator below.
	 */
	public String getID() throws ComJniException;

	public void setID(String prop) throws ComJniException;

	public int getSpaceBeforeAuto() throws ComJniException;

	public void setSpaceBeforeAuto(int prop) throws ComJniException;

	public int getSpaceAfterAuto() throws ComJniException;

	public void setSpaceAfterAuto(int prop) throws ComJniException;

	public boolean getIsStyleSeparator() throws ComJniException;

	/**
	 * An action with no argument or return value, declared on Paragraph but not on Paragraphs.
	 */
	public void selectNumber() throws ComJniException;
}
