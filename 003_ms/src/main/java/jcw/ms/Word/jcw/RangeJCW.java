package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Application;
import jcw.ms.Word.Bookmarks;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Cells;
import jcw.ms.Word.Characters;
import jcw.ms.Word.Comments;
import jcw.ms.Word.Endnotes;
import jcw.ms.Word.Fields;
import jcw.ms.Word.Font;
import jcw.ms.Word.Footnotes;
import jcw.ms.Word.FormFields;
import jcw.ms.Word.Frames;
import jcw.ms.Word.Hyperlinks;
import jcw.ms.Word.ListFormat;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Paragraphs;
import jcw.ms.Word.Range;
import jcw.ms.Word.Revisions;
import jcw.ms.Word.Sections;
import jcw.ms.Word.Sentences;
import jcw.ms.Word.Shading;
import jcw.ms.Word.SynonymInfo;
import jcw.ms.Word.Tables;
import jcw.ms.Word.TextRetrievalMode;
import jcw.ms.Word.Words;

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
		// The vtable offsets rise by 4 in interface order, from 28 here to 244 in getHyperlinks.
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
		// The same detach-and-wrap pattern as the other collection getters. Offset 244 is the last
		// one in this class.
		result = (Hyperlinks)HyperlinksJCW.getHyperlinksFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return result;
	}
}
