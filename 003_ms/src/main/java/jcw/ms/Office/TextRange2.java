/*
 * Declares a COM text range binding. Each navigation and edit call returns another TextRange2, so
 * calls chain: getWords can be followed by item, and then getFont or insertAfter. Optional COM
 * arguments appear as shorter overloads that drop trailing parameters instead of passing defaults
 * from Java. Text, offsets and lengths come back as Java String and int, and bounds as float.
 * Every call declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TextRange2 extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c0397,  (short)0, (short)0,new char[]{});
	public String getText()
			throws ComJniException;
		public void setText(String text)
			throws ComJniException;
		public int getCount()
			throws ComJniException;
		/**
		 * The index is a Variant rather than an int, so a numeric index has to be wrapped in a
		 * Variant before the call.
		 */
		public TextRange2 item(Variant index)
			throws ComJniException;
		/**
		 * Returns a bare IUnknown with no Java iterator, so looping from Java usually goes through
		 * getCount and item instead.
		 */
		public IUnknown get_NewEnum()
			throws ComJniException;
		public IDispatch getParent()
			throws ComJniException;
		/**
		 * Six unit accessors (paragraphs, sentences, words, characters, lines and runs) each come
		 * in three overloads. The no-argument form leaves out both ints, and the one-argument form
		 * leaves out only the second.
		 */
		public TextRange2 getParagraphs()
			throws ComJniException;
		public TextRange2 getParagraphs(int pointsBeforePosition)
			throws ComJniException;
		public TextRange2 getParagraphs(int pointsBeforePosition,
			int offset)
			throws ComJniException;
		public TextRange2 getSentences()
			throws ComJniException;
		public TextRange2 getSentences(int start)
			throws ComJniException;
		public TextRange2 getSentences(int start,
			int length)
			throws ComJniException;
		public TextRange2 getWords()
			throws ComJniException;
		public TextRange2 getWords(int pointsBeforePosition)
			throws ComJniException;
		public TextRange2 getWords(int pointsBeforePosition,
			int offset)
			throws ComJniException;
		public TextRange2 getCharacters()
			throws ComJniException;
		public TextRange2 getCharacters(int pointsBeforePosition)
			throws ComJniException;
		public TextRange2 getCharacters(int pointsBeforePosition,
			int offset)
			throws ComJniException;
		public TextRange2 getLines()
			throws ComJniException;
		public TextRange2 getLines(int pointsBeforePosition)
			throws ComJniException;
		public TextRange2 getLines(int pointsBeforePosition,
			int offset)
			throws ComJniException;
		public TextRange2 getRuns()
			throws ComJniException;
		public TextRange2 getRuns(int pointsBeforePosition)
			throws ComJniException;
		public TextRange2 getRuns(int pointsBeforePosition,
			int offset)
			throws ComJniException;
		public ParagraphFormat2 getParagraphFormat()
			throws ComJniException;
		public Font2 getFont()
			throws ComJniException;
		/**
		 * Length and start describe the range's place in the parent text as ints, in the units the
		 * COM side uses.
		 */
		public int getLength()
			throws ComJniException;
		public int getStart()
			throws ComJniException;
		/**
		 * These four floats give an axis-aligned box for the range; rotatedBounds further down
		 * reports four X/Y point pairs instead.
		 */
		public float getBoundLeft()
			throws ComJniException;
		public float getBoundTop()
			throws ComJniException;
		public float getBoundWidth()
			throws ComJniException;
		public float getBoundHeight()
			throws ComJniException;
		public TextRange2 trimText()
			throws ComJniException;
		/**
		 * The no-argument insertAfter and insertBefore leave out NewText entirely and still return
		 * a TextRange2.
		 */
		public TextRange2 insertAfter()
			throws ComJniException;
		public TextRange2 insertAfter(String NewText)
			throws ComJniException;
		public TextRange2 insertBefore()
			throws ComJniException;
		public TextRange2 insertBefore(String NewText)
			throws ComJniException;
		public TextRange2 insertSymbol(String FontName,
			int CharNumber)
			throws ComJniException;
		/**
		 * This overload appends a Unicode int after CharNumber; the two-argument form leaves it
		 * out.
		 */
		public TextRange2 insertSymbol(String FontName,
			int CharNumber, int Unicode)
			throws ComJniException;
		public void select()
			throws ComJniException;
		/**
		 * Cut, copy and delete return nothing, while paste and pasteSpecial return a TextRange2.
		 */
		public void cut()
			throws ComJniException;
		public void copy()
			throws ComJniException;
		public void delete()
			throws ComJniException;
		public TextRange2 paste()
			throws ComJniException;
		public TextRange2 pasteSpecial(int DataType)
			throws ComJniException;
		public void changeCase(int Type)
			throws ComJniException;
		public void addPeriods()
			throws ComJniException;
		public void removePeriods()
			throws ComJniException;
		/**
		 * After, MatchCase and WholeWords can only be dropped from the end, so setting WholeWords
		 * also means passing After and MatchCase.
		 */
		public TextRange2 find(String FindWhat)
			throws ComJniException;
		public TextRange2 find(String FindWhat, int After)
			throws ComJniException;
		public TextRange2 find(String FindWhat, int After,
			int MatchCase)
			throws ComJniException;
		public TextRange2 find(String FindWhat, int After,
			int MatchCase, int WholeWords)
			throws ComJniException;
		/**
		 * Replace follows the same trailing-argument rule as find: to pass WholeWords, After and
		 * MatchCase must come first.
		 */
		public TextRange2 replace(String FindWhat,
			String ReplaceWhat)
			throws ComJniException;
		public TextRange2 replace(String FindWhat,
			String ReplaceWhat, int After)
			throws ComJniException;
		public TextRange2 replace(String FindWhat,
			String ReplaceWhat, int After,
			int MatchCase)
			throws ComJniException;
		public TextRange2 replace(String FindWhat,
			String ReplaceWhat, int After,
			int MatchCase, int WholeWords)
			throws ComJniException;
		/**
		 * The method is void, so any coordinates it yields can only come back through the eight
		 * arrays passed in, taken as four X/Y pairs.
		 */
		public void rotatedBounds(float[] X1,
			float[] Y1,
			float[] X2,
			float[] Y2,
			float[] X3,
			float[] Y3,
			float[] X4,
			float[] Y4)
			throws ComJniException;
		public int getLanguageID()
			throws ComJniException;
		public void setLanguageID(int MsoLanguageID)
			throws ComJniException;
		public void rtlRun()
			throws ComJniException;
		public void ltrRun()
			throws ComJniException;
}
