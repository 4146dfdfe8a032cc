package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Columns;
import jcw.ms.Word.Find;
import jcw.ms.Word.InlineShapes;
import jcw.ms.Word.ListParagraphs;
import jcw.ms.Word.PageSetup;
import jcw.ms.Word.ProofreadingErrors;
import jcw.ms.Word.Range;
import jcw.ms.Word.ReadabilityStatistics;
import jcw.ms.Word.Rows;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.Subdocuments;

/**
 * Each member wraps one vtable call on the Range interface. Inputs and out slots go into a Variant
 * array in call order, the call is made against Range.IID, results are read back, and then every
 * slot is released. A property's getter and setter sit on adjacent slots 4 apart, for example 256
 * to read GrammarChecked and 260 to write it. All overloads of one method reuse the same slot, as
 * next does with 400.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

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
}
