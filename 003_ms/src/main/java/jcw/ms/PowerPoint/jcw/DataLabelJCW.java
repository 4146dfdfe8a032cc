/*
 * Wraps a COM data-label interface pointer as a Java DataLabel object and turns each property or
 * method into a call on a slot of that pointer's vtable. The static factories and protected
 * constructors pass a raw address or an IUnknown to IDispatchJCW, which holds the pointer that
 * later calls go through. Each wrapper method builds an array of Variants, with the outgoing value
 * last when there is one. It then calls vtblCall with a slot offset and DataLabel.IID, reads the
 * result from that last Variant, and releases every Variant in the array before returning.
 * Interface pointers that come back are wrapped in their own JCW classes, so callers only ever see
 * typed Java objects.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartCharacters;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DataLabel;
import jcw.ms.PowerPoint.Interior;

/**
 * Implements both DataLabel and IDispatch, so one instance can be handed to code that expects
 * either view. vtblCall, createVTblVArg and the pointer handling used below are inherited from
 * IDispatchJCW.
 */
public class DataLabelJCW extends IDispatchJCW implements DataLabel, IDispatch {
    /**
     * A zero address gives null instead of a wrapper, so callers must check the result.
     * transferOwnership reaches the two-argument int constructor unchanged, arrives there as
     * needAddAssociation, and is passed on as the superclass's second argument.
     */
    public static DataLabel getDataLabelFromComPtr(int addr, boolean transferOwnership) throws ComJniException {
        if(addr == 0) return null;
        return new DataLabelJCW(addr, transferOwnership);
    }


