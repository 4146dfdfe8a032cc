package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Font;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Table;

/**
 * Wraps a Word Selection and exposes it through the Selection interface. Every method builds a
 * fixed-length Variant array, makes one vtblCall against Selection.IID, copies the by-reference
 * arguments back to the caller, then releases every wrapper it created.
 */
public class SelectionJCW extends IDispatchJCW implements jcw.ms.Word.Selection, IDispatch {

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
}
