/*
 * Wraps a COM collection of menu bars, mapping each member to a vtblCall on a fixed slot under the
 * IMenuBars IID. Lookups and add place the caller's key or option, converted by createVTblVArg, in
 * the first array entry and an out-flagged MenuBar slot in the second. After the call, the MenuBar
 * pointer is detached and wrapped through MenuBarJCW, and the whole array is then released. Count
 * comes back as an int, and enumeration as a bare IUnknown.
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
import jcw.ms.Excel.IMenuBars;
import jcw.ms.Excel.MenuBar;

public class IMenuBarsJCW extends IDispatchJCW implements IMenuBars, IDispatch
{

    /**
     * Returns null for a zero pointer; otherwise a wrapper whose IID handling is left to the
     * superclass.
     */
    public static IMenuBars getIMenuBarsFromComPtr(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new IMenuBarsJCW(i, flag) : null;
    }

    public static IMenuBars getIMenuBarsFromComPtr(int i)
        throws ComJniException
    {
        return i != 0 ? new IMenuBarsJCW(i) : null;
    }

    public static IMenuBars getIMenuBarsFromUnknown(IUnknown iunknown)
        throws ComJniException
    {
        return iunknown != null ? new IMenuBarsJCW(iunknown) : null;
    }

    /**
     * The literal true chooses the (int, boolean, boolean) constructor, which discards it and
     * binds IMenuBars.IID.
     */
    public static IMenuBars convertComPtrToIMenuBars(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new IMenuBarsJCW(i, true, flag) : null;
    }

    protected IMenuBarsJCW(int i, boolean flag)
        throws ComJniException
    {
        super(i, flag);
    }

    protected IMenuBarsJCW(int i)
        throws ComJniException
    {
        super(i, jcw.ms.Excel.IMenuBars.IID);
    }

    protected IMenuBarsJCW(int i, Guid guid)
        throws ComJniException
    {
        super(i, guid);
    }

    protected IMenuBarsJCW(IUnknown iunknown)
        throws ComJniException
    {
        super(iunknown, jcw.ms.Excel.IMenuBars.IID);
    }

    protected IMenuBarsJCW(IUnknown iunknown, Guid guid)
        throws ComJniException
    {
        super(iunknown, guid);
    }

    protected IMenuBarsJCW(int i, boolean flag, boolean flag1)
        throws ComJniException
    {
        super(i, jcw.ms.Excel.IMenuBars.IID, flag1);
    }

    protected IMenuBarsJCW(int i, Guid guid, boolean flag)
        throws ComJniException
    {
        super(i, guid, flag);
    }

    public Application getApplication()
        throws ComJniException
    {
        Application application = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(application, true);
        vtblCall(28, avariant, jcw.ms.Excel.IMenuBars.IID);
        application = Application.getApplicationFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return application;
    }

    public int getCreator()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(0, (short)3, true);
        vtblCall(32, avariant, jcw.ms.Excel.IMenuBars.IID);
        int i = avariant[0].toInt();
        for(int j = 0; j < avariant.length; j++)
            avariant[j].release();

        return i;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch idispatch = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(idispatch, true);
        vtblCall(36, avariant, jcw.ms.Excel.IMenuBars.IID);
        idispatch = IDispatchJCW.getIDispatchFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return idispatch;
    }

    /**
     * The optional argument is filled with Variant.createNoParam(), so slot 40 gets the same
     * two-entry layout as add(Variant). Entry 0 is input and entry 1 receives the new MenuBar.
     */
    public MenuBar add()
        throws ComJniException
    {
        Variant variant = Variant.createNoParam();
        MenuBar menubar = null;
        Variant avariant[] = new Variant[2];
        avariant[0] = createVTblVArg(variant);
        avariant[1] = new Variant(menubar, true);
        vtblCall(40, avariant, jcw.ms.Excel.IMenuBars.IID);
        menubar = MenuBarJCW.getMenuBarFromComPtr(avariant[1].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return menubar;
    }

    /**
     * Index 1 holds the result: read it from avariant[1], not avariant[0], and detach it before
     * the loop releases both entries.
     */
    public MenuBar add(Variant variant)
        throws ComJniException
    {
        MenuBar menubar = null;
        Variant avariant[] = new Variant[2];
        avariant[0] = createVTblVArg(variant);
        avariant[1] = new Variant(menubar, true);
        vtblCall(40, avariant, jcw.ms.Excel.IMenuBars.IID);
        menubar = MenuBarJCW.getMenuBarFromComPtr(avariant[1].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return menubar;
    }

    /**
     * A single tag-3 out slot read with getInt; 0 is the starting value written before the call.
     */
    public int getCount()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(0, (short)3, true);
        vtblCall(44, avariant, jcw.ms.Excel.IMenuBars.IID);
        int i = avariant[0].getInt();
        for(int j = 0; j < avariant.length; j++)
            avariant[j].release();

        return i;
    }

    /**
     * Takes the same key-and-result pair as getItem but calls slot 48 instead of 52. Both wrap the
     * returned pointer the same way.
     */
    public MenuBar get_Default(Variant variant)
        throws ComJniException
    {
        MenuBar menubar = null;
        Variant avariant[] = new Variant[2];
        avariant[0] = createVTblVArg(variant);
        avariant[1] = new Variant(menubar, true);
        vtblCall(48, avariant, jcw.ms.Excel.IMenuBars.IID);
        menubar = MenuBarJCW.getMenuBarFromComPtr(avariant[1].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return menubar;
    }

    /**
     * The key Variant is converted by createVTblVArg; the caller still owns its original, and only
     * the array copy is released.
     */
    public MenuBar getItem(Variant variant)
        throws ComJniException
    {
        MenuBar menubar = null;
        Variant avariant[] = new Variant[2];
        avariant[0] = createVTblVArg(variant);
        avariant[1] = new Variant(menubar, true);
        vtblCall(52, avariant, jcw.ms.Excel.IMenuBars.IID);
        menubar = MenuBarJCW.getMenuBarFromComPtr(avariant[1].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return menubar;
    }

    /**
     * The enumerator is returned as a bare IUnknown wrapped through IUnknownJCW, so callers must
     * query it for a more specific interface themselves.
     */
    public IUnknown get_NewEnum()
        throws ComJniException
    {
        IUnknown iunknown = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(iunknown, true);
        vtblCall(56, avariant, jcw.ms.Excel.IMenuBars.IID);
        iunknown = IUnknownJCW.getIUnknownFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return iunknown;
    }
}
