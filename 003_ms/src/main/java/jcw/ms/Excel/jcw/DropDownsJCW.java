/*
 * Wraps a COM dispatch pointer to a collection of drop-down controls and exposes that object's
 * properties and methods as Java calls. The static factories turn a raw pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null reference. The protected
 * constructors hand the pointer, and sometimes an interface id, to the IDispatchJCW base. Every
 * property and method builds an array of Variant arguments in reverse order, calls the inherited
 * invoke with a member id, the constant 1024 and a call-kind flag, releases the argument Variants,
 * and then turns the result Variant into a Java value or wrapper. Getters pass flag 2, setters
 * pass flag 4 with the single named argument -3, and plain methods pass flag 1, which are the
 * IDispatch property-get, property-put and method kinds.
 */
package jcw.ms.Excel.jcw;

import jcw.ms.Excel.DropDowns;

/**
 * Adds no fields of its own; all state, including the wrapped pointer, lives in the IDispatchJCW
 * base, and every member reaches the COM object through the inherited invoke.
 */
public class DropDownsJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements com.obtenex.comjni.IDispatch, jcw.ms.Excel.DropDowns {
    /**
     * A zero pointer yields null rather than a wrapper, so callers must null-check the result; any
     * other value goes to the two-argument constructor with needToRelease unchanged.
     */
    public static DropDowns getDropDownsFromComPtr(int iUnknownPtr, boolean needToRelease) throws com.obtenex.comjni.ComJniException
    {
        return iUnknownPtr == 0 ? null : new DropDownsJCW(iUnknownPtr, needToRelease);
    }

    /**
     * Same null rule for a zero pointer; the base is given IDispatch.IID together with the pointer
     * instead of a release flag.
     */
    public static DropDowns getDropDownsFromComPtr(int iUnknownPtr) throws com.obtenex.comjni.ComJniException
    {
        return iUnknownPtr == 0 ? null : new DropDownsJCW(iUnknownPtr);
    }

    /**
     * Wraps an existing IUnknown reference; a null reference gives null instead of an exception.
     */
    public static DropDowns getDropDownsFromUnknown(com.obtenex.comjni.IUnknown iUnknown) throws com.obtenex.comjni.ComJniException
    {
        return iUnknown == null ? null : new DropDownsJCW(iUnknown);
    }

    /**
     * The literal true fills the constructor's second parameter, and the caller's needToRelease
     * becomes the constructor's third parameter, which is the value that reaches the base
     * constructor. For example, convertComPtrToDropDowns(p, false) ends in super(p, IDispatch.IID,
     * false). Every object-returning member in this class passes true here after detaching the
     * pointer from its result Variant.
     */
    public static DropDowns convertComPtrToDropDowns(int iDispatchPtr, boolean needToRelease) throws com.obtenex.comjni.ComJniException
    {
        return iDispatchPtr == 0 ? null : new DropDownsJCW(iDispatchPtr, true, needToRelease);
    }
    
    /**
     * Forwards the pointer and release flag straight to the base, with no interface id.
     */
    protected DropDownsJCW(int iUnknownPtr, boolean needToRelease) throws com.obtenex.comjni.ComJniException
    {
        super(iUnknownPtr, needToRelease);
    }

