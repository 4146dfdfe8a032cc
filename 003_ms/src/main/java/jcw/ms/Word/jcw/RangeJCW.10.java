package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;

/*
 * COM wrapper for the Word Range interface. Each wrapper method packs its arguments into
 * Variant values, makes the vtable call, copies any returned values back into the caller's
 * arrays, and releases the Variants.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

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
     * This is the widest sort overload in this class. Slots 0 to 5 come from the caller, and slots
     * 6 to 18 are always markers, so those positions cannot be set through this class.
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

}
