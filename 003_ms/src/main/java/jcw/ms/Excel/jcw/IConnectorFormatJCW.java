/*
 * Wraps a COM connector-format object behind IConnectorFormat and forwards each call to a vtable
 * slot on the wrapped pointer under IConnectorFormat.IID. The static factories return null for a
 * zero pointer or a null IUnknown. Otherwise they pick a constructor that decides the interface ID
 * and AddRef flag passed to IDispatchJCW. beginConnect and endConnect send a Shape and an int
 * site, and the two disconnect calls send nothing. For each end, getters read an int connected
 * value, a Shape and an int site. Every call builds a Variant array, invokes vtblCall, reads or
 * detaches any out value, then releases all the Variants.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IConnectorFormat;
import jcw.ms.Excel.Shape;

public class IConnectorFormatJCW extends IDispatchJCW implements IConnectorFormat, IDispatch {

    /**
     * A zero pointer yields null. Otherwise AddRef goes to the base constructor without an
     * interface ID, while the one-argument factory below supplies IConnectorFormat.IID.
     */
    public static IConnectorFormat getIConnectorFormatFromComPtr(int iunknownPtr,
            boolean AddRef)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new IConnectorFormatJCW(iunknownPtr, AddRef);
    }

    public static IConnectorFormat getIConnectorFormatFromComPtr(int iunknownPtr)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new IConnectorFormatJCW(iunknownPtr);
    }

    public static IConnectorFormat getIConnectorFormatFromUnknown(IUnknown iunknown)
            throws ComJniException {
        return (iunknown == null)
                ? null
                : new IConnectorFormatJCW(iunknown);
    }

    /**
     * The leading true resolves to the (int, boolean, boolean) constructor, which gives the base
     * IConnectorFormat.IID together with AddRef.
     */
    public static IConnectorFormat convertComPtrToIConnectorFormat(int iunknownPtr,
            boolean AddRef)
            throws ComJniException {
        return (iunknownPtr == 0)
                ? null
                : new IConnectorFormatJCW(iunknownPtr, true, AddRef);
    }

    protected IConnectorFormatJCW(int iunknownPtr, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, AddRef);
    }

    /**
     * Supplies IConnectorFormat.IID to the base, so callers of this overload need not pass an
     * interface ID.
     */
    protected IConnectorFormatJCW(int iunknownPtr)
            throws ComJniException {

        super(iunknownPtr, IConnectorFormat.IID);
    }

    protected IConnectorFormatJCW(int iunknownPtr, Guid IID)
            throws ComJniException {

        super(iunknownPtr, IID);
    }

    protected IConnectorFormatJCW(IUnknown iunknown)
            throws ComJniException {

        super(iunknown, IConnectorFormat.IID);
    }

    protected IConnectorFormatJCW(IUnknown iunknown, Guid interfaceIID)
            throws ComJniException {

        super(iunknown, interfaceIID);
    }

    protected IConnectorFormatJCW(int iunknownPtr, boolean igoreCOMPhantom, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, IConnectorFormat.IID, AddRef);
    }

    /**
     * Protected, so only subclasses and package code can pair a pointer with a custom interface ID
     * and AddRef flag.
     */
    protected IConnectorFormatJCW(int iunknownPtr, Guid interfaceIID, boolean AddRef)
            throws ComJniException {

        super(iunknownPtr, interfaceIID, AddRef);
    }

    public Application getApplication()
            throws ComJniException {

        Application resultApplication = (Application) null;

        Variant[] args = new Variant[]{
            new Variant(resultApplication, true) //Result, out
        };

        // Slot numbers in this class rise by 4 per member, from 28 up to 84.
        vtblCall(28, args, IConnectorFormat.IID);

        // The pointer is detached before the release loop and wrapped with false passed as AddRef.
        resultApplication = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Application) resultApplication;
    }

    public int getCreator()
            throws ComJniException {

        int resultcreator;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        // The creator value arrives in an int out slot that starts at 0 and is read with toInt.
        vtblCall(32, args, IConnectorFormat.IID);

        resultcreator = args[0].toInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultcreator;

    }

    public IDispatch getParent()
            throws ComJniException {

        IDispatch resultparent = (IDispatch) null;

        Variant[] args = new Variant[]{
            new Variant(resultparent, true) //Result, out
        };


        vtblCall(36, args, IConnectorFormat.IID);

        // The parent is wrapped as a generic IDispatch, since no more specific type is known here.
        resultparent = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultparent;

    }

    /**
     * Sends the shape wrapper first and the site second, both as in-arguments with no out slot, so
     * nothing is read back.
     */
    public void beginConnect(Shape ConnectedShape,
            int ConnectionSite)
            throws ComJniException {

        // The site uses type code 3, the same code every int value in these wrappers uses.
        Variant[] args = new Variant[]{
            new Variant(ConnectedShape, false),
            new Variant(ConnectionSite, (short) 3, false)};


        vtblCall(40, args, IConnectorFormat.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

    /**
     * Sends no arguments. Only the slot number distinguishes beginDisconnect (44) from
     * endDisconnect (52).
     */
    public void beginDisconnect()
            throws ComJniException {

        Variant[] args = new Variant[]{
        };


        vtblCall(44, args, IConnectorFormat.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

    /**
     * Same argument layout as beginConnect, but at slot 48 instead of 40.
     */
    public void endConnect(Shape ConnectedShape,
            int ConnectionSite)
            throws ComJniException {

        Variant[] args = new Variant[]{
            new Variant(ConnectedShape, false),
            new Variant(ConnectionSite, (short) 3, false)};


        vtblCall(48, args, IConnectorFormat.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

    public void endDisconnect()
            throws ComJniException {

        Variant[] args = new Variant[]{
        };


        vtblCall(52, args, IConnectorFormat.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

    /**
     * The begin side's connected value comes back as an int read with toInt, not as a boolean.
     */
    public int getBeginConnected()
            throws ComJniException {

        int resultConnected;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(56, args, IConnectorFormat.IID);

        resultConnected = args[0].toInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultConnected;

    }

    public Shape getBeginConnectedShape()
            throws ComJniException {

        Shape resultShape = (Shape) null;

        Variant[] args = new Variant[]{
            new Variant(resultShape, true) //Result, out
        };


        vtblCall(60, args, IConnectorFormat.IID);

        // The begin shape pointer is detached and wrapped through ShapeJCW with false passed as
        // AddRef, before every Variant is released.
        resultShape = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Shape) resultShape;

    }

    public int getBeginConnectionSite()
            throws ComJniException {

        int resultConnectionSite;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(64, args, IConnectorFormat.IID);

        // The site index is read with getInt after the call fills the out slot.
        resultConnectionSite = args[0].getInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultConnectionSite;

    }

    /**
     * Slots 68, 72 and 76 repeat the begin getters at 56, 60 and 64 for the end side, with the
     * same value types and the same readers.
     */
    public int getEndConnected()
            throws ComJniException {

        int resultConnected;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(68, args, IConnectorFormat.IID);

        resultConnected = args[0].toInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultConnected;

    }

    public Shape getEndConnectedShape()
            throws ComJniException {

        Shape resultShape = (Shape) null;

        Variant[] args = new Variant[]{
            new Variant(resultShape, true) //Result, out
        };


        vtblCall(72, args, IConnectorFormat.IID);

        // Detached and wrapped the same way as getBeginConnectedShape, but from slot 72.
        resultShape = ShapeJCW.getShapeFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return (Shape) resultShape;

    }

    public int getEndConnectionSite()
            throws ComJniException {

        int resultConnectionSite;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(76, args, IConnectorFormat.IID);

        resultConnectionSite = args[0].getInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultConnectionSite;

    }

    /**
     * getType at slot 80 and setType at slot 84 read and write the same int value.
     */
    public int getType()
            throws ComJniException {

        int resultType;

        Variant[] args = new Variant[]{
            new Variant(0, (short) 3, true) //Result, out
        };


        vtblCall(80, args, IConnectorFormat.IID);

        resultType = args[0].toInt();


        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return resultType;

    }

    /**
     * One int in-argument with type code 3 and no out slot. The value is passed as given, with no
     * range check on this side.
     */
    public void setType(int paramffType)
            throws ComJniException {

        Variant[] args = new Variant[]{
            new Variant(paramffType, (short) 3, false)};


        vtblCall(84, args, IConnectorFormat.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

    }

}
