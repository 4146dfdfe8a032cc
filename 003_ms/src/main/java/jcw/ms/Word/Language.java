/*
 * Describes one language entry: its numeric identifier, local and plain names, four active
 * dictionaries, and writing style settings. Getter and setter pairs form read-write properties;
 * getters without a setter are read-only from this interface.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Language extends IDispatch {
	public static Guid IID = new Guid(0x0002A05C, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getID() throws ComJniException;

	public String getNameLocal() throws ComJniException;

	public String getName() throws ComJniException;

	/**
	 * The grammar, hyphenation, spelling and thesaurus dictionaries are each returned as a
	 * Dictionary object and have no setter.
	 */
	public Dictionary getActiveGrammarDictionary() throws ComJniException;

	public Dictionary getActiveHyphenationDictionary() throws ComJniException;

	public Dictionary getActiveSpellingDictionary() throws ComJniException;

	public Dictionary getActiveThesaurusDictionary() throws ComJniException;

	public String getDefaultWritingStyle() throws ComJniException;

	public void setDefaultWritingStyle(String prop) throws ComJniException;

	/**
	 * The style list comes back as a raw Variant, so callers must unpack its contents themselves.
	 */
	public Variant getWritingStyleList() throws ComJniException;

	public int getSpellingDictionaryType() throws ComJniException;

	public void setSpellingDictionaryType(int prop) throws ComJniException;
}
