package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Bookmarks;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Cells;
import jcw.ms.Word.Characters;
import jcw.ms.Word.Columns;
import jcw.ms.Word.Comments;
import jcw.ms.Word.Endnotes;
import jcw.ms.Word.Fields;
import jcw.ms.Word.Find;
import jcw.ms.Word.Font;
import jcw.ms.Word.Footnotes;
import jcw.ms.Word.FormFields;
import jcw.ms.Word.Frames;
import jcw.ms.Word.HeaderFooter;
import jcw.ms.Word.Hyperlinks;
import jcw.ms.Word.PageSetup;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Paragraphs;
import jcw.ms.Word.Range;
import jcw.ms.Word.Rows;
import jcw.ms.Word.Sections;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Sentences;
import jcw.ms.Word.Shading;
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

}
