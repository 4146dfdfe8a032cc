/*
 * Exposes the Column interface's properties and methods on a COM interface pointer by calling
 * numbered vtable slots through the inherited vtblCall, always with the Column IID. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * a null IUnknown. Getters that return another interface hand the pointer they get back to that
 * type's factory in the same way. Every member method follows one pattern: build a Variant array
 * for the slot's arguments and result, make the call, copy any results out, then release each
 * Variant. Optional arguments of the two sort families are padded with no-param Variants, so each
 * call sends a fixed count: five for slot 25 and ten for slot 26.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Column;

/**
 * Takes its pointer handling and vtblCall from IDispatchJCW and implements both Column and
 * IDispatch, so one wrapper can be passed where either type is expected.
 */
public class ColumnJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements jcw.ms.Word.Column, IDispatch {


    /**
     * A zero pointer gives null and no wrapper is built; otherwise bAddRef goes unchanged through
     * the two-argument constructor to IDispatchJCW. The getNext and getPrevious getters call this
     * with false on a pointer they have just detached from a result Variant.
     */
    public static Column getColumnFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new ColumnJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this goes through the constructor that hands the Column IID to
     * the base class; a zero pointer still gives null.
     */
    public static Column getColumnFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new ColumnJCW(comPtr);
    }


    /**
     * A null IUnknown yields null; otherwise the wrapper is built from that object against the
     * Column IID.
     */
    public static Column getColumnFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ColumnJCW(unk);
    }

    /**
     * Wraps a COM pointer in a Column.
     * @param comPtr The IUnknown interface pointer
     * @param releaseComPtr Passed on to the wrapper's constructor.
     * @return The wrapper, or null for a null pointer.
     * @throws ComJniException
     */
    public static Column convertComPtrToColumn(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Goes through the (int, boolean, boolean) constructor, which passes the Column IID and
        // releaseComPtr on to IDispatchJCW whatever the true in the middle says.
        return comPtr == 0 ? null : new ColumnJCW(comPtr, true, releaseComPtr);
    }

    // -- Constructors --

    protected ColumnJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // The only int constructor that passes no IID to the base class; getColumnFromComPtr(int,
        // boolean) uses it.
        super(comPtr, bAddRef);
    }

    protected ColumnJCW(int comPtr) throws ComJniException {
        // Supplies the Column IID to the base class; getColumnFromComPtr(int) uses it.
        super(comPtr, jcw.ms.Word.Column.IID);
    }

    protected ColumnJCW(int comPtr, Guid guid) throws ComJniException {
        // Lets a subclass, or code in this package, pick the interface ID instead of the fixed
        // Column IID.
        super(comPtr, guid);
    }

    protected ColumnJCW(IUnknown unk) throws ComJniException {
        // Supplies the Column IID for an existing IUnknown; getColumnFromUnknown uses it.
        super(unk, jcw.ms.Word.Column.IID);
    }

    protected ColumnJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /**
     * The useQI flag is ignored; the Column IID is always used.
     * @param comPtr
     * @param useQI
     * @param releaseComPtr
     * @throws com.obtenex.comjni.ComJniException
     */
    protected ColumnJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // Only comPtr and releaseComPtr are forwarded; useQI is not read.
        super(comPtr, jcw.ms.Word.Column.IID, releaseComPtr);
    }

    /**
     * @param comPtr
     * @param iid
     * @param releaseComPtr
     * @throws com.obtenex.comjni.ComJniException
     */
    protected ColumnJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        // Same as the useQI form, but the caller chooses the IID instead of getting the Column
        // IID.
        super(comPtr, iid, releaseComPtr);
    }

    // ---- interfaces ----


    public jcw.ms.Word.Application getApplication() throws ComJniException {
        // retType vtbl call 7
        jcw.ms.Word.Application result = null;

        // params[0] holds the result; the null Application is cast to IDispatch so that Java picks
        // the Variant constructor taking an interface, and true is passed, as in every getter
        // here.
        Variant[] params = {new Variant((IDispatch) result, true)};
        // The offset is the slot number in the comment above times four, so slot 7 gives 28; every
        // call in this class keeps that rule, up to slot 31 at offset 124.
        vtblCall(28, params, jcw.ms.Word.Column.IID);
        // The returned pointer is taken out of params[0] before the release loop runs and is
        // handed over with false as the second argument.
        result = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
        // Each Variant is released only after its value has been read; if vtblCall throws
        // ComJniException, this loop is not reached, because no finally block surrounds it.
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Int getters build their result Variant with the extra short 3 argument and read it back with
     * getInt once the call returns.
     */
    public int getCreator() throws ComJniException {
        // retType vtbl call 8
        int result = 0;

        // The initial 0 only gives the Variant its int form; the value that counts is the one read
        // back after the call.
        Variant[] params = {new Variant(result, (short) 3, true)};
        vtblCall(32, params, jcw.ms.Word.Column.IID);
        result = params[0].getInt();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * The parent comes back through IDispatchJCW's own factory, so callers get a plain IDispatch,
     * not a Column or another typed wrapper.
     */
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
        // retType vtbl call 9
        com.obtenex.comjni.IDispatch result = null;

        Variant[] params = {new Variant(result, true)};
        vtblCall(36, params, jcw.ms.Word.Column.IID);
        // The detached pointer is passed with false, the same hand-off the typed interface getters
        // use.
        result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Float getters pass a float 0 with true and read the slot's answer with getFloat.
     */
    public float getWidth() throws ComJniException {
        // retType vtbl call 10
        float result = 0;

        Variant[] params = {new Variant(result, true)};
        vtblCall(40, params, jcw.ms.Word.Column.IID);
        result = params[0].getFloat();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Setters pass their value with false and read nothing back, whereas getters pass true and
     * read params[0] after the call.
     */
    public void setWidth(float prop) throws ComJniException {
        // retType vtbl call 11
        Variant[] params = {new Variant(prop, false)};
        // Slot 11 is the property setter; the two-argument setWidth further down uses slot 23, a
        // separate entry.
        vtblCall(44, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Boolean getters pass false with true and read the result with getBoolean; getIsLast follows
     * the same steps at slot 13.
     */
    public boolean getIsFirst() throws ComJniException {
        // retType vtbl call 12
        boolean result = false;

        Variant[] params = {new Variant(result, true)};
        vtblCall(48, params, jcw.ms.Word.Column.IID);
        // Read before the release loop below, since that loop releases params[0].
        result = params[0].getBoolean();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    public boolean getIsLast() throws ComJniException {
        // retType vtbl call 13
        boolean result = false;

        Variant[] params = {new Variant(result, true)};
        vtblCall(52, params, jcw.ms.Word.Column.IID);
        result = params[0].getBoolean();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Same steps as getCreator, at slot 14 with offset 56.
     */
    public int getIndex() throws ComJniException {
        // retType vtbl call 14
        int result = 0;

        Variant[] params = {new Variant(result, (short) 3, true)};
        vtblCall(56, params, jcw.ms.Word.Column.IID);
        result = params[0].getInt();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Returns a Cells wrapper built by CellsJCW from the pointer the call leaves in params[0].
     */
    public jcw.ms.Word.Cells getCells() throws ComJniException {
        // retType vtbl call 15
        jcw.ms.Word.Cells result = null;

        Variant[] params = {new Variant(result, true)};
        vtblCall(60, params, jcw.ms.Word.Column.IID);
        // The pointer is detached before the loop releases params[0] and given to CellsJCW with
        // false, as in the other interface getters.
        result = CellsJCW.getCellsFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Slot 16 reads the Borders object, while slot 17 in setBorders below writes one.
     */
    public jcw.ms.Word.Borders getBorders() throws ComJniException {
        // retType vtbl call 16
        jcw.ms.Word.Borders result = null;

        Variant[] params = {new Variant(result, true)};
        vtblCall(64, params, jcw.ms.Word.Column.IID);
        // BordersJCW gets the detached pointer with false, the same hand-off as getCells.
        result = BordersJCW.getBordersFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * The caller's Borders object is the only argument and goes in with false, so nothing is
     * copied back into prop.
     */
    public void setBorders(jcw.ms.Word.Borders prop) throws ComJniException {
        // retType vtbl call 17
        Variant[] params = {new Variant(prop, false)};
        vtblCall(68, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Slot 18 returns the Shading object through ShadingJCW's factory.
     */
    public jcw.ms.Word.Shading getShading() throws ComJniException {
        // retType vtbl call 18
        jcw.ms.Word.Shading result = null;

        Variant[] params = {new Variant(result, true)};
        vtblCall(72, params, jcw.ms.Word.Column.IID);
        // Same detach-then-wrap order as the other interface getters, before the release loop.
        result = ShadingJCW.getShadingFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Walks to a neighbouring column through this class's own factory.
     */
    public jcw.ms.Word.Column getNext() throws ComJniException {
        // retType vtbl call 19
        jcw.ms.Word.Column result = null;

        Variant[] params = {new Variant(result, true)};
        vtblCall(76, params, jcw.ms.Word.Column.IID);
        // getColumnFromComPtr returns null for a zero pointer, so this getter returns null rather
        // than a wrapper whenever the call leaves 0 in params[0].
        result = ColumnJCW.getColumnFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Mirrors getNext at slot 20 (offset 80), with the same null result for a zero pointer.
     */
    public jcw.ms.Word.Column getPrevious() throws ComJniException {
        // retType vtbl call 20
        jcw.ms.Word.Column result = null;

        Variant[] params = {new Variant(result, true)};
        vtblCall(80, params, jcw.ms.Word.Column.IID);
        result = ColumnJCW.getColumnFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Takes no arguments, so the array is empty and the release loop below runs zero times.
     */
    public void select() throws ComJniException {
        // retType vtbl call 21
        Variant[] params = {};
        vtblCall(84, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Same shape as select, at slot 22 with offset 88.
     */
    public void delete() throws ComJniException {
        // retType vtbl call 22
        Variant[] params = {};
        vtblCall(88, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * The two-argument form at slot 23 sends the float width first and the int RulerStyle second,
     * both with false; it shares only its name with the one-argument property setter at slot 11.
     */
    public void setWidth(float ColumnWidth,int RulerStyle) throws ComJniException {
        // retType vtbl call 23
        Variant[] params = {new Variant(ColumnWidth, false), new Variant(RulerStyle, (short) 3, false)};
        // Argument order in params is the order the slot receives them, so swapping the two
        // entries would send RulerStyle as the width.
        vtblCall(92, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Takes no arguments, like select and delete, at slot 24.
     */
    public void autoFit() throws ComJniException {
        // retType vtbl call 24
        Variant[] params = {};
        vtblCall(96, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * All five positions of slot 25 hold no-param Variants, so none of the optional sort arguments
     * is given.
     */
    public void sortOld() throws ComJniException {
        // retType vtbl call 25
        Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        // Every sortOld overload calls slot 25 at offset 100 with five entries, whatever number of
        // values the caller supplies.
        vtblCall(100, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Each holder array must be non-null with at least one element, or reading element 0 throws
     * before any call is made; after the call element 0 is replaced by the Variant from the
     * matching position, so the arrays act as in-out holders.
     */
    public void sortOld(Variant[] ExcludeHeader) throws ComJniException {
        // retType vtbl call 25
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        // Position 0 carries ExcludeHeader and positions 1 to 4 are no-param placeholders.
        vtblCall(100, params, jcw.ms.Word.Column.IID);
        // Copied out before the release loop, which releases params[0].
        ExcludeHeader[0] = params[0].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Given values fill the leading positions in parameter order and placeholders fill the rest:
     * two given here, three placeholders.
     */
    public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType) throws ComJniException {
        // retType vtbl call 25
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(100, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Three given values in positions 0 to 2, with placeholders in positions 3 and 4.
     */
    public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException {
        // retType vtbl call 25
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(100, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Four given values; only position 4 is a placeholder.
     */
    public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive) throws ComJniException {
        // retType vtbl call 25
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(Variant.createNoParam(), true)};
        vtblCall(100, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Every position holds a caller value, so no placeholder is sent, and LanguageID sits at
     * position 4.
     */
    public void sortOld(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException {
        // retType vtbl call 25
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(LanguageID[0], true)};
        vtblCall(100, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        LanguageID[0] = params[4].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Slot 26 takes ten positions, twice the five of sortOld, and all ten are no-param here.
     */
    public void sort() throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Same holder rule as sortOld: element 0 of each array is read before the call and overwritten
     * after it.
     */
    public void sort(Variant[] ExcludeHeader) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Two given values, eight placeholders.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * For sort(a, b, c), params[0] to params[2] wrap a[0], b[0] and c[0], positions 3 to 9 are
     * seven placeholders, and after the call a[0], b[0] and c[0] receive the Variants at positions
     * 0 to 2.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Four given values, six placeholders; the same copy-back follows for the four holders.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * BidiSort takes position 4, a slot that sortOld does not offer, leaving five placeholders.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(BidiSort[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        BidiSort[0] = params[4].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * IgnoreThe fills position 5, with four placeholders after it.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        BidiSort[0] = params[4].getVariant();
        IgnoreThe[0] = params[5].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * IgnoreKashida fills position 6, with three placeholders after it.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true), new Variant(IgnoreKashida[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        BidiSort[0] = params[4].getVariant();
        IgnoreThe[0] = params[5].getVariant();
        IgnoreKashida[0] = params[6].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * IgnoreDiacritics fills position 7, with two placeholders after it.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true), new Variant(IgnoreKashida[0], true), new Variant(IgnoreDiacritics[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        BidiSort[0] = params[4].getVariant();
        IgnoreThe[0] = params[5].getVariant();
        IgnoreKashida[0] = params[6].getVariant();
        IgnoreDiacritics[0] = params[7].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * IgnoreHe fills position 8, leaving only position 9 as a placeholder.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true), new Variant(IgnoreKashida[0], true), new Variant(IgnoreDiacritics[0], true), new Variant(IgnoreHe[0], true), new Variant(Variant.createNoParam(), true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        BidiSort[0] = params[4].getVariant();
        IgnoreThe[0] = params[5].getVariant();
        IgnoreKashida[0] = params[6].getVariant();
        IgnoreDiacritics[0] = params[7].getVariant();
        IgnoreHe[0] = params[8].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * All ten positions come from the caller; LanguageID is position 9 here but position 4 in the
     * five-argument sortOld, so the two families cannot be swapped without reordering.
     */
    public void sort(Variant[] ExcludeHeader, Variant[] SortFieldType, Variant[] SortOrder, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException {
        // retType vtbl call 26
        Variant[] params = {new Variant(ExcludeHeader[0], true), new Variant(SortFieldType[0], true), new Variant(SortOrder[0], true), new Variant(CaseSensitive[0], true), new Variant(BidiSort[0], true), new Variant(IgnoreThe[0], true), new Variant(IgnoreKashida[0], true), new Variant(IgnoreDiacritics[0], true), new Variant(IgnoreHe[0], true), new Variant(LanguageID[0], true)};
        vtblCall(104, params, jcw.ms.Word.Column.IID);
        ExcludeHeader[0] = params[0].getVariant();
        SortFieldType[0] = params[1].getVariant();
        SortOrder[0] = params[2].getVariant();
        CaseSensitive[0] = params[3].getVariant();
        BidiSort[0] = params[4].getVariant();
        IgnoreThe[0] = params[5].getVariant();
        IgnoreKashida[0] = params[6].getVariant();
        IgnoreDiacritics[0] = params[7].getVariant();
        IgnoreHe[0] = params[8].getVariant();
        LanguageID[0] = params[9].getVariant();

        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Int getter at slot 27, built and read in the same way as getIndex.
     */
    public int getNestingLevel() throws ComJniException {
        // retType vtbl call 27
        int result = 0;

        Variant[] params = {new Variant(result, (short) 3, true)};
        vtblCall(108, params, jcw.ms.Word.Column.IID);
        result = params[0].getInt();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Float getter at slot 28 (offset 112), read with getFloat like getWidth.
     */
    public float getPreferredWidth() throws ComJniException {
        // retType vtbl call 28
        float result = 0;

        Variant[] params = {new Variant(result, true)};
        vtblCall(112, params, jcw.ms.Word.Column.IID);
        result = params[0].getFloat();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * Slot 29 writes what getPreferredWidth reads at slot 28.
     */
    public void setPreferredWidth(float prop) throws ComJniException {
        // retType vtbl call 29
        Variant[] params = {new Variant(prop, false)};
        vtblCall(116, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


    /**
     * Int getter at slot 30, with its result read back through toInt.
     */
    public int getPreferredWidthType() throws ComJniException {
        // retType vtbl call 30
        int result = 0;

        Variant[] params = {new Variant(result, (short) 3, true)};
        vtblCall(120, params, jcw.ms.Word.Column.IID);
        result = params[0].toInt();
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }


    /**
     * The int value goes in with the short 3 form and false, since nothing is read back; slot 31
     * pairs with getPreferredWidthType at slot 30.
     */
    public void setPreferredWidthType(int prop) throws ComJniException {
        // retType vtbl call 31
        Variant[] params = {new Variant(prop, (short) 3, false)};
        vtblCall(124, params, jcw.ms.Word.Column.IID);
        for (int i =0; i < params.length; i++) {
            params[i].release();
        }

        return;
    }


}
