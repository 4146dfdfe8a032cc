/*
 * Wraps a dispatch pointer as Corners, exposing its application, creator, parent and name, plus a
 * select call, through the inherited invoke. The factories return null for a zero pointer or a
 * null IUnknown, and otherwise build a CornersJCW through one of its protected constructors. Each
 * call builds an argument array, invokes a fixed member number, releases the arguments, and then
 * either converts and releases the result or returns it unreleased.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Corners;

public class CornersJCW extends IDispatchJCW implements Corners, IDispatch {
    public static Corners getCornersFromComPtr(int p, boolean clientOwnsPtr) throws ComJniException {
        return (p == 0) ? null : new CornersJCW(p, clientOwnsPtr);
    }

    public static Corners getCornersFromComPtr(int p) throws ComJniException {
        return (p == 0) ? null : new CornersJCW(p);
    }

    public static Corners getCornersFromUnknown(IUnknown src) throws ComJniException {
        return (src == null) ? null : new CornersJCW(src);
    }

    /**
     * A zero pointer gives null; otherwise addRef reaches the superclass as the third flag of the
     * three-flag constructor.
     */
    public static Corners convertComPtrToCorners(int p, boolean addRef) throws ComJniException {
        return (p == 0) ? null : new CornersJCW(p,true, addRef);
    }


    protected CornersJCW(int p, boolean clientOwnsPtr) throws ComJniException {
        super( p, clientOwnsPtr );
    }

    protected CornersJCW(int p) throws ComJniException {
        super( p, IDispatch.IID );
    }
    protected CornersJCW(IUnknown src) throws ComJniException {
        super( src, IDispatch.IID);
    }


    protected CornersJCW(int p, boolean ownProxy, boolean dummy) throws ComJniException {
        super( p, IDispatch.IID, dummy);
    }


    protected CornersJCW(int p, Guid iid, boolean clientOwnsPtr) throws ComJniException {
        super( p, iid, clientOwnsPtr );
    }

    public Application getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(148, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        // The pointer is detached from the result before result.release(), so the wrapper is built
        // first.
        Application ret = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(149, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        // Read with toInt rather than getInt.
        int ret = result.toInt();
        result.release();
        return ret;
    }

    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(150, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * Member 110 is read with kind 2; the result Variant is released after getString has produced
     * the returned value.
     */
    public String getName() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(110, 1024, 2,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        String ret = result.getString();
        result.release();
        return ret;
    }

    /**
     * Invoked with kind 1 and no arguments; the result is returned without release, leaving that
     * to the caller.
     */
    public Variant select() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(235, 1024, 1,
          params, (int[])null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return result;
    }
}
