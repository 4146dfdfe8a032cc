/*
 * Exposes a Word search-and-replace object. Search options are kept on the object as getter and
 * setter pairs, and a search runs through execute or executeOld, each returning a boolean. Both
 * run methods come as overload ladders: every longer overload repeats the shorter one's Variant[]
 * parameters in the same order and adds one at the end. Many run parameters, such as MatchCase or
 * Wrap, share their names with properties declared here. Every member may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Find extends IDispatch {
	/**
	 * Interface identifier; being an interface field it is implicitly final.
	 */
	public static Guid IID = new Guid(0x0002A038, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getForward() throws ComJniException;

	public void setForward(boolean prop) throws ComJniException;

	/**
	 * Font and ParagraphFormat are passed as whole objects, so formatting criteria are given by
	 * handing over a Font or ParagraphFormat rather than single values.
	 */
	public Font getFont() throws ComJniException;

	public void setFont(Font prop) throws ComJniException;

	/**
	 * Found has no setter, unlike the Match options around it, so it can only be read.
	 */
	public boolean getFound() throws ComJniException;

	/**
	 * Each Match option from here to MatchByte is a boolean getter and setter pair. MatchKashida,
	 * MatchDiacritics, MatchAlefHamza and MatchControl follow the same pattern at the end of the
	 * interface.
	 */
	public boolean getMatchAllWordForms() throws ComJniException;

	public void setMatchAllWordForms(boolean prop) throws ComJniException;

	public boolean getMatchCase() throws ComJniException;

	public void setMatchCase(boolean prop) throws ComJniException;

	public boolean getMatchWildcards() throws ComJniException;

	public void setMatchWildcards(boolean prop) throws ComJniException;

	public boolean getMatchSoundsLike() throws ComJniException;

	public void setMatchSoundsLike(boolean prop) throws ComJniException;

	public boolean getMatchWholeWord() throws ComJniException;

	public void setMatchWholeWord(boolean prop) throws ComJniException;

	public boolean getMatchFuzzy() throws ComJniException;

	public void setMatchFuzzy(boolean prop) throws ComJniException;

	public boolean getMatchByte() throws ComJniException;

	public void setMatchByte(boolean prop) throws ComJniException;

	public ParagraphFormat getParagraphFormat() throws ComJniException;

	public void setParagraphFormat(ParagraphFormat prop) throws ComJniException;

	/**
	 * Style is read back as one Variant but written through setStyle as a Variant array, so a
	 * value being written has to be placed in an array first.
	 */
	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant[] prop) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String prop) throws ComJniException;

	/**
	 * LanguageID, LanguageIDFarEast and LanguageIDOther are plain ints on both getter and setter.
	 */
	public int getLanguageID() throws ComJniException;

	public void setLanguageID(int prop) throws ComJniException;

	public int getHighlight() throws ComJniException;

	public void setHighlight(int prop) throws ComJniException;

	/**
	 * Replacement and Frame have getters only, so callers can obtain these objects but cannot
	 * assign new ones through this interface.
	 */
	public Replacement getReplacement() throws ComJniException;

	public Frame getFrame() throws ComJniException;

	/**
	 * Wrap is an int property and is also the eighth argument of execute and executeOld.
	 */
	public int getWrap() throws ComJniException;

	public void setWrap(int prop) throws ComJniException;

	public boolean getFormat() throws ComJniException;

	public void setFormat(boolean prop) throws ComJniException;

	public int getLanguageIDFarEast() throws ComJniException;

	public void setLanguageIDFarEast(int prop) throws ComJniException;

	public int getLanguageIDOther() throws ComJniException;

	public void setLanguageIDOther(int prop) throws ComJniException;

	/**
	 * CorrectHangulEndings exists only as a property; no execute or executeOld overload takes it.
	 */
	public boolean getCorrectHangulEndings() throws ComJniException;

	public void setCorrectHangulEndings(boolean prop) throws ComJniException;

	/**
	 * executeOld has twelve overloads, taking zero to eleven Variant[] arguments and stopping at
	 * Replace.
	 */
	public boolean executeOld() throws ComJniException;

	/**
	 * FindText comes first in every overload that takes arguments, so even a call that only sets
	 * MatchCase must pass FindText as well.
	 */
	public boolean executeOld(Variant[] FindText) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms) throws ComJniException;

	/**
	 * Forward is the seventh argument; to pass it, a caller must supply all six before it, since
	 * no overload skips a position.
	 */
	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith) throws ComJniException;

	public boolean executeOld(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace) throws ComJniException;

	/**
	 * clearFormatting takes no arguments and returns nothing, so a failure shows up only as a
	 * ComJniException.
	 */
	public void clearFormatting() throws ComJniException;

	public void setAllFuzzyOptions() throws ComJniException;

	public void clearAllFuzzyOptions() throws ComJniException;

	/**
	 * execute has sixteen overloads, taking zero to fifteen Variant[] arguments. Its first eleven
	 * positions match executeOld exactly, so a call with eleven or fewer arguments keeps the same
	 * argument list under either name.
	 */
	public boolean execute() throws ComJniException;

	public boolean execute(Variant[] FindText) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace) throws ComJniException;

	/**
	 * MatchKashida, the twelfth argument, is where execute goes beyond executeOld; the later
	 * overloads add MatchDiacritics, MatchAlefHamza and MatchControl in that order.
	 */
	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace, Variant[] MatchKashida) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace, Variant[] MatchKashida, Variant[] MatchDiacritics) throws ComJniException;

	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace, Variant[] MatchKashida, Variant[] MatchDiacritics, Variant[] MatchAlefHamza) throws ComJniException;

	/**
	 * The longest form takes all fifteen arguments and ends with MatchControl.
	 */
	public boolean execute(Variant[] FindText, Variant[] MatchCase, Variant[] MatchWholeWord, Variant[] MatchWildcards, Variant[] MatchSoundsLike, Variant[] MatchAllWordForms, Variant[] Forward, Variant[] Wrap, Variant[] Format, Variant[] ReplaceWith, Variant[] Replace, Variant[] MatchKashida, Variant[] MatchDiacritics, Variant[] MatchAlefHamza, Variant[] MatchControl) throws ComJniException;

	/**
	 * NoProofing is typed as an int, unlike the boolean Match options around it.
	 */
	public int getNoProofing() throws ComJniException;

	public void setNoProofing(int prop) throws ComJniException;

	/**
	 * These four boolean pairs share their names with the four arguments that only execute
	 * accepts; executeOld has no parameter for them.
	 */
	public boolean getMatchKashida() throws ComJniException;

	public void setMatchKashida(boolean prop) throws ComJniException;

	public boolean getMatchDiacritics() throws ComJniException;

	public void setMatchDiacritics(boolean prop) throws ComJniException;

	public boolean getMatchAlefHamza() throws ComJniException;

	public void setMatchAlefHamza(boolean prop) throws ComJniException;

	public boolean getMatchControl() throws ComJniException;

	public void setMatchControl(boolean prop) throws ComJniException;
}
