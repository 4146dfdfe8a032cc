/*
 * Wraps a COM pointer to the Excel pictures collection so Java code can read and set its
 * properties and call its methods. Static factories turn a raw int pointer or an IUnknown wrapper
 * into an instance, and give null for a zero pointer or a null object. The protected constructors
 * pass the pointer, an interface id and reference flags to IDispatchJCW. Every member then works
 * the same way: it builds an array of Variant arguments, calls vtblCall with a fixed offset and
 * IPictures.IID, reads the result from the output Variant, wraps any returned interface pointer in
 * its wrapper class, and releases every Variant before returning. Offsets start at 28 and rise by
 * four per member in declaration order, and overloads share one offset.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IPictures;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Picture;
import jcw.ms.Excel.ShapeRange;

/**
 * Implements IPictures and IDispatch on top of IDispatchJCW. With no static imports here, vtblCall
 * and createVTblVArg, used by every member, come from that superclass.
 */
public class IPicturesJCW extends IDispatchJCW implements IPictures, IDispatch
{
    /**
     * Lets the caller choose through doAddRef whether the base class takes a new reference on the
     * pointer.
     */
    public static IPictures getIPicturesFromComPtr(int pIPictures, boolean doAddRef) throws ComJniException
    {
        // A zero pointer gives null rather than a wrapper, so callers can test for a missing
        // object before using it.
        if (pIPictures == 0)
            return null;
        return new IPicturesJCW(pIPictures, doAddRef);
    }

    /**
     * Unlike the overload above, this one goes through the constructor that gives the base class
     * IPictures.IID instead of an AddRef flag.
     */
    public static IPictures getIPicturesFromComPtr(int pIPictures) throws ComJniException
    {
        if (pIPictures == 0)
            return null;
        return new IPicturesJCW(pIPictures);
    }

    /**
     * Wraps an existing Java IUnknown wrapper rather than a raw pointer.
     */
    public static IPictures getIPicturesFromUnknown(IUnknown pIPictures) throws ComJniException
    {
        // A null wrapper gives null, matching the zero-pointer check in the other factories.
        if (pIPictures == null)
            return null;
        return new IPicturesJCW(pIPictures);
    }

    /**
     * Used where a pointer arrives with a forward-reference flag.
     */
    public static IPictures convertComPtrToIPictures(int ptr, boolean bForwardRef) throws ComJniException
    {
        if (ptr == 0)
            return null;

        // Goes through the three-argument constructor, which passes IPictures.IID and bForwardRef
        // to the base class.
        return new IPicturesJCW(ptr, true, bForwardRef);
    }

    /**
     * The constructors are protected, so outside code must use the static factories, which screen
     * out zero and null input first.
     */
    protected IPicturesJCW(int pIPictures, boolean doAddRef) throws ComJniException
    {
        super(pIPictures, doAddRef);
    }

    protected IPicturesJCW(int pIPictures) throws ComJniException
    {
        super(pIPictures, IPictures.IID);
    }

    /**
     * This form and the other riid forms let subclasses or package code bind the pointer under an
     * interface id other than IPictures.IID.
     */
    protected IPicturesJCW(int pIPictures, Guid riid) throws ComJniException
    {
        super(pIPictures, riid);
    }

    /**
     * Binds an IUnknown wrapper under this interface's id, as getIPicturesFromUnknown needs.
     */
    protected IPicturesJCW(IUnknown pIPictures) throws ComJniException
    {
        super(pIPictures, IPictures.IID);
    }

    protected IPicturesJCW(IUnknown pIPictures, Guid riid) throws ComJniException
    {
        super(pIPictures, riid);
    }

    protected IPicturesJCW(int pIPictures, boolean doAddRef, boolean bForwardRef) throws ComJniException
    {
        super(pIPictures, IPictures.IID, bForwardRef);
    }

    protected IPicturesJCW(int pIPictures, Guid riid, boolean bForwardRef) throws ComJniException
    {
        super(pIPictures, riid, bForwardRef);
    }

