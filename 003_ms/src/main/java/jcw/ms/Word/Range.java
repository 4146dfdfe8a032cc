/*
 * Declares the Java-side contract for a COM text-range object as a single stateless interface that
 * extends IDispatch, with one constant and a long run of property accessors and actions. Every
 * method is declared to throw the checked ComJniException, so each call site must catch it or pass
 * it on. Many of the getters return further wrapper interfaces such as Range, Tables, Font or
 * Find, so callers move from a range to related objects by chaining calls. Most actions come as
 * overload families that add one trailing argument at a time, usually a Variant array, so a call
 * is matched to a signature purely by how many arguments it passes.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;
import jcw.ms.Office.Scripts;

/**
 * Because it extends IDispatch, any Range can be passed wherever a plain IDispatch is accepted,
 * and IDispatch is also the static type getParent hands back. The interface declares no default or
 * static methods, so all behaviour comes from whatever class implements it; a maintainer adding a
 * method here must add it to every implementation or the build breaks.
 */
public interface Range extends IDispatch {
	/**
	 * An interface field is implicitly public, static and final, so IID cannot be reassigned and
	 * every implementation shares the same instance. The Guid constructor takes an int, two shorts
	 * and a char array, which is the four-part layout of a COM identifier.
	 */
	public static Guid IID = new Guid(0x0002A087, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * Text travels as a plain Java String in both directions, so any formatting is lost on this
	 * path; the FormattedText pair below exchanges a Range instead and is the route when
	 * formatting must come along.
	 */
	public String getText() throws ComJniException;

	public void setText(String value) throws ComJniException;

	/**
	 * Formatted content is typed as a Range, so copying it is written as passing one range's
	 * getter result to another range's setter, for example
	 * target.setFormattedText(source.getFormattedText()).
	 */
	public Range getFormattedText() throws ComJniException;

	public void setFormattedText(Range value) throws ComJniException;

	/**
	 * Start and End are separate int properties with their own setters; setRange further down
	 * takes both in a single call, whereas setStart followed by setEnd is two calls, either of
	 * which can throw ComJniException on its own.
	 */
	public int getStart() throws ComJniException;

	public void setStart(int value) throws ComJniException;

	public int getEnd() throws ComJniException;

	public void setEnd(int value) throws ComJniException;

	/**
	 * The setter takes a whole Font wrapper rather than individual attributes such as size or
	 * name, so changing one attribute usually means getting the Font, changing it, or passing in a
	 * Font from elsewhere.
	 */
	public Font getFont() throws ComJniException;

	public void setFont(Font value) throws ComJniException;

	/**
	 * Returns the same Range type as this interface, so the result supports every method declared
	 * here and can be moved or changed through its own calls.
	 */
	public Range getDuplicate() throws ComJniException;

	/**
	 * Story type comes back as a raw int with no enum in this interface, so callers compare it
	 * against numeric codes; getStoryLength further down is likewise a bare int.
	 */
	public int getStoryType() throws ComJniException;

	/**
	 * Each collection getter from here to getParagraphs takes no arguments and returns its own
	 * wrapper type; none of them has a matching setter, so these collections can only be read and
	 * then worked on through the returned object.
	 */
	public Tables getTables() throws ComJniException;

	public Words getWords() throws ComJniException;

	public Sentences getSentences() throws ComJniException;

	public Characters getCharacters() throws ComJniException;

	public Footnotes getFootnotes() throws ComJniException;

	public Endnotes getEndnotes() throws ComJniException;

	public Comments getComments() throws ComJniException;

	public Cells getCells() throws ComJniException;

	public Sections getSections() throws ComJniException;

	public Paragraphs getParagraphs() throws ComJniException;

	/**
	 * Borders is the one collection-style property in this group with a setter, taking a whole
	 * Borders wrapper; Shading, just below, has only a getter.
	 */
	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders value) throws ComJniException;

	public Shading getShading() throws ComJniException;

	/**
	 * Both directions use the TextRetrievalMode wrapper rather than a flag, so changing the mode
	 * goes through that object or through passing a replacement to the setter.
	 */
	public TextRetrievalMode getTextRetrievalMode() throws ComJniException;

	public void setTextRetrievalMode(TextRetrievalMode value) throws ComJniException;

	/**
	 * Fields, FormFields and Frames are read-only here, each returned as its own wrapper with no
	 * arguments.
	 */
	public Fields getFields() throws ComJniException;

	public FormFields getFormFields() throws ComJniException;

	public Frames getFrames() throws ComJniException;

	/**
	 * ParagraphFormat can be read and replaced as a whole object, while ListFormat and Bookmarks
	 * just below have only getters.
	 */
	public ParagraphFormat getParagraphFormat() throws ComJniException;

