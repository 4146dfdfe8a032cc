/*
 * Wraps a dispatch pointer as a ControlFormat, so Java code can read and change a control's list,
 * range, state and value properties through the inherited invoke call. The static factories turn a
 * raw pointer or an IUnknown into a ControlFormatJCW, and return null for a zero pointer or a null
 * source. Each accessor follows one shape: build a Variant argument array, call invoke with a
 * fixed member number and call kind, then release every argument Variant. Except in list, the
 * result is then converted or discarded and released. Getters pass kind 2 with no named ids,
 * setters pass kind 4 with the single named id -3 and their getter's member number, and the item
 * and list methods pass kind 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ControlFormat;

/**
 * Declares no fields of its own; every constructor hands the pointer or source to IDispatchJCW,
 * and every call goes through the inherited invoke.
 */
public class ControlFormatJCW extends IDispatchJCW implements ControlFormat, IDispatch {
    /**
     * A zero pointer yields null rather than a wrapper; any other value is wrapped, with
     * clientOwnsPtr passed to the superclass unchanged and no interface id.
     */
    public static ControlFormat getControlFormatFromComPtr(int p, boolean clientOwnsPtr) throws ComJniException {
        return (p == 0) ? null : new ControlFormatJCW(p, clientOwnsPtr);
    }

    /**
     * Same null rule as above, but the wrapper is built against IDispatch.IID and takes no
     * ownership flag.
     */
    public static ControlFormat getControlFormatFromComPtr(int p) throws ComJniException {
        return (p == 0) ? null : new ControlFormatJCW(p);
    }

    /**
     * Wraps an existing IUnknown, again requested as IDispatch.IID; a null source gives null.
     */
    public static ControlFormat getControlFormatFromUnknown(IUnknown src) throws ComJniException {
        return (src == null) ? null : new ControlFormatJCW(src);
    }

    /**
     * A zero pointer gives null; otherwise the addRef argument is what reaches the superclass, as
     * the third flag of the three-flag constructor.
     */
    public static ControlFormat convertComPtrToControlFormat(int p, boolean addRef) throws ComJniException {
        return (p == 0) ? null : new ControlFormatJCW(p,true, addRef);
    }


    /**
     * The constructors are protected, so code outside this package and its subclasses gets
     * instances only through the static factories.
     */
    protected ControlFormatJCW(int p, boolean clientOwnsPtr) throws ComJniException {
        super( p, clientOwnsPtr );
    }

    protected ControlFormatJCW(int p) throws ComJniException {
        super( p, IDispatch.IID );
    }
    protected ControlFormatJCW(IUnknown src) throws ComJniException {
        super( src, IDispatch.IID);
    }


    /**
     * The superclass receives p, IDispatch.IID and the third flag, which
     * convertComPtrToControlFormat fills with its addRef argument.
     */
    protected ControlFormatJCW(int p, boolean ownProxy, boolean dummy) throws ComJniException {
        super( p, IDispatch.IID, dummy);
    }


    /**
     * Lets a subclass or same-package caller choose an interface id other than IDispatch.IID.
     */
    protected ControlFormatJCW(int p, Guid iid, boolean clientOwnsPtr) throws ComJniException {
        super( p, iid, clientOwnsPtr );
    }

    /**
     * The pointer is taken out with detachUnknownPtr and wrapped by
     * Application.convertComPtrToApplication with true, and only then is the result Variant
     * released.
     */
    public Application getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(148, 1024, 2,
          params, (int[])null);
        // With an empty array this loop runs zero times, but it keeps every accessor in the same
        // build, invoke and release sequence.
        for (int i = 0; i < params.length; i++)
            params[i].release();
        Application ret = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * Reads the result with toInt, where the other int getters use getInt.
     */
    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(149, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.toInt();
        result.release();
        return ret;
    }

