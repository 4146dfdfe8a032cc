package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SpellingSuggestion;

/** Describes a spelling suggestion. The SpellingSuggestion object is a member of the SpellingSuggestions
    collection. */
public class SpellingSuggestionJCW extends IDispatchJCW
                 implements SpellingSuggestion, com.obtenex.comjni.IDispatch {
    // -----------------------------------------------------------------
    // factory methods
    // -----------------------------------------------------------------

    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SpellingSuggestion getSpellingSuggestionFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null; bAddRef is passed through as handleRefCount.
        return (comPtr == 0)? null : new SpellingSuggestionJCW(comPtr, bAddRef);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SpellingSuggestion getSpellingSuggestionFromComPtr(int comPtr)
        throws ComJniException {
        // Without a caller IID, the wrapper is bound to SpellingSuggestion.IID; zero still maps to
        // null.
        return (comPtr == 0)? null : new SpellingSuggestionJCW(comPtr);
    }
    /** Factory method to create a high level type wrapper from a low level pointer aggregator. */
    public static SpellingSuggestion getSpellingSuggestionFromUnknown(IUnknown unk)
        throws ComJniException {
        // A null unknown yields null rather than an exception.
        return (unk == null)? null : new SpellingSuggestionJCW(unk);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SpellingSuggestion convertComPtrToSpellingSuggestion(int comPtr, boolean releaseComPtr)
        throws ComJniException {
        // The true fills the ignored useQI slot; releaseComPtr alone reaches the base class as
        // handleRefCount.
        return (comPtr == 0)? null : new SpellingSuggestionJCW(comPtr, true, releaseComPtr);
    }

    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SpellingSuggestionJCW(int ptrVal, boolean handleRefCount)
        throws ComJniException {
        // No IID is given here, so only the pointer and reference-count flag reach the base class.
        super(ptrVal, handleRefCount);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SpellingSuggestionJCW(int ptrVal)
        throws ComJniException {
        // Binds the pointer to SpellingSuggestion.IID for the vtblCall uses below.
        super(ptrVal, SpellingSuggestion.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SpellingSuggestionJCW(int ptrVal, Guid iid)
        throws ComJniException {
        super(ptrVal, iid);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SpellingSuggestionJCW(IUnknown unk)
        throws ComJniException {
        super(unk, SpellingSuggestion.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SpellingSuggestionJCW(IUnknown unk, Guid iid)
        throws ComJniException {
        super(unk, iid);
    }

    /** Constructor method to wrap an existing COM interface pointer. The useQI flag is not used. */
    protected SpellingSuggestionJCW(int ptrVal, boolean useQI, boolean handleRefCount)
         throws ComJniException {
		// useQI is discarded and the IID is fixed to SpellingSuggestion.IID.
		super(ptrVal, SpellingSuggestion.IID, handleRefCount);
	}
    /** Constructor method to wrap an existing COM interface pointer. */
    protected SpellingSuggestionJCW(int ptrVal, Guid iid, boolean handleRefCount)
         throws ComJniException {
		super(ptrVal, iid, handleRefCount);
	}

    // -----------------------------------------------------------------
    // methods / property accessors
    // -----------------------------------------------------------------

    /**
    * Returns a Dispatch object that represents an application.&#10;&#10;When used without an object
     * qualifier, this property returns an Application object that represents the Microsoft Word
     * application. When used with an object qualifier, this property returns an Application object 
     * that represents the creator of the specified object (you can use this property with an OLE 
     * Automation object to return the application of that object).
     * Read-only.
    */
    public Application getApplication() throws ComJniException {
        // declare and initialize the result
        Application retVal = null;

        // create the args list
        Variant[] args = { new Variant((IDispatch)retVal, true) };

        // do the call
        vtblCall(28, args, SpellingSuggestion.IID);

        // convert the result object
        retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // This interface has no collection members, so its slots start at 28 with Application;
            // release comes after detach.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns a 32-bit integer that indicates the application in which this object was created.
     * Read-only.
    */
    public int  getCreator() throws ComJniException {
        // declare and initialize the result
        int  retVal = 0;

        // create the args list
        Variant[] args = { new Variant(retVal,  Variant.VT_I4, true) };

        // do the call
        vtblCall(32, args, SpellingSuggestion.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The creator value was copied out by getInt before release.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns the parent object for the specified object.
     * Read-only.
    */
    public IDispatch getParent() throws ComJniException {
        // declare and initialize the result
        IDispatch retVal = null;

        // create the args list
        Variant[] args = { new Variant((IDispatch)retVal, true) };

        // do the call
        vtblCall(36, args, SpellingSuggestion.IID);

        // convert the result object
        retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The parent pointer was detached before release and is owned by the returned wrapper.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns the text of the spelling suggestion.
     * Read-only.
    */
    public String getName() throws ComJniException {
        // declare and initialize the result
        String retVal = null;

        // create the args list
        Variant[] args = { new Variant(retVal,  Variant.VT_BSTR, true) };

        // do the call
        vtblCall(40, args, SpellingSuggestion.IID);

        // get the result from the args
        retVal = args[0].getString();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // getString copied the text before the BSTR Variant is released, so the returned
            // String stays valid afterward.
            args[i].release();
        }
        return retVal;
    }


}
