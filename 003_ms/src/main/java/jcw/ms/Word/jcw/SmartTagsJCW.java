package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTag;
import jcw.ms.Word.SmartTags;

/** Represents the set of all smart tags in the application. Use the SmartTags property to return
    the SmartTags collection. Read-only. */
public class SmartTagsJCW extends IDispatchJCW
                 implements SmartTags, com.obtenex.comjni.IDispatch {
    // -----------------------------------------------------------------
    // factory methods
    // -----------------------------------------------------------------

    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SmartTags getSmartTagsFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null rather than a wrapper; bAddRef is passed through as
        // handleRefCount.
        return (comPtr == 0)? null : new SmartTagsJCW(comPtr, bAddRef);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SmartTags getSmartTagsFromComPtr(int comPtr)
        throws ComJniException {
        // Without a caller IID, the wrapper is bound to SmartTags.IID; zero still maps to null.
        return (comPtr == 0)? null : new SmartTagsJCW(comPtr);
    }
    /** Factory method to create a high level type wrapper from a low level pointer aggregator. */
    public static SmartTags getSmartTagsFromUnknown(IUnknown unk)
        throws ComJniException {
        // A null unknown yields null instead of throwing, matching the zero-pointer factories.
        return (unk == null)? null : new SmartTagsJCW(unk);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SmartTags convertComPtrToSmartTags(int comPtr, boolean releaseComPtr)
        throws ComJniException {
        // The true here fills the ignored useQI slot; only releaseComPtr reaches the base class as
        // handleRefCount.
        return (comPtr == 0)? null : new SmartTagsJCW(comPtr, true, releaseComPtr);
    }

    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SmartTagsJCW(int ptrVal, boolean handleRefCount)
        throws ComJniException {
        // No IID is passed, so the base class receives only the pointer and the reference-count
        // flag.
        super(ptrVal, handleRefCount);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SmartTagsJCW(int ptrVal)
        throws ComJniException {
        // Binds the pointer to SmartTags.IID for the vtblCall uses that follow.
        super(ptrVal, SmartTags.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SmartTagsJCW(int ptrVal, Guid iid)
        throws ComJniException {
        super(ptrVal, iid);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SmartTagsJCW(IUnknown unk)
        throws ComJniException {
        super(unk, SmartTags.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SmartTagsJCW(IUnknown unk, Guid iid)
        throws ComJniException {
        super(unk, iid);
    }

    /** Constructor method to wrap an existing COM interface pointer. The useQI flag is not used. */
    protected SmartTagsJCW(int ptrVal, boolean useQI, boolean handleRefCount)
         throws ComJniException {
		// useQI is discarded and the IID is fixed to SmartTags.IID.
		super(ptrVal, SmartTags.IID, handleRefCount);
	}
    /** Constructor method to wrap an existing COM interface pointer. */
    protected SmartTagsJCW(int ptrVal, Guid iid, boolean handleRefCount)
         throws ComJniException {
		super(ptrVal, iid, handleRefCount);
	}

    // -----------------------------------------------------------------
    // methods / property accessors
    // -----------------------------------------------------------------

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
        vtblCall(28, args, SmartTags.IID);

        // convert the result object
        retVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // Release comes after detach, so the returned enumerator keeps its pointer.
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
        vtblCall(32, args, SmartTags.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // getInt has already copied the count, so releasing the Variant does not change the
            // result.
            args[i].release();
        }
        return retVal;
    }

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
        vtblCall(36, args, SmartTags.IID);

        // convert the result object
        retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The Application pointer was detached before this release and stays owned by the
            // returned wrapper.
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
        vtblCall(40, args, SmartTags.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The creator code was copied out before release.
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
        vtblCall(44, args, SmartTags.IID);

        // convert the result object
        retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The parent pointer was detached before release and stays with the returned wrapper.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns a SmartTag object.
    */
    public SmartTag item(Variant[] index)
        throws ComJniException {

        // declare and initialize the result
        SmartTag retVal = null;

        // create the args list
        Variant[] args = { new Variant(index[0], true), new Variant(retVal, true) };

        // do the call
        vtblCall(48, args, SmartTags.IID);

        // handle any [out] arguments
        index[0] = args[0].getVariant();

        // convert the result object
        retVal = SmartTagJCW.getSmartTagFromComPtr(args[1].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // index[0] has been replaced with the value read back from the call; a null or empty
            // index array throws before any call is made.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Adds a smart tag to the specified range or selection. Returns a SmartTag object.
    */
    public SmartTag add(String name,
	    Variant[] range,
	    Variant[] properties)
        throws ComJniException {

        // declare and initialize the result
        SmartTag retVal = null;

        // create the args list
        Variant[] args = { new Variant(name, Variant.VT_BSTR, false),
	     new Variant(range[0], true),
	     new Variant(properties[0], true),
	     new Variant(retVal, true) };

        // do the call
        vtblCall(52, args, SmartTags.IID);

        // handle any [out] arguments
        range[0] = args[1].getVariant();
        // Both range and properties are in/out, so each caller slot is overwritten with what the
        // call wrote back, even if unchanged.
        properties[0] = args[2].getVariant();

        // convert the result object
        retVal = SmartTagJCW.getSmartTagFromComPtr(args[3].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The new SmartTag pointer was detached before release, so it outlives the argument
            // Variants.
            args[i].release();
        }
        return retVal;
    }

    /**
     * Same call slot as the three-argument add, with createNoParam standing in for both omitted
     * optional arguments so the argument count and positions still match.
     */
    public SmartTag add(String name)
        throws ComJniException {

        // declare and initialize the result
        SmartTag retVal = null;

        // create the args list
        Variant[] args = { new Variant(name, Variant.VT_BSTR, false),
	     new Variant(Variant.createNoParam(), true),
	     new Variant(Variant.createNoParam(), true),
	     new Variant(retVal, true) };

        // do the call
        vtblCall(52, args, SmartTags.IID);

        // convert the result object
        retVal = SmartTagJCW.getSmartTagFromComPtr(args[3].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The name Variant was built with false, while the placeholders were built with true;
            // all four are released here regardless.
            args[i].release();
        }
        return retVal;
    }

    /**
     * Only properties is omitted; range stays in/out and is written back below.
     */
    public SmartTag add(String name,
	    Variant[] range)
        throws ComJniException {

        // declare and initialize the result
        SmartTag retVal = null;

        // create the args list
        Variant[] args = { new Variant(name, Variant.VT_BSTR, false),
	     new Variant(range[0], true),
	     new Variant(Variant.createNoParam(), true),
	     new Variant(retVal, true) };

        // do the call
        vtblCall(52, args, SmartTags.IID);

        // handle any [out] arguments
        range[0] = args[1].getVariant();

        // convert the result object
        retVal = SmartTagJCW.getSmartTagFromComPtr(args[3].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // Release follows the write-back of range[0] and the detach of the result, which is
            // the required order.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns a SmartTags object containing the smart tags of the given type name.
    */
    public SmartTags smartTagsByType(String name)
        throws ComJniException {

        // declare and initialize the result
        SmartTags retVal = null;

        // create the args list
        Variant[] args = { new Variant(name, Variant.VT_BSTR, false),
	     new Variant(retVal, true) };

        // do the call
        vtblCall(56, args, SmartTags.IID);

        // convert the result object
        retVal = getSmartTagsFromComPtr(args[1].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The result is another SmartTags collection, wrapped with this class's own factory,
            // so a zero pointer yields null.
            args[i].release();
        }
        return retVal;
    }


}
