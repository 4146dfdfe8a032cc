/*
 * Wraps a COM interface pointer in a Java object whose property getters and setters each forward
 * to one numbered vtable slot under the IMailer IID. Every method follows the same sequence: build
 * an array of Variant arguments, call vtblCall with that slot and the IID, read any result out of
 * the array, then release every Variant in it. Result slots are created with a true flag, and
 * input-only slots use false or createVTblVArg. Static factories return null for a zero pointer or
 * a null IUnknown instead of building a wrapper. Recipient and enclosure lists pass through as
 * untyped Variants.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IMailer;

/**
 * Holds no state of its own; everything it does goes through the pointer kept by IDispatchJCW and
 * the vtblCall it inherits.
 */
public class IMailerJCW extends IDispatchJCW implements IMailer, IDispatch
{

    /**
     * A zero pointer yields null rather than an exception, so callers must null-check; the boolean
     * is forwarded untouched to the two-argument constructor, which leaves the IID choice to the
     * superclass.
     */
    public static IMailer getIMailerFromComPtr(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new IMailerJCW(i, flag) : null;
    }

    /**
     * Unlike the two-argument form, this one binds the wrapper to IMailer.IID explicitly.
     */
    public static IMailer getIMailerFromComPtr(int i)
        throws ComJniException
    {
        return i != 0 ? new IMailerJCW(i) : null;
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the existing object with
     * IMailer.IID.
     */
    public static IMailer getIMailerFromUnknown(IUnknown iunknown)
        throws ComJniException
    {
        return iunknown != null ? new IMailerJCW(iunknown) : null;
    }

    /**
     * The literal true only picks the (int, boolean, boolean) constructor over the Guid overloads;
     * the caller's flag is what reaches the superclass.
     */
    public static IMailer convertComPtrToIMailer(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new IMailerJCW(i, true, flag) : null;
    }

    protected IMailerJCW(int i, boolean flag)
        throws ComJniException
    {
        super(i, flag);
    }

    protected IMailerJCW(int i)
        throws ComJniException
    {
        super(i, jcw.ms.Excel.IMailer.IID);
    }

    protected IMailerJCW(int i, Guid guid)
        throws ComJniException
    {
        super(i, guid);
    }

    protected IMailerJCW(IUnknown iunknown)
        throws ComJniException
    {
        super(iunknown, jcw.ms.Excel.IMailer.IID);
    }

    protected IMailerJCW(IUnknown iunknown, Guid guid)
        throws ComJniException
    {
        super(iunknown, guid);
    }

    /**
     * The middle boolean is not forwarded; it exists so this signature differs from (int, Guid,
     * boolean) and (int, boolean).
     */
    protected IMailerJCW(int i, boolean flag, boolean flag1)
        throws ComJniException
    {
        super(i, jcw.ms.Excel.IMailer.IID, flag1);
    }

    protected IMailerJCW(int i, Guid guid, boolean flag)
        throws ComJniException
    {
        super(i, guid, flag);
    }

    /**
     * The result slot starts as a null Application with the out flag set. Its pointer is read with
     * detachUnknownPtr before the release loop, then wrapped with false. Moving the read after the
     * loop would read a Variant that has already been released.
     */
    public Application getApplication()
        throws ComJniException
    {
        Application application = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(application, true);
        vtblCall(28, avariant, jcw.ms.Excel.IMailer.IID);
        application = Application.getApplicationFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return application;
    }

    /**
     * Slot 32 fills an out Variant tagged with short code 3. The value is read back with toInt,
     * not getInt, before the array is released.
     */
    public int getCreator()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(0, (short)3, true);
        vtblCall(32, avariant, jcw.ms.Excel.IMailer.IID);
        int i = avariant[0].toInt();
        for(int j = 0; j < avariant.length; j++)
            avariant[j].release();

        return i;
    }

