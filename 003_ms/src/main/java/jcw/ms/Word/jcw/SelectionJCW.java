package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Application;
import jcw.ms.Word.AutoTextEntry;
import jcw.ms.Word.Bookmarks;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Cells;
import jcw.ms.Word.Characters;
import jcw.ms.Word.Columns;
import jcw.ms.Word.Comments;
import jcw.ms.Word.Document;
import jcw.ms.Word.EndnoteOptions;
import jcw.ms.Word.Endnotes;
import jcw.ms.Word.Field;
import jcw.ms.Word.Fields;
import jcw.ms.Word.Find;
import jcw.ms.Word.Font;
import jcw.ms.Word.FootnoteOptions;
import jcw.ms.Word.Footnotes;
import jcw.ms.Word.FormFields;
import jcw.ms.Word.Frames;
import jcw.ms.Word.HeaderFooter;
import jcw.ms.Word.Hyperlinks;
import jcw.ms.Word.InlineShapes;
import jcw.ms.Word.PageSetup;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Paragraphs;
import jcw.ms.Word.Range;
import jcw.ms.Word.Revision;
import jcw.ms.Word.Rows;
import jcw.ms.Word.Sections;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Sentences;
import jcw.ms.Word.Shading;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.SmartTags;
import jcw.ms.Word.Table;
import jcw.ms.Word.Tables;
import jcw.ms.Word.Words;