    /**
     * Zero gives null. Otherwise the pointer is wrapped with DataLabel.IID as the interface id,
     * where the overload above passes a boolean in that position instead.
     */
    public static DataLabel getDataLabelFromComPtr(int addr) throws ComJniException {
        if(addr == 0) return null;
        return new DataLabelJCW(addr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is built from the existing IUnknown, with
     * DataLabel.IID fixed as the interface id.
     */
    public static DataLabel getDataLabelFromUnknown(IUnknown unknown) throws ComJniException {
        if(unknown == null) return null;
        return new DataLabelJCW(unknown);
    }

    /**
     * Zero gives null. Otherwise scanType travels through the three-argument constructor and
     * reaches the superclass as isBellmanPointer, alongside DataLabel.IID.
     */
    public static DataLabel convertComPtrToDataLabel(int addr, boolean scanType) throws ComJniException {
        if(addr == 0) return null;
        return new DataLabelJCW(addr, true, scanType);
    }

    /**
     * The constructors are protected, so instances come from the static factories above or from
     * subclasses. This form forwards the boolean as the superclass's second argument and supplies
     * no interface id.
     */
    protected DataLabelJCW(int comPtr, boolean needAddAssociation) throws ComJniException {
        super(comPtr, needAddAssociation);
    }

    protected DataLabelJCW(int comPtr) throws ComJniException {
        super(comPtr, DataLabel.IID);
    }

    /**
     * Lets a caller or subclass choose the interface id, where the one-argument form always uses
     * DataLabel.IID.
     */
    protected DataLabelJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected DataLabelJCW(IUnknown disp) throws ComJniException {
        super(disp, DataLabel.IID);
    }

    /**
     * Same as the IUnknown constructor above, but with a caller-chosen interface id.
     */
    protected DataLabelJCW(IUnknown disp, Guid iid) throws ComJniException {
        super(disp, iid);
    }

    /**
     * Only DataLabel.IID and isBellmanPointer reach the superclass from here.
     */
    protected DataLabelJCW(int comPtr, boolean isBaseClass, boolean isBellmanPointer) throws ComJniException {
        super(comPtr, DataLabel.IID, isBellmanPointer);
    }

    /**
     * Variant of the constructor above in which the caller also picks the interface id.
     */
    protected DataLabelJCW(int comPtr, Guid iid, boolean isBellmanPointer) throws ComJniException {
        super(comPtr, iid, isBellmanPointer);
    }

    /**
     * Slot 28 is the lowest offset used in this class. Each later member's offset is 4 higher, so
     * a getter and its setter sit in neighbouring slots, for example Caption at 56 and 60.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        // The Variant is built around a null result with the flag true, which marks it as the
        // out-argument that vtblCall fills. Setters pass false in that position.
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(28, _args, DataLabel.IID);
        // The pointer is detached from the out-Variant and wrapped as a plain IDispatch, with
        // false as the second argument, before the loop below releases each Variant in _args.
        result = IDispatchJCW.getIDispatchFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public String getName() throws ComJniException {
        String result = null;
        // The short type code 8 is used with getString here and for the input Variants in
        // setCaption, setText and setNumberFormat. The null initial value only seeds the slot.
        Variant _args[] = { (new Variant(result, (short)8, true)) };
        vtblCall(32, _args, DataLabel.IID);
        result = _args[0].getString();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Whatever the call hands back is read with getVariant and returned as is. The fresh Variant
     * created first only seeds the out-slot.
     */
    public Variant select() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(36, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Follows getParent's shape, but the detached pointer goes to ChartBorderJCW's factory, so the
     * caller gets a typed ChartBorder.
     */
    public ChartBorder getBorder() throws ComJniException {
        ChartBorder result = null;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(40, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.ChartBorderJCW.getChartBorderFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Same shape as select, one slot further on: the returned Variant comes straight from the
     * out-argument.
     */
    public Variant delete() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(44, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The detached pointer at slot 48 is wrapped through InteriorJCW, with false again as the
     * second argument.
     */
    public Interior getInterior() throws ComJniException {
        Interior result = null;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(48, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.InteriorJCW.getInteriorFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 52 result is wrapped through ChartFillFormatJCW in the same way as getInterior.
     */
    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat result = null;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(52, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.ChartFillFormatJCW.getChartFillFormatFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public String getCaption() throws ComJniException {
        String result = null;
        Variant _args[] = { (new Variant(result, (short)8, true)) };
        vtblCall(56, _args, DataLabel.IID);
        result = _args[0].getString();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The value goes into an input Variant with type code 8 and the flag false. Slot 60 is
     * getCaption's 56 plus 4.
     */
    public void setCaption(String value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)8, false)) };
        vtblCall(60, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * All three getCharacters overloads use slot 64 and send three Variants: start, length and the
     * out-slot. This form fills both start and length with the no-param marker from
     * Variant.createNoParam, leaving both unspecified.
     */
    public ChartCharacters getCharacters() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        ChartCharacters result = null;
        // The same noParam Variant is passed through createVTblVArg twice, once for each optional
        // position.
        Variant _args[] = { (createVTblVArg(noParam)), (createVTblVArg(noParam)), (new Variant(result, true)) };
        vtblCall(64, _args, DataLabel.IID);
        // The result is read from index 2, not 0, because the two optional arguments come before
        // the out-slot.
        result = jcw.ms.PowerPoint.jcw.ChartCharactersJCW.getChartCharactersFromComPtr(_args[2].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Only start comes from the caller. length is filled with the no-param marker, so the array
     * keeps its three positions.
     */
    public ChartCharacters getCharacters(Variant start) throws ComJniException {
        Variant length = Variant.createNoParam();
        ChartCharacters result = null;
        Variant _args[] = { (createVTblVArg(start)), (createVTblVArg(length)), (new Variant(result, true)) };
        vtblCall(64, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.ChartCharactersJCW.getChartCharactersFromComPtr(_args[2].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Both optional arguments come from the caller and are wrapped by createVTblVArg. The release
     * loop then runs over those wrapped Variants in _args.
     */
    public ChartCharacters getCharacters(Variant start, Variant length) throws ComJniException {
        ChartCharacters result = null;
        Variant _args[] = { (createVTblVArg(start)), (createVTblVArg(length)), (new Variant(result, true)) };
        vtblCall(64, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.ChartCharactersJCW.getChartCharactersFromComPtr(_args[2].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The slot 68 result is wrapped through ChartFontJCW.
     */
    public ChartFont getFont() throws ComJniException {
        ChartFont result = null;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(68, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.ChartFontJCW.getChartFontFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The alignment comes back as an untyped Variant, so the caller must inspect its type before
     * use.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(72, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Variant-valued setters pass the caller's value through createVTblVArg rather than building a
     * typed Variant, unlike setLeft or setCaption.
     */
    public void setHorizontalAlignment(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(76, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Doubles use type code 5 with getDouble. The 0.0 seed is overwritten by whatever the call
     * writes into the out-slot.
     */
    public double getLeft() throws ComJniException {
        double result = 0.0d;
        Variant _args[] = { (new Variant(result, (short)5, true)) };
        vtblCall(80, _args, DataLabel.IID);
        result = _args[0].getDouble();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 84 is getLeft's 80 plus 4, and the value travels with the same type code 5.
     */
    public void setLeft(double value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)5, false)) };
        vtblCall(84, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Returned as a Variant, like the alignment properties, so its type is whatever the call
     * supplies.
     */
    public Variant getOrientation() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(88, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 92 pairs with getOrientation's 88, and the value is forwarded through createVTblVArg.
     */
    public void setOrientation(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(92, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Booleans use the two-argument Variant constructor with no explicit type code. true still
     * marks the out-slot, and getBoolean reads the answer.
     */
    public boolean getShadow() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(96, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The input boolean is wrapped with the flag false and sent to slot 100, four above getShadow.
     */
    public void setShadow(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(100, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Read the same way as getCaption, but from slot 104.
     */
    public String getText() throws ComJniException {
        String result = null;
        Variant _args[] = { (new Variant(result, (short)8, true)) };
        vtblCall(104, _args, DataLabel.IID);
        result = _args[0].getString();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 108 takes the string as an input Variant with type code 8.
     */
    public void setText(String value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)8, false)) };
        vtblCall(108, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Same double handling as getLeft, at slot 112.
     */
    public double getTop() throws ComJniException {
        double result = 0.0d;
        Variant _args[] = { (new Variant(result, (short)5, true)) };
        vtblCall(112, _args, DataLabel.IID);
        result = _args[0].getDouble();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 116 is getTop's 112 plus 4.
     */
    public void setTop(double value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)5, false)) };
        vtblCall(116, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Same Variant round trip as getHorizontalAlignment, at slot 120.
     */
    public Variant getVerticalAlignment() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(120, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The caller's Variant goes through createVTblVArg to slot 124.
     */
    public void setVerticalAlignment(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(124, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Ints use type code 3 and are read back with getInt. The 0 seed is replaced by the call's
     * output.
     */
    public int getReadingOrder() throws ComJniException {
        int result = 0;
        Variant _args[] = { (new Variant(result, (short)3, true)) };
        vtblCall(128, _args, DataLabel.IID);
        result = _args[0].getInt();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The int is sent with type code 3 and the flag false to slot 132.
     */
    public void setReadingOrder(int value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)3, false)) };
        vtblCall(132, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Returned as a Variant from slot 136 rather than a boolean, so the caller must check its
     * type.
     */
    public Variant getAutoScaleFont() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(136, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 140 receives the caller's Variant via createVTblVArg.
     */
    public void setAutoScaleFont(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(140, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * The boolean is read from the slot 144 out-argument with getBoolean.
     */
    public boolean getAutoText() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(144, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 148, four above the getter, takes the boolean as an input Variant.
     */
    public void setAutoText(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(148, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * The format is read as a string from slot 152.
     */
    public String getNumberFormat() throws ComJniException {
        String result = null;
        Variant _args[] = { (new Variant(result, (short)8, true)) };
        vtblCall(152, _args, DataLabel.IID);
        result = _args[0].getString();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 156 pairs with getNumberFormat at 152.
     */
    public void setNumberFormat(String value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)8, false)) };
        vtblCall(156, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Slot 160 result is read with getBoolean.
     */
    public boolean getNumberFormatLinked() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(160, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 164 receives the boolean wrapped with the flag false.
     */
    public void setNumberFormatLinked(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(164, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Unlike getNumberFormat, which returns a String, this local form comes back as an untyped
     * Variant from slot 168.
     */
    public Variant getNumberFormatLocal() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(168, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * The caller's Variant reaches slot 172 through createVTblVArg.
     */
    public void setNumberFormatLocal(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(172, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Boolean getter at slot 176, built the same way as getShadow.
     */
    public boolean getShowLegendKey() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(176, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 180 is getShowLegendKey's 176 plus 4.
     */
    public void setShowLegendKey(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(180, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * The type is returned as an untyped Variant from slot 184.
     */
    public Variant getType() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(184, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 188 takes the caller's Variant through createVTblVArg.
     */
    public void setType(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(188, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Uses the same int type code 3 as getReadingOrder, but reads the result with toInt instead of
     * getInt.
     */
    public int getPosition() throws ComJniException {
        int result = 0;
        Variant _args[] = { (new Variant(result, (short)3, true)) };
        vtblCall(192, _args, DataLabel.IID);
        result = _args[0].toInt();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 196 receives the int with type code 3.
     */
    public void setPosition(int value) throws ComJniException {
        Variant _args[] = { (new Variant(value, (short)3, false)) };
        vtblCall(196, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Each Show flag from here through ShowBubbleSize has a getter slot and a setter slot 4 above
     * it, for example 200 and 204 for the series name.
     */
    public boolean getShowSeriesName() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(200, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public void setShowSeriesName(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(204, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Category name flag: getter at 208, setter at 212.
     */
    public boolean getShowCategoryName() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(208, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public void setShowCategoryName(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(212, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Value flag: getter at 216, setter at 220, both passing a boolean Variant.
     */
    public boolean getShowValue() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(216, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public void setShowValue(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(220, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Percentage flag: getter at 224, with its setter at 228.
     */
    public boolean getShowPercentage() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(224, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public void setShowPercentage(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(228, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * Bubble size flag: getter at 232 and setter at 236, the last of the Show pairs.
     */
    public boolean getShowBubbleSize() throws ComJniException {
        boolean result = false;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(232, _args, DataLabel.IID);
        result = _args[0].getBoolean();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    public void setShowBubbleSize(boolean value) throws ComJniException {
        Variant _args[] = { (new Variant(value, false)) };
        vtblCall(236, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * The separator is returned as an untyped Variant from slot 240.
     */
    public Variant getSeparator() throws ComJniException {
        Variant result = new Variant();
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(240, _args, DataLabel.IID);
        result = _args[0].getVariant();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Slot 244 takes the caller's Variant through createVTblVArg.
     */
    public void setSeparator(Variant value) throws ComJniException {
        Variant _args[] = { (createVTblVArg(value)) };
        vtblCall(244, _args, DataLabel.IID);
        for(int i = 0; i < _args.length; i++) _args[i].release();

    }

    /**
     * The slot 248 result is wrapped through ChartFormatJCW with false as the second argument.
     */
    public ChartFormat getFormat() throws ComJniException {
        ChartFormat result = null;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(248, _args, DataLabel.IID);
        result = jcw.ms.PowerPoint.jcw.ChartFormatJCW.getChartFormatFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Has no setter in this class: the next slot, 256, belongs to getApplication. The int is read
     * with getInt.
     */
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant _args[] = { (new Variant(result, (short)3, true)) };
        vtblCall(252, _args, DataLabel.IID);
        result = _args[0].getInt();
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }

    /**
     * Unlike the other interface getters, the wrapping factory is called on the Application type
     * itself, again with false. Slot 256 is the highest offset used in this class.
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant _args[] = { (new Variant(result, true)) };
        vtblCall(256, _args, DataLabel.IID);
        result = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
        for(int i = 0; i < _args.length; i++) _args[i].release();

        return result;
    }
}