	public void setParagraphFormat(ParagraphFormat value) throws ComJniException;

	public ListFormat getListFormat() throws ComJniException;

	public Bookmarks getBookmarks() throws ComJniException;

	/**
	 * Application, Creator and Parent form a common trio: Creator is a bare int, and Parent is
	 * typed as the most general IDispatch, so a caller must know what kind of object it received
	 * before casting it to a more specific wrapper.
	 */
	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Bold, Italic and Underline are exchanged as int rather than boolean, so callers compare
	 * numeric values instead of testing true or false; contrast DisableCharacterSpaceGrid just
	 * below, which is a real boolean.
	 */
	public int getBold() throws ComJniException;

	public void setBold(int value) throws ComJniException;

	public int getItalic() throws ComJniException;

	public void setItalic(int value) throws ComJniException;

	public int getUnderline() throws ComJniException;

	public void setUnderline(int value) throws ComJniException;

	/**
	 * EmphasisMark is also an int property with a setter, so the same numeric-comparison rule
	 * applies as for Bold and Italic above.
	 */
	public int getEmphasisMark() throws ComJniException;

	public void setEmphasisMark(int value) throws ComJniException;

	public boolean getDisableCharacterSpaceGrid() throws ComJniException;

	public void setDisableCharacterSpaceGrid(boolean value) throws ComJniException;

	/**
	 * Revisions has only a getter and returns its own wrapper type.
	 */
	public Revisions getRevisions() throws ComJniException;

