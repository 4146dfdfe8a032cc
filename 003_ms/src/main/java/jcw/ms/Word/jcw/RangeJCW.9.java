package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;
import jcw.ms.Word.SpellingSuggestions;

/**
 * Wrapper for Range that forwards each method to IDispatchJCW.vtblCall with an array of Variant
 * arguments, a fixed numeric offset and Range.IID. On a normal return, every method releases all
 * the Variants it created.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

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

}
