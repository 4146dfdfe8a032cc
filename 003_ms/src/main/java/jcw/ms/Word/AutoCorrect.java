/*
 * Declares Word's AutoCorrect COM interface. Its fourteen boolean options each have a matching
 * getter and setter, from CorrectDays through DisplayAutoCorrectOptions. Five getters have no
 * setter and return sub-objects: Entries and four exception lists, FirstLetter, TwoInitialCaps,
 * HangulAndAlphabet and OtherCorrections. Application, Creator and Parent are read-only, as in the
 * other Word interfaces here.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AutoCorrect extends IDispatch {
	public static Guid IID = new Guid(0x0002A007, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getCorrectDays() throws ComJniException;

	public void setCorrectDays(boolean prop) throws ComJniException;

	public boolean getCorrectInitialCaps() throws ComJniException;

	public void setCorrectInitialCaps(boolean prop) throws ComJniException;

	public boolean getCorrectSentenceCaps() throws ComJniException;

	public void setCorrectSentenceCaps(boolean prop) throws ComJniException;

	public boolean getReplaceText() throws ComJniException;

	public void setReplaceText(boolean prop) throws ComJniException;

	/**
	 * Returns the AutoCorrectEntries collection, which is read-only through this interface.
	 */
	public AutoCorrectEntries getEntries() throws ComJniException;

	/**
	 * Each exception list pairs with an AutoAdd boolean. Only the list is read-only; the flag has
	 * a setter.
	 */
	public FirstLetterExceptions getFirstLetterExceptions() throws ComJniException;

	public boolean getFirstLetterAutoAdd() throws ComJniException;

	public void setFirstLetterAutoAdd(boolean prop) throws ComJniException;

	public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws ComJniException;

	public boolean getTwoInitialCapsAutoAdd() throws ComJniException;

	public void setTwoInitialCapsAutoAdd(boolean prop) throws ComJniException;

	public boolean getCorrectCapsLock() throws ComJniException;

	public void setCorrectCapsLock(boolean prop) throws ComJniException;

	public boolean getCorrectHangulAndAlphabet() throws ComJniException;

	public void setCorrectHangulAndAlphabet(boolean prop) throws ComJniException;

	/**
	 * Like the other exception collections, this one has no setter here.
	 */
	public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws ComJniException;

	public boolean getHangulAndAlphabetAutoAdd() throws ComJniException;

	public void setHangulAndAlphabetAutoAdd(boolean prop) throws ComJniException;

	public boolean getReplaceTextFromSpellingChecker() throws ComJniException;

	public void setReplaceTextFromSpellingChecker(boolean prop) throws ComJniException;

	public boolean getOtherCorrectionsAutoAdd() throws ComJniException;

	public void setOtherCorrectionsAutoAdd(boolean prop) throws ComJniException;

	/**
	 * OtherCorrections has an AutoAdd flag and an exception list but no on/off switch of its own.
	 */
	public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws ComJniException;

	public boolean getCorrectKeyboardSetting() throws ComJniException;

	public void setCorrectKeyboardSetting(boolean prop) throws ComJniException;

	public boolean getCorrectTableCells() throws ComJniException;

	public void setCorrectTableCells(boolean prop) throws ComJniException;

	public boolean getDisplayAutoCorrectOptions() throws ComJniException;

	public void setDisplayAutoCorrectOptions(boolean prop) throws ComJniException;
}
