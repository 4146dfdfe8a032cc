/*
 * Lets Java code drive a COM hyperlink object. Each getter, setter and action packs its arguments
 * into an array of Variant, calls the inherited vtblCall with a fixed member selector and
 * IHyperlink.IID, reads any result back out of the array, and then releases every Variant. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, and they return null for a zero
 * pointer or a null reference. The class declares no fields, so all state lives in the
 * IDispatchJCW base it is built through.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IHyperlink;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Shape;

public class IHyperlinkJCW extends IDispatchJCW implements IHyperlink, IDispatch
{
    /**
     * A zero pointer gives null instead of a wrapper. Otherwise isCom goes to the base
     * constructor, and no IID is passed on this path.
     */
    public static IHyperlink getIHyperlinkFromComPtr(int comPtr, boolean isCom) throws ComJniException
    {
        if (comPtr==0)
            return null;
        return new IHyperlinkJCW(comPtr, isCom);
    }

    /**
     * Unlike the two-argument form, this one binds the wrapper to IHyperlink.IID through the
     * single-argument constructor.
     */
    public static IHyperlink getIHyperlinkFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr==0)
            return null;
        return new IHyperlinkJCW(comPtr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is made from the existing IUnknown and
     * bound to IHyperlink.IID.
     */
    public static IHyperlink getIHyperlinkFromUnknown(IUnknown unknwn) throws ComJniException
    {
        if (unknwn==null)
            return null;
        return new IHyperlinkJCW(unknwn);
    }

    /**
     * Goes through the three-argument constructor, which hands IHyperlink.IID and the managed flag
     * to the base class. A zero pointer still yields null.
     */
    public static IHyperlink convertComPtrToIHyperlink(int comPtr, boolean managed) throws ComJniException
    {
        if (comPtr==0)
            return null;
        return new IHyperlinkJCW(comPtr, true, managed);
    }

    /**
     * The constructors are protected, so code outside the package and its subclasses gets
     * instances only through the static factories, which filter out zero pointers and null
     * references first.
     */
    protected IHyperlinkJCW(int comPtr, boolean isCom) throws ComJniException
    {
        super(comPtr, isCom);
    }

    protected IHyperlinkJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHyperlink.IID);
    }

    protected IHyperlinkJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IHyperlinkJCW(IUnknown unknwn) throws ComJniException
    {
        super(unknwn, IHyperlink.IID);
    }

    protected IHyperlinkJCW(IUnknown unknwn, Guid guid) throws ComJniException
    {
        super(unknwn, guid);
    }

    protected IHyperlinkJCW(int comPtr, boolean isCom, boolean managed) throws ComJniException
    {
        super(comPtr, IHyperlink.IID, managed);
    }

    protected IHyperlinkJCW(int comPtr, Guid guid, boolean managed) throws ComJniException
    {
        super(comPtr, guid, managed);
    }

    public Application getApplication() throws ComJniException
    {
        // A null value with the flag true makes an empty output slot for vtblCall to fill. The
        // input slots in the setters pass false instead.
        Application tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, true)
        };
        vtblCall(28,vArgs,IHyperlink.IID);
        // The pointer is taken out with detachUnknownPtr before the loop releases the slots, so
        // the returned wrapper is built from it rather than from a released Variant.
        Application res=Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(),false);
        // Every slot is released only after the result has been read. Moving a read below this
        // loop would touch released Variants.
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public int getCreator() throws ComJniException
    {
        // The integer output slot starts at 0 with type code 3 and flag true. The value written by
        // the call is read back with toInt.
        Variant[] vArgs=new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(32,vArgs,IHyperlink.IID);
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
        vtblCall(36,vArgs,IHyperlink.IID);
        // The parent is wrapped only as a generic IDispatch, because this member gives no more
        // specific type.
        IDispatch res=IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public String getName() throws ComJniException
    {
        // String results use an output slot with type code 8 and are read back with getString. The
        // later string getters repeat this pattern.
        String tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, (short) 8, true)
        };
        vtblCall(40,vArgs,IHyperlink.IID);
        String res=vArgs[0].getString();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public Range getRange() throws ComJniException
    {
        Range tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, true)
        };
        vtblCall(44,vArgs,IHyperlink.IID);
        // Same detach-then-wrap pattern as getApplication, with RangeJCW building the wrapper.
        Range res=RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public Shape getShape() throws ComJniException
    {
        Shape tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, true)
        };
        vtblCall(48,vArgs,IHyperlink.IID);
        Shape res=ShapeJCW.getShapeFromComPtr(vArgs[0].detachUnknownPtr(),false);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public String getSubAddress() throws ComJniException
    {
        String tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, (short) 8, true)
        };
        vtblCall(52,vArgs,IHyperlink.IID);
        String res=vArgs[0].getString();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * A setter passes its value as one input slot with flag false and reads nothing back. Its
     * selector is the one right after its getter's, here 52 then 56.
     */
    public void setSubAddress(String param) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(param, (short) 8, false)
        };
        vtblCall(56,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public String getAddress() throws ComJniException
    {
        String tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, (short) 8, true)
        };
        vtblCall(60,vArgs,IHyperlink.IID);
        String res=vArgs[0].getString();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public void setAddress(String param) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(param, (short) 8, false)
        };
        vtblCall(64,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public int getType() throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(68,vArgs,IHyperlink.IID);
        int res=vArgs[0].getInt();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * No arguments are taken, so the array is empty and the release loop runs zero times.
     */
    public void addToFavorites() throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
        };
        vtblCall(72,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public void delete() throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
        };
        // Like addToFavorites, this sends an empty argument array, using selector 76.
        vtblCall(76,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    /**
     * Every follow overload calls selector 80 with exactly five slots. Each argument the caller
     * leaves out is filled with the marker from Variant.createNoParam, so here all five slots are
     * markers.
     */
    public void follow() throws ComJniException
    {
        // One no-param Variant serves every omitted position, and createVTblVArg wraps each use
        // separately.
        Variant null_var=Variant.createNoParam();
        Variant[] vArgs=new Variant[] {
            createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var)
        };
        vtblCall(80,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    /**
     * Example: follow(w) sends [w, none, none, none, none], where none is the wrapped
     * createNoParam marker.
     */
    public void follow(Variant newWindow) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        Variant[] vArgs=new Variant[] {
            createVTblVArg(newWindow), createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var)
        };
        vtblCall(80,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    /**
     * The positions stay fixed as newWindow, addHistory, extraInfo, method, headerInfo. An
     * overload only decides how many of them come from the caller.
     */
    public void follow(Variant newWindow, Variant addHistory) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        Variant[] vArgs=new Variant[] {
            createVTblVArg(newWindow), createVTblVArg(addHistory), createVTblVArg(null_var), createVTblVArg(null_var), createVTblVArg(null_var)
        };
        vtblCall(80,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        Variant[] vArgs=new Variant[] {
            createVTblVArg(newWindow), createVTblVArg(addHistory), createVTblVArg(extraInfo), createVTblVArg(null_var), createVTblVArg(null_var)
        };
        vtblCall(80,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method) throws ComJniException
    {
        Variant null_var=Variant.createNoParam();
        Variant[] vArgs=new Variant[] {
            createVTblVArg(newWindow), createVTblVArg(addHistory), createVTblVArg(extraInfo), createVTblVArg(method), createVTblVArg(null_var)
        };
        vtblCall(80,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    /**
     * With all five arguments supplied, no marker is created and every slot comes from the caller.
     */
    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            createVTblVArg(newWindow), createVTblVArg(addHistory), createVTblVArg(extraInfo), createVTblVArg(method), createVTblVArg(headerInfo)
        };
        vtblCall(80,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public String getEmailSubject() throws ComJniException
    {
        String tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, (short) 8, true)
        };
        vtblCall(84,vArgs,IHyperlink.IID);
        String res=vArgs[0].getString();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public void setEmailSubject(String param) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(param, (short) 8, false)
        };
        // Same setter pattern: the input slot uses the string type code, and selector 88 follows
        // the getter's 84.
        vtblCall(88,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public String getScreenTip() throws ComJniException
    {
        String tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, (short) 8, true)
        };
        vtblCall(92,vArgs,IHyperlink.IID);
        String res=vArgs[0].getString();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    public void setScreenTip(String param) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(param, (short) 8, false)
        };
        vtblCall(96,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    public String getTextToDisplay() throws ComJniException
    {
        String tmp_var = null;
        Variant[] vArgs=new Variant[] {
            new Variant(tmp_var, (short) 8, true)
        };
        vtblCall(100,vArgs,IHyperlink.IID);
        String res=vArgs[0].getString();
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
        return res;
    }

    /**
     * The last getter and setter pair, at selectors 100 and 104, follows the same string-slot
     * layout as the others.
     */
    public void setTextToDisplay(String param) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(param, (short) 8, false)
        };
        vtblCall(104,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

    /**
     * Three input slots and no output slot. The file name uses the string type code, the two
     * booleans use the boolean Variant constructor, and the call sees the order fileName, editNow,
     * overWrite.
     */
    public void createNewDocument(String fileName, boolean editNow, boolean overWrite) throws ComJniException
    {
        Variant[] vArgs=new Variant[] {
            new Variant(fileName, (short) 8, false), new Variant(editNow, false), new Variant(overWrite, false)
        };
        vtblCall(108,vArgs,IHyperlink.IID);
        for(int i=0;i<vArgs.length;i++)
        {
            vArgs[i].release();
        }
    }

}