    /**
     * Passes IDispatch.IID to the base with the raw pointer; used by the single-argument pointer
     * factory.
     */
    protected DropDownsJCW(int iUnknownPtr) throws com.obtenex.comjni.ComJniException
    {
        super(iUnknownPtr, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * Passes IDispatch.IID to the base with an IUnknown reference; used by
     * getDropDownsFromUnknown.
     */
    protected DropDownsJCW(com.obtenex.comjni.IUnknown pUnknown) throws com.obtenex.comjni.ComJniException
    {
        super(pUnknown, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * Only the pointer, IDispatch.IID and doAddRef reach the base; needToRelease is not passed on,
     * so its value does not change what this constructor does.
     */
    protected DropDownsJCW(int iUnknownPtr, boolean needToRelease, boolean doAddRef) throws com.obtenex.comjni.ComJniException
    {
        super(iUnknownPtr, com.obtenex.comjni.IDispatch.IID, doAddRef);
    }

    /**
     * Lets a caller choose the interface id; the given guid and release flag go to the base
     * unchanged.
     */
    protected DropDownsJCW(int iUnknownPtr, com.obtenex.util.Guid guid, boolean needToRelease) throws com.obtenex.comjni.ComJniException
    {
        super(iUnknownPtr, guid, needToRelease);
    }

    // _DropDowns methods/properties
    public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException
    {
        // The argument array is empty, so the release loop below runs zero times; it is kept so
        // that every member follows the same invoke-then-release sequence.
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(148, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The pointer is detached from the result Variant before the Variant is released, so the
        // new Application wrapper holds the reference and releasing var afterwards leaves it
        // intact.
        jcw.ms.Excel.Application retVal = jcw.ms.Excel.Application.convertComPtrToApplication(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public int getCreator() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Read-only property fetched with the get flag 2; the result is read with toInt().
        com.obtenex.comjni.Variant var = invoke(149, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        int retVal = var.toInt();
        var.release();
        return retVal;
    }

    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // The parent comes back as a plain IDispatch wrapper, not as a typed Excel interface, so
        // callers must cast or query it themselves.
        com.obtenex.comjni.Variant var = invoke(150, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        com.obtenex.comjni.IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public com.obtenex.comjni.Variant bringToFront() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // The result Variant is returned as is and not released here, so releasing it is up to the
        // caller.
        com.obtenex.comjni.Variant retVal = invoke(602, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant copy() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Invoked as a method (flag 1) with no arguments; the raw result Variant goes back to the
        // caller unreleased.
        com.obtenex.comjni.Variant retVal = invoke(551, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant copyPicture() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Arguments sit in reverse order: slot 0 holds the second logical argument, Format, and
        // slot 1 the first, Appearance. With no arguments given, both get the fixed defaults -4147
        // and 2 as 4-byte integers (Variant type 3).
        r_Args[0] = new com.obtenex.comjni.Variant(-4147, (short) 3, false);
        r_Args[1] = new com.obtenex.comjni.Variant(2, (short) 3, false);

        com.obtenex.comjni.Variant retVal = invoke(213, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant copyPicture(int Appearance) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Only Appearance comes from the caller; Format keeps the same -4147 default as the
        // no-argument overload.
        r_Args[0] = new com.obtenex.comjni.Variant(-4147, (short) 3, false);
        r_Args[1] = new com.obtenex.comjni.Variant(Appearance, (short) 3, false);

        com.obtenex.comjni.Variant retVal = invoke(213, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant copyPicture(int Appearance, int Format) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Reverse order again: copyPicture(1, 2) puts Format 2 in slot 0 and Appearance 1 in slot
        // 1, so the COM side sees (Appearance=1, Format=2).
        r_Args[0] = new com.obtenex.comjni.Variant(Format, (short) 3, false);
        r_Args[1] = new com.obtenex.comjni.Variant(Appearance, (short) 3, false);

        com.obtenex.comjni.Variant retVal = invoke(213, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant cut() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant retVal = invoke(565, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Invoked as a method; any result comes back as an unreleased Variant for the caller.
        com.obtenex.comjni.Variant retVal = invoke(117, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.IDispatch duplicate() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // A method call (flag 1) rather than a property get, yet the result is still unwrapped
        // into an IDispatch through the same detach-then-release sequence as the getters.
        com.obtenex.comjni.Variant var = invoke(1039, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        com.obtenex.comjni.IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public boolean getEnabled() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(600, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The Variant is read as a boolean before it is released, because release comes after the
        // value has been copied into retVal.
        boolean retVal = var.getBoolean();
        var.release();
        return retVal;
    }

    public void setEnabled(boolean param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // A boolean Variant; unlike the numeric setters, no explicit type code is passed.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, false);

        int[] arg_pos = new int[1];
        // Marks the single argument as the named property-put argument (-3); together with flag 4
        // this makes the call a property assignment, not a method call.
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(600, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The put may give back no result Variant, so it is null-checked before release, unlike in
        // the getters.
        if(var != null) var.release();
    }

    public double getHeight() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(123, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Height comes back as a double read from the result Variant.
        double retVal = var.getDouble();
        var.release();
        return retVal;
    }

    public void setHeight(double param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The value is wrapped with type code 5, an 8-byte double, matching what getHeight reads
        // back with getDouble.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, (short) 5, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(123, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public double getLeft() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(127, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        double retVal = var.getDouble();
        var.release();
        return retVal;
    }

    public void setLeft(double param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Same double-valued put pattern as setHeight, aimed at member id 127, the one getLeft
        // reads.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, (short) 5, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(127, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public boolean getLocked() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(269, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        boolean retVal = var.getBoolean();
        var.release();
        return retVal;
    }

    public void setLocked(boolean param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Boolean put; the argument is released after invoke like every other argument here.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(269, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public String getOnAction() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(596, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The string is copied out with getString before the Variant is released.
        String retVal = var.getString();
        var.release();
        return retVal;
    }

    public void setOnAction(String param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Type code 8 wraps the Java string as a COM string for the put.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, (short) 8, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(596, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public com.obtenex.comjni.Variant getPlacement() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Returned as an untyped Variant because the value's type is not fixed here; the caller
        // owns and must release it.
        com.obtenex.comjni.Variant retVal = invoke(617, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public void setPlacement(com.obtenex.comjni.Variant param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The caller's Variant goes into the argument array directly, so the release loop below
        // releases the caller's object too; a caller should not reuse it after this call.
        r_Args[0] = param0;

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(617, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public boolean getPrintObject() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(618, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        boolean retVal = var.getBoolean();
        var.release();
        return retVal;
    }

    public void setPrintObject(boolean retVal) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The parameter named retVal is the new value being assigned, not a result.
        r_Args[0] = new com.obtenex.comjni.Variant(retVal, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(618, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public com.obtenex.comjni.Variant select() throws com.obtenex.comjni.ComJniException
    {
        // A no-param Variant fills the optional argument, so the COM side treats it as omitted
        // rather than as a supplied value.
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        r_Args[0] = noParam;

        com.obtenex.comjni.Variant retVal = invoke(235, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant Replace) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The caller's Replace Variant is passed through and then released by the loop along with
        // the arguments this method creates itself.
        r_Args[0] = Replace;

        com.obtenex.comjni.Variant retVal = invoke(235, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant sendToBack() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Invoked as a method with no arguments; the unreleased result goes to the caller.
        com.obtenex.comjni.Variant retVal = invoke(605, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public double getTop() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(126, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Same double-valued get as getLeft, using member id 126.
        double retVal = var.getDouble();
        var.release();
        return retVal;
    }

    public void setTop(double param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Double put for the property that getTop reads, id 126.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, (short) 5, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(126, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public boolean getVisible() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Boolean get; setVisible writes the same id 558 with the put flag.
        com.obtenex.comjni.Variant var = invoke(558, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        boolean retVal = var.getBoolean();
        var.release();
        return retVal;
    }

    public void setVisible(boolean param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        r_Args[0] = new com.obtenex.comjni.Variant(param0, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(558, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public double getWidth() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Double get for id 122, paired with setWidth.
        com.obtenex.comjni.Variant var = invoke(122, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        double retVal = var.getDouble();
        var.release();
        return retVal;
    }

    public void setWidth(double param0) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Double put for id 122, the property getWidth reads.
        r_Args[0] = new com.obtenex.comjni.Variant(param0, (short) 5, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(122, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public int getZOrder() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(622, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Read-only here: no setter for id 622 exists in this class.
        int retVal = var.getInt();
        var.release();
        return retVal;
    }

    public jcw.ms.Excel.ShapeRange getShapeRange() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(1528, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The shape range is unwrapped from the result and typed as ShapeRange through
        // ShapeRangeJCW's converter.
        jcw.ms.Excel.ShapeRange retVal = jcw.ms.Excel.jcw.ShapeRangeJCW.convertComPtrToShapeRange(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public com.obtenex.comjni.Variant addItem(com.obtenex.comjni.Variant param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Reverse order: the item text, the first logical argument, sits in slot 1, and slot 0
        // holds the omitted Index, so the COM side receives only the item.
        r_Args[0] = noParam;
        r_Args[1] = param1;

        com.obtenex.comjni.Variant retVal = invoke(851, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant addItem(com.obtenex.comjni.Variant param1, com.obtenex.comjni.Variant Index) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Both are caller Variants and both are released after the call; addItem(text, idx) puts
        // idx in slot 0 and text in slot 1.
        r_Args[0] = Index;
        r_Args[1] = param1;

        com.obtenex.comjni.Variant retVal = invoke(851, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public boolean getDisplay3DShading() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(1122, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Boolean get for id 1122; the matching setter follows.
        boolean retVal = var.getBoolean();
        var.release();
        return retVal;
    }

    public void setDisplay3DShading(boolean retVal) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Again the parameter named retVal carries the value to assign.
        r_Args[0] = new com.obtenex.comjni.Variant(retVal, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(1122, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public int get_Default() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Member id 0 is the dispatch default value member, so this reads whatever the object
        // exposes as its default property.
        com.obtenex.comjni.Variant var = invoke(0, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        int retVal = var.getInt();
        var.release();
        return retVal;
    }

    public void set_Default(int param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Writes the default member (id 0) as a 4-byte integer using the same named put argument.
        r_Args[0] = new com.obtenex.comjni.Variant(param1, (short) 3, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(0, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public String getLinkedCell() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(1058, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The linked-cell reference is returned as a plain string.
        String retVal = var.getString();
        var.release();
        return retVal;
    }

    public void setLinkedCell(String retVal) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Takes a string reference, wrapped with type code 8, for the put on id 1058.
        r_Args[0] = new com.obtenex.comjni.Variant(retVal, (short) 8, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(1058, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public com.obtenex.comjni.Variant getList() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The optional Index is passed as omitted, so the whole list is requested; the result
        // stays a Variant owned by the caller.
        r_Args[0] = noParam;

        com.obtenex.comjni.Variant retVal = invoke(861, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant getList(com.obtenex.comjni.Variant Index) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Asks for one entry: the caller's Index is the only argument and is released after the
        // call.
        r_Args[0] = Index;

        com.obtenex.comjni.Variant retVal = invoke(861, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public void setList(com.obtenex.comjni.Variant param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // In this overload param1 is the value being assigned and goes in slot 0, the named put
        // slot, while the index slot holds an omitted no-param. In the two-argument overload the
        // same name param1 means the index instead.
        r_Args[0] = param1;
        r_Args[1] = noParam;

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(861, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public void setList(com.obtenex.comjni.Variant param1, com.obtenex.comjni.Variant value) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // setList(idx, v) puts v in slot 0 as the named put argument and idx in slot 1, so the
        // assignment targets the entry at idx.
        r_Args[0] = value;
        r_Args[1] = param1;

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(861, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public String getListFillRange() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(847, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The fill range comes back as a string, not as a range object.
        String retVal = var.getString();
        var.release();
        return retVal;
    }

    public void setListFillRange(String retVal) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Sets the fill range from a string through the string put pattern.
        r_Args[0] = new com.obtenex.comjni.Variant(retVal, (short) 8, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(847, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public int getListIndex() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(850, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The index is read as a 4-byte integer with getInt().
        int retVal = var.getInt();
        var.release();
        return retVal;
    }

    public void setListIndex(int retVal) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Writes the list index as a 4-byte integer Variant (type 3).
        r_Args[0] = new com.obtenex.comjni.Variant(retVal, (short) 3, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(850, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public com.obtenex.comjni.Variant removeAllItems() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Method call with no arguments; the result Variant is left for the caller.
        com.obtenex.comjni.Variant retVal = invoke(853, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant removeItem(int Index) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Reverse order: Index, the first logical argument, goes in slot 1 as an integer and the
        // omitted Count fills slot 0.
        r_Args[0] = noParam;
        r_Args[1] = new com.obtenex.comjni.Variant(Index, (short) 3, false);

        com.obtenex.comjni.Variant retVal = invoke(852, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant removeItem(int Index, com.obtenex.comjni.Variant Count) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // removeItem(3, n) sends (Index=3, Count=n), with n in slot 0 and 3 in slot 1.
        r_Args[0] = Count;
        r_Args[1] = new com.obtenex.comjni.Variant(Index, (short) 3, false);

        com.obtenex.comjni.Variant retVal = invoke(852, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant getSelected() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Omitting the index asks for the selection state as a whole; the raw Variant goes back
        // unreleased.
        r_Args[0] = noParam;

        com.obtenex.comjni.Variant retVal = invoke(1123, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public com.obtenex.comjni.Variant getSelected(com.obtenex.comjni.Variant Index) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The caller's Index is the only argument and is released by the loop.
        r_Args[0] = Index;

        com.obtenex.comjni.Variant retVal = invoke(1123, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        return retVal;
    }

    public void setSelected(com.obtenex.comjni.Variant param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // As with setList, the single-argument form treats param1 as the value, placed in the
        // named put slot 0, and leaves the index omitted.
        r_Args[0] = param1;
        r_Args[1] = noParam;

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(1123, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public void setSelected(com.obtenex.comjni.Variant param1, com.obtenex.comjni.Variant value) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // value takes the named put slot 0 and param1, the index, slot 1.
        r_Args[0] = value;
        r_Args[1] = param1;

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(1123, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public int getValue() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(6, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // An integer property at id 6, read with getInt().
        int retVal = var.getInt();
        var.release();
        return retVal;
    }

    public void setValue(int param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Writes id 6 with a 4-byte integer Variant.
        r_Args[0] = new com.obtenex.comjni.Variant(param1, (short) 3, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(6, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public String getCaption() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(139, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Caption text copied out as a Java string before release.
        String retVal = var.getString();
        var.release();
        return retVal;
    }

    public void setCaption(String param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // String put on id 139, the property getCaption reads.
        r_Args[0] = new com.obtenex.comjni.Variant(param1, (short) 8, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(139, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public jcw.ms.Excel.Characters getCharacters() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // The same no-param Variant fills both the Length and Start slots, leaving both arguments
        // omitted.
        r_Args[0] = noParam;
        r_Args[1] = noParam;

        com.obtenex.comjni.Variant var = invoke(603, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        jcw.ms.Excel.Characters retVal = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant Start) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // Start, the first logical argument, goes in slot 1, and the omitted Length fills slot 0.
        r_Args[0] = noParam;
        r_Args[1] = Start;

        com.obtenex.comjni.Variant var = invoke(603, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        jcw.ms.Excel.Characters retVal = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant Start, com.obtenex.comjni.Variant Length) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[2];
        // getCharacters(s, len) sends (Start=s, Length=len), with len in slot 0 and s in slot 1;
        // both caller Variants are released afterwards.
        r_Args[0] = Length;
        r_Args[1] = Start;

        com.obtenex.comjni.Variant var = invoke(603, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        jcw.ms.Excel.Characters retVal = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public int getDropDownLines() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(848, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Read as a 4-byte integer with getInt().
        int retVal = var.getInt();
        var.release();
        return retVal;
    }

    public void setDropDownLines(int param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // Integer put for id 848, paired with getDropDownLines.
        r_Args[0] = new com.obtenex.comjni.Variant(param1, (short) 3, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(848, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public String getText() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(138, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Text read as a string from id 138.
        String retVal = var.getString();
        var.release();
        return retVal;
    }

    public void setText(String param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // String put for id 138; setText and getText share the member id.
        r_Args[0] = new com.obtenex.comjni.Variant(param1, (short) 8, false);

        int[] arg_pos = new int[1];
        arg_pos[0] = -3;
        com.obtenex.comjni.Variant var = invoke(138, 1024, 4, r_Args, arg_pos);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        if(var != null) var.release();
    }

    public jcw.ms.Excel.DropDown add(double Left, double Top, double Width, double Height) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[5];
        // Positions are filled from the top down because arguments go in reverse. add(10, 20, 30,
        // 40) puts Left 10 in slot 4, Top 20 in slot 3, Width 30 in slot 2 and Height 40 in slot
        // 1, while slot 0 holds the omitted Editable.
        r_Args[4] = new com.obtenex.comjni.Variant(Left, (short) 5, false);
        r_Args[3] = new com.obtenex.comjni.Variant(Top, (short) 5, false);
        r_Args[2] = new com.obtenex.comjni.Variant(Width, (short) 5, false);
        r_Args[1] = new com.obtenex.comjni.Variant(Height, (short) 5, false);
        r_Args[0] = noParam;

        com.obtenex.comjni.Variant var = invoke(181, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // The new control comes back typed as DropDown through DropDownJCW's converter, which
        // holds the detached pointer.
        jcw.ms.Excel.DropDown retVal = jcw.ms.Excel.jcw.DropDownJCW.convertComPtrToDropDown(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public jcw.ms.Excel.DropDown add(double Left, double Top, double Width, double Height, com.obtenex.comjni.Variant Editable) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[5];
        r_Args[4] = new com.obtenex.comjni.Variant(Left, (short) 5, false);
        r_Args[3] = new com.obtenex.comjni.Variant(Top, (short) 5, false);
        r_Args[2] = new com.obtenex.comjni.Variant(Width, (short) 5, false);
        r_Args[1] = new com.obtenex.comjni.Variant(Height, (short) 5, false);
        // Only Editable comes from the caller, as a Variant; the four positions are wrapped as
        // doubles here, and all five are released after the call.
        r_Args[0] = Editable;

        com.obtenex.comjni.Variant var = invoke(181, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        jcw.ms.Excel.DropDown retVal = jcw.ms.Excel.jcw.DropDownJCW.convertComPtrToDropDown(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public int getCount() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        com.obtenex.comjni.Variant var = invoke(118, 1024, 2, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Integer get for the element count.
        int retVal = var.getInt();
        var.release();
        return retVal;
    }

    public jcw.ms.Excel.GroupObject group() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // A method call whose result is unwrapped as a GroupObject wrapper.
        com.obtenex.comjni.Variant var = invoke(46, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        jcw.ms.Excel.GroupObject retVal = jcw.ms.Excel.jcw.GroupObjectJCW.convertComPtrToGroupObject(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public com.obtenex.comjni.IDispatch item(com.obtenex.comjni.Variant param1) throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[1];
        // The single argument is passed as given, so it can hold either a number or a name; it is
        // released after the call.
        r_Args[0] = param1;

        com.obtenex.comjni.Variant var = invoke(170, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        // Elements come back as plain IDispatch wrappers; callers must convert them to a typed
        // drop-down themselves.
        com.obtenex.comjni.IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

    public com.obtenex.comjni.IUnknown _NewEnum() throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] r_Args = new com.obtenex.comjni.Variant[0];
        // Member id -4 is the dispatch enumerator member; the result is wrapped as a bare
        // IUnknown, so the caller must ask it for an enumerator interface before iterating.
        com.obtenex.comjni.Variant var = invoke(-4, 1024, 1, r_Args, null);
        for(int i = 0; i < r_Args.length; i++) r_Args[i].release();
        com.obtenex.comjni.IUnknown retVal = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(var.detachUnknownPtr(), true);
        var.release();
        return retVal;
    }

}