	/**
	 * The getter returns a single Variant, but the setter takes a Variant array, so a value read
	 * back cannot be passed straight in again; it must first be placed in an array.
	 */
	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant value[]) throws ComJniException;

	/**
	 * Story length is an int with no setter, so it can only be read.
	 */
	public int getStoryLength() throws ComJniException;

	/**
	 * Three language-ID properties exist, LanguageID, LanguageIDFarEast and LanguageIDOther, each
	 * an int with its own getter and setter, so setting one leaves the other two to be set by
	 * their own calls.
	 */
	public int getLanguageID() throws ComJniException;

	public void setLanguageID(int value) throws ComJniException;

	/**
	 * SynonymInfo, Hyperlinks, ListParagraphs and Subdocuments are each read-only here and return
	 * their own wrapper types.
	 */
	public SynonymInfo getSynonymInfo() throws ComJniException;

	public Hyperlinks getHyperlinks() throws ComJniException;

	public ListParagraphs getListParagraphs() throws ComJniException;

	public Subdocuments getSubdocuments() throws ComJniException;

	/**
	 * GrammarChecked and SpellingChecked are boolean properties whose setters both name their
	 * argument prop; the name has no effect on callers.
	 */
	public boolean getGrammarChecked() throws ComJniException;

	public void setGrammarChecked(boolean prop) throws ComJniException;

	public boolean getSpellingChecked() throws ComJniException;

	public void setSpellingChecked(boolean prop) throws ComJniException;

	/**
	 * Highlight colour is carried as a bare int index in both directions.
	 */
	public int getHighlightColorIndex() throws ComJniException;

	public void setHighlightColorIndex(int prop) throws ComJniException;

	/**
	 * Columns and Rows are read-only collection wrappers, reached the same way as Cells above.
	 */
	public Columns getColumns() throws ComJniException;

	public Rows getRows() throws ComJniException;

	/**
	 * CanEdit and CanPaste are returned as int, not boolean, so a caller testing them must compare
	 * numbers; IsEndOfRowMark just below is a real boolean.
	 */
	public int getCanEdit() throws ComJniException;

	public int getCanPaste() throws ComJniException;

	public boolean getIsEndOfRowMark() throws ComJniException;

	/**
	 * Both bookmark IDs are int-valued and read-only.
	 */
	public int getBookmarkID() throws ComJniException;

	public int getPreviousBookmarkID() throws ComJniException;

	/**
	 * Find is read-only here; searching is driven through the returned Find wrapper.
	 */
	public Find getFind() throws ComJniException;

	public PageSetup getPageSetup() throws ComJniException;

	/**
	 * PageSetup, unlike Shading or Find, can be replaced as a whole object through this setter.
	 */
	public void setPageSetup(PageSetup prop) throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	/**
	 * Case is an int property with a setter, so values are numeric codes rather than an enum.
	 */
	public int getCase() throws ComJniException;

	public void setCase(int prop) throws ComJniException;

	/**
	 * Returns a Variant rather than a fixed Java type, so the caller must unpack the result
	 * according to the Type code it passed; the int argument is required, since there is no
	 * overload without it.
	 */
	public Variant getInformation(int Type) throws ComJniException;

	public ReadabilityStatistics getReadabilityStatistics() throws ComJniException;

	/**
	 * Grammatical and spelling errors share the ProofreadingErrors wrapper type, so code that
	 * walks one list can be reused for the other.
	 */
	public ProofreadingErrors getGrammaticalErrors() throws ComJniException;

	public ProofreadingErrors getSpellingErrors() throws ComJniException;

	/**
	 * Orientation is another int-coded property with a getter and setter.
	 */
	public int getOrientation() throws ComJniException;

	public void setOrientation(int prop) throws ComJniException;

	/**
	 * Inline shapes are read-only here, returned as their own InlineShapes wrapper.
	 */
	public InlineShapes getInlineShapes() throws ComJniException;

	/**
	 * Returns another Range, so callers can step from story to story by calling this again on each
	 * result.
	 */
	public Range getNextStoryRange() throws ComJniException;

	public int getLanguageIDFarEast() throws ComJniException;

	public void setLanguageIDFarEast(int prop) throws ComJniException;

	public int getLanguageIDOther() throws ComJniException;

	public void setLanguageIDOther(int prop) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing; any effect is observed through other calls.
	 */
	public void select() throws ComJniException;

	/**
	 * Both ends are required ints in one call; compare setStart and setEnd above, which set one
	 * end each.
	 */
	public void setRange(int Start, int End) throws ComJniException;

	/**
	 * Two overloads: collapse() passes no direction, and collapse(Direction) passes one Variant
	 * array; Java picks the overload from the argument count alone.
	 */
	public void collapse() throws ComJniException;

	public void collapse(Variant[] Direction) throws ComJniException;

	/**
	 * insertBefore and insertAfter each take one required String and have no overloads, so the
	 * text cannot be omitted.
	 */
	public void insertBefore(String Text) throws ComJniException;

	public void insertAfter(String Text) throws ComJniException;

	/**
	 * Three overloads grow one trailing argument at a time: next(), next(Unit) and next(Unit,
	 * Count). Because only trailing arguments are dropped, Count cannot be given without Unit; for
	 * example, two arrays resolve to the Unit, Count form.
	 */
	public Range next() throws ComJniException;

	public Range next(Variant[] Unit) throws ComJniException;

	public Range next(Variant[] Unit, Variant[] Count) throws ComJniException;

	/**
	 * Mirrors next with the same three overload shapes, Unit before Count, and also returns a
	 * Range.
	 */
	public Range previous() throws ComJniException;

	public Range previous(Variant[] Unit) throws ComJniException;

	public Range previous(Variant[] Unit, Variant[] Count) throws ComJniException;

	/**
	 * startOf and endOf each come in three overloads, none, Unit, and Unit plus Extend, and return
	 * an int rather than a Range.
	 */
	public int startOf() throws ComJniException;

	public int startOf(Variant[] Unit) throws ComJniException;

	public int startOf(Variant[] Unit, Variant[] Extend) throws ComJniException;

	public int endOf() throws ComJniException;

	public int endOf(Variant[] Unit) throws ComJniException;

	public int endOf(Variant[] Unit, Variant[] Extend) throws ComJniException;

	/**
	 * move, moveStart and moveEnd each have three overloads, none, Unit, and Unit plus Count, and
	 * each returns an int.
	 */
	public int move() throws ComJniException;

	public int move(Variant[] Unit) throws ComJniException;

	public int move(Variant[] Unit, Variant[] Count) throws ComJniException;

	public int moveStart() throws ComJniException;

	public int moveStart(Variant[] Unit) throws ComJniException;

	public int moveStart(Variant[] Unit, Variant[] Count) throws ComJniException;

	public int moveEnd() throws ComJniException;

	public int moveEnd(Variant[] Unit) throws ComJniException;

	public int moveEnd(Variant[] Unit, Variant[] Count) throws ComJniException;

	/**
	 * Six families follow, moveWhile, moveStartWhile, moveEndWhile, moveUntil, moveStartUntil and
	 * moveEndUntil; each requires Cset, offers an optional trailing Count, has exactly two
	 * overloads and returns an int.
	 */
	public int moveWhile(Variant[] Cset) throws ComJniException;

	public int moveWhile(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveStartWhile(Variant[] Cset) throws ComJniException;

	public int moveStartWhile(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveEndWhile(Variant[] Cset) throws ComJniException;

	public int moveEndWhile(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveUntil(Variant[] Cset) throws ComJniException;

	public int moveUntil(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveStartUntil(Variant[] Cset) throws ComJniException;

	public int moveStartUntil(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveEndUntil(Variant[] Cset) throws ComJniException;

	public int moveEndUntil(Variant[] Cset, Variant[] Count) throws ComJniException;

	/**
	 * cut, copy and paste take no arguments; pasteSpecial, pasteAndFormat, pasteAsNestedTable and
	 * pasteAppendTable further down are separate paste entry points with their own signatures.
	 */
	public void cut() throws ComJniException;

	public void copy() throws ComJniException;

	public void paste() throws ComJniException;

	/**
	 * Two overloads: insertBreak() with nothing, or insertBreak(Type) with one Variant array.
	 */
	public void insertBreak() throws ComJniException;

	public void insertBreak(Variant[] Type) throws ComJniException;

	/**
	 * FileName is a required String in all five overloads; Range1, ConfirmConversions, Link and
	 * Attachment follow as Variant arrays in that order, so passing Attachment means also passing
	 * the three before it.
	 */
	public void insertFile(String FileName) throws ComJniException;

	public void insertFile(String FileName, Variant[] Range1) throws ComJniException;

	public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions) throws ComJniException;

	public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions, Variant[] Link) throws ComJniException;

	public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions, Variant[] Link, Variant[] Attachment) throws ComJniException;

	/**
	 * inStory and inRange each take one required Range and return a boolean; neither has an
	 * overload without the comparison range.
	 */
	public boolean inStory(Range ComparisonRange) throws ComJniException;

	public boolean inRange(Range ComparisonRange) throws ComJniException;

	/**
	 * Three overloads, none, Unit, and Unit plus Count, all returning an int.
	 */
	public int delete() throws ComJniException;

	public int delete(Variant[] Unit) throws ComJniException;

	public int delete(Variant[] Unit, Variant[] Count) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void wholeStory() throws ComJniException;

	/**
	 * Two overloads, expand() and expand(Unit), both returning an int.
	 */
	public int expand() throws ComJniException;

	public int expand(Variant[] Unit) throws ComJniException;

	/**
	 * insertParagraph, insertParagraphAfter and, further down, insertParagraphBefore each take no
	 * arguments and return nothing.
	 */
	public void insertParagraph() throws ComJniException;

	public void insertParagraphAfter() throws ComJniException;

	/**
	 * Fifteen overloads, from no arguments up to fourteen Variant arrays ending with AutoFit. The
	 * fourteen parameter positions match convertToTable below in name and order, which continues
	 * to sixteen with AutoFitBehavior and DefaultTableBehavior. Three arrays, for example, resolve
	 * to the NumColumns form.
	 */
	public Table convertToTableOld() throws ComJniException;

	public Table convertToTableOld(Variant[] Separator) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException;

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException;

	/**
	 * Four overloads of up to three Variant arrays, DateTimeFormat, InsertAsField,
	 * InsertAsFullWidth; insertDateTime below uses the same first three positions and adds
	 * dateLanguageID and calendarType.
	 */
	public void insertDateTimeOld() throws ComJniException;

	public void insertDateTimeOld(Variant[] DateTimeFormat) throws ComJniException;

	public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField) throws ComJniException;

	public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField, Variant[] InsertAsFullWidth) throws ComJniException;

	/**
	 * CharacterNumber is a required int in all four overloads; the optional Font and Unicode
	 * arrays follow it.
	 */
	public void insertSymbol(int CharacterNumber) throws ComJniException;

	public void insertSymbol(int CharacterNumber, Variant[] Font) throws ComJniException;

	public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode) throws ComJniException;

	/**
	 * The parameters here are named FontIG, UnicodeIG and BiasIG, but Java ignores parameter names
	 * when matching overloads, so this is simply the four-argument form of insertSymbol.
	 */
	public void insertSymbol(int CharacterNumber, Variant FontIG[], Variant UnicodeIG[], Variant BiasIG[]) throws ComJniException;

	/**
	 * ReferenceKind sits as a plain int between Variant arrays, so it must always be supplied and
	 * cannot be left out like the trailing arrays. This family has three overloads of three to
	 * five arguments; insertCrossReference further down takes the same first five positions and
	 * adds two more.
	 */
	public void insertCrossReference_2002(Variant ReferenceTypeIG[], int ReferenceKind, Variant ReferenceItemIG[]) throws ComJniException;

	public void insertCrossReference_2002(Variant ReferenceTypeIG[], int ReferenceKind, Variant ReferenceItemIG[], Variant InsertAsHyperlinkIG[]) throws ComJniException;

	public void insertCrossReference_2002(Variant ReferenceTypeIG[], int ReferenceKind, Variant ReferenceItemIG[], Variant InsertAsHyperlinkIG[], Variant IncludePositionIG[]) throws ComJniException;

	/**
	 * Label is required in all four overloads; Title, TitleAutoText and Position may be added in
	 * that order. insertCaption further down matches these positions and adds ExcludeLabel as a
	 * fifth.
	 */
	public void insertCaptionXP(Variant LabelIG[]) throws ComJniException;

	public void insertCaptionXP(Variant LabelIG[], Variant TitleIG[]) throws ComJniException;

	public void insertCaptionXP(Variant LabelIG[], Variant TitleIG[], Variant TitleAutoTextIG[]) throws ComJniException;

	public void insertCaptionXP(Variant LabelIG[], Variant TitleIG[], Variant TitleAutoTextIG[], Variant PositionIG[]) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void copyAsPicture() throws ComJniException;

	/**
	 * Fifteen overloads, from none up to fourteen arrays. Most declare parameters as Variant
	 * Name[], while the twelve-, thirteen- and fourteen-argument forms use Variant[] Name; Java
	 * treats both spellings as the same type, so the mixed styles do not create extra overloads.
	 */
	public void sortOld() throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[], Variant SortFieldType2IG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[], Variant SortFieldType2IG[], Variant SortOrder2IG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[], Variant SortFieldType2IG[], Variant SortOrder2IG[], Variant FieldNumber3IG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[], Variant SortFieldType2IG[], Variant SortOrder2IG[], Variant FieldNumber3IG[], Variant SortFieldType3IG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[], Variant SortFieldType2IG[], Variant SortOrder2IG[], Variant FieldNumber3IG[], Variant SortFieldType3IG[], Variant SortOrder3IG[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeaderIG[], Variant FieldNumberIG[], Variant SortFieldTypeIG[], Variant SortOrderIG[], Variant FieldNumber2IG[], Variant SortFieldType2IG[], Variant SortOrder2IG[], Variant FieldNumber3IG[], Variant SortFieldType3IG[], Variant SortOrder3IG[], Variant SortColumnIG[]) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException;

	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException;

	/**
	 * sortAscending and sortDescending take no arguments, so they cannot be given the field or
	 * separator options that sort and sortOld accept.
	 */
	public void sortAscending() throws ComJniException;

	public void sortDescending() throws ComJniException;

	/**
	 * Declared apart from Object.equals, so the two need not agree; code that compares ranges
	 * through collections or equals does not go through this method.
	 */
	public boolean isEqual(Range Range1) throws ComJniException;

	/**
	 * Returns a float, unlike the int results of the move and delete families.
	 */
	public float calculate() throws ComJniException;

	/**
	 * Five overloads, taking What, Which, Count and Name in that order; for example, goTo(What,
	 * Which) passes two arrays and leaves Count and Name out.
	 */
	public Range goTo() throws ComJniException;

	public Range goTo(Variant[] What) throws ComJniException;

	public Range goTo(Variant[] What, Variant[] Which) throws ComJniException;

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count) throws ComJniException;

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count, Variant[] Name) throws ComJniException;

	/**
	 * goToNext and goToPrevious each take one required int What rather than a Variant array, and
	 * both return a Range.
	 */
	public Range goToNext(int What) throws ComJniException;

	public Range goToPrevious(int What) throws ComJniException;

	/**
	 * Eight overloads, from none to seven arrays. To pass DataType, the fifth position, a caller
	 * must also pass IconIndex, Link, Placement and DisplayAsIcon, because only trailing arguments
	 * can be omitted.
	 */
	public void pasteSpecial() throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex) throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link) throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement) throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon) throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType) throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType, Variant[] IconFileName) throws ComJniException;

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType, Variant[] IconFileName, Variant[] IconLabel) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void lookupNameProperties() throws ComJniException;

	/**
	 * The statistic is selected by a required int and the count comes back as an int.
	 */
	public int computeStatistics(int Statistic) throws ComJniException;

	/**
	 * Direction is a required int; there is no overload without it.
	 */
	public void relocate(int Direction) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void checkSynonyms() throws ComJniException;

	/**
	 * Edition is a required String in both overloads; Format is an optional trailing array.
	 */
	public void subscribeTo(String Edition) throws ComJniException;

	public void subscribeTo(String Edition, Variant[] Format) throws ComJniException;

	/**
	 * Five overloads, up to Edition, ContainsPICT, ContainsRTF and ContainsText, all Variant
	 * arrays, so unlike subscribeTo even the edition can be left out.
	 */
	public void createPublisher() throws ComJniException;

	public void createPublisher(Variant[] Edition) throws ComJniException;

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT) throws ComJniException;

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT, Variant[] ContainsRTF) throws ComJniException;

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT, Variant[] ContainsRTF, Variant[] ContainsText) throws ComJniException;

	/**
	 * Takes no arguments; there is no overload that names the entry to insert.
	 */
	public void insertAutoText() throws ComJniException;

	/**
	 * Fifteen overloads, from none to fourteen arrays, ending with IncludeFields. Because every
	 * argument is a Variant array, the compiler cannot catch two swapped arguments, such as
	 * PasswordDocument and PasswordTemplate.
	 */
	public void insertDatabase() throws ComJniException;

	public void insertDatabase(Variant[] Format) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From,Variant[] To) throws ComJniException;

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From,Variant[] To,Variant[] IncludeFields) throws ComJniException;

	/**
	 * autoFormat and checkGrammar take no arguments and return nothing.
	 */
	public void autoFormat() throws ComJniException;

	public void checkGrammar() throws ComJniException;

	/**
	 * Thirteen overloads, from none to twelve arrays. The fully qualified
	 * com.obtenex.comjni.Variant used here names the same class as the imported Variant, so these
	 * signatures mix freely with the shorter spelling used elsewhere.
	 */
	public void checkSpelling() throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[] , com.obtenex.comjni.Variant Dictionary9[]) throws com.obtenex.comjni.ComJniException;

	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[] , com.obtenex.comjni.Variant Dictionary9[] , com.obtenex.comjni.Variant Dictionary10[]) throws com.obtenex.comjni.ComJniException;

	/**
	 * Fourteen overloads, from none to thirteen arrays. The third position here is MainDictionary,
	 * while in checkSpelling it is AlwaysSuggest; since both are Variant arrays, passing arguments
	 * in the other family's order still compiles.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions() throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions(com.obtenex.comjni.Variant CustomDictionary[]) throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[]) throws com.obtenex.comjni.ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4, Variant[] CustomDictionary5) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4, Variant[] CustomDictionary5, Variant[] CustomDictionary6) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4, Variant[] CustomDictionary5, Variant[] CustomDictionary6, Variant[] CustomDictionary7) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4, Variant[] CustomDictionary5, Variant[] CustomDictionary6, Variant[] CustomDictionary7, Variant[] CustomDictionary8) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4, Variant[] CustomDictionary5, Variant[] CustomDictionary6, Variant[] CustomDictionary7, Variant[] CustomDictionary8, Variant[] CustomDictionary9) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary, Variant[] SuggestionMode, Variant[] CustomDictionary2, Variant[] CustomDictionary3, Variant[] CustomDictionary4, Variant[] CustomDictionary5, Variant[] CustomDictionary6, Variant[] CustomDictionary7, Variant[] CustomDictionary8, Variant[] CustomDictionary9, Variant[] CustomDictionary10) throws ComJniException;

	/**
	 * The before-variant of insertParagraph, again without arguments.
	 */
	public void insertParagraphBefore() throws ComJniException;

	/**
	 * nextSubdocument and previousSubdocument return nothing, unlike next and previous above,
	 * which return a Range.
	 */
	public void nextSubdocument() throws ComJniException;

	public void previousSubdocument() throws ComJniException;

	/**
	 * Six overloads, from none up to wdConversionsMode, vbFastConversion, vbCheckHangulEnding,
	 * vbEnableRecentOrdering and customDictionary, all Variant arrays and taken in that order.
	 */
	public void convertHangulAndHanja() throws ComJniException;

	public void convertHangulAndHanja(Variant[] wdConversionsMode) throws ComJniException;

	public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion) throws ComJniException;

	public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion, Variant[] vbCheckHangulEnding) throws ComJniException;

	public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion, Variant[] vbCheckHangulEnding, Variant[] vbEnableRecentOrdering) throws ComJniException;

	public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion, Variant[] vbCheckHangulEnding, Variant[] vbEnableRecentOrdering, Variant[] customDictionary) throws ComJniException;

	/**
	 * Takes no arguments, like plain paste.
	 */
	public void pasteAsNestedTable() throws ComJniException;

	/**
	 * style is required in all three overloads; symbol and enclosedText may be added in that
	 * order.
	 */
	public void modifyEnclosure(Variant[] style) throws ComJniException;

	public void modifyEnclosure(Variant[] style, Variant[] symbol) throws ComJniException;

	public void modifyEnclosure(Variant[] style, Variant[] symbol, Variant[] enclosedText) throws ComJniException;

	/**
	 * Unlike most families, these overloads use plain String and int parameters, so each argument
	 * after text must be a real value; to pass fontName, a caller must also supply alignment,
	 * raise and fontSize.
	 */
	public void phoneticGuide(String text) throws ComJniException;

	public void phoneticGuide(String text, int alignment) throws ComJniException;

	public void phoneticGuide(String text, int alignment, int raise) throws ComJniException;

	public void phoneticGuide(String text, int alignment, int raise, int fontSize) throws ComJniException;

	public void phoneticGuide(String text, int alignment, int raise, int fontSize, String fontName) throws ComJniException;

	/**
	 * Six overloads of up to five arrays; see insertDateTimeOld above for the shared first three
	 * positions.
	 */
	public void insertDateTime() throws ComJniException;

	public void insertDateTime(Variant[] dateTimeFormat) throws ComJniException;

	public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField) throws ComJniException;

	public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullwidth) throws ComJniException;

	public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullwidth, Variant[] dateLanguageID) throws ComJniException;

	public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullwidth, Variant[] dateLanguageID, Variant[] calendarType) throws ComJniException;

	/**
	 * Twenty overloads, from none to nineteen arrays ending with LanguageID. Sixteen arrays, for
	 * example, resolve to the IgnoreKashida form. sortOld above stops at fourteen, with LanguageID
	 * in its fourteenth place, so the two families differ from the fourteenth position onward.
	 */
	public void sort() throws ComJniException;

	public void sort(Variant[] excludeHeader) throws ComJniException;

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber) throws ComJniException;

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType) throws ComJniException;

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder) throws ComJniException;

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2) throws ComJniException;

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive,Variant [] BidiSort) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive,Variant [] BidiSort,Variant [] IgnoreThe) throws ComJniException;

	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive,Variant [] BidiSort,Variant [] IgnoreThe,Variant [] IgnoreKashida) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException;

	/**
	 * Takes no arguments; the matching LanguageDetected property further down is a boolean with
	 * both getter and setter.
	 */
	public void detectLanguage() throws ComJniException;

	/**
	 * Seventeen overloads, from none to sixteen arrays; the first fourteen positions line up with
	 * convertToTableOld above.
	 */
	public Table convertToTable() throws ComJniException;

	public Table convertToTable(Variant[] Separator) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows, Variant [] ApplyLastRow) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows, Variant [] ApplyLastRow, Variant [] ApplyFirstColumn) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows, Variant [] ApplyLastRow, Variant [] ApplyFirstColumn, Variant [] ApplyLastColumn) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows, Variant [] ApplyLastRow, Variant [] ApplyFirstColumn, Variant [] ApplyLastColumn, Variant [] AutoFit) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows, Variant [] ApplyLastRow, Variant [] ApplyFirstColumn, Variant [] ApplyLastColumn, Variant [] AutoFit, Variant [] AutoFitBehavior) throws ComJniException;

	public Table convertToTable(Variant [] Separator, Variant [] NumRows, Variant [] NumColumns, Variant [] InitialColumnWidth, Variant [] Format, Variant [] ApplyBorders, Variant [] ApplyShading, Variant [] ApplyFont, Variant [] ApplyColor, Variant [] ApplyHeadingRows, Variant [] ApplyLastRow, Variant [] ApplyFirstColumn, Variant [] ApplyLastColumn, Variant [] AutoFit, Variant [] AutoFitBehavior, Variant [] DefaultTableBehavior) throws ComJniException;

	/**
	 * Four overloads taking an int, then two booleans, in that order; because these are
	 * primitives, UseVariants cannot be passed without WdTCSCConverterDirection and CommonTerms.
	 */
	public void tCSCConverter() throws ComJniException;

	public void tCSCConverter(int WdTCSCConverterDirection) throws ComJniException;

	public void tCSCConverter(int WdTCSCConverterDirection, boolean CommonTerms) throws ComJniException;

	public void tCSCConverter(int WdTCSCConverterDirection, boolean CommonTerms, boolean UseVariants) throws ComJniException;

	public boolean getLanguageDetected() throws ComJniException;

	public void setLanguageDetected(boolean prop) throws ComJniException;

	/**
	 * FitTextWidth is a float in both directions, matching calculate as one of the few non-int
	 * numeric values here.
	 */
	public float getFitTextWidth() throws ComJniException;

	public void setFitTextWidth(float prop) throws ComJniException;

	/**
	 * HorizontalInVertical and TwoLinesInOne are int properties, while CombineCharacters is a
	 * boolean, so callers must check each type before comparing.
	 */
	public int getHorizontalInVertical() throws ComJniException;

	public void setHorizontalInVertical(int prop) throws ComJniException;

	public int getTwoLinesInOne() throws ComJniException;

	public void setTwoLinesInOne(int prop) throws ComJniException;

	public boolean getCombineCharacters() throws ComJniException;

	public void setCombineCharacters(boolean prop) throws ComJniException;

	/**
	 * NoProofing is an int property, unlike the boolean GrammarChecked and SpellingChecked above.
	 */
	public int getNoProofing() throws ComJniException;

	public void setNoProofing(int prop) throws ComJniException;

	/**
	 * Returns the same Tables type as getTables, so both results can be handled by the same code.
	 */
	public Tables getTopLevelTables() throws ComJniException;

	/**
	 * Scripts comes from the jcw.ms.Office package, per the imports, not from this interface's own
	 * package.
	 */
	public Scripts getScripts() throws ComJniException;

	/**
	 * CharacterWidth and Kana are int properties with setters.
	 */
	public int getCharacterWidth() throws ComJniException;

	public void setCharacterWidth(int prop) throws ComJniException;

	public int getKana() throws ComJniException;

	public void setKana(int prop) throws ComJniException;

	/**
	 * BoldBi and ItalicBi are int-valued like Bold and Italic above, so the same
	 * numeric-comparison rule applies.
	 */
	public int getBoldBi() throws ComJniException;

	public void setBoldBi(int prop) throws ComJniException;

	public int getItalicBi() throws ComJniException;

	public void setItalicBi(int prop) throws ComJniException;

	/**
	 * ID is a String property with a setter.
	 */
	public String getID() throws ComJniException;

	public void setID(String prop) throws ComJniException;

	/**
	 * HTMLDivisions and SmartTags are read-only wrappers.
	 */
	public HTMLDivisions getHTMLDivisions() throws ComJniException;

	public SmartTags getSmartTags() throws ComJniException;

	/**
	 * ShowAll is a boolean property with a setter.
	 */
	public boolean getShowAll() throws ComJniException;

	public void setShowAll(boolean prop) throws ComJniException;

	/**
	 * Document, FootnoteOptions and EndnoteOptions are read-only wrappers.
	 */
	public Document getDocument() throws ComJniException;

	public FootnoteOptions getFootnoteOptions() throws ComJniException;

	public EndnoteOptions getEndnoteOptions() throws ComJniException;

	/**
	 * The paste mode is a required int, with no overload that leaves it out.
	 */
	public void pasteAndFormat(int Type) throws ComJniException;

	/**
	 * All three booleans are required and there is no overload; since they share one type,
	 * swapping two of them still compiles.
	 */
	public void pasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void pasteAppendTable() throws ComJniException;

	/**
	 * XMLNodes returns a collection, while XMLParentNode returns a single node wrapper.
	 */
	public XMLNodes getXMLNodes() throws ComJniException;

	public XMLNode getXMLParentNode() throws ComJniException;

	/**
	 * Editors is a read-only wrapper.
	 */
	public Editors getEditors() throws ComJniException;

	/**
	 * Two overloads: getXML() and getXML(DataOnly), where DataOnly is a required primitive boolean
	 * in the second form.
	 */
	public String getXML() throws ComJniException;

	public String getXML(boolean DataOnly) throws ComJniException;

	/**
	 * Returns a raw Variant, so the caller must unpack the result itself.
	 */
	public Variant getEnhMetaFileBits() throws ComJniException;

	/**
	 * Two overloads, with or without an EditorID array; both return a Range.
	 */
	public Range goToEditableRange() throws ComJniException;

	public Range goToEditableRange(Variant[] EditorID) throws ComJniException;

	/**
	 * XML is a required String; Transform is an optional trailing array.
	 */
	public void insertXML(String XML) throws ComJniException;

	public void insertXML(String XML, Variant[] Transform) throws ComJniException;

	/**
	 * Five overloads from Label alone up to ExcludeLabel; the first four positions match
	 * insertCaptionXP above.
	 */
	public void insertCaption(Variant[] Label) throws ComJniException;

	public void insertCaption(Variant[] Label, Variant[] Title) throws ComJniException;

	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText) throws ComJniException;

	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText, Variant[] Position) throws ComJniException;

	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText, Variant[] Position, Variant[] ExcludeLabel) throws ComJniException;

	/**
	 * Five overloads of three to seven arguments, with ReferenceKind again a required int in
	 * second place; SeparateNumbers and SeparatorString extend the insertCrossReference_2002
	 * positions.
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem) throws ComJniException;

	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink) throws ComJniException;

	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition) throws ComJniException;

	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition, Variant[] SeparateNumbers) throws ComJniException;

	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition, Variant[] SeparateNumbers, Variant[] SeparatorString) throws ComJniException;
}