    /**
     * Same detach-then-release order as getApplication, but the pointer is wrapped as a plain
     * IDispatch, so callers get no typed parent.
     */
    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch idispatch = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(idispatch, true);
        vtblCall(36, avariant, jcw.ms.Excel.IMailer.IID);
        idispatch = IDispatchJCW.getIDispatchFromComPtr(avariant[0].detachUnknownPtr(), false);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return idispatch;
    }

    /**
     * An empty Variant is wrapped as the out slot, and getVariant takes the filled value before
     * release. The returned Variant is whatever the COM side wrote, which may be a single value or
     * an array.
     */
    public Variant getBCCRecipients()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(variant, true);
        vtblCall(40, avariant, jcw.ms.Excel.IMailer.IID);
        variant = avariant[0].getVariant();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return variant;
    }

    /**
     * createVTblVArg turns the caller's Variant into an input argument for slot 44; the caller's
     * own Variant is not released here, only the array entry built from it.
     */
    public void setBCCRecipients(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = createVTblVArg(variant);
        vtblCall(44, avariant, jcw.ms.Excel.IMailer.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    public Variant getCCRecipients()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(variant, true);
        vtblCall(48, avariant, jcw.ms.Excel.IMailer.IID);
        variant = avariant[0].getVariant();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return variant;
    }

    public void setCCRecipients(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = createVTblVArg(variant);
        vtblCall(52, avariant, jcw.ms.Excel.IMailer.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    /**
     * Same out-Variant pattern as the recipient getters, using slot 56.
     */
    public Variant getEnclosures()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(variant, true);
        vtblCall(56, avariant, jcw.ms.Excel.IMailer.IID);
        variant = avariant[0].getVariant();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return variant;
    }

    public void setEnclosures(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = createVTblVArg(variant);
        vtblCall(60, avariant, jcw.ms.Excel.IMailer.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    /**
     * The out slot starts as false, so false is what is read back if the call leaves it untouched.
     */
    public boolean getReceived()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(false, true);
        vtblCall(64, avariant, jcw.ms.Excel.IMailer.IID);
        boolean flag = avariant[0].getBoolean();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return flag;
    }

    /**
     * The out slot is tagged 7 and read with getDouble, so the send time arrives as a raw double
     * that the caller has to convert.
     */
    public double getSendDateTime()
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(0.0D, (short)7, true);
        vtblCall(68, avariant, jcw.ms.Excel.IMailer.IID);
        double d = avariant[0].getDouble();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return d;
    }

    /**
     * The out slot holds a null String tagged 8; getString pulls the text out before release.
     */
    public String getSender()
        throws ComJniException
    {
        String s = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(s, (short)8, true);
        vtblCall(72, avariant, jcw.ms.Excel.IMailer.IID);
        s = avariant[0].getString();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return s;
    }

    public String getSubject()
        throws ComJniException
    {
        String s = null;
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(s, (short)8, true);
        vtblCall(76, avariant, jcw.ms.Excel.IMailer.IID);
        s = avariant[0].getString();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return s;
    }

    /**
     * Here the tag-8 Variant is built with false, marking it input-only, in contrast to the true
     * used by getSubject.
     */
    public void setSubject(String s)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(s, (short)8, false);
        vtblCall(80, avariant, jcw.ms.Excel.IMailer.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    public Variant getToRecipients()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(variant, true);
        vtblCall(84, avariant, jcw.ms.Excel.IMailer.IID);
        variant = avariant[0].getVariant();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return variant;
    }

    public void setToRecipients(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = createVTblVArg(variant);
        vtblCall(88, avariant, jcw.ms.Excel.IMailer.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }

    /**
     * Same Variant round trip as the recipient getters, on slot 92, with its setter on slot 96.
     */
    public Variant getWhichAddress()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = new Variant[1];
        avariant[0] = new Variant(variant, true);
        vtblCall(92, avariant, jcw.ms.Excel.IMailer.IID);
        variant = avariant[0].getVariant();
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        return variant;
    }

    public void setWhichAddress(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = createVTblVArg(variant);
        vtblCall(96, avariant, jcw.ms.Excel.IMailer.IID);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

    }
}
