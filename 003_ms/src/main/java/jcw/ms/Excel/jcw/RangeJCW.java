/*
 * Gives Java callers typed access to an Excel Range by turning each member into one invoke call on
 * the inherited IDispatchJCW machinery. Each method builds the argument array, calls invoke with
 * the member's dispatch id and flag, and releases the arguments. It then either converts the
 * result and releases it, or returns the raw result Variant, which the caller then owns. Object
 * results are detached as raw pointers and re-wrapped by a convertComPtrTo factory, so a Range
 * result becomes a new RangeJCW and a zero pointer becomes null. Construction goes through the two
 * static factories, since the constructors are protected.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Areas;
import jcw.ms.Excel.Borders;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Comment;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.FormatConditions;
import jcw.ms.Excel.Hyperlinks;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Phonetic;
import jcw.ms.Excel.Phonetics;
import jcw.ms.Excel.PivotField;
import jcw.ms.Excel.PivotItem;
import jcw.ms.Excel.PivotTable;
import jcw.ms.Excel.QueryTable;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.SoundNote;
import jcw.ms.Excel.Validation;
import jcw.ms.Excel.Worksheet;

/**
 * Wraps a Range and reaches every member through IDispatch invoke with fixed dispatch ids: flag 1
 * is a method call, 2 a property get, 4 a property put (the new value in slot 0, named -3).
 * Arguments go last-first; an optional argument that an overload leaves out is passed as
 * Variant.createNoParam(). Every argument Variant, the caller's included, is released after the
 * call. A member's dispatch id is the one the other Excel wrappers use for the same member name.
 * Members whose dispatch id is not known from any other Excel wrapper have an assumed, unique id
 * that no Excel wrapper uses (lower-case member names, id in brackets): addresslocal (24576),
 * advancedfilter (24577), applynames (24578), applyoutlinestyles (24579), areas (24580),
 * autocomplete (24581), autofill (24582), autofit (24583), autoformat (24584), autooutline
 * (24585), borderaround (24586), cells (24587), clearnotes (24588), clearoutline (24589), column
 * (24590), columndifferences (24591), columns (24592), columnwidth (24593), consolidate (24594),
 * copyfromrecordset (24595), createnames (24596), createpublisher (24597), currentarray (24598),
 * currentregion (24599), dataseries (24600), dependents (24601), dialogbox (24602),
 * directdependents (24603), directprecedents (24604), editionoptions (24605), end (24606),
 * entirecolumn (24607), entirerow (24608), filldown (24609), fillleft (24610), fillright (24611),
 * fillup (24612), find (24613), findnext (24614), findprevious (24615), formulaarray (24616),
 * formulalabel (24617), functionwizard (24618), goalseek (24619), hasarray (24620), hasformula
 * (24621), insertindent (24622), justify (24623), listheaderrows (24624), listnames (24625),
 * locationintable (24626), unmerge (24627), mergearea (24628), navigatearrow (24629), notetext
 * (24630), outlinelevel (24631), pagebreak (24632), parse (24633), pivotfield (24634), pivotitem
 * (24635), precedents (24636), prefixcharacter (24637), querytable (24638), removesubtotal
 * (24639), replace (24640), resize (24641), row (24642), rowdifferences (24643), rowheight
 * (24644), rows (24645), run (24646), showdependents (24647), showerrors (24648), showprecedents
 * (24649), sort (24650), sortspecial (24651), soundnote (24652), specialcells (24653), style
 * (24654), subscribeto (24655), subtotal (24656), summary (24657), table (24658), texttocolumns
 * (24659), usestandardheight (24660), usestandardwidth (24661), validation (24662), value2
 * (24663), worksheet (24664), addcomment (24665), clearcomments (24666), phonetic (24667),
 * formatconditions (24668), phonetics (24669), setphonetic (24670).
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{
    /**
     * Uses the two-argument base constructor, which passes no interface id; a zero pointer returns
     * null, so callers must test the result before using it.
     */
    public static Range getRangeFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new RangeJCW(comPtr, flag);
    }

    /**
     * Unlike getRangeFromComPtr, this path names IDispatch.IID for the base class; each
     * Range-valued member of this class wraps its result through here with the flag true.
     */
    public static Range convertComPtrToRange(int comPtr, boolean flag) throws ComJniException
    {
        // Zero maps to null, and members such as find, getCurrentArray and getEnd hand that null
        // straight back to their own callers.
        if (comPtr == 0)
            return null;
        // The literal true only picks the three-argument constructor; the caller's flag goes on
        // to the base class.
        return new RangeJCW(comPtr, true, flag);
    }

    /**
     * Passes the pointer and flag to IDispatchJCW unchanged, with no interface id.
     */
    protected RangeJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    // The middle flag only selects this overload; the last one is passed on.
    protected RangeJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, IDispatch.IID, flag); }

    /**
     * Passes a caller-chosen interface id on to the base class; neither factory above calls this
     * constructor.
     */
    protected RangeJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
    { super(comPtr, guid, flag); }

    /**
     * Property get at id 148 with no arguments; the result is wrapped by Application's own convert
     * factory with the flag true.
     */
    public Application getApplication() throws ComJniException
    {
        // With no arguments the array is empty, so the release loop below runs zero times; every
        // no-argument member keeps this same shape.
        Variant[] args = new Variant[0];
        Variant v = invoke(148, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is pulled out of v before v is released, so the new wrapper, not v, holds
        // it; swapping this line and the release would wrap a pointer taken from a released
        // Variant.
        Application j = Application.convertComPtrToApplication(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 149; toInt copies the number out before v is released, so the returned
     * int stays valid afterwards.
     */
    public int getCreator() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(149, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * Property get at id 150, wrapped only as a plain IDispatch through IDispatchJCW, so a caller
     * that needs a typed Excel wrapper has to convert it further.
     */
    public IDispatch getParent() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(150, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch j = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 304 with no arguments; the result Variant is returned unreleased, so
     * releasing it is the caller's job.
     */
    public Variant activate() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(304, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 1063 that returns the raw Variant; the caller owns it and should release
     * it when done.
     */
    public Variant getAddIndent() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(1063, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 1063, the same id as the getter and told apart only by flag 4; value is
     * released by the loop below, so the caller should treat it as consumed.
     */
    public void setAddIndent(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        // The named-argument array holds one entry, matching the single value in slot 0.
        Variant v = invoke(1063, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // A put may come back with no result, hence the null check before releasing.
        if (v != null)
            v.release();
    }

    /**
     * All five slots hold no-param markers, so each optional argument is reported as omitted to
     * the call.
     */
    public String getAddress() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(236, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // getString copies the text out before v is released, so the returned String does not
        // depend on the Variant.
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * rowAbsolute, the first Java argument, lands in the last slot, index 4; indices 0 to 3 stay
     * no-param and are released along with it.
     */
    public String getAddress(Variant rowAbsolute) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), rowAbsolute };
        Variant v = invoke(236, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * rowAbsolute goes to index 4 and columnAbsolute to index 3, leaving indices 0 to 2 as
     * no-param markers.
     */
    public String getAddress(Variant rowAbsolute, Variant columnAbsolute) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), columnAbsolute, rowAbsolute };
        Variant v = invoke(236, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * The int referenceStyle is wrapped here as a type-3 Variant at index 2; that Variant is
     * created by this method and released with the others.
     */
    public String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(referenceStyle, (short)3, false), columnAbsolute, rowAbsolute };
        Variant v = invoke(236, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * external joins at index 1, so only relativeTo, at index 0, is still omitted.
     */
    public String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), external, new Variant(referenceStyle, (short)3, false), columnAbsolute, rowAbsolute };
        Variant v = invoke(236, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * No slot is omitted: relativeTo at 0, external at 1, referenceStyle at 2, columnAbsolute at
     * 3, rowAbsolute at 4.
     */
    public String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external, Variant relativeTo) throws ComJniException
    {
        Variant[] args = { relativeTo, external, new Variant(referenceStyle, (short)3, false), columnAbsolute, rowAbsolute };
        Variant v = invoke(236, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * Same five-slot layout as getAddress but at id 24576, so the two families differ only in
     * dispatch id and their layouts must be changed together.
     */
    public String getAddressLocal() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24576, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * rowAbsolute alone at index 4, with four no-param markers ahead of it.
     */
    public String getAddressLocal(Variant rowAbsolute) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), rowAbsolute };
        Variant v = invoke(24576, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * columnAbsolute at index 3 and rowAbsolute at 4; the first three slots are omitted.
     */
    public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), columnAbsolute, rowAbsolute };
        Variant v = invoke(24576, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * referenceStyle is wrapped as type 3 at index 2, mirroring the getAddress overload with the
     * same parameters.
     */
    public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(referenceStyle, (short)3, false), columnAbsolute, rowAbsolute };
        Variant v = invoke(24576, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * external at index 1 leaves only relativeTo omitted, exactly as in the matching getAddress
     * overload.
     */
    public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), external, new Variant(referenceStyle, (short)3, false), columnAbsolute, rowAbsolute };
        Variant v = invoke(24576, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * All five slots are supplied: relativeTo, external, referenceStyle, columnAbsolute and
     * rowAbsolute from index 0 up.
     */
    public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external, Variant relativeTo) throws ComJniException
    {
        Variant[] args = { relativeTo, external, new Variant(referenceStyle, (short)3, false), columnAbsolute, rowAbsolute };
        Variant v = invoke(24576, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * Four slots at id 24577: the required int action is wrapped as type 3 at index 3 and the
     * other three slots are omitted; the result is returned for the caller to release.
     */
    public Variant advancedFilter(int action) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(action, (short)3, false) };
        Variant v = invoke(24577, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * criteriaRange takes index 2 next to action at 3; copyToRange and unique stay omitted.
     */
    public Variant advancedFilter(int action, Variant criteriaRange) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), criteriaRange, new Variant(action, (short)3, false) };
        Variant v = invoke(24577, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * copyToRange joins at index 1, so only unique, at index 0, remains omitted.
     */
    public Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), copyToRange, criteriaRange, new Variant(action, (short)3, false) };
        Variant v = invoke(24577, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: unique at 0, copyToRange at 1, criteriaRange at 2, action at 3.
     */
    public Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange, Variant unique) throws ComJniException
    {
        Variant[] args = { unique, copyToRange, criteriaRange, new Variant(action, (short)3, false) };
        Variant v = invoke(24577, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Seven slots at id 24578, all omitted, so even names is not passed.
     */
    public Variant applyNames() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * names is the first parameter, so it takes the last slot, index 6, with six omitted slots
     * ahead of it.
     */
    public Variant applyNames(Variant names) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * ignoreRelativeAbsolute at index 5 and names at 6; slots 0 to 4 are omitted.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), ignoreRelativeAbsolute, names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * useRowColumnNames fills index 4, leaving slots 0 to 3 omitted.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), useRowColumnNames, ignoreRelativeAbsolute, names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * omitColumn fills index 3, leaving slots 0 to 2 omitted.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), omitColumn, useRowColumnNames, ignoreRelativeAbsolute, names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * omitRow fills index 2; order and appendLast, at 1 and 0, stay omitted.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), omitRow, omitColumn, useRowColumnNames, ignoreRelativeAbsolute, names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order is an int, so it is wrapped as type 3 at index 1; only appendLast remains omitted.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow, int order) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(order, (short)3, false), omitRow, omitColumn, useRowColumnNames, ignoreRelativeAbsolute, names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: appendLast at index 0, the wrapped order at 1, and names at 6.
     */
    public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow, int order, Variant appendLast) throws ComJniException
    {
        Variant[] args = { appendLast, new Variant(order, (short)3, false), omitRow, omitColumn, useRowColumnNames, ignoreRelativeAbsolute, names };
        Variant v = invoke(24578, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24579 with no arguments; the raw result goes back to the caller.
     */
    public Variant applyOutlineStyles() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24579, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24580; the detached pointer is wrapped by AreasJCW's convert factory with
     * the flag true.
     */
    public Areas getAreas() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24580, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Areas j = AreasJCW.convertComPtrToAreas(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * The Java String is wrapped as a type-8 Variant in the single slot, and the result is read
     * back as text with getString before v is released.
     */
    public String autoComplete(String string) throws ComJniException
    {
        Variant[] args = { new Variant(string, (short)8, false) };
        Variant v = invoke(24581, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * destination is cast to IDispatch so it can be wrapped in a Variant at index 1, with type
     * omitted at index 0; that wrapper Variant is created here and released after the call.
     */
    public Variant autoFill(Range destination) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant((IDispatch) destination, false) };
        Variant v = invoke(24582, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * type is wrapped as type 3 at index 0, so both slots are filled and both wrappers are created
     * by this method.
     */
    public Variant autoFill(Range destination, int type) throws ComJniException
    {
        Variant[] args = { new Variant(type, (short)3, false), new Variant((IDispatch) destination, false) };
        Variant v = invoke(24582, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Five slots at id 793, all omitted; the result Variant is returned unreleased.
     */
    public Variant autoFilter() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(793, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * field, the first parameter, sits at index 4 behind four omitted slots.
     */
    public Variant autoFilter(Variant field) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), field };
        Variant v = invoke(793, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * criteria1 at index 3 and field at 4; slots 0 to 2 are omitted.
     */
    public Variant autoFilter(Variant field, Variant criteria1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), criteria1, field };
        Variant v = invoke(793, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * _operator is wrapped as a type-3 Variant at index 2, between criteria1 and the still-omitted
     * criteria2.
     */
    public Variant autoFilter(Variant field, Variant criteria1, int _operator) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(_operator, (short)3, false), criteria1, field };
        Variant v = invoke(793, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * criteria2 joins at index 1, so only visibleDropDown is omitted.
     */
    public Variant autoFilter(Variant field, Variant criteria1, int _operator, Variant criteria2) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), criteria2, new Variant(_operator, (short)3, false), criteria1, field };
        Variant v = invoke(793, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * All five slots are supplied, with visibleDropDown at index 0 and field at 4.
     */
    public Variant autoFilter(Variant field, Variant criteria1, int _operator, Variant criteria2, Variant visibleDropDown) throws ComJniException
    {
        Variant[] args = { visibleDropDown, criteria2, new Variant(_operator, (short)3, false), criteria1, field };
        Variant v = invoke(793, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24583 with no arguments.
     */
    public Variant autoFit() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24583, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Seven slots at id 24584, all omitted, so no format is chosen by this overload.
     */
    public Variant autoFormat() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * format is wrapped as type 3 in the last slot, index 6, with six omitted slots before it.
     */
    public Variant autoFormat(int format) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * number at index 5 beside format at 6; slots 0 to 4 are omitted.
     */
    public Variant autoFormat(int format, Variant number) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), number, new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * font joins at index 4, leaving slots 0 to 3 omitted.
     */
    public Variant autoFormat(int format, Variant number, Variant font) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), font, number, new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * alignment joins at index 3, leaving slots 0 to 2 omitted.
     */
    public Variant autoFormat(int format, Variant number, Variant font, Variant alignment) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), alignment, font, number, new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * border joins at index 2; pattern and width stay omitted.
     */
    public Variant autoFormat(int format, Variant number, Variant font, Variant alignment, Variant border) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), border, alignment, font, number, new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * pattern joins at index 1, so only width is omitted.
     */
    public Variant autoFormat(int format, Variant number, Variant font, Variant alignment, Variant border, Variant pattern) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), pattern, border, alignment, font, number, new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: width 0, pattern 1, border 2, alignment 3, font 4, number 5, format 6.
     */
    public Variant autoFormat(int format, Variant number, Variant font, Variant alignment, Variant border, Variant pattern, Variant width) throws ComJniException
    {
        Variant[] args = { width, pattern, border, alignment, font, number, new Variant(format, (short)3, false) };
        Variant v = invoke(24584, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24585 with no arguments.
     */
    public Variant autoOutline() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24585, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Four slots at id 24586, all omitted.
     */
    public Variant borderAround() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24586, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * lineStyle at index 3, with three omitted slots before it.
     */
    public Variant borderAround(Variant lineStyle) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), lineStyle };
        Variant v = invoke(24586, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * weight is wrapped as type 3 at index 2; colorIndex and color stay omitted.
     */
    public Variant borderAround(Variant lineStyle, int weight) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(weight, (short)3, false), lineStyle };
        Variant v = invoke(24586, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * colorIndex is wrapped at index 1 next to weight at 2, leaving only color omitted.
     */
    public Variant borderAround(Variant lineStyle, int weight, int colorIndex) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(colorIndex, (short)3, false), new Variant(weight, (short)3, false), lineStyle };
        Variant v = invoke(24586, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: color 0, colorIndex 1, weight 2, lineStyle 3; two of the four Variants are
     * created here.
     */
    public Variant borderAround(Variant lineStyle, int weight, int colorIndex, Variant color) throws ComJniException
    {
        Variant[] args = { color, new Variant(colorIndex, (short)3, false), new Variant(weight, (short)3, false), lineStyle };
        Variant v = invoke(24586, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 435, wrapped through BordersJCW's convert factory with the flag true.
     */
    public Borders getBorders() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(435, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Borders j = BordersJCW.convertComPtrToBorders(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 279 with no arguments; the raw result is returned.
     */
    public Variant calculate() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(279, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24587; the result goes through convertComPtrToRange, so a zero pointer
     * gives null.
     */
    public Range getCells() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24587, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Converting before v.release() keeps the detached pointer in the new wrapper; the same
        // pairing recurs in each Range-valued member below.
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Two slots at id 603, both omitted; the result is wrapped through CharactersJCW.
     */
    public Characters getCharacters() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(603, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Characters j = CharactersJCW.convertComPtrToCharacters(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * start at index 1, with length omitted at index 0.
     */
    public Characters getCharacters(Variant start) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), start };
        Variant v = invoke(603, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Characters j = CharactersJCW.convertComPtrToCharacters(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Full form: length at 0 and start at 1.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComJniException
    {
        Variant[] args = { length, start };
        Variant v = invoke(603, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Characters j = CharactersJCW.convertComPtrToCharacters(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Four slots at id 505, all omitted.
     */
    public Variant checkSpelling() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(505, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * customDictionary at index 3, with three omitted slots before it.
     */
    public Variant checkSpelling(Variant customDictionary) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), customDictionary };
        Variant v = invoke(505, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * ignoreUppercase joins at index 2.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), ignoreUppercase, customDictionary };
        Variant v = invoke(505, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * alwaysSuggest joins at index 1, leaving only spellLang omitted.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), alwaysSuggest, ignoreUppercase, customDictionary };
        Variant v = invoke(505, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: spellLang 0, alwaysSuggest 1, ignoreUppercase 2, customDictionary 3.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException
    {
        Variant[] args = { spellLang, alwaysSuggest, ignoreUppercase, customDictionary };
        Variant v = invoke(505, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 111 with no arguments.
     */
    public Variant clear() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(111, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 113; clear uses 111 and clearFormats 112, but each id is a fixed literal,
     * not computed from another.
     */
    public Variant clearContents() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(113, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 112 with no arguments.
     */
    public Variant clearFormats() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(112, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24588 with no arguments.
     */
    public Variant clearNotes() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24588, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24589 with no arguments.
     */
    public Variant clearOutline() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24589, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24590, read with toInt before v is released.
     */
    public int getColumn() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24590, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * A method call (flag 1), not a property get, that still yields a Range; comparison is the
     * single slot and is released after the call.
     */
    public Range columnDifferences(Variant comparison) throws ComJniException
    {
        Variant[] args = { comparison };
        Variant v = invoke(24591, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24592 returning a Range, or null for a zero pointer.
     */
    public Range getColumns() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24592, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24593 returning the raw Variant for the caller to release.
     */
    public Variant getColumnWidth() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24593, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24593; value sits in slot 0 and is released by the loop.
     */
    public void setColumnWidth(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24593, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Five slots at id 24594, all omitted.
     */
    public Variant consolidate() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24594, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * sources at index 4, with four omitted slots before it.
     */
    public Variant consolidate(Variant sources) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), sources };
        Variant v = invoke(24594, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * function joins at index 3.
     */
    public Variant consolidate(Variant sources, Variant function) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), function, sources };
        Variant v = invoke(24594, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * topRow joins at index 2.
     */
    public Variant consolidate(Variant sources, Variant function, Variant topRow) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), topRow, function, sources };
        Variant v = invoke(24594, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * leftColumn joins at index 1, leaving only createLinks omitted.
     */
    public Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), leftColumn, topRow, function, sources };
        Variant v = invoke(24594, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: createLinks 0, leftColumn 1, topRow 2, function 3, sources 4.
     */
    public Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn, Variant createLinks) throws ComJniException
    {
        Variant[] args = { createLinks, leftColumn, topRow, function, sources };
        Variant v = invoke(24594, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * One omitted slot at id 551, so no destination is passed.
     */
    public Variant copy() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(551, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * destination fills the single slot and is released once invoke returns.
     */
    public Variant copy(Variant destination) throws ComJniException
    {
        Variant[] args = { destination };
        Variant v = invoke(551, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * data, an IUnknown, is wrapped in a new Variant at index 2 with both limits omitted; the
     * result is read with toInt, so a result holding 12 returns 12.
     */
    public int copyFromRecordset(IUnknown data) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(data, false) };
        Variant v = invoke(24595, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * maxRows joins at index 1; maxColumns stays omitted.
     */
    public int copyFromRecordset(IUnknown data, Variant maxRows) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), maxRows, new Variant(data, false) };
        Variant v = invoke(24595, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * Full form: maxColumns 0, maxRows 1, data 2.
     */
    public int copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns) throws ComJniException
    {
        Variant[] args = { maxColumns, maxRows, new Variant(data, false) };
        Variant v = invoke(24595, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * Two slots at id 213, both omitted.
     */
    public Variant copyPicture() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(213, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * appearance is wrapped as type 3 at index 1, with format omitted at 0.
     */
    public Variant copyPicture(int appearance) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(appearance, (short)3, false) };
        Variant v = invoke(213, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * format at index 0 and appearance at 1, both wrapped here and released after the call.
     */
    public Variant copyPicture(int appearance, int format) throws ComJniException
    {
        Variant[] args = { new Variant(format, (short)3, false), new Variant(appearance, (short)3, false) };
        Variant v = invoke(213, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 118 read with toInt.
     */
    public int getCount() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(118, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * Four slots at id 24596, all omitted.
     */
    public Variant createNames() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24596, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * top at index 3.
     */
    public Variant createNames(Variant top) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), top };
        Variant v = invoke(24596, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * left joins at index 2.
     */
    public Variant createNames(Variant top, Variant left) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), left, top };
        Variant v = invoke(24596, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * bottom joins at index 1.
     */
    public Variant createNames(Variant top, Variant left, Variant bottom) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), bottom, left, top };
        Variant v = invoke(24596, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: right 0, bottom 1, left 2, top 3.
     */
    public Variant createNames(Variant top, Variant left, Variant bottom, Variant right) throws ComJniException
    {
        Variant[] args = { right, bottom, left, top };
        Variant v = invoke(24596, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Six slots at id 24597, all omitted.
     */
    public Variant createPublisher() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * edition at index 5, with five omitted slots before it.
     */
    public Variant createPublisher(Variant edition) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), edition };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * appearance is wrapped as type 3 at index 4.
     */
    public Variant createPublisher(Variant edition, int appearance) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(appearance, (short)3, false), edition };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * size joins at index 3.
     */
    public Variant createPublisher(Variant edition, int appearance, Variant size) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), size, new Variant(appearance, (short)3, false), edition };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * formatType joins at index 2.
     */
    public Variant createPublisher(Variant edition, int appearance, Variant size, Variant formatType) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), formatType, size, new Variant(appearance, (short)3, false), edition };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * options joins at index 1, leaving only formatVersion omitted.
     */
    public Variant createPublisher(Variant edition, int appearance, Variant size, Variant formatType, Variant options) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), options, formatType, size, new Variant(appearance, (short)3, false), edition };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form with formatVersion at index 0 and edition at 5.
     */
    public Variant createPublisher(Variant edition, int appearance, Variant size, Variant formatType, Variant options, Variant formatVersion) throws ComJniException
    {
        Variant[] args = { formatVersion, options, formatType, size, new Variant(appearance, (short)3, false), edition };
        Variant v = invoke(24597, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24598 returning a Range, or null for a zero pointer.
     */
    public Range getCurrentArray() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24598, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24599 returning a Range, or null for a zero pointer.
     */
    public Range getCurrentRegion() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24599, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * One omitted slot at id 565, so no destination is passed.
     */
    public Variant cut() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(565, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * destination fills the single slot and is released afterwards.
     */
    public Variant cut(Variant destination) throws ComJniException
    {
        Variant[] args = { destination };
        Variant v = invoke(565, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Six slots at id 24600, all omitted.
     */
    public Variant dataSeries() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * rowcol at index 5.
     */
    public Variant dataSeries(Variant rowcol) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), rowcol };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * type is wrapped as type 3 at index 4.
     */
    public Variant dataSeries(Variant rowcol, int type) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(type, (short)3, false), rowcol };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * date is wrapped as type 3 at index 3, beside type at 4.
     */
    public Variant dataSeries(Variant rowcol, int type, int date) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(date, (short)3, false), new Variant(type, (short)3, false), rowcol };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * step joins at index 2.
     */
    public Variant dataSeries(Variant rowcol, int type, int date, Variant step) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), step, new Variant(date, (short)3, false), new Variant(type, (short)3, false), rowcol };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * stop joins at index 1, leaving only trend omitted.
     */
    public Variant dataSeries(Variant rowcol, int type, int date, Variant step, Variant stop) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), stop, step, new Variant(date, (short)3, false), new Variant(type, (short)3, false), rowcol };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: trend 0, stop 1, step 2, date 3, type 4, rowcol 5.
     */
    public Variant dataSeries(Variant rowcol, int type, int date, Variant step, Variant stop, Variant trend) throws ComJniException
    {
        Variant[] args = { trend, stop, step, new Variant(date, (short)3, false), new Variant(type, (short)3, false), rowcol };
        Variant v = invoke(24600, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at dispatch id 0 with two omitted slots; the raw Variant is returned.
     */
    public Variant get_Default() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(0, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * cellRange at index 1, with value omitted at 0.
     */
    public Variant get_Default(Variant cellRange) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), cellRange };
        Variant v = invoke(0, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Both slots filled: value at 0 and cellRange at 1.
     */
    public Variant get_Default(Variant cellRange, Variant value) throws ComJniException
    {
        Variant[] args = { value, cellRange };
        Variant v = invoke(0, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * A put at id 0 with three slots: value in slot 0 and both others omitted.
     */
    public void set_Default(Variant value) throws ComJniException
    {
        Variant[] args = { value, Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(0, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * value at index 0, the middle slot omitted, and cellRange at 2.
     */
    public void set_Default(Variant cellRange, Variant value) throws ComJniException
    {
        Variant[] args = { value, Variant.createNoParam(), cellRange };
        Variant v = invoke(0, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Three slots filled from the caller's arguments in reverse: placeInFirst 0, value 1,
     * cellRange 2.
     */
    public void set_Default(Variant cellRange, Variant value, Variant placeInFirst) throws ComJniException
    {
        Variant[] args = { placeInFirst, value, cellRange };
        Variant v = invoke(0, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * One omitted slot at id 117, so no shift is passed.
     */
    public Variant delete() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(117, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * shift fills the single slot.
     */
    public Variant delete(Variant shift) throws ComJniException
    {
        Variant[] args = { shift };
        Variant v = invoke(117, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24601 returning a Range, or null for a zero pointer.
     */
    public Range getDependents() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24601, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 24602 with no arguments.
     */
    public Variant dialogBox() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24602, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24603 returning a Range, or null for a zero pointer.
     */
    public Range getDirectDependents() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24603, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24604 returning a Range, or null for a zero pointer.
     */
    public Range getDirectPrecedents() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24604, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Seven slots at id 24605: type is wrapped at 6 and option at 5, and the other five slots are
     * omitted.
     */
    public Variant editionOptions(int type, int option) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(option, (short)3, false), new Variant(type, (short)3, false) };
        Variant v = invoke(24605, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * appearance joins at index 4.
     */
    public Variant editionOptions(int type, int option, Variant appearance) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), appearance, new Variant(option, (short)3, false), new Variant(type, (short)3, false) };
        Variant v = invoke(24605, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * format joins at index 3.
     */
    public Variant editionOptions(int type, int option, Variant appearance, Variant format) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), format, appearance, new Variant(option, (short)3, false), new Variant(type, (short)3, false) };
        Variant v = invoke(24605, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * reference is wrapped as type 3 at index 2.
     */
    public Variant editionOptions(int type, int option, Variant appearance, Variant format, int reference) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(reference, (short)3, false), format, appearance, new Variant(option, (short)3, false), new Variant(type, (short)3, false) };
        Variant v = invoke(24605, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * size is wrapped as type 3 at index 1, leaving only container omitted.
     */
    public Variant editionOptions(int type, int option, Variant appearance, Variant format, int reference, int size) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(size, (short)3, false), new Variant(reference, (short)3, false), format, appearance, new Variant(option, (short)3, false), new Variant(type, (short)3, false) };
        Variant v = invoke(24605, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form with container at index 0; four of the seven Variants are ints wrapped here.
     */
    public Variant editionOptions(int type, int option, Variant appearance, Variant format, int reference, int size, Variant container) throws ComJniException
    {
        Variant[] args = { container, new Variant(size, (short)3, false), new Variant(reference, (short)3, false), format, appearance, new Variant(option, (short)3, false), new Variant(type, (short)3, false) };
        Variant v = invoke(24605, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * A property get that takes an argument: direction is wrapped as type 3 in the only slot, and
     * the Range result is null for a zero pointer.
     */
    public Range getEnd(int direction) throws ComJniException
    {
        Variant[] args = { new Variant(direction, (short)3, false) };
        Variant v = invoke(24606, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24607 returning a Range, or null for a zero pointer.
     */
    public Range getEntireColumn() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24607, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24608 returning a Range, or null for a zero pointer.
     */
    public Range getEntireRow() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24608, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 24609 with no arguments.
     */
    public Variant fillDown() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24609, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24610 with no arguments.
     */
    public Variant fillLeft() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24610, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24611 with no arguments.
     */
    public Variant fillRight() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24611, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 24612 with no arguments.
     */
    public Variant fillUp() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24612, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Eight slots at id 24613: what takes index 7 and the other seven are omitted; if the result
     * holds a zero pointer, null is returned.
     */
    public Range find(Variant what) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * after joins at index 6, next to what at 7; slots 0 to 5 stay omitted.
     */
    public Range find(Variant what, Variant after) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * lookIn joins at index 5.
     */
    public Range find(Variant what, Variant after, Variant lookIn) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), lookIn, after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * lookAt joins at index 4.
     */
    public Range find(Variant what, Variant after, Variant lookIn, Variant lookAt) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), lookAt, lookIn, after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * sameCase joins at index 3.
     */
    public Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant sameCase) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), sameCase, lookAt, lookIn, after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * precedence is wrapped as type 3 at index 2.
     */
    public Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant sameCase, int precedence) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(precedence, (short)3, false), sameCase, lookAt, lookIn, after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * findOR joins at index 1, leaving only comment omitted.
     */
    public Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant sameCase, int precedence, Variant findOR) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), findOR, new Variant(precedence, (short)3, false), sameCase, lookAt, lookIn, after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Full form: comment 0, findOR 1, precedence 2, sameCase 3, lookAt 4, lookIn 5, after 6, what
     * 7.
     */
    public Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant sameCase, int precedence, Variant findOR, Variant comment) throws ComJniException
    {
        Variant[] args = { comment, findOR, new Variant(precedence, (short)3, false), sameCase, lookAt, lookIn, after, what };
        Variant v = invoke(24613, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * One omitted slot at id 24614; the Range result is null for a zero pointer.
     */
    public Range findNext() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(24614, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * after fills the single slot and is released afterwards.
     */
    public Range findNext(Variant after) throws ComJniException
    {
        Variant[] args = { after };
        Variant v = invoke(24614, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * One omitted slot at id 24615; the Range result is null for a zero pointer.
     */
    public Range findPrevious() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(24615, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * after fills the single slot and is released afterwards.
     */
    public Range findPrevious(Variant after) throws ComJniException
    {
        Variant[] args = { after };
        Variant v = invoke(24615, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 146, wrapped through FontJCW's convert factory with the flag true.
     */
    public Font getFont() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(146, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Font j = FontJCW.convertComPtrToFont(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 261 returning the raw Variant.
     */
    public Variant getFormula() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(261, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 261; value is consumed by the release loop.
     */
    public void setFormula(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(261, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24616 returning the raw Variant.
     */
    public Variant getFormulaArray() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24616, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24616; value is consumed by the release loop.
     */
    public void setFormulaArray(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24616, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24617 read with toInt.
     */
    public int getFormulaLabel() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24617, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * The int is wrapped here as type 3 and released after the put, so unlike the Variant setters
     * nothing the caller owns is consumed.
     */
    public void setFormulaLabel(int value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)3, false) };
        Variant v = invoke(24617, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 262 returning the raw Variant.
     */
    public Variant getFormulaHidden() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(262, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 262; value is consumed by the release loop.
     */
    public void setFormulaHidden(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(262, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 263 returning the raw Variant.
     */
    public Variant getFormulaLocal() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(263, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 263; value is consumed by the release loop.
     */
    public void setFormulaLocal(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(263, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 264 returning the raw Variant.
     */
    public Variant getFormulaR1C1() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(264, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 264; value is consumed by the release loop.
     */
    public void setFormulaR1C1(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(264, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 265 returning the raw Variant.
     */
    public Variant getFormulaR1C1Local() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(265, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 265; value is consumed by the release loop.
     */
    public void setFormulaR1C1Local(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(265, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Method call at id 24618 with no arguments.
     */
    public Variant functionWizard() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24618, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * changingCell is cast to IDispatch and wrapped at index 0, with goal at index 1; both are
     * released after the call.
     */
    public boolean goalSeek(Variant goal, Range changingCell) throws ComJniException
    {
        Variant[] args = { new Variant((IDispatch) changingCell, false), goal };
        Variant v = invoke(24619, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // getBoolean reads the outcome before v is released.
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    /**
     * Four slots at id 46, all omitted.
     */
    public Variant group() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(46, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * start at index 3.
     */
    public Variant group(Variant start) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), start };
        Variant v = invoke(46, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * end joins at index 2.
     */
    public Variant group(Variant start, Variant end) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), end, start };
        Variant v = invoke(46, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * by joins at index 1, leaving only periods omitted.
     */
    public Variant group(Variant start, Variant end, Variant by) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), by, end, start };
        Variant v = invoke(46, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: periods 0, by 1, end 2, start 3.
     */
    public Variant group(Variant start, Variant end, Variant by, Variant periods) throws ComJniException
    {
        Variant[] args = { periods, by, end, start };
        Variant v = invoke(46, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24620 returning the raw Variant.
     */
    public Variant getHasArray() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24620, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24621 returning the raw Variant.
     */
    public Variant getHasFormula() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24621, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 123 returning the raw Variant; no setter is defined for it in this class.
     */
    public Variant getHeight() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(123, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 268 returning the raw Variant.
     */
    public Variant getHidden() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(268, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 268; value is consumed by the release loop.
     */
    public void setHidden(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(268, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 136 returning the raw Variant.
     */
    public Variant getHorizontalAlignment() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(136, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 136; value is consumed by the release loop.
     */
    public void setHorizontalAlignment(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(136, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 201 returning the raw Variant.
     */
    public Variant getIndentLevel() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(201, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 201; value is consumed by the release loop.
     */
    public void setIndentLevel(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(201, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * indentLevels is wrapped as type 3; the method returns nothing, so any result Variant is
     * released here instead of being handed back.
     */
    public void insertIndent(int indentLevels) throws ComJniException
    {
        Variant[] args = { new Variant(indentLevels, (short)3, false) };
        Variant v = invoke(24622, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * One omitted slot at id 252, so no shift is passed.
     */
    public Variant insert() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(252, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * shift fills the single slot.
     */
    public Variant insert(Variant shift) throws ComJniException
    {
        Variant[] args = { shift };
        Variant v = invoke(252, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 129, wrapped through InteriorJCW's convert factory with the flag true.
     */
    public Interior getInterior() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(129, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Interior j = InteriorJCW.convertComPtrToInterior(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 170: row at index 1, with column omitted at 0.
     */
    public Variant getItem(Variant row) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), row };
        Variant v = invoke(170, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Both indices given: column at 0 and row at 1.
     */
    public Variant getItem(Variant row, Variant column) throws ComJniException
    {
        Variant[] args = { column, row };
        Variant v = invoke(170, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Put at id 170 with value in slot 0, column omitted at 1, and row at 2.
     */
    public void setItem(Variant row, Variant value) throws ComJniException
    {
        Variant[] args = { value, Variant.createNoParam(), row };
        Variant v = invoke(170, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Full put: value 0, column 1, row 2.
     */
    public void setItem(Variant row, Variant column, Variant value) throws ComJniException
    {
        Variant[] args = { value, column, row };
        Variant v = invoke(170, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Method call at id 24623 with no arguments.
     */
    public Variant justify() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24623, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 127 returning the raw Variant.
     */
    public Variant getLeft() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(127, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24624 read with toInt.
     */
    public int getListHeaderRows() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24624, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * Method call at id 24625 with no arguments.
     */
    public Variant listNames() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24625, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24626 read with toInt.
     */
    public int getLocationInTable() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24626, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * Property get at id 269 returning the raw Variant.
     */
    public Variant getLocked() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(269, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 269; value is consumed by the release loop.
     */
    public void setLocked(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(269, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * One omitted slot at id 564; the result is discarded here, released if present.
     */
    public void merge() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(564, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * across fills the single slot; the result is discarded, released if present.
     */
    public void merge(Variant across) throws ComJniException
    {
        Variant[] args = { across };
        Variant v = invoke(564, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Method call at id 24627 with no arguments; the result is discarded, released if present.
     */
    public void unMerge() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24627, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24628 returning a Range, or null for a zero pointer.
     */
    public Range getMergeArea() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24628, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 208 returning the raw Variant.
     */
    public Variant getMergeCells() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(208, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 208; value is consumed by the release loop.
     */
    public void setMergeCells(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(208, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 110, returned as a raw Variant rather than a String.
     */
    public Variant getName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(110, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 110; value is consumed by the release loop.
     */
    public void setName(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(110, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Three slots at id 24629, all omitted.
     */
    public Variant navigateArrow() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24629, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * topLeftCell at index 2.
     */
    public Variant navigateArrow(Variant topLeftCell) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), topLeftCell };
        Variant v = invoke(24629, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * primaryArrow joins at index 1.
     */
    public Variant navigateArrow(Variant topLeftCell, Variant primaryArrow) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), primaryArrow, topLeftCell };
        Variant v = invoke(24629, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: secondaryArrow 0, primaryArrow 1, topLeftCell 2.
     */
    public Variant navigateArrow(Variant topLeftCell, Variant primaryArrow, Variant secondaryArrow) throws ComJniException
    {
        Variant[] args = { secondaryArrow, primaryArrow, topLeftCell };
        Variant v = invoke(24629, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id -4, the only negative id here, wrapped only as an IUnknown through
     * IUnknownJCW.
     */
    public IUnknown get_NewEnum() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(-4, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IUnknown j = IUnknownJCW.convertComPtrToIUnknown(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 502 returning a Range, or null for a zero pointer.
     */
    public Range getNext() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(502, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Three slots at id 24630, all omitted; the result is copied out as a String.
     */
    public String noteText() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24630, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * text at index 2.
     */
    public String noteText(Variant text) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), text };
        Variant v = invoke(24630, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * start joins at index 1, leaving length omitted.
     */
    public String noteText(Variant text, Variant start) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), start, text };
        Variant v = invoke(24630, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * Full form: length 0, start 1, text 2.
     */
    public String noteText(Variant text, Variant start, Variant length) throws ComJniException
    {
        Variant[] args = { length, start, text };
        Variant v = invoke(24630, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * Property get at id 193 returning the raw Variant.
     */
    public Variant getNumberFormat() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(193, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 193; value is consumed by the release loop.
     */
    public void setNumberFormat(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(193, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 1097 returning the raw Variant.
     */
    public Variant getNumberFormatLocal() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(1097, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 1097; value is consumed by the release loop.
     */
    public void setNumberFormatLocal(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(1097, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 254 with both offsets omitted; the Range result is null for a zero
     * pointer.
     */
    public Range getOffset() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(254, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * rowOffset at index 1, with columnOffset omitted at 0.
     */
    public Range getOffset(Variant rowOffset) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), rowOffset };
        Variant v = invoke(254, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Both offsets given: columnOffset at 0 and rowOffset at 1.
     */
    public Range getOffset(Variant rowOffset, Variant columnOffset) throws ComJniException
    {
        Variant[] args = { columnOffset, rowOffset };
        Variant v = invoke(254, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 134 returning the raw Variant.
     */
    public Variant getOrientation() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(134, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 134; value is consumed by the release loop.
     */
    public void setOrientation(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(134, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24631 returning the raw Variant.
     */
    public Variant getOutlineLevel() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24631, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24631; value is consumed by the release loop.
     */
    public void setOutlineLevel(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24631, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24632 read with toInt.
     */
    public int getPageBreak() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24632, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * The int is wrapped as type 3 here and released after the put.
     */
    public void setPageBreak(int value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)3, false) };
        Variant v = invoke(24632, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Two slots at id 24633, both omitted.
     */
    public Variant parse() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24633, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * destinationCell at index 1.
     */
    public Variant parse(Variant destinationCell) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), destinationCell };
        Variant v = invoke(24633, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Both filled: destinationRightCell at 0 and destinationCell at 1.
     */
    public Variant parse(Variant destinationCell, Variant destinationRightCell) throws ComJniException
    {
        Variant[] args = { destinationRightCell, destinationCell };
        Variant v = invoke(24633, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Four slots at id 1027, all omitted.
     */
    public Variant pasteSpecial() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * format is wrapped as type 3 at index 3.
     */
    public Variant pasteSpecial(int format) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(format, (short)3, false) };
        Variant v = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * link is wrapped as type 3 at index 2.
     */
    public Variant pasteSpecial(int format, int link) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), new Variant(link, (short)3, false), new Variant(format, (short)3, false) };
        Variant v = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * displayAsIcon joins at index 1, leaving only iconFileName omitted.
     */
    public Variant pasteSpecial(int format, int link, Variant displayAsIcon) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), displayAsIcon, new Variant(link, (short)3, false), new Variant(format, (short)3, false) };
        Variant v = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: iconFileName 0, displayAsIcon 1, link 2, format 3.
     */
    public Variant pasteSpecial(int format, int link, Variant displayAsIcon, Variant iconFileName) throws ComJniException
    {
        Variant[] args = { iconFileName, displayAsIcon, new Variant(link, (short)3, false), new Variant(format, (short)3, false) };
        Variant v = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24634, wrapped through PivotFieldJCW's convert factory.
     */
    public PivotField getPivotField() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24634, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        PivotField j = PivotFieldJCW.convertComPtrToPivotField(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24635, wrapped through PivotItemJCW's convert factory.
     */
    public PivotItem getPivotItem() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24635, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        PivotItem j = PivotItemJCW.convertComPtrToPivotItem(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 716, wrapped through PivotTableJCW's convert factory.
     */
    public PivotTable getPivotTable() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(716, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        PivotTable j = PivotTableJCW.convertComPtrToPivotTable(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24636 returning a Range, or null for a zero pointer.
     */
    public Range getPrecedents() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24636, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24637 returning the raw Variant.
     */
    public Variant getPrefixCharacter() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24637, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 503 returning a Range, or null for a zero pointer.
     */
    public Range getPrevious() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(503, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Seven slots at id 905, all omitted; printOut below uses a different id with eight slots.
     */
    public Variant _PrintOut() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * from at index 6.
     */
    public Variant _PrintOut(Variant from) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * to joins at index 5.
     */
    public Variant _PrintOut(Variant from, Variant to) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), to, from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * copies joins at index 4.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), copies, to, from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * preview joins at index 3.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), preview, copies, to, from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * activePrinter joins at index 2.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), activePrinter, preview, copies, to, from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * printToFile joins at index 1, leaving only collate omitted.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), printToFile, activePrinter, preview, copies, to, from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Full form: collate 0, printToFile 1, activePrinter 2, preview 3, copies 4, to 5, from 6.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
    {
        Variant[] args = { collate, printToFile, activePrinter, preview, copies, to, from };
        Variant v = invoke(905, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * One omitted slot at id 281.
     */
    public Variant printPreview() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(281, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * enableChanges fills the single slot.
     */
    public Variant printPreview(Variant enableChanges) throws ComJniException
    {
        Variant[] args = { enableChanges };
        Variant v = invoke(281, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24638, wrapped by a factory reached through the QueryTable type itself
     * rather than a JCW class.
     */
    public QueryTable getQueryTable() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24638, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        QueryTable j = QueryTable.convertComPtrToQueryTable(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 197: cell1 at index 1, with cell2 omitted; the Range result is null for a
     * zero pointer.
     */
    public Range getRange(Variant cell1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), cell1 };
        Variant v = invoke(197, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Both corners given: cell2 at 0 and cell1 at 1.
     */
    public Range getRange(Variant cell1, Variant cell2) throws ComJniException
    {
        Variant[] args = { cell2, cell1 };
        Variant v = invoke(197, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 24639 with no arguments.
     */
    public Variant removeSubtotal() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24639, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Six slots at id 24640: what at 5 and replacement at 4, with four omitted; the outcome is
     * read with getBoolean.
     */
    public boolean replace(Variant what, Variant replacement) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), replacement, what };
        Variant v = invoke(24640, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    /**
     * lookAt joins at index 3.
     */
    public boolean replace(Variant what, Variant replacement, Variant lookAt) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), lookAt, replacement, what };
        Variant v = invoke(24640, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    /**
     * searchOrder joins at index 2.
     */
    public boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), searchOrder, lookAt, replacement, what };
        Variant v = invoke(24640, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    /**
     * matchCase joins at index 1, leaving only matchByte omitted.
     */
    public boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), matchCase, searchOrder, lookAt, replacement, what };
        Variant v = invoke(24640, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    /**
     * Full form: matchByte 0, matchCase 1, searchOrder 2, lookAt 3, replacement 4, what 5.
     */
    public boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte) throws ComJniException
    {
        Variant[] args = { matchByte, matchCase, searchOrder, lookAt, replacement, what };
        Variant v = invoke(24640, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean j = v.getBoolean();
        v.release();
        return j;
    }

    /**
     * Property get at id 24641 with both sizes omitted; the Range result is null for a zero
     * pointer.
     */
    public Range getResize() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24641, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * rowSize at index 1, with columnSize omitted.
     */
    public Range getResize(Variant rowSize) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), rowSize };
        Variant v = invoke(24641, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Both sizes given: columnSize at 0 and rowSize at 1.
     */
    public Range getResize(Variant rowSize, Variant columnSize) throws ComJniException
    {
        Variant[] args = { columnSize, rowSize };
        Variant v = invoke(24641, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24642 read with toInt.
     */
    public int getRow() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24642, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * A method call at id 24643 that yields a Range; comparison is the single slot.
     */
    public Range rowDifferences(Variant comparison) throws ComJniException
    {
        Variant[] args = { comparison };
        Variant v = invoke(24643, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24644 returning the raw Variant.
     */
    public Variant getRowHeight() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24644, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24644; value is consumed by the release loop.
     */
    public void setRowHeight(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24644, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24645 returning a Range, or null for a zero pointer.
     */
    public Range getRows() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24645, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Thirty slots at id 24646, all omitted, so no argument reaches the call.
     */
    public Variant run() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * One argument: arg1 takes index 29 after 29 omitted slots; with k arguments, argk sits at
     * index 30 minus k and arg1 stays at 29.
     */
    public Variant run(Variant arg1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Two arguments: 28 omitted slots, then arg2 at 28 and arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Three arguments: 27 omitted slots, then arg3 at 27 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Four arguments: 26 omitted slots, then arg4 at 26 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Five arguments: 25 omitted slots, then arg5 at 25 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Six arguments: 24 omitted slots, then arg6 at 24 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Seven arguments: 23 omitted slots, then arg7 at 23 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Eight arguments: 22 omitted slots, then arg8 at 22 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Nine arguments: 21 omitted slots, then arg9 at 21 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Ten arguments: 20 omitted slots, then arg10 at 20 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Eleven arguments: 19 omitted slots, then arg11 at 19 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twelve arguments: 18 omitted slots, then arg12 at 18 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Thirteen arguments: 17 omitted slots, then arg13 at 17 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Fourteen arguments: 16 omitted slots, then arg14 at 16 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Fifteen arguments: 15 omitted slots, then arg15 at 15 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Sixteen arguments: 14 omitted slots, then arg16 at 14 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Seventeen arguments: 13 omitted slots, then arg17 at 13 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Eighteen arguments: 12 omitted slots, then arg18 at 12 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Nineteen arguments: 11 omitted slots, then arg19 at 11 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty arguments: 10 omitted slots, then arg20 at 10 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-one arguments: 9 omitted slots, then arg21 at 9 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-two arguments: 8 omitted slots, then arg22 at 8 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-three arguments: 7 omitted slots, then arg23 at 7 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-four arguments: 6 omitted slots, then arg24 at 6 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-five arguments: 5 omitted slots, then arg25 at 5 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg25, arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-six arguments: 4 omitted slots, then arg26 at 4 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg26, arg25, arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-seven arguments: 3 omitted slots, then arg27 at 3 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), arg27, arg26, arg25, arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-eight arguments: 2 omitted slots, then arg28 at 2 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), arg28, arg27, arg26, arg25, arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twenty-nine arguments: 1 omitted slot at index 0, then arg29 at 1 through arg1 at 29.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), arg29, arg28, arg27, arg26, arg25, arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Thirty arguments fill every slot, arg30 at 0 and arg1 at 29; all thirty caller Variants are
     * released afterwards.
     */
    public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComJniException
    {
        Variant[] args = { arg30, arg29, arg28, arg27, arg26, arg25, arg24, arg23, arg22, arg21, arg20, arg19, arg18, arg17, arg16, arg15, arg14, arg13, arg12, arg11, arg10, arg9, arg8, arg7, arg6, arg5, arg4, arg3, arg2, arg1 };
        Variant v = invoke(24646, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 235 with no arguments.
     */
    public Variant select() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(235, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 496 with no arguments.
     */
    public Variant show() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(496, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * One omitted slot at id 24647.
     */
    public Variant showDependents() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(24647, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * remove fills the single slot.
     */
    public Variant showDependents(Variant remove) throws ComJniException
    {
        Variant[] args = { remove };
        Variant v = invoke(24647, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 585 returning the raw Variant.
     */
    public Variant getShowDetail() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(585, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 585; value is consumed by the release loop.
     */
    public void setShowDetail(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(585, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Method call at id 24648 with no arguments.
     */
    public Variant showErrors() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24648, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * One omitted slot at id 24649.
     */
    public Variant showPrecedents() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(24649, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * remove fills the single slot.
     */
    public Variant showPrecedents(Variant remove) throws ComJniException
    {
        Variant[] args = { remove };
        Variant v = invoke(24649, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 209 returning the raw Variant.
     */
    public Variant getShrinkToFit() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(209, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 209; value is consumed by the release loop.
     */
    public void setShrinkToFit(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(209, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Twelve slots at id 24650, all omitted.
     */
    public Variant sort() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * key1 takes the last slot, index 11.
     */
    public Variant sort(Variant key1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order1 is wrapped as type 3 at index 10.
     */
    public Variant sort(Variant key1, int order1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * key2 joins at index 9.
     */
    public Variant sort(Variant key1, int order1, Variant key2) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * type sits at index 8, between key2 and order2, because that is its place in the Java
     * parameter list.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order2 is wrapped as type 3 at index 7.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * key3 joins at index 6.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order3 is wrapped as type 3 at index 5.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * header is wrapped as type 3 at index 4.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * orderCustom joins at index 3.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header, Variant orderCustom) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * matchCase joins at index 2.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), matchCase, orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * orientation is wrapped as type 3 at index 1, leaving only sortMethod omitted.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase, int orientation) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(orientation, (short)3, false), matchCase, orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * All twelve filled with sortMethod at index 0; five of the Variants are ints wrapped here and
     * released with the rest.
     */
    public Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase, int orientation, int sortMethod) throws ComJniException
    {
        Variant[] args = { new Variant(sortMethod, (short)3, false), new Variant(orientation, (short)3, false), matchCase, orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), type, key2, new Variant(order1, (short)3, false), key1 };
        Variant v = invoke(24650, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Twelve slots at id 24651, all omitted.
     */
    public Variant sortSpecial() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * sortMethod comes first here, so it takes index 11, where sort puts key1.
     */
    public Variant sortSpecial(int sortMethod) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * key1 joins at index 10.
     */
    public Variant sortSpecial(int sortMethod, Variant key1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order1 is wrapped as type 3 at index 9.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * type joins at index 8.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * key2 joins at index 7.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order2 is wrapped as type 3 at index 6.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * key3 joins at index 5.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), key3, new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * order3 is wrapped as type 3 at index 4.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3, int order3) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * header is wrapped as type 3 at index 3.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3, int order3, int header) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * orderCustom joins at index 2.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3, int order3, int header, Variant orderCustom) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * matchCase joins at index 1.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), matchCase, orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * All twelve filled with orientation at index 0; unlike sort, sortMethod sits at index 11.
     */
    public Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase, int orientation) throws ComJniException
    {
        Variant[] args = { new Variant(orientation, (short)3, false), matchCase, orderCustom, new Variant(header, (short)3, false), new Variant(order3, (short)3, false), key3, new Variant(order2, (short)3, false), key2, type, new Variant(order1, (short)3, false), key1, new Variant(sortMethod, (short)3, false) };
        Variant v = invoke(24651, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24652, wrapped through SoundNoteJCW's convert factory.
     */
    public SoundNote getSoundNote() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24652, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        SoundNote j = SoundNoteJCW.convertComPtrToSoundNote(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 24653: type is wrapped at index 1 and value omitted at 0; the Range result
     * is null for a zero pointer.
     */
    public Range specialCells(int type) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(type, (short)3, false) };
        Variant v = invoke(24653, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * value fills index 0 beside the wrapped type at 1.
     */
    public Range specialCells(int type, Variant value) throws ComJniException
    {
        Variant[] args = { value, new Variant(type, (short)3, false) };
        Variant v = invoke(24653, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range j = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24654 returning the raw Variant.
     */
    public Variant getStyle() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24654, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24654; value is consumed by the release loop.
     */
    public void setStyle(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24654, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * edition is wrapped as a type-8 Variant at index 1, with format omitted at 0.
     */
    public Variant subscribeTo(String edition) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), new Variant(edition, (short)8, false) };
        Variant v = invoke(24655, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * format is wrapped as type 3 at index 0, so both slots are built by this method.
     */
    public Variant subscribeTo(String edition, int format) throws ComJniException
    {
        Variant[] args = { new Variant(format, (short)3, false), new Variant(edition, (short)8, false) };
        Variant v = invoke(24655, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Six slots at id 24656: groupBy wrapped at 5, function at 4, totalList at 3, and slots 0 to 2
     * omitted.
     */
    public Variant subtotal(int groupBy, int function, Variant totalList) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), totalList, new Variant(function, (short)3, false), new Variant(groupBy, (short)3, false) };
        Variant v = invoke(24656, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * replace joins at index 2.
     */
    public Variant subtotal(int groupBy, int function, Variant totalList, Variant replace) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), replace, totalList, new Variant(function, (short)3, false), new Variant(groupBy, (short)3, false) };
        Variant v = invoke(24656, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * pageBreaks joins at index 1.
     */
    public Variant subtotal(int groupBy, int function, Variant totalList, Variant replace, Variant pageBreaks) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), pageBreaks, replace, totalList, new Variant(function, (short)3, false), new Variant(groupBy, (short)3, false) };
        Variant v = invoke(24656, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * summaryBelowData is wrapped as type 3 at index 0, filling all six slots.
     */
    public Variant subtotal(int groupBy, int function, Variant totalList, Variant replace, Variant pageBreaks, int summaryBelowData) throws ComJniException
    {
        Variant[] args = { new Variant(summaryBelowData, (short)3, false), pageBreaks, replace, totalList, new Variant(function, (short)3, false), new Variant(groupBy, (short)3, false) };
        Variant v = invoke(24656, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24657 returning the raw Variant.
     */
    public Variant getSummary() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24657, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Two slots at id 24658, both omitted.
     */
    public Variant table() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24658, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * rowInput at index 1.
     */
    public Variant table(Variant rowInput) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), rowInput };
        Variant v = invoke(24658, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Both filled: columnInput at 0 and rowInput at 1.
     */
    public Variant table(Variant rowInput, Variant columnInput) throws ComJniException
    {
        Variant[] args = { columnInput, rowInput };
        Variant v = invoke(24658, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 138, returned as a raw Variant rather than a String.
     */
    public Variant getText() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(138, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Thirteen slots at id 24659, all omitted.
     */
    public Variant textToColumns() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * destination takes the last slot, index 12.
     */
    public Variant textToColumns(Variant destination) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * dataType is wrapped as type 3 at index 11.
     */
    public Variant textToColumns(Variant destination, int dataType) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * textQualifier is wrapped as type 3 at index 10.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * consecutiveDelimiter joins at index 9.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * tab joins at index 8.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * semicolon joins at index 7.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * comma joins at index 6.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * space joins at index 5.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), space, comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * other joins at index 4.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), other, space, comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * otherChar joins at index 3.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), otherChar, other, space, comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * fieldInfo joins at index 2.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), fieldInfo, otherChar, other, space, comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * decimalSeparator joins at index 1, leaving only thousandsSeparator omitted.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant decimalSeparator) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), decimalSeparator, fieldInfo, otherChar, other, space, comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * All thirteen filled with thousandsSeparator at index 0 and destination at 12.
     */
    public Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator) throws ComJniException
    {
        Variant[] args = { thousandsSeparator, decimalSeparator, fieldInfo, otherChar, other, space, comma, semicolon, tab, consecutiveDelimiter, new Variant(textQualifier, (short)3, false), new Variant(dataType, (short)3, false), destination };
        Variant v = invoke(24659, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 126 returning the raw Variant.
     */
    public Variant getTop() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(126, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Method call at id 244 with no arguments.
     */
    public Variant ungroup() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(244, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24660 returning the raw Variant.
     */
    public Variant getUseStandardHeight() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24660, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24660; value is consumed by the release loop.
     */
    public void setUseStandardHeight(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24660, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24661 returning the raw Variant.
     */
    public Variant getUseStandardWidth() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24661, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24661; value is consumed by the release loop.
     */
    public void setUseStandardWidth(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24661, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24662, wrapped through ValidationJCW's convert factory.
     */
    public Validation getValidation() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24662, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Validation j = ValidationJCW.convertComPtrToValidation(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 6 returning the raw Variant for the caller to release.
     */
    public Variant getValue() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(6, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 6; value is consumed by the release loop.
     */
    public void setValue(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(6, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24663, a different id from getValue's 6.
     */
    public Variant getValue2() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24663, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 24663; value is consumed by the release loop.
     */
    public void setValue2(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(24663, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 137 returning the raw Variant.
     */
    public Variant getVerticalAlignment() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(137, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 137; value is consumed by the release loop.
     */
    public void setVerticalAlignment(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(137, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 122 returning the raw Variant.
     */
    public Variant getWidth() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(122, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property get at id 24664, wrapped by a factory reached through the Worksheet type itself.
     */
    public Worksheet getWorksheet() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24664, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Worksheet j = Worksheet.convertComPtrToWorksheet(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 276 returning the raw Variant.
     */
    public Variant getWrapText() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(276, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * Property put at id 276; value is consumed by the release loop.
     */
    public void setWrapText(Variant value) throws ComJniException
    {
        Variant[] args = { value };
        Variant v = invoke(276, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * One omitted slot at id 24665; the result is wrapped through CommentJCW.
     */
    public Comment addComment() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam() };
        Variant v = invoke(24665, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Comment j = CommentJCW.convertComPtrToComment(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * text fills the single slot and is released after the call.
     */
    public Comment addComment(Variant text) throws ComJniException
    {
        Variant[] args = { text };
        Variant v = invoke(24665, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Comment j = CommentJCW.convertComPtrToComment(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 910, wrapped through CommentJCW like addComment's result.
     */
    public Comment getComment() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(910, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Comment j = CommentJCW.convertComPtrToComment(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Method call at id 24666; the result is discarded, released if present.
     */
    public void clearComments() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24666, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 24667, wrapped through PhoneticJCW's convert factory.
     */
    public Phonetic getPhonetic() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24667, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Phonetic j = PhoneticJCW.convertComPtrToPhonetic(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24668, wrapped through FormatConditionsJCW's convert factory.
     */
    public FormatConditions getFormatConditions() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24668, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        FormatConditions j = FormatConditionsJCW.convertComPtrToFormatConditions(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 975 read with toInt.
     */
    public int getReadingOrder() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(975, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }

    /**
     * The int is wrapped as type 3 here and released after the put.
     */
    public void setReadingOrder(int value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)3, false) };
        Variant v = invoke(975, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 1393, wrapped through HyperlinksJCW's convert factory.
     */
    public Hyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(1393, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Hyperlinks j = HyperlinksJCW.convertComPtrToHyperlinks(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * Property get at id 24669, wrapped through PhoneticsJCW's convert factory.
     */
    public Phonetics getPhonetics() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24669, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Phonetics j = PhoneticsJCW.convertComPtrToPhonetics(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }

    /**
     * A method call (flag 1) with no arguments rather than a property put; the result is
     * discarded, released if present.
     */
    public void setPhonetic() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(24670, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Property get at id 570, copied out as a String with getString.
     */
    public String getID() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant v = invoke(570, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String j = v.getString();
        v.release();
        return j;
    }

    /**
     * The String is wrapped as type 8 here and released after the put.
     */
    public void setID(String value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short)8, false) };
        Variant v = invoke(570, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (v != null)
            v.release();
    }

    /**
     * Eight slots at id 1772, all omitted; one more slot than _PrintOut's seven.
     */
    public Variant printOut() throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam() };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * from takes the last slot, index 7.
     */
    public Variant printOut(Variant from) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * to joins at index 6.
     */
    public Variant printOut(Variant from, Variant to) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * copies joins at index 5.
     */
    public Variant printOut(Variant from, Variant to, Variant copies) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), copies, to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * preview joins at index 4.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), preview, copies, to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * activePrinter joins at index 3.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), activePrinter, preview, copies, to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * printToFile joins at index 2.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), Variant.createNoParam(), printToFile, activePrinter, preview, copies, to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * collate joins at index 1, leaving only printToFileName omitted.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
    {
        Variant[] args = { Variant.createNoParam(), collate, printToFile, activePrinter, preview, copies, to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }

    /**
     * All eight filled: printToFileName 0, collate 1, printToFile 2, activePrinter 3, preview 4,
     * copies 5, to 6, from 7.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName) throws ComJniException
    {
        Variant[] args = { printToFileName, collate, printToFile, activePrinter, preview, copies, to, from };
        Variant v = invoke(1772, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return v;
    }
}