    /**
     * Returns the Application that owns the collection. The single Variant starts from a null
     * Application, and true marks it as the slot the call fills.
     */
    public Application getApplication() throws ComJniException
    {
        Application tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        // Offset 28 is the lowest used in this class. Each later member sits four higher.
        vtblCall(28, vP, IPictures.IID);
        // The pointer is detached from the Variant before the release loop runs. Because false is
        // passed as doAddRef, the returned wrapper keeps the reference the call produced and does
        // not take another.
        int retPtr = vP[0].detachUnknownPtr();
        Application _result = Application.getApplicationFromComPtr(retPtr, false);
        // The result has already been copied out, because this loop releases every Variant in the
        // array, including the output slot.
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Int results use a Variant seeded with 0 and type code 3, marked true as the output slot.
     */
    public int getCreator() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0, (short) 3, true)
        };
        vtblCall(32, vP, IPictures.IID);
        // The value is read with toInt here, while getZOrder and getCount read theirs with getInt.
        int _result = vP[0].toInt();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The parent is wrapped only as a generic IDispatch, since the interface does not fix its
     * concrete type.
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(36, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        // The pointer is detached and then wrapped with doAddRef false, in the same order as
        // getApplication.
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Calls offset 40 with an empty argument array. Nothing is read back, and the release loop
     * runs zero times.
     */
    public void _Dummy3() throws ComJniException
    {
        Variant vP[] = new Variant[0];
        vtblCall(40, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Action methods like this one return their outcome as a Variant. It is copied out with
     * getVariant before its slot is released.
     */
    public Variant bringToFront() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(44, vP, IPictures.IID);
        // getVariant is called before the loop. After the loop, vP[0] has been released.
        Variant _result = vP[0].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Same single-output pattern as bringToFront, at offset 48.
     */
    public Variant copy() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(48, vP, IPictures.IID);
        Variant _result = vP[0].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Even with no arguments, the call passes three Variants: the fixed ints 2 and -4147 in the
     * two input slots, then the output slot.
     */
    public Variant copyPicture() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(2, (short) 3, false),
                new Variant(-4147, (short) 3, false),
                new Variant(tT, true)
        };
        vtblCall(52, vP, IPictures.IID);
        // The result sits at index 2, after the two int inputs, not at index 0 as in most members.
        Variant _result = vP[2].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The caller sets the first int, and the second stays at -4147 as in the no-argument form.
     */
    public Variant copyPicture(int Appearance) throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(Appearance, (short) 3, false),
                new Variant(-4147, (short) 3, false),
                new Variant(tT, true)
        };
        vtblCall(52, vP, IPictures.IID);
        Variant _result = vP[2].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The caller supplies both ints. All three copyPicture overloads call offset 52 and read index
     * 2.
     */
    public Variant copyPicture(int Appearance, int Format) throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(Appearance, (short) 3, false),
                new Variant(Format, (short) 3, false),
                new Variant(tT, true)
        };
        vtblCall(52, vP, IPictures.IID);
        Variant _result = vP[2].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Same single-output pattern as copy, at offset 56.
     */
    public Variant cut() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(56, vP, IPictures.IID);
        Variant _result = vP[0].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Returns the call's result Variant. Any change this makes to the collection is not reflected
     * in any state held by this wrapper.
     */
    public Variant delete() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(60, vP, IPictures.IID);
        Variant _result = vP[0].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The copy comes back as a generic IDispatch, wrapped with doAddRef false after detaching,
     * like getParent.
     */
    public IDispatch duplicate() throws ComJniException
    {
        IDispatch tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(64, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Boolean getters seed the output Variant with false, using the second argument true to mark
     * it as the slot the call fills.
     */
    public boolean getEnabled() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(false, true)
        };
        vtblCall(68, vP, IPictures.IID);
        // getBoolean reads the value the call wrote. The seed false is only a starting value.
        boolean _result = vP[0].getBoolean();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Setters send one input Variant, built with false as its second argument, and read nothing
     * back. Each setter sits four above its getter, here 72 after 68.
     */
    public void setEnabled(boolean _Enabled) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Enabled, false)
        };
        vtblCall(72, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Double properties use type code 5, both for the getter's output slot seeded with 0.0 and for
     * the setter's input.
     */
    public double getHeight() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0.0, (short) 5, true)
        };
        vtblCall(76, vP, IPictures.IID);
        double _result = vP[0].getDouble();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Sends the new height as a double input at offset 80, four above getHeight.
     */
    public void setHeight(double _Height) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Height, (short) 5, false)
        };
        vtblCall(80, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Empty-argument call at offset 84, handled like _Dummy3.
     */
    public void _Dummy12() throws ComJniException
    {
        Variant vP[] = new Variant[0];
        vtblCall(84, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Read at offset 88. The setter that follows writes at 92.
     */
    public double getLeft() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0.0, (short) 5, true)
        };
        vtblCall(88, vP, IPictures.IID);
        double _result = vP[0].getDouble();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setLeft(double _Left) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Left, (short) 5, false)
        };
        vtblCall(92, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Boolean property pair at offsets 96 and 100, built the same way as Enabled.
     */
    public boolean getLocked() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(false, true)
        };
        vtblCall(96, vP, IPictures.IID);
        boolean _result = vP[0].getBoolean();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setLocked(boolean _Locked) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Locked, false)
        };
        vtblCall(100, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Empty-argument call at offset 104.
     */
    public void _Dummy15() throws ComJniException
    {
        Variant vP[] = new Variant[0];
        vtblCall(104, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * String properties use type code 8. The output slot starts from a null String, and the text
     * is read with getString.
     */
    public String getOnAction() throws ComJniException
    {
        String tT = null;
        Variant vP[] =
        {
                new Variant(tT, (short) 8, true)
        };
        vtblCall(108, vP, IPictures.IID);
        String _result = vP[0].getString();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The string goes in as a type-8 input Variant. Whether a null _OnAction is accepted depends
     * on that Variant constructor and the COM call.
     */
    public void setOnAction(String _OnAction) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_OnAction, (short) 8, false)
        };
        vtblCall(112, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Placement is untyped here: it is read back as a Variant, not converted to a Java type.
     */
    public Variant getPlacement() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(116, vP, IPictures.IID);
        Variant _result = vP[0].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * A caller-built Variant is wrapped with createVTblVArg, the helper every caller-supplied
     * Variant argument in this class passes through.
     */
    public void setPlacement(Variant _Placement) throws ComJniException
    {
        Variant vP[] =
        {
                createVTblVArg(_Placement)
        };
        vtblCall(120, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Boolean property pair at offsets 124 and 128.
     */
    public boolean getPrintObject() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(false, true)
        };
        vtblCall(124, vP, IPictures.IID);
        boolean _result = vP[0].getBoolean();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setPrintObject(boolean _PrintObject) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_PrintObject, false)
        };
        vtblCall(128, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * With no Replace argument, Variant.createNoParam fills the first slot so the call still gets
     * two arguments. The result is read from index 1.
     */
    public Variant select() throws ComJniException
    {
        Variant tempV = Variant.createNoParam();
        Variant tT = new Variant();
        Variant vP[] =
        {
                createVTblVArg(tempV),
                new Variant(tT, true)
        };
        vtblCall(132, vP, IPictures.IID);
        Variant _result = vP[1].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Replace goes through createVTblVArg. Both select forms share offset 132 and read index 1.
     */
    public Variant select(Variant Replace) throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                createVTblVArg(Replace),
                new Variant(tT, true)
        };
        vtblCall(132, vP, IPictures.IID);
        Variant _result = vP[1].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Single-output action at offset 136, handled like bringToFront.
     */
    public Variant sendToBack() throws ComJniException
    {
        Variant tT = new Variant();
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(136, vP, IPictures.IID);
        Variant _result = vP[0].getVariant();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Double property pair at offsets 140 and 144, built like Height.
     */
    public double getTop() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0.0, (short) 5, true)
        };
        vtblCall(140, vP, IPictures.IID);
        double _result = vP[0].getDouble();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setTop(double _Top) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Top, (short) 5, false)
        };
        vtblCall(144, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Empty-argument call at offset 148.
     */
    public void _Dummy22() throws ComJniException
    {
        Variant vP[] = new Variant[0];
        vtblCall(148, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Boolean property pair at offsets 152 and 156.
     */
    public boolean getVisible() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(false, true)
        };
        vtblCall(152, vP, IPictures.IID);
        boolean _result = vP[0].getBoolean();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setVisible(boolean _Visible) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Visible, false)
        };
        vtblCall(156, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Double property pair at offsets 160 and 164.
     */
    public double getWidth() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0.0, (short) 5, true)
        };
        vtblCall(160, vP, IPictures.IID);
        double _result = vP[0].getDouble();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setWidth(double _Width) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Width, (short) 5, false)
        };
        vtblCall(164, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Read-only int at offset 168. No setter follows, so the next offset, 172, belongs to
     * getShapeRange.
     */
    public int getZOrder() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0, (short) 3, true)
        };
        vtblCall(168, vP, IPictures.IID);
        int _result = vP[0].getInt();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Returns a ShapeRange wrapper. The pointer is detached from vP[0] and wrapped with doAddRef
     * false before the release loop.
     */
    public ShapeRange getShapeRange() throws ComJniException
    {
        ShapeRange tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(172, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        ShapeRange _result = ShapeRangeJCW.getShapeRangeFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Returns a Border wrapper, using the same detach-then-wrap order at offset 176.
     */
    public Border getBorder() throws ComJniException
    {
        Border tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(176, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        Border _result = BorderJCW.getBorderFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Returns an Interior wrapper at offset 180, again detaching before any Variant is released.
     */
    public Interior getInterior() throws ComJniException
    {
        Interior tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(180, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        Interior _result = InteriorJCW.getInteriorFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Boolean property pair at offsets 184 and 188.
     */
    public boolean getShadow() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(false, true)
        };
        vtblCall(184, vP, IPictures.IID);
        boolean _result = vP[0].getBoolean();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setShadow(boolean _Shadow) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Shadow, false)
        };
        vtblCall(188, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * String property pair at offsets 192 and 196, built like OnAction with type code 8.
     */
    public String getFormula() throws ComJniException
    {
        String tT = null;
        Variant vP[] =
        {
                new Variant(tT, (short) 8, true)
        };
        vtblCall(192, vP, IPictures.IID);
        String _result = vP[0].getString();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    public void setFormula(String _Formula) throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(_Formula, (short) 8, false)
        };
        vtblCall(196, vP, IPictures.IID);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
    }

    /**
     * Sends the four coordinates as doubles in the order x1, y1, x2, y2. The new Picture is read
     * from index 4, the slot right after them.
     */
    public Picture add(double x1, double y1, double x2, double y2) throws ComJniException
    {
        Picture tT = null;
        Variant vP[] =
        {
                new Variant(x1, (short) 5, false),
                new Variant(y1, (short) 5, false),
                new Variant(x2, (short) 5, false),
                new Variant(y2, (short) 5, false),
                new Variant(tT, true)
        };
        vtblCall(200, vP, IPictures.IID);
        // The output index must follow the inputs. Reading any of indexes 0 to 3 would detach from
        // an input Variant instead.
        int retPtr = vP[4].detachUnknownPtr();
        Picture _result = PictureJCW.getPictureFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Read-only int at offset 204, seeded with 0 like getZOrder and read with getInt.
     */
    public int getCount() throws ComJniException
    {
        Variant vP[] =
        {
                new Variant(0, (short) 3, true)
        };
        vtblCall(204, vP, IPictures.IID);
        int _result = vP[0].getInt();
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Returns a GroupObject wrapper built from the detached pointer at offset 208.
     */
    public GroupObject group() throws ComJniException
    {
        GroupObject tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(208, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        GroupObject _result = GroupObjectJCW.getGroupObjectFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Filename is sent as a type-8 string, and createNoParam fills the Link slot. The new Picture
     * is read from index 2.
     */
    public Picture insert(String Filename) throws ComJniException
    {
        Variant tempV = Variant.createNoParam();
        Picture tT = null;
        Variant vP[] =
        {
                new Variant(Filename, (short) 8, false),
                createVTblVArg(tempV),
                new Variant(tT, true)
        };
        vtblCall(212, vP, IPictures.IID);
        int retPtr = vP[2].detachUnknownPtr();
        Picture _result = PictureJCW.getPictureFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The caller's Link goes through createVTblVArg in place of the no-parameter marker. Both
     * insert forms call offset 212.
     */
    public Picture insert(String Filename, Variant Link) throws ComJniException
    {
        Picture tT = null;
        Variant vP[] =
        {
                new Variant(Filename, (short) 8, false),
                createVTblVArg(Link),
                new Variant(tT, true)
        };
        vtblCall(212, vP, IPictures.IID);
        int retPtr = vP[2].detachUnknownPtr();
        Picture _result = PictureJCW.getPictureFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * index goes in as a Variant through createVTblVArg. The element comes back from index 1 as a
     * generic IDispatch wrapper.
     */
    public IDispatch item(Variant index) throws ComJniException
    {
        IDispatch tT = null;
        Variant vP[] =
        {
                createVTblVArg(index),
                new Variant(tT, true)
        };
        vtblCall(216, vP, IPictures.IID);
        int retPtr = vP[1].detachUnknownPtr();
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * Returns the enumerator as a plain IUnknown wrapper, built from the detached pointer with
     * doAddRef false.
     */
    public IUnknown _NewEnum() throws ComJniException
    {
        IUnknown tT = null;
        Variant vP[] =
        {
                new Variant(tT, true)
        };
        vtblCall(220, vP, IPictures.IID);
        int retPtr = vP[0].detachUnknownPtr();
        IUnknown _result = IUnknownJCW.getIUnknownFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * With no Link argument, createNoParam fills the first slot, and the pasted Picture is read
     * from index 1.
     */
    public Picture paste() throws ComJniException
    {
        Variant tempV = Variant.createNoParam();
        Picture tT = null;
        Variant vP[] =
        {
                createVTblVArg(tempV),
                new Variant(tT, true)
        };
        vtblCall(224, vP, IPictures.IID);
        int retPtr = vP[1].detachUnknownPtr();
        Picture _result = PictureJCW.getPictureFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

    /**
     * The caller's Link replaces the no-parameter marker. Both paste forms call offset 224, the
     * highest in this class.
     */
    public Picture paste(Variant Link) throws ComJniException
    {
        Picture tT = null;
        Variant vP[] =
        {
                createVTblVArg(Link),
                new Variant(tT, true)
        };
        vtblCall(224, vP, IPictures.IID);
        int retPtr = vP[1].detachUnknownPtr();
        Picture _result = PictureJCW.getPictureFromComPtr(retPtr, false);
        int len = vP.length;
        for (int i = 0; i < len; i++)
        {
            vP[i].release();
        }
        return _result;
    }

}