    /**
     * The parent comes back as a plain IDispatch wrapper, built from the detached pointer in the
     * same order as getApplication.
     */
    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(150, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * Puts Variant.createNoParam() in the first slot, so the array has the same two-element layout
     * as addItem(text, index): index first, then text with type code 8.
     */
    public void addItem(String text) throws ComJniException {
        Variant indexVt = Variant.createNoParam();
        Variant[] params = new Variant[] {
            indexVt,
            new Variant(text,
              (short)8, false) };
        // A void call has no use for the result, so it is released only when invoke returned one.
        Variant result = this.invoke(851, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }
    /**
     * The caller's index Variant becomes params[0] and is released by the loop below along with
     * the text Variant, even though the caller created it.
     */
    public void addItem(String text, Variant index) throws ComJniException {
        Variant indexVt = index;
        Variant[] params = new Variant[] {
            indexVt,
            new Variant(text,
              (short)8, false) };
        Variant result = this.invoke(851, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Sends member 853 with kind 1 and an empty argument array.
     */
    public void removeAllItems() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(853, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Mirrors addItem's layout: for example removeItem(2) sends a createNoParam placeholder first
     * and then 2 wrapped with type code 3, to member 852.
     */
    public void removeItem(int index) throws ComJniException {
        Variant indexVt = Variant.createNoParam();
        Variant[] params = new Variant[] {
            indexVt,
            new Variant(index,
              (short)3, false) };
        Variant result = this.invoke(852, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The caller supplies the leading Variant as indexVt, and as in addItem's two-argument form,
     * this method releases it after invoke.
     */
    public void removeItem(int index, Variant indexVt) throws ComJniException {
        Variant[] params = new Variant[] {
            indexVt,
            new Variant(index,
              (short)3, false) };
        Variant result = this.invoke(852, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Int getters like this one read the value with getInt before releasing the result, so the
     * returned primitive does not depend on the Variant afterwards.
     */
    public int getDropDownLines() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(848, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    /**
     * Uses the same member number 848 as getDropDownLines but with kind 4 and the named id -3; the
     * new value travels as a Variant with type code 3.
     */
    public void setDropDownLines(int lines) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(lines, (short)3, false) };
        Variant result = this.invoke(848, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 600 is read back as a boolean through getBoolean.
     */
    public boolean getEnabled() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(600, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        boolean ret = result.getBoolean();
        result.release();
        return ret;
    }

    /**
     * Booleans use the two-argument Variant constructor with no type code, unlike the int and
     * string setters.
     */
    public void setEnabled(boolean enabled) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(enabled, false) };
        Variant result = this.invoke(600, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Reads member 845, which setLargeChange writes with the same number.
     */
    public int getLargeChange() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(845, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setLargeChange(int changeVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(changeVal, (short)3, false) };
        Variant result = this.invoke(845, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 1058 is returned as the String from getString, taken before the result is released.
     */
    public String getLinkedCell() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1058, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        String ret = result.getString();
        result.release();
        return ret;
    }

    /**
     * The parameter named ret is the new value, wrapped with type code 8 like the text in addItem.
     */
    public void setLinkedCell(String ret) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(ret, (short)8, false) };
        Variant result = this.invoke(1058, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Unlike the other calls, the result Variant is returned unreleased, so the caller is left to
     * release it; this form sends a createNoParam placeholder as its only argument.
     */
    public Variant list() throws ComJniException {
        Variant indexVt = Variant.createNoParam();
        Variant[] params = new Variant[] {
            indexVt };
        Variant result = this.invoke(861, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return result;
    }

    /**
     * The caller's indexVt is released after invoke, while the returned Variant is not.
     */
    public Variant list(Variant indexVt) throws ComJniException {
        Variant[] params = new Variant[] {
            indexVt };
        Variant result = this.invoke(861, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return result;
    }

    /**
     * Shares member 849 with setListCount and is read as an int.
     */
    public int getListCount() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(849, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setListCount(int countVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(countVal, (short)3, false) };
        Variant result = this.invoke(849, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 847 holds the fill range as a string, written back by setListFillRange.
     */
    public String getListFillRange() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(847, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        String ret = result.getString();
        result.release();
        return ret;
    }

    public void setListFillRange(String ret) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(ret, (short)8, false) };
        Variant result = this.invoke(847, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 850 is read with getInt, and setListIndex writes the same number.
     */
    public int getListIndex() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(850, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setListIndex(int indexVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(indexVal, (short)3, false) };
        Variant result = this.invoke(850, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 616 is read as a boolean and written by setLockedText with a boolean Variant.
     */
    public boolean getLockedText() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(616, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        boolean ret = result.getBoolean();
        result.release();
        return ret;
    }

    public void setLockedText(boolean locked) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(locked, false) };
        Variant result = this.invoke(616, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * getMax and setMax use member 842, and getMin and setMin use 843; the two pairs are otherwise
     * identical.
     */
    public int getMax() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(842, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setMax(int maxVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(maxVal, (short)3, false) };
        Variant result = this.invoke(842, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    public int getMin() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(843, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setMin(int minVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(minVal, (short)3, false) };
        Variant result = this.invoke(843, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 32 is read and written as an int, not a boolean, so callers get whatever integer the
     * object reports.
     */
    public int getMultiSelect() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(32, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setMultiSelect(int selectVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(selectVal, (short)3, false) };
        Variant result = this.invoke(32, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 618 is read as a boolean, in the same pattern as getEnabled.
     */
    public boolean getPrintObject() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(618, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        boolean ret = result.getBoolean();
        result.release();
        return ret;
    }

    public void setPrintObject(boolean print) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(print, false) };
        Variant result = this.invoke(618, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 844 is read as an int, in the same pattern as getLargeChange.
     */
    public int getSmallChange() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(844, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setSmallChange(int changeVal) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(changeVal, (short)3, false) };
        Variant result = this.invoke(844, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Uses member number 0 with kind 2, read as an int.
     */
    public int get_Default() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(0, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    /**
     * The parameter named pcb is the int value written through member 0 with kind 4.
     */
    public void set_Default(int pcb) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(pcb, (short)3, false) };
        Variant result = this.invoke(0, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Member 6 is read as an int here and written by setValue with the same number.
     */
    public int getValue() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(6, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        int ret = result.getInt();
        result.release();
        return ret;
    }

    public void setValue(int value) throws ComJniException {
        Variant[] params = new Variant[] {
            new Variant(value, (short)3, false) };
        Variant result = this.invoke(6, 1024, 4,
          params, new int[] { -3 } );
        for (int i = 0; i < params.length; i++)
            params[i].release();
        if (result != null)
            result.release();
    }
}
