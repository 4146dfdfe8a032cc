/*
 * Wraps a COM collection interface pointer so Java code can read its standard properties and work
 * with its entries through vtable calls: add, look up, count, enumerate, delete and publish.
 * Static factories turn a raw pointer or an IUnknown into a wrapper, and return null for a zero
 * pointer or null input. The protected constructors hand the pointer, the interface id and the
 * release flag to IDispatchJCW. Each method builds a Variant array with its inputs first and an
 * out slot last, then calls vtblCall with a fixed slot offset and this interface's IID. It reads
 * the result from the out slot and then releases every Variant in the array. The class declares no
 * fields, so all state lives in the base class.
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
import jcw.ms.Excel.IPublishObjects;
import jcw.ms.Excel.PublishObject;

public class IPublishObjectsJCW extends IDispatchJCW implements IPublishObjects, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise the constructor passes
     * needRelease straight to the base class without naming an interface id.
     */
    public static IPublishObjects getIPublishObjectsFromComPtr(int comPtr, boolean needRelease)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IPublishObjectsJCW(comPtr, needRelease);
    }

    /**
     * Same null rule, but this wrapper is bound to IPublishObjects.IID.
     */
    public static IPublishObjects getIPublishObjectsFromComPtr(int comPtr)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IPublishObjectsJCW(comPtr);
    }

    /**
     * Wraps an object already held as IUnknown and binds it to this interface's IID; null input
     * gives null.
     */
    public static IPublishObjects getIPublishObjectsFromUnknown(IUnknown pUnknown)
            throws ComJniException {
        if (pUnknown == null) {
            return null;
        }

        return new IPublishObjectsJCW(pUnknown);
    }

    /**
     * Unlike getIPublishObjectsFromComPtr(int, boolean), this goes through the three-argument
     * constructor, so the wrapper is bound to IPublishObjects.IID as well as carrying needRelease.
     */
    public static IPublishObjects convertComPtrToIPublishObjects(int comPtr, boolean needRelease)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IPublishObjectsJCW(comPtr, true, needRelease);
    }

    protected IPublishObjectsJCW(int comPtr, boolean needRelease) throws ComJniException {
        super(comPtr, needRelease);
    }

    protected IPublishObjectsJCW(int comPtr) throws ComJniException {
        super(comPtr, IPublishObjects.IID);
    }

    /**
     * Lets a caller bind the wrapper to an interface id other than IPublishObjects.IID.
     */
    protected IPublishObjectsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IPublishObjectsJCW(IUnknown parent) throws ComJniException {
        super(parent, IPublishObjects.IID);
    }

    protected IPublishObjectsJCW(IUnknown parent, Guid iid) throws ComJniException {
        super(parent, iid);
    }

    protected IPublishObjectsJCW(int comPtr, boolean addRef, boolean needRelease) throws ComJniException {
        super(comPtr, IPublishObjects.IID, needRelease);
    }

    protected IPublishObjectsJCW(int comPtr, Guid iid, boolean needRelease) throws ComJniException {
        super(comPtr, iid, needRelease);
    }

    /**
     * Reads the owning application object through offset 28; the single Variant created with true
     * is the out slot that the call fills.
     */
    public Application getApplication()
            throws ComJniException {
        Application result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(28, args, IPublishObjects.IID);

        // The pointer must be taken out of args[0] before the loop below, because that loop
        // releases every Variant in the array.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Same pattern as getApplication, but the out slot is an int Variant that is converted with
     * toInt after the call.
     */
    public int getCreator()
            throws ComJniException {
        Variant[] args = new Variant[]{new Variant(0, (short) 3, true)};

        super.vtblCall(32, args, IPublishObjects.IID);

        int result = args[0].toInt();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Returns the parent as a generic IDispatch wrapper, since no narrower type is fixed here.
     */
    public IDispatch getParent()
            throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(36, args, IPublishObjects.IID);

        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Every add overload calls the same offset 40 with an eight-entry array: sourceType at 0,
     * filename at 1, five optional Variants at 2 to 6 and the out slot at 7. Trailing arguments
     * the caller omits are filled with one shared Variant from Variant.createNoParam(), and
     * createVTblVArg wraps it separately for each slot.
     */
    public PublishObject add(int sourceType, String filename)
            throws ComJniException {
        Variant commandBarVariant = Variant.createNoParam();
        PublishObject result = null;
        Variant[] args = new Variant[]{new Variant(sourceType, (short) 3, false),
                new Variant(filename, (short) 8, false),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                new Variant(result, true)};

        super.vtblCall(40, args, IPublishObjects.IID);

        // The new object comes back in args[7]; that index stays fixed in every overload because
        // the array always has eight entries.
        result = PublishObjectJCW.getPublishObjectFromComPtr(args[7].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Example: add(type, file, name) puts name at index 2 and the no-param marker at indexes 3, 4,
     * 5 and 6.
     */
    public PublishObject add(int sourceType, String filename, Variant name)
            throws ComJniException {
        Variant commandBarVariant = Variant.createNoParam();
        PublishObject result = null;
        Variant[] args = new Variant[]{new Variant(sourceType, (short) 3, false),
                new Variant(filename, (short) 8, false),
                createVTblVArg(name),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                new Variant(result, true)};

        super.vtblCall(40, args, IPublishObjects.IID);

        result = PublishObjectJCW.getPublishObjectFromComPtr(args[7].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Adds sheet at index 3, so only indexes 4 to 6 receive the no-param marker.
     */
    public PublishObject add(int sourceType, String filename, Variant name, Variant sheet)
            throws ComJniException {
        Variant commandBarVariant = Variant.createNoParam();
        PublishObject result = null;
        Variant[] args = new Variant[]{new Variant(sourceType, (short) 3, false),
                new Variant(filename, (short) 8, false),
                createVTblVArg(name),
                createVTblVArg(sheet),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                new Variant(result, true)};

        super.vtblCall(40, args, IPublishObjects.IID);

        result = PublishObjectJCW.getPublishObjectFromComPtr(args[7].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Adds source at index 4, so indexes 5 and 6 still receive the no-param marker.
     */
    public PublishObject add(int sourceType, String filename, Variant name, Variant sheet, Variant source)
            throws ComJniException {
        Variant commandBarVariant = Variant.createNoParam();
        PublishObject result = null;
        Variant[] args = new Variant[]{new Variant(sourceType, (short) 3, false),
                new Variant(filename, (short) 8, false),
                createVTblVArg(name),
                createVTblVArg(sheet),
                createVTblVArg(source),
                createVTblVArg(commandBarVariant),
                createVTblVArg(commandBarVariant),
                new Variant(result, true)};

        super.vtblCall(40, args, IPublishObjects.IID);

        result = PublishObjectJCW.getPublishObjectFromComPtr(args[7].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Adds htmlType at index 5, leaving only index 6 filled with the no-param marker.
     */
    public PublishObject add(int sourceType, String filename, Variant name, Variant sheet, Variant source, Variant htmlType)
            throws ComJniException {
        Variant commandBarVariant = Variant.createNoParam();
        PublishObject result = null;
        Variant[] args = new Variant[]{new Variant(sourceType, (short) 3, false),
                new Variant(filename, (short) 8, false),
                createVTblVArg(name),
                createVTblVArg(sheet),
                createVTblVArg(source),
                createVTblVArg(htmlType),
                createVTblVArg(commandBarVariant),
                new Variant(result, true)};

        super.vtblCall(40, args, IPublishObjects.IID);

        result = PublishObjectJCW.getPublishObjectFromComPtr(args[7].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * With every optional argument supplied, no no-param marker is created and all seven inputs
     * come from the caller.
     */
    public PublishObject add(int sourceType, String filename, Variant name, Variant sheet, Variant source, Variant htmlType, Variant embedded)
            throws ComJniException {
        PublishObject result = null;
        Variant[] args = new Variant[]{new Variant(sourceType, (short) 3, false),
                new Variant(filename, (short) 8, false),
                createVTblVArg(name),
                createVTblVArg(sheet),
                createVTblVArg(source),
                createVTblVArg(htmlType),
                createVTblVArg(embedded),
                new Variant(result, true)};

        super.vtblCall(40, args, IPublishObjects.IID);

        // As in the other overloads, the result is detached from args[7] before the release loop
        // runs.
        result = PublishObjectJCW.getPublishObjectFromComPtr(args[7].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Reads the number of entries from offset 44 into an int out slot, which is read back with
     * getInt.
     */
    public int getCount()
            throws ComJniException {
        Variant[] args = new Variant[]{new Variant(0, (short) 3, true)};

        super.vtblCall(44, args, IPublishObjects.IID);

        int result = args[0].getInt();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Looks up one entry at offset 48: the index Variant sits at 0, wrapped by createVTblVArg like
     * the optional add arguments, and the result comes back in args[1].
     */
    public PublishObject getItem(Variant index)
            throws ComJniException {
        PublishObject result = null;
        Variant[] args = new Variant[]{createVTblVArg(index),
                new Variant(result, true)};

        super.vtblCall(48, args, IPublishObjects.IID);

        result = PublishObjectJCW.getPublishObjectFromComPtr(args[1].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Uses the same layout as getItem but calls a separate slot, offset 52.
     */
    public PublishObject get_Default(Variant index)
            throws ComJniException {
        PublishObject result = null;
        Variant[] args = new Variant[]{createVTblVArg(index),
                new Variant(result, true)};

        super.vtblCall(52, args, IPublishObjects.IID);

        result = PublishObjectJCW.getPublishObjectFromComPtr(args[1].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Returns the enumerator from offset 56 as a bare IUnknown wrapper; no narrower wrapper is
     * built here.
     */
    public IUnknown get_NewEnum()
            throws ComJniException {
        IUnknown result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(56, args, IPublishObjects.IID);

        result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Takes no arguments, so the array is empty and the call at offset 60 is made only for its
     * effect.
     */
    public void delete()
            throws ComJniException {
        Variant[] args = new Variant[]{};

        super.vtblCall(60, args, IPublishObjects.IID);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }
    }

    /**
     * Follows the same no-argument pattern as delete, at offset 64.
     */
    public void publish()
            throws ComJniException {
        Variant[] args = new Variant[]{};

        super.vtblCall(64, args, IPublishObjects.IID);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }
    }
}
