package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTagType;
import jcw.ms.Word.SmartTagTypes;

/**
 * Represents the set of all smart tag types in the application. Use the SmartTagTypes property to
 * return the SmartTagTypes collection. Read-only.
 */
public class SmartTagTypesJCW extends IDispatchJCW
                 implements SmartTagTypes, com.obtenex.comjni.IDispatch {
    // -----------------------------------------------------------------
    // factory methods
    // -----------------------------------------------------------------

    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SmartTagTypes getSmartTagTypesFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must null-check; bAddRef is
        // passed through as handleRefCount and decides whether the wrapper takes part in the
        // reference count.
        return (comPtr == 0)? null : new SmartTagTypesJCW(comPtr, bAddRef);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SmartTagTypes getSmartTagTypesFromComPtr(int comPtr)
        throws ComJniException {
        // No IID is given by the caller, so the wrapper is bound to SmartTagTypes.IID; zero still
        // maps to null.
        return (comPtr == 0)? null : new SmartTagTypesJCW(comPtr);
    }
    /** Factory method to create a high level type wrapper from a low level pointer aggregator. */
    public static SmartTagTypes getSmartTagTypesFromUnknown(IUnknown unk)
        throws ComJniException {
        // A null unknown yields null instead of throwing, matching the zero-pointer rule of the
        // pointer factories.
        return (unk == null)? null : new SmartTagTypesJCW(unk);
    }
    /** Factory method to create a high level type wrapper from a lower level type pointer. */
    public static SmartTagTypes convertComPtrToSmartTagTypes(int comPtr, boolean releaseComPtr)
        throws ComJniException {
        // The true passed here lands in the useQI slot, which the constructor ignores; only
        // releaseComPtr reaches the base class as handleRefCount.
        return (comPtr == 0)? null : new SmartTagTypesJCW(comPtr, true, releaseComPtr);
    }

    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SmartTagTypesJCW(int ptrVal, boolean handleRefCount)
        throws ComJniException {
        // No IID is passed on this path, so the base class receives only the pointer and the
        // reference-count flag.
        super(ptrVal, handleRefCount);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SmartTagTypesJCW(int ptrVal)
        throws ComJniException {
        // Binds the pointer to SmartTagTypes.IID so later vtblCall uses resolve against that
        // interface.
        super(ptrVal, SmartTagTypes.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing COM interface pointer. */
    protected SmartTagTypesJCW(int ptrVal, Guid iid)
        throws ComJniException {
        super(ptrVal, iid);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SmartTagTypesJCW(IUnknown unk)
        throws ComJniException {
        super(unk, SmartTagTypes.IID);
    }
    /** Constructor method to create a wrapper wrapping an existing object implementing iid. */
    protected SmartTagTypesJCW(IUnknown unk, Guid iid)
        throws ComJniException {
        super(unk, iid);
    }

    /** Constructor method to wrap an existing COM interface pointer. The useQI flag is not used. */
    protected SmartTagTypesJCW(int ptrVal, boolean useQI, boolean handleRefCount)
         throws ComJniException {
		// useQI is dropped here; the IID is always SmartTagTypes.IID whatever flag the caller
		// sends.
		super(ptrVal, SmartTagTypes.IID, handleRefCount);
	}
    /** Constructor method to wrap an existing COM interface pointer. */
    protected SmartTagTypesJCW(int ptrVal, Guid iid, boolean handleRefCount)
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
        vtblCall(28, args, SmartTagTypes.IID);

        // convert the result object
        retVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // Each Variant is released only after the result has been detached or read, since
            // releasing first would free the value before it is copied out.
            args[i].release();
        }
        // A zero pointer from the call comes back as null through the factory, so an empty result
        // surfaces as null rather than an exception.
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
        vtblCall(32, args, SmartTagTypes.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // Release happens after getInt has copied the number out, so the returned int does not
            // depend on the Variant.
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
        vtblCall(36, args, SmartTagTypes.IID);

        // convert the result object
        retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The detach above hands the pointer to the wrapper before this release, so the
            // release does not free the returned Application.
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
        vtblCall(40, args, SmartTagTypes.IID);

        // get the result from the args
        retVal = args[0].getInt();

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The value was copied by getInt before this release, so the returned creator code is
            // unaffected.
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
        vtblCall(44, args, SmartTagTypes.IID);

        // convert the result object
        retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // The pointer was detached into the IDispatch wrapper first, so this release leaves
            // the returned parent alive.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Returns a SmartTagType object from the collection. The index is passed in and out.
    */
    public SmartTagType item(Variant[] index)
        throws ComJniException {

        // declare and initialize the result
        SmartTagType retVal = null;

        // create the args list
        Variant[] args = { new Variant(index[0], true), new Variant(retVal, true) };

        // do the call
        vtblCall(48, args, SmartTagTypes.IID);

        // handle any [out] arguments
        index[0] = args[0].getVariant();

        // convert the result object
        retVal = SmartTagTypeJCW.getSmartTagTypeFromComPtr(args[1].detachUnknownPtr(), false);

        // clean up and return the result
        for (int i = 0; i < args.length; i++) {
            // index is in/out: index[0] was replaced by the value read back before release, so the
            // caller sees whatever the call wrote to it. An empty or null index array fails before
            // the call is made.
            args[i].release();
        }
        return retVal;
    }

    /**
    * Reloads smart tag types from the registry.&#10;&#10;If 
     * you have added new smart tag types while your document is open, you can use this method to load 
     * the smart tag types.
    */
    public void reloadAll()
        throws ComJniException {

        // create the args list
        Variant[]  args = { };

        // do the call
        vtblCall(52, args, SmartTagTypes.IID);

        // clean up
        for (int i = 0; i < args.length; i++) {
            // The argument list is empty, so this loop never runs; it is kept to match the shape
            // of the other calls.
            args[i].release();
        }
    }


}
