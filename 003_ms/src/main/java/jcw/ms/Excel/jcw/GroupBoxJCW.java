/*
 * Wraps a COM dispatch pointer behind the GroupBox interface so Java code can read and change the
 * object's properties and call its methods through late-bound IDispatch calls. Static factories
 * turn a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * IUnknown. Each instance method fills a Variant array and calls invoke with a dispatch id and a
 * call kind: 1 for a method, 2 for a property read, 4 for a property write. It then releases the
 * argument Variants and converts or releases the result. Arguments go into the array last-first,
 * as IDispatch::Invoke reads them right to left, and omitted optional arguments are filled with
 * Variant.createNoParam().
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
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own: the wrapped pointer and invoke come from IDispatchJCW, so every
 * call below goes through the pointer given to the constructor.
 */
public class GroupBoxJCW extends IDispatchJCW implements GroupBox, IDispatch {
    /**
     * A zero pointer gives null rather than a wrapper around nothing; otherwise addRef is handed
     * unchanged to the two-argument constructor, the only path that passes no interface id to the
     * base class.
     */
    public static GroupBox getGroupBoxFromComPtr(int p_ptr, boolean addRef) throws ComJniException {
        if (p_ptr == 0) {
            return null;
        } else {
            return new jcw.ms.Excel.jcw.GroupBoxJCW(p_ptr, addRef);
        }
    }


    /**
     * Zero maps to null; a non-zero pointer is wrapped with the IDispatch interface id through the
     * one-argument constructor.
     */
    public static GroupBox getGroupBoxFromComPtr(int p_ptr) throws ComJniException {
        if (p_ptr == 0) {
            return null;
        } else {
            return new jcw.ms.Excel.jcw.GroupBoxJCW(p_ptr);
        }
    }


    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown and asks for
     * the IDispatch interface id.
     */
    public static GroupBox getGroupBoxFromUnknown(IUnknown p_unknown) throws ComJniException {
        if (p_unknown == null) {
            return null;
        } else {
            return new jcw.ms.Excel.jcw.GroupBoxJCW(p_unknown);
        }
    }


    /**
     * Zero gives null. p_autoRelease travels as the third constructor argument, which reaches
     * IDispatchJCW as addRefIndirectly; the constant true in the middle slot is not passed on.
     */
    public static GroupBox convertComPtrToGroupBox(int p_unknown_ptr, boolean p_autoRelease) throws ComJniException {
        if (p_unknown_ptr == 0) {
            return null;
        } else {
            return new jcw.ms.Excel.jcw.GroupBoxJCW(p_unknown_ptr, true, p_autoRelease);
        }
    }


    /**
     * Passes the pointer and addRef flag straight to IDispatchJCW with no interface id.
     */
    protected GroupBoxJCW(int p_ptr, boolean addRef) throws ComJniException {
        super(p_ptr, addRef);
    }


    /**
     * Wraps the pointer under the IDispatch interface id.
     */
    protected GroupBoxJCW(int p_ptr) throws ComJniException {
        super(p_ptr, IDispatch.IID);
    }


