/*
 * Wraps a COM dispatch pointer for a global object in a Java object that implements _Global. The
 * work is inherited from _GlobalJCW, and this class only chooses how that wrapper is built. Static
 * factories turn a zero pointer or a null IUnknown into null instead of a wrapper. The public
 * constructors create a new COM instance from ClassID, on the local machine or on the one named by
 * wMachine.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Graph.jcw._GlobalJCW;

public class Global extends _GlobalJCW implements _Global {
    public static Guid ClassID = new Guid(133120, (short)0, (short)0, new char[] {});

    /**
     * The bAddRef flag is handed to the superclass constructor unchanged, so whether the reference
     * count is raised is decided there.
     */
    public static Global getGlobalFromComPtr(int idispatch, boolean bAddRef) throws ComJniException {
        if (idispatch == 0) {
            return null;
        }

        return new Global(idispatch, bAddRef);
    }

    public static Global getGlobalFromComPtr(int idispatch) throws ComJniException {
        if (idispatch == 0) {
            return null;
        }

        return new Global(idispatch);
    }

    public static Global getGlobalFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        }

        return new Global(unknown);
    }

    /**
     * Always passes true for bLooseBoundCall and forwards bIsNewAddRef, which marks whether the
     * caller's pointer already carries a fresh reference.
     */
    public static Global convertComPtrToGlobal(int idispatch, boolean bIsNewAddRef) throws ComJniException {
        if (idispatch == 0) {
            return null;
        }

        return new Global(idispatch, true, bIsNewAddRef);
    }

    protected Global(int idispatch, boolean bAddRef) throws ComJniException {
        super(idispatch, bAddRef);
    }

    protected Global(int idispatch) throws ComJniException {
        super(idispatch);
    }

    protected Global(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected Global(int idispatch, boolean bLooseBoundCall, boolean bIsNewAddRef) throws ComJniException {
        super(idispatch, bLooseBoundCall, bIsNewAddRef);
    }

    /**
     * Creates the object through ComLib and asks for IDispatch.IID, then passes false for bAddRef,
     * since under COM rules a newly created interface pointer already holds one reference.
     */
    public Global(short wMachine) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, wMachine), false);
    }

    public Global() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
}
