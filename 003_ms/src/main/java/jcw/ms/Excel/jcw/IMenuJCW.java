/*
 * Wraps a COM interface pointer as a Java IMenu, so that each property or method becomes a
 * vtblCall against IMenu.IID. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, and they return null for a zero pointer or a null IUnknown. Each accessor builds a
 * Variant array, makes the call, reads the result out of the array and then releases every Variant
 * before returning. Interface-valued results are detached from their Variant and handed to the
 * matching wrapper factory.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IMenu;
import jcw.ms.Excel.MenuItems;

public
class IMenuJCW extends IDispatchJCW implements IMenu, IDispatch
{
    /**
     * a_addRef goes straight to the base constructor with no interface id, so the pointer is
     * wrapped as it stands, and the base class decides from the flag whether to add a reference of
     * its own.
     */
    public static IMenu getIMenuFromComPtr(int a_comPtr, boolean a_addRef)
    throws ComJniException
    {
        if (a_comPtr == 0) return null;
        return (new IMenuJCW(a_comPtr, a_addRef));
    }

    /**
     * Unlike the overload above, this one passes IMenu.IID to the base constructor.
     */
    public static IMenu getIMenuFromComPtr(int a_comPtr)
    throws ComJniException
    {
        if (a_comPtr == 0) return null;
        return (new IMenuJCW(a_comPtr));
    }

    public static IMenu getIMenuFromUnknown(IUnknown a_unknown)
    throws ComJniException
    {
        if (a_unknown == null) return null;
        return (new IMenuJCW(a_unknown));
    }

    /**
     * Uses the three-argument constructor, so both IMenu.IID and a_addRef reach the base class.
     */
    public static IMenu convertComPtrToIMenu(int a_comPtr, boolean a_addRef)
    throws ComJniException
    {
        if (a_comPtr == 0) return null;
        return (new IMenuJCW(a_comPtr, true, a_addRef));
    }

    protected IMenuJCW(int a_comPtr, boolean a_addRef)
    throws ComJniException
    {
        super(a_comPtr, a_addRef);
    }

    protected IMenuJCW(int a_comPtr)
    throws ComJniException
    {
        super(a_comPtr, IMenu.IID);
    }

    protected IMenuJCW(int a_comPtr, Guid a_refiid)
    throws ComJniException
    {
        super(a_comPtr, a_refiid);
    }

    protected IMenuJCW(IUnknown a_unknown)
    throws ComJniException
    {
        super(a_unknown, IMenu.IID);
    }

    protected IMenuJCW(IUnknown a_unknown, Guid a_refiid)
    throws ComJniException
    {
        super(a_unknown, a_refiid);
    }

    /**
     * a_dummy is never read; it only gives this constructor a signature distinct from the (int,
     * boolean) one.
     */
    protected IMenuJCW(int a_comPtr, boolean a_dummy, boolean a_addRef)
    throws ComJniException
    {
        super(a_comPtr, IMenu.IID, a_addRef);
    }

    protected IMenuJCW(int a_comPtr, Guid a_refiid, boolean a_addRef)
    throws ComJniException
    {
        super(a_comPtr, a_refiid, a_addRef);
    }

    public Application getApplication() throws ComJniException
    {
        // The Variant built with true is the slot that holds the result after vtblCall. getCreator
        // and getParent follow at 32 and 36, and IMenusJCW uses the same three numbers for these
        // properties.
        Variant vargs[] = { new Variant((Application)null, true) };
        vtblCall(28, vargs, IMenu.IID);
        // Detaching moves the pointer out of the Variant so the release loop below does not drop
        // it, and false stops the factory from adding a second reference.
        Application app = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return app;
    }

    public int getCreator() throws ComJniException
    {
        int retval = 0;
        // 3 = VT_I4
        Variant vargs[] = { new Variant(0, (short) 3, true) };
        vtblCall(32, vargs, IMenu.IID);
        retval = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return retval;
    }

    public IDispatch getParent() throws ComJniException
    {
        Variant vargs[] = { new Variant((IDispatch)null, true) };
        vtblCall(36, vargs, IMenu.IID);
        IDispatch disp = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return disp;
    }

    public String getCaption() throws ComJniException
    {
        String retval = null;
        // 8 = VT_BSTR
        Variant vargs[] = { new Variant((String)null, (short) 8, true) };
        // The caption comes back in the same Variant that was passed in, and it is read as a Java
        // String after the call.
        vtblCall(40, vargs, IMenu.IID);
        retval = vargs[0].getString();
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return retval;
    }

    public void setCaption(String Caption) throws ComJniException
    {
        // Built with false, unlike the getters, because the caption is only sent in and nothing is
        // read back from this Variant.
        Variant vargs[] = { new Variant(Caption, (short) 8, false) };
        vtblCall(44, vargs, IMenu.IID);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
    }

    public void delete() throws ComJniException
    {
        // The array is empty because delete takes no arguments, so the release loop below does
        // nothing.
        Variant vargs[] = {  };
        vtblCall(48, vargs, IMenu.IID);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
    }

    public boolean getEnabled() throws ComJniException
    {
        boolean retval = false;
        Variant vargs[] = { new Variant(false, true) };
        vtblCall(52, vargs, IMenu.IID);
        retval = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return retval;
    }

    public void setEnabled(boolean Enabled) throws ComJniException
    {
        Variant vargs[] = { new Variant(Enabled, false) };
        vtblCall(56, vargs, IMenu.IID);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
    }

    public int getIndex() throws ComJniException
    {
        int retval = 0;
        Variant vargs[] = { new Variant(0, (short) 3, true) };
        vtblCall(60, vargs, IMenu.IID);
        retval = vargs[0].getInt();
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return retval;
    }

    public MenuItems getMenuItems() throws ComJniException
    {
        Variant vargs[] = { new Variant((MenuItems)null, true) };
        vtblCall(64, vargs, IMenu.IID);
        // The returned pointer is wrapped by MenuItemsJCW, in the same way that getParent uses
        // IDispatchJCW.
        MenuItems menuItems = MenuItemsJCW.getMenuItemsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++) vargs[i].release();
        return menuItems;
    }
}
