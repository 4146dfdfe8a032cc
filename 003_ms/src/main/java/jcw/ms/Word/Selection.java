/*
 * A typed COM view with text and position properties, many sub-collections, movement, insertion,
 * pasting, sorting and table conversion, where every call may throw ComJniException. Optional
 * arguments are modelled as overload ladders: each step adds one trailing parameter in fixed
 * order, so a caller picks the overload that ends with the last argument it needs. Several
 * operations appear as parallel families with different argument lists (sortOld, sort2000 and
 * sort; convertToTableOld and convertToTable; insertDateTimeOld and insertDateTime), and their
 * argument positions do not always line up.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Selection extends IDispatch {
	public static Guid IID = new Guid(0x0002A092, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * Text is read and replaced as a plain String; the FormattedText pair below exchanges a Range
	 * instead.
	 */
	public String getText() throws ComJniException;

	public void setText(String prop) throws ComJniException;

	/**
	 * FormattedText travels as a Range object in both directions, so setting it takes another
	 * Range rather than a String.
	 */
	public Range getFormattedText() throws ComJniException;

	public void setFormattedText(Range prop) throws ComJniException;

	/**
	 * Start and End are separate int properties set one at a time; setRange further down passes
	 * both ends in a single call.
	 */
	public int getStart() throws ComJniException;

	public void setStart(int prop) throws ComJniException;

	public int getEnd() throws ComJniException;

	public void setEnd(int prop) throws ComJniException;

	public Font getFont() throws ComJniException;

	public void setFont(Font prop) throws ComJniException;

	/**
	 * getType and getStoryType return int codes and have no setters.
	 */
	public int getType() throws ComJniException;

	public int getStoryType() throws ComJniException;

	/**
	 * getStyle returns a single Variant while setStyle takes a Variant array, so a style read here
	 * must be wrapped in an array before it is set again.
	 */
	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant[] prop) throws ComJniException;

	/**
	 * This run of getters hands back sub-collections such as tables, words, sentences, characters,
	 * notes, comments, cells, sections and paragraphs, each typed as its own interface and none
	 * replaceable.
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
	 * Borders, ParagraphFormat and PageSetup each have a setter that takes a whole object of the
	 * same type, unlike the read-only collections around them.
	 */
	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public Shading getShading() throws ComJniException;

	public Fields getFields() throws ComJniException;

	public FormFields getFormFields() throws ComJniException;

	public Frames getFrames() throws ComJniException;

	public ParagraphFormat getParagraphFormat() throws ComJniException;

	public void setParagraphFormat(ParagraphFormat prop) throws ComJniException;

	public PageSetup getPageSetup() throws ComJniException;

	public void setPageSetup(PageSetup prop) throws ComJniException;

	public Bookmarks getBookmarks() throws ComJniException;

	/**
	 * getStoryLength has no setter, so the length is read here but cannot be changed from this
	 * interface.
	 */
	public int getStoryLength() throws ComJniException;

	/**
	 * The three language IDs (main, far-east and other) are each kept as their own int get/set
	 * pair.
	 */
	public int getLanguageID() throws ComJniException;

	public void setLanguageID(int prop) throws ComJniException;

	public int getLanguageIDFarEast() throws ComJniException;

	public void setLanguageIDFarEast(int prop) throws ComJniException;

	public int getLanguageIDOther() throws ComJniException;

	public void setLanguageIDOther(int prop) throws ComJniException;

	/**
	 * Hyperlinks, Columns and Rows are read-only getters; none of them has a matching setter.
	 */
	public Hyperlinks getHyperlinks() throws ComJniException;

	public Columns getColumns() throws ComJniException;

	/**
	 * The Rows result adds only an IID to IDispatch, so no typed member can be called on what this
	 * returns.
	 */
	public Rows getRows() throws ComJniException;

	public HeaderFooter getHeaderFooter() throws ComJniException;

	/**
	 * getIsEndOfRowMark is a read-only boolean.
	 */
	public boolean getIsEndOfRowMark() throws ComJniException;

	/**
	 * Both bookmark IDs come back as plain ints and neither can be set.
	 */
	public int getBookmarkID() throws ComJniException;

	public int getPreviousBookmarkID() throws ComJniException;

	/**
	 * getFind returns a Find object and has no setter, so search settings are changed on the
	 * returned object.
	 */
	public Find getFind() throws ComJniException;

	/**
	 * The Range returned here is the type that inStory, inRange and isEqual further down accept as
	 * their argument.
	 */
	public Range getRange() throws ComJniException;

	/**
	 * The int Type selects what is asked for, and the single Variant result is not typed further,
	 * so the caller unpacks it.
	 */
	public Variant getInformation(int Type) throws ComJniException;

	/**
	 * Flags is a raw int in both directions, with no per-flag accessors.
	 */
	public int getFlags() throws ComJniException;

	public void setFlags(int prop) throws ComJniException;

	/**
	 * getActive is read-only, while StartIsActive just below can also be set.
	 */
	public boolean getActive() throws ComJniException;

	public boolean getStartIsActive() throws ComJniException;

	public void setStartIsActive(boolean prop) throws ComJniException;

	/**
	 * getIPAtEndOfLine has no setter.
	 */
	public boolean getIPAtEndOfLine() throws ComJniException;

	/**
	 * ExtendMode and ColumnSelectMode are each a boolean that can be read and written.
	 */
	public boolean getExtendMode() throws ComJniException;

	public void setExtendMode(boolean prop) throws ComJniException;

	public boolean getColumnSelectMode() throws ComJniException;

	public void setColumnSelectMode(boolean prop) throws ComJniException;

	/**
	 * Orientation is exchanged as a raw int code.
	 */
	public int getOrientation() throws ComJniException;

	public void setOrientation(int prop) throws ComJniException;

	public InlineShapes getInlineShapes() throws ComJniException;

	/**
	 * Application, Creator and Parent are the same back-references declared on the other object
	 * and collection interfaces above; getParent is typed only as IDispatch.
	 */
	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * getDocument returns the Document that holds this object as a typed interface rather than a
	 * bare IDispatch.
	 */
	public Document getDocument() throws ComJniException;

	/**
	 * getShapeRange returns a ShapeRange; getChildShapeRange and getHasChildShapeRange appear
	 * further down.
	 */
	public ShapeRange getShapeRange() throws ComJniException;

	/**
	 * select takes no arguments and returns nothing.
	 */
	public void select() throws ComJniException;

	/**
	 * setRange takes both ends as plain ints, unlike the Variant-array arguments of the movement
	 * methods.
	 */
	public void setRange(int Start, int End) throws ComJniException;

	/**
	 * The zero-argument collapse omits Direction; the overload below passes it as a Variant array.
	 */
	public void collapse() throws ComJniException;

	public void collapse(Variant[] Direction) throws ComJniException;

	/**
	 * insertBefore and insertAfter take plain String text and have no further overloads.
	 */
	public void insertBefore(String Text) throws ComJniException;

	public void insertAfter(String Text) throws ComJniException;

	/**
	 * next and previous return a Range, not this interface. Unit and Count are optional in that
	 * order, so Count cannot be given without Unit.
	 */
	public Range next() throws ComJniException;

	public Range next(Variant[] Unit) throws ComJniException;

	public Range next(Variant[] Unit, Variant[] Count) throws ComJniException;

	public Range previous() throws ComJniException;

	public Range previous(Variant[] Unit) throws ComJniException;

	public Range previous(Variant[] Unit, Variant[] Count) throws ComJniException;

	/**
	 * startOf and endOf return an int. Unit comes before Extend, so passing Extend needs the
	 * two-argument overload.
	 */
	public int startOf() throws ComJniException;

	public int startOf(Variant[] Unit) throws ComJniException;

	public int startOf(Variant[] Unit, Variant[] Extend) throws ComJniException;

	public int endOf() throws ComJniException;

	public int endOf(Variant[] Unit) throws ComJniException;

	public int endOf(Variant[] Unit, Variant[] Extend) throws ComJniException;

	/**
	 * move, moveStart and moveEnd each return an int and take an optional Unit followed by an
	 * optional Count.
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
	 * The While family requires Cset, so there is no zero-argument overload; Count is the only
	 * optional argument.
	 */
	public int moveWhile(Variant[] Cset) throws ComJniException;

	public int moveWhile(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveStartWhile(Variant[] Cset) throws ComJniException;

	public int moveStartWhile(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveEndWhile(Variant[] Cset) throws ComJniException;

	public int moveEndWhile(Variant[] Cset, Variant[] Count) throws ComJniException;

	/**
	 * The Until family has the same shape as the While family: Cset is required, Count is
	 * optional, and the result is an int.
	 */
	public int moveUntil(Variant[] Cset) throws ComJniException;

	public int moveUntil(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveStartUntil(Variant[] Cset) throws ComJniException;

	public int moveStartUntil(Variant[] Cset, Variant[] Count) throws ComJniException;

	public int moveEndUntil(Variant[] Cset) throws ComJniException;

	public int moveEndUntil(Variant[] Cset, Variant[] Count) throws ComJniException;

	/**
	 * cut, copy and paste take no arguments and return nothing.
	 */
	public void cut() throws ComJniException;

	public void copy() throws ComJniException;

	public void paste() throws ComJniException;

	/**
	 * insertBreak has one optional type argument as a Variant array.
	 */
	public void insertBreak() throws ComJniException;

	public void insertBreak(Variant[] type) throws ComJniException;

	/**
	 * fileName is a required String; range, confirmConversions, link and attachment follow as
	 * optional Variant arrays in that fixed order, so passing attachment takes all five arguments.
	 */
	public void insertFile(String fileName) throws ComJniException;

	public void insertFile(String fileName,Variant[] range) throws ComJniException;

	public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions) throws ComJniException;

	public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions,Variant[] link) throws ComJniException;

	public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions,Variant[] link,Variant[] attachment) throws ComJniException;

	/**
	 * inStory and inRange take a Range, such as one from getRange, and return a boolean.
	 */
	public boolean inStory(Range range) throws ComJniException;

	public boolean inRange(Range range) throws ComJniException;

	/**
	 * delete returns an int; unit and count are optional, in that order.
	 */
	public int delete() throws ComJniException;

	public int delete(Variant[] unit) throws ComJniException;

	public int delete(Variant[] unit,Variant[] count) throws ComJniException;

	/**
	 * expand returns an int and takes one optional unit.
	 */
	public int expand() throws ComJniException;

	public int expand(Variant[] unit) throws ComJniException;

	/**
	 * insertParagraph and insertParagraphAfter take no arguments; insertParagraphBefore is
	 * declared further down.
	 */
	public void insertParagraph() throws ComJniException;

	public void insertParagraphAfter() throws ComJniException;

	/**
	 * convertToTableOld has overloads from zero to fourteen arguments ending with AutoFit;
	 * convertToTable shares those fourteen in the same order and adds AutoFitBehavior and
	 * DefaultTableBehavior.
	 */
	public Table convertToTableOld() throws ComJniException;

	public Table convertToTableOld(Variant[] separator) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading,Variant[] applyFont) throws ComJniException;

	public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading,Variant[] applyFont,Variant[] applyColor) throws ComJniException;

	/**
	 * A parameter written as Variant Separator[] has the same Java type as Variant[] Separator, so
	 * these overloads continue the same ladder.
	 */
	public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[], Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[], Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[], Variant ApplyHeadingRows[]) throws ComJniException;

	public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[], Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[], Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[], Variant ApplyHeadingRows[], Variant ApplyLastRow[]) throws ComJniException;

	public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[], Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[], Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[], Variant ApplyHeadingRows[], Variant ApplyLastRow[], Variant ApplyFirstColumn[]) throws ComJniException;

	public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[], Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[], Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[], Variant ApplyHeadingRows[], Variant ApplyLastRow[], Variant ApplyFirstColumn[], Variant ApplyLastColumn[]) throws ComJniException;

	public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[], Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[], Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[], Variant ApplyHeadingRows[], Variant ApplyLastRow[], Variant ApplyFirstColumn[], Variant ApplyLastColumn[], Variant AutoFit[]) throws ComJniException;

	/**
	 * insertDateTimeOld has up to three optional parameters; insertDateTime further on shares them
	 * in the same order and adds DateLanguage and CalendarType.
	 */
	public void insertDateTimeOld() throws ComJniException;

	public void insertDateTimeOld(Variant DateTimeFormat[]) throws ComJniException;

	public void insertDateTimeOld(Variant DateTimeFormat[], Variant InsertAsField[]) throws ComJniException;

	public void insertDateTimeOld(Variant DateTimeFormat[], Variant InsertAsField[], Variant InsertAsFullWidth[]) throws ComJniException;

	/**
	 * CharacterNumber is a required plain int; Font, Unicode and Bias follow as optional Variant
	 * arrays in that order.
	 */
	public void insertSymbol(int CharacterNumber) throws ComJniException;

	public void insertSymbol(int CharacterNumber, Variant Font[]) throws ComJniException;

	public void insertSymbol(int CharacterNumber, Variant Font[], Variant Unicode[]) throws ComJniException;

	public void insertSymbol(int CharacterNumber, Variant Font[], Variant Unicode[], Variant Bias[]) throws ComJniException;

	/**
	 * ReferenceKind is a required plain int placed between two Variant arrays, so every overload
	 * takes at least three arguments. insertCrossReference further on has the same leading five
	 * and extends to seven with SeparateNumbers and SeparatorString.
	 */
	public void insertCrossReference_2002(Variant ReferenceType[], int ReferenceKind, Variant ReferenceItem[]) throws ComJniException;

	public void insertCrossReference_2002(Variant ReferenceType[], int ReferenceKind, Variant ReferenceItem[], Variant InsertAsHyperlink[]) throws ComJniException;

	public void insertCrossReference_2002(Variant ReferenceType[], int ReferenceKind, Variant ReferenceItem[], Variant InsertAsHyperlink[], Variant IncludePosition[]) throws ComJniException;

	/**
	 * Label is required here, so there is no zero-argument overload. insertCaption further on
	 * shares Label, Title, TitleAutoText and Position and adds ExcludeLabel.
	 */
	public void insertCaptionXP(Variant Label[]) throws ComJniException;

	public void insertCaptionXP(Variant Label[], Variant Title[]) throws ComJniException;

	public void insertCaptionXP(Variant Label[], Variant Title[], Variant TitleAutoText[]) throws ComJniException;

	public void insertCaptionXP(Variant Label[], Variant Title[], Variant TitleAutoText[], Variant Position[]) throws ComJniException;

	/**
	 * copyAsPicture takes no arguments and returns nothing.
	 */
	public void copyAsPicture() throws ComJniException;

	/**
	 * sortOld has overloads from zero to fourteen arguments, and its fourteenth slot holds
	 * languageID. In sort2000 the same slot holds BidiSort, so a fourteen-argument call means
	 * different things in the two families.
	 */
	public void sortOld() throws ComJniException;

	public void sortOld(Variant ExcludeHeader[]) throws ComJniException;

	public void sortOld(Variant ExcludeHeader[], Variant FieldNumber[]) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] sortColumn) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] sortColumn, Variant[] separator) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] sortColumn, Variant[] separator, Variant[] caseSensitive) throws ComJniException;

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] sortColumn, Variant[] separator, Variant[] caseSensitive, Variant[] languageID) throws ComJniException;

	/**
	 * sortAscending and sortDescending take no arguments, unlike the long sort ladders.
	 */
	public void sortAscending() throws ComJniException;

	public void sortDescending() throws ComJniException;

	/**
	 * isEqual compares against a Range and returns a boolean.
	 */
	public boolean isEqual(Range range) throws ComJniException;

	/**
	 * calculate returns its result as a float.
	 */
	public float calculate() throws ComJniException;

	/**
	 * goTo returns a Range and takes what, which, count and name as optional Variant arrays in
	 * that order, up to four.
	 */
	public Range goTo() throws ComJniException;

	public Range goTo(Variant[] what) throws ComJniException;

	public Range goTo(Variant[] what, Variant[] which) throws ComJniException;

	public Range goTo(Variant[] what, Variant[] which, Variant[] count) throws ComJniException;

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count, Variant[] Name) throws ComJniException;

	/**
	 * goToNext and goToPrevious take What as a required plain int, while goTo above takes it as an
	 * optional Variant array.
	 */
	public Range goToNext(int What) throws ComJniException;

	public Range goToPrevious(int What) throws ComJniException;

	/**
	 * pasteSpecial ranges from zero to seven optional Variant arrays, from IconIndex through
	 * IconLabel in fixed order.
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
	 * previousField and nextField return a Field and take no arguments.
	 */
	public Field previousField() throws ComJniException;

	public Field nextField() throws ComJniException;

	/**
	 * insertParagraphBefore takes no arguments, like insertParagraph and insertParagraphAfter
	 * above.
	 */
	public void insertParagraphBefore() throws ComJniException;

	/**
	 * insertCells takes one optional ShiftCells argument.
	 */
	public void insertCells() throws ComJniException;

	public void insertCells(Variant[] ShiftCells) throws ComJniException;

	/**
	 * extend takes an optional Character; shrink below takes nothing.
	 */
	public void extend() throws ComJniException;

	public void extend(Variant[] Character) throws ComJniException;

	public void shrink() throws ComJniException;

	/**
	 * The four arrow-style moves each return an int and take Unit, Count and Extend in that order.
	 * For example, to pass only Extend a caller must still supply Unit and Count, using the
	 * three-argument overload.
	 */
	public int moveLeft() throws ComJniException;

	public int moveLeft(Variant[] Unit) throws ComJniException;

	public int moveLeft(Variant[] Unit, Variant[] Count) throws ComJniException;

	public int moveLeft(Variant[] Unit, Variant[] Count, Variant[] Extend) throws ComJniException;

	public int moveRight() throws ComJniException;

	public int moveRight(Variant[] Unit) throws ComJniException;

	public int moveRight(Variant[] Unit, Variant[] Count) throws ComJniException;

	public int moveRight(Variant[] Unit, Variant[] Count, Variant[] Extend) throws ComJniException;

	public int moveUp() throws ComJniException;

	public int moveUp(Variant[] Unit) throws ComJniException;

	public int moveUp(Variant[] Unit, Variant[] Count) throws ComJniException;

	public int moveUp(Variant[] Unit, Variant[] Count, Variant[] Extend) throws ComJniException;

	public int moveDown() throws ComJniException;

	public int moveDown(Variant[] Unit) throws ComJniException;

	public int moveDown(Variant[] Unit, Variant[] Count) throws ComJniException;

	public int moveDown(Variant[] Unit, Variant[] Count, Variant[] Extend) throws ComJniException;

	/**
	 * homeKey and endKey return an int and take Unit then Extend, with no Count slot.
	 */
	public int homeKey() throws ComJniException;

	public int homeKey(Variant[] Unit) throws ComJniException;

	public int homeKey(Variant[] Unit, Variant[] Extend) throws ComJniException;

	public int endKey() throws ComJniException;

	public int endKey(Variant[] Unit) throws ComJniException;

	public int endKey(Variant[] Unit, Variant[] Extend) throws ComJniException;

	/**
	 * escapeKey takes no arguments and returns nothing.
	 */
	public void escapeKey() throws ComJniException;

	/**
	 * typeText takes a single required String and has no overloads.
	 */
	public void typeText(String Text) throws ComJniException;

	/**
	 * copyFormat and pasteFormat take no arguments and return nothing.
	 */
	public void copyFormat() throws ComJniException;

	public void pasteFormat() throws ComJniException;

	/**
	 * typeParagraph and typeBackspace take no arguments and return nothing.
	 */
	public void typeParagraph() throws ComJniException;

	public void typeBackspace() throws ComJniException;

	/**
	 * nextSubdocument and previousSubdocument take no arguments and return nothing.
	 */
	public void nextSubdocument() throws ComJniException;

	public void previousSubdocument() throws ComJniException;

	/**
	 * The selectColumn and selectCurrent methods take no arguments and return nothing.
	 */
	public void selectColumn() throws ComJniException;

	public void selectCurrentFont() throws ComJniException;

	public void selectCurrentAlignment() throws ComJniException;

	public void selectCurrentSpacing() throws ComJniException;

	public void selectCurrentIndent() throws ComJniException;

	public void selectCurrentTabs() throws ComJniException;

	public void selectCurrentColor() throws ComJniException;

	/**
	 * createTextbox takes no arguments and returns nothing.
	 */
	public void createTextbox() throws ComJniException;

	public void wholeStory() throws ComJniException;

	/**
	 * selectRow and splitTable take no arguments and return nothing.
	 */
	public void selectRow() throws ComJniException;

	public void splitTable() throws ComJniException;

	/**
	 * insertRows has one optional NumRows argument; insertColumns below takes none.
	 */
	public void insertRows() throws ComJniException;

	public void insertRows(Variant[] NumRows) throws ComJniException;

	public void insertColumns() throws ComJniException;

	/**
	 * insertFormula takes Formula and NumberFormat as optional Variant arrays, in that order.
	 */
	public void insertFormula() throws ComJniException;

	public void insertFormula(Variant[] Formula) throws ComJniException;

	public void insertFormula(Variant[] Formula,Variant[] NumberFormat) throws ComJniException;

	/**
	 * nextRevision and previousRevision return a Revision and take one optional Wrap argument.
	 */
	public Revision nextRevision() throws ComJniException;

	public Revision nextRevision(Variant[] Wrap) throws ComJniException;

	public Revision previousRevision() throws ComJniException;

	public Revision previousRevision(Variant[] Wrap) throws ComJniException;

	/**
	 * pasteAsNestedTable takes no arguments and returns nothing.
	 */
	public void pasteAsNestedTable() throws ComJniException;

	/**
	 * Both the name and the style name are required plain Strings, and the result is an
	 * AutoTextEntry.
	 */
	public AutoTextEntry createAutoTextEntry(String name,String stylename) throws ComJniException;

	/**
	 * detectLanguage takes no arguments; the LanguageDetected boolean further down can be read and
	 * set.
	 */
	public void detectLanguage() throws ComJniException;

	/**
	 * selectCell takes no arguments and returns nothing.
	 */
	public void selectCell() throws ComJniException;

	/**
	 * insertRowsBelow and insertRowsAbove each take one optional NumRows argument;
	 * insertColumnsRight takes none.
	 */
	public void insertRowsBelow() throws ComJniException;

	public void insertRowsBelow(Variant[] NumRows) throws ComJniException;

	public void insertColumnsRight() throws ComJniException;

	public void insertRowsAbove() throws ComJniException;

	public void insertRowsAbove(Variant[] NumRows) throws ComJniException;

	/**
	 * The six run and paragraph methods from rtlRun to ltrPara take no arguments and return
	 * nothing.
	 */
	public void rtlRun() throws ComJniException;

	public void ltrRun() throws ComJniException;

	public void boldRun() throws ComJniException;

	public void italicRun() throws ComJniException;

	public void rtlPara() throws ComJniException;

	public void ltrPara() throws ComJniException;

	/**
	 * insertDateTime has overloads from zero to five arguments: DateTimeFormat, InsertAsField,
	 * InsertAsFullWidth, DateLanguage and CalendarType.
	 */
	public void insertDateTime() throws ComJniException;

	public void insertDateTime(Variant[] DateTimeFormat) throws ComJniException;

	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField) throws ComJniException;

	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth) throws ComJniException;

	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguage) throws ComJniException;

	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguage,Variant[] CalendarType) throws ComJniException;

	/**
	 * sort2000 runs from zero to nineteen arguments, with BidiSort, IgnoreThe, IgnoreKashida,
	 * IgnoreDiacritics and IgnoreHe placed before LanguageID. For example, its LanguageID is the
	 * nineteenth argument, while in sortOld it is the fourteenth.
	 */
	public void sort2000() throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException;

	public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException;

	/**
	 * convertToTable runs from zero to sixteen arguments, with AutoFitBehavior and
	 * DefaultTableBehavior after AutoFit.
	 */
	public Table convertToTable() throws ComJniException;

	public Table convertToTable(Variant[] Separator) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException;

	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException;

	/**
	 * jcw.ms.Word.Table is the same type as Table in the overloads above, because both live in
	 * this package.
	 */
	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit, Variant[] AutoFitBehavior) throws ComJniException;

	public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit, Variant[] AutoFitBehavior, Variant[] DefaultTableBehavior) throws ComJniException;

	/**
	 * NoProofing is exchanged as an int code, not a boolean.
	 */
	public int getNoProofing() throws ComJniException;

	public void setNoProofing(int prop) throws ComJniException;

	/**
	 * getTopLevelTables returns a Tables object, the same type that getTables returns.
	 */
	public jcw.ms.Word.Tables getTopLevelTables() throws ComJniException;

	/**
	 * LanguageDetected is a boolean that can be read and set.
	 */
	public boolean getLanguageDetected() throws ComJniException;

	public void setLanguageDetected(boolean prop) throws ComJniException;

	/**
	 * FitTextWidth is a float get/set pair.
	 */
	public float getFitTextWidth() throws ComJniException;

	public void setFitTextWidth(float prop) throws ComJniException;

	/**
	 * clearFormatting takes no arguments and returns nothing.
	 */
	public void clearFormatting() throws ComJniException;

	/**
	 * pasteAppendTable takes no arguments and returns nothing.
	 */
	public void pasteAppendTable() throws ComJniException;

	/**
	 * getHTMLDivisions and getSmartTags return collection objects and have no setters.
	 */
	public jcw.ms.Word.HTMLDivisions getHTMLDivisions() throws ComJniException;

	public SmartTags getSmartTags() throws ComJniException;

	/**
	 * getChildShapeRange returns a ShapeRange, and getHasChildShapeRange just below returns a
	 * boolean.
	 */
	public ShapeRange getChildShapeRange() throws ComJniException;

	public boolean getHasChildShapeRange() throws ComJniException;

	/**
	 * The footnote and endnote option objects are only read here; there are no setters.
	 */
	public FootnoteOptions getFootnoteOptions() throws ComJniException;

	public EndnoteOptions getEndnoteOptions() throws ComJniException;

	/**
	 * toggleCharacterCode takes no arguments and returns nothing.
	 */
	public void toggleCharacterCode() throws ComJniException;

	/**
	 * Type is a required int code, and there is no overload without it.
	 */
	public void pasteAndFormat(int Type) throws ComJniException;

	/**
	 * All three booleans are primitive and required, and there are no shorter overloads, so every
	 * call must choose a value for each.
	 */
	public void pasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws ComJniException;

	/**
	 * shrinkDiscontiguousSelection takes no arguments and returns nothing.
	 */
	public void shrinkDiscontiguousSelection() throws ComJniException;

	/**
	 * insertStyleSeparator takes no arguments and returns nothing.
	 */
	public void insertStyleSeparator() throws ComJniException;

	/**
	 * sort runs from zero to twenty-two arguments: the first nineteen match sort2000 in the same
	 * order, then SubFieldNumber, SubFieldNumber2 and SubFieldNumber3 follow.
	 */
	public void sort() throws ComJniException;

	public void sort(Variant[] ExcludeHeader) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3,Variant[] SortFieldType3) throws ComJniException;

	public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3,Variant[] SortFieldType3,Variant[] SortOrder3) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException;

	public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException;

	/**
	 * The fully qualified com.obtenex.comjni.Variant and ComJniException are the same types as the
	 * imported names used above.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType, com.obtenex.comjni.Variant[] SortOrder, com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2, com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3, com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive, com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida, com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID, com.obtenex.comjni.Variant[] SubFieldNumber) throws com.obtenex.comjni.ComJniException;

	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType, com.obtenex.comjni.Variant[] SortOrder, com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2, com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3, com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive, com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida, com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID, com.obtenex.comjni.Variant[] SubFieldNumber, com.obtenex.comjni.Variant[] SubFieldNumber2) throws com.obtenex.comjni.ComJniException;

	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType, com.obtenex.comjni.Variant[] SortOrder, com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2, com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3, com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive, com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida, com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID, com.obtenex.comjni.Variant[] SubFieldNumber, com.obtenex.comjni.Variant[] SubFieldNumber2, com.obtenex.comjni.Variant[] SubFieldNumber3) throws com.obtenex.comjni.ComJniException;

	/**
	 * getXMLNodes and getXMLParentNode return XMLNodes and XMLNode objects and have no setters.
	 */
	public jcw.ms.Word.XMLNodes getXMLNodes() throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.XMLNode getXMLParentNode() throws com.obtenex.comjni.ComJniException;

	/**
	 * getEditors returns an Editors collection; goToEditableRange below takes an optional EditorID
	 * as a Variant array.
	 */
	public jcw.ms.Word.Editors getEditors() throws com.obtenex.comjni.ComJniException;

	/**
	 * The optional DataOnly is a primitive boolean rather than a Variant array, so the
	 * one-argument call must always supply a value.
	 */
	public String getXML() throws com.obtenex.comjni.ComJniException;

	public String getXML(boolean DataOnly) throws com.obtenex.comjni.ComJniException;

	/**
	 * The result is a single Variant, and its type says nothing more about what it holds.
	 */
	public com.obtenex.comjni.Variant getEnhMetaFileBits() throws com.obtenex.comjni.ComJniException;

	/**
	 * goToEditableRange returns a Range.
	 */
	public jcw.ms.Word.Range goToEditableRange() throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.Range goToEditableRange(com.obtenex.comjni.Variant[] EditorID) throws com.obtenex.comjni.ComJniException;

	/**
	 * XML is a required String, and Transform is an optional Variant array.
	 */
	public void insertXML(String XML) throws com.obtenex.comjni.ComJniException;

	public void insertXML(String XML, com.obtenex.comjni.Variant[] Transform) throws com.obtenex.comjni.ComJniException;

	/**
	 * insertCaption needs at least Label and takes up to five arguments, ending with ExcludeLabel.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label) throws com.obtenex.comjni.ComJniException;

	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title) throws com.obtenex.comjni.ComJniException;

	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText) throws com.obtenex.comjni.ComJniException;

	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText, com.obtenex.comjni.Variant[] Position) throws com.obtenex.comjni.ComJniException;

	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText, com.obtenex.comjni.Variant[] Position, com.obtenex.comjni.Variant[] ExcludeLabel) throws com.obtenex.comjni.ComJniException;

	/**
	 * ReferenceKind stays a required plain int between ReferenceType and ReferenceItem, and the
	 * ladder runs from three to seven arguments.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem) throws com.obtenex.comjni.ComJniException;

	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink) throws com.obtenex.comjni.ComJniException;

	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition) throws com.obtenex.comjni.ComJniException;

	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition, com.obtenex.comjni.Variant[] SeparateNumbers) throws com.obtenex.comjni.ComJniException;

	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition, com.obtenex.comjni.Variant[] SeparateNumbers, com.obtenex.comjni.Variant[] SeparatorString) throws com.obtenex.comjni.ComJniException;
}
