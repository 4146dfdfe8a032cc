package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Office.Scripts;
import jcw.ms.Office.jcw.ScriptsJCW;
import jcw.ms.Word.Application;
import jcw.ms.Word.Bookmarks;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Cells;
import jcw.ms.Word.Characters;
import jcw.ms.Word.Columns;
import jcw.ms.Word.Comments;
import jcw.ms.Word.Document;
import jcw.ms.Word.Editors;
import jcw.ms.Word.EndnoteOptions;
import jcw.ms.Word.Endnotes;
import jcw.ms.Word.Fields;
import jcw.ms.Word.Find;
import jcw.ms.Word.Font;
import jcw.ms.Word.FootnoteOptions;
import jcw.ms.Word.Footnotes;
import jcw.ms.Word.FormFields;
import jcw.ms.Word.Frames;
import jcw.ms.Word.HTMLDivisions;
import jcw.ms.Word.Hyperlinks;
import jcw.ms.Word.InlineShapes;
import jcw.ms.Word.ListFormat;
import jcw.ms.Word.ListParagraphs;
import jcw.ms.Word.PageSetup;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Paragraphs;
import jcw.ms.Word.ProofreadingErrors;
import jcw.ms.Word.Range;
import jcw.ms.Word.ReadabilityStatistics;
import jcw.ms.Word.Revisions;
import jcw.ms.Word.Rows;
import jcw.ms.Word.Sections;
import jcw.ms.Word.Sentences;
import jcw.ms.Word.Shading;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.SmartTags;
import jcw.ms.Word.SpellingSuggestions;
import jcw.ms.Word.Subdocuments;
import jcw.ms.Word.SynonymInfo;
import jcw.ms.Word.Table;
import jcw.ms.Word.Tables;
import jcw.ms.Word.TextRetrievalMode;
import jcw.ms.Word.Words;
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.XMLNodes;

