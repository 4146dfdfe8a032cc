/*
 * Wraps a COM object for one recent-file entry, exposing its standard properties, name, path and
 * position, and lets Java code open or delete it through vtable calls. Factories return null for a
 * zero pointer or a null IUnknown. Otherwise they construct a wrapper bound to IRecentFile.IID or
 * to an id the caller gives. Every method passes vtblCall either a one-entry array holding the out
 * slot or, for delete, an empty array. It reads the value back before releasing the array.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IRecentFile;
import jcw.ms.Excel.Workbook;

public class IRecentFileJCW extends IDispatchJCW implements IRecentFile, IDispatch {

    public static IRecentFile getIRecentFileFromComPtr(int comPtr, boolean needRelease)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IRecentFileJCW(comPtr, needRelease);
    }

    public static IRecentFile getIRecentFileFromComPtr(int comPtr)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IRecentFileJCW(comPtr);
    }

    public static IRecentFile getIRecentFileFromUnknown(IUnknown pUnknown)
            throws ComJniException {
        if (pUnknown == null) {
            return null;
        }

        return new IRecentFileJCW(pUnknown);
    }

    /**
     * Uses the three-argument constructor, which binds IRecentFile.IID and carries needRelease.
     */
    public static IRecentFile convertComPtrToIRecentFile(int comPtr, boolean needRelease)
            throws ComJniException {
        if (comPtr == 0) {
            return null;
        }

        return new IRecentFileJCW(comPtr, true, needRelease);
    }

    protected IRecentFileJCW(int comPtr, boolean needRelease) throws ComJniException {
        super(comPtr, needRelease);
    }

    protected IRecentFileJCW(int comPtr) throws ComJniException {
        super(comPtr, IRecentFile.IID);
    }

    protected IRecentFileJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IRecentFileJCW(IUnknown parent) throws ComJniException {
        super(parent, IRecentFile.IID);
    }

    protected IRecentFileJCW(IUnknown parent, Guid iid) throws ComJniException {
        super(parent, iid);
    }

    protected IRecentFileJCW(int comPtr, boolean addRef, boolean needRelease) throws ComJniException {
        super(comPtr, IRecentFile.IID, needRelease);
    }

    protected IRecentFileJCW(int comPtr, Guid iid, boolean needRelease) throws ComJniException {
        super(comPtr, iid, needRelease);
    }

    /**
     * The application pointer comes back in args[0] from offset 28 and is detached before the
     * release loop.
     */
    public Application getApplication()
            throws ComJniException {
        Application result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(28, args, IRecentFile.IID);

        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * The int out slot is read with toInt after the call at offset 32.
     */
    public int getCreator()
            throws ComJniException {
        Variant[] args = new Variant[]{new Variant(0, (short) 3, true)};

        super.vtblCall(32, args, IRecentFile.IID);

        int result = args[0].toInt();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    public IDispatch getParent()
            throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(36, args, IRecentFile.IID);

        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * The out slot is a String Variant created with null and the same type code getPath uses. Its
     * value is read with getString before the release loop.
     */
    public String getName()
            throws ComJniException {
        String result = null;
        Variant[] args = new Variant[]{new Variant(result, (short) 8, true)};

        super.vtblCall(40, args, IRecentFile.IID);

        result = args[0].getString();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Follows the same pattern as getName, at offset 44.
     */
    public String getPath()
            throws ComJniException {
        String result = null;
        Variant[] args = new Variant[]{new Variant(result, (short) 8, true)};

        super.vtblCall(44, args, IRecentFile.IID);

        result = args[0].getString();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Reads the entry's position from offset 48 with getInt.
     */
    public int getIndex()
            throws ComJniException {
        Variant[] args = new Variant[]{new Variant(0, (short) 3, true)};

        super.vtblCall(48, args, IRecentFile.IID);

        int result = args[0].getInt();

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * The workbook pointer returned in args[0] is wrapped by Workbook.getWorkbookFromComPtr before
     * the Variants are released.
     */
    public Workbook open()
            throws ComJniException {
        Workbook result = null;
        Variant[] args = new Variant[]{new Variant(result, true)};

        super.vtblCall(52, args, IRecentFile.IID);

        result = Workbook.getWorkbookFromComPtr(args[0].detachUnknownPtr(), false);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }

        return result;
    }

    /**
     * Takes no arguments, so the array is empty and the call at offset 56 runs only for its
     * effect.
     */
    public void delete()
            throws ComJniException {
        Variant[] args = new Variant[]{};

        super.vtblCall(56, args, IRecentFile.IID);

        for (int argI = 0; argI < args.length; ++argI) {
            args[argI].release();
        }
    }
}
