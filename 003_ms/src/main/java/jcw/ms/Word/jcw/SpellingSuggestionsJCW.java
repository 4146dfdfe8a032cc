package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SpellingSuggestion;
import jcw.ms.Word.SpellingSuggestions;

/** Represents a list of spelling suggestions. */
public class SpellingSuggestionsJCW extends IDispatchJCW
                 implements SpellingSuggestions, com.obtenex.comjni.IDispatch {
    // -----------------------------------------------------------------
    // factory methods
    // -----------------------------------------------------------------

    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SpellingSuggestions getSpellingSuggestionsFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null; bAddRef becomes handleRefCount.
        return (comPtr == 0)? null : new SpellingSuggestionsJCW(comPtr, bAddRef);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SpellingSuggestions getSpellingSuggestionsFromComPtr(int comPtr)
        throws ComJniException {
        // Without a caller IID, the wrapper is bound to SpellingSuggestions.IID; zero maps to
        // null.
        return (comPtr == 0)? null : new SpellingSuggestionsJCW(comPtr);
    }
    /** Factory method to create a high level type wrapper from a low level pointer aggregator. */
    public static SpellingSuggestions getSpellingSuggestionsFromUnknown(IUnknown unk)
        throws ComJniException {
        // A null unknown yields null rather than an exception.
        return (unk == null)? null : new SpellingSuggestionsJCW(unk);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SpellingSuggestions convertComPtrToSpellingSuggestions(int comPtr, boolean releaseComPtr)
        throws ComJniException {
        // The true fills the ignored useQI slot; releaseComPtr becomes handleRefCount.
        return (comPtr == 0)? null : new SpellingSuggestionsJCW(comPtr, true, releaseComPtr);
    }

    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SpellingSuggestionsJCW(int ptrVal, boolean handleRefCount)
        throws ComJniException {
        // No IID is passed, so the base class gets only the pointer and the flag.
        super(ptrVal, handleRefCount);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SpellingSuggestionsJCW(int ptrVal)
        throws ComJniException {
        // Binds the pointer to SpellingSuggestions.IID for the calls below.
        super(ptrVal, SpellingSuggestions.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SpellingSuggestionsJCW(int ptrVal, Guid iid)
        throws ComJniException {
        super(ptrVal, iid);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SpellingSuggestionsJCW(IUnknown unk)
        throws ComJniException {
        super(unk, SpellingSuggestions.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SpellingSuggestionsJCW(IUnknown unk, Guid iid)
        throws ComJniException {
        super(unk, iid);
    }

    /** Constructor method to wrap an existing COM interface pointer. The useQI flag is not used. */
    protected SpellingSuggestionsJCW(int ptrVal, boolean useQI, boolean handleRefCount)
         throws ComJniException {
		// useQI is discarded and the IID is fixed to SpellingSuggestions.IID.
		super(ptrVal, SpellingSuggestions.IID, handleRefCount);
	}
    /** Constructor method to wrap an existing COM interface pointer. */
    protected SpellingSuggestionsJCW(int ptrVal, Guid iid, boolean handleRefCount)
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
        vtblCall(28, args, SpellingSuggestions.IID);

        // convert the result object
        retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // In this interface Application sits at slot 28 and the enumerator comes later at 40,
            // unlike the smart tag collections; the slot numbers must follow this interface's own
            // order.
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
        vtblCall(32, args, SpellingSuggestions.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The creator value was copied before release.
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
        vtblCall(36, args, SpellingSuggestions.IID);

        // convert the result object
        retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The parent pointer was detached before release.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Gets an Enumeration object for use in For Each loops.&#10;&#10;Syntax&#10;&#10;<i> object</i>.Get_NewEnum
     * Read-only.
    */
    public IUnknown get_NewEnum() throws ComJniException {
        // declare and initialize the result
        IUnknown retVal = null;

        // create the args list
        Variant[] args = { new Variant(retVal, true) };

        // do the call
        vtblCall(40, args, SpellingSuggestions.IID);

        // convert the result object
        retVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The enumerator pointer was detached before release, so the returned wrapper keeps
            // it.
            args[i].release();
        }
        return retVal;
    }

    /**
    * The number of objects in the collection.
     * Read-only.
    */
    public int  getCount() throws ComJniException {
        // declare and initialize the result
        int  retVal = 0;

        // create the args list
        Variant[] args = { new Variant(retVal,  Variant.VT_I4, true) };

        // do the call
        vtblCall(44, args, SpellingSuggestions.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The count was copied before release.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns the type of spelling error.
     * Read-only.
    */
    public int  getSpellingErrorType() throws ComJniException {
        // declare and initialize the result
        int  retVal = 0;

        // create the args list
        Variant[] args = { new Variant(retVal,  Variant.VT_I4, true) };

        // do the call
        vtblCall(48, args, SpellingSuggestions.IID);

        // get the result from the args
        retVal = args[0].toInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The value is read with toInt, not getInt as elsewhere, and is copied out before
            // release.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns a SpellingSuggestion object from a collection.
    */
    public SpellingSuggestion item(int index)
        throws ComJniException {

        // declare and initialize the result
        SpellingSuggestion retVal = null;

        // create the args list
        Variant[] args = { new Variant( index,  Variant.VT_I4, false), new Variant(retVal, true) };

        // do the call
        vtblCall(52, args, SpellingSuggestions.IID);

        // convert the result object
        retVal = SpellingSuggestionJCW.getSpellingSuggestionFromComPtr(args[1].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // index is passed by value as VT_I4 and not written back, unlike the Variant-array
            // item methods; release follows the detach of the result.
            args[i].release();
        }
        return retVal;
    }


}
