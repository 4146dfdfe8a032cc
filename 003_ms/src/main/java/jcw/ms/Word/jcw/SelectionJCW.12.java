package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Selection;

/**
 * The overloaded sort methods pass their parameters to the underlying COM call
 * through Variant arrays and copy the results back out.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch
{

    /**
     * This is the shortest overload, taking eleven values. Each array parameter is an in/out slot:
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
     * This is the longest overload. It adds LanguageID at position 18, giving nineteen caller
     * values plus three placeholders, the fewest of any overload.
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
        // Positions 19 to 21 are placeholders even here, so no overload in this class supplies the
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
}
