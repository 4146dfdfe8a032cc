/*
 * Wraps one Excel dialog frame object reached through COM late binding, so Java code can read and
 * change its size, position, text, lock flags and name, and call its picture-copy, select and
 * spell-check actions. Each accessor packs its arguments into a Variant array, calls the inherited
 * invoke with a fixed dispatch id, releases the argument Variants, and then either converts and
 * releases the result or hands it to the caller. A getter and its setter always use the same
 * dispatch id and differ only in the flag (2 versus 4) and in the setter's index array. The static
 * factories and the constructors decide which interface id and reference-count handling the
 * underlying IDispatchJCW receives.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.DialogFrame;
import jcw.ms.Excel.ShapeRange;

/**
 * Holds no fields of its own; all state is the COM pointer kept by IDispatchJCW, so every call
 * goes through the inherited invoke on that pointer.
 */
public class DialogFrameJCW extends IDispatchJCW implements DialogFrame,IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it, and otherwise passes bAddRef
     * straight to the two-argument constructor without naming an interface id.
     */
    public static DialogFrame getDialogFrameFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		if (ptr == 0) {
			return null;
		} else {
			return new DialogFrameJCW(ptr,bAddRef);
		}
	}

    /**
     * Same zero check as above, but the wrapper is built for the IDispatch interface id and no
     * bAddRef flag is passed.
     */
    public static DialogFrame getDialogFrameFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        } else {
            return new DialogFrameJCW(ptr);
        }
    }

    /**
     * A null IUnknown gives null; any other value is wrapped against the IDispatch interface id.
     */
    public static DialogFrame getDialogFrameFromUnknown(IUnknown riid) throws ComJniException {
        if (riid == null) {
            return null;
        } else {
            return new DialogFrameJCW(riid);
        }
    }

    /**
     * This is the factory the generated getters elsewhere call with bAddRef true after detaching a
     * pointer from a result Variant; a zero pointer yields null, so a missing object comes back as
     * null rather than a wrapper.
     */
    public static DialogFrame convertComPtrToDialogFrame(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        } else {
            return new DialogFrameJCW(ptr,true,bAddRef);
        }
    }

    /**
     * Passes only the pointer and the reference flag up, so no interface id is given to the base
     * class on this path.
     */
    protected DialogFrameJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    /**
     * Supplies the IDispatch interface id explicitly and leaves reference handling to the base
     * constructor's default.
     */
    protected DialogFrameJCW(int ptr) throws ComJniException {
        super(ptr, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * Builds from an existing IUnknown, again asking for the IDispatch interface id.
     */
    protected DialogFrameJCW(IUnknown riid) throws ComJniException {
        super(riid, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * bUseTypeInfo is accepted but not read; the call is identical to the Guid constructor with
     * the IDispatch id.
     */
    protected DialogFrameJCW(int ptr,boolean bUseTypeInfo,boolean bAddRef) throws ComJniException {
        super(ptr, com.obtenex.comjni.IDispatch.IID, bAddRef);
    }

    /**
     * Lets a subclass name a different interface id together with the reference flag.
     */
    protected DialogFrameJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
        super(ptr, iid, bAddRef);
    }

    /**
     * Reads the owning application as a property get (flag 2) with no arguments, then wraps the
     * returned pointer.
     */
    public Application getApplication() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x94, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            // With a zero-length array this loop never runs; it is kept so every accessor follows
            // the same release pattern.
            argArray[i].release();
        }

        // The pointer must be detached and wrapped before resultVariant is released below, since
        // the conversion reads from that Variant.
        Application result = Application.convertComPtrToApplication(resultVariant.detachUnknownPtr(), true);

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Property get whose Variant result is turned into a Java int with toInt before the Variant is
     * released.
     */
    public int getCreator() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x95, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        int result = resultVariant.toInt();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * The parent is returned as a generic IDispatch wrapper, not as a typed Excel object, because
     * its type depends on where the frame sits.
     */
    public IDispatch getParent() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x96, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Calls the method (flag 1) with both defaults filled in: format -4147 and appearance 2, each
     * sent as an int Variant with type code 3.
     */
    public Variant copyPicture() throws ComJniException {

        Variant format = new Variant(-4147, (short)3,false);
        Variant appearance = new Variant(2, (short)3,false);
        // Slot 0 holds the format and slot 1 the appearance, so the array lists the caller's
        // arguments last-first; the overloads below depend on this order.
        Variant[] argArray = new Variant[2];
        argArray[0] = format;
        argArray[1] = appearance;
        Variant resultVariant = this.invoke(0xd5, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        // The result Variant is not released here; the caller owns it and must release it.
        return resultVariant;
    }

    /**
     * Only the appearance is taken from the caller; the format stays at -4147. For example
     * copyPicture(1) sends [format -4147, appearance 1].
     */
    public Variant copyPicture(int arg1) throws ComJniException {

        Variant format = new Variant(-4147, (short)3,false);
        Variant appearance = new Variant(arg1, (short)3,false);
        Variant[] argArray = new Variant[2];
        argArray[0] = format;
        argArray[1] = appearance;
        Variant resultVariant = this.invoke(0xd5, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * arg1 goes to slot 1 and arg2 to slot 0, so copyPicture(5, 7) sends the array [7, 5].
     */
    public Variant copyPicture(int arg1, int arg2) throws ComJniException {

        Variant format = new Variant(arg2, (short)3,false);
        Variant appearance = new Variant(arg1, (short)3,false);
        Variant[] argArray = new Variant[2];
        argArray[0] = format;
        argArray[1] = appearance;
        Variant resultVariant = this.invoke(0xd5, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * Reads the height as a property get and converts it with getDouble before releasing the
     * result.
     */
    public double getHeight() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x7b, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        double result = resultVariant.getDouble();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the height with dispatch id 0x7b, the same id getHeight reads, using flag 4 and a
     * double Variant of type code 5.
     */
    public void setHeight(double arg1) throws ComJniException {


        Variant xlpdHeight = new Variant(arg1, (short)5,false);
        Variant[] argArray = new Variant[1];
        // The single -3 entry is passed as the index array for the one argument, and every setter
        // in this class passes exactly this array.
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpdHeight;
        Variant resultVariant = this.invoke(0x7b, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        // Unlike the getters, setters allow invoke to return no result Variant and release it only
        // when one came back.
        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Same get pattern as getHeight, on dispatch id 0x7f.
     */
    public double getLeft() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x7f, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        double result = resultVariant.getDouble();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the left position through id 0x7f with the same put pattern as setHeight.
     */
    public void setLeft(double arg1) throws ComJniException {


        Variant xlpdLeft = new Variant(arg1, (short)5,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpdLeft;
        Variant resultVariant = this.invoke(0x7f, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Boolean property get; getBoolean reads the returned Variant before it is released.
     */
    public boolean getLocked() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x10d, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        boolean result = resultVariant.getBoolean();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the locked flag through id 0x10d, the id getLocked reads.
     */
    public void setLocked(boolean arg1) throws ComJniException {


        // The boolean constructor takes no explicit type code, unlike the int, double and String
        // Variants elsewhere in this class.
        Variant xlpbLocked = new Variant(arg1,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpbLocked;
        Variant resultVariant = this.invoke(0x10d, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * String property get on id 0x6e; getString copies the text out before the Variant is
     * released.
     */
    public String getName() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x6e, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        String result = resultVariant.getString();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Sends the new name as a String Variant with type code 8 through the shared name id 0x6e.
     */
    public void setName(String arg1) throws ComJniException {


        Variant xlpbName = new Variant(arg1, (short)8,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpbName;
        Variant resultVariant = this.invoke(0x6e, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Reads the on-action string on id 0x254 with the usual get-then-release steps.
     */
    public String getOnAction() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x254, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        String result = resultVariant.getString();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the on-action string through id 0x254, the id used by the getter.
     */
    public void setOnAction(String arg1) throws ComJniException {


        Variant xlpOnAction = new Variant(arg1, (short)8,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpOnAction;
        Variant resultVariant = this.invoke(0x254, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Calls select as a method (flag 1) with its one optional argument left as a no-param Variant;
     * the returned Variant is passed to the caller unreleased.
     */
    public Variant select() throws ComJniException {

        Variant replace = Variant.createNoParam();
        Variant[] argArray = new Variant[1];
        argArray[0] = replace;
        Variant resultVariant = this.invoke(0xeb, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * The caller's Variant becomes the only argument, and the loop below releases it along with
     * any others, so the caller should not release it again.
     */
    public Variant select(Variant arg1) throws ComJniException {

        Variant replace = arg1;
        Variant[] argArray = new Variant[1];
        argArray[0] = replace;
        Variant resultVariant = this.invoke(0xeb, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * Reads the top position from id 0x7e as a double.
     */
    public double getTop() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x7e, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        double result = resultVariant.getDouble();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the top position through id 0x7e with the common put pattern.
     */
    public void setTop(double arg1) throws ComJniException {


        Variant xlpdTop = new Variant(arg1, (short)5,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpdTop;
        Variant resultVariant = this.invoke(0x7e, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Reads the width from id 0x7a as a double.
     */
    public double getWidth() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x7a, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        double result = resultVariant.getDouble();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the width through id 0x7a, matching getWidth.
     */
    public void setWidth(double arg1) throws ComJniException {


        Variant xlpdWidth = new Variant(arg1, (short)5,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpdWidth;
        Variant resultVariant = this.invoke(0x7a, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Gets the shape range by property get and wraps the detached pointer with ShapeRangeJCW
     * before the result is released.
     */
    public ShapeRange getShapeRange() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x5f8, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        ShapeRange result = ShapeRangeJCW.convertComPtrToShapeRange(resultVariant.detachUnknownPtr(), true);

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Caption is read as a string through id 0x8b.
     */
    public String getCaption() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x8b, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        String result = resultVariant.getString();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the caption through id 0x8b as a String Variant.
     */
    public void setCaption(String arg1) throws ComJniException {


        Variant xlpbCaption = new Variant(arg1, (short)8,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpbCaption;
        Variant resultVariant = this.invoke(0x8b, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Characters is fetched as a property get (flag 2) even though it takes two arguments; both
     * are left unset here.
     */
    public Characters getCharacters() throws ComJniException {

        // One no-param Variant fills both slots, so the same object appears twice in argArray and
        // the release loop reaches it once per slot.
        Variant no = Variant.createNoParam();
        Variant Length = no;
        Variant Start = no;
        Variant[] argArray = new Variant[2];
        argArray[0] = Length;
        argArray[1] = Start;
        Variant resultVariant = this.invoke(0x25b, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        Characters result = CharactersJCW.convertComPtrToCharacters(resultVariant.detachUnknownPtr(), true);

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Only the start is given: slot 1 holds arg2 while slot 0, the length, stays unset.
     */
    public Characters getCharacters(Variant arg2) throws ComJniException {

        Variant no = Variant.createNoParam();
        Variant Length = no;
        Variant Start = arg2;
        Variant[] argArray = new Variant[2];
        argArray[0] = Length;
        argArray[1] = Start;
        Variant resultVariant = this.invoke(0x25b, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        // Wraps the detached pointer as a Characters object before the result is released, as in
        // the no-argument form.
        Characters result = CharactersJCW.convertComPtrToCharacters(resultVariant.detachUnknownPtr(), true);

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Slot 0 takes arg3 as the length and slot 1 takes arg2 as the start, so getCharacters(s, n)
     * sends [n, s].
     */
    public Characters getCharacters(Variant arg2, Variant arg3) throws ComJniException {

        Variant Length = arg3;
        Variant Start = arg2;
        Variant[] argArray = new Variant[2];
        argArray[0] = Length;
        argArray[1] = Start;
        Variant resultVariant = this.invoke(0x25b, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        Characters result = CharactersJCW.convertComPtrToCharacters(resultVariant.detachUnknownPtr(), true);

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Calls the spell check as a method (flag 1) with all four optional arguments left as the
     * shared no-param Variant; the result goes back to the caller unreleased.
     */
    public Variant checkSpelling() throws ComJniException {

        Variant no = Variant.createNoParam();
        Variant CustomDictionary = no;
        Variant IgnoreUppercase = no;
        Variant AlwaysSuggest = no;
        Variant SpellLang = no;
        Variant[] argArray = new Variant[4];
        argArray[0] = CustomDictionary;
        argArray[1] = IgnoreUppercase;
        argArray[2] = AlwaysSuggest;
        argArray[3] = SpellLang;
        Variant resultVariant = this.invoke(0x1f9, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * arg4 fills slot 3, the last array slot; slots 0 to 2 stay unset.
     */
    public Variant checkSpelling(Variant arg4) throws ComJniException {

        Variant no = Variant.createNoParam();
        Variant CustomDictionary = no;
        Variant IgnoreUppercase = no;
        Variant AlwaysSuggest = no;
        Variant SpellLang = arg4;
        Variant[] argArray = new Variant[4];
        argArray[0] = CustomDictionary;
        argArray[1] = IgnoreUppercase;
        argArray[2] = AlwaysSuggest;
        argArray[3] = SpellLang;
        Variant resultVariant = this.invoke(0x1f9, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * The two caller arguments fill the last two slots in reverse: checkSpelling(x, y) sends [no,
     * no, y, x].
     */
    public Variant checkSpelling(Variant arg3, Variant arg4) throws ComJniException {

        Variant no = Variant.createNoParam();
        Variant CustomDictionary = no;
        Variant IgnoreUppercase = no;
        Variant AlwaysSuggest = arg4;
        Variant SpellLang = arg3;
        Variant[] argArray = new Variant[4];
        argArray[0] = CustomDictionary;
        argArray[1] = IgnoreUppercase;
        argArray[2] = AlwaysSuggest;
        argArray[3] = SpellLang;
        Variant resultVariant = this.invoke(0x1f9, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * Three caller arguments fill slots 3, 2 and 1 in that order, leaving slot 0 unset:
     * checkSpelling(a, b, c) sends [no, c, b, a].
     */
    public Variant checkSpelling(Variant arg2, Variant arg3, Variant arg4) throws ComJniException {

        Variant no = Variant.createNoParam();
        Variant CustomDictionary = no;
        Variant IgnoreUppercase = arg4;
        Variant AlwaysSuggest = arg3;
        Variant SpellLang = arg2;
        Variant[] argArray = new Variant[4];
        argArray[0] = CustomDictionary;
        argArray[1] = IgnoreUppercase;
        argArray[2] = AlwaysSuggest;
        argArray[3] = SpellLang;
        Variant resultVariant = this.invoke(0x1f9, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * All four slots come from the caller, reversed, so checkSpelling(a, b, c, d) sends [d, c, b,
     * a]; every one of them is released after the call.
     */
    public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException {

        Variant CustomDictionary = arg4;
        Variant IgnoreUppercase = arg3;
        Variant AlwaysSuggest = arg2;
        Variant SpellLang = arg1;
        Variant[] argArray = new Variant[4];
        argArray[0] = CustomDictionary;
        argArray[1] = IgnoreUppercase;
        argArray[2] = AlwaysSuggest;
        argArray[3] = SpellLang;
        Variant resultVariant = this.invoke(0x1f9, 1024, 1, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        return resultVariant;
    }

    /**
     * Reads the locked-text flag from id 0x268 as a boolean.
     */
    public boolean getLockedText() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x268, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        boolean result = resultVariant.getBoolean();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the locked-text flag through id 0x268 with a boolean Variant.
     */
    public void setLockedText(boolean arg1) throws ComJniException {


        Variant xlpbLockedText = new Variant(arg1,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpbLockedText;
        Variant resultVariant = this.invoke(0x268, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            resultVariant.release();
        }
    }

    /**
     * Reads the frame text from id 0x8a as a string.
     */
    public String getText() throws ComJniException {

        Variant[] argArray = new Variant[0];

        Variant resultVariant = this.invoke(0x8a, 1024, 2, argArray, null);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        String result = resultVariant.getString();

        //release output variant
        resultVariant.release();

        return result;
    }

    /**
     * Writes the frame text through id 0x8a as a String Variant.
     */
    public void setText(String arg1) throws ComJniException {


        Variant xlpbText = new Variant(arg1, (short)8,false);
        Variant[] argArray = new Variant[1];
        int paramIndexArray[] = new int[]{-3};
        argArray[0] = xlpbText;
        Variant resultVariant = this.invoke(0x8a, 1024, 4, argArray, paramIndexArray);

        //release all parameters
        for (int i = 0; i < argArray.length; i++) {
            argArray[i].release();
        }

        if (resultVariant != null) {
            // Setters never return the result Variant, so it is always released here whenever one
            // exists.
            resultVariant.release();
        }
    }

}
