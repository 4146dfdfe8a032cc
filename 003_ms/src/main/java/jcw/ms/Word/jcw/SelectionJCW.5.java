package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;
import jcw.ms.Word.Selection;

/**
 * Each method packs its arguments into a Variant array and calls a fixed vtable entry of the
 * Selection interface. Methods that share an entry differ only in how many leading slots come from
 * the caller and how many are filled with no-param Variants.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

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


}
