/*
 * Wraps a COM interface pointer for a page collection so Java code can call its members directly.
 * The static factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null reference. Each constructor passes the pointer and an interface ID to the
 * IDispatchJCW base. Every member method works the same way: it builds a Variant array with inputs
 * first and a result slot last, calls vtblCall with a fixed offset and Pages.IID, reads the result
 * out of the array, then releases every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Page;
import jcw.ms.Word.Pages;

/**
 * JCW Java COM Wrapper Generated Code for COM interface 'Word:Pages'
 */
public class PagesJCW extends IDispatchJCW implements Pages, IDispatch {

    // *********************************************************************
    // Methods to Get Java Object for Com Pointer to Pages
    // *********************************************************************

    public static Pages getPagesFromComPtr(int pUnk, boolean noQueryNecessary) throws ComJniException {
        // A zero pointer means no object, so callers get null rather than a wrapper around
        // nothing; noQueryNecessary goes unchanged to the base constructor.
        return ( pUnk == 0 ? null : new PagesJCW(pUnk, noQueryNecessary) );
    }
    public static Pages getPagesFromComPtr(int pUnk) throws ComJniException {
        // With no flag given, the wrapper is built against Pages.IID.
        return ( pUnk == 0 ? null : new PagesJCW(pUnk) );
    }
    public static Pages getPagesFromUnknown(IUnknown pIUnknown) throws ComJniException {
        // A null IUnknown yields null; otherwise the wrapper is built against Pages.IID.
        return ( pIUnknown == null ? null : new PagesJCW(pIUnknown) );
    }
    public static Pages convertComPtrToPages(int pUnk, boolean internal) throws ComJniException {
        // The three-argument constructor reached here pairs Pages.IID with the caller's internal
        // flag; the literal true fills its useQI parameter.
        return ( pUnk == 0 ? null : new PagesJCW(pUnk, true, internal) );
    }

    // *********************************************************************
    // Constructors
    // *********************************************************************

    protected PagesJCW(int pUnk, boolean noQueryNecessary) throws ComJniException {
        super(pUnk, noQueryNecessary);
    }
    protected PagesJCW(int pUnk) throws ComJniException {
        super(pUnk, Pages.IID);
    }
    protected PagesJCW(int pUnk, Guid iid) throws ComJniException {
        super(pUnk, iid);
    }
    protected PagesJCW(com.obtenex.comjni.IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, Pages.IID);
    }
    protected PagesJCW(com.obtenex.comjni.IUnknown pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    /**
     * Only Pages.IID and internal reach the base constructor; useQI is not forwarded.
     */
    protected PagesJCW(int pUnk, boolean useQI, boolean internal) throws ComJniException {
        super(pUnk, Pages.IID, internal);
    }

    protected PagesJCW(int pUnk, Guid iid, boolean internal) throws ComJniException {
        super(pUnk, iid, internal);
    }

    // *********************************************************************
    // All Methods from interface Pages
    // *********************************************************************

    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown result=null;
        
        // The single slot is flagged true so vtblCall can write the returned interface pointer
        // into it.
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(28, pArgs, Pages.IID);
        // The pointer is detached and wrapped before the release loop runs; a zero pointer comes
        // back as null through the factory.
        result = IUnknownJCW.getIUnknownFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public int getCount() throws ComJniException {
        int result=0;
        
        // An int result slot uses the short type code 3, as does every int argument and result in
        // this class; after the call the value is read with getInt.
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(32, pArgs, Pages.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Application getApplication() throws ComJniException {
        Application result=null;
        
        // The cast selects the IDispatch overload of the Variant constructor for the still-null
        // result.
        Variant[] pArgs = new Variant [] {
            new Variant((IDispatch) result, true)
        };
        vtblCall(36, pArgs, Pages.IID);
        result = Application.getApplicationFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public int getCreator() throws ComJniException {
        int result=0;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(40, pArgs, Pages.IID);
        result = pArgs[0].getInt();
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch result=null;
        
        Variant[] pArgs = new Variant [] {
            new Variant(result, true)
        };
        vtblCall(44, pArgs, Pages.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }

    public Page item(int Index) throws ComJniException {
        Page result=null;
        
        // Index goes into slot 0 as an input, flagged false, and the returned page pointer lands
        // in slot 1. For that reason the result is read from pArgs[1], not pArgs[0].
        Variant[] pArgs = new Variant [] {
            new Variant(Index, (short) 3, false),
            new Variant(result, true)
        };
        vtblCall(48, pArgs, Pages.IID);
        result = PageJCW.getPageFromComPtr(pArgs[1].detachUnknownPtr(),false);
        for (int i=0; i < pArgs.length; ++i) pArgs[i].release();
        return result;
    }
}
