/*
 * Wraps a COM pointer as a Java IMenus, a collection of Menu objects that can be counted, looked
 * up by a Variant token, enumerated and extended with add. Construction and the call pattern match
 * IMenuJCW. Each method fills a Variant array whose last element receives the result, calls
 * vtblCall against IMenus.IID, wraps any returned pointer with MenuJCW, IDispatchJCW or
 * IUnknownJCW, and releases every Variant. The three add overloads share one call and differ only
 * in which optional arguments are given the no-parameter marker.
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
import jcw.ms.Excel.IMenus;
import jcw.ms.Excel.Menu;

public
class IMenusJCW extends IDispatchJCW implements IMenus, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper; a_addRef is passed on unchanged, with no
     * interface id.
     */
    public static IMenus getIMenusFromComPtr(int a_comPtr, boolean a_addRef)
    throws ComJniException
    {
        if (a_comPtr == 0) return null;
        return (new IMenusJCW(a_comPtr, a_addRef));
    }

    /**
     * Passes IMenus.IID to the base constructor, unlike the overload above.
     */
    public static IMenus getIMenusFromComPtr(int a_comPtr)
    throws ComJniException
    {
        if (a_comPtr == 0) return null;
        return (new IMenusJCW(a_comPtr));
    }

    public static IMenus getIMenusFromUnknown(IUnknown a_unknown)
    throws ComJniException
    {
        if (a_unknown == null) return null;
        return (new IMenusJCW(a_unknown));
    }

    /**
     * Goes through the constructor that carries both IMenus.IID and a_addRef.
     */
    public static IMenus convertComPtrToIMenus(int a_comPtr, boolean a_addRef)
    throws ComJniException
    {
        if (a_comPtr == 0) return null;
        return (new IMenusJCW(a_comPtr, true, a_addRef));
    }

    protected IMenusJCW(int a_comPtr, boolean a_addRef)
    throws ComJniException
    {
        super(a_comPtr, a_addRef);
    }

    protected IMenusJCW(int a_comPtr)
    throws ComJniException
    {
        super(a_comPtr, IMenus.IID);
    }

    protected IMenusJCW(int a_comPtr, Guid a_refiid)
    throws ComJniException
    {
        super(a_comPtr, a_refiid);
    }

    protected IMenusJCW(IUnknown a_unknown)
    throws ComJniException
    {
        super(a_unknown, IMenus.IID);
    }

    protected IMenusJCW(IUnknown a_unknown, Guid a_refiid)
    throws ComJniException
    {
        super(a_unknown, a_refiid);
    }

    /**
     * a_dummy is never read; it only makes this signature differ from the (int, boolean)
     * constructor.
     */
    protected IMenusJCW(int a_comPtr, boolean a_dummy, boolean a_addRef)
    throws ComJniException
    {
        super(a_comPtr, IMenus.IID, a_addRef);
    }

    protected IMenusJCW(int a_comPtr, Guid a_refiid, boolean a_addRef)
    throws ComJniException
    {
        super(a_comPtr, a_refiid, a_addRef);
    }

    public Application getApplication() throws ComJniException
    {
        Variant vargs[] = { new Variant((Application)null, true) };
        // The 28, 32 and 36 used by these first three properties are the same numbers IMenuJCW
        // uses for its matching getters.
        vtblCall(28, vargs, IMenus.IID);
        Application app = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return app;
    }

    public int getCreator() throws ComJniException
    {
        int retval = 0;
        // 3 = VT_I4
        Variant vargs[] = { new Variant(0, (short) 3, true) };
        vtblCall(32, vargs, IMenus.IID);
        retval = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return retval;
    }

    public IDispatch getParent() throws ComJniException
    {
        Variant vargs[] = { new Variant((IDispatch)null, true) };
        vtblCall(36, vargs, IMenus.IID);
        // Detaching first keeps the release loop from dropping the returned pointer, and false
        // stops the factory from adding another reference.
        IDispatch disp = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return disp;
    }

    /**
     * Sends Caption, then Before and Restore, then the result slot, so vargs[3] holds the new Menu
     * after the call.
     */
    public Menu add(String Caption) throws ComJniException
    {
        // one "no parameter" marker serves both omitted optional arguments
        Variant noParam = Variant.createNoParam();
        // 8 = VT_BSTR
        Variant vargs[] = { new Variant(Caption, (short) 8, false), createVTblVArg(noParam), createVTblVArg(noParam), new Variant((Menu)null, true) };
        vtblCall(40, vargs, IMenus.IID);
        Menu addResVal = MenuJCW.getMenuFromComPtr(vargs[3].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return addResVal;
    }

    public Menu add(String Caption, Variant opt_Before) throws ComJniException
    {
        // Only Restore is omitted here, so the caller's Before is passed through createVTblVArg
        // and Restore gets the marker.
        Variant opt_Restore = Variant.createNoParam();
        Variant vargs[] = { new Variant(Caption, (short) 8, false), createVTblVArg(opt_Before), createVTblVArg(opt_Restore), new Variant((Menu)null, true) };
        vtblCall(40, vargs, IMenus.IID);
        Menu addResVal = MenuJCW.getMenuFromComPtr(vargs[3].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return addResVal;
    }

    public Menu add(String Caption, Variant opt_Before, Variant opt_Restore) throws ComJniException
    {
        // Nothing is filled in for the caller. To omit Before while still setting Restore, pass
        // Variant.createNoParam() as opt_Before, which is how the one-argument overload fills that
        // position.
        Variant vargs[] = { new Variant(Caption, (short) 8, false), createVTblVArg(opt_Before), createVTblVArg(opt_Restore), new Variant((Menu)null, true) };
        vtblCall(40, vargs, IMenus.IID);
        Menu addResVal = MenuJCW.getMenuFromComPtr(vargs[3].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return addResVal;
    }

    public int getCount() throws ComJniException
    {
        int retval = 0;
        Variant vargs[] = { new Variant(0, (short) 3, true) };
        // The count comes back in the VT_I4 slot built on the line above and is read with getInt
        // after the call.
        vtblCall(44, vargs, IMenus.IID);
        retval = vargs[0].getInt();
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return retval;
    }

    public Menu get_Default(Variant Token) throws ComJniException
    {
        // Token is the first argument and the Menu comes back in vargs[1]. getItem below has the
        // same layout and differs only in passing 52 instead of 48 to vtblCall.
        Variant vargs[] = { createVTblVArg(Token), new Variant((Menu)null, true) };
        vtblCall(48, vargs, IMenus.IID);
        Menu defaultResVal = MenuJCW.getMenuFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return defaultResVal;
    }

    public Menu getItem(Variant Token) throws ComJniException
    {
        Variant vargs[] = { createVTblVArg(Token), new Variant((Menu)null, true) };
        vtblCall(52, vargs, IMenus.IID);
        Menu item = MenuJCW.getMenuFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return item;
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        // The enumerator is returned as a plain IUnknown wrapper; no enumeration interface is
        // queried here.
        Variant vargs[] = { new Variant((IUnknown)null, true) };
        vtblCall(56, vargs, IMenus.IID);
        IUnknown newEnum = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return newEnum;
    }
}
