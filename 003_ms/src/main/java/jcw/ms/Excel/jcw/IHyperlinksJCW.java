/*
 * Lets Java code drive a COM hyperlinks collection, using the same factory and constructor pattern
 * as the single-hyperlink wrapper but bound to IHyperlinks.IID. Its members add a hyperlink,
 * count, look one up by index, enumerate and delete. Each member builds a Variant array of input
 * slots followed by any output slot, calls vtblCall with a fixed selector, reads or wraps the
 * result, and then releases every slot. Items looked up by index come back as Hyperlink wrappers
 * through HyperlinkJCW, while add returns a plain IDispatch wrapper.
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
import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.IHyperlinks;

public class IHyperlinksJCW extends IDispatchJCW implements IHyperlinks, IDispatch
{
    /**
     * A zero pointer gives null. Otherwise isCom goes to the base constructor without an IID.
     */
    public static IHyperlinks getIHyperlinksFromComPtr(int comPtr, boolean isCom) throws ComJniException
    {
        if (comPtr==0)
            return null;
        return new IHyperlinksJCW(comPtr, isCom);
    }

    public static IHyperlinks getIHyperlinksFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr==0)
            return null;
        return new IHyperlinksJCW(comPtr);
    }

    public static IHyperlinks getIHyperlinksFromUnknown(IUnknown unknwn) throws ComJniException
    {
        if (unknwn==null)
            return null;
        return new IHyperlinksJCW(unknwn);
    }

    /**
     * Binds to IHyperlinks.IID and passes the managed flag through the three-argument constructor.
     * A zero pointer yields null.
     */
    public static IHyperlinks convertComPtrToIHyperlinks(int comPtr, boolean managed) throws ComJniException
    {
        if (comPtr==0)
            return null;
        return new IHyperlinksJCW(comPtr, true, managed);
    }

    protected IHyperlinksJCW(int comPtr, boolean isCom) throws ComJniException
    {
        super(comPtr, isCom);
    }

    protected IHyperlinksJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHyperlinks.IID);
    }

    protected IHyperlinksJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IHyperlinksJCW(IUnknown unknwn) throws ComJniException
    {
        super(unknwn, IHyperlinks.IID);
    }

    protected IHyperlinksJCW(IUnknown unknwn, Guid guid) throws ComJniException
    {
        super(unknwn, guid);
    }

    protected IHyperlinksJCW(int comPtr, boolean isCom, boolean managed) throws ComJniException
    {
        super(comPtr, IHyperlinks.IID, managed);
    }

    protected IHyperlinksJCW(int comPtr, Guid guid, boolean managed) throws ComJniException
    {
        super(comPtr, guid, managed);
    }

    public Application getApplication() throws ComJniException
    {
        Application tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, true)
        };
        vtblCall(28,vArgs,IHyperlinks.IID);
        Application res=Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public int getCreator() throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(32,vArgs,IHyperlinks.IID);
        int res=vArgs[0].toInt();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, true)
        };
        vtblCall(36,vArgs,IHyperlinks.IID);
        IDispatch res=IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * Six slots are used: anchor and address as inputs, three optional slots filled with the
     * no-param marker, and the output slot at index 5.
     */
    public IDispatch add(IDispatch anchor, String address) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        IDispatch tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(anchor, false), new Variant(address, (short) 8, false), createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var), new Variant(tmp_var, true)
        };
        vtblCall(40,vArgs,IHyperlinks.IID);
        // The result is read from index 5, not 0, because the inputs come first. Adding or
        // removing an input slot would shift this index.
        IDispatch res=IDispatchJCW.getIDispatchFromComPtr(vArgs[5].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * Example: add(a, "x", s) sends [a, "x", s, none, none, out]. Only the optional tail changes
     * between the add overloads.
     */
    public IDispatch add(IDispatch anchor, String address, Variant subAddress) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        IDispatch tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(anchor, false), new Variant(address, (short) 8, false), createVTblVArg(subAddress), createVTblVArg(null_var), createVTblVArg(null_var), new Variant(tmp_var, true)
        };
        vtblCall(40,vArgs,IHyperlinks.IID);
        IDispatch res=IDispatchJCW.getIDispatchFromComPtr(vArgs[5].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public IDispatch add(IDispatch anchor, String address, Variant subAddress, Variant screenTip) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        IDispatch tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(anchor, false), new Variant(address, (short) 8, false), createVTblVArg(subAddress), createVTblVArg(screenTip), createVTblVArg(null_var), new Variant(tmp_var, true)
        };
        vtblCall(40,vArgs,IHyperlinks.IID);
        IDispatch res=IDispatchJCW.getIDispatchFromComPtr(vArgs[5].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * With every optional argument given, no marker is created and all five inputs come from the
     * caller.
     */
    public IDispatch add(IDispatch anchor, String address, Variant subAddress, Variant screenTip, Variant textToDisplay) throws ComJniException
    {
        IDispatch tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(anchor, false), new Variant(address, (short) 8, false), createVTblVArg(subAddress), createVTblVArg(screenTip), createVTblVArg(textToDisplay), new Variant(tmp_var, true)
        };
        vtblCall(40,vArgs,IHyperlinks.IID);
        IDispatch res=IDispatchJCW.getIDispatchFromComPtr(vArgs[5].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public int getCount() throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(44,vArgs,IHyperlinks.IID);
        // The integer output slot is read with getInt after the call.
        int res=vArgs[0].getInt();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * The index is passed as a Variant, so the caller chooses its type. The output slot follows it
     * at index 1, and HyperlinkJCW wraps the detached pointer.
     */
    public Hyperlink getItem(Variant index) throws ComJniException
    {
        Hyperlink tmp_var = null;
        Variant[] vArgs=new Variant[] {
            createVTblVArg(index), new Variant(tmp_var, true)
        };
        vtblCall(48,vArgs,IHyperlinks.IID);
        Hyperlink res=HyperlinkJCW.getHyperlinkFromComPtr(vArgs[1].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * Built the same way as getItem but calls selector 52 instead of 48, so the result is again
     * read from index 1.
     */
    public Hyperlink get_Default(Variant index) throws ComJniException
    {
        Hyperlink tmp_var = null;
        Variant[] vArgs=new Variant[] {
            createVTblVArg(index), new Variant(tmp_var, true)
        };
        vtblCall(52,vArgs,IHyperlinks.IID);
        Hyperlink res=HyperlinkJCW.getHyperlinkFromComPtr(vArgs[1].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * The enumerator comes back only as an IUnknown wrapper, which IUnknownJCW builds from the
     * detached pointer.
     */
    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, true)
        };
        vtblCall(56,vArgs,IHyperlinks.IID);
        IUnknown res=IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * No arguments are sent through selector 60, so the release loop does nothing.
     */
    public void delete() throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
        };
        vtblCall(60,vArgs,IHyperlinks.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

}
