/*
 * Wraps a COM pointer as an IMenuBar and turns each property or action into a vtblCall on a fixed
 * slot under the IMenuBar IID. Getters put one out-flagged Variant in the argument array, read it
 * after the call, and release the whole array. Actions such as activate, delete and reset pass an
 * empty array. Object results, namely Application, parent and Menus, are detached from their
 * Variant and rewrapped through that type's factory with false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IMenuBar;
import jcw.ms.Excel.Menus;

public class IMenuBarJCW extends IDispatchJCW implements IMenuBar, IDispatch
{

    /**
     * A zero pointer returns null; the flag is passed through unchanged to IDispatchJCW.
     */
    public static IMenuBar getIMenuBarFromComPtr(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new IMenuBarJCW(i, flag) : null;
    }

    public static IMenuBar getIMenuBarFromComPtr(int i)
        throws ComJniException
    {
        return i != 0 ? new IMenuBarJCW(i) : null;
    }

    public static IMenuBar getIMenuBarFromUnknown(IUnknown iunknown)
        throws ComJniException
    {
        return iunknown != null ? new IMenuBarJCW(iunknown) : null;
    }

    /**
     * The true argument only selects the three-argument constructor, which forwards the caller's
     * flag and binds IMenuBar.IID.
     */
    public static IMenuBar convertComPtrToIMenuBar(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new IMenuBarJCW(i, true, flag) : null;
    }

    protected IMenuBarJCW(int i, boolean flag)
        throws ComJniException
    {
        super(i, flag);
    }

    protected IMenuBarJCW(int i)
        throws ComJniException
    {
        super(i, jcw.ms.Excel.IMenuBar.IID);
    }

    protected IMenuBarJCW(int i, Guid guid)
        throws ComJniException
    {
        super(i, guid);
    }

    protected IMenuBarJCW(IUnknown iunknown)
        throws ComJniException
    {
        super(iunknown, jcw.ms.Excel.IMenuBar.IID);
    }

    protected IMenuBarJCW(IUnknown iunknown, Guid guid)
        throws ComJniException
    {
        super(iunknown, guid);
    }

    /**
     * The middle boolean is dropped; only flag1 reaches the superclass.
     */
    protected IMenuBarJCW(int i, boolean flag, boolean flag1)
        throws ComJniException
    {
        super(i, jcw.ms.Excel.IMenuBar.IID, flag1);
    }

    protected IMenuBarJCW(int i, Guid guid, boolean flag)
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
        vtblCall(28, avariant, jcw.ms.Excel.IMenuBar.IID);
        application = Application.getApplicationFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return application;
    }

    /**
     * This reads the result with toInt, while getIndex reads the same tag-3 slot shape with
     * getInt.
     */
    public int getCreator()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(0, (short)3, true);
        vtblCall(32, avariant, jcw.ms.Excel.IMenuBar.IID);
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
        vtblCall(36, avariant, jcw.ms.Excel.IMenuBar.IID);
        idispatch = IDispatchJCW.getIDispatchFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return idispatch;
    }

    /**
     * Zero-length array: slot 40 takes no arguments and returns nothing, so the release loop does
     * nothing.
     */
    public void activate()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        vtblCall(40, avariant, jcw.ms.Excel.IMenuBar.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    /**
     * The out slot starts as false; the reply from slot 44 is read with getBoolean.
     */
    public boolean getBuiltIn()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(false, true);
        vtblCall(44, avariant, jcw.ms.Excel.IMenuBar.IID);
        boolean flag = avariant[0].getBoolean();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return flag;
    }

    public String getCaption()
        throws ComJniException
    {
        String s = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(s, (short)8, true);
        vtblCall(48, avariant, jcw.ms.Excel.IMenuBar.IID);
        s = avariant[0].getString();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return s;
    }

    /**
     * The caption goes in as an input-only tag-8 Variant, the counterpart of the out-flagged one
     * in getCaption.
     */
    public void setCaption(String s)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(s, (short)8, false);
        vtblCall(52, avariant, jcw.ms.Excel.IMenuBar.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    /**
     * Another zero-argument slot call, at 56; no result is read back.
     */
    public void delete()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        vtblCall(56, avariant, jcw.ms.Excel.IMenuBar.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    public int getIndex()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(0, (short)3, true);
        vtblCall(60, avariant, jcw.ms.Excel.IMenuBar.IID);
        int i = avariant[0].getInt();
        for(int j = 0; j < avariant.length; j++)
            avariant[j].release();

        return i;
    }

    /**
     * Menus comes back as a raw pointer, detached before the release loop and wrapped through
     * MenusJCW with false.
     */
    public Menus getMenus()
        throws ComJniException
    {
        Menus menus = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(menus, true);
        vtblCall(64, avariant, jcw.ms.Excel.IMenuBar.IID);
        menus = MenusJCW.getMenusFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return menus;
    }

    /**
     * Slot 68 with no arguments, following the same shape as activate and delete.
     */
    public void reset()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        vtblCall(68, avariant, jcw.ms.Excel.IMenuBar.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }
}