// Java wrapper for the Word Selection COM interface.
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper, so callers must check for null before
     * using the result.
     */
    public static Selection getSelectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr==0 ? null : new SelectionJCW(comPtr, bAddRef);
    }

    public static Selection getSelectionFromComPtr(int comPtr) throws ComJniException {
        return comPtr==0 ? null : new SelectionJCW(comPtr);
    }

    /**
     * A null IUnknown yields null, as with a zero pointer.
     */
    public static Selection getSelectionFromUnknown(IUnknown unk) throws ComJniException {
        return unk==null ? null : new SelectionJCW(unk);
    }

    public static Selection convertComPtrToSelection(int comPtr, boolean releaseComPtr) throws ComJniException {
        // releaseComPtr is passed on so the base class decides what happens to the caller's
        // reference. The interface is always Selection.IID here.
        return comPtr==0 ? null : new SelectionJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Wraps the pointer as it is, without naming an interface. bAddRef decides whether the wrapper
     * adds its own reference.
     */
    protected SelectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Asks the base class for the Selection interface on the given pointer.
     */
    protected SelectionJCW(int comPtr) throws ComJniException {
        super(comPtr, Selection.IID);
    }

    /**
     * For callers that need an interface other than Selection.IID on the same pointer.
     */
    protected SelectionJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * Obtains the Selection interface from an existing IUnknown wrapper.
     */
    protected SelectionJCW(IUnknown unk) throws ComJniException {
        super(unk, Selection.IID);
    }

    protected SelectionJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /**
     * useQI is not read. Only releaseComPtr and Selection.IID reach the base class.
     */
    protected SelectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, Selection.IID, releaseComPtr);
    }

    /**
     * Like the constructor above, but with a caller-chosen interface id.
     */
    protected SelectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


    public String getText() throws ComJniException {
        String result = null;
        // Type 8 is VT_BSTR and true marks the slot as a by-reference out value. The null only
        // sets up the slot; Word fills it.
        Variant[] args = { new Variant(result, (short) 8, true) };
        // Offsets count in 4-byte slots, so 28 is slot 7, the first slot after the three IUnknown
        // and four IDispatch methods. Every offset in this class must follow the interface's own
        // method order; a shifted number calls a different method with the wrong argument types.
        vtblCall(28, args, Selection.IID);
        // The string has to be read before the loop below releases the Variant holding it.
        result = args[0].getString();
        // Every Variant built for the call is released here, whether it was an input or an output
        // already read.
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setText(String prop) throws ComJniException {
        // false passes the string by value as the new property value.
        Variant[] args = { new Variant(prop, (short) 8, false) };
        // Each setter's slot sits right after its getter's slot (getText 28, setText 32).
        vtblCall(32, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public Range getFormattedText() throws ComJniException {
        Range result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(36, args, Selection.IID);
        // detachUnknownPtr takes the pointer out of the Variant, and bAddRef false lets the new
        // wrapper keep the reference the call returned. The release loop below then leaves that
        // reference alone; adding one here would leak it.
        result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setFormattedText(Range prop) throws ComJniException {
        Variant[] args = { new Variant(prop, false) };
        vtblCall(40, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public int getStart() throws ComJniException {
        int result = 0;
        // Type 3 is VT_I4, a 32-bit signed integer that maps directly to a Java int.
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(44, args, Selection.IID);
        result = args[0].getInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setStart(int prop) throws ComJniException {
        Variant[] args = { new Variant(prop, (short) 3, false) };
        vtblCall(48, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public int getEnd() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(52, args, Selection.IID);
        result = args[0].getInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setEnd(int prop) throws ComJniException {
        Variant[] args = { new Variant(prop, (short) 3, false) };
        vtblCall(56, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public Font getFont() throws ComJniException {
        Font result = null;
        // The cast picks the Variant constructor that takes an IDispatch.
        Variant[] args = { new Variant((IDispatch) result, true) };
        vtblCall(60, args, Selection.IID);
        // The wrapper comes from Font's own factory, not from a class in this package.
        result = Font.getFontFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setFont(Font prop) throws ComJniException {
        Variant[] args = { new Variant((IDispatch) prop, false) };
        vtblCall(64, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public int getType() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(68, args, Selection.IID);
        // toInt is used here instead of getInt, which most of the integer getters use.
        result = args[0].toInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public int getStoryType() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(72, args, Selection.IID);
        result = args[0].toInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Variant getStyle() throws ComJniException {
        // An empty Variant serves as the out slot. getVariant hands back the value Word put there,
        // which may hold a name or an object depending on the style.
        Variant result = new Variant();
        Variant[] args = { new Variant(result, true) };
        vtblCall(76, args, Selection.IID);
        result = args[0].getVariant();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    /**
     * The Variant passes through prop[0], which is overwritten when the call returns.
     */
    public void setStyle(Variant[] prop) throws ComJniException {
        // Unlike the other setters, this one passes its argument by reference (true).
        Variant[] args = { new Variant(prop[0], true) };
        vtblCall(80, args, Selection.IID);
        // The same Variant travels in and out by reference, so the caller's prop[0] is replaced by
        // whatever the call leaves there. prop must hold at least one element.
        prop[0] = args[0].getVariant();
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public Tables getTables() throws ComJniException {
        Tables result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(84, args, Selection.IID);
        result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Words getWords() throws ComJniException {
        Words result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(88, args, Selection.IID);
        result = WordsJCW.getWordsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Sentences getSentences() throws ComJniException {
        Sentences result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(92, args, Selection.IID);
        result = SentencesJCW.getSentencesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Characters getCharacters() throws ComJniException {
        Characters result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(96, args, Selection.IID);
        result = CharactersJCW.getCharactersFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Footnotes getFootnotes() throws ComJniException {
        Footnotes result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(100, args, Selection.IID);
        result = FootnotesJCW.getFootnotesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Endnotes getEndnotes() throws ComJniException {
        Endnotes result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(104, args, Selection.IID);
        result = EndnotesJCW.getEndnotesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Comments getComments() throws ComJniException {
        Comments result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(108, args, Selection.IID);
        result = CommentsJCW.getCommentsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Cells getCells() throws ComJniException {
        Cells result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(112, args, Selection.IID);
        result = CellsJCW.getCellsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Sections getSections() throws ComJniException {
        Sections result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(116, args, Selection.IID);
        result = SectionsJCW.getSectionsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Paragraphs getParagraphs() throws ComJniException {
        Paragraphs result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(120, args, Selection.IID);
        result = ParagraphsJCW.getParagraphsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Borders getBorders() throws ComJniException {
        Borders result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(124, args, Selection.IID);
        result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setBorders(Borders prop) throws ComJniException {
        Variant[] args = { new Variant(prop, false) };
        vtblCall(128, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public Shading getShading() throws ComJniException {
        Shading result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(132, args, Selection.IID);
        result = ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Fields getFields() throws ComJniException {
        Fields result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(136, args, Selection.IID);
        result = FieldsJCW.getFieldsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public FormFields getFormFields() throws ComJniException {
        FormFields result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(140, args, Selection.IID);
        result = FormFieldsJCW.getFormFieldsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Frames getFrames() throws ComJniException {
        Frames result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(144, args, Selection.IID);
        result = FramesJCW.getFramesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public ParagraphFormat getParagraphFormat() throws ComJniException {
        ParagraphFormat result = null;
        // As with getFont, the IDispatch cast selects the constructor and ParagraphFormat supplies
        // its own factory.
        Variant[] args = { new Variant((IDispatch) result, true) };
        vtblCall(148, args, Selection.IID);
        result = ParagraphFormat.getParagraphFormatFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setParagraphFormat(ParagraphFormat prop) throws ComJniException {
        Variant[] args = { new Variant((IDispatch) prop, false) };
        vtblCall(152, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public PageSetup getPageSetup() throws ComJniException {
        PageSetup result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(156, args, Selection.IID);
        result = PageSetupJCW.getPageSetupFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setPageSetup(PageSetup prop) throws ComJniException {
        Variant[] args = { new Variant(prop, false) };
        vtblCall(160, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public Bookmarks getBookmarks() throws ComJniException {
        Bookmarks result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(164, args, Selection.IID);
        result = BookmarksJCW.getBookmarksFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    /**
     * The length is returned as an int.
     */
    public int getStoryLength() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(168, args, Selection.IID);
        result = args[0].getInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public int getLanguageID() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(172, args, Selection.IID);
        result = args[0].toInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setLanguageID(int prop) throws ComJniException {
        Variant[] args = { new Variant(prop, (short) 3, false) };
        vtblCall(176, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public int getLanguageIDFarEast() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(180, args, Selection.IID);
        result = args[0].toInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setLanguageIDFarEast(int prop) throws ComJniException {
        Variant[] args = { new Variant(prop, (short) 3, false) };
        vtblCall(184, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public int getLanguageIDOther() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(188, args, Selection.IID);
        result = args[0].toInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setLanguageIDOther(int prop) throws ComJniException {
        Variant[] args = { new Variant(prop, (short) 3, false) };
        vtblCall(192, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public Hyperlinks getHyperlinks() throws ComJniException {
        Hyperlinks result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(196, args, Selection.IID);
        result = HyperlinksJCW.getHyperlinksFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Columns getColumns() throws ComJniException {
        Columns result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(200, args, Selection.IID);
        result = ColumnsJCW.getColumnsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Rows getRows() throws ComJniException {
        Rows result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(204, args, Selection.IID);
        result = RowsJCW.getRowsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public HeaderFooter getHeaderFooter() throws ComJniException {
        HeaderFooter result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(208, args, Selection.IID);
        result = HeaderFooterJCW.getHeaderFooterFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public boolean getIsEndOfRowMark() throws ComJniException {
        boolean result = false;
        // The boolean constructor needs no type code; true again marks a by-reference out slot.
        Variant[] args = { new Variant(result, true) };
        vtblCall(212, args, Selection.IID);
        result = args[0].getBoolean();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public int getBookmarkID() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(216, args, Selection.IID);
        result = args[0].getInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public int getPreviousBookmarkID() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(220, args, Selection.IID);
        result = args[0].getInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Find getFind() throws ComJniException {
        Find result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(224, args, Selection.IID);
        result = FindJCW.getFindFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public Range getRange() throws ComJniException {
        Range result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(228, args, Selection.IID);
        result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    /**
     * Type is sent as VT_I4. The kind of value in the returned Variant depends on Type.
     */
    public Variant getInformation(int Type) throws ComJniException {
        Variant result = new Variant();
        // Type goes in by value and the result comes back in the second slot, so the order of the
        // two Variants must match the method's parameter order.
        Variant[] args = { new Variant(Type, (short) 3, false), new Variant(result, true) };
        vtblCall(232, args, Selection.IID);
        // The result is read from index 1, not 0, because index 0 holds the Type input.
        result = args[1].getVariant();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public int getFlags() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(236, args, Selection.IID);
        result = args[0].toInt();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setFlags(int prop) throws ComJniException {
        Variant[] args = { new Variant(prop, (short) 3, false) };
        vtblCall(240, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

    public boolean getActive() throws ComJniException {
        boolean result = false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(244, args, Selection.IID);
        result = args[0].getBoolean();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public boolean getStartIsActive() throws ComJniException {
        boolean result = false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(248, args, Selection.IID);
        result = args[0].getBoolean();
        for (int i=0; i<args.length; ++i)
            args[i].release();
        return result;
    }

    public void setStartIsActive(boolean prop) throws ComJniException {
        // false passes the flag by value.
        Variant[] args = { new Variant(prop, false) };
        vtblCall(252, args, Selection.IID);
        for (int i=0; i<args.length; ++i)
            args[i].release();
    }

	/*
	 * Java wrapper over the Word Selection interface. Every member follows one pattern: pack the
	 * arguments into a Variant array, make a vtblCall at a fixed offset against Selection.IID, copy
	 * the results out of the array, then release every Variant. Offsets rise by 4 per member in
	 * declaration order, and a property's getter and setter sit on neighbouring offsets. A member's
	 * offset therefore has to stay matched to its place in the interface.
	 */
// Property IPAtEndOfLine of type Boolean :

	public boolean getIPAtEndOfLine()
			throws ComJniException {
		// The initial false only fixes the type of the result slot. The returned value comes from
		// the variant after the call.
		boolean result = false;
		// The flag is true on every slot whose value is read back or that stands for an optional
		// argument. It is false on pure inputs such as setter values and the text passed to
		// insertBefore.
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(256, variants, Selection.IID);
		// Read the result before the release loop, because the variants are not used again once
		// released.
		result = variants[0].getBoolean();
		// Every variant built in the method is released, whether it carried input or output.
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property ExtendMode of type Boolean :

	public boolean getExtendMode()
			throws ComJniException {
		boolean result = false;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(260, variants, Selection.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/**
	 * Setter for the property read by getExtendMode. Its offset is the getter's plus 4.
	 */
	public void setExtendMode(boolean prop)
       throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(prop, false)};
		this.vtblCall(264, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

// Property ColumnSelectMode of type Boolean :

	public boolean getColumnSelectMode()
			throws ComJniException {
		boolean result = false;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(268, variants, Selection.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public void setColumnSelectMode(boolean prop)
       throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(prop, false)};
		this.vtblCall(272, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

// Property Orientation of type int :

	public int getOrientation()
			throws ComJniException {
		int result = 0;
		// Integer slots are built with type code 3 and string slots with 8, as in insertBefore.
		// Keep the code matched to the Java type when adding members.
		Variant[] variants = new Variant[]{new Variant(result, (short) 3, true)};
		this.vtblCall(276, variants, Selection.IID);
		result = variants[0].toInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public void setOrientation(int prop)
       throws ComJniException {
		// The same type code as the getter is used, so the value travels as the same kind of
		// integer in both directions.
		Variant[] variants = new Variant[]{new Variant(prop, (short) 3, false)};
		this.vtblCall(280, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

// Property InlineShapes of type InlineShapes :

	public InlineShapes getInlineShapes()
			throws ComJniException {
		InlineShapes result = null;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(284, variants, Selection.IID);
		// The interface pointer is detached from the variant before the loop below releases it,
		// and the wrapper is built from that detached pointer.
		result = InlineShapesJCW.getInlineShapesFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Application of type Application :

	public Application getApplication()
			throws ComJniException {
		Application result = null;
		// Casting the null placeholder to IDispatch makes Java choose the IDispatch overload of
		// the Variant constructor.
		Variant[] variants = new Variant[]{new Variant((IDispatch) result, true)};
		this.vtblCall(288, variants, Selection.IID);
		result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Creator of type int :

	public int getCreator()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(result, (short) 3, true)};
		this.vtblCall(292, variants, Selection.IID);
		result = variants[0].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Parent of type IDispatch :

	public IDispatch getParent()
			throws ComJniException {
		IDispatch result = null;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(296, variants, Selection.IID);
		// Parent has no more specific wrapper here, so it comes back as a plain IDispatch wrapper.
		result = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Document of type Document :

	public Document getDocument()
			throws ComJniException {
		Document result = null;
		Variant[] variants = new Variant[]{new Variant((IDispatch) result, true)};
		this.vtblCall(300, variants, Selection.IID);
		result = Document.getDocumentFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property ShapeRange of type ShapeRange :

	public ShapeRange getShapeRange()
			throws ComJniException {
		ShapeRange result = null;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(304, variants, Selection.IID);
		result = ShapeRangeJCW.getShapeRangeFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Method: Select : 

	public void select()
			throws ComJniException {
		// There are no arguments and no result, so the array is empty and the release loop does
		// nothing.
		Variant[] variants = new Variant[0];
		this.vtblCall(308, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: setRange : 

	public void setRange(int Start, int End)
			throws ComJniException {
		// Start goes in the first slot and End in the second. Swapping them swaps the bounds
		// passed to the call.
		Variant[] variants = new Variant[]{new Variant(Start, (short) 3, false), new Variant(End, (short) 3, false)};
		this.vtblCall(312, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: collapse : 

	public void collapse()
			throws ComJniException {
		// The omitted Direction is sent as a no-param marker, so the one-slot layout matches the
		// overload below.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true)};
		this.vtblCall(316, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

	/**
	 * Direction must be a non-null array with at least one element, otherwise the method fails
	 * before any call is made. Element 0 is sent and then replaced with the value the variant
	 * holds after the call.
	 */
	public void collapse(Variant[] Direction)
			throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(Direction[0], true)};
		this.vtblCall(316, variants, Selection.IID);
		// Copy the value back before the release loop runs.
		Direction[0] = variants[0].getVariant();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: insertBefore : 

	public void insertBefore(String Text)
			throws ComJniException {
		// Text travels as a string slot marked as input only. Nothing is read back.
		Variant[] variants = new Variant[]{new Variant(Text, (short) 8, false)};
		this.vtblCall(320, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: insertAfter : 

	public void insertAfter(String Text)
			throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(Text, (short) 8, false)};
		this.vtblCall(324, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: next : Range

	public Range next()
			throws ComJniException {
		Range result = null;
		// Both optional arguments are filled with no-param markers so that the result always sits
		// at index 2, the slot read below.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(328, variants, Selection.IID);
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/**
	 * Unit[0] is sent and overwritten after the call, while Count is left out with a no-param
	 * marker. A null or empty Unit array fails before the call.
	 */
	public Range next(Variant[] Unit)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(328, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/**
	 * Both arrays are in/out: element 0 of each is sent and then replaced. The Range is taken from
	 * index 2 in every overload, so the arguments must keep their positions.
	 */
	public Range next(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, true)};
		this.vtblCall(328, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: previous : Range

	public Range previous()
			throws ComJniException {
		Range result = null;
		// Same three-slot layout as next, at the following offset.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(332, variants, Selection.IID);
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public Range previous(Variant[] Unit)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(332, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public Range previous(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, true)};
		this.vtblCall(332, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: startOf : int

	public int startOf()
			throws ComJniException {
		int result = 0;
		// Same three-slot layout as next, with an int result at index 2 instead of an object.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(336, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int startOf(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(336, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int startOf(Variant[] Unit, Variant[] Extend)
			throws ComJniException {
		int result = 0;
		// Extend[0] goes in the second slot, the position where the move methods put Count.
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Extend[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(336, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		// Extend[0] is replaced with whatever the second slot holds after the call.
		Extend[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: endOf : int

	public int endOf()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(340, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int endOf(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(340, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int endOf(Variant[] Unit, Variant[] Extend)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Extend[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(340, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Extend[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: move : int

	public int move()
			throws ComJniException {
		int result = 0;
		// With both arguments omitted, only the int in slot 2 carries information back.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(344, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int move(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(344, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int move(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		int result = 0;
		// Unit and Count are read back in slot order before the result. All three reads must come
		// before the release loop.
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(344, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveStart : int

	public int moveStart()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(348, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStart(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(348, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStart(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(348, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveEnd : int

	public int moveEnd()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(352, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEnd(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(352, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEnd(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(352, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveWhile : int

	public int moveWhile(Variant[] Cset)
			throws ComJniException {
		// Cset is required in every overload of moveWhile and the related methods that follow.
		// Only Count may be left out, and it is replaced by a no-param marker. Cset must be a
		// non-null array with at least one element.
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(356, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveWhile(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		// With Count supplied, both Cset[0] and Count[0] are overwritten after the call.
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(356, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveStartWhile : int

	public int moveStartWhile(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		// Same layout as moveWhile, at the next offset.
		this.vtblCall(360, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStartWhile(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(360, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveEndWhile : int

	public int moveEndWhile(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		// Same layout as moveWhile, at the offset after moveStartWhile.
		this.vtblCall(364, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEndWhile(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(364, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveUntil : int

	public int moveUntil(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		// The until-variants reuse the while layout: Cset in slot 0, Count or a marker in slot 1,
		// the int result in slot 2.
		this.vtblCall(368, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveUntil(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(368, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveStartUntil : int

	public int moveStartUntil(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(372, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStartUntil(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(372, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveEndUntil : int

	public int moveEndUntil(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(376, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEndUntil(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(376, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/*
	 * Wrapper that sends each Selection method through vtblCall with a fixed slot number and
	 * Selection.IID. Every method builds a params array in argument order, makes the call, copies out
	 * any by-reference values, then releases every Variant it created. Overloads of one method share
	 * one slot number and always pass the same number of Variants. Omitted optional arguments are
	 * filled with createNoParam placeholders, so positions never shift between overloads.
	 */
    public void cut() throws ComJniException
    {
      // cut takes no arguments, so the array is empty and the release loop below runs zero times.
      Variant[] params = new Variant[0];
      // The slot number alone picks the operation. cut, copy and paste build identical empty
      // arrays and differ only in 380, 384 and 388.
      vtblCall(380, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of cut

    public void copy() throws ComJniException
    {
      Variant[] params = new Variant[0];
      vtblCall(384, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of copy

    public void paste() throws ComJniException
    {
      Variant[] params = new Variant[0];
      vtblCall(388, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of paste

    public void insertBreak() throws ComJniException
    {
      // Unlike cut, this slot takes one optional argument. The no-argument overload therefore
      // sends a single createNoParam placeholder in that position instead of an empty array.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(), true)};
      vtblCall(392, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertBreak

    // Variant[] arguments are passed by reference; their first element is updated after the call.
    public void insertBreak(Variant[] type) throws ComJniException
    {
      // type must have at least one element. An empty array throws ArrayIndexOutOfBoundsException
      // here, before vtblCall is reached.
      Variant[] params = new Variant[]{new Variant(type[0],true)};
      vtblCall(392, params, Selection.IID);
      // The caller's element is replaced with the value read from params[0]. This happens before
      // the release loop, so the value is not taken from a released Variant.
      type[0] = params[0].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertBreak

    public void insertFile(String fileName) throws ComJniException
    {
      // fileName goes first, by value, with the explicit type code 8. Positions 1 to 4 hold range,
      // confirmConversions, link and attachment in that order, as the longer overloads fill them.
      // In this overload all four are placeholders.
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range) throws ComJniException
    {
      // Every array argument must hold at least one element, or building params fails before the
      // call. range occupies slot 1 because fileName keeps slot 0.
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      // Only by-reference arguments the caller supplied are copied back. The by-value fileName in
      // slot 0 and the placeholder slots are not read.
      range[0] = params[1].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions) throws ComJniException
    {
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(confirmConversions[0],true),
                                       new Variant(Variant.createNoParam(), true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      range[0] = params[1].getVariant();
      confirmConversions[0] = params[2].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions,Variant[] link) throws ComJniException
    {
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(confirmConversions[0],true),
                                       new Variant(link[0],true),
                                       new Variant(Variant.createNoParam(), true)};
      vtblCall(396, params, Selection.IID);
      range[0] = params[1].getVariant();
      confirmConversions[0] = params[2].getVariant();
      link[0] = params[3].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public void insertFile(String fileName,Variant[] range,Variant[] confirmConversions,Variant[] link,Variant[] attachment) throws ComJniException
    {
      Variant[] params = new Variant[]{new Variant(fileName,(short) 8,false),
                                       new Variant(range[0],true),
                                       new Variant(confirmConversions[0],true),
                                       new Variant(link[0],true),
                                       new Variant(attachment[0],true)};
      vtblCall(396, params, Selection.IID);
      range[0] = params[1].getVariant();
      confirmConversions[0] = params[2].getVariant();
      link[0] = params[3].getVariant();
      // All five positions are caller values here. Each by-reference one is copied back from the
      // slot it went out in, 1 through 4.
      attachment[0] = params[4].getVariant();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertFile

    public boolean inStory(Range range) throws ComJniException
    {
      boolean result = false;
      // The Range is passed by value. result starts as false and goes by reference in slot 1,
      // where the answer is read back.
      Variant[] params = new Variant[]{new Variant(range,false),
                                       new Variant(result,true)};
      vtblCall(400, params, Selection.IID);
      // The answer is read before release. If the slot is left as sent, the method returns false.
      result = params[1].getBoolean();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of inStory

    public boolean inRange(Range range) throws ComJniException
    {
      boolean result = false;
      // This has the same layout as inStory, with the Range by value and the boolean result by
      // reference in slot 1. Only the slot number differs.
      Variant[] params = new Variant[]{new Variant(range,false),
                                       new Variant(result,true)};
      vtblCall(404, params, Selection.IID);
      result = params[1].getBoolean();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of inRange

    public int delete() throws ComJniException
    {
      int result = 0;
      // The slots are unit, count, then the int result sent with type code 3 to match the getInt
      // read. Omitted unit and count go as placeholders.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(408, params, Selection.IID);
      // The result sits in the last slot, index 2. It has to track the array length if arguments
      // are added.
      result = params[2].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of delete

    public int delete(Variant[] unit) throws ComJniException
    {
      int result = 0;
      // unit replaces the first placeholder. count stays a placeholder and is not copied back.
      Variant[] params = new Variant[]{new Variant(unit[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(408, params, Selection.IID);
      unit[0] = params[0].getVariant();
      result = params[2].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of delete

    public int delete(Variant[] unit,Variant[] count) throws ComJniException
    {
      int result = 0;
      Variant[] params = new Variant[]{new Variant(unit[0],true),
                                       new Variant(count[0],true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(408, params, Selection.IID);
      unit[0] = params[0].getVariant();
      // Both caller arguments are written back, unit from slot 0 and count from slot 1, before the
      // result is read from slot 2.
      count[0] = params[1].getVariant();
      result = params[2].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of delete

    public int expand() throws ComJniException
    {
      int result = 0;
      // expand has one optional argument, unit, so the int result sits at index 1 rather than 2 as
      // in delete.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(),true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(412, params, Selection.IID);
      result = params[1].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of expand

    public int expand(Variant[] unit) throws ComJniException
    {
      int result = 0;
      Variant[] params = new Variant[]{new Variant(unit[0],true),
                                       new Variant(result,(short) 3,true)};
      vtblCall(412, params, Selection.IID);
      // unit is copied back from slot 0 before the release loop replaces nothing further.
      unit[0] = params[0].getVariant();
      result = params[1].getInt();
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of expand

    public void insertParagraph() throws ComJniException
    {
      Variant[] params = new Variant[0];
      // insertParagraph and insertParagraphAfter build the same empty array. Only 416 versus 420
      // tells them apart, so swapping the numbers swaps the operations.
      vtblCall(416, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertParagraph

    public void insertParagraphAfter() throws ComJniException
    {
      Variant[] params = new Variant[0];
      vtblCall(420, params, Selection.IID);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
    }//end of insertParagraphAfter

    public Table convertToTableOld() throws ComJniException
    {
      Table result = null;
      // There are fifteen slots: fourteen optional arguments, all placeholders in this overload,
      // then the by-reference result slot that receives the table. The null result only fills that
      // slot; the value returned comes from params[14] after the call.
      Variant[] params = new Variant[]{new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      // The Table is taken from params[14] before the release loop runs. The pointer is detached
      // from the Variant instead of being read and left there to be released with the rest of the
      // array. Index 14 is the last slot of the 15-element array, so it has to move if the array
      // length ever changes.
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      // Releasing comes after every getVariant and detach on params. Moving the loop above them
      // would read from Variants that were already released.
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator) throws ComJniException
    {
      Table result = null;
      // separator fills slot 0 and is written back from params[0]. The other thirteen optional
      // positions stay placeholders.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows) throws ComJniException
    {
      Table result = null;
      // Each longer overload replaces the next placeholder with the caller's value and keeps the
      // total at 15. With separator and numRows supplied, that is 2 caller values + 12
      // placeholders + 1 result slot = 15.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns) throws ComJniException
    {
      Table result = null;
      // numColumns is the third caller value and goes out and back through params[2].
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth) throws ComJniException
    {
      Table result = null;
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format) throws ComJniException
    {
      Table result = null;
      // format is the fifth caller value, at params[4]. The placeholders that follow start at
      // index 5.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders) throws ComJniException
    {
      Table result = null;
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading) throws ComJniException
    {
      Table result = null;
      // applyShading is the seventh caller value, at params[6]. Seven placeholders remain before
      // the result slot.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(applyShading[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      applyShading[0] = params[6].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading,Variant[] applyFont) throws ComJniException
    {
      Table result = null;
      // applyFont is the eighth caller value, at params[7]. Six placeholders remain before the
      // result slot.
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(applyShading[0],true),
                                       new Variant(applyFont[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      applyShading[0] = params[6].getVariant();
      applyFont[0] = params[7].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

    public Table convertToTableOld(Variant[] separator,Variant[] numRows,Variant[] numColumns,Variant[] initialColumnWidth,Variant[] format,Variant[] applyBorders,Variant[] applyShading,Variant[] applyFont,Variant[] applyColor) throws ComJniException
    {
      Table result = null;
      // With all nine caller arguments the array is 9 caller values + 5 placeholders + 1 result
      // slot = 15. The caller value at position k is written back from params[k], so applyColor
      // comes back from params[8].
      Variant[] params = new Variant[]{new Variant(separator[0],true),
                                       new Variant(numRows[0],true),
                                       new Variant(numColumns[0],true),
                                       new Variant(initialColumnWidth[0],true),
                                       new Variant(format[0],true),
                                       new Variant(applyBorders[0],true),
                                       new Variant(applyShading[0],true),
                                       new Variant(applyFont[0],true),
                                       new Variant(applyColor[0],true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(Variant.createNoParam(),true),
                                       new Variant(result,true)};
      vtblCall(424, params, Selection.IID);
      separator[0] = params[0].getVariant();
      numRows[0] = params[1].getVariant();
      numColumns[0] = params[2].getVariant();
      initialColumnWidth[0] = params[3].getVariant();
      format[0] = params[4].getVariant();
      applyBorders[0] = params[5].getVariant();
      applyShading[0] = params[6].getVariant();
      applyFont[0] = params[7].getVariant();
      applyColor[0] = params[8].getVariant();
      result = TableJCW.getTableFromComPtr(params[14].detachUnknownPtr(), false);
      for(int i=0;i<params.length;i++)
        {
          params[i].release();
        }
      return result;
    }//end of convertToTableOld

	/*
	 * Wraps a Word Selection and exposes it through the Selection interface. Every method builds a
	 * fixed-length Variant array, makes one vtblCall against Selection.IID, copies the by-reference
	 * arguments back to the caller, then releases every wrapper it created.
	 */
    /**
     * Each Variant[] parameter is an in/out slot: element 0 is sent, then overwritten with the
     * value after the call. Every array must be non-null with at least one element, or Java throws
     * before any COM call is made.
     */
    public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[],
                                   Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[],
                                   Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[],
                                   Variant ApplyHeadingRows[]) throws ComJniException {
        Table rv = null;
        // The array always has 15 entries. Here indices 0–9 carry the caller's ten values, 10–13
        // are filled with createNoParam() to mark the omitted trailing options, and 14 is the slot
        // that receives the new table.
        Variant vals[] = {new Variant(Separator[0], true), new Variant(NumRows[0], true),
                new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true),
                new Variant(Format[0], true), new Variant(ApplyBorders[0], true),
                new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
                new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(rv, true)};
        // All five convertToTableOld overloads share slot 424. The argument array must keep the
        // same length and positions in each of them, or the callee sees values in the wrong
        // places.
        vtblCall(424, vals, Selection.IID);
        // The updated values are copied out before the release loop below, so the caller keeps
        // them after the wrappers are freed.
        Separator[0] = vals[0].getVariant();
        NumRows[0] = vals[1].getVariant();
        NumColumns[0] = vals[2].getVariant();
        InitialColumnWidth[0] = vals[3].getVariant();
        Format[0] = vals[4].getVariant();
        ApplyBorders[0] = vals[5].getVariant();
        ApplyShading[0] = vals[6].getVariant();
        ApplyFont[0] = vals[7].getVariant();
        ApplyColor[0] = vals[8].getVariant();
        ApplyHeadingRows[0] = vals[9].getVariant();
        // The table pointer is detached from vals[14] before the loop releases every entry. The
        // loop therefore covers all 15 wrappers without touching the returned table.
        rv = TableJCW.getTableFromComPtr(vals[14].detachUnknownPtr(), false);
        // This runs only when vtblCall returns normally. A thrown ComJniException leaves this
        // method before the loop is reached.
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
        return rv;
    }

    /**
     * This is the same call as the ten-argument form, with ApplyLastRow added at index 10. Only
     * indices 11–13 stay as no-param, and the result is still read from index 14.
     */
    public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[],
                                   Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[],
                                   Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[],
                                   Variant ApplyHeadingRows[],
                                   Variant ApplyLastRow[]) throws ComJniException {
        Table rv = null;
        Variant vals[] = {new Variant(Separator[0], true), new Variant(NumRows[0], true),
                new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true),
                new Variant(Format[0], true), new Variant(ApplyBorders[0], true),
                new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
                new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
                new Variant(ApplyLastRow[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(rv, true)};
        vtblCall(424, vals, Selection.IID);
        Separator[0] = vals[0].getVariant();
        NumRows[0] = vals[1].getVariant();
        NumColumns[0] = vals[2].getVariant();
        InitialColumnWidth[0] = vals[3].getVariant();
        Format[0] = vals[4].getVariant();
        ApplyBorders[0] = vals[5].getVariant();
        ApplyShading[0] = vals[6].getVariant();
        ApplyFont[0] = vals[7].getVariant();
        ApplyColor[0] = vals[8].getVariant();
        ApplyHeadingRows[0] = vals[9].getVariant();
        ApplyLastRow[0] = vals[10].getVariant();
        rv = TableJCW.getTableFromComPtr(vals[14].detachUnknownPtr(), false);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
        return rv;
    }

    /**
     * ApplyFirstColumn takes index 11, so two no-param entries remain at 12–13 before the result
     * slot.
     */
    public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[],
                                   Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[],
                                   Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[],
                                   Variant ApplyHeadingRows[],
                                   Variant ApplyLastRow[], Variant ApplyFirstColumn[]) throws ComJniException {
        Table rv = null;
        Variant vals[] = {new Variant(Separator[0], true), new Variant(NumRows[0], true),
                new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true),
                new Variant(Format[0], true), new Variant(ApplyBorders[0], true),
                new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
                new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
                new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(rv, true)};
        vtblCall(424, vals, Selection.IID);
        Separator[0] = vals[0].getVariant();
        NumRows[0] = vals[1].getVariant();
        NumColumns[0] = vals[2].getVariant();
        InitialColumnWidth[0] = vals[3].getVariant();
        Format[0] = vals[4].getVariant();
        ApplyBorders[0] = vals[5].getVariant();
        ApplyShading[0] = vals[6].getVariant();
        ApplyFont[0] = vals[7].getVariant();
        ApplyColor[0] = vals[8].getVariant();
        ApplyHeadingRows[0] = vals[9].getVariant();
        ApplyLastRow[0] = vals[10].getVariant();
        ApplyFirstColumn[0] = vals[11].getVariant();
        rv = TableJCW.getTableFromComPtr(vals[14].detachUnknownPtr(), false);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
        return rv;
    }

    /**
     * ApplyLastColumn fills index 12, which leaves a single no-param entry at index 13.
     */
    public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[],
                                   Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[],
                                   Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[],
                                   Variant ApplyHeadingRows[],
                                   Variant ApplyLastRow[], Variant ApplyFirstColumn[],
                                   Variant ApplyLastColumn[]) throws ComJniException {
        Table rv = null;
        Variant vals[] = {new Variant(Separator[0], true), new Variant(NumRows[0], true),
                new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true),
                new Variant(Format[0], true), new Variant(ApplyBorders[0], true),
                new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
                new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
                new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true),
                new Variant(ApplyLastColumn[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(rv, true)};
        vtblCall(424, vals, Selection.IID);
        Separator[0] = vals[0].getVariant();
        NumRows[0] = vals[1].getVariant();
        NumColumns[0] = vals[2].getVariant();
        InitialColumnWidth[0] = vals[3].getVariant();
        Format[0] = vals[4].getVariant();
        ApplyBorders[0] = vals[5].getVariant();
        ApplyShading[0] = vals[6].getVariant();
        ApplyFont[0] = vals[7].getVariant();
        ApplyColor[0] = vals[8].getVariant();
        ApplyHeadingRows[0] = vals[9].getVariant();
        ApplyLastRow[0] = vals[10].getVariant();
        ApplyFirstColumn[0] = vals[11].getVariant();
        ApplyLastColumn[0] = vals[12].getVariant();
        rv = TableJCW.getTableFromComPtr(vals[14].detachUnknownPtr(), false);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
        return rv;
    }

    /**
     * All fourteen inputs are supplied here, so no createNoParam() entries remain. The array is 14
     * caller values plus the result slot at 14, for 15 in total.
     */
    public Table convertToTableOld(Variant Separator[], Variant NumRows[], Variant NumColumns[],
                                   Variant InitialColumnWidth[], Variant Format[], Variant ApplyBorders[],
                                   Variant ApplyShading[], Variant ApplyFont[], Variant ApplyColor[],
                                   Variant ApplyHeadingRows[],
                                   Variant ApplyLastRow[], Variant ApplyFirstColumn[],
                                   Variant ApplyLastColumn[], Variant AutoFit[]) throws ComJniException {
        Table rv = null;
        Variant vals[] = {new Variant(Separator[0], true), new Variant(NumRows[0], true),
                new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true),
                new Variant(Format[0], true), new Variant(ApplyBorders[0], true),
                new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
                new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
                new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true),
                new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true),
                new Variant(rv, true)};
        vtblCall(424, vals, Selection.IID);
        Separator[0] = vals[0].getVariant();
        NumRows[0] = vals[1].getVariant();
        NumColumns[0] = vals[2].getVariant();
        InitialColumnWidth[0] = vals[3].getVariant();
        Format[0] = vals[4].getVariant();
        ApplyBorders[0] = vals[5].getVariant();
        ApplyShading[0] = vals[6].getVariant();
        ApplyFont[0] = vals[7].getVariant();
        ApplyColor[0] = vals[8].getVariant();
        ApplyHeadingRows[0] = vals[9].getVariant();
        ApplyLastRow[0] = vals[10].getVariant();
        ApplyFirstColumn[0] = vals[11].getVariant();
        ApplyLastColumn[0] = vals[12].getVariant();
        AutoFit[0] = vals[13].getVariant();
        rv = TableJCW.getTableFromComPtr(vals[14].detachUnknownPtr(), false);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
        return rv;
    }

    /**
     * Slot 428 always takes three arguments. With none supplied, all three are sent as no-param
     * and nothing is copied back.
     */
    public void insertDateTimeOld() throws ComJniException {
        Variant vals[] = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(428, vals, Selection.IID);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Only DateTimeFormat is written back. The two trailing no-param entries are released without
     * being read.
     */
    public void insertDateTimeOld(Variant DateTimeFormat[]) throws ComJniException {
        Variant vals[] = {new Variant(DateTimeFormat[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(428, vals, Selection.IID);
        DateTimeFormat[0] = vals[0].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * InsertAsField sits at index 1 in every overload that passes it, so adding it does not move
     * DateTimeFormat.
     */
    public void insertDateTimeOld(Variant DateTimeFormat[], Variant InsertAsField[]) throws ComJniException {
        Variant vals[] = {new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(428, vals, Selection.IID);
        DateTimeFormat[0] = vals[0].getVariant();
        InsertAsField[0] = vals[1].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * All three positions are caller-supplied, and each one is copied back in index order.
     */
    public void insertDateTimeOld(Variant DateTimeFormat[], Variant InsertAsField[],
                                  Variant InsertAsFullWidth[]) throws ComJniException {
        Variant vals[] = {new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true),
                new Variant(InsertAsFullWidth[0], true)};
        vtblCall(428, vals, Selection.IID);
        DateTimeFormat[0] = vals[0].getVariant();
        InsertAsField[0] = vals[1].getVariant();
        InsertAsFullWidth[0] = vals[2].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * CharacterNumber is a plain int, so the caller cannot see any change the call makes to it.
     * The array still holds four entries, with the three optional ones left as no-param.
     */
    public void insertSymbol(int CharacterNumber) throws ComJniException {
        // This wrapper is built with false, unlike every Variant argument, and it is never read
        // back.
        Variant vals[] = {new Variant(CharacterNumber, (short) 3, false),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(432, vals, Selection.IID);

        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Font shares its name with the imported Font type. Here it is a Variant[] in/out slot, and
     * its value is read back from index 1.
     */
    public void insertSymbol(int CharacterNumber, Variant Font[]) throws ComJniException {
        Variant vals[] = {new Variant(CharacterNumber, (short) 3, false),
                new Variant(Font[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(432, vals, Selection.IID);
        Font[0] = vals[1].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Unicode is read back from index 2. Index 0 is skipped because the int argument has no
     * caller-visible slot.
     */
    public void insertSymbol(int CharacterNumber, Variant Font[], Variant Unicode[]) throws ComJniException {
        Variant vals[] = {new Variant(CharacterNumber, (short) 3, false),
                new Variant(Font[0], true), new Variant(Unicode[0], true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(432, vals, Selection.IID);
        Font[0] = vals[1].getVariant();
        Unicode[0] = vals[2].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Bias fills the last of the four positions, so this overload sends no no-param entries at
     * all.
     */
    public void insertSymbol(int CharacterNumber, Variant Font[], Variant Unicode[],
                             Variant Bias[]) throws ComJniException {
        Variant vals[] = {new Variant(CharacterNumber, (short) 3, false),
                new Variant(Font[0], true), new Variant(Unicode[0], true), new Variant(Bias[0], true)};
        vtblCall(432, vals, Selection.IID);
        Font[0] = vals[1].getVariant();
        Unicode[0] = vals[2].getVariant();
        Bias[0] = vals[3].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * ReferenceKind at index 1 is a plain int and is not read back. That is why the copy-back
     * skips from index 0 to index 2.
     */
    public void insertCrossReference_2002(Variant ReferenceType[], int ReferenceKind,
                                          Variant ReferenceItem[]) throws ComJniException {
        // Slot 436 always takes five arguments. Here the last two are sent as no-param.
        Variant vals[] = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false),
                new Variant(ReferenceItem[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(436, vals, Selection.IID);
        ReferenceType[0] = vals[0].getVariant();
        ReferenceItem[0] = vals[2].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * InsertAsHyperlink occupies index 3, and IncludePosition at index 4 is left as no-param.
     */
    public void insertCrossReference_2002(Variant ReferenceType[], int ReferenceKind,
                                          Variant ReferenceItem[],
                                          Variant InsertAsHyperlink[]) throws ComJniException {
        Variant vals[] = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false),
                new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true),
                new Variant(Variant.createNoParam(), true)};
        vtblCall(436, vals, Selection.IID);
        ReferenceType[0] = vals[0].getVariant();
        ReferenceItem[0] = vals[2].getVariant();
        InsertAsHyperlink[0] = vals[3].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * All five positions are supplied. Four of them are copied back, and the int at index 1 is
     * not.
     */
    public void insertCrossReference_2002(Variant ReferenceType[], int ReferenceKind,
                                          Variant ReferenceItem[], Variant InsertAsHyperlink[],
                                          Variant IncludePosition[]) throws ComJniException {
        Variant vals[] = {new Variant(ReferenceType[0], true), new Variant(ReferenceKind, (short) 3, false),
                new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true),
                new Variant(IncludePosition[0], true)};
        vtblCall(436, vals, Selection.IID);
        ReferenceType[0] = vals[0].getVariant();
        ReferenceItem[0] = vals[2].getVariant();
        InsertAsHyperlink[0] = vals[3].getVariant();
        IncludePosition[0] = vals[4].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Slot 440 always takes four arguments. Only Label is supplied here, and only Label is copied
     * back.
     */
    public void insertCaptionXP(Variant Label[]) throws ComJniException {
        Variant vals[] = {new Variant(Label[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(440, vals, Selection.IID);
        Label[0] = vals[0].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Title takes index 1, and indices 2–3 are sent as no-param.
     */
    public void insertCaptionXP(Variant Label[], Variant Title[]) throws ComJniException {
        Variant vals[] = {new Variant(Label[0], true), new Variant(Title[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(440, vals, Selection.IID);
        Label[0] = vals[0].getVariant();
        Title[0] = vals[1].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * TitleAutoText takes index 2, leaving Position at index 3 as the only no-param entry.
     */
    public void insertCaptionXP(Variant Label[], Variant Title[], Variant TitleAutoText[]) throws ComJniException {
        Variant vals[] = {new Variant(Label[0], true), new Variant(Title[0], true),
                new Variant(TitleAutoText[0], true), new Variant(Variant.createNoParam(), true)};
        vtblCall(440, vals, Selection.IID);
        Label[0] = vals[0].getVariant();
        Title[0] = vals[1].getVariant();
        TitleAutoText[0] = vals[2].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Every position is caller-supplied and each one is written back, so nothing is left as
     * no-param.
     */
    public void insertCaptionXP(Variant Label[], Variant Title[], Variant TitleAutoText[],
                                Variant Position[]) throws ComJniException {
        Variant vals[] = {new Variant(Label[0], true), new Variant(Title[0], true),
                new Variant(TitleAutoText[0], true), new Variant(Position[0], true)};
        vtblCall(440, vals, Selection.IID);
        Label[0] = vals[0].getVariant();
        Title[0] = vals[1].getVariant();
        TitleAutoText[0] = vals[2].getVariant();
        Position[0] = vals[3].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Slot 444 takes no arguments.
     */
    public void copyAsPicture() throws ComJniException {
        // With an empty array the release loop below never runs, so nothing is allocated or freed.
        Variant vals[] = new Variant[0];
        vtblCall(444, vals, Selection.IID);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * Slot 448 always takes fourteen arguments. This overload sends all of them as no-param and
     * copies nothing back.
     */
    public void sortOld() throws ComJniException {
        Variant vals[] = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(448, vals, Selection.IID);
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * ExcludeHeader fills index 0. The other thirteen positions are no-param and are released
     * without being read.
     */
    public void sortOld(Variant ExcludeHeader[]) throws ComJniException {
        Variant vals[] = {new Variant(ExcludeHeader[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(448, vals, Selection.IID);
        ExcludeHeader[0] = vals[0].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

    /**
     * FieldNumber takes index 1, and indices 2–13 stay as no-param. Both supplied values are
     * copied back before the release loop.
     */
    public void sortOld(Variant ExcludeHeader[], Variant FieldNumber[]) throws ComJniException {
        Variant vals[] = {new Variant(ExcludeHeader[0], true), new Variant(FieldNumber[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(448, vals, Selection.IID);
        ExcludeHeader[0] = vals[0].getVariant();
        FieldNumber[0] = vals[1].getVariant();
        for (int i = 0; i < vals.length; i++) {
            vals[i].release();
        }
    }

	/*
	 * Each method packs its arguments into a Variant array and calls a fixed vtable entry of the
	 * Selection interface. Methods that share an entry differ only in how many leading slots come from
	 * the caller and how many are filled with no-param Variants.
	 */
    //-----------------------------------------------------------------------
    //
    //  Selection.sortOld()
    //


    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType)
            throws ComJniException
    {
        // Every sortOld overload passes exactly fourteen slots to entry 448. Arguments the caller
        // leaves out become trailing Variant.createNoParam() slots, so the callee always sees the
        // same arity. Adding, removing or reordering a slot shifts every later argument into the
        // wrong position.
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        // All sortOld overloads share entry 448. Only the number of caller-supplied leading slots
        // differs between them.
        vtblCall(448, params, Selection.IID);
        // Write-back indices must match the positions used to build params: slot 0 goes to
        // excludeHeader, slot 1 to fieldNumber, and so on. Element 0 of each caller array is
        // overwritten with whatever getVariant returns for its slot.
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();

        // The loop releases every slot, including the no-param fillers. Values are read out of
        // params above it, before any slot is released. It runs only when vtblCall returns
        // normally.
        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * Same layout as the three-argument form with sortOrder in slot 3. The remaining ten slots are
     * no-param fillers, keeping the total at fourteen.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * fieldNumber2 takes slot 4. Nine fillers follow, so the array still has fourteen entries.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * sortFieldType2 takes slot 5, followed by eight fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * sortOrder2 takes slot 6, followed by seven fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * fieldNumber3 takes slot 7, followed by six fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * sortFieldType3 takes slot 8, followed by five fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3,
                                   Variant[] sortFieldType3)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant(sortFieldType3[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();
        sortFieldType3[0] = params[8].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * sortOrder3 takes slot 9, followed by four fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3,
                                   Variant[] sortFieldType3,
                                   Variant[] sortOrder3)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant(sortFieldType3[0], true),
                new Variant(sortOrder3[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();
        sortFieldType3[0] = params[8].getVariant();
        sortOrder3[0] = params[9].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * sortColumn takes slot 10, followed by three fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3,
                                   Variant[] sortFieldType3,
                                   Variant[] sortOrder3,
                                   Variant[] sortColumn)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant(sortFieldType3[0], true),
                new Variant(sortOrder3[0], true),
                new Variant(sortColumn[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();
        sortFieldType3[0] = params[8].getVariant();
        sortOrder3[0] = params[9].getVariant();
        sortColumn[0] = params[10].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * separator takes slot 11, followed by two fillers.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3,
                                   Variant[] sortFieldType3,
                                   Variant[] sortOrder3,
                                   Variant[] sortColumn,
                                   Variant[] separator)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant(sortFieldType3[0], true),
                new Variant(sortOrder3[0], true),
                new Variant(sortColumn[0], true),
                new Variant(separator[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();
        sortFieldType3[0] = params[8].getVariant();
        sortOrder3[0] = params[9].getVariant();
        sortColumn[0] = params[10].getVariant();
        separator[0] = params[11].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * caseSensitive takes slot 12, followed by one filler.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3,
                                   Variant[] sortFieldType3,
                                   Variant[] sortOrder3,
                                   Variant[] sortColumn,
                                   Variant[] separator,
                                   Variant[] caseSensitive)
            throws ComJniException
    {
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant(sortFieldType3[0], true),
                new Variant(sortOrder3[0], true),
                new Variant(sortColumn[0], true),
                new Variant(separator[0], true),
                new Variant(caseSensitive[0], true),
                new Variant( Variant.createNoParam(), true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();
        sortFieldType3[0] = params[8].getVariant();
        sortOrder3[0] = params[9].getVariant();
        sortColumn[0] = params[10].getVariant();
        separator[0] = params[11].getVariant();
        caseSensitive[0] = params[12].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    /**
     * Fullest overload. All fourteen slots come from the caller and no no-param fillers are added.
     */
    public void sortOld( Variant[] excludeHeader,
                                   Variant[] fieldNumber,
                                   Variant[] sortFieldType,
                                   Variant[] sortOrder,
                                   Variant[] fieldNumber2,
                                   Variant[] sortFieldType2,
                                   Variant[] sortOrder2,
                                   Variant[] fieldNumber3,
                                   Variant[] sortFieldType3,
                                   Variant[] sortOrder3,
                                   Variant[] sortColumn,
                                   Variant[] separator,
                                   Variant[] caseSensitive,
                                   Variant[] languageID)
            throws ComJniException
    {
        // Slot 13 is languageID, the last position. Every slot here is caller-supplied, so every
        // array argument is written back.
        Variant[] params = {
                new Variant(excludeHeader[0], true),
                new Variant(fieldNumber[0], true),
                new Variant(sortFieldType[0], true),
                new Variant(sortOrder[0], true),
                new Variant(fieldNumber2[0], true),
                new Variant(sortFieldType2[0], true),
                new Variant(sortOrder2[0], true),
                new Variant(fieldNumber3[0], true),
                new Variant(sortFieldType3[0], true),
                new Variant(sortOrder3[0], true),
                new Variant(sortColumn[0], true),
                new Variant(separator[0], true),
                new Variant(caseSensitive[0], true),
                new Variant(languageID[0], true) };

        vtblCall(448, params, Selection.IID);
        excludeHeader[0] = params[0].getVariant();
        fieldNumber[0] = params[1].getVariant();
        sortFieldType[0] = params[2].getVariant();
        sortOrder[0] = params[3].getVariant();
        fieldNumber2[0] = params[4].getVariant();
        sortFieldType2[0] = params[5].getVariant();
        sortOrder2[0] = params[6].getVariant();
        fieldNumber3[0] = params[7].getVariant();
        sortFieldType3[0] = params[8].getVariant();
        sortOrder3[0] = params[9].getVariant();
        sortColumn[0] = params[10].getVariant();
        separator[0] = params[11].getVariant();
        caseSensitive[0] = params[12].getVariant();
        languageID[0] = params[13].getVariant();

        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    //-----------------------------------------------------------------------
    //
    //  Selection.sortAscending()
    //


    public void sortAscending() throws ComJniException
    {
        // An empty array keeps the same call-and-release pattern as the other methods. The loop
        // below then does nothing.
        Variant[] params = new Variant[0];
        // Unlike sortOld, this entry takes no argument slots at all.
        vtblCall(452, params, Selection.IID);
        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    //-----------------------------------------------------------------------
    //
    //  Selection.sortDescending()
    //


    public void sortDescending() throws ComJniException
    {
        // Same shape as sortAscending but a different vtable entry. Swapping 452 and 456 would
        // swap the two operations.
        Variant[] params = new Variant[0];
        vtblCall(456, params, Selection.IID);
        for (int i=0; i<params.length; i++)
            params[i].release();
    }


    //-----------------------------------------------------------------------
    //
    //  Selection.isEqual()
    //


    public boolean isEqual( Range range)
            throws ComJniException
    {
        // false is only the seed for the output slot. The returned value is whatever getBoolean
        // reads from slot 1 after the call.
        boolean retval = false;
        // The Range slot is built with false and is never read back, unlike the boolean result
        // slot that follows it.
        Variant[] params = {
                new Variant(range, false),
                new Variant( retval, true) };
        vtblCall(460, params, Selection.IID);
        // Slot 1 is read before the release loop below frees it.
        retval = params[1].getBoolean();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return retval;
    }


    //-----------------------------------------------------------------------
    //
    //  Selection.calculate()
    //


    public float calculate()
            throws ComJniException
    {
        // 0 only seeds the single output slot. The returned value is whatever getFloat reads back
        // after the call.
        float retval = 0;
        Variant[] params = {
                new Variant( retval, true) };
        vtblCall(464, params, Selection.IID);
        // Slot 0 is the only slot and carries the result, so it must be read before the release
        // loop.
        retval = params[0].getFloat();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return retval;
    }


    //-----------------------------------------------------------------------
    //
    //  Selection.goTo()
    //


    public Range goTo()
            throws ComJniException
    {
        // null only seeds the output slot. The returned Range comes from the pointer detached
        // after the call.
        Range retval = null;
        // Four no-param slots stand in for all arguments. The fifth slot only receives the result.
        Variant[] params = {
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( retval, true) };

        vtblCall(468, params, Selection.IID);
        // The return slot is always index 4, after the four argument slots. The unknown pointer is
        // detached from it and wrapped before the loop releases all five slots.
        retval = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
        for (int i=0; i<params.length; i++)
            params[i].release();
        return retval;
    }


    /**
     * Same entry 468 and same five-slot layout as goTo(); only slot 0 comes from the caller.
     * what[0] must exist and is overwritten after the call.
     */
    public Range goTo( Variant[] what)
            throws ComJniException
    {
        Range retval = null;
        Variant[] params = {
                new Variant(what[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( retval, true) };

        // Every goTo overload calls entry 468 with five slots, so the fixed result index 4 holds
        // for all of them.
        vtblCall(468, params, Selection.IID);
        // The Range is built from slot 4 no matter how many argument slots the caller supplied.
        what[0] = params[0].getVariant();
        retval = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
        for (int i=0; i<params.length; i++)
            params[i].release();
        return retval;
    }


    public Range goTo( Variant[] what,
                                 Variant[] which)
            throws ComJniException
    {
        Range retval = null;
        Variant[] params = {
                new Variant(what[0], true),
                new Variant(which[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( Variant.createNoParam(), true),
                new Variant( retval, true) };

        vtblCall(468, params, Selection.IID);
        what[0] = params[0].getVariant();
        which[0] = params[1].getVariant();
        retval = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
        for (int i=0; i<params.length; i++)
            params[i].release();
        return retval;
    }


    /**
     * Slots 0 to 2 come from the caller. Slot 3 is always a no-param Variant in every goTo
     * overload, so the result index stays at 4.
     */
    public Range goTo( Variant[] what,
                                 Variant[] which,
                                 Variant[] count)
            throws ComJniException
    {
        Range retval = null;
        Variant[] params = {
                new Variant(what[0], true),
                new Variant(which[0], true),
                new Variant(count[0], true),
                new Variant( Variant.createNoParam(), true),
                new Variant( retval, true) };

        vtblCall(468, params, Selection.IID);
        what[0] = params[0].getVariant();
        which[0] = params[1].getVariant();
        count[0] = params[2].getVariant();
        retval = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
        for (int i=0; i<params.length; i++)
            params[i].release();
        return retval;
    }

	/*
	 * Wraps a Word Selection COM object. Every method calls a Selection vtable slot directly with
	 * vtblCall, passing one Variant per COM parameter in declaration order.
	 */
	/**
	 * Each Variant[] parameter is an in/out holder. Element 0 is sent in and replaced with
	 * whatever the call leaves there, so every array needs at least one element, or the method
	 * throws before any native call.
	 */
	@Override
	public Range goTo(Variant[]  What, Variant[]  Which, Variant[]  Count, Variant[]  Name) throws ComJniException {
		Range result = null;
		// The fifth Variant receives the returned Range. It is built from the still-null result,
		// so it starts empty and is filled by the call.
		Variant[] args = new Variant[] {new Variant(What[0], true),new Variant(Which[0], true),new Variant(Count[0], true),new Variant(Name[0], true),new Variant(result, true)};
		// The first argument is a byte offset into the interface's vtable, not a method name.
		// Neighbouring methods differ by 4 (goTo 468, goToNext 472), and all overloads of one COM
		// method share the same offset.
		vtblCall(468, args, Selection.IID); //  = 0x1d4
		// The write-back has to happen before the release loop, because getVariant reads the
		// native variant that release frees.
		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();
		Count[0] = args[2].getVariant();
		Name[0] = args[3].getVariant();
		// The returned interface pointer is detached before the release loop runs, so it is read
		// out of args[4] ahead of the cleanup.
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[4].detachUnknownPtr(), false);
		// Every Variant in args is released once, after all results are read. This applies even to
		// the NoParam fillers, since each one wraps a native variant.
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Unlike goTo, What is passed as a plain value marked false and is never read back.
	 */
	@Override
	public Range goToNext(int What) throws ComJniException {
		Range result = null;
		// Type 3 is the OLE Automation VT_I4 tag, so What travels as a 32-bit integer.
		Variant[] args = new Variant[] {new Variant(What, (short)3, false),new Variant(result, true)};
		vtblCall(472, args, Selection.IID); //  = 0x1d8
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public Range goToPrevious(int What) throws ComJniException {
		Range result = null;
		Variant[] args = new Variant[] {new Variant(What, (short)3, false),new Variant(result, true)};
		vtblCall(476, args, Selection.IID); //  = 0x1dc
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * All seven pasteSpecial overloads call offset 480 with exactly seven Variants. Parameters the
	 * caller leaves out are filled with createNoParam, which the COM side treats as omitted, so
	 * the slot count never changes.
	 */
	@Override
	public void pasteSpecial() throws ComJniException {
		// Passing fewer than seven Variants would shift every later parameter. The position, not
		// the overload, decides which COM parameter a value lands in.
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Only IconIndex is caller-supplied here. Slots 1 to 6 stay NoParam and nothing is copied back
	 * from them.
	 */
	@Override
	public void pasteSpecial(Variant[]  IconIndex) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon, Variant[]  DataType) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(DataType[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon, Variant[]  DataType, Variant[]  IconFileName) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(DataType[0], true),new Variant(IconFileName[0], true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * This is the full form, with every optional parameter supplied and every one written back to
	 * its holder.
	 */
	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon, Variant[]  DataType, Variant[]  IconFileName, Variant[]  IconLabel) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(DataType[0], true),new Variant(IconFileName[0], true),new Variant(IconLabel[0], true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();
		IconLabel[0] = args[6].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * There are no input parameters. The single Variant only receives the Field the call returns.
	 */
	@Override
	public Field previousField() throws ComJniException {
		Field result = null;
		Variant[] args = new Variant[] {new Variant(result, true)};
		vtblCall(484, args, Selection.IID); //  = 0x1e4
		// The Field comes from a detached interface pointer, read before the release loop frees
		// args[0].
		result = jcw.ms.Word.jcw.FieldJCW.getFieldFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public Field nextField() throws ComJniException {
		Field result = null;
		Variant[] args = new Variant[] {new Variant(result, true)};
		vtblCall(488, args, Selection.IID); //  = 0x1e8
		result = jcw.ms.Word.jcw.FieldJCW.getFieldFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * An empty args array still goes through vtblCall, and the release loop does nothing.
	 */
	@Override
	public void insertParagraphBefore() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(492, args, Selection.IID); //  = 0x1ec
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * The single optional ShiftCells slot is sent as NoParam, so this is the same call as
	 * insertCells(ShiftCells) with the argument omitted.
	 */
	@Override
	public void insertCells() throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true)};
		vtblCall(496, args, Selection.IID); //  = 0x1f0
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void insertCells(Variant[]  ShiftCells) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(ShiftCells[0], true)};
		vtblCall(496, args, Selection.IID); //  = 0x1f0
		ShiftCells[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void extend() throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true)};
		vtblCall(500, args, Selection.IID); //  = 0x1f4
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void extend(Variant[]  Character) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Character[0], true)};
		vtblCall(500, args, Selection.IID); //  = 0x1f4
		Character[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void shrink() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(504, args, Selection.IID); //  = 0x1f8
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * The moveLeft/Right/Up/Down families share one layout: Unit, Count and Extend, followed by an
	 * int result. Omitted parameters become NoParam, so the result always sits at index 3.
	 */
	@Override
	public int moveLeft() throws ComJniException {
		int result = 0;
		// The result slot is created from result = 0 with type 3 (VT_I4) and marked true, so the
		// call can write the return value into it.
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		// The index must match the result slot's position. With three parameter slots before it,
		// that is 3, and for homeKey and endKey, which have two, it is 2.
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Unit is written back to the caller's holder, but the NoParam slots are not, since nothing
	 * references them afterward.
	 */
	@Override
	public int moveLeft(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveLeft(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * This form supplies all three optional parameters and copies each one back. Only args[3] is
	 * read as the int result.
	 */
	@Override
	public int moveLeft(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * homeKey and endKey take only Unit and Extend, so their int result is at index 2, not 3.
	 */
	@Override
	public int homeKey() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(524, args, Selection.IID); //  = 0x20c
		// Reading args[3] here would run past the three-element array. The result index follows
		// the slot count of this method.
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int homeKey(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(524, args, Selection.IID); //  = 0x20c
		Unit[0] = args[0].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int homeKey(Variant[]  Unit, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(524, args, Selection.IID); //  = 0x20c
		Unit[0] = args[0].getVariant();
		Extend[0] = args[1].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int endKey() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(528, args, Selection.IID); //  = 0x210
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int endKey(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(528, args, Selection.IID); //  = 0x210
		Unit[0] = args[0].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int endKey(Variant[]  Unit, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(528, args, Selection.IID); //  = 0x210
		Unit[0] = args[0].getVariant();
		Extend[0] = args[1].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Like insertParagraphBefore, this passes no arguments, so the release loop has nothing to
	 * free.
	 */
	@Override
	public void escapeKey() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(532, args, Selection.IID); //  = 0x214
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Text is sent by value and never read back.
	 */
	@Override
	public void typeText(String Text) throws ComJniException {
		// Type 8 is the OLE Automation VT_BSTR tag, so the Java string goes across as a BSTR.
		Variant[] args = new Variant[] {new Variant(Text, (short)8, false)};
		vtblCall(536, args, Selection.IID); //  = 0x218
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void copyFormat() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(540, args, Selection.IID); //  = 0x21c
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/*
	 * Wraps Word's Selection interface by calling its methods directly by slot, not by dispatch name.
	 * Every call in this class passes Selection.IID, so the offsets below only mean anything against
	 * that interface.
	 */
	// Methods
	
	public void pasteFormat() throws ComJniException {
		// A method with no parameters still gets an empty array, so every wrapper has the same
		// shape. The release loop then runs zero times.
		Variant _v[] = new Variant[0];
		// The number picks the Selection method to call. Numbers rise by 4 from one method to the
		// next in this class, and every overload of one method reuses the same number. Changing a
		// number calls a different method with the same argument array.
		vtblCall(544,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void typeParagraph() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(548,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void typeBackspace() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(552,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void nextSubdocument() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(556,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void previousSubdocument() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(560,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectColumn() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(564,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentFont() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(568,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentAlignment() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(572,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentSpacing() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(576,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentIndent() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(580,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentTabs() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(584,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCurrentColor() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(588,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void createTextbox() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(592,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void wholeStory() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(596,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectRow() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(600,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void splitTable() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(604,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertRows() throws ComJniException {
		// An optional argument that the caller leaves out is sent as a createNoParam placeholder.
		// The array length must always equal the method's full parameter count.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(608,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	/**
	 * Each Variant[] parameter is a one-element holder. Element 0 is read before the call and
	 * overwritten with the slot's value afterwards. A null or empty holder fails in Java before
	 * any native call is made.
	 */
	public void insertRows(Variant[] NumRows) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(NumRows[0],true) 
		};
		vtblCall(608,_v,Selection.IID);
		// The value is copied out of the slot before the release loop runs. If the two steps were
		// swapped, the value would be read from a released Variant.
		NumRows[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertColumns() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(612,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertFormula() throws ComJniException {
		// Both slots are always present. Calling insertFormula() with no arguments sends two
		// placeholders.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(616,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertFormula(Variant[] Formula) throws ComJniException {
		// Only the first slot comes from the caller. The second stays a placeholder, and only
		// Formula gets a value written back.
		Variant _v[] = new Variant[] {
			new Variant(Formula[0],true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(616,_v,Selection.IID);
		Formula[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertFormula(Variant[] Formula,Variant[] NumberFormat) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(Formula[0],true) ,new Variant(NumberFormat[0],true) 
		};
		vtblCall(616,_v,Selection.IID);
		Formula[0] = _v[0].getVariant();
		NumberFormat[0] = _v[1].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public Revision nextRevision() throws ComJniException {
		Revision rv = null;
		// The slot after the parameters receives the result. It is built from rv while rv is still
		// null, so it starts empty. Wrap is slot 0, and the result is slot 1.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(rv,true) 
		};
		vtblCall(620,_v,Selection.IID);
		// The result pointer is taken out of slot 1 before the release loop runs. The index must
		// match where the result slot sits in the array built above.
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	public Revision nextRevision(Variant[] Wrap) throws ComJniException {
		Revision rv = null;
		Variant _v[] = new Variant[] {
			new Variant(Wrap[0],true) ,new Variant(rv,true) 
		};
		vtblCall(620,_v,Selection.IID);
		Wrap[0] = _v[0].getVariant();
		// Wrap is written back before the result is detached. Both reads happen before any slot is
		// released.
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	
	
	public Revision previousRevision() throws ComJniException {
		Revision rv = null;
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(rv,true) 
		};
		vtblCall(624,_v,Selection.IID);
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	public Revision previousRevision(Variant[] Wrap) throws ComJniException {
		Revision rv = null;
		Variant _v[] = new Variant[] {
			new Variant(Wrap[0],true) ,new Variant(rv,true) 
		};
		vtblCall(624,_v,Selection.IID);
		Wrap[0] = _v[0].getVariant();
		rv = RevisionJCW.getRevisionFromComPtr(_v[1].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	
	
	public void pasteAsNestedTable() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(628,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public AutoTextEntry createAutoTextEntry(String name,String stylename) throws ComJniException {
		AutoTextEntry rv = null;
		// Unlike the holder slots, the two strings are built with false and are never copied back
		// after the call. Only the result slot, index 2, is read afterwards.
		Variant _v[] = new Variant[] {
			new Variant(name,(short)8,false) ,new Variant(stylename,(short)8,false) ,new Variant(rv,true) 
		};
		vtblCall(632,_v,Selection.IID);
		// The index is 2 here because two string arguments come before the result slot. Adding a
		// parameter moves the result slot and this index with it.
		rv = AutoTextEntryJCW.getAutoTextEntryFromComPtr(_v[2].detachUnknownPtr(),false);
		for(int i=0;i<_v.length;++i) _v[i].release();
		return rv;
	}
	
	
	public void detectLanguage() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(636,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void selectCell() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(640,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertRowsBelow() throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(644,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	/**
	 * This has the same single-slot layout as insertRows, with its own method number. NumRows is
	 * copied back after the call.
	 */
	public void insertRowsBelow(Variant[] NumRows) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(NumRows[0],true) 
		};
		vtblCall(644,_v,Selection.IID);
		NumRows[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertColumnsRight() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(648,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertRowsAbove() throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(652,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	/**
	 * This mirrors insertRowsBelow with a different method number. Swapping the two numbers would
	 * insert rows on the other side.
	 */
	public void insertRowsAbove(Variant[] NumRows) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(NumRows[0],true) 
		};
		vtblCall(652,_v,Selection.IID);
		NumRows[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void rtlRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(656,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void ltrRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(660,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void boldRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(664,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void italicRun() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(668,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void rtlPara() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(672,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void ltrPara() throws ComJniException {
		Variant _v[] = new Variant[0];
		vtblCall(676,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void insertDateTime() throws ComJniException {
		// insertDateTime always sends five slots. With no arguments, all five are placeholders.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField) throws ComJniException {
		// For example, insertDateTime(fmt, asField) sends [fmt[0], asField[0], none, none, none]
		// and copies back slots 0 and 1 only. The three placeholders are released without being
		// read.
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(InsertAsFullWidth[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		InsertAsFullWidth[0] = _v[2].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguage) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(InsertAsFullWidth[0],true) ,new Variant(DateLanguage[0],true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		InsertAsFullWidth[0] = _v[2].getVariant();
		DateLanguage[0] = _v[3].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguage,Variant[] CalendarType) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(DateTimeFormat[0],true) ,new Variant(InsertAsField[0],true) ,new Variant(InsertAsFullWidth[0],true) ,new Variant(DateLanguage[0],true) ,new Variant(CalendarType[0],true) 
		};
		vtblCall(680,_v,Selection.IID);
		DateTimeFormat[0] = _v[0].getVariant();
		InsertAsField[0] = _v[1].getVariant();
		InsertAsFullWidth[0] = _v[2].getVariant();
		DateLanguage[0] = _v[3].getVariant();
		CalendarType[0] = _v[4].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	
	
	public void sort2000() throws ComJniException {
		// Every sort2000 overload builds the same number of slots. Each overload only swaps
		// placeholders for caller holders from the left, so the array length must not change
		// between overloads.
		Variant _v[] = new Variant[] {
			new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		// All sort2000 overloads share this number. Only the leading, non-placeholder slots differ
		// between them.
		vtblCall(684,_v,Selection.IID);
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		// Only the caller's holders are written back. The trailing placeholders have no holder to
		// receive a value, and they are only released.
		ExcludeHeader[0] = _v[0].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(FieldNumber[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		ExcludeHeader[0] = _v[0].getVariant();
		FieldNumber[0] = _v[1].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(FieldNumber[0],true) ,new Variant(SortFieldType[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		ExcludeHeader[0] = _v[0].getVariant();
		FieldNumber[0] = _v[1].getVariant();
		SortFieldType[0] = _v[2].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}
	public void sort2000(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder) throws ComJniException {
		Variant _v[] = new Variant[] {
			new Variant(ExcludeHeader[0],true) ,new Variant(FieldNumber[0],true) ,new Variant(SortFieldType[0],true) ,new Variant(SortOrder[0],true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) ,new Variant(Variant.createNoParam(),true) 
		};
		vtblCall(684,_v,Selection.IID);
		ExcludeHeader[0] = _v[0].getVariant();
		FieldNumber[0] = _v[1].getVariant();
		SortFieldType[0] = _v[2].getVariant();
		SortOrder[0] = _v[3].getVariant();
		for(int i=0;i<_v.length;++i) _v[i].release();
	}

	// Each overload of sort2000 packs its arguments into a Variant array, fills the remaining
	// slots with "no parameter" values, makes the vtable call and copies the results back.
  /**
   * Five caller arguments fill slots 0 to 4, and slots 5 to 18, fourteen in all, get no-param
   * values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2)
      throws ComJniException {
    // The array is always 19 long whatever the overload, because every overload makes the same
    // call at slot 684. Only the number of leading slots that carry caller values changes, and the
    // trailing slots are filled so the callee always receives 19 arguments.
    Variant[] params = new Variant[19];
    // Each caller array must be non-null and hold at least one element, since only element 0 is
    // read and written. Any further elements are ignored and left untouched.
    params[0] = new Variant(ExcludeHeader[0], true);
    // Slots follow the call's positional order, not the names. After ExcludeHeader in slot 0, each
    // sort key takes three consecutive slots for field number, field type and order: key one is 1
    // to 3, key two is 4 to 6, key three is 7 to 9.
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    // From here on every slot is a no-param value, so the callee treats each of these optional
    // arguments as omitted instead of receiving a value for it.
    params[5] = new Variant(Variant.createNoParam(), true);
    params[6] = new Variant(Variant.createNoParam(), true);
    params[7] = new Variant(Variant.createNoParam(), true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    // Slot 684 and Selection.IID are shared by every sort2000 overload here, so changing the
    // target in one means changing it in all of them. If this call throws ComJniException, nothing
    // after it runs and the caller's arrays keep the values they held on entry.
    vtblCall(684, params, Selection.IID);
    // Each Variant[] parameter works as a by-reference cell: element 0 is read before the call and
    // overwritten afterwards with whatever the call left in the matching slot. The index read here
    // must equal the index used when packing, or a result lands in the wrong argument.
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    // The release loop runs only after every result has been copied out with getVariant. Moving it
    // before the copy-back would hand callers values taken from released slots. It covers all 19
    // slots, the no-param fillers as well as the caller's values.
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Six caller arguments fill slots 0 to 5, and slots 6 to 18, thirteen in all, get no-param
   * values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(Variant.createNoParam(), true);
    params[7] = new Variant(Variant.createNoParam(), true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Seven caller arguments fill slots 0 to 6, completing the second sort key, and slots 7 to 18,
   * twelve in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(Variant.createNoParam(), true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Eight caller arguments fill slots 0 to 7, and slots 8 to 18, eleven in all, get no-param
   * values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(Variant.createNoParam(), true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Nine caller arguments fill slots 0 to 8, and slots 9 to 18, ten in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(Variant.createNoParam(), true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Ten caller arguments fill slots 0 to 9, completing all three sort keys, and slots 10 to 18,
   * nine in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(Variant.createNoParam(), true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Eleven caller arguments fill slots 0 to 10, with SortColumn at slot 10, and slots 11 to 18,
   * eight in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Variant.createNoParam(), true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Twelve caller arguments fill slots 0 to 11, with Separator at slot 11, and slots 12 to 18,
   * seven in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(Variant.createNoParam(), true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Thirteen caller arguments fill slots 0 to 12, with CaseSensitive at slot 12, and slots 13 to
   * 18, six in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn,
      Variant[] Separator, Variant[] CaseSensitive) throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(CaseSensitive[0], true);
    params[13] = new Variant(Variant.createNoParam(), true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    CaseSensitive[0] = params[12].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Fourteen caller arguments fill slots 0 to 13, with BidiSort at slot 13, and slots 14 to 18,
   * five in all, get no-param values.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn,
      Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(CaseSensitive[0], true);
    params[13] = new Variant(BidiSort[0], true);
    params[14] = new Variant(Variant.createNoParam(), true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    CaseSensitive[0] = params[12].getVariant();
    BidiSort[0] = params[13].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  /**
   * Fifteen caller arguments fill slots 0 to 14, with IgnoreThe at slot 14. Slots 15 to 18, four
   * in all, get no-param values, and no overload here ever fills them from a caller.
   */
  @Override
  public void sort2000(Variant[] ExcludeHeader, Variant[] FieldNumber,
      Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3,
      Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn,
      Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe)
      throws ComJniException {
    Variant[] params = new Variant[19];
    params[0] = new Variant(ExcludeHeader[0], true);
    params[1] = new Variant(FieldNumber[0], true);
    params[2] = new Variant(SortFieldType[0], true);
    params[3] = new Variant(SortOrder[0], true);
    params[4] = new Variant(FieldNumber2[0], true);
    params[5] = new Variant(SortFieldType2[0], true);
    params[6] = new Variant(SortOrder2[0], true);
    params[7] = new Variant(FieldNumber3[0], true);
    params[8] = new Variant(SortFieldType3[0], true);
    params[9] = new Variant(SortOrder3[0], true);
    params[10] = new Variant(SortColumn[0], true);
    params[11] = new Variant(Separator[0], true);
    params[12] = new Variant(CaseSensitive[0], true);
    params[13] = new Variant(BidiSort[0], true);
    // Slot 14 is the highest slot that takes a caller value in any overload. A further argument
    // would go into slot 15, leave one filler fewer, and need its own copy-back line at index 15.
    params[14] = new Variant(IgnoreThe[0], true);
    params[15] = new Variant(Variant.createNoParam(), true);
    params[16] = new Variant(Variant.createNoParam(), true);
    params[17] = new Variant(Variant.createNoParam(), true);
    params[18] = new Variant(Variant.createNoParam(), true);
    vtblCall(684, params, Selection.IID);
    ExcludeHeader[0] = params[0].getVariant();
    FieldNumber[0] = params[1].getVariant();
    SortFieldType[0] = params[2].getVariant();
    SortOrder[0] = params[3].getVariant();
    FieldNumber2[0] = params[4].getVariant();
    SortFieldType2[0] = params[5].getVariant();
    SortOrder2[0] = params[6].getVariant();
    FieldNumber3[0] = params[7].getVariant();
    SortFieldType3[0] = params[8].getVariant();
    SortOrder3[0] = params[9].getVariant();
    SortColumn[0] = params[10].getVariant();
    Separator[0] = params[11].getVariant();
    CaseSensitive[0] = params[12].getVariant();
    BidiSort[0] = params[13].getVariant();
    IgnoreThe[0] = params[14].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

	// The overloads of sort2000 and convertToTable pass their arguments by reference to the underlying
	// COM method, fill the remaining optional slots with "no parameter" values and copy the results back.
	/**
	 * Each parameter is an in-out holder: only element 0 is read before the call, and only element
	 * 0 is overwritten after it. Every array must be non-null with length at least 1. Otherwise
	 * building args fails before any COM call is made, and no caller array is touched.
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida) throws ComJniException {
				
		// The call always sends nineteen slots. Here the sixteen caller values fill slots 0 to 15,
		// and slots 16 to 18 are sent as "no parameter". The longer overloads move that boundary,
		// so the slot count never changes.
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		
		// Every sort2000 overload uses 684 with Selection.IID. They differ only in how many
		// leading slots carry caller values.
		int DISPID_SORT2000 = 684;
		vtblCall(DISPID_SORT2000, args, Selection.IID);
		// Copy-back runs only after vtblCall returns, so if it throws ComJniException every caller
		// array keeps the value it held on entry. Slot i belongs to the i-th parameter; adding or
		// reordering a parameter means shifting the args list and these indexes together.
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
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		
		// The release loop comes after every copy-back read, so each getVariant call reads a slot
		// that has not yet been released.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Seventeen caller values fill slots 0 to 16, and only slots 17 and 18 are padded with "no
	 * parameter".
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida, 
			Variant[] IgnoreDiacritics) throws ComJniException {
				
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(IgnoreDiacritics[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		
		int DISPID_SORT2000 = 684;
		// The same nineteen-slot call as the sixteen-value overload, with slot 16 now taken from
		// IgnoreDiacritics instead of padding.
		vtblCall(DISPID_SORT2000, args, Selection.IID);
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
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		IgnoreDiacritics[0] = args[16].getVariant(); 
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Eighteen caller values fill slots 0 to 17, and only slot 18 is padded with "no parameter".
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida, 
			Variant[] IgnoreDiacritics, 
			Variant[] IgnoreHe) throws ComJniException {
				
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(IgnoreDiacritics[0], true),
				new Variant(IgnoreHe[0], true),
				new Variant(Variant.createNoParam(), true) };
		
		int DISPID_SORT2000 = 684;
		// Slots 16 and 17 now carry IgnoreDiacritics and IgnoreHe, leaving only slot 18 as
		// padding.
		vtblCall(DISPID_SORT2000, args, Selection.IID);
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
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		IgnoreDiacritics[0] = args[16].getVariant(); 
		IgnoreHe[0] = args[17].getVariant(); 
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * All nineteen slots carry caller values, so this overload is the only one with no "no
	 * parameter" padding.
	 */
	public void sort2000(
			Variant[] ExcludeHeader, 
			Variant[] FieldNumber, 
			Variant[] SortFieldType, 
			Variant[] SortOrder, 
			Variant[] FieldNumber2, 
			Variant[] SortFieldType2, 
			Variant[] SortOrder2, 
			Variant[] FieldNumber3, 
			Variant[] SortFieldType3, 
			Variant[] SortOrder3, 
			Variant[] SortColumn, 
			Variant[] Separator, 
			Variant[] CaseSensitive, 
			Variant[] BidiSort, 
			Variant[] IgnoreThe, 
			Variant[] IgnoreKashida, 
			Variant[] IgnoreDiacritics, 
			Variant[] IgnoreHe, 
			Variant[] LanguageID) throws ComJniException {

		// Slot order must match the parameter order exactly, because each value is matched to its
		// argument by position.
		Variant[] args = new Variant[] { 
				new Variant(ExcludeHeader[0], true),
				new Variant(FieldNumber[0], true),
				new Variant(SortFieldType[0], true),
				new Variant(SortOrder[0], true),
				new Variant(FieldNumber2[0], true),
				new Variant(SortFieldType2[0], true),
				new Variant(SortOrder2[0], true),
				new Variant(FieldNumber3[0], true),
				new Variant(SortFieldType3[0], true),
				new Variant(SortOrder3[0], true),
				new Variant(SortColumn[0], true),
				new Variant(Separator[0], true),
				new Variant(CaseSensitive[0], true),
				new Variant(BidiSort[0], true),
				new Variant(IgnoreThe[0], true),
				new Variant(IgnoreKashida[0], true),
				new Variant(IgnoreDiacritics[0], true),
				new Variant(IgnoreHe[0], true),
				new Variant(LanguageID[0], true) };

		int DISPID_SORT2000 = 684;
		// No padding is left, so every slot read back below corresponds to a caller array.
		vtblCall(DISPID_SORT2000, args, Selection.IID);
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
		BidiSort[0] = args[13].getVariant(); 
		IgnoreThe[0] = args[14].getVariant(); 
		IgnoreKashida[0] = args[15].getVariant(); 
		IgnoreDiacritics[0] = args[16].getVariant(); 
		IgnoreHe[0] = args[17].getVariant(); 
		LanguageID[0] = args[18].getVariant(); 
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The overload with no caller values: all sixteen argument slots are "no parameter", and only
	 * the result slot is read back.
	 */
	public Table convertToTable() throws ComJniException {
		Table rv = null;

		// Slots 0 to 15 are the sixteen optional arguments, all sent as "no parameter" here. Slot
		// 16 receives the result and starts out holding null.
		Variant[] args = new Variant[] { 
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
				new Variant(rv, true) };
		
		// Every convertToTable overload uses 688 and the same seventeen-slot layout. Only the
		// number of leading slots taken from the caller changes.
		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		// The table comes back through the trailing slot 16 rather than as a return value, and its
		// pointer is detached from that slot before the release loop below runs over every slot,
		// this one included.
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
		
		// Every slot is released, including the padding slots and the detached result slot.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return rv;
	}

	/**
	 * Separator goes in slot 0, slots 1 to 15 are "no parameter", and slot 16 holds the result.
	 * Separator must be a non-null array of length at least 1.
	 */
	public Table convertToTable(Variant[] Separator) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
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
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		// Separator[0] is replaced by whatever slot 0 holds after the call, not left as the object
		// the caller passed in.
		Separator[0] = args[0].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Separator and NumRows fill slots 0 and 1, and the fourteen slots 2 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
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
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Separator, NumRows and NumColumns fill slots 0 to 2. The thirteen slots 3 to 15 are "no
	 * parameter", and slot 16 holds the result.
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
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
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Four caller values fill slots 0 to 3, and the twelve slots 4 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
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
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(rv, true) };

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		// The index 16 stays fixed whatever the number of caller values, because the padding keeps
		// the result slot last.
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Five caller values fill slots 0 to 4, and the eleven slots 5 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true),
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

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Six caller values fill slots 0 to 5, and the ten slots 6 to 15 are "no parameter".
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true),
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

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/**
	 * Seven caller values fill slots 0 to 6, and the nine slots 7 to 15 are "no parameter". The
	 * result index stays at 16, as in every other overload.
	 */
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
		Table rv = null;

		Variant[] args = new Variant[] { 
				new Variant(Separator[0], true),
				new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true),
				new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true),
				new Variant(ApplyShading[0], true),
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

		int DISPID_CONVERTTOTABLE = 688;
		vtblCall(DISPID_CONVERTTOTABLE, args, Selection.IID);
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		rv = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return rv;
	}

	/*
	 * JCW wrapper class for the Word <i>Selection</i> dispatch interface.
	 */
    /**
     * Every overload calls the same COM method and differs only in how many leading optional
     * parameters the caller supplies. Each parameter is a one-element array used as an in/out
     * cell: element 0 is sent, then overwritten with the value the call leaves in that slot. A
     * null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException, both before any COM call is made.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        // The argument list is always 17 slots long. Slots 0 to 15 carry the optional parameters
        // in fixed order, and slot 16 receives the returned table. Here 8 are supplied (slots
        // 0-7), so slots 8-15, eight of them, are filled with no-param markers to mark them
        // omitted. Reordering any slot would shift every parameter the callee reads.
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(result, true) };
        // Offset 688 is this method's fixed position in the Selection vtable, and all ten
        // overloads must share it. Offsets in this class rise by 4 for each following method, e.g.
        // 692 and 696 for the NoProofing getter and setter.
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        // Copy back in slot order so each caller array gets the value from its own position. Only
        // supplied slots are copied; the no-param slots are discarded by the release loop.
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        // The table pointer is detached from slot 16 before the release loop below releases every
        // slot, including this one. Moving this line after the loop would hand the wrapper a
        // released slot.
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        // Releases all 17 argument variants, including the no-param fillers.
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyColor at slot 8. Seven no-param fillers (slots 9-15) keep the list at 17, and the
     * result stays at slot 16.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor) throws ComJniException 
    {
        // Declared type fixes which Variant constructor builds the out-slot at slot 16; the null
        // value itself is never sent as data.
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyHeadingRows at slot 9, leaving six fillers (slots 10-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyLastRow at slot 10, leaving five fillers (slots 11-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) 
        throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyFirstColumn at slot 11, leaving four fillers (slots 12-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyLastColumn at slot 12, leaving three fillers (slots 13-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) 
        throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds AutoFit at slot 13, leaving two fillers (slots 14-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) 
        throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        AutoFit[0] = args[13].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds AutoFitBehavior at slot 14, leaving one filler at slot 15.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit, 
        Variant[] AutoFitBehavior) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true), 
            new Variant(AutoFitBehavior[0], true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        AutoFit[0] = args[13].getVariant();
        AutoFitBehavior[0] = args[14].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * All 16 parameters are supplied, so no no-param filler is used. DefaultTableBehavior fills
     * slot 15 and the result slot is still 16.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit, 
        Variant[] AutoFitBehavior, Variant[] DefaultTableBehavior) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true), 
            new Variant(AutoFitBehavior[0], true), new Variant(DefaultTableBehavior[0], true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        AutoFit[0] = args[13].getVariant();
        AutoFitBehavior[0] = args[14].getVariant();
        DefaultTableBehavior[0] = args[15].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Reads an int property through one out-slot typed as a 4-byte integer. The initial 0 only
     * seeds the slot before the call overwrites it.
     */
    public int getNoProofing() throws ComJniException {
        int result = 0;
        // variant type 3 (4-byte integer)
        Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(692, args, jcw.ms.Word.Selection.IID);
        result = args[0].getInt();
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Same variant type as the getter but built with false, so the value only goes in and nothing
     * is read back. The setter sits at the next vtable entry, 696.
     */
    public void setNoProofing(int prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, (short) 3, false) };
        vtblCall(696, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Returns the wrapper built from the interface pointer the call writes into the single
     * out-slot.
     */
    public jcw.ms.Word.Tables getTopLevelTables() throws ComJniException {
        jcw.ms.Word.Tables result = null;
        // result is null here. Its declared type picks the Variant constructor at compile time,
        // which fixes the out-slot's type.
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(700, args, jcw.ms.Word.Selection.IID);
        // Detached before the release loop so releasing the slot does not take the returned
        // pointer with it.
        result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Boolean property read through one out-slot; false is only the seed value before the call
     * overwrites it.
     */
    public boolean getLanguageDetected() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(704, args, jcw.ms.Word.Selection.IID);
        result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Built with false, so the value is input only and nothing is read back after the call.
     */
    public void setLanguageDetected(boolean prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(708, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Float property read through one out-slot; 0.0f is only the seed value.
     */
    public float getFitTextWidth() throws ComJniException {
        float result = 0.0f;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(712, args, jcw.ms.Word.Selection.IID);
        result = args[0].getFloat();
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Input-only float argument; the setter occupies the vtable entry right after the getter (712,
     * then 716).
     */
    public void setFitTextWidth(float prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(716, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Takes no arguments, so the release loop runs zero times; it is kept only to match the shape
     * of the other calls.
     */
    public void clearFormatting() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(720, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Like clearFormatting, an argument-free call whose release loop never iterates.
     */
    public void pasteAppendTable() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(724, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Same out-slot pattern as getTopLevelTables, one vtable entry later at 728.
     */
    public jcw.ms.Word.HTMLDivisions getHTMLDivisions() throws ComJniException {
        jcw.ms.Word.HTMLDivisions result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(728, args, jcw.ms.Word.Selection.IID);
        // Detached before the release loop for the same reason as the other object-returning
        // calls.
        result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

	/*
	 * Wrapper over the Word Selection interface that calls each method by its offset in the vtable.
	 * Every method follows the same order: build a Variant array for arguments and result, call
	 * vtblCall with Selection.IID, copy results out of the array, then release every Variant it built.
	 */
        public SmartTags getSmartTags() throws ComJniException
        {
                SmartTags rv;
                // Assigning null inside the constructor call both initializes rv and, through its
                // static type, chooses the Variant constructor for the result slot. The true flag
                // is used on every slot the code reads after the call.
                Variant[] _v = {new Variant((rv=null),true)};
                // Offsets rise by 4 from one method to the next (732, 736, 740, up to 772 for
                // sort). Each number must match the method's slot in the interface, since a wrong
                // offset silently calls a different method with these arguments.
                vtblCall(732,_v,Selection.IID);
                //_v now has the result of the call
                rv=SmartTagsJCW.getSmartTagsFromComPtr(_v[0].detachUnknownPtr(),false);

                // The release runs only after the result has been read into rv; it runs once per
                // Variant created above.
                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public ShapeRange getChildShapeRange() throws ComJniException
        {
                ShapeRange rv;
                Variant[] _v = {new Variant((rv=null),true)};
                vtblCall(736,_v,Selection.IID);
                //_v now has the result of the call
                rv=ShapeRangeJCW.getShapeRangeFromComPtr(_v[0].detachUnknownPtr(),false);

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public boolean getHasChildShapeRange() throws ComJniException
        {
                boolean rv;
                // The boolean initial value selects the boolean form of the result slot, and that
                // slot is read back with getBoolean. Returns false only if the callee writes
                // false.
                Variant[] _v = {new Variant((rv=false),true)};
                vtblCall(740,_v,Selection.IID);
                //_v now has the result of the call
                rv=_v[0].getBoolean();

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public FootnoteOptions getFootnoteOptions() throws ComJniException
        {
                FootnoteOptions rv;
                Variant[] _v = {new Variant((rv=null),true)};
                // Offset 744 comes right after 740, used by getHasChildShapeRange. The result slot
                // and detach pattern match the other object getters.
                vtblCall(744,_v,Selection.IID);
                //_v now has the result of the call
                rv=FootnoteOptionsJCW.getFootnoteOptionsFromComPtr(_v[0].detachUnknownPtr(),false);

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public EndnoteOptions getEndnoteOptions() throws ComJniException
        {
                EndnoteOptions rv;
                Variant[] _v = {new Variant((rv=null),true)};
                // Offset 748; this is the last of the object getters before the void methods that
                // start at 752.
                vtblCall(748,_v,Selection.IID);
                //_v now has the result of the call
                rv=EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(_v[0].detachUnknownPtr(),false);

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public void toggleCharacterCode() throws ComJniException
        {
                // The method takes no arguments and returns nothing, so the array is empty and the
                // release loop below runs zero times.
                Variant[] _v = {};
                vtblCall(752,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void pasteAndFormat(int Type) throws ComJniException
        {
                // (short)3 is the COM VARTYPE VT_I4, so Type crosses as a 32-bit integer. The
                // false flag matches the other by-value arguments, and nothing is read back after
                // the call.
                Variant[] _v = {new Variant(Type,(short)3,false)};
                vtblCall(756,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void pasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws ComJniException
        {
                // The three booleans go by value in the order LinkedToExcel, WordFormatting, RTF.
                // Nothing is read back after the call.
                Variant[] _v = {new Variant(LinkedToExcel,false),new Variant(WordFormatting,false),new Variant(RTF,false)};
                vtblCall(760,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void shrinkDiscontiguousSelection() throws ComJniException
        {
                // An empty argument array, as in toggleCharacterCode; the loop below runs zero
                // times.
                Variant[] _v = {};
                vtblCall(764,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void insertStyleSeparator() throws ComJniException
        {
                Variant[] _v = {};
                vtblCall(768,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        /**
         * With no caller values, all 22 positions are no-param, so every sort option is left
         * omitted and nothing is copied back.
         */
        public void sort() throws ComJniException
        {
                // Every overload of sort passes exactly 22 arguments, in rows of 5, 5, 5, 5 and 2,
                // because all of them reach the same slot at offset 772. Positions the caller does
                // not supply are filled with Variant.createNoParam() so the callee sees them as
                // omitted. When editing any overload, keep the count at 22 and keep each argument
                // in its position.
                Variant[] _v = {new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader) throws ComJniException
        {
                // ExcludeHeader[0] fills position 0 and the other 21 positions are no-param. Only
                // element 0 of the caller's array is used, so the array must be non-null with at
                // least one element, or the call fails in Java before reaching COM.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber) throws ComJniException
        {
                // Position order is fixed: ExcludeHeader, FieldNumber, then SortFieldType,
                // SortOrder, and the numbered groups 2 and 3 in the same pattern. Swapping two
                // array arguments here sends each value to the other parameter without any error.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                // Index 1 of _v pairs with FieldNumber. Each write-back index must equal the
                // position the value was placed in above.
                FieldNumber[0] =_v[1].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType) throws ComJniException
        {
                // Positions 0 to 2 come from the caller and 3 to 21 are no-param. All three
                // supplied values are copied back after the call.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder) throws ComJniException
        {
                // Positions 0 to 3 come from the caller and 4 to 21 are no-param. Each supplied
                // array gets its element replaced after the call.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2) throws ComJniException
        {
                // Positions 0 to 4 come from the caller, with FieldNumber2 at position 4, and 5 to
                // 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2) throws ComJniException
        {
                // Positions 0 to 5 come from the caller, with SortFieldType2 at position 5, and 6
                // to 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2) throws ComJniException
        {
                // Positions 0 to 6 come from the caller, with SortOrder2 at position 6, and 7 to
                // 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3) throws ComJniException
        {
                // Positions 0 to 7 come from the caller, with FieldNumber3 at position 7, and 8 to
                // 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
                FieldNumber3[0] =_v[7].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3,Variant[] SortFieldType3) throws ComJniException
        {
                // Positions 0 to 8 come from the caller, with SortFieldType3 at position 8, and 9
                // to 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
                FieldNumber3[0] =_v[7].getVariant();
                SortFieldType3[0] =_v[8].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        /**
         * All ten caller values are passed in positions 0 to 9, and the remaining 12 positions are
         * no-param. Each of the ten arrays must hold at least one element. Each one gets its value
         * back after the call.
         */
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3,Variant[] SortFieldType3,Variant[] SortOrder3) throws ComJniException
        {
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
                FieldNumber3[0] =_v[7].getVariant();
                SortFieldType3[0] =_v[8].getVariant();
                SortOrder3[0] =_v[9].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }

	/*
	 * The overloaded sort methods pass their parameters to the underlying COM call
	 * through Variant arrays and copy the results back out.
	 */
    /**
     * This is the shortest overload of its section, taking eleven values. Each array parameter is an in/out slot:
     * element 0 is sent to the call and then unconditionally overwritten with the value found in
     * the matching argument afterwards. Elements past index 0 are neither read nor written.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn) throws ComJniException
    {
        // The argument array always has 22 slots. The 11 caller values fill positions 0 to 10, and
        // createNoParam placeholders fill positions 11 to 21 for the parameters this overload
        // omits. Each element reads index 0 of its array, so a null or empty array throws here,
        // before anything reaches COM.
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        // Every overload uses slot 772 and Selection.IID, so they all reach the same method. They
        // differ only in how many of the 22 arguments carry caller values and how many are
        // placeholders. If this call throws, the copy-back below never runs and every caller array
        // keeps the value it was given.
        vtblCall(772, _v, Selection.IID);
        // Each result is copied back by the same index used when building _v, so ExcludeHeader
        // always maps to 0 and SortColumn to 10. Reordering the constructor list without
        // reordering these lines would hand one caller's result to another parameter.
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        // SortColumn is the last caller value here. Positions 11 to 21 hold placeholders, so they
        // are released but not copied anywhere.
        SortColumn[0] = _v[10].getVariant();
        // This loop runs only after every copy-back, because each result is read from a Variant
        // that this loop releases. The placeholders are released too, since they are allocated the
        // same way as the caller values.
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds Separator at position 11. Twelve caller values and ten placeholders still
     * total 22 arguments.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator) throws ComJniException
    {
        // The layout matches the eleven-value overload, except Separator takes the first
        // placeholder position.
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        // Separator is read back from position 11, where it was placed in _v.
        Separator[0] = _v[11].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds CaseSensitive at position 12. Thirteen caller values plus nine
     * placeholders make 22.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws
            ComJniException
    {
        // CaseSensitive sits right after Separator, so positions 0 to 11 match the shorter
        // overloads exactly.
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        // CaseSensitive comes back from position 12, matching its place in _v.
        CaseSensitive[0] = _v[12].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds BidiSort at position 13. Fourteen caller values plus eight placeholders
     * make 22.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[]
            BidiSort) throws ComJniException
    {
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(BidiSort[0], true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        CaseSensitive[0] = _v[12].getVariant();
        // BidiSort is read back from position 13.
        BidiSort[0] = _v[13].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds IgnoreThe at position 14. Fifteen caller values plus seven placeholders
     * make 22.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[]
            BidiSort, Variant[] IgnoreThe) throws ComJniException
    {
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true),
                new Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        CaseSensitive[0] = _v[12].getVariant();
        BidiSort[0] = _v[13].getVariant();
        // IgnoreThe is read back from position 14.
        IgnoreThe[0] = _v[14].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds IgnoreKashida at position 15. Sixteen caller values plus six placeholders
     * make 22.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[]
            BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws
            ComJniException
    {
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true),
                new Variant(IgnoreKashida[0], true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        CaseSensitive[0] = _v[12].getVariant();
        BidiSort[0] = _v[13].getVariant();
        IgnoreThe[0] = _v[14].getVariant();
        // IgnoreKashida is read back from position 15.
        IgnoreKashida[0] = _v[15].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds IgnoreDiacritics at position 16. Seventeen caller values plus five
     * placeholders make 22.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[]
            BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[]
            IgnoreDiacritics) throws ComJniException
    {
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true),
                new Variant(IgnoreKashida[0], true), new
                Variant(IgnoreDiacritics[0], true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        CaseSensitive[0] = _v[12].getVariant();
        BidiSort[0] = _v[13].getVariant();
        IgnoreThe[0] = _v[14].getVariant();
        IgnoreKashida[0] = _v[15].getVariant();
        // IgnoreDiacritics is read back from position 16.
        IgnoreDiacritics[0] = _v[16].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This overload adds IgnoreHe at position 17. Eighteen caller values plus four placeholders
     * make 22.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[]
            BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[]
            IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException
    {
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true),
                new Variant(IgnoreKashida[0], true), new
                Variant(IgnoreDiacritics[0], true), new
                Variant(IgnoreHe[0], true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        CaseSensitive[0] = _v[12].getVariant();
        BidiSort[0] = _v[13].getVariant();
        IgnoreThe[0] = _v[14].getVariant();
        IgnoreKashida[0] = _v[15].getVariant();
        IgnoreDiacritics[0] = _v[16].getVariant();
        // IgnoreHe is read back from position 17.
        IgnoreHe[0] = _v[17].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

    /**
     * This is the longest overload of its section. It adds LanguageID at position 18, giving nineteen caller
     * values plus three placeholders; the overloads below fill more positions.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[]
            SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
            Variant[] SortFieldType2, Variant[] SortOrder2, Variant[]
            FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[]
            SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[]
            BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[]
            IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws
            ComJniException
    {
        // Positions 19 to 21 are placeholders even here; only the overloads further below supply the
        // last three of the 22 arguments.
        Variant[] _v = new Variant[]
        { new Variant(ExcludeHeader[0], true), new
                Variant(FieldNumber[0], true), new Variant(SortFieldType[0],
                true), new Variant(SortOrder[0], true), new
                Variant(FieldNumber2[0], true), new Variant(SortFieldType2[0],
                true), new Variant(SortOrder2[0], true), new
                Variant(FieldNumber3[0], true), new Variant(SortFieldType3[0],
                true), new Variant(SortOrder3[0], true), new
                Variant(SortColumn[0], true), new Variant(Separator[0], true),
                new Variant(CaseSensitive[0], true), new
                Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true),
                new Variant(IgnoreKashida[0], true), new
                Variant(IgnoreDiacritics[0], true), new
                Variant(IgnoreHe[0], true), new Variant(LanguageID[0], true),
                new Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true), new
                Variant(Variant.createNoParam(), true) };
        vtblCall(772, _v, Selection.IID);
        ExcludeHeader[0] = _v[0].getVariant();
        FieldNumber[0] = _v[1].getVariant();
        SortFieldType[0] = _v[2].getVariant();
        SortOrder[0] = _v[3].getVariant();
        FieldNumber2[0] = _v[4].getVariant();
        SortFieldType2[0] = _v[5].getVariant();
        SortOrder2[0] = _v[6].getVariant();
        FieldNumber3[0] = _v[7].getVariant();
        SortFieldType3[0] = _v[8].getVariant();
        SortOrder3[0] = _v[9].getVariant();
        SortColumn[0] = _v[10].getVariant();
        Separator[0] = _v[11].getVariant();
        CaseSensitive[0] = _v[12].getVariant();
        BidiSort[0] = _v[13].getVariant();
        IgnoreThe[0] = _v[14].getVariant();
        IgnoreKashida[0] = _v[15].getVariant();
        IgnoreDiacritics[0] = _v[16].getVariant();
        IgnoreHe[0] = _v[17].getVariant();
        // LanguageID is read back from position 18, the highest index any overload copies back.
        LanguageID[0] = _v[18].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
    }

	/*
	 * Java wrapper over the Word Selection COM interface. Every method builds a Variant array in COM
	 * parameter order, calls vtblCall with a fixed offset, copies results back, then releases every
	 * entry.
	 */
	/**
	 * Sort with SubFieldNumber2 and SubFieldNumber3 omitted. Every array argument must hold at
	 * least one element. A null or empty array fails on the [0] read, before any COM call is made.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, 
			com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType, 
			com.obtenex.comjni.Variant[] SortOrder, 
			com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2, 
			com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3, 
			com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive, 
			com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida, 
			com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID, 
			com.obtenex.comjni.Variant[] SubFieldNumber)
		throws com.obtenex.comjni.ComJniException
	{
		// Always 22 entries, in the COM parameter order. Moving or dropping an entry shifts every
		// later argument into the wrong parameter. The two trailing no-param entries fill out the
		// count.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ExcludeHeader[0], true),
			new com.obtenex.comjni.Variant(FieldNumber[0], true),
			new com.obtenex.comjni.Variant(SortFieldType[0], true),
			new com.obtenex.comjni.Variant(SortOrder[0], true),
			new com.obtenex.comjni.Variant(FieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SortFieldType2[0], true),
			new com.obtenex.comjni.Variant(SortOrder2[0], true),
			new com.obtenex.comjni.Variant(FieldNumber3[0], true),
			new com.obtenex.comjni.Variant(SortFieldType3[0], true),
			new com.obtenex.comjni.Variant(SortOrder3[0], true),
			new com.obtenex.comjni.Variant(SortColumn[0], true),
			new com.obtenex.comjni.Variant(Separator[0], true),
			new com.obtenex.comjni.Variant(CaseSensitive[0], true),
			new com.obtenex.comjni.Variant(BidiSort[0], true),
			new com.obtenex.comjni.Variant(IgnoreThe[0], true),
			new com.obtenex.comjni.Variant(IgnoreKashida[0], true),
			new com.obtenex.comjni.Variant(IgnoreDiacritics[0], true),
			new com.obtenex.comjni.Variant(IgnoreHe[0], true),
			new com.obtenex.comjni.Variant(LanguageID[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SubFieldNumber2
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)  // stub for SubFieldNumber3
		};
		
		// All three sort overloads use offset 772. They differ only in how many trailing slots are
		// no-param.
		vtblCall(772, args, jcw.ms.Word.Selection.IID);
		// Each caller's element 0 is replaced by the value after the call. This lets the
		// by-reference arguments return changes to the caller.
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
		BidiSort[0] = args[13].getVariant();
		IgnoreThe[0] = args[14].getVariant();
		IgnoreKashida[0] = args[15].getVariant();
		IgnoreDiacritics[0] = args[16].getVariant();
		IgnoreHe[0] = args[17].getVariant();
		LanguageID[0] = args[18].getVariant();
		SubFieldNumber[0] = args[19].getVariant();
		// args[20] and args[21] ignored
		
		for(int i=0; i<args.length; i++)
		{
			// Runs only after all results have been copied out. It releases every entry, including
			// the no-param fillers.
			args[i].release();
		}
	}
	
	/**
	 * Sort with only SubFieldNumber3 omitted. The same 22-slot layout and offset as the other
	 * overloads.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, 
			com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType,
			com.obtenex.comjni.Variant[] SortOrder,
			com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2,
			com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3,
			com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive,
			com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida,
			com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID,
			com.obtenex.comjni.Variant[] SubFieldNumber, com.obtenex.comjni.Variant[] SubFieldNumber2)
		throws com.obtenex.comjni.ComJniException
	{
		// Index 20 now carries SubFieldNumber2, and only index 21 is no-param.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ExcludeHeader[0], true),
			new com.obtenex.comjni.Variant(FieldNumber[0], true),
			new com.obtenex.comjni.Variant(SortFieldType[0], true),
			new com.obtenex.comjni.Variant(SortOrder[0], true),
			new com.obtenex.comjni.Variant(FieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SortFieldType2[0], true),
			new com.obtenex.comjni.Variant(SortOrder2[0], true),
			new com.obtenex.comjni.Variant(FieldNumber3[0], true),
			new com.obtenex.comjni.Variant(SortFieldType3[0], true),
			new com.obtenex.comjni.Variant(SortOrder3[0], true),
			new com.obtenex.comjni.Variant(SortColumn[0], true),
			new com.obtenex.comjni.Variant(Separator[0], true),
			new com.obtenex.comjni.Variant(CaseSensitive[0], true),
			new com.obtenex.comjni.Variant(BidiSort[0], true),
			new com.obtenex.comjni.Variant(IgnoreThe[0], true),
			new com.obtenex.comjni.Variant(IgnoreKashida[0], true),
			new com.obtenex.comjni.Variant(IgnoreDiacritics[0], true),
			new com.obtenex.comjni.Variant(IgnoreHe[0], true),
			new com.obtenex.comjni.Variant(LanguageID[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber2[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(772, args, jcw.ms.Word.Selection.IID);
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
		BidiSort[0] = args[13].getVariant();
		IgnoreThe[0] = args[14].getVariant();
		IgnoreKashida[0] = args[15].getVariant();
		IgnoreDiacritics[0] = args[16].getVariant();
		IgnoreHe[0] = args[17].getVariant();
		LanguageID[0] = args[18].getVariant();
		SubFieldNumber[0] = args[19].getVariant();
		// Index 21 is the no-param filler and has no caller array to write back to.
		SubFieldNumber2[0] = args[20].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Full sort. All 22 slots come from the caller, and all 22 are written back.
	 */
	public void sort(com.obtenex.comjni.Variant[] ExcludeHeader, 
			com.obtenex.comjni.Variant[] FieldNumber, com.obtenex.comjni.Variant[] SortFieldType,
			com.obtenex.comjni.Variant[] SortOrder,
			com.obtenex.comjni.Variant[] FieldNumber2, com.obtenex.comjni.Variant[] SortFieldType2, com.obtenex.comjni.Variant[] SortOrder2,
			com.obtenex.comjni.Variant[] FieldNumber3, com.obtenex.comjni.Variant[] SortFieldType3, com.obtenex.comjni.Variant[] SortOrder3,
			com.obtenex.comjni.Variant[] SortColumn, com.obtenex.comjni.Variant[] Separator, com.obtenex.comjni.Variant[] CaseSensitive,
			com.obtenex.comjni.Variant[] BidiSort, com.obtenex.comjni.Variant[] IgnoreThe, com.obtenex.comjni.Variant[] IgnoreKashida,
			com.obtenex.comjni.Variant[] IgnoreDiacritics, com.obtenex.comjni.Variant[] IgnoreHe, com.obtenex.comjni.Variant[] LanguageID,
			com.obtenex.comjni.Variant[] SubFieldNumber, com.obtenex.comjni.Variant[] SubFieldNumber2, com.obtenex.comjni.Variant[] SubFieldNumber3)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ExcludeHeader[0], true),
			new com.obtenex.comjni.Variant(FieldNumber[0], true),
			new com.obtenex.comjni.Variant(SortFieldType[0], true),
			new com.obtenex.comjni.Variant(SortOrder[0], true),
			new com.obtenex.comjni.Variant(FieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SortFieldType2[0], true),
			new com.obtenex.comjni.Variant(SortOrder2[0], true),
			new com.obtenex.comjni.Variant(FieldNumber3[0], true),
			new com.obtenex.comjni.Variant(SortFieldType3[0], true),
			new com.obtenex.comjni.Variant(SortOrder3[0], true),
			new com.obtenex.comjni.Variant(SortColumn[0], true),
			new com.obtenex.comjni.Variant(Separator[0], true),
			new com.obtenex.comjni.Variant(CaseSensitive[0], true),
			new com.obtenex.comjni.Variant(BidiSort[0], true),
			new com.obtenex.comjni.Variant(IgnoreThe[0], true),
			new com.obtenex.comjni.Variant(IgnoreKashida[0], true),
			new com.obtenex.comjni.Variant(IgnoreDiacritics[0], true),
			new com.obtenex.comjni.Variant(IgnoreHe[0], true),
			new com.obtenex.comjni.Variant(LanguageID[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber2[0], true),
			new com.obtenex.comjni.Variant(SubFieldNumber3[0], true)
		};
		
		vtblCall(772, args, jcw.ms.Word.Selection.IID);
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
		BidiSort[0] = args[13].getVariant();
		IgnoreThe[0] = args[14].getVariant();
		IgnoreKashida[0] = args[15].getVariant();
		IgnoreDiacritics[0] = args[16].getVariant();
		IgnoreHe[0] = args[17].getVariant();
		LanguageID[0] = args[18].getVariant();
		SubFieldNumber[0] = args[19].getVariant();
		SubFieldNumber2[0] = args[20].getVariant();
		SubFieldNumber3[0] = args[21].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Read-only property. The single entry is an out slot, and the null rv only gives it an
	 * initial value.
	 */
	public jcw.ms.Word.XMLNodes getXMLNodes() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.XMLNodes rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		// Offsets step by 4 from one method to the next in this class (772, 776, 780 ...).
		// Overloads of one method share a single offset.
		vtblCall(776, args, jcw.ms.Word.Selection.IID);
		// The pointer is detached before the release loop below releases the slot.
		rv = jcw.ms.Word.jcw.XMLNodesJCW.getXMLNodesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}
	
	/**
	 * Same out-slot pattern as getXMLNodes, at the next offset.
	 */
	public jcw.ms.Word.XMLNode getXMLParentNode() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.XMLNode rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(780, args, jcw.ms.Word.Selection.IID);
		rv = jcw.ms.Word.jcw.XMLNodeJCW.getXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}

	/**
	 * Same out-slot pattern as getXMLNodes.
	 */
	public jcw.ms.Word.Editors getEditors() throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Editors rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(784, args, jcw.ms.Word.Selection.IID);
		rv = jcw.ms.Word.jcw.EditorsJCW.getEditorsFromComPtr(args[0].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}


	/**
	 * Identical to getXML(false): the first slot is filled with false.
	 */
	public String getXML() throws com.obtenex.comjni.ComJniException
	{
		String rv = null;
		
		// Slot 0 is an input flag and is not read back. Slot 1 is the result slot, typed 8
		// (VT_BSTR in the COM VARTYPE numbering).
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(false, false),
			new com.obtenex.comjni.Variant(rv, (short) 8, true)
		};
		
		vtblCall(788, args, jcw.ms.Word.Selection.IID);
		// The result comes from index 1, not index 0, because index 0 holds the flag.
		rv = args[1].getString();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}


	/**
	 * The same call as getXML(), with the caller's flag in slot 0.
	 */
	public String getXML(boolean DataOnly) throws com.obtenex.comjni.ComJniException
	{
		String rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(DataOnly, false),
			new com.obtenex.comjni.Variant(rv, (short) 8, true)
		};
		
		vtblCall(788, args, jcw.ms.Word.Selection.IID);
		rv = args[1].getString();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}
	
	/**
	 * The fresh Variant only initialises the out slot. It is replaced by the value read after the
	 * call.
	 */
	public com.obtenex.comjni.Variant getEnhMetaFileBits() throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant rv = new com.obtenex.comjni.Variant();
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(792, args, jcw.ms.Word.Selection.IID);
		rv = args[0].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
		
	}

	/**
	 * EditorID omitted: slot 0 is no-param. The range comes back in slot 1.
	 */
	public jcw.ms.Word.Range goToEditableRange()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Range rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(796, args, jcw.ms.Word.Selection.IID);
		rv = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}
	
	/**
	 * EditorID is by reference and is written back after the call. The caller's array must have an
	 * element 0.
	 */
	public jcw.ms.Word.Range goToEditableRange(com.obtenex.comjni.Variant[] EditorID)
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Word.Range rv = null;
		
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(EditorID[0], true),
			new com.obtenex.comjni.Variant(rv, true)
		};
		
		vtblCall(796, args, jcw.ms.Word.Selection.IID);
		// Read back before the range is taken from slot 1. Both happen before the release loop.
		EditorID[0] = args[0].getVariant();
		rv = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
		return rv;
	}

	/**
	 * Transform omitted: slot 1 is no-param, so the call still passes two arguments.
	 */
	public void insertXML(String XML)
		throws com.obtenex.comjni.ComJniException
	{
		// XML goes by value as type 8 (VT_BSTR). It is not written back, so the caller's String is
		// never changed.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(XML, (short) 8, false),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(800, args, jcw.ms.Word.Selection.IID);
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Transform is by reference and is written back. XML stays by value as in the one-argument
	 * form.
	 */
	public void insertXML(String XML, com.obtenex.comjni.Variant[] Transform)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(XML, (short) 8, false),
			new com.obtenex.comjni.Variant(Transform[0], true)
		};
		
		vtblCall(800, args, jcw.ms.Word.Selection.IID);
		Transform[0] = args[1].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Every insertCaption overload passes exactly five slots. The omitted trailing arguments are
	 * no-param entries.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label)
		throws com.obtenex.comjni.ComJniException
	{
		// Only Label comes from the caller. Slots 1 to 4 are omitted.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Label and Title come from the caller. Slots 2 to 4 are omitted.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Only the last two slots are omitted.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(TitleAutoText[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Only ExcludeLabel, the last slot, is omitted.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText, com.obtenex.comjni.Variant[] Position)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(TitleAutoText[0], true),
			new com.obtenex.comjni.Variant(Position[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * All five slots come from the caller, and all five are written back.
	 */
	public void insertCaption(com.obtenex.comjni.Variant[] Label, com.obtenex.comjni.Variant[] Title, com.obtenex.comjni.Variant[] TitleAutoText, com.obtenex.comjni.Variant[] Position, com.obtenex.comjni.Variant[] ExcludeLabel)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(Label[0], true),
			new com.obtenex.comjni.Variant(Title[0], true),
			new com.obtenex.comjni.Variant(TitleAutoText[0], true),
			new com.obtenex.comjni.Variant(Position[0], true),
			new com.obtenex.comjni.Variant(ExcludeLabel[0], true)
		};
		
		vtblCall(804, args, jcw.ms.Word.Selection.IID);
		Label[0] = args[0].getVariant();
		Title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();
		ExcludeLabel[0] = args[4].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}
	
	/**
	 * Every insertCrossReference overload passes exactly seven slots, at offset 808. The omitted
	 * trailing arguments are no-param entries.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem)
		throws com.obtenex.comjni.ComJniException
	{
		// ReferenceKind goes by value as type 3 (VT_I4). It is the only int argument, and the only
		// caller-supplied one not built with true.
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for InsertAsHyperlink
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),  // stub for IncludePosition
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),  // stub for SeparateNumber
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true)  // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		// Index 1 is skipped because ReferenceKind is a Java int passed by value and has nowhere
		// to be written back.
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Adds InsertAsHyperlink in slot 3. Slots 4 to 6 stay no-param.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true), 
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), //stub for IncludePosition
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SeparateNumber
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Adds IncludePosition in slot 4. Slots 5 and 6 stay no-param.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true),
			new com.obtenex.comjni.Variant(IncludePosition[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), // stub for SeparateNumber
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * Adds SeparateNumbers in slot 5. Only slot 6 stays no-param.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition, com.obtenex.comjni.Variant[] SeparateNumbers)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true),
			new com.obtenex.comjni.Variant(IncludePosition[0], true),
			new com.obtenex.comjni.Variant(SeparateNumbers[0], true),
			new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) // stub for SeparatorString
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		SeparateNumbers[0] = args[5].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}

	/**
	 * All seven slots come from the caller. Every by-reference slot is written back, which is all
	 * slots except index 1.
	 */
	public void insertCrossReference(com.obtenex.comjni.Variant[] ReferenceType, int ReferenceKind, com.obtenex.comjni.Variant[] ReferenceItem, com.obtenex.comjni.Variant[] InsertAsHyperlink, com.obtenex.comjni.Variant[] IncludePosition, com.obtenex.comjni.Variant[] SeparateNumbers, com.obtenex.comjni.Variant[] SeparatorString)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] args = {
			new com.obtenex.comjni.Variant(ReferenceType[0], true),
			new com.obtenex.comjni.Variant(ReferenceKind, (short) 3, false),
			new com.obtenex.comjni.Variant(ReferenceItem[0], true),
			new com.obtenex.comjni.Variant(InsertAsHyperlink[0], true),
			new com.obtenex.comjni.Variant(IncludePosition[0], true),
			new com.obtenex.comjni.Variant(SeparateNumbers[0], true),
			new com.obtenex.comjni.Variant(SeparatorString[0], true)
			};
		
		vtblCall(808, args, jcw.ms.Word.Selection.IID);
		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();
		SeparateNumbers[0] = args[5].getVariant();
		SeparatorString[0] = args[6].getVariant();
		
		for(int i=0; i<args.length; i++)
		{
			args[i].release();
		}
	}
}