/**
 * Wraps a Word Range COM pointer. Each accessor makes one vtblCall against Range.IID. The single
 * value travels in a one-element Variant array, whose Variants are released once the call has
 * returned normally.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{
	/*
	 * Factory methods for getting the various COM interface wrappers below
	 */
	public static Range getRangeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so an absent COM object reaches Java
		// callers as null. bAddRef decides whether the wrapper adds its own reference or takes
		// over the caller's.
		return comPtr == 0 ? null : new RangeJCW(comPtr, bAddRef);
	}

	public static Range getRangeFromComPtr(int comPtr) throws ComJniException
	{
		// Zero maps to null here too. A non-zero pointer goes through the constructor that binds
		// to Range.IID.
		return comPtr == 0 ? null : new RangeJCW(comPtr);
	}

	public static Range getRangeFromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown yields null instead of a wrapper.
		return unk == null ? null : new RangeJCW(unk);
	}

	public static Range convertComPtrToRange(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// Zero yields null. releaseComPtr is handed through to the superclass unchanged, together
		// with Range.IID.
		return comPtr == 0 ? null : new RangeJCW(comPtr, true, releaseComPtr);
	}

	/*
	 * Constructors.
	 */
	protected RangeJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		// No IID is given here, unlike the other constructors.
		super(comPtr, bAddRef);
	}

	protected RangeJCW(int comPtr) throws ComJniException
	{
		// Binds the pointer to Range.IID.
		super(comPtr, Range.IID);
	}

	protected RangeJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected RangeJCW(IUnknown unk) throws ComJniException
	{
		// Binds the IUnknown to Range.IID.
		super(unk, Range.IID);
	}

	protected RangeJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	protected RangeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, Range.IID, releaseComPtr);
	}

	protected RangeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	//Methods from Range
	/*
	 * Gets or sets the text in the specified range.
	 */
	public String getText() throws ComJniException
	{
		String result = null;
		// (short)8 is the standard COM VT_BSTR string type. The true flag marks this Variant as an
		// out value that the call fills, as in every getter.
		Variant[] args = {new Variant(result,(short)8,true)};
		// The vtable offsets rise by 4 in interface order, from 28 here to 824 at the end of the class.
		// Each number is fixed to one interface method, and every setter sits 4 above its getter,
		// so changing a number calls a different method.
		vtblCall(28,args,Range.IID);
		// The string is read out before the release loop below frees the Variants.
		result = args[0].getString();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Gets or sets the text in the specified range.
	 */
	public void setText(String value) throws ComJniException
	{
		// The false flag makes this an in-only value, and nothing is read back after the call.
		Variant[] args = {new Variant(value,(short)8,false)};
		vtblCall(32,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Gets or sets the formatted text in the specified range.
	 */
	public Range getFormattedText() throws ComJniException
	{
		Range result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(36,args,Range.IID);
		// detachUnknownPtr takes the pointer out of the Variant. Passing false for bAddRef then
		// leaves that reference with the new wrapper, so the release loop does not drop it. A zero
		// pointer gives null.
		result = (Range)getRangeFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Gets or sets the formatted text in the specified range.
	 */
	public void setFormattedText(Range value) throws ComJniException
	{
		// The wrapped Range is passed as an in-only value.
		Variant[] args = {new Variant(value,false)};
		vtblCall(40,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Gets or sets the starting character position of the specified range. Can be 
	 * from 0 to the end of the active document.
	 */
	public int getStart() throws ComJniException
	{
		int result = 0;
		// (short)3 is the standard COM VT_I4 type, a 32-bit signed int, used for every int
		// property here.
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(44,args,Range.IID);
		result = args[0].getInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Gets or sets the starting character position of the specified range. Can be 
	 * from 0 to the end of the active document.
	 */
	public void setStart(int value) throws ComJniException
	{
		// The value goes in as VT_I4, and nothing is read back.
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(48,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Gets or sets the ending character position of the specified range. Can be from 
	 * 0 to the end of the active document.
	 */
	public int getEnd() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(52,args,Range.IID);
		result = args[0].getInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Gets or sets the ending character position of the specified range. Can be from 
	 * 0 to the end of the active document.
	 */
	public void setEnd(int value) throws ComJniException
	{
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(56,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Gets or sets the Font object of the range.
	 */
	public Font getFont() throws ComJniException
	{
		Font result = null;
		// Casting to IDispatch picks the IDispatch overload of the Variant constructor. Font,
		// ParagraphFormat and Application all go through this cast.
		Variant[] args = {new Variant((IDispatch)result,true)};
		vtblCall(60,args,Range.IID);
		// Unlike the collection getters, this one uses the factory on the Font interface rather
		// than a *JCW class.
		result = (Font)Font.getFontFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Gets or sets the Font object of the range.
	 */
	public void setFont(Font value) throws ComJniException
	{
		// The same IDispatch cast as in the getter, but with false because the value is in-only.
		Variant[] args = {new Variant((IDispatch)value,false)};
		vtblCall(64,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Creates a copy of a Range object.
	 */
	public Range getDuplicate() throws ComJniException
	{
		Range result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(68,args,Range.IID);
		result = (Range)getRangeFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The constants that identify a story type supported in a Microsoft Word doc 
	 * that can be contained in a Microsoft Word document object.
	 */
	public int getStoryType() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(72,args,Range.IID);
		result = args[0].toInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns a Tables object that represents all the tables in the range. Read-only.
	 */
	public Tables getTables() throws ComJniException
	{
		Tables result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(76,args,Range.IID);
		// Ownership works as in getFormattedText: the detached pointer goes to the wrapper without
		// an extra reference.
		result = (Tables)TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns a Words object that represents all the words in the range. Read-only.
	 */
	public Words getWords() throws ComJniException
	{
		Words result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(80,args,Range.IID);
		result = (Words)WordsJCW.getWordsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns a Sentences object that represents all the sentences in the range. 
	 * Read-only.
	 */
	public Sentences getSentences() throws ComJniException
	{
		Sentences result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(84,args,Range.IID);
		result = (Sentences)SentencesJCW.getSentencesFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns a Characters collection that represents all the characters in the 
	 * range, with each character represented by its own Character object. Read-only.
	 */
	public Characters getCharacters() throws ComJniException
	{
		Characters result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(88,args,Range.IID);
		result = (Characters)CharactersJCW.getCharactersFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns all the footnotes in the range as a collection of Footnote objects.
	 */
	public Footnotes getFootnotes() throws ComJniException
	{
		Footnotes result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(92,args,Range.IID);
		result = (Footnotes)FootnotesJCW.getFootnotesFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns all the endnotes in the range as a collection of Endnote objects.
	 */
	public Endnotes getEndnotes() throws ComJniException
	{
		Endnotes result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(96,args,Range.IID);
		result = (Endnotes)EndnotesJCW.getEndnotesFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns all the comments in the range as a collection of Comment objects.
	 */
	public Comments getComments() throws ComJniException
	{
		Comments result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(100,args,Range.IID);
		result = (Comments)CommentsJCW.getCommentsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns the cells in the range. Read-only.
	 */
	public Cells getCells() throws ComJniException
	{
		Cells result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(104,args,Range.IID);
		result = (Cells)CellsJCW.getCellsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns the collection of Section objects in the specified range. Read-only.
	 */
	public Sections getSections() throws ComJniException
	{
		Sections result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(108,args,Range.IID);
		result = (Sections)SectionsJCW.getSectionsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns all of the paragraphs in the range as a collection of Paragraph 
	 * objects.
	 */
	public Paragraphs getParagraphs() throws ComJniException
	{
		Paragraphs result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(112,args,Range.IID);
		result = (Paragraphs)ParagraphsJCW.getParagraphsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Gets the Borders collection for the table, row, column, or cell represented by 
	 * the specified range.
	 */
	public Borders getBorders() throws ComJniException
	{
		Borders result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(116,args,Range.IID);
		result = (Borders)BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Sets the Borders collection for the table, row, column, or cell represented by 
	 * the specified range.
	 */
	public void setBorders(Borders value) throws ComJniException
	{
		Variant[] args = {new Variant(value,false)};
		vtblCall(120,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns the Shading object associated with the range. Read-only.
	 */
	public Shading getShading() throws ComJniException
	{
		Shading result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(124,args,Range.IID);
		result = (Shading)ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The view mode in which the range should be conducted.
	 */
	public TextRetrievalMode getTextRetrievalMode() throws ComJniException
	{
		TextRetrievalMode result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(128,args,Range.IID);
		result = (TextRetrievalMode)TextRetrievalModeJCW.getTextRetrievalModeFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The view mode in which the range should be conducted.
	 */
	public void setTextRetrievalMode(TextRetrievalMode value) throws ComJniException
	{
		Variant[] args = {new Variant(value,false)};
		vtblCall(132,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns a Fields object that represents the fields in the range. Read-only.
	 */
	public Fields getFields() throws ComJniException
	{
		Fields result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(136,args,Range.IID);
		result = (Fields)FieldsJCW.getFieldsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns a FormFields object that represents all the form fields in 
	 * the specified range.
	 */
	public FormFields getFormFields() throws ComJniException
	{
		FormFields result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(140,args,Range.IID);
		result = (FormFields)FormFieldsJCW.getFormFieldsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns the frames as a collection of Frame objects.
	 */
	public Frames getFrames() throws ComJniException
	{
		Frames result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(144,args,Range.IID);
		result = (Frames)FramesJCW.getFramesFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns or sets all paragraph formatting properties for the specified range as 
	 * a single unit. Read/write. You can assign the formatting of a ParagraphFormat 
	 * object, an original paragraph, or a range to this property.
	 */
	public ParagraphFormat getParagraphFormat() throws ComJniException
	{
		ParagraphFormat result = null;
		Variant[] args = {new Variant((IDispatch)result,true)};
		vtblCall(148,args,Range.IID);
		// Uses the factory on the ParagraphFormat interface, with the detached pointer and no
		// extra reference.
		result = (ParagraphFormat)ParagraphFormat.getParagraphFormatFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns or sets all paragraph formatting properties for the specified range as 
	 * a single unit. Read/write. You can assign the formatting of a ParagraphFormat 
	 * object, an original paragraph, or a range to this property.
	 */
	public void setParagraphFormat(ParagraphFormat value) throws ComJniException
	{
		// The IDispatch cast selects the same constructor overload as in the getter.
		Variant[] args = {new Variant((IDispatch)value,false)};
		vtblCall(152,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns a ListFormat object that contains all the properties and methods for 
	 * list formatting for the specified range.
	 */
	public ListFormat getListFormat() throws ComJniException
	{
		ListFormat result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(156,args,Range.IID);
		result = (ListFormat)ListFormatJCW.getListFormatFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns the bookmarks that are in a range. Read-only.
	 */
	public Bookmarks getBookmarks() throws ComJniException
	{
		Bookmarks result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(160,args,Range.IID);
		result = (Bookmarks)BookmarksJCW.getBookmarksFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns the top-level application as an application object. An object's 
	 * application property allows you to access all the application's properties and 
	 * methods, including the Application properties and methods. Example: 
	 * expression.Application.
	 */
	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant[] args = {new Variant((IDispatch)result,true)};
		vtblCall(164,args,Range.IID);
		// Uses the factory on the Application interface. A zero pointer gives null.
		result = (Application)Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Creator code for the object.
	 */
	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(168,args,Range.IID);
		result = args[0].getInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns the parent object for the specified object. Read-only.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		// No Variant type code is given; the out flag alone marks the Variant as a result.
		Variant[] args = {new Variant(result,true)};
		vtblCall(172,args,Range.IID);
		// The parent's type is not fixed by this interface, so it is wrapped as a plain IDispatch.
		// A zero pointer gives null.
		result = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Specifies whether the text is bold. Applies to any range or object having a 
	 * Font object. Read/write. Can be True, False, or wdToggle. The wdToggle constant
	 * only applies when you're dealing with a range having both bold and non-bold 
	 * properties.
	 */
	public int getBold() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(176,args,Range.IID);
		result = args[0].getInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Specifies whether the text is bold. Applies to any range or object having a 
	 * Font object. Read/write. Can be True, False, or wdToggle. The wdToggle constant
	 * only applies when you're dealing with a range having both bold and non-bold 
	 * properties.
	 */
	public void setBold(int value) throws ComJniException
	{
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(180,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns True if italic formatting is applied to the specified text. Returns 
	 * wdToggle if the specified range contains both italic and non-italic text. 
	 * Read/write WdConstants. Italic can be one of these WdConstants: wdToggle or 
	 * wdUndefined.
	 */
	public int getItalic() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(184,args,Range.IID);
		result = args[0].getInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns True if italic formatting is applied to the specified text. Returns 
	 * wdToggle if the specified range contains both italic and non-italic text. 
	 * Read/write WdConstants. Italic can be one of these WdConstants: wdToggle or 
	 * wdUndefined.
	 */
	public void setItalic(int value) throws ComJniException
	{
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(188,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * The type of underline applied to the font. Can be one of these WdUnderline 
	 * constants: wdUnderlineByWord, wdUnderlineDash, wdUnderlineDashHeavy, 
	 * wdUnderlineDashLong, wdUnderlineDashLongHeavy, wdUnderlineDotDash, 
	 * wdUnderlineDotDashHeavy, wdUnderlineDotDotDash, wdUnderlineDotDotDashHeavy, 
	 * wdUnderlineDotted, wdUnderlineDottedHeavy, wdUnderlineDouble, 
	 * wdUnderlineNone, wdUnderlineSingle, or wdUnderlineWavy.
	 */
	public int getUnderline() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(192,args,Range.IID);
		result = args[0].toInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The type of underline applied to the font. Can be one of these WdUnderline 
	 * constants: wdUnderlineByWord, wdUnderlineDash, wdUnderlineDashHeavy, 
	 * wdUnderlineDashLong, wdUnderlineDashLongHeavy, wdUnderlineDotDash, 
	 * wdUnderlineDotDashHeavy, wdUnderlineDotDotDash, wdUnderlineDotDotDashHeavy, 
	 * wdUnderlineDotted, wdUnderlineDottedHeavy, wdUnderlineDouble, 
	 * wdUnderlineNone, wdUnderlineSingle, or wdUnderlineWavy.
	 */
	public void setUnderline(int value) throws ComJniException
	{
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(196,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * The emphasis mark associated with the font. Can be one of these 
	 * WdEmphasisMark constants: wdEmphasisMarkOverComma, wdEmphasisMarkOverSolidCircle,
	 * wdEmphasisMarkOverOpenCircle, or wdEmphasisMarkOverSolidDot.
	 */
	public int getEmphasisMark() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(200,args,Range.IID);
		result = args[0].toInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The emphasis mark associated with the font. Can be one of these 
	 * WdEmphasisMark constants: wdEmphasisMarkOverComma, wdEmphasisMarkOverSolidCircle,
	 * wdEmphasisMarkOverOpenCircle, or wdEmphasisMarkOverSolidDot.
	 */
	public void setEmphasisMark(int value) throws ComJniException
	{
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(204,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Setting this property to True causes Word to ignore the document grid and 
	 * lay out the character in the text range or row exactly as specified by the 
	 * value of the fontsize property.
	 */
	public boolean getDisableCharacterSpaceGrid() throws ComJniException
	{
		boolean result = false;
		// The boolean overload of the Variant constructor is used, so no type code is passed.
		Variant[] args = {new Variant(result,true)};
		vtblCall(208,args,Range.IID);
		// The value is read before the release loop frees the Variant.
		result = args[0].getBoolean();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Setting this property to True causes Word to ignore the document grid and 
	 * lay out the character in the text range or row exactly as specified by the 
	 * value of the fontsize property.
	 */
	public void setDisableCharacterSpaceGrid(boolean value) throws ComJniException
	{
		// Passed in only; nothing is read back.
		Variant[] args = {new Variant(value,false)};
		vtblCall(212,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns the collection of the revisions in a range. Read-only.
	 */
	public Revisions getRevisions() throws ComJniException
	{
		Revisions result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(216,args,Range.IID);
		result = (Revisions)RevisionsJCW.getRevisionsFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns or sets the style for the object as a Style object or the name of the 
	 * style. Read/write.
	 */
	public Variant getStyle() throws ComJniException
	{
		// This empty Variant only seeds the out argument and is replaced by the value the call
		// returns.
		Variant result = new Variant();
		Variant[] args = {new Variant(result,true)};
		vtblCall(220,args,Range.IID);
		// The style comes back as a Variant, either a Style object or a style name, so the caller
		// must check its type.
		result = (Variant)args[0].getVariant();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns or sets the style for the object as a Style object or the name of the 
	 * style. Read/write.
	 */
	public void setStyle(Variant value[]) throws ComJniException
	{
		// value is an in/out holder. It must be non-null with at least one element, or this line
		// throws before any COM call. Unlike the other setters, the Variant is built with true so
		// the call can write to it.
		Variant[] args = {new Variant(value[0],true)};
		vtblCall(224,args,Range.IID);
		// value[0] is overwritten with whatever the call left in the Variant. Any reference to the
		// passed-in Variant stays with the caller.
		value[0] = (Variant)args[0].getVariant();
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns the length of the specified story. Read-only.
	 */
	public int getStoryLength() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		// The story length comes back as VT_I4.
		vtblCall(228,args,Range.IID);
		result = args[0].getInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The language identifier of the specified range.
	 */
	public int getLanguageID() throws ComJniException
	{
		int result = 0;
		Variant[] args = {new Variant(result,(short)3,true)};
		vtblCall(232,args,Range.IID);
		result = args[0].toInt();
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * The language identifier of the specified range.
	 */
	public void setLanguageID(int value) throws ComJniException
	{
		// Passed in as VT_I4 with the false in-only flag.
		Variant[] args = {new Variant(value,(short)3,false)};
		vtblCall(236,args,Range.IID);
		for(int i=0; i<args.length; i++)
			args[i].release();
	}

	/*
	 * Returns information about the synonym for a single word or expression. 
	 * Read-only.
	 */
	public SynonymInfo getSynonymInfo() throws ComJniException
	{
		SynonymInfo result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(240,args,Range.IID);
		// Ownership of the detached pointer passes to the wrapper. A zero pointer gives null.
		result = (SynonymInfo)SynonymInfoJCW.getSynonymInfoFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Returns a Hyperlinks collection that represents all the hyperlinks in the 
	 * range. Read-only.
	 */
	public Hyperlinks getHyperlinks() throws ComJniException
	{
		Hyperlinks result = null;
		Variant[] args = {new Variant(result,true)};
		vtblCall(244,args,Range.IID);
		// The same detach-and-wrap pattern as the other collection getters. Offset 244 ends the first
		// run of accessors; the members after it continue from 248.
		result = (Hyperlinks)HyperlinksJCW.getHyperlinksFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}

	/*
	 * Each member wraps one vtable call on the Range interface. Inputs and out slots go into a Variant
	 * array in call order, the call is made against Range.IID, results are read back, and then every
	 * slot is released. A property's getter and setter sit on adjacent slots 4 apart, for example 256
	 * to read GrammarChecked and 260 to write it. All overloads of one method reuse the same slot, as
	 * next does with 400.
	 */
    public ListParagraphs getListParagraphs() throws ComJniException {
        ListParagraphs result = null;
        Variant[] args = new Variant[1];
        // The true flag marks an out slot. It starts with the empty result and is read only after
        // the call returns.
        args[0] = new Variant(result, true);

        vtblCall(248, args, Range.IID);

        // The pointer is detached before the release loop below, so releasing the argument does
        // not drop the object now held by the returned wrapper.
        result = ListParagraphsJCW.getListParagraphsFromComPtr(args[0].detachUnknownPtr(), false);

        // Every slot is released, out slots included, but only after its value has been copied
        // out. Reading a slot after this loop would see a released Variant.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Subdocuments getSubdocuments() throws ComJniException {
        Subdocuments result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(252, args, Range.IID);

        result = SubdocumentsJCW.getSubdocumentsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public boolean getGrammarChecked() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(256, args, Range.IID);

        result = args[0].getBoolean();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setGrammarChecked(boolean prop) throws ComJniException {
        Variant[] args = new Variant[1];
        // Inputs are built with false, and nothing is read back from them after the call.
        args[0] = new Variant(prop, false);

        vtblCall(260, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public boolean getSpellingChecked() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(264, args, Range.IID);

        result = args[0].getBoolean();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setSpellingChecked(boolean prop) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(prop, false);

        vtblCall(268, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getHighlightColorIndex() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        // Type code 3 is the COM VT_I4 four-byte integer. Every int property and int argument in
        // this class is passed with it.
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(272, args, Range.IID);

        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setHighlightColorIndex(int prop) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(prop, (short) 3, false);

        vtblCall(276, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public Columns getColumns() throws ComJniException {
        Columns result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(280, args, Range.IID);

        result = ColumnsJCW.getColumnsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Rows getRows() throws ComJniException {
        Rows result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(284, args, Range.IID);

        result = RowsJCW.getRowsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getCanEdit() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(288, args, Range.IID);

        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getCanPaste() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(292, args, Range.IID);

        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public boolean getIsEndOfRowMark() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[1];
        // Boolean out slots take no explicit type code, so their type comes from the Java boolean
        // they are built from.
        args[0] = new Variant(result, true);

        vtblCall(296, args, Range.IID);

        result = args[0].getBoolean();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getBookmarkID() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(300, args, Range.IID);

        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getPreviousBookmarkID() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(304, args, Range.IID);

        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Find getFind() throws ComJniException {
        Find result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(308, args, Range.IID);

        result = FindJCW.getFindFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public PageSetup getPageSetup() throws ComJniException {
        PageSetup result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(312, args, Range.IID);

        result = PageSetupJCW.getPageSetupFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setPageSetup(PageSetup prop) throws ComJniException {
        Variant[] args = new Variant[1];
        // The PageSetup wrapper is only sent as an input. This method stores no reference to it
        // once the call returns.
        args[0] = new Variant(prop, false);

        vtblCall(316, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(320, args, Range.IID);

        result = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getCase() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(324, args, Range.IID);

        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setCase(int prop) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(prop, (short) 3, false);

        vtblCall(328, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Type chooses which piece of information is asked for. The answer comes back untyped as a
     * Variant whose contents depend on Type, so the caller must check and convert it.
     */
    public Variant getInformation(int Type) throws ComJniException {
        Variant result = new Variant();
        Variant[] args = new Variant[2];
        args[0] = new Variant(Type, (short) 3, false);
        // The input occupies args[0], so the out slot moves to args[1], and the read below must
        // use that index.
        args[1] = new Variant(result, true);

        vtblCall(332, args, Range.IID);

        result = args[1].getVariant();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public ReadabilityStatistics getReadabilityStatistics() throws ComJniException {
        ReadabilityStatistics result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(336, args, Range.IID);

        result = ReadabilityStatisticsJCW.getReadabilityStatisticsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public ProofreadingErrors getGrammaticalErrors() throws ComJniException {
        ProofreadingErrors result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(340, args, Range.IID);

        result = ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public ProofreadingErrors getSpellingErrors() throws ComJniException {
        ProofreadingErrors result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(344, args, Range.IID);

        result = ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getOrientation() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(348, args, Range.IID);

        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setOrientation(int prop) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(prop, (short) 3, false);

        vtblCall(352, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public InlineShapes getInlineShapes() throws ComJniException {
        InlineShapes result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(356, args, Range.IID);

        result = InlineShapesJCW.getInlineShapesFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Range getNextStoryRange() throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, true);

        vtblCall(360, args, Range.IID);

        result = getRangeFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int getLanguageIDFarEast() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(364, args, Range.IID);

        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setLanguageIDFarEast(int prop) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(prop, (short) 3, false);

        vtblCall(368, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getLanguageIDOther() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[1];
        args[0] = new Variant(result, (short) 3, true);

        vtblCall(372, args, Range.IID);

        result = args[0].toInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setLanguageIDOther(int prop) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(prop, (short) 3, false);

        vtblCall(376, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public void select() throws ComJniException {
        // With no arguments the array is empty, so the release loop below never runs.
        Variant[] args = new Variant[0];

        vtblCall(380, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Start and End are passed through unchanged in that order. This method does not check or
     * reorder them.
     */
    public void setRange(int Start, int End) throws ComJniException {
        Variant[] args = new Variant[2];
        args[0] = new Variant(Start, (short) 3, false);
        args[1] = new Variant(End, (short) 3, false);

        vtblCall(384, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public void collapse() throws ComJniException {
        Variant[] args = new Variant[1];
        // The no-parameter placeholder fills the optional Direction slot, so the call sees the
        // same one-slot layout as the overload that takes Direction.
        args[0] = new Variant(Variant.createNoParam(), true);

        vtblCall(388, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Direction is in/out. Only Direction[0] is sent, and after the call it is overwritten with
     * whatever the slot then holds. The array must have at least one element or an index exception
     * is thrown before any call is made.
     */
    public void collapse(Variant[] Direction) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(Direction[0], true);

        vtblCall(388, args, Range.IID);

        // The value is copied back before the release loop so that the caller's element is not
        // left pointing at a released slot.
        Direction[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public void insertBefore(String Text) throws ComJniException {
        Variant[] args = new Variant[1];
        // Type code 8 is the COM VT_BSTR string type.
        args[0] = new Variant(Text, (short) 8, false);

        vtblCall(392, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public void insertAfter(String Text) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(Text, (short) 8, false);

        vtblCall(396, args, Range.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * All next overloads send three slots in the order Unit, Count, result. Omitted optionals are
     * filled with the placeholder, so the result is always read from index 2.
     */
    public Range next() throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, true);

        vtblCall(400, args, Range.IID);

        result = getRangeFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Unit[0] is sent and then replaced with the slot's value after the call. Count is always the
     * placeholder in this form.
     */
    public Range next(Variant[] Unit) throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, true);

        vtblCall(400, args, Range.IID);

        Unit[0] = args[0].getVariant();
        result = getRangeFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Unit[0] and Count[0] are both sent and both overwritten after the call. Each array needs at
     * least one element.
     */
    public Range next(Variant[] Unit, Variant[] Count) throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Count[0], true);
        args[2] = new Variant(result, true);

        vtblCall(400, args, Range.IID);

        Unit[0] = args[0].getVariant();
        Count[0] = args[1].getVariant();
        result = getRangeFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * previous uses the same three-slot layout as next, with the result at index 2, only on its
     * own vtable slot.
     */
    public Range previous() throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, true);

        vtblCall(404, args, Range.IID);

        result = getRangeFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Range previous(Variant[] Unit) throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, true);

        vtblCall(404, args, Range.IID);

        Unit[0] = args[0].getVariant();
        result = getRangeFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Range previous(Variant[] Unit, Variant[] Count) throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Count[0], true);
        args[2] = new Variant(result, true);

        vtblCall(404, args, Range.IID);

        Unit[0] = args[0].getVariant();
        Count[0] = args[1].getVariant();
        result = getRangeFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The result here is an int out slot typed VT_I4 at index 2 instead of an object pointer. The
     * two optionals come before it as placeholders.
     */
    public int startOf() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(408, args, Range.IID);

        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int startOf(Variant[] Unit) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(408, args, Range.IID);

        Unit[0] = args[0].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Extend takes the second slot, where next and move put Count. Both Unit[0] and Extend[0] are
     * overwritten after the call.
     */
    public int startOf(Variant[] Unit, Variant[] Extend) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Extend[0], true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(408, args, Range.IID);

        Unit[0] = args[0].getVariant();
        Extend[0] = args[1].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * endOf mirrors startOf: same slot order and the same write-back rules, on a different vtable
     * slot.
     */
    public int endOf() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(412, args, Range.IID);

        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int endOf(Variant[] Unit) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(412, args, Range.IID);

        Unit[0] = args[0].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int endOf(Variant[] Unit, Variant[] Extend) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Extend[0], true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(412, args, Range.IID);

        Unit[0] = args[0].getVariant();
        Extend[0] = args[1].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * move follows the next layout of Unit, Count and then the int result. When both optionals are
     * omitted, only the result is read back.
     */
    public int move() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(416, args, Range.IID);

        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int move(Variant[] Unit) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(416, args, Range.IID);

        Unit[0] = args[0].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Unit[0] and Count[0] are replaced with the values left in their slots, so a caller that
     * reuses these arrays for a second call sends those values again.
     */
    public int move(Variant[] Unit, Variant[] Count) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Count[0], true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(416, args, Range.IID);

        Unit[0] = args[0].getVariant();
        Count[0] = args[1].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public int moveStart() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Variant.createNoParam(), true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(420, args, Range.IID);

        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Only Unit is caller-supplied here. The second slot is always the placeholder and is never
     * copied back.
     */
    public int moveStart(Variant[] Unit) throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[3];
        args[0] = new Variant(Unit[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
        args[2] = new Variant(result, (short) 3, true);

        vtblCall(420, args, Range.IID);

        Unit[0] = args[0].getVariant();
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

	// Wraps the Word Range interface through vtable calls. Variant[] arguments are passed by
	// reference: element 0 is sent to the call and then replaced with the value it returns.
  /**
   * Every method here follows one shape. It builds _v in the interface's parameter order with the
   * result slot last, calls through the vtable, copies the by-reference slots back into the
   * caller's arrays, reads the result, then releases every slot. Unit and Count must be non-null
   * arrays with at least one element, since element 0 is read before the call and overwritten
   * after it.
   */
  public int moveStart(Variant[] Unit, Variant[] Count) throws ComJniException {
    // rv only seeds the result slot; its 0 is a starting value that is replaced by what the call
    // writes.
    int rv = (int)0;
    // Slot order must match the interface's parameter order. The result is read from index 2, so
    // adding or dropping a slot here means changing that index as well.
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(420, _v, Range.IID);
    // The copy-back happens whether or not the call changed the value, so Unit[0] and Count[0]
    // always end up holding the slot's contents after the call.
    Unit[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    // Every read from _v has to come before this loop, because each slot is released here.
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * In the no-argument overload both parameter slots carry createNoParam markers. This keeps the
   * slot count, and the result index 2, the same as in moveEnd(Unit, Count).
   */
  public int moveEnd() throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    // All moveEnd overloads pass the same offset; only which slots hold real values differs.
    vtblCall(424, _v, Range.IID);
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEnd(Variant[] Unit) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(424, _v, Range.IID);
    // Only slots the caller supplied are copied back; the createNoParam slot for Count is released
    // without being read.
    Unit[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int moveEnd(Variant[] Unit, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(424, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Cset goes in slot 0 and Count in slot 1 for every While and Until variant below. The
   * one-argument overloads fill slot 1 with a createNoParam marker, and the result stays at index
   * 2.
   */
  public int moveWhile(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(428, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(428, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartWhile(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(432, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(432, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndWhile(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(436, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(436, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveUntil(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(440, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(440, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartUntil(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(444, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(444, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndUntil(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(448, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(448, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public void cut() throws ComJniException {
    // No parameters and no result, so _v is empty and the release loop below never runs.
    Variant[] _v = { };
    vtblCall(452, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void copy() throws ComJniException {
    Variant[] _v = { };
    vtblCall(456, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void paste() throws ComJniException {
    Variant[] _v = { };
    vtblCall(460, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void insertBreak() throws ComJniException {
    // The no-argument overload still sends one slot, holding a createNoParam marker, so the call
    // sees the same argument count as insertBreak(Type).
    Variant[] _v = { new Variant(Variant.createNoParam(), true) };
    vtblCall(464, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertBreak(Variant[] Type) throws ComJniException {
    Variant[] _v = { new Variant(Type[0], true) };
    vtblCall(464, _v, Range.IID);
    Type[0] = _v[0].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName) throws ComJniException {
    // FileName is the only argument built with false, and it is never copied back, so the caller's
    // string is left as it was. All five slots are always sent, and the overloads fill the ones
    // they lack with createNoParam markers.
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName, Variant[] Range1) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    // Range1 comes back from slot 1, not slot 0, because slot 0 holds FileName.
    Range1[0] = _v[1].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(ConfirmConversions[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    Range1[0] = _v[1].getVariant();
    ConfirmConversions[0] = _v[2].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions, Variant[] Link) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(ConfirmConversions[0], true),
		     new Variant(Link[0], true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    Range1[0] = _v[1].getVariant();
    ConfirmConversions[0] = _v[2].getVariant();
    Link[0] = _v[3].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions, Variant[] Link, Variant[] Attachment) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(ConfirmConversions[0], true),
		     new Variant(Link[0], true),
		     new Variant(Attachment[0], true) };
    vtblCall(468, _v, Range.IID);
    Range1[0] = _v[1].getVariant();
    ConfirmConversions[0] = _v[2].getVariant();
    Link[0] = _v[3].getVariant();
    Attachment[0] = _v[4].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public boolean inStory(Range ComparisonRange) throws ComJniException {
    // rv seeds the result slot, which sits at index 1 and is read with getBoolean.
    boolean rv = (boolean)false;
    // ComparisonRange is built with false and is not copied back, so only the boolean result
    // leaves this call.
    Variant[] _v = { new Variant(ComparisonRange, false),
		     new Variant(rv, true) };
    vtblCall(472, _v, Range.IID);
    rv = _v[1].getBoolean();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public boolean inRange(Range ComparisonRange) throws ComJniException {
    boolean rv = (boolean)false;
    Variant[] _v = { new Variant(ComparisonRange, false),
		     new Variant(rv, true) };
    vtblCall(476, _v, Range.IID);
    rv = _v[1].getBoolean();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int delete() throws ComJniException {
    int rv = (int)0;
    // The delete overloads mirror moveEnd: two parameter slots, padded with createNoParam markers,
    // and the result at index 2.
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(480, _v, Range.IID);
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int delete(Variant[] Unit) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(480, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int delete(Variant[] Unit, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(480, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * No parameters and no result, so the release loop does nothing here.
   */
  public void wholeStory() throws ComJniException {
    Variant[] _v = { };
    vtblCall(484, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public int expand() throws ComJniException {
    int rv = (int)0;
    // expand has one parameter slot, so its result sits at index 1 rather than index 2 as in
    // delete.
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(488, _v, Range.IID);
    rv = _v[1].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int expand(Variant[] Unit) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(488, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    rv = _v[1].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public void insertParagraph() throws ComJniException {
    Variant[] _v = { };
    vtblCall(492, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void insertParagraphAfter() throws ComJniException {
    Variant[] _v = { };
    vtblCall(496, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  /**
   * All five convertToTableOld overloads build 15 slots: 14 parameters, then the result at index
   * 14. Each overload fills the leading slots from the caller and the rest with createNoParam
   * markers, so index 14 never moves.
   */
  public Table convertToTableOld() throws ComJniException {
    // rv starts as null and only seeds slot 14. The Table returned comes solely from the pointer
    // detached after the call.
    Table rv = null;
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    // The pointer is detached from slot 14 before the release loop runs and is then handed to
    // TableJCW.getTableFromComPtr with false. Reading it after the loop would mean reading a
    // released slot.
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public Table convertToTableOld(Variant[] Separator) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    // Separator is copied back from slot 0 before the table is taken from slot 14. Both reads must
    // precede the release loop.
    Separator[0] = _v[0].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public Table convertToTableOld(Variant[] Separator, Variant[] NumRows) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(NumRows[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    Separator[0] = _v[0].getVariant();
    NumRows[0] = _v[1].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(NumRows[0], true),
		     new Variant(NumColumns[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    Separator[0] = _v[0].getVariant();
    NumRows[0] = _v[1].getVariant();
    NumColumns[0] = _v[2].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * This overload takes four arguments. Only its first four slots come from the caller, and each is
   * copied back after the call; slots 4 to 13 stay createNoParam markers.
   */
  public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(NumRows[0], true),
		     new Variant(NumColumns[0], true),
		     new Variant(InitialColumnWidth[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    Separator[0] = _v[0].getVariant();
    NumRows[0] = _v[1].getVariant();
    NumColumns[0] = _v[2].getVariant();
    InitialColumnWidth[0] = _v[3].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

	/*
	 * Range implemented by direct vtable calls on the COM object. Each method packs its arguments into
	 * a Variant array in interface order and calls a fixed slot under Range.IID. It then copies
	 * supplied arguments back to the caller and releases every Variant it created.
	 */
   /**
    * Converts this range to a table with the first five arguments supplied and the other nine
    * omitted. Each array must hold at least one element. A null or empty array fails in Java
    * before any COM call is made.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
      Table rv = null;
      // Fifteen slots: fourteen arguments in the interface's fixed order, then the return slot at
      // index 14. Arguments the caller did not supply are filled with Variant.createNoParam(), the
      // COM marker for an omitted optional parameter, so the positions never shift. The return
      // slot starts from rv, which is still null here.
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     // This is slot 500 of the interface identified by Range.IID. Every convertToTableOld overload
     // uses the same slot and the same fifteen-slot layout; they differ only in how many leading
     // slots come from the caller.
     vtblCall(500, _v, Range.IID);
     // Each supplied argument is written back into element 0 of the caller's array, so these
     // arrays work as in/out holders. The copy-back must run before the release loop, while the
     // Variants are still live.
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     // The return slot is detached before the release loop, so releasing the Variants does not
     // also drop the interface pointer now handed to the Table.
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     // Releases all fifteen Variants after their values have been read, including the
     // omitted-argument markers and the already detached return slot.
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Same layout as the five-argument form, with ApplyBorders supplied at index 5 and nine slots
    * omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyShading at index 6, leaving eight slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyFont at index 7, leaving seven slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyColor at index 8, leaving six slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyHeadingRows at index 9, leaving five slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyLastRow at index 10, leaving four slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyFirstColumn at index 11, leaving three slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     ApplyFirstColumn[0] = _v[11].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyLastColumn at index 12, leaving only index 13 omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     ApplyFirstColumn[0] = _v[11].getVariant();
     ApplyLastColumn[0] = _v[12].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * All fourteen arguments are supplied, with AutoFit at index 13. No omitted markers remain, and
    * every array gets its value copied back.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true),
          new Variant(AutoFit[0], true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     ApplyFirstColumn[0] = _v[11].getVariant();
     ApplyLastColumn[0] = _v[12].getVariant();
     AutoFit[0] = _v[13].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }



   /**
    * All three arguments of slot 504 are sent as omitted markers. The call has no return slot, so
    * the Variants are only released afterwards.
    */
   public void insertDateTimeOld() throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(504, _v, Range.IID);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * DateTimeFormat fills slot 0 and is copied back after the call; the other two slots are
    * omitted.
    */
   public void insertDateTimeOld(Variant[] DateTimeFormat) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(DateTimeFormat[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(504, _v, Range.IID);
     DateTimeFormat[0] = _v[0].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * DateTimeFormat and InsertAsField fill slots 0 and 1 and are both copied back; slot 2 is
    * omitted.
    */
   public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(504, _v, Range.IID);
     DateTimeFormat[0] = _v[0].getVariant();
     InsertAsField[0] = _v[1].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * All three slots come from the caller, and each array receives its value back after the call.
    */
   public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField, Variant[] InsertAsFullWidth) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true), new Variant(InsertAsFullWidth[0], true)
      };
     vtblCall(504, _v, Range.IID);
     DateTimeFormat[0] = _v[0].getVariant();
     InsertAsField[0] = _v[1].getVariant();
     InsertAsFullWidth[0] = _v[2].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }



   public void insertSymbol(int CharacterNumber) throws ComJniException {
      // CharacterNumber is passed by value as VARTYPE 3 (VT_I4, a 32-bit integer) with the false
      // flag, unlike the array arguments, so it is never copied back. The remaining three slots
      // start as omitted markers.
      Variant[] _v = new Variant[] {
          new Variant(CharacterNumber, (short) 3, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     // Slot 508 takes exactly four slots and has no return slot, so there is nothing to detach and
     // the loop only releases.
     vtblCall(508, _v, Range.IID);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * Font fills slot 1 as an in/out holder. Its array must have at least one element.
    */
   public void insertSymbol(int CharacterNumber, Variant[] Font) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(508, _v, Range.IID);
     // Only Font is copied back. The later slots were either omitted markers or held no caller
     // array.
     Font[0] = _v[1].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * Font and Unicode fill slots 1 and 2 and are both copied back; only slot 3 is omitted.
    */
   public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true), new Variant(Unicode[0], true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(508, _v, Range.IID);
     Font[0] = _v[1].getVariant();
     Unicode[0] = _v[2].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }

	/*
	 * Range methods that insert symbols, cross-references and captions, copy the range as a picture
	 * and sort it, each marshalling its arguments through a Variant array.
	 */
	/**
	 * Sends CharacterNumber and three caller-held values in four slots to vtable slot 508. Each
	 * array argument must be non-null with at least one element. Element 0 is sent, then replaced
	 * with the value found in the same slot after the call, so the caller's arrays change in
	 * place.
	 */
	public void insertSymbol(int CharacterNumber, Variant/*IG*/ FontIG[], Variant/*IG*/ UnicodeIG[], Variant/*IG*/ BiasIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		// The int is the only value passed with false. It is never read back, unlike the three
		// array arguments.
		vRet[0]=new Variant(CharacterNumber, (short)3, false);
		vRet[1]=new Variant(FontIG[0], true);
		vRet[2]=new Variant(UnicodeIG[0], true);
		vRet[3]=new Variant(BiasIG[0], true);
		// If this call throws, no write-back happens and the caller's arrays keep the values they
		// went in with.
		vtblCall(508, vRet, Range.IID);
		// Results are copied out before the release loop, because release runs on the same
		// Variants that getVariant reads.
		FontIG[0]=vRet[1].getVariant();
		UnicodeIG[0]=vRet[2].getVariant();
		BiasIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * All three insertCrossReference_2002 overloads call slot 512 with exactly five slots. This
	 * one fills slots 3 and 4 with no-param markers, so the call keeps its width while the caller
	 * leaves those values out.
	 */
	public void insertCrossReference_2002(Variant/*IG*/ ReferenceTypeIG[], int ReferenceKind, Variant/*IG*/ ReferenceItemIG[]) throws ComJniException {
		Variant[] vRet=new Variant[5];
		vRet[0]=new Variant(ReferenceTypeIG[0], true);
		// Slot 1 carries the plain int and is never copied back. The other caller arrays get
		// element 0 replaced after the call.
		vRet[1]=new Variant(ReferenceKind, (short)3, false);
		vRet[2]=new Variant(ReferenceItemIG[0], true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vRet[4]=new Variant(Variant.createNoParam(), true);
		vtblCall(512, vRet, Range.IID);
		// Only slots backed by a caller array are written back. The no-param slots are released
		// without being read.
		ReferenceTypeIG[0]=vRet[0].getVariant();
		ReferenceItemIG[0]=vRet[2].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Same as the three-argument form, except that slot 3 is supplied and only slot 4 is left as a
	 * no-param marker.
	 */
	public void insertCrossReference_2002(Variant/*IG*/ ReferenceTypeIG[], int ReferenceKind, Variant/*IG*/ ReferenceItemIG[], Variant/*IG*/ InsertAsHyperlinkIG[]) throws ComJniException {
		Variant[] vRet=new Variant[5];
		vRet[0]=new Variant(ReferenceTypeIG[0], true);
		vRet[1]=new Variant(ReferenceKind, (short)3, false);
		vRet[2]=new Variant(ReferenceItemIG[0], true);
		vRet[3]=new Variant(InsertAsHyperlinkIG[0], true);
		vRet[4]=new Variant(Variant.createNoParam(), true);
		vtblCall(512, vRet, Range.IID);
		ReferenceTypeIG[0]=vRet[0].getVariant();
		ReferenceItemIG[0]=vRet[2].getVariant();
		InsertAsHyperlinkIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * All five slots carry caller values, so no no-param marker is needed. Write-back covers every
	 * slot except the int in slot 1.
	 */
	public void insertCrossReference_2002(Variant/*IG*/ ReferenceTypeIG[], int ReferenceKind, Variant/*IG*/ ReferenceItemIG[], Variant/*IG*/ InsertAsHyperlinkIG[], Variant/*IG*/ IncludePositionIG[]) throws ComJniException {
		Variant[] vRet=new Variant[5];
		vRet[0]=new Variant(ReferenceTypeIG[0], true);
		vRet[1]=new Variant(ReferenceKind, (short)3, false);
		vRet[2]=new Variant(ReferenceItemIG[0], true);
		vRet[3]=new Variant(InsertAsHyperlinkIG[0], true);
		vRet[4]=new Variant(IncludePositionIG[0], true);
		vtblCall(512, vRet, Range.IID);
		ReferenceTypeIG[0]=vRet[0].getVariant();
		ReferenceItemIG[0]=vRet[2].getVariant();
		InsertAsHyperlinkIG[0]=vRet[3].getVariant();
		IncludePositionIG[0]=vRet[4].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * The four insertCaptionXP overloads all call slot 516 with a four-slot array. An overload
	 * with k arguments places them in slots 0 to k-1, and the rest hold no-param markers. For
	 * example, the two-argument form sends Label and Title in slots 0 and 1 and markers in slots 2
	 * and 3.
	 */
	public void insertCaptionXP(Variant/*IG*/ LabelIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(Variant.createNoParam(), true);
		vRet[2]=new Variant(Variant.createNoParam(), true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vtblCall(516, vRet, Range.IID);
		// LabelIG[0] is replaced by whatever slot 0 holds after the call, even when the call
		// leaves it as sent.
		LabelIG[0]=vRet[0].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void insertCaptionXP(Variant/*IG*/ LabelIG[], Variant/*IG*/ TitleIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(TitleIG[0], true);
		vRet[2]=new Variant(Variant.createNoParam(), true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vtblCall(516, vRet, Range.IID);
		LabelIG[0]=vRet[0].getVariant();
		TitleIG[0]=vRet[1].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void insertCaptionXP(Variant/*IG*/ LabelIG[], Variant/*IG*/ TitleIG[], Variant/*IG*/ TitleAutoTextIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(TitleIG[0], true);
		vRet[2]=new Variant(TitleAutoTextIG[0], true);
		vRet[3]=new Variant(Variant.createNoParam(), true);
		vtblCall(516, vRet, Range.IID);
		LabelIG[0]=vRet[0].getVariant();
		TitleIG[0]=vRet[1].getVariant();
		TitleAutoTextIG[0]=vRet[2].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void insertCaptionXP(Variant/*IG*/ LabelIG[], Variant/*IG*/ TitleIG[], Variant/*IG*/ TitleAutoTextIG[], Variant/*IG*/ PositionIG[]) throws ComJniException {
		Variant[] vRet=new Variant[4];
		vRet[0]=new Variant(LabelIG[0], true);
		vRet[1]=new Variant(TitleIG[0], true);
		vRet[2]=new Variant(TitleAutoTextIG[0], true);
		vRet[3]=new Variant(PositionIG[0], true);
		vtblCall(516, vRet, Range.IID);
		LabelIG[0]=vRet[0].getVariant();
		TitleIG[0]=vRet[1].getVariant();
		TitleAutoTextIG[0]=vRet[2].getVariant();
		PositionIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Takes no arguments, so a zero-length array goes to slot 520 and the release loop does
	 * nothing.
	 */
	public void copyAsPicture() throws ComJniException {
		Variant[] vRet=new Variant[0];
		vtblCall(520, vRet, Range.IID);
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Every sortOld overload calls slot 524 with exactly 14 slots, whatever the number of
	 * arguments. With none supplied, all 14 are no-param markers.
	 */
	public void sortOld() throws ComJniException {
		Variant[] vRet=new Variant[14];
		for(int i=0;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * The fill loop starts at the count of explicit arguments, here 1. Starting lower would
	 * overwrite a caller value. Starting higher would leave a null slot, which the release loop
	 * would dereference and throw NullPointerException.
	 */
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		for(int i=1;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		// Write-back mirrors the fill order slot for slot. A shifted index would hand one
		// argument's result to another caller array.
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		for(int i=2;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		for(int i=3;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * Field, type and order values come in groups of three after ExcludeHeader in slot 0. Group
	 * one is slots 1 to 3, group two slots 4 to 6 and group three slots 7 to 9.
	 */
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		for(int i=4;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		for(int i=5;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		for(int i=6;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		for(int i=7;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		for(int i=8;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[], Variant/*IG*/ SortFieldType3IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		vRet[8]=new Variant(SortFieldType3IG[0], true);
		for(int i=9;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		SortFieldType3IG[0]=vRet[8].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[], Variant/*IG*/ SortFieldType3IG[], Variant/*IG*/ SortOrder3IG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		vRet[8]=new Variant(SortFieldType3IG[0], true);
		vRet[9]=new Variant(SortOrder3IG[0], true);
		for(int i=10;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		SortFieldType3IG[0]=vRet[8].getVariant();
		SortOrder3IG[0]=vRet[9].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}
	/**
	 * This overload takes 11 caller values in slots 0 to 10, with markers in slots 11 to
	 * 13. Adding one more parameter means supplying slot 11, starting the fill loop at 12 and
	 * copying slot 11 back.
	 */
	public void sortOld(Variant/*IG*/ ExcludeHeaderIG[], Variant/*IG*/ FieldNumberIG[], Variant/*IG*/ SortFieldTypeIG[], Variant/*IG*/ SortOrderIG[], Variant/*IG*/ FieldNumber2IG[], Variant/*IG*/ SortFieldType2IG[], Variant/*IG*/ SortOrder2IG[], Variant/*IG*/ FieldNumber3IG[], Variant/*IG*/ SortFieldType3IG[], Variant/*IG*/ SortOrder3IG[], Variant/*IG*/ SortColumnIG[]) throws ComJniException {
		Variant[] vRet=new Variant[14];
		vRet[0]=new Variant(ExcludeHeaderIG[0], true);
		vRet[1]=new Variant(FieldNumberIG[0], true);
		vRet[2]=new Variant(SortFieldTypeIG[0], true);
		vRet[3]=new Variant(SortOrderIG[0], true);
		vRet[4]=new Variant(FieldNumber2IG[0], true);
		vRet[5]=new Variant(SortFieldType2IG[0], true);
		vRet[6]=new Variant(SortOrder2IG[0], true);
		vRet[7]=new Variant(FieldNumber3IG[0], true);
		vRet[8]=new Variant(SortFieldType3IG[0], true);
		vRet[9]=new Variant(SortOrder3IG[0], true);
		vRet[10]=new Variant(SortColumnIG[0], true);
		for(int i=11;i<vRet.length;i++) vRet[i]=new Variant(Variant.createNoParam(), true);
		vtblCall(524, vRet, Range.IID);
		// Slots 11 to 13 hold only no-param markers and are released without being read.
		ExcludeHeaderIG[0]=vRet[0].getVariant();
		FieldNumberIG[0]=vRet[1].getVariant();
		SortFieldTypeIG[0]=vRet[2].getVariant();
		SortOrderIG[0]=vRet[3].getVariant();
		FieldNumber2IG[0]=vRet[4].getVariant();
		SortFieldType2IG[0]=vRet[5].getVariant();
		SortOrder2IG[0]=vRet[6].getVariant();
		FieldNumber3IG[0]=vRet[7].getVariant();
		SortFieldType3IG[0]=vRet[8].getVariant();
		SortOrder3IG[0]=vRet[9].getVariant();
		SortColumnIG[0]=vRet[10].getVariant();
		for(int i=0;i<vRet.length;i++) vRet[i].release();
	}

	/*
	 * Each method packs its arguments into a Variant array in a fixed slot order and makes one
	 * vtblCall against Range.IID. Overloads of one method share a call number and differ only in how
	 * many leading slots come from the caller.
	 */
	/**
	 * Only element 0 of each Variant[] is read and then overwritten; each array must be non-null
	 * and hold at least one element, or the Variant is never built and no call is made.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator) throws ComJniException
	{
		// Every overload sends all fourteen slots because the call at 524 always takes the same
		// argument count; slots the caller did not supply are filled with Variant.createNoParam()
		// so the callee sees them as omitted.
		final Variant[] args = {
			new Variant(ExcludeHeader[0],true),
			new Variant(FieldNumber[0],true),
			new Variant(SortFieldType[0],true),
			new Variant(SortOrder[0],true),
			new Variant(FieldNumber2[0],true),
			new Variant(SortFieldType2[0],true),
			new Variant(SortOrder2[0],true),
			new Variant(FieldNumber3[0],true),
			new Variant(SortFieldType3[0],true),
			new Variant(SortOrder3[0],true),
			new Variant(SortColumn[0],true),
			new Variant(Separator[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(524,args,Range.IID);

		// Each in/out argument is copied back into element 0 of the caller's array after the call,
		// so the caller sees any value the callee changed. This must happen before the release
		// loop below.
		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant();
		SortFieldType[0] = args[2].getVariant();
		SortOrder[0] = args[3].getVariant();
		FieldNumber2[0] = args[4].getVariant();
		SortFieldType2[0] = args[5].getVariant();
		SortOrder2[0] = args[6].getVariant();
		FieldNumber3[0] = args[7].getVariant();
		SortFieldType3[0] = args[8].getVariant();
		SortOrder3[0] = args[9].getVariant();
		SortColumn[0] = args[10].getVariant();
		Separator[0] = args[11].getVariant();

		// Releases every Variant in args, including the no-param fillers, so none is left held
		// once the method returns. This runs only when vtblCall returns normally.
		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Same call slot as the twelve-argument overload; CaseSensitive fills slot 12 and only the
	 * last slot is sent as omitted.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException
	{
		final Variant[] args = {
			new Variant(ExcludeHeader[0],true),
			new Variant(FieldNumber[0],true),
			new Variant(SortFieldType[0],true),
			new Variant(SortOrder[0],true),
			new Variant(FieldNumber2[0],true),
			new Variant(SortFieldType2[0],true),
			new Variant(SortOrder2[0],true),
			new Variant(FieldNumber3[0],true),
			new Variant(SortFieldType3[0],true),
			new Variant(SortOrder3[0],true),
			new Variant(SortColumn[0],true),
			new Variant(Separator[0],true),
			new Variant(CaseSensitive[0],true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(524,args,Range.IID);

		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant();
		SortFieldType[0] = args[2].getVariant();
		SortOrder[0] = args[3].getVariant();
		FieldNumber2[0] = args[4].getVariant();
		SortFieldType2[0] = args[5].getVariant();
		SortOrder2[0] = args[6].getVariant();
		FieldNumber3[0] = args[7].getVariant();
		SortFieldType3[0] = args[8].getVariant();
		SortOrder3[0] = args[9].getVariant();
		SortColumn[0] = args[10].getVariant();
		Separator[0] = args[11].getVariant();
		CaseSensitive[0] = args[12].getVariant();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Fills all fourteen slots, so no argument is sent as omitted.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException
	{
		final Variant[] args = {
			new Variant(ExcludeHeader[0],true),
			new Variant(FieldNumber[0],true),
			new Variant(SortFieldType[0],true),
			new Variant(SortOrder[0],true),
			new Variant(FieldNumber2[0],true),
			new Variant(SortFieldType2[0],true),
			new Variant(SortOrder2[0],true),
			new Variant(FieldNumber3[0],true),
			new Variant(SortFieldType3[0],true),
			new Variant(SortOrder3[0],true),
			new Variant(SortColumn[0],true),
			new Variant(Separator[0],true),
			new Variant(CaseSensitive[0],true),
			new Variant(LanguageID[0],true),
		};

		this.vtblCall(524,args,Range.IID);

		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant();
		SortFieldType[0] = args[2].getVariant();
		SortOrder[0] = args[3].getVariant();
		FieldNumber2[0] = args[4].getVariant();
		SortFieldType2[0] = args[5].getVariant();
		SortOrder2[0] = args[6].getVariant();
		FieldNumber3[0] = args[7].getVariant();
		SortFieldType3[0] = args[8].getVariant();
		SortOrder3[0] = args[9].getVariant();
		SortColumn[0] = args[10].getVariant();
		Separator[0] = args[11].getVariant();
		CaseSensitive[0] = args[12].getVariant();
		LanguageID[0] = args[13].getVariant();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void sortAscending() throws ComJniException
	{
		// No arguments, so the release loop below does nothing.
		final Variant[] args = {
		};

		this.vtblCall(528,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void sortDescending() throws ComJniException
	{
		final Variant[] args = {
		};

		this.vtblCall(532,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public boolean isEqual(Range Range1) throws ComJniException
	{
		// The initial false only sets up the result slot; the value returned is whatever args[1]
		// holds after the call.
		boolean result = false;
		// Range1 is built with false and is never read back; the result slot is built with true
		// and is read after the call.
		final Variant[] args = {
			new Variant(Range1,false),
			new Variant(result,true),
		};

		this.vtblCall(536,args,Range.IID);

		// Read before the release loop, which would otherwise run over the same Variant first.
		result = (boolean)args[1].getBoolean();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public float calculate() throws ComJniException
	{
		// The initial 0 only sets up the result slot; the value returned comes from args[0] after
		// the call.
		float result = 0;
		final Variant[] args = {
			new Variant(result,true),
		};

		this.vtblCall(540,args,Range.IID);

		result = (float)args[0].getFloat();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo() throws ComJniException
	{
		Range result = null;
		// Four optional arguments plus a result slot at index 4; with no arguments given, all four
		// are sent as omitted.
		final Variant[] args = {
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		// The returned pointer is detached from args[4] before the release loop, so releasing args
		// does not act on the pointer now held by the returned Range.
		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	/**
	 * Each goTo overload fills one more leading slot from the caller and leaves the rest omitted;
	 * the result is always read from args[4], whatever the overload.
	 */
	public Range goTo(Variant[] What) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		// Only What is written back; the omitted slots have no caller array to receive them.
		What[0] = args[0].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo(Variant[] What, Variant[] Which) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Which[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Which[0],true),
			new Variant(Count[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();
		Count[0] = args[2].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count, Variant[] Name) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Which[0],true),
			new Variant(Count[0],true),
			new Variant(Name[0],true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();
		Count[0] = args[2].getVariant();
		Name[0] = args[3].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goToNext(int What) throws ComJniException
	{
		Range result = null;
		// What is an int passed by value and is not written back; the Range result sits at index
		// 1.
		final Variant[] args = {
			new Variant(What,(short)3,false),
			new Variant(result,true),
		};

		this.vtblCall(548,args,Range.IID);


		// Detached from args[1] so the release loop below does not act on the pointer the returned
		// Range now holds.
		result = getRangeFromComPtr(args[1].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goToPrevious(int What) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What,(short)3,false),
			new Variant(result,true),
		};

		this.vtblCall(552,args,Range.IID);


		result = getRangeFromComPtr(args[1].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public void pasteSpecial() throws ComJniException
	{
		// All seven optional slots are sent as omitted; each longer overload replaces one more
		// leading slot with the caller's value.
		final Variant[] args = {
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Slot order is fixed: IconIndex first, then Link, Placement, DisplayAsIcon, DataType,
	 * IconFileName and IconLabel.
	 */
	public void pasteSpecial(Variant[] IconIndex) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(DataType[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType, Variant[] IconFileName) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(DataType[0],true),
			new Variant(IconFileName[0],true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType, Variant[] IconFileName, Variant[] IconLabel) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(DataType[0],true),
			new Variant(IconFileName[0],true),
			new Variant(IconLabel[0],true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();
		IconLabel[0] = args[6].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void lookupNameProperties() throws ComJniException
	{
		final Variant[] args = {
		};

		this.vtblCall(560,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public int computeStatistics(int Statistic) throws ComJniException
	{
		int result = 0;
		// Statistic goes in by value; the int result slot is built with the same type code and
		// read back through getInt.
		final Variant[] args = {
			new Variant(Statistic,(short)3,false),
			new Variant(result,(short)3,true),
		};

		this.vtblCall(564,args,Range.IID);

		// The result is taken from args[1], not from the local initial value of 0.
		result = (int)args[1].getInt();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public void relocate(int Direction) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Direction,(short)3,false),
		};

		this.vtblCall(568,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void checkSynonyms() throws ComJniException
	{
		final Variant[] args = {
		};

		this.vtblCall(572,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void subscribeTo(String Edition) throws ComJniException
	{
		// Edition is a String passed by value; the second slot is sent as omitted when no Format
		// is given.
		final Variant[] args = {
			new Variant(Edition,(short)8,false),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(576,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void subscribeTo(String Edition, Variant[] Format) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition,(short)8,false),
			new Variant(Format[0],true),
		};

		this.vtblCall(576,args,Range.IID);

		// Only Format is written back; Edition is a plain String and cannot be updated for the
		// caller.
		Format[0] = args[1].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher() throws ComJniException
	{
		// All four optional slots are sent as omitted; longer overloads fill them in order:
		// Edition, ContainsPICT, ContainsRTF, ContainsText.
		final Variant[] args = {
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher(Variant[] Edition) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(ContainsPICT[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();
		ContainsPICT[0] = args[1].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT, Variant[] ContainsRTF) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(ContainsPICT[0],true),
			new Variant(ContainsRTF[0],true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();
		ContainsPICT[0] = args[1].getVariant();
		ContainsRTF[0] = args[2].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Fills all four slots, so nothing is sent as omitted, and all four arrays get the values left
	 * after the call.
	 */
	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT, Variant[] ContainsRTF, Variant[] ContainsText) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(ContainsPICT[0],true),
			new Variant(ContainsRTF[0],true),
			new Variant(ContainsText[0],true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();
		ContainsPICT[0] = args[1].getVariant();
		ContainsRTF[0] = args[2].getVariant();
		ContainsText[0] = args[3].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/*
	 * Wraps Word's Range by calling its interface methods through vtblCall at fixed offsets under
	 * Range.IID. Each wrapper builds an argument array, makes one call, then releases every Variant it
	 * built.
	 */
	/**
	 * Takes no arguments, so the argument array is empty and the release loop does nothing. The
	 * loop is kept so every wrapper has the same shape.
	 */
	public void insertAutoText() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// The offsets here rise by 4 from one method to the next (584, 588, 592, 596). The offset
		// alone picks which method is called, so a wrong value calls a different method of the
		// interface with this same argument array.
		vtblCall(584, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	// Optional arguments that are not given are passed as missing parameters.
	public void insertDatabase() throws ComJniException
	{
		// Every insertDatabase overload sends exactly 14 arguments to offset 588. The count and
		// slot positions must match across all overloads. Only the number of leading slots filled
		// from the caller differs.
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Variant.createNoParam(),true) ;
		_v[1] = new Variant(Variant.createNoParam(),true) ;
		_v[2] = new Variant(Variant.createNoParam(),true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Each parameter is a one-element array used as an in/out slot. Element 0 is sent, and after
	 * the call it is replaced with the value held in the matching argument. A null or empty array
	 * fails in Java when element 0 is read, before any call is made.
	 */
	public void insertDatabase(Variant[] Format) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		// Caller values fill the slots from 0 upward in the order declared, and the rest stay
		// missing. For this overload that is 1 given and 13 missing.
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Variant.createNoParam(),true) ;
		_v[2] = new Variant(Variant.createNoParam(),true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		// If vtblCall throws, the exception propagates before the copy-back, so the caller's
		// arrays keep the values they were passed.
		vtblCall(588, _v, Range.IID);
		// The copy-back must come before the release loop, so each value is taken from an argument
		// that has not yet been released.
		Format[0]= _v[0].getVariant();
		// Every slot is released, including those holding missing parameters, since each one was
		// built here.
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * With Format and Style given, slots 0 and 1 come from the caller and slots 2 through 13,
	 * twelve in all, are missing.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(Variant.createNoParam(),true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Each longer overload keeps the earlier parameters in the same slots and adds one more. A
	 * parameter's slot therefore always equals its position in the list; here LinkToSource takes
	 * slot 2.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * SQLStatement1 goes in slot 5, right after SQLStatement in slot 4, and is copied back from
	 * slot 5.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * From here on the parameters fill slots 6 to 13 in turn. Only the parameters given are
	 * written back after the call; the missing slots are released without being read.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(From[0],true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		From[0]= _v[11].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From,Variant[] To) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(From[0],true) ;
		_v[12] = new Variant(To[0],true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		From[0]= _v[11].getVariant();
		To[0]= _v[12].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * This overload fills all 14 slots, so no missing parameter is sent and all 14 values are
	 * copied back to the caller.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From,Variant[] To,Variant[] IncludeFields) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(From[0],true) ;
		_v[12] = new Variant(To[0],true) ;
		_v[13] = new Variant(IncludeFields[0],true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		From[0]= _v[11].getVariant();
		To[0]= _v[12].getVariant();
		IncludeFields[0]= _v[13].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Takes no arguments and calls offset 592, the next one after insertDatabase.
	 */
	public void autoFormat() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		vtblCall(592, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Takes no arguments and calls offset 596.
	 */
	public void checkGrammar() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		vtblCall(596, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/*
	 * Range wrapper built on IDispatchJCW. Every method follows one pattern: pack the arguments into a
	 * fixed-size Variant array, call vtblCall with Range.IID, copy values back into the caller's
	 * arrays, then release every slot. The overloads differ only in how many leading slots the caller
	 * supplies; the rest are sent as createNoParam values.
	 */
	/**
	 * No-argument form. All twelve slots are sent as no-param values, nothing is copied back, and
	 * nothing is returned.
	 */
	public void checkSpelling() throws com.obtenex.comjni.ComJniException
	{
		// One slot per argument position. Every slot is filled before the call, and none is left
		// null, because the release loop below calls release on each one.
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		// All thirteen checkSpelling overloads pass this same number, Range.IID and a twelve-slot
		// array in the same order. A change to any of these has to be made in every overload, or
		// they stop matching each other.
		vtblCall(600, _v, Range.IID); 
		
		// Every slot is released, including the no-param ones this method created itself.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * CustomDictionary must be non-null with at least one element, because element 0 is read
	 * before the call. On return it holds whatever the call left in slot 0.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		// The slot index is the argument position. CustomDictionary is always slot 0,
		// IgnoreUppercase slot 1, AlwaysSuggest slot 2, and Dictionary2 to Dictionary10 slots 3 to
		// 11.
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		// Each caller array works in both directions. Element 0 is read before the call and
		// overwritten with the slot's value after it. This copy-back must stay above the release
		// loop, which releases every slot in _v, slot 0 included.
		CustomDictionary[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Both arrays must be non-null with at least one element. After the call, element 0 of each is
	 * replaced by the value in slots 0 and 1.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Three caller-supplied slots, 0 to 2; slots 3 to 11 go out as no-param values.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Four caller-supplied slots, 0 to 3. Dictionary2 sits at slot 3, one place after
	 * AlwaysSuggest.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Five caller-supplied slots, 0 to 4; Dictionary3 is slot 4.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Six caller-supplied slots, 0 to 5; Dictionary4 is slot 5.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Seven caller-supplied slots, 0 to 6; Dictionary5 is slot 6.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Eight caller-supplied slots, 0 to 7; Dictionary6 is slot 7.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Nine caller-supplied slots, 0 to 8; Dictionary7 is slot 8.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Ten caller-supplied slots, 0 to 9; Dictionary8 is slot 9, leaving two no-param slots.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(Dictionary8[0], true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		Dictionary8[0] = _v[9].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * Eleven caller-supplied slots, 0 to 10; only slot 11 remains a no-param value.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[] , com.obtenex.comjni.Variant Dictionary9[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(Dictionary8[0], true);
		_v[10] = new com.obtenex.comjni.Variant(Dictionary9[0], true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		Dictionary8[0] = _v[9].getVariant();
		Dictionary9[0] = _v[10].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * All twelve slots come from the caller, so no createNoParam value is sent. The twelve-element
	 * array has no room for a further argument.
	 */
	public void checkSpelling(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[] , com.obtenex.comjni.Variant AlwaysSuggest[] , com.obtenex.comjni.Variant Dictionary2[] , com.obtenex.comjni.Variant Dictionary3[] , com.obtenex.comjni.Variant Dictionary4[] , com.obtenex.comjni.Variant Dictionary5[] , com.obtenex.comjni.Variant Dictionary6[] , com.obtenex.comjni.Variant Dictionary7[] , com.obtenex.comjni.Variant Dictionary8[] , com.obtenex.comjni.Variant Dictionary9[] , com.obtenex.comjni.Variant Dictionary10[]) throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[12];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(AlwaysSuggest[0], true);
		_v[3] = new com.obtenex.comjni.Variant(Dictionary2[0], true);
		_v[4] = new com.obtenex.comjni.Variant(Dictionary3[0], true);
		_v[5] = new com.obtenex.comjni.Variant(Dictionary4[0], true);
		_v[6] = new com.obtenex.comjni.Variant(Dictionary5[0], true);
		_v[7] = new com.obtenex.comjni.Variant(Dictionary6[0], true);
		_v[8] = new com.obtenex.comjni.Variant(Dictionary7[0], true);
		_v[9] = new com.obtenex.comjni.Variant(Dictionary8[0], true);
		_v[10] = new com.obtenex.comjni.Variant(Dictionary9[0], true);
		// The last slot, index 11, which fills the array.
		_v[11] = new com.obtenex.comjni.Variant(Dictionary10[0], true);
		
		vtblCall(600, _v, Range.IID); 
		
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		AlwaysSuggest[0] = _v[2].getVariant();
		Dictionary2[0] = _v[3].getVariant();
		Dictionary3[0] = _v[4].getVariant();
		Dictionary4[0] = _v[5].getVariant();
		Dictionary5[0] = _v[6].getVariant();
		Dictionary6[0] = _v[7].getVariant();
		Dictionary7[0] = _v[8].getVariant();
		Dictionary8[0] = _v[9].getVariant();
		Dictionary9[0] = _v[10].getVariant();
		// All twelve caller arrays are overwritten from their slots before any slot is released.
		Dictionary10[0] = _v[11].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
	}
 
	/**
	 * No-argument form. Thirteen no-param slots are sent, and the result is taken from slot 13 and
	 * wrapped in a SpellingSuggestions.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.SpellingSuggestions rv = null;
		// thirteen optional arguments, then the out slot for the result
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[14];
		_v[0] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[12] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		// rv is still null here, so slot 13 goes in empty and only the call fills it. The result
		// is always read back from this slot, never from rv.
		_v[13] = new com.obtenex.comjni.Variant(rv, true);
		
		// The three getSpellingSuggestions overloads share this number and the fourteen-slot
		// layout, with the result always in the last slot, index 13.
		vtblCall(604, _v, Range.IID); 
		
		// The result pointer is detached from slot 13 before the loop below releases all fourteen
		// slots. The returned object is built only from that detached pointer.
		rv = jcw.ms.Word.jcw.SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(_v[13].detachUnknownPtr(), false);
		// This also releases slot 13, after its pointer has been detached and handed to the
		// returned object.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
		// rv is whatever getSpellingSuggestionsFromComPtr built from the detached pointer, not the
		// null value placed into slot 13.
		return rv;
	}
 
	/**
	 * CustomDictionary must be non-null with at least one element. Element 0 goes in as slot 0 and
	 * comes back overwritten; slots 1 to 12 go out as no-param values.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions(com.obtenex.comjni.Variant CustomDictionary[]) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.SpellingSuggestions rv = null;
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[14];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[12] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[13] = new com.obtenex.comjni.Variant(rv, true);
		
		vtblCall(604, _v, Range.IID); 
		
		// Read back before the result is detached and before any slot is released.
		CustomDictionary[0] = _v[0].getVariant();
		rv = jcw.ms.Word.jcw.SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(_v[13].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
		return rv;
	}
 
	/**
	 * Two caller-supplied slots, 0 and 1. Slots 2 to 12 go out as no-param values, and the result
	 * is still in slot 13.
	 */
	public jcw.ms.Word.SpellingSuggestions getSpellingSuggestions(com.obtenex.comjni.Variant CustomDictionary[] , com.obtenex.comjni.Variant IgnoreUppercase[]) throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.SpellingSuggestions rv = null;
		com.obtenex.comjni.Variant[] _v = new com.obtenex.comjni.Variant[14];
		_v[0] = new com.obtenex.comjni.Variant(CustomDictionary[0], true);
		_v[1] = new com.obtenex.comjni.Variant(IgnoreUppercase[0], true);
		_v[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[4] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[5] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[6] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[7] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[8] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[9] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[10] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[11] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[12] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		_v[13] = new com.obtenex.comjni.Variant(rv, true);
		
		vtblCall(604, _v, Range.IID); 
		
		// Both arrays are overwritten from slots 0 and 1 before the release loop runs.
		CustomDictionary[0] = _v[0].getVariant();
		IgnoreUppercase[0] = _v[1].getVariant();
		rv = jcw.ms.Word.jcw.SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(_v[13].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		} 
		
		return rv;
	}

	/*
	 * Wrapper for Range that forwards each method to IDispatchJCW.vtblCall with an array of Variant
	 * arguments, a fixed numeric offset and Range.IID. On a normal return, every method releases all
	 * the Variants it created.
	 */
    /**
     * Retrieves a reference to the spelling alternatives for a word.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary
    ) throws ComJniException {
        // Every array parameter must be non-null and hold at least one element. Otherwise building
        // args below throws before any native call is made. result starts as null only so that it
        // can fill the return slot at index 13.
        SpellingSuggestions result = null;
        // Every overload builds an array of exactly 14 slots. Indices 0 to 12 carry the optional
        // parameters in declared order, and index 13 receives the return value. Here three values
        // are supplied, so indices 3 to 12 hold ten createNoParam placeholders: 3 + 10 + 1 = 14.
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        // All overloads call the same offset 604 with Range.IID and differ only in how many slots
        // hold placeholders. A change to the offset or the slot layout has to be made in every
        // overload together.
        vtblCall(604 /*0x25C*/, args, Range.IID);
        // After the call, element 0 of each caller array is overwritten with whatever its slot
        // then holds. Callers therefore pass single-element arrays as in/out holders. The index
        // used for each write-back must match the slot that parameter was placed in.
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        // This loop releases every slot, index 13 included. The returned pointer is detached from
        // args[13] before the loop runs, so the conversion above must stay ahead of it. Moving it
        // below would read the pointer from a Variant that has already been released.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Same call as the three-value form, with SuggestionMode in slot 3. Slots 4 to 12 are nine
     * placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode
    ) throws ComJniException {
        // As in every overload, result is null here and serves only to fill slot 13 before the
        // call.
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        // SuggestionMode comes back from slot 3, the position it was placed in before the call.
        SuggestionMode[0] = args[3].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        // As in the three-value form, args[13] has already been detached when this loop reaches
        // it.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary2 goes in slot 4. From here on CustomDictionaryN sits in slot N + 2. Slots 5
     * to 12 are eight placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        // CustomDictionary2 is read back from slot 4, matching the N + 2 rule used when building
        // args.
        CustomDictionary2[0] = args[4].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary2 and CustomDictionary3 fill slots 4 and 5. Slots 6 to 12 are seven
     * placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary4 fills slot 6. Slots 7 to 12 are six placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary5 fills slot 7. Slots 8 to 12 are five placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4,
        Variant[] CustomDictionary5
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(CustomDictionary5[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        CustomDictionary5[0] = args[7].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary6 fills slot 8. Slots 9 to 12 are four placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4,
        Variant[] CustomDictionary5,
        Variant[] CustomDictionary6
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(CustomDictionary5[0], true),
            new Variant(CustomDictionary6[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        CustomDictionary5[0] = args[7].getVariant();
        CustomDictionary6[0] = args[8].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary7 fills slot 9. Slots 10 to 12 are three placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4,
        Variant[] CustomDictionary5,
        Variant[] CustomDictionary6,
        Variant[] CustomDictionary7
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(CustomDictionary5[0], true),
            new Variant(CustomDictionary6[0], true),
            new Variant(CustomDictionary7[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        CustomDictionary5[0] = args[7].getVariant();
        CustomDictionary6[0] = args[8].getVariant();
        CustomDictionary7[0] = args[9].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary8 fills slot 10. Slots 11 and 12 are the only placeholders.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4,
        Variant[] CustomDictionary5,
        Variant[] CustomDictionary6,
        Variant[] CustomDictionary7,
        Variant[] CustomDictionary8
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(CustomDictionary5[0], true),
            new Variant(CustomDictionary6[0], true),
            new Variant(CustomDictionary7[0], true),
            new Variant(CustomDictionary8[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        CustomDictionary5[0] = args[7].getVariant();
        CustomDictionary6[0] = args[8].getVariant();
        CustomDictionary7[0] = args[9].getVariant();
        CustomDictionary8[0] = args[10].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * CustomDictionary9 fills slot 11. Slot 12 is the only placeholder left.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4,
        Variant[] CustomDictionary5,
        Variant[] CustomDictionary6,
        Variant[] CustomDictionary7,
        Variant[] CustomDictionary8,
        Variant[] CustomDictionary9
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(CustomDictionary5[0], true),
            new Variant(CustomDictionary6[0], true),
            new Variant(CustomDictionary7[0], true),
            new Variant(CustomDictionary8[0], true),
            new Variant(CustomDictionary9[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        CustomDictionary5[0] = args[7].getVariant();
        CustomDictionary6[0] = args[8].getVariant();
        CustomDictionary7[0] = args[9].getVariant();
        CustomDictionary8[0] = args[10].getVariant();
        CustomDictionary9[0] = args[11].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Every one of the 13 input slots is supplied, from CustomDictionary in slot 0 to
     * CustomDictionary10 in slot 12. No createNoParam placeholder remains, and slot 13 still takes
     * the return value.
     */
    public SpellingSuggestions getSpellingSuggestions(
        Variant[] CustomDictionary,
        Variant[] IgnoreUppercase,
        Variant[] MainDictionary,
        Variant[] SuggestionMode,
        Variant[] CustomDictionary2,
        Variant[] CustomDictionary3,
        Variant[] CustomDictionary4,
        Variant[] CustomDictionary5,
        Variant[] CustomDictionary6,
        Variant[] CustomDictionary7,
        Variant[] CustomDictionary8,
        Variant[] CustomDictionary9,
        Variant[] CustomDictionary10
    ) throws ComJniException {
        SpellingSuggestions result = null;
        Variant[] args = {
            new Variant(CustomDictionary[0], true),
            new Variant(IgnoreUppercase[0], true),
            new Variant(MainDictionary[0], true),
            new Variant(SuggestionMode[0], true),
            new Variant(CustomDictionary2[0], true),
            new Variant(CustomDictionary3[0], true),
            new Variant(CustomDictionary4[0], true),
            new Variant(CustomDictionary5[0], true),
            new Variant(CustomDictionary6[0], true),
            new Variant(CustomDictionary7[0], true),
            new Variant(CustomDictionary8[0], true),
            new Variant(CustomDictionary9[0], true),
            new Variant(CustomDictionary10[0], true),
            new Variant(result, true)
        };
        vtblCall(604 /*0x25C*/, args, Range.IID);
        CustomDictionary[0] = args[0].getVariant();
        IgnoreUppercase[0] = args[1].getVariant();
        MainDictionary[0] = args[2].getVariant();
        SuggestionMode[0] = args[3].getVariant();
        CustomDictionary2[0] = args[4].getVariant();
        CustomDictionary3[0] = args[5].getVariant();
        CustomDictionary4[0] = args[6].getVariant();
        CustomDictionary5[0] = args[7].getVariant();
        CustomDictionary6[0] = args[8].getVariant();
        CustomDictionary7[0] = args[9].getVariant();
        CustomDictionary8[0] = args[10].getVariant();
        CustomDictionary9[0] = args[11].getVariant();
        // The last write-back reads slot 12. Slot 13 is never copied to a caller array because it
        // carries only the returned pointer.
        CustomDictionary10[0] = args[12].getVariant();
        /* Convert output args */
        result =
            SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Inserts an empty paragraph before the range.
     */
    public void insertParagraphBefore() throws ComJniException {
        // With no arguments the array is empty, so the release loop below never runs.
        Variant[] args = {};
        // Offsets in this class rise by 4 from one method to the next: 604, 608, 612, 616, 620.
        // Each offset is tied to its method, so reordering or inserting a method means checking
        // every offset after it.
        vtblCall(608 /*0x260*/, args, Range.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Moves the range to the next subdocument.
     */
    public void nextSubdocument() throws ComJniException {
        // Empty argument array, as in insertParagraphBefore; only the offset differs.
        Variant[] args = {};
        vtblCall(612 /*0x264*/, args, Range.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Moves the range to the previous subdocument.
     */
    public void previousSubdocument() throws ComJniException {
        // Empty argument array again; the offset is 616, four past nextSubdocument.
        Variant[] args = {};
        vtblCall(616 /*0x268*/, args, Range.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Takes no Java parameters but still sends five createNoParam placeholders. The native call
     * therefore receives five arguments, all marked as not supplied.
     */
    public void convertHangulAndHanja() throws ComJniException {
        Variant[] args = {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(620 /*0x26C*/, args, Range.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

	/*
	 * COM wrapper for the Word Range interface. Each wrapper method packs its arguments into
	 * Variant values, makes the vtable call, copies any returned values back into the caller's
	 * arrays, and releases the Variants.
	 */
    /**
     * Every convertHangulAndHanja overload sends a five-slot array to the same entry, 620. Each
     * one fills the leading slots from the caller's arrays and pads the rest with "no parameter"
     * markers. The array must stay five long in every overload, however few arguments are given.
     */
    @Override
    public void convertHangulAndHanja(Variant[] wdConversionsMode) throws ComJniException {
        // Each caller array is read and written only at index 0. It must be non-null with length
        // at least 1, or a NullPointerException or ArrayIndexOutOfBoundsException is thrown before
        // any call is made.
        final Variant[] vtblArgs = {
                new Variant(wdConversionsMode[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        // All overloads of this method share entry 620. Changing it in one overload alone would
        // route that overload to a different member of the interface.
        vtblCall(620, vtblArgs, Range.IID);
        // Values are copied back after the call and before the release loop, so each is taken
        // while its Variant is still held.
        wdConversionsMode[0] = vtblArgs[0].getVariant();
        // Every slot is released here, including the "no parameter" markers created in this
        // method.
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion) throws ComJniException {
        // Two caller slots plus three markers gives the same five slots as the one-argument form.
        final Variant[] vtblArgs = {
                new Variant(wdConversionsMode[0], true),
                new Variant(vbFastConversion[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(620, vtblArgs, Range.IID);
        // Slot i is copied back to the i-th argument. When a parameter is added, its slot and its
        // copy-back line must keep the same index.
        wdConversionsMode[0] = vtblArgs[0].getVariant();
        vbFastConversion[0] = vtblArgs[1].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion, Variant[] vbCheckHangulEnding) throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(wdConversionsMode[0], true),
                new Variant(vbFastConversion[0], true),
                new Variant(vbCheckHangulEnding[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(620, vtblArgs, Range.IID);
        wdConversionsMode[0] = vtblArgs[0].getVariant();
        vbFastConversion[0] = vtblArgs[1].getVariant();
        vbCheckHangulEnding[0] = vtblArgs[2].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion, Variant[] vbCheckHangulEnding, Variant[] vbEnableRecentOrdering) throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(wdConversionsMode[0], true),
                new Variant(vbFastConversion[0], true),
                new Variant(vbCheckHangulEnding[0], true),
                new Variant(vbEnableRecentOrdering[0], true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(620, vtblArgs, Range.IID);
        wdConversionsMode[0] = vtblArgs[0].getVariant();
        vbFastConversion[0] = vtblArgs[1].getVariant();
        vbCheckHangulEnding[0] = vtblArgs[2].getVariant();
        vbEnableRecentOrdering[0] = vtblArgs[3].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void convertHangulAndHanja(Variant[] wdConversionsMode, Variant[] vbFastConversion, Variant[] vbCheckHangulEnding, Variant[] vbEnableRecentOrdering, Variant[] customDictionary) throws ComJniException {
        // All five slots come from the caller, so no markers are needed.
        final Variant[] vtblArgs = {
                new Variant(wdConversionsMode[0], true),
                new Variant(vbFastConversion[0], true),
                new Variant(vbCheckHangulEnding[0], true),
                new Variant(vbEnableRecentOrdering[0], true),
                new Variant(customDictionary[0], true),
        };
        // This is the same entry as the shorter overloads. Only the number of caller-filled slots
        // differs.
        vtblCall(620, vtblArgs, Range.IID);
        wdConversionsMode[0] = vtblArgs[0].getVariant();
        vbFastConversion[0] = vtblArgs[1].getVariant();
        vbCheckHangulEnding[0] = vtblArgs[2].getVariant();
        vbEnableRecentOrdering[0] = vtblArgs[3].getVariant();
        customDictionary[0] = vtblArgs[4].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    /**
     * This method takes no arguments, so the array is empty and the release loop does nothing.
     */
    @Override
    public void pasteAsNestedTable() throws ComJniException {
        final Variant[] vtblArgs = {
        };
        vtblCall(624, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    /**
     * Every modifyEnclosure overload passes exactly three slots to entry 628. Missing trailing
     * arguments become markers.
     */
    @Override
    public void modifyEnclosure(Variant[] style) throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(style[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(628, vtblArgs, Range.IID);
        style[0] = vtblArgs[0].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void modifyEnclosure(Variant[] style, Variant[] symbol) throws ComJniException {
        // Two caller slots and one marker give the three slots the entry expects.
        final Variant[] vtblArgs = {
                new Variant(style[0], true),
                new Variant(symbol[0], true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(628, vtblArgs, Range.IID);
        style[0] = vtblArgs[0].getVariant();
        symbol[0] = vtblArgs[1].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void modifyEnclosure(Variant[] style, Variant[] symbol, Variant[] enclosedText) throws ComJniException {
        // All three slots come from the caller, so each of them is copied back.
        final Variant[] vtblArgs = {
                new Variant(style[0], true),
                new Variant(symbol[0], true),
                new Variant(enclosedText[0], true),
        };
        vtblCall(628, vtblArgs, Range.IID);
        style[0] = vtblArgs[0].getVariant();
        symbol[0] = vtblArgs[1].getVariant();
        enclosedText[0] = vtblArgs[2].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    /**
     * Unlike the Variant[] methods, these overloads take plain Java values. Each slot is built
     * with false as the last argument, and nothing is copied back, so the caller's values are
     * never updated.
     */
    @Override
    public void phoneticGuide(String text) throws ComJniException {
        // Omitted arguments are filled with the fixed values below rather than "no parameter"
        // markers, so the server always receives five real values. Type code 8 is paired with
        // every String argument and 3 with every int argument. That pairing has to follow any
        // change to a parameter's type.
        final Variant[] vtblArgs = {
                new Variant(text, (short) 8, false),
                new Variant(-1, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
        };
        vtblCall(632, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void phoneticGuide(String text, int alignment) throws ComJniException {
        // The caller's alignment replaces the -1 used by the one-argument form. Raise, fontSize
        // and fontName keep the same fixed values.
        final Variant[] vtblArgs = {
                new Variant(text, (short) 8, false),
                new Variant(alignment, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
        };
        vtblCall(632, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void phoneticGuide(String text, int alignment, int raise) throws ComJniException {
        // The caller's raise replaces the fixed 0 in the third slot.
        final Variant[] vtblArgs = {
                new Variant(text, (short) 8, false),
                new Variant(alignment, (short) 3, false),
                new Variant(raise, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
        };
        vtblCall(632, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void phoneticGuide(String text, int alignment, int raise, int fontSize) throws ComJniException {
        // The caller's fontSize replaces the fixed 0 in the fourth slot. Only fontName still uses
        // a fixed value.
        final Variant[] vtblArgs = {
                new Variant(text, (short) 8, false),
                new Variant(alignment, (short) 3, false),
                new Variant(raise, (short) 3, false),
                new Variant(fontSize, (short) 3, false),
                new Variant("", (short) 8, false),
        };
        vtblCall(632, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void phoneticGuide(String text, int alignment, int raise, int fontSize, String fontName) throws ComJniException {
        // All five slots come from the caller, so no fixed values remain.
        final Variant[] vtblArgs = {
                new Variant(text, (short) 8, false),
                new Variant(alignment, (short) 3, false),
                new Variant(raise, (short) 3, false),
                new Variant(fontSize, (short) 3, false),
                new Variant(fontName, (short) 8, false),
        };
        vtblCall(632, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    /**
     * With no arguments, all five slots are markers. The call still passes the full five-slot
     * array to entry 636.
     */
    @Override
    public void insertDateTime() throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(636, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void insertDateTime(Variant[] dateTimeFormat) throws ComJniException {
        // One caller slot and four markers give five slots.
        final Variant[] vtblArgs = {
                new Variant(dateTimeFormat[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(636, vtblArgs, Range.IID);
        dateTimeFormat[0] = vtblArgs[0].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField) throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(dateTimeFormat[0], true),
                new Variant(insertAsField[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(636, vtblArgs, Range.IID);
        dateTimeFormat[0] = vtblArgs[0].getVariant();
        insertAsField[0] = vtblArgs[1].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullwidth) throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(dateTimeFormat[0], true),
                new Variant(insertAsField[0], true),
                new Variant(insertAsFullwidth[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(636, vtblArgs, Range.IID);
        dateTimeFormat[0] = vtblArgs[0].getVariant();
        insertAsField[0] = vtblArgs[1].getVariant();
        insertAsFullwidth[0] = vtblArgs[2].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullwidth, Variant[] dateLanguageID) throws ComJniException {
        // Four caller slots and one marker give five slots.
        final Variant[] vtblArgs = {
                new Variant(dateTimeFormat[0], true),
                new Variant(insertAsField[0], true),
                new Variant(insertAsFullwidth[0], true),
                new Variant(dateLanguageID[0], true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(636, vtblArgs, Range.IID);
        dateTimeFormat[0] = vtblArgs[0].getVariant();
        insertAsField[0] = vtblArgs[1].getVariant();
        insertAsFullwidth[0] = vtblArgs[2].getVariant();
        dateLanguageID[0] = vtblArgs[3].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullwidth, Variant[] dateLanguageID, Variant[] calendarType) throws ComJniException {
        // All five slots come from the caller, and each is copied back after the call.
        final Variant[] vtblArgs = {
                new Variant(dateTimeFormat[0], true),
                new Variant(insertAsField[0], true),
                new Variant(insertAsFullwidth[0], true),
                new Variant(dateLanguageID[0], true),
                new Variant(calendarType[0], true),
        };
        vtblCall(636, vtblArgs, Range.IID);
        dateTimeFormat[0] = vtblArgs[0].getVariant();
        insertAsField[0] = vtblArgs[1].getVariant();
        insertAsFullwidth[0] = vtblArgs[2].getVariant();
        dateLanguageID[0] = vtblArgs[3].getVariant();
        calendarType[0] = vtblArgs[4].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    /**
     * Every sort overload passes nineteen slots to entry 640. With no arguments, all nineteen are
     * markers.
     */
    @Override
    public void sort() throws ComJniException {
        final Variant[] vtblArgs = {
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(640, vtblArgs, Range.IID);
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void sort(Variant[] excludeHeader) throws ComJniException {
        // One caller slot and eighteen markers give nineteen slots.
        final Variant[] vtblArgs = {
                new Variant(excludeHeader[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(640, vtblArgs, Range.IID);
        excludeHeader[0] = vtblArgs[0].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void sort(Variant[] excludeHeader, Variant[] fieldNumber) throws ComJniException {
        // Two caller slots and seventeen markers give nineteen slots.
        final Variant[] vtblArgs = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(640, vtblArgs, Range.IID);
        excludeHeader[0] = vtblArgs[0].getVariant();
        fieldNumber[0] = vtblArgs[1].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType) throws ComJniException {
        // Three caller slots and sixteen markers give nineteen slots.
        final Variant[] vtblArgs = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(640, vtblArgs, Range.IID);
        excludeHeader[0] = vtblArgs[0].getVariant();
        fieldNumber[0] = vtblArgs[1].getVariant();
        sortFieldType[0] = vtblArgs[2].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder) throws ComJniException {
        // Four caller slots and fifteen markers give nineteen slots.
        final Variant[] vtblArgs = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(640, vtblArgs, Range.IID);
        excludeHeader[0] = vtblArgs[0].getVariant();
        fieldNumber[0] = vtblArgs[1].getVariant();
        sortFieldType[0] = vtblArgs[2].getVariant();
        sortOrder[0] = vtblArgs[3].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    @Override
    public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2) throws ComJniException {
        // Five caller slots and fourteen markers give nineteen slots.
        final Variant[] vtblArgs = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        vtblCall(640, vtblArgs, Range.IID);
        excludeHeader[0] = vtblArgs[0].getVariant();
        fieldNumber[0] = vtblArgs[1].getVariant();
        sortFieldType[0] = vtblArgs[2].getVariant();
        sortOrder[0] = vtblArgs[3].getVariant();
        fieldNumber2[0] = vtblArgs[4].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

    /**
     * This is the widest sort overload of its section. Slots 0 to 5 come from the caller, and slots
     * 6 to 18 are markers here; the wider overloads below set them.
     */
    @Override
    public void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2) throws ComJniException {
        // The six caller slots must stay in this order, because the copy-back lines below rely on
        // the same indices.
        final Variant[] vtblArgs = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
        };
        // After the call, only slots 0 to 5 are copied back. The thirteen marker slots are
        // released without being read.
        vtblCall(640, vtblArgs, Range.IID);
        excludeHeader[0] = vtblArgs[0].getVariant();
        fieldNumber[0] = vtblArgs[1].getVariant();
        sortFieldType[0] = vtblArgs[2].getVariant();
        sortOrder[0] = vtblArgs[3].getVariant();
        fieldNumber2[0] = vtblArgs[4].getVariant();
        sortFieldType2[0] = vtblArgs[5].getVariant();
        for (int i = 0; i < vtblArgs.length; i++) {
            vtblArgs[i].release();
        }
    }

	// The overloads of sort pack their arguments into variants, pad the rest with "no parameter"
	// variants, call the object through its vtable, and copy the results back.
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Eight caller values fill slots 0 to 7 and 11 padding variants fill slots 8 to 18.
	 * FieldNumber3 goes in slot 7 and is copied back from _v[7].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Nine caller values fill slots 0 to 8 and 10 padding variants fill slots 9 to 18.
	 * SortFieldType3 goes in slot 8 and is copied back from _v[8].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Ten caller values fill slots 0 to 9 and 9 padding variants fill slots 10 to 18. SortOrder3
	 * goes in slot 9 and is copied back from _v[9].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Eleven caller values fill slots 0 to 10 and 8 padding variants fill slots 11 to 18.
	 * SortColumn goes in slot 10 and is copied back from _v[10].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(SortColumn[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();SortColumn[0]=_v[10].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Twelve caller values fill slots 0 to 11 and 7 padding variants fill slots 12 to 18.
	 * Separator goes in slot 11 and is copied back from _v[11].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(SortColumn[0],true),new Variant(Separator[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();SortColumn[0]=_v[10].getVariant();Separator[0]=_v[11].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Thirteen caller values fill slots 0 to 12 and 6 padding variants fill slots 13 to 18.
	 * CaseSensitive goes in slot 12 and is copied back from _v[12].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(SortColumn[0],true),new Variant(Separator[0],true),new Variant(CaseSensitive[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();SortColumn[0]=_v[10].getVariant();Separator[0]=_v[11].getVariant();CaseSensitive[0]=_v[12].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Fourteen caller values fill slots 0 to 13 and 5 padding variants fill slots 14 to 18.
	 * BidiSort goes in slot 13 and is copied back from _v[13].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive,Variant [] BidiSort)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(SortColumn[0],true),new Variant(Separator[0],true),new Variant(CaseSensitive[0],true),new Variant(BidiSort[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();SortColumn[0]=_v[10].getVariant();Separator[0]=_v[11].getVariant();CaseSensitive[0]=_v[12].getVariant();BidiSort[0]=_v[13].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * Fifteen caller values fill slots 0 to 14 and 4 padding variants fill slots 15 to 18.
	 * IgnoreThe goes in slot 14 and is copied back from _v[14].
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive,Variant [] BidiSort,Variant [] IgnoreThe)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(SortColumn[0],true),new Variant(Separator[0],true),new Variant(CaseSensitive[0],true),new Variant(BidiSort[0],true),new Variant(IgnoreThe[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();SortColumn[0]=_v[10].getVariant();Separator[0]=_v[11].getVariant();CaseSensitive[0]=_v[12].getVariant();BidiSort[0]=_v[13].getVariant();IgnoreThe[0]=_v[14].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }
	/**
	 * This overload takes sixteen caller values: they fill slots 0 to 15 and 3 padding variants
	 * fill slots 16 to 18. IgnoreKashida goes in slot 15 and is copied back from _v[15]. As in the
	 * shorter overloads, every array must hold at least one element, and all 19 variants are
	 * released only after the copy-back.
	 */
	public void sort(Variant [] ExcludeHeader,Variant [] FieldNumber,Variant [] SortFieldType,Variant [] SortOrder,Variant [] FieldNumber2,Variant [] SortFieldType2,Variant [] SortOrder2,Variant [] FieldNumber3,Variant [] SortFieldType3,Variant [] SortOrder3,Variant [] SortColumn,Variant [] Separator,Variant [] CaseSensitive,Variant [] BidiSort,Variant [] IgnoreThe,Variant [] IgnoreKashida)throws ComJniException { Variant [] _v = new Variant[] { new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),new Variant(SortColumn[0],true),new Variant(Separator[0],true),new Variant(CaseSensitive[0],true),new Variant(BidiSort[0],true),new Variant(IgnoreThe[0],true),new Variant(IgnoreKashida[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),}; vtblCall(640,_v,Range.IID); ExcludeHeader[0]=_v[0].getVariant();FieldNumber[0]=_v[1].getVariant();SortFieldType[0]=_v[2].getVariant();SortOrder[0]=_v[3].getVariant();FieldNumber2[0]=_v[4].getVariant();SortFieldType2[0]=_v[5].getVariant();SortOrder2[0]=_v[6].getVariant();FieldNumber3[0]=_v[7].getVariant();SortFieldType3[0]=_v[8].getVariant();SortOrder3[0]=_v[9].getVariant();SortColumn[0]=_v[10].getVariant();Separator[0]=_v[11].getVariant();CaseSensitive[0]=_v[12].getVariant();BidiSort[0]=_v[13].getVariant();IgnoreThe[0]=_v[14].getVariant();IgnoreKashida[0]=_v[15].getVariant();for (int i=0;i<_v.length;i++)_v[i].release(); }

	//Class Name: Range
	//Description: Represents a contiguous area in a document and provides methods and properties to manipulate the marked text or paragraphs.
	//vtable index 160
	//Sorts the items in a range.
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException
	{
        // Every sort overload builds exactly 19 slots in the order the COM method declares its
        // arguments, so each value must stay at its index. Here 17 slots carry caller values and
        // the last two get createNoParam placeholders for the arguments this overload does not
        // take. Each caller array must be non-null with an element at index 0, or this line throws
        // before any COM call is made.
        Variant[] params 
        = { new Variant(ExcludeHeader[0],true), new Variant(FieldNumber[0],true), new Variant(SortFieldType[0],true), 
        	new Variant(SortOrder[0],true), new Variant(FieldNumber2[0],true), new Variant(SortFieldType2[0],true), 
        	new Variant(SortOrder2[0],true), new Variant(FieldNumber3[0],true), new Variant(SortFieldType3[0],true), 
        	new Variant(SortOrder3[0],true), new Variant(SortColumn[0],true), new Variant(Separator[0],true), 
        	new Variant(CaseSensitive[0],true), new Variant(BidiSort[0],true), new Variant(IgnoreThe[0],true), 
        	new Variant(IgnoreKashida[0],true), new Variant(IgnoreDiacritics[0],true), 
        	new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
        };
            	
    	// All three sort overloads use the same offset, 640, and the same 19-slot layout. They
    	// differ only in how many trailing slots are placeholders. If this call throws, the caller
    	// arrays keep their old values, because the write-back below never runs.
    	vtblCall(640, params, Range.IID);
    	// Index 0 of each caller array is overwritten with whatever the call left in its slot, so
    	// the arrays act as in/out holders. The mapping is positional, from params[0] to
    	// ExcludeHeader through params[16] to IgnoreDiacritics. The two placeholder slots are not
    	// copied anywhere.
    	ExcludeHeader[0] 	= params[0].getVariant(); FieldNumber[0] 		= params[1].getVariant(); SortFieldType[0] 		= params[2].getVariant(); 
    	SortOrder[0] 		= params[3].getVariant(); FieldNumber2[0] 		= params[4].getVariant(); SortFieldType2[0] 	= params[5].getVariant(); 
    	SortOrder2[0] 		= params[6].getVariant(); FieldNumber3[0] 		= params[7].getVariant(); SortFieldType3[0] 	= params[8].getVariant(); 
    	SortOrder3[0] 		= params[9].getVariant(); SortColumn[0]  		= params[10].getVariant();Separator[0] 			= params[11].getVariant();  
    	CaseSensitive[0]  	= params[12].getVariant();BidiSort[0]  			= params[13].getVariant();IgnoreThe[0] 			= params[14].getVariant();   
    	IgnoreKashida[0] 	= params[15].getVariant();IgnoreDiacritics[0] 	= params[16].getVariant();
    	
    	// Release follows the write-back, which still reads every slot it copies. It covers all 19
    	// slots, including the placeholders.
    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 160
	//Sorts the items in a range.
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException
	{
        // This uses the same 19-slot layout as the 17-argument overload, except that IgnoreHe
        // fills slot 17 and only slot 18 is left as a placeholder.
        Variant[] params 
        = { new Variant(ExcludeHeader[0],true), new Variant(FieldNumber[0],true), new Variant(SortFieldType[0],true), 
        	new Variant(SortOrder[0],true), new Variant(FieldNumber2[0],true), new Variant(SortFieldType2[0],true), 
        	new Variant(SortOrder2[0],true), new Variant(FieldNumber3[0],true), new Variant(SortFieldType3[0],true), 
        	new Variant(SortOrder3[0],true), new Variant(SortColumn[0],true), new Variant(Separator[0],true), 
        	new Variant(CaseSensitive[0],true), new Variant(BidiSort[0],true), new Variant(IgnoreThe[0],true), 
        	new Variant(IgnoreKashida[0],true), new Variant(IgnoreDiacritics[0],true), new Variant(IgnoreHe[0],true),
        	new Variant(Variant.createNoParam(), true),
        };
            	
    	vtblCall(640, params, Range.IID);
    	ExcludeHeader[0] 	= params[0].getVariant(); FieldNumber[0] 		= params[1].getVariant(); SortFieldType[0] 		= params[2].getVariant(); 
    	SortOrder[0] 		= params[3].getVariant(); FieldNumber2[0] 		= params[4].getVariant(); SortFieldType2[0] 	= params[5].getVariant(); 
    	SortOrder2[0] 		= params[6].getVariant(); FieldNumber3[0] 		= params[7].getVariant(); SortFieldType3[0] 	= params[8].getVariant(); 
    	SortOrder3[0] 		= params[9].getVariant(); SortColumn[0]  		= params[10].getVariant();Separator[0] 			= params[11].getVariant();  
    	CaseSensitive[0]  	= params[12].getVariant();BidiSort[0]  			= params[13].getVariant();IgnoreThe[0] 			= params[14].getVariant();   
    	// IgnoreHe is copied back from slot 17. Slot 18, the placeholder, is not copied back.
    	IgnoreKashida[0] 	= params[15].getVariant();IgnoreDiacritics[0] 	= params[16].getVariant();IgnoreHe[0] 			= params[17].getVariant();

    	// This runs only after every read above, and it releases all 19 slots.
    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 160
	//Sorts the items in a range.
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException
	{
        // Here all 19 slots carry caller values and none is a placeholder, so every one of the 19
        // arrays needs an element at index 0.
        Variant[] params 
        = { new Variant(ExcludeHeader[0],true), new Variant(FieldNumber[0],true), new Variant(SortFieldType[0],true), 
        	new Variant(SortOrder[0],true), new Variant(FieldNumber2[0],true), new Variant(SortFieldType2[0],true), 
        	new Variant(SortOrder2[0],true), new Variant(FieldNumber3[0],true), new Variant(SortFieldType3[0],true), 
        	new Variant(SortOrder3[0],true), new Variant(SortColumn[0],true), new Variant(Separator[0],true), 
        	new Variant(CaseSensitive[0],true), new Variant(BidiSort[0],true), new Variant(IgnoreThe[0],true), 
        	new Variant(IgnoreKashida[0],true), new Variant(IgnoreDiacritics[0],true), new Variant(IgnoreHe[0],true),
        	new Variant(LanguageID[0],true),
        };
            	
    	vtblCall(640, params, Range.IID);
    	ExcludeHeader[0] 	= params[0].getVariant(); FieldNumber[0] 		= params[1].getVariant(); SortFieldType[0] 		= params[2].getVariant(); 
    	SortOrder[0] 		= params[3].getVariant(); FieldNumber2[0] 		= params[4].getVariant(); SortFieldType2[0] 	= params[5].getVariant(); 
    	SortOrder2[0] 		= params[6].getVariant(); FieldNumber3[0] 		= params[7].getVariant(); SortFieldType3[0] 	= params[8].getVariant(); 
    	SortOrder3[0] 		= params[9].getVariant(); SortColumn[0]  		= params[10].getVariant();Separator[0] 			= params[11].getVariant();  
    	CaseSensitive[0]  	= params[12].getVariant();BidiSort[0]  			= params[13].getVariant();IgnoreThe[0] 			= params[14].getVariant();   
    	IgnoreKashida[0] 	= params[15].getVariant();IgnoreDiacritics[0] 	= params[16].getVariant();IgnoreHe[0] 			= params[17].getVariant();
    	// LanguageID is slot 18, the last of the 19.
    	LanguageID[0] 		= params[18].getVariant();

    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 164
	//Detects the language of the range. 
	public void detectLanguage() throws ComJniException
	{
        // There are no arguments, so the array is empty and the release loop below runs zero
        // times.
        Variant[] params = { };
	
		// Offset 644 selects this method. The call passes no slots and nothing is copied back.
		vtblCall(644, params, Range.IID);
    
    	for(int i=0; i<params.length; i++)
    		params[i].release();
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable() throws ComJniException
	{
		// The null here only seeds the out slot at index 16. The returned table comes from what
		// the call leaves in that slot.
		Table result = null;
        // The convertToTable call always takes 17 slots: 16 arguments, all placeholders in this
        // overload, then the result slot at index 16. Because the result stays at index 16 in
        // every overload, the line after the call can read it by a fixed index.
        Variant[] params 
        = { new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	// Offset 648 is shared by every convertToTable overload. They differ only in how many
    	// leading slots carry caller values.
    	vtblCall(648, params, Range.IID);
    	// The interface pointer is detached from slot 16 before the release loop below, which
    	// releases every slot, including this one. The second argument to getTableFromComPtr is
    	// false in every overload.
    	result = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);
    	
    	// This runs after the table has been taken from slot 16 and releases all 17 slots.
    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}
	
	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator) throws ComJniException
	{
		Table result = null;
        // Separator fills slot 0, slots 1 to 15 are placeholders, and slot 16 receives the table.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	// Only slots that came from the caller are copied back. The placeholders and the result
    	// slot are not.
    	Separator[0] 	= params[0].getVariant();
    	result 			= TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException
	{
		Table result = null;
        // Separator and NumRows fill slots 0 and 1, so both arrays need an element at index 0.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 	= params[0].getVariant();
    	NumRows[0] 		= params[1].getVariant();
    	// The result is still read from slot 16, whatever the number of caller slots.
    	result 			= TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException
	{
		Table result = null;
        // NumColumns takes slot 2, and slots 3 to 15 stay placeholders.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 	 = params[0].getVariant();
    	NumRows[0] 		 = params[1].getVariant();
    	NumColumns[0] 	 = params[2].getVariant();
    	// Slot 16 is read only after the three caller slots have been copied back.
    	result 			= TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException
	{
		Table result = null;
        // InitialColumnWidth takes slot 3, and the placeholders run from slot 4 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException
	{
		Table result = null;
        // Format takes slot 4, and the placeholders run from slot 5 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException
	{
		Table result = null;
        // ApplyBorders takes slot 5, and the placeholders run from slot 6 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(ApplyBorders[0],true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	ApplyBorders[0] 	  = params[5].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException
	{
		Table result = null;
        // ApplyShading takes slot 6, and the placeholders run from slot 7 to slot 15.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(ApplyBorders[0],true),
            new Variant(ApplyShading[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	ApplyBorders[0] 	  = params[5].getVariant();
    	ApplyShading[0] 	  = params[6].getVariant();
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();

    	return result;
	}

	//vtable index 168
	//Converts the text in a range to a table. Returns a Table object.
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException
	{
		Table result = null;
        // ApplyFont takes slot 7, and slots 8 to 15 remain placeholders. All eight caller arrays
        // need an element at index 0.
        Variant[] params 
        = { new Variant(Separator[0],true), new Variant(NumRows[0],true), new Variant(NumColumns[0],true),
            new Variant(InitialColumnWidth[0],true), new Variant(Format[0],true), new Variant(ApplyBorders[0],true),
            new Variant(ApplyShading[0],true), new Variant(ApplyFont[0],true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
            new Variant(Variant.createNoParam(),true), new Variant(result,true),
        };
            	
    	vtblCall(648, params, Range.IID);
    	Separator[0] 		  = params[0].getVariant();
    	NumRows[0] 			  = params[1].getVariant();
    	NumColumns[0]		  = params[2].getVariant();
    	InitialColumnWidth[0] = params[3].getVariant();
    	Format[0] 			  = params[4].getVariant();
    	ApplyBorders[0] 	  = params[5].getVariant();
    	ApplyShading[0] 	  = params[6].getVariant();
    	ApplyFont[0] 		  = params[7].getVariant();
    	// Slot 16 is read last, after the eight caller slots have been copied back and before the
    	// release loop.
    	result 				  = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(), false);

    	for(int i=0; i<params.length; i++)
    		params[i].release();
    	return result;
	}

	/*
	 * Wraps a Word Range behind the Range interface. Each member builds its arguments as Variants,
	 * calls vtblCall with Range.IID and a member id, and then releases every Variant it built.
	 */
	/**
		Converts the range to a table. Each argument is an in/out array: its first element is 
		passed to Word and replaced afterwards by the value Word hands back. Arguments not taken 
		by an overload are passed as missing parameters.
		@return The new table. 
		*/
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor
			) throws ComJniException
		{
		// Stays null here; it only seeds the return slot at index 16, which is read back as the
		// table.
		Table result = null;
		// Always 17 slots in this exact order: 16 parameter positions, then the return slot at
		// index 16. Trailing positions the caller does not supply hold no-param markers, so every
		// overload passes the same count. Moving any element shifts every later argument and
		// breaks the result read from index 16. Only element 0 of each array is read, so an empty
		// array throws ArrayIndexOutOfBoundsException and a null array throws
		// NullPointerException, both before Word is reached.
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true),
			new Variant(ApplyBorders [0],true), new Variant(ApplyShading [0],true),
			new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		// Every convertToTable overload calls this same member with the same 17-slot layout. The
		// overloads differ only in how many leading slots come from the caller.
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		// These write-backs read from pArgs, so they must come before the release loop. If
		// vtblCall throws, none of them run and the caller's arrays keep the values they went in
		// with.
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		// The pointer is taken out of slot 16 before the loop below releases every slot, slot 16
		// included.
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Same call as the nine-argument form, with ApplyHeadingRows added in slot 9. Slots 10 to 15
	 * are no-param and slot 16 holds the result, so the count is 10 + 6 + 1 = 17.
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds ApplyLastRow in slot 10, which leaves five no-param slots (11 to 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds ApplyFirstColumn in slot 11, which leaves four no-param slots (12 to 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds ApplyLastColumn in slot 12, which leaves three no-param slots (13 to 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds AutoFit in slot 13, which leaves two no-param slots (14 and 15).
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn,
			Variant [] AutoFit
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(AutoFit [0],true), new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		AutoFit [0] = pArgs [13].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Adds AutoFitBehavior in slot 14, so only slot 15 is passed as no-param.
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn,
			Variant [] AutoFit,
			Variant [] AutoFitBehavior
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(AutoFit [0],true), new Variant(AutoFitBehavior [0],true),
			new Variant(Variant.createNoParam(),true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		AutoFit [0] = pArgs [13].getVariant();
		AutoFitBehavior [0] = pArgs [14].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Fills all 16 parameter slots, so no no-param marker is passed and every one of the 16 arrays
	 * gets a value written back.
	 */
	public Table convertToTable
			(
			Variant [] Separator,
			Variant [] NumRows,
			Variant [] NumColumns,
			Variant [] InitialColumnWidth,
			Variant [] Format,
			Variant [] ApplyBorders,
			Variant [] ApplyShading,
			Variant [] ApplyFont,
			Variant [] ApplyColor,
			Variant [] ApplyHeadingRows,
			Variant [] ApplyLastRow,
			Variant [] ApplyFirstColumn,
			Variant [] ApplyLastColumn,
			Variant [] AutoFit,
			Variant [] AutoFitBehavior,
			Variant [] DefaultTableBehavior
			) throws ComJniException
		{
		Table result = null;
		Variant[] pArgs =
			{
			new Variant(Separator [0],true), new Variant(NumRows [0],true), new Variant(NumColumns [0],true),
			new Variant(InitialColumnWidth [0],true), new Variant(Format [0],true), new Variant(ApplyBorders [0],true),
			new Variant(ApplyShading [0],true), new Variant(ApplyFont [0],true), new Variant(ApplyColor [0],true),
			new Variant(ApplyHeadingRows [0],true), new Variant(ApplyLastRow [0],true), new Variant(ApplyFirstColumn [0],true),
			new Variant(ApplyLastColumn [0],true), new Variant(AutoFit [0],true), new Variant(AutoFitBehavior [0],true),
			new Variant(DefaultTableBehavior [0],true), new Variant(result,true)
			};
		int dispIdMember = 0x288;
		vtblCall(dispIdMember , pArgs, Range.IID);
		Separator [0] = pArgs [0].getVariant();
		NumRows [0] = pArgs [1].getVariant();
		NumColumns [0] = pArgs [2].getVariant();
		InitialColumnWidth [0] = pArgs [3].getVariant();
		Format [0] = pArgs [4].getVariant();
		ApplyBorders [0] = pArgs [5].getVariant();
		ApplyShading [0] = pArgs [6].getVariant();
		ApplyFont [0] = pArgs [7].getVariant();
		ApplyColor [0] = pArgs [8].getVariant();
		ApplyHeadingRows [0] = pArgs [9].getVariant();
		ApplyLastRow [0] = pArgs [10].getVariant();
		ApplyFirstColumn [0] = pArgs [11].getVariant();
		ApplyLastColumn [0] = pArgs [12].getVariant();
		AutoFit [0] = pArgs [13].getVariant();
		AutoFitBehavior [0] = pArgs [14].getVariant();
		DefaultTableBehavior [0] = pArgs [15].getVariant();
		result = TableJCW.getTableFromComPtr(pArgs[16].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * Always sends three arguments, with the two flags defaulting to false. These Variants are
	 * built with false, unlike the in/out slots of convertToTable, and nothing is read back after
	 * the call.
	 */
	public void tCSCConverter() throws ComJniException
		{
		// direction 2 is the default passed when no direction is given
		Variant[] pArgs =
			{
			new Variant(2,(short)3,false),new Variant(false,false),new Variant(false,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public void tCSCConverter
			(
			int WdTCSCConverterDirection
			) throws ComJniException
		{
		// The direction goes with type tag 3, the same tag used for every int sent in this class.
		// Both flags are passed as false.
		Variant[] pArgs =
			{
			new Variant(WdTCSCConverterDirection,(short)3,false),new Variant(false,false),new Variant(false,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public void tCSCConverter
			(
			int WdTCSCConverterDirection,
			boolean CommonTerms
			) throws ComJniException
		{
		// UseVariants is still sent, as false, so the member always receives three arguments.
		Variant[] pArgs =
			{
			new Variant(WdTCSCConverterDirection,(short)3,false),new Variant(CommonTerms,false),new Variant(false,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public void tCSCConverter
			(
			int WdTCSCConverterDirection,
			boolean CommonTerms,
			boolean UseVariants
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(WdTCSCConverterDirection,(short)3,false),new Variant(CommonTerms,false),new Variant(UseVariants,false)
			};
		int dispIdMember = 0x28C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * A property's getter and setter use neighbouring ids, with the setter 4 above the getter
	 * (0x290 and 0x294 here). Every property pair below keeps the same spacing.
	 */
	public boolean getLanguageDetected() throws ComJniException
		{
		boolean result = false;
		Variant[] pArgs =
			{
			new Variant(result,true)
			};
		int dispIdMember = 0x290;
		vtblCall(dispIdMember , pArgs, Range.IID);
		// Read before the release loop, which runs over this same slot.
		result = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/**
	 * A single argument slot built with false. Nothing is read back.
	 */
	public void setLanguageDetected
			(
			boolean prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,false)
			};
		int dispIdMember = 0x294;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * The 0 only seeds the return slot. The value handed back is what Word puts there after the
	 * call.
	 */
	public float getFitTextWidth() throws ComJniException
		{
		float result = 0;
		Variant[] pArgs =
			{
			new Variant(result,true)
			};
		int dispIdMember = 0x298;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].getFloat();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	public void setFitTextWidth
			(
			float prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,false)
			};
		int dispIdMember = 0x29C;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * Sent and read with type tag 3, the same tag the matching setter uses. toInt reads the slot
	 * back as an int.
	 */
	public int getHorizontalInVertical() throws ComJniException
		{
		int result = 0;
		Variant[] pArgs =
			{
			new Variant(result,(short)3,true)
			};
		int dispIdMember = 0x2A0;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].toInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	public void setHorizontalInVertical
			(
			int prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,(short)3,false)
			};
		int dispIdMember = 0x2A4;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	/**
	 * Follows the same pattern as getHorizontalInVertical: type tag 3, read back with toInt, and
	 * the setter id 4 above this one.
	 */
	public int getTwoLinesInOne() throws ComJniException
		{
		int result = 0;
		Variant[] pArgs =
			{
			new Variant(result,(short)3,true)
			};
		int dispIdMember = 0x2A8;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].toInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	public void setTwoLinesInOne
			(
			int prop
			) throws ComJniException
		{
		Variant[] pArgs =
			{
			new Variant(prop,(short)3,false)
			};
		int dispIdMember = 0x2AC;
		vtblCall(dispIdMember , pArgs, Range.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		}

	public boolean getCombineCharacters() throws ComJniException
		{
		boolean result = false;
		Variant[] pArgs =
			{
			new Variant(result,true)
			};
		int dispIdMember = 0x2B0;
		vtblCall(dispIdMember , pArgs, Range.IID);
		result = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return result;
		}

	/*
	 * Implements Range by forwarding each member to the native Word object through vtblCall with
	 * Range.IID. Every method has the same shape: build a Variant array in the callee's parameter
	 * order with any out slot last, invoke, copy out values, then release every Variant. The integer
	 * given to vtblCall rises by 4 from one member to the next in declaration order, and a property's
	 * getter and setter take neighbouring values. Overloads of one member share one integer (804, 812,
	 * 816, 820, 824), so keep each overload's integer equal to its siblings'. Type code 3 is the COM
	 * VT_I4 tag for a 32-bit integer, and 8 is VT_BSTR for a string. The trailing boolean on each
	 * Variant is true for every slot the callee writes into (return values and by-reference Variant[]
	 * arguments) and false for plain inputs.
	 */
	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setCombineCharacters(boolean)
	 */
	public void setCombineCharacters(boolean prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(692 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Boolean Variants carry no explicit type code; the boolean constructor sets the type.
			// The input is released only after vtblCall has returned.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getNoProofing()
	 */
	public int getNoProofing() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(696 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The integer was copied into result before this loop because the slot is released
			// here. Reading it afterwards would read a released Variant.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setNoProofing(int)
	 */
	public void setNoProofing(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(700 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getTopLevelTables()
	 */
	public Tables getTopLevelTables() throws ComJniException  {

		// Create a return value //
		Tables result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(704 , args, Range.IID);
					
		// Get the return value //
		result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The interface pointer was detached before the release loop, so it now belongs to the
			// Tables wrapper and is not dropped together with the Variant. Every wrapper built in
			// this class is created with the same false flag.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getScripts()
	 */
	public Scripts getScripts() throws ComJniException  {

		// Create a return value //
		Scripts result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(708 , args, Range.IID);
					
		// Get the return value //
		result = ScriptsJCW.getScriptsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getCharacterWidth()
	 */
	public int getCharacterWidth() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(712 , args, Range.IID);
					
		// Get the return value //
		result = args[0].toInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setCharacterWidth(int)
	 */
	public void setCharacterWidth(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(716 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getKana()
	 */
	public int getKana() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(720 , args, Range.IID);
					
		// Get the return value //
		result = args[0].toInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setKana(int)
	 */
	public void setKana(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(724 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getBoldBi()
	 */
	public int getBoldBi() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(728 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setBoldBi(int)
	 */
	public void setBoldBi(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(732 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getItalicBi()
	 */
	public int getItalicBi() throws ComJniException  {

		// Create a return value //
		int result = 0;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 3, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(736 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getInt();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setItalicBi(int)
	 */
	public void setItalicBi(int prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(740 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getID()
	 */
	public String getID() throws ComJniException  {

		// Create a return value //
		String result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, (short) 8, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(744 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getString();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The string was read with getString before release, so the returned String does not
			// depend on the released Variant.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setID(java.lang.String)
	 */
	public void setID(String prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, (short) 8, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(748 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// A null prop is still wrapped as a type 8 Variant and passed on.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getHTMLDivisions()
	 */
	public HTMLDivisions getHTMLDivisions() throws ComJniException  {

		// Create a return value //
		HTMLDivisions result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(752 , args, Range.IID);
					
		// Get the return value //
		result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getSmartTags()
	 */
	public SmartTags getSmartTags() throws ComJniException  {

		// Create a return value //
		SmartTags result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(756 , args, Range.IID);
					
		// Get the return value //
		result = SmartTagsJCW.getSmartTagsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getShowAll()
	 */
	public boolean getShowAll() throws ComJniException  {

		// Create a return value //
		boolean result = false;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(760 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getBoolean();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#setShowAll(boolean)
	 */
	public void setShowAll(boolean prop) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(prop, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(764 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getDocument()
	 */
	public Document getDocument() throws ComJniException  {

		// Create a return value //
		Document result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant((IDispatch) result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(768 , args, Range.IID);
					
		// Get the return value //
		result = Document.getDocumentFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The cast to IDispatch above selects the IDispatch constructor overload for the null
			// out slot. The pointer was detached into the Document wrapper before this release.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getFootnoteOptions()
	 */
	public FootnoteOptions getFootnoteOptions() throws ComJniException  {

		// Create a return value //
		FootnoteOptions result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(772 , args, Range.IID);
					
		// Get the return value //
		result = FootnoteOptionsJCW.getFootnoteOptionsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getEndnoteOptions()
	 */
	public EndnoteOptions getEndnoteOptions() throws ComJniException  {

		// Create a return value //
		EndnoteOptions result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(776 , args, Range.IID);
					
		// Get the return value //
		result = EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#pasteAndFormat(int)
	 */
	public void pasteAndFormat(int Type) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Type, (short) 3, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(780 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#pasteExcelTable(boolean, boolean, boolean)
	 */
	public void pasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(LinkedToExcel, false), 
		 new Variant(WordFormatting, false), 
		 new Variant(RTF, false)};
		
		// Invoke the method on the native COM object //
		vtblCall(784 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The three flags go in the callee's order: LinkedToExcel, WordFormatting, RTF.
			// Swapping two entries in the array swaps their meaning on the native side.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#pasteAppendTable()
	 */
	public void pasteAppendTable() throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = new Variant[0];
		
		// Invoke the method on the native COM object //
		vtblCall(788 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// pasteAppendTable takes no arguments and returns nothing, so args is empty and this
			// loop never runs.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXMLNodes()
	 */
	public XMLNodes getXMLNodes() throws ComJniException  {

		// Create a return value //
		XMLNodes result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(792 , args, Range.IID);
					
		// Get the return value //
		result = XMLNodesJCW.getXMLNodesFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXMLParentNode()
	 */
	public XMLNode getXMLParentNode() throws ComJniException  {

		// Create a return value //
		XMLNode result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(796 , args, Range.IID);
					
		// Get the return value //
		result = XMLNodeJCW.getXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getEditors()
	 */
	public Editors getEditors() throws ComJniException  {

		// Create a return value //
		Editors result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(800 , args, Range.IID);
					
		// Get the return value //
		result = EditorsJCW.getEditorsFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXML()
	 */
	public String getXML() throws ComJniException  {

		// Create a return value //
		String result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(false, false), new Variant(result, (short) 8, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(804 , args, Range.IID);
					
		// Get the return value //
		result = args[1].getString();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// This overload reaches the same member as getXML(boolean) and sends false as
			// DataOnly, so it behaves as getXML(false). The string comes from args[1] because the
			// DataOnly slot comes first.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getXML(boolean)
	 */
	public String getXML(boolean DataOnly) throws ComJniException  {

		// Create a return value //
		String result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(DataOnly, false), new Variant(result, (short) 8, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(804 , args, Range.IID);
					
		// Get the return value //
		result = args[1].getString();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#getEnhMetaFileBits()
	 */
	public Variant getEnhMetaFileBits() throws ComJniException  {

		// Create a return value //
		Variant result = new Variant();
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(808 , args, Range.IID);
					
		// Get the return value //
		result = args[0].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The fresh Variant given to the out slot is replaced by the value read back with
			// getVariant before the release loop.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#goToEditableRange()
	 */
	public Range goToEditableRange() throws ComJniException  {

		// Create a return value //
		Range result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(812 , args, Range.IID);
					
		// Get the return value //
		result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// createNoParam fills the optional EditorID slot so this call has the same two-slot
			// layout as the overload taking EditorID. The range is therefore read from args[1],
			// not args[0].
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#goToEditableRange(com.obtenex.comjni.Variant[])
	 */
	public Range goToEditableRange(Variant[] EditorID) throws ComJniException  {

		// Create a return value //
		Range result = null;
		
		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(EditorID[0], true), new Variant(result, true)};
		
		// Invoke the method on the native COM object //
		vtblCall(812 , args, Range.IID);
					
		// Set the reference arguments //
		EditorID[0] = args[0].getVariant();
		
		// Get the return value //
		result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// EditorID must be non-null and hold at least one element. Element 0 is sent to the
			// callee and then overwritten with the value it holds after the call. An empty array
			// throws ArrayIndexOutOfBoundsException before any native call is made.
			args[i].release();
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertXML(java.lang.String)
	 */
	public void insertXML(String XML) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(XML, (short) 8, false), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(816 , args, Range.IID);

		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// The optional Transform slot is filled with createNoParam. It is still a by-reference
			// slot, so this call matches the layout of the overload that takes Transform.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertXML(java.lang.String, com.obtenex.comjni.Variant[])
	 */
	public void insertXML(String XML, Variant[] Transform) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(XML, (short) 8, false), new Variant(Transform[0], true)};
		
		// Invoke the method on the native COM object //
		vtblCall(816 , args, Range.IID);

		// Set the reference arguments //
		Transform[0] = args[1].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Transform[0] now holds whatever the callee left in the by-reference slot, which
			// replaces the caller's original value.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Every insertCaption overload sends exactly five slots (Label, Title, TitleAutoText,
			// Position, ExcludeLabel). Slots the caller does not supply are filled with
			// createNoParam. Label[0] was replaced with the value read back after the call.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		// Each Variant[] argument needs at least one element. Index 0 of each array is both sent
		// and overwritten, in the same order as the slots.
		Title[0] = args[1].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(TitleAutoText[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		// The write-back index follows slot position: Label is 0, Title 1, TitleAutoText 2.
		TitleAutoText[0] = args[2].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText, Variant[] Position) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(TitleAutoText[0], true), new Variant(Position[0], true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		// Position sits in slot 3; ExcludeLabel's slot 4 was sent as createNoParam and is not
		// copied anywhere.
		Position[0] = args[3].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCaption(com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCaption(Variant[] Label, Variant[] Title, Variant[] TitleAutoText, Variant[] Position, Variant[] ExcludeLabel) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(Label[0], true), new Variant(Title[0], true), new Variant(TitleAutoText[0], true), new Variant(Position[0], true), new Variant(ExcludeLabel[0], true)};
		
		// Invoke the method on the native COM object //
		vtblCall(820 , args, Range.IID);

		// Set the reference arguments //
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();
		// In this overload all five slots come from the caller, so every one of them is written
		// back.
		ExcludeLabel[0] = args[4].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		// ReferenceKind is sent by value in args[1] as a type 3 integer, so nothing is copied back
		// from that slot. The write-back indices therefore skip 1 and continue at 2.
		ReferenceItem[0] = args[2].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			// Every insertCrossReference overload sends exactly seven slots. Trailing ones not
			// supplied by the caller are filled with createNoParam.
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		// InsertAsHyperlink occupies slot 3, which follows ReferenceItem in slot 2.
		InsertAsHyperlink[0] = args[3].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(IncludePosition[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		// IncludePosition occupies slot 4. Slots 5 and 6 were sent as createNoParam and are not
		// copied back.
		IncludePosition[0] = args[4].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition, Variant[] SeparateNumbers) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(IncludePosition[0], true), new Variant(SeparateNumbers[0], true), new Variant(Variant.createNoParam(), true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		// SeparateNumbers occupies slot 5. Only SeparatorString's slot 6 is left as createNoParam
		// in this overload.
		SeparateNumbers[0] = args[5].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}

	/* (non-Javadoc)
	 * @see jcw.ms.Word.Range#insertCrossReference(com.obtenex.comjni.Variant[], int, com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[], com.obtenex.comjni.Variant[])
	 */
	public void insertCrossReference(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition, Variant[] SeparateNumbers, Variant[] SeparatorString) throws ComJniException  {

		// Create the argument array and initialize the arguments properly //
		Variant[] args = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false), new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(IncludePosition[0], true), new Variant(SeparateNumbers[0], true), new Variant(SeparatorString[0], true)};
		
		// Invoke the method on the native COM object //
		vtblCall(824 , args, Range.IID);

		// Set the reference arguments //
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		SeparateNumbers[0] = args[5].getVariant();
		// This overload supplies all seven slots, so no createNoParam is sent. Every by-reference
		// argument is overwritten after the call.
		SeparatorString[0] = args[6].getVariant();
		
		// Release all Variant objects //
		for( int i=0; i < args.length; i++ ) {
			args[i].release();
		}

	}
}
