/*
 * Declares the result of a synonym lookup for one word: whether it was found, how many meanings it
 * has, and its meaning, part-of-speech, synonym, antonym and related lists. Each list is returned
 * as an untyped Variant.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SynonymInfo extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A3, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getWord() throws ComJniException;

	public boolean getFound() throws ComJniException;

	public int getMeaningCount() throws ComJniException;

	public Variant getMeaningList() throws ComJniException;

	public Variant getPartOfSpeechList() throws ComJniException;

	/**
	 * getSynonymList is the only list read that takes an argument, the Meaning, given as a Variant
	 * array.
	 */
	public Variant getSynonymList(Variant[] Meaning) throws ComJniException;

	public Variant getAntonymList() throws ComJniException;

	public Variant getRelatedExpressionList() throws ComJniException;

	public Variant getRelatedWordList() throws ComJniException;
}