    /**
     * Builds the wrapper from an existing IUnknown, under the IDispatch interface id.
     */
    protected GroupBoxJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }


    /**
     * The addRef parameter is not used; only the pointer, the IDispatch interface id and
     * addRefIndirectly reach the base constructor.
     */
    protected GroupBoxJCW(int p_ptr, boolean addRef, boolean addRefIndirectly) throws ComJniException {
        super(p_ptr, IDispatch.IID, addRefIndirectly);
    }


    /**
     * The only constructor that lets the caller pick the interface id; none of the static
     * factories in this class call it.
     */
    protected GroupBoxJCW(int p_ptr, Guid guid, boolean p_autoRelease) throws ComJniException {
        super(p_ptr, guid, p_autoRelease);
    }


    /**
     * Reads dispatch id 148 as a property (kind 2) and wraps the returned interface pointer as an
     * Application.
     */
    public Application getApplication() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(148, 1024, 2, params, null);
        // With an empty argument array this loop runs no iterations; the same is true in every
        // other method that passes no arguments.
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        // The pointer is taken out of the result before result.release(), so releasing the Variant
        // leaves the pointer to the new wrapper.
        Application returnVal = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 149 and converts the result with toInt; only the int outlives the released
     * Variant.
     */
    public int getCreator() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(149, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        int returnVal = result.toInt();
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 150 and returns the parent as a generic IDispatch wrapper, since no more
     * specific type is used here.
     */
    public com.obtenex.comjni.IDispatch getParent() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(150, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        // Same detach-then-release order as getApplication, so the returned wrapper holds the
        // pointer once the Variant is gone.
        com.obtenex.comjni.IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 615 and wraps the returned pointer through RangeJCW.
     */
    public Range getBottomRightCell() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(615, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        Range returnVal = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Calls dispatch id 602 as a method (kind 1). The returned Variant is not released here, so
     * the caller owns it and is left to release it.
     */
    public Variant bringToFront() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(602, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Calls dispatch id 551 as a method; as with bringToFront, the caller receives and must
     * release the result Variant.
     */
    public Variant copy() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(551, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Both arguments take fixed values. Because Invoke reads right to left, slot 1 (value 2) is
     * the first argument and slot 0 (value -4147) the second. VARTYPE 3 sends each as a 4-byte
     * integer.
     */
    public Variant copyPicture() 
        throws ComJniException 
    {
        // This Variant sits in slot 0, so it is the last argument the server sees.
        Variant p1 = new Variant(-4147, (short) 3, false);
        Variant p2 = new Variant(2, (short) 3, false);
        Variant[] params = new Variant[2];
        params[0] = p1;
        params[1] = p2;
        Variant returnVal = this.invoke(213, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * p0 replaces the first argument (slot 1); the second argument keeps the fixed -4147 used by
     * the no-argument overload.
     */
    public Variant copyPicture(int p0) 
        throws ComJniException 
    {
        Variant p1 = new Variant(-4147, (short) 3, false);
        Variant p2 = new Variant(p0, (short) 3, false);
        Variant[] params = new Variant[2];
        params[0] = p1;
        params[1] = p2;
        Variant returnVal = this.invoke(213, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Slots are filled in reverse: copyPicture(1, 2) puts 2 in slot 0 and 1 in slot 1, so the
     * server receives 1 as its first argument and 2 as its second.
     */
    public Variant copyPicture(int p0, int p1) 
        throws ComJniException 
    {
        Variant tmpVar0 = new Variant(p1, (short) 3, false);
        Variant p2 = new Variant(p0, (short) 3, false);
        Variant[] params = new Variant[2];
        params[0] = tmpVar0;
        params[1] = p2;
        Variant returnVal = this.invoke(213, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Calls dispatch id 565 as a method; the caller owns the returned Variant.
     */
    public Variant cut() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(565, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Calls dispatch id 117 as a method; the caller owns the returned Variant.
     */
    public Variant delete() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(117, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Calls dispatch id 1039 as a method, not a property read. The returned pointer is detached
     * and wrapped as a generic IDispatch, then the result Variant is released.
     */
    public com.obtenex.comjni.IDispatch duplicate() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1039, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        com.obtenex.comjni.IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 600 and converts the result with getBoolean before releasing it.
     */
    public boolean getEnabled() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(600, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        boolean returnVal = result.getBoolean();
        result.release();
        return returnVal;
    }


    /**
     * Writes the same dispatch id as getEnabled, with kind 4. The named-argument id -3
     * (DISPID_PROPERTYPUT) marks the single argument as the new property value, which IDispatch
     * requires for a property put.
     */
    public void setEnabled(boolean p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, false);
        Variant result = this.invoke(600, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        // A property put may return no result Variant, so release is only called when one came
        // back.
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 123 and returns it through getDouble.
     */
    public double getHeight() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(123, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        double returnVal = result.getDouble();
        result.release();
        return returnVal;
    }


    /**
     * VARTYPE 5 sends the value as an 8-byte double, matching the getDouble read in getHeight; the
     * id -3 marks it as the put value.
     */
    public void setHeight(double p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 5, false);
        Variant result = this.invoke(123, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 486 with getInt, unlike getCreator, which uses toInt.
     */
    public int getIndex() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(486, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        int returnVal = result.getInt();
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 127 as a double.
     */
    public double getLeft() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(127, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        double returnVal = result.getDouble();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 127 as an 8-byte double under the property-put named argument.
     */
    public void setLeft(double p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 5, false);
        Variant result = this.invoke(127, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 269 as a boolean.
     */
    public boolean getLocked() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(269, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        boolean returnVal = result.getBoolean();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 269; the boolean Variant is released after the call, and the result is
     * released only if one came back.
     */
    public void setLocked(boolean p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, false);
        Variant result = this.invoke(269, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 110 and copies it into a Java String before releasing the Variant.
     */
    public String getName() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(110, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        String returnVal = result.getString();
        result.release();
        return returnVal;
    }


    /**
     * VARTYPE 8 sends p0 as a COM string (BSTR) under the property-put named argument.
     */
    public void setName(String p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 8, false);
        Variant result = this.invoke(110, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 596 as a String.
     */
    public String getOnAction() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(596, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        String returnVal = result.getString();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 596 as a COM string.
     */
    public void setOnAction(String p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 8, false);
        Variant result = this.invoke(596, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 617 and returns the raw Variant without converting it; the caller owns it
     * and must release it.
     */
    public Variant getPlacement() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(617, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * The caller's own Variant is placed in the array, so the loop below releases it once the call
     * returns; it should not be used afterwards.
     */
    public void setPlacement(Variant p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = p0;
        Variant result = this.invoke(617, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 618 as a boolean.
     */
    public boolean getPrintObject() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(618, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        boolean returnVal = result.getBoolean();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 618 as a boolean under the property-put named argument.
     */
    public void setPrintObject(boolean p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, false);
        Variant result = this.invoke(618, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Passes one omitted-argument Variant, so the method at dispatch id 235 is called with its
     * only argument left out.
     */
    public Variant select() 
        throws ComJniException 
    {
        Variant p0 = Variant.createNoParam();
        Variant[] params = new Variant[1];
        params[0] = p0;
        Variant returnVal = this.invoke(235, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * p0 is the single argument and is released by the loop after the call, so the caller gives up
     * its Variant.
     */
    public Variant select(Variant p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = p0;
        Variant returnVal = this.invoke(235, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Calls dispatch id 605 as a method; the caller owns the returned Variant.
     */
    public Variant sendToBack() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(605, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Reads dispatch id 126 as a double.
     */
    public double getTop() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(126, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        double returnVal = result.getDouble();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 126 as an 8-byte double.
     */
    public void setTop(double p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 5, false);
        Variant result = this.invoke(126, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 620 and wraps the returned pointer as a Range, detaching it before the
     * result is released.
     */
    public Range getTopLeftCell() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(620, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        Range returnVal = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 558 as a boolean.
     */
    public boolean getVisible() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(558, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        boolean returnVal = result.getBoolean();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 558 under the property-put named argument.
     */
    public void setVisible(boolean p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, false);
        Variant result = this.invoke(558, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 122 as a double.
     */
    public double getWidth() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(122, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        double returnVal = result.getDouble();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 122 as an 8-byte double.
     */
    public void setWidth(double p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 5, false);
        Variant result = this.invoke(122, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 622 with getInt.
     */
    public int getZOrder() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(622, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        int returnVal = result.getInt();
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 1528 and wraps the returned pointer through ShapeRangeJCW.
     */
    public ShapeRange getShapeRange() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1528, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        ShapeRange returnVal = ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Reads dispatch id 139; getText uses a different id, 138.
     */
    public String getCaption() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(139, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        String returnVal = result.getString();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 139 as a COM string.
     */
    public void setCaption(String p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 8, false);
        Variant result = this.invoke(139, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 603 as a property that takes two arguments; the same omitted-argument
     * Variant fills both slots.
     */
    public Characters getCharacters() 
        throws ComJniException 
    {
        Variant p0 = Variant.createNoParam();
        Variant[] params = new Variant[2];
        params[0] = p0;
        params[1] = p0;
        Variant result = this.invoke(603, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        Characters returnVal = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * p0 goes into slot 1, so it is the first argument; the second argument is omitted.
     */
    public Characters getCharacters(Variant p0) 
        throws ComJniException 
    {
        Variant p1 = Variant.createNoParam();
        Variant[] params = new Variant[2];
        params[0] = p1;
        params[1] = p0;
        Variant result = this.invoke(603, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        Characters returnVal = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Reversed fill: getCharacters(a, b) puts b in slot 0 and a in slot 1. Both caller Variants
     * are released after the call.
     */
    public Characters getCharacters(Variant p0, Variant p1) 
        throws ComJniException 
    {
        Variant[] params = new Variant[2];
        params[0] = p1;
        params[1] = p0;
        Variant result = this.invoke(603, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        Characters returnVal = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
        result.release();
        return returnVal;
    }


    /**
     * Calls dispatch id 505 as a method with all four arguments omitted, using one shared
     * omitted-argument Variant.
     */
    public Variant checkSpelling() 
        throws ComJniException 
    {
        Variant p0 = Variant.createNoParam();
        Variant[] params = new Variant[4];
        params[0] = p0;
        params[1] = p0;
        params[2] = p0;
        params[3] = p0;
        Variant returnVal = this.invoke(505, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * p0 lands in slot 3, the first argument; the remaining three slots are omitted.
     */
    public Variant checkSpelling(Variant p0) 
        throws ComJniException 
    {
        Variant p1 = Variant.createNoParam();
        Variant[] params = new Variant[4];
        params[0] = p1;
        params[1] = p1;
        params[2] = p1;
        params[3] = p0;
        Variant returnVal = this.invoke(505, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * p0 and p1 fill slots 3 and 2 as the first two arguments; slots 1 and 0 are omitted.
     */
    public Variant checkSpelling(Variant p0, Variant p1) 
        throws ComJniException 
    {
        Variant p2 = Variant.createNoParam();
        Variant[] params = new Variant[4];
        params[0] = p2;
        params[1] = p2;
        params[2] = p1;
        params[3] = p0;
        Variant returnVal = this.invoke(505, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Only the last argument (slot 0) is omitted; p0, p1 and p2 fill slots 3, 2 and 1.
     */
    public Variant checkSpelling(Variant p0, Variant p1, Variant p2) 
        throws ComJniException 
    {
        Variant p3 = Variant.createNoParam();
        Variant[] params = new Variant[4];
        params[0] = p3;
        params[1] = p2;
        params[2] = p1;
        params[3] = p0;
        Variant returnVal = this.invoke(505, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * All four caller Variants are passed in reverse slot order and released after the call; the
     * caller owns the returned Variant.
     */
    public Variant checkSpelling(Variant p0, Variant p1, Variant p2, Variant p3) 
        throws ComJniException 
    {
        Variant[] params = new Variant[4];
        params[0] = p3;
        params[1] = p2;
        params[2] = p1;
        params[3] = p0;
        Variant returnVal = this.invoke(505, 1024, 1, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Reads dispatch id 616 as a boolean.
     */
    public boolean getLockedText() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(616, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        boolean returnVal = result.getBoolean();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 616 as a boolean under the property-put named argument.
     */
    public void setLockedText(boolean p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, false);
        Variant result = this.invoke(616, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 138 as a String.
     */
    public String getText() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(138, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        String returnVal = result.getString();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 138 as a COM string; the result is released only if the put returned one.
     */
    public void setText(String p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, (short) 8, false);
        Variant result = this.invoke(138, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 846 and returns the raw Variant, which the caller must release.
     */
    public Variant getAccelerator() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(846, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Writes dispatch id 846 with the caller's Variant, which is released here after the call.
     */
    public void setAccelerator(Variant p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = p0;
        Variant result = this.invoke(846, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 1122 as a boolean.
     */
    public boolean getDisplay3DShading() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(1122, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        boolean returnVal = result.getBoolean();
        result.release();
        return returnVal;
    }


    /**
     * Writes dispatch id 1122 as a boolean.
     */
    public void setDisplay3DShading(boolean p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(p0, false);
        Variant result = this.invoke(1122, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }


    /**
     * Reads dispatch id 1121 and returns the raw Variant for the caller to release.
     */
    public Variant getPhoneticAccelerator() 
        throws ComJniException 
    {
        Variant[] params = new Variant[0];
        Variant returnVal = this.invoke(1121, 1024, 2, params, null);
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        return returnVal;
    }


    /**
     * Writes dispatch id 1121 with the caller's Variant, which this method releases once invoke
     * returns.
     */
    public void setPhoneticAccelerator(Variant p0) 
        throws ComJniException 
    {
        Variant[] params = new Variant[1];
        params[0] = p0;
        Variant result = this.invoke(1121, 1024, 4, params, new int[] {-3});
        for (int i = 0 ; i < params.length ; i++) {
            params[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

}
