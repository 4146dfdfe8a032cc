/*
 * Wraps a COM interface pointer as an IDialog, so Java callers can read a dialog's Application,
 * Creator and Parent values and invoke Show with zero to thirty optional arguments. The static
 * factories turn a raw int pointer or an IUnknown into a wrapper. They return null for a zero
 * pointer or a null IUnknown, and the protected constructors pass the pointer, interface id and
 * reference flag on to IDispatchJCW. Every call in the class follows one pattern: build an array
 * of Variants with the output Variant last, pass it with an index and IDialog.IID to vtblCall,
 * read the result from that last Variant, then release every Variant in the array. Each show
 * overload fills the positions its caller did not supply with missing-parameter markers, so the
 * array length and the result position stay the same across all of them.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IDialog;

/**
 * Extends IDispatchJCW, which holds the wrapped pointer and provides vtblCall and createVTblVArg.
 * It implements both IDialog and IDispatch, so one instance can be passed wherever either type is
 * expected.
 */
public class IDialogJCW extends IDispatchJCW implements IDialog, IDispatch {

	/**
	 * A zero pointer returns null without constructing a wrapper. Unlike the one-argument form,
	 * this passes no interface id: it reaches the superclass constructor that takes only the
	 * pointer and the addRef flag, and forwards addRef unchanged.
	 */
	public static IDialog getIDialogFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr==0)
			? null
			: (IDialog) new IDialogJCW(ptr, addRef);
	}
    
    /**
     * Builds the wrapper through the (int) constructor, which supplies IDialog.IID, with no
     * reference flag chosen by the caller. For example, getIDialogFromComPtr(0) returns null and
     * constructs nothing.
     */
    public static IDialog getIDialogFromComPtr(int ptr) throws ComJniException {
        return (ptr==0)
            ? null
            : (IDialog) new IDialogJCW(ptr);
    }

	/**
	 * Wraps an existing IUnknown under IDialog.IID. A null unknown returns null here and is never
	 * passed to the superclass.
	 */
	public static IDialog getIDialogFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown==null)
			? null
			: (IDialog) new IDialogJCW(unknown);
	}
	
    /**
     * The literal true selects the (int, boolean, boolean) constructor, so the wrapper is built
     * with IDialog.IID and the caller's isAddRef. A zero comPtr returns null.
     */
    public static IDialog convertComPtrToIDialog(int comPtr, boolean isAddRef) throws ComJniException {
        return (comPtr==0)
            ? null
            : (IDialog) new IDialogJCW(comPtr, true, isAddRef);
    }
    
    
	/**
	 * The constructors are protected, so code outside the package or subclasses goes through the
	 * static factories. This one forwards the pointer and flag without an interface id.
	 */
	protected IDialogJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}
    
    /**
     * Supplies IDialog.IID to the superclass's (int, Guid) form.
     */
    protected IDialogJCW(int ptr) throws ComJniException {
        super(ptr, IDialog.IID);
    }
    
    /**
     * Lets a subclass or same-package caller wrap the pointer under an interface id other than
     * IDialog.IID.
     */
    protected IDialogJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

	/**
	 * Wraps an IUnknown under IDialog.IID, and is reached from getIDialogFromUnknown.
	 */
	protected IDialogJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDialog.IID);
	}
    
    /**
     * IUnknown counterpart of the (int, Guid) constructor, with a caller-chosen interface id.
     */
    protected IDialogJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    
    /**
     * Reached from convertComPtrToIDialog. It forwards comPtr together with IDialog.IID and
     * isAddRef to the three-argument superclass constructor.
     */
    protected IDialogJCW(int comPtr, boolean justAQ, boolean isAddRef) throws ComJniException {
    	super(comPtr, IDialog.IID, isAddRef);
    }
    
    /**
     * Same superclass call as the previous constructor, but with a caller-chosen interface id in
     * place of IDialog.IID.
     */
    protected IDialogJCW(int comPtr, Guid iid, boolean isAddRef) throws ComJniException {
        super(comPtr, iid, isAddRef);
    }



/**
* read-only {@link jcw.ms.Excel.Application Application}
*
* @see jcw.ms.Excel.Application
*/
    public Application getApplication() throws ComJniException {
		// Builds one output Variant typed for an Application and calls index 28 with IDialog.IID.
		// It then detaches the returned pointer and wraps it with addRef false, so the new wrapper
		// takes over the reference the call produced instead of adding one.
		Application result;

        // Casting null to Application picks the Variant constructor for that type, so the output
        // slot starts with no object in it.
        Variant v = new Variant((Application)null, true);
        Variant[] vArgs = { v };
        vtblCall(28, vArgs, IDialog.IID);
        // The pointer is detached before the release loop runs, which keeps it out of the Variant
        // that the loop releases. The false flag means the wrapper takes no extra reference on top
        // of the one returned.
        result = Application.getApplicationFromComPtr(v.detachUnknownPtr(), false);
        // Runs after the result has been taken out. In this getter the array holds only v.
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

		return result;
	}


/**
* read-only {@link java.lang.Integer int}
*
* @see java.lang.Integer
*/
    public int getCreator() throws ComJniException {
		// Reads a 32-bit integer through index 32. The output Variant starts at 0, and toInt
		// converts whatever the call wrote into it.
		int result;

        // 3 = VT_I4
        Variant v = new Variant(0, (short) 3, true);
        Variant[] vArgs = { v };
        vtblCall(32, vArgs, IDialog.IID);
        // Read before the loop below, because that loop releases v.
        result = v.toInt();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

		return result;
	}


/**
* read-only {@link com.obtenex.comjni.IDispatch IDispatch}
*
* @see com.obtenex.comjni.IDispatch
*/
    public IDispatch getParent() throws ComJniException {
		// Same flow as getApplication but with index 36, and the returned pointer is wrapped only
		// as a generic IDispatch, since the declared return type is IDispatch.
		IDispatch result;

        // Casting null to IDispatch picks the Variant constructor for an interface slot, so the
        // slot starts empty.
        Variant v = new Variant((IDispatch)null, true);
        Variant[] vArgs = { v };
        vtblCall(36, vArgs, IDialog.IID);
        // Detached and wrapped with addRef false for the same reason as in getApplication: the
        // wrapper takes over the returned reference and the release loop no longer holds it.
        result = IDispatchJCW.getIDispatchFromComPtr(v.detachUnknownPtr(), false);
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

		return result;
	}


    /**
    * Show always takes 30 optional arguments; arguments not given are passed
    * as missing, and the boolean result is returned in slot 30.
    */
    public boolean show() throws ComJniException {
        // One missing-parameter Variant is created for each call and passed through createVTblVArg
        // at every unused position. In this overload that is all thirty positions, indexes 0 to
        // 29.
        Variant _noParam = Variant.createNoParam();
        boolean result;

        // The output Variant starts as false. It must stay at index 30, the position the result is
        // read from.
        Variant v = new Variant(false, true);
        // The array length is 31: thirty argument positions followed by v. Adding or dropping an
        // entry would move v off index 30, and the read below would then take an argument instead
        // of the result.
        Variant[] vArgs = {
            createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        // Every show overload uses the same index 40 and IDialog.IID, so all of them reach one
        // member with the same 31-entry layout.
        vtblCall(40, vArgs, IDialog.IID);
        // vArgs[30] is v, so this reads the boolean the call wrote back.
        result = vArgs[30].getBoolean();
        // Releases all 31 entries, v included, which is why the result is read first.
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * arg1 is passed through createVTblVArg into index 0, and the other 29 positions, indexes 1 to
     * 29, get missing markers, with v at index 30. So show(x) differs from show() only in the
     * first optional argument of the call.
     */
    public boolean show(Variant arg1) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        // A fresh output Variant is made on each call, so concurrent or repeated calls do not
        // share a result slot.
        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        // Same index and interface id as show(). Only the contents of index 0 differ.
        vtblCall(40, vArgs, IDialog.IID);
        // Still index 30, because the array keeps its length of 31 whatever the argument count.
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * The caller's arguments fill indexes 0 and 1 in order, then markers fill indexes 2 to 29. The
     * number of markers is 30 minus the number of arguments given, here 30 - 2 = 28.
     */
    public boolean show(Variant arg1, Variant arg2) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        // The call sees 31 entries regardless of how many came from the caller.
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Three arguments go to indexes 0 to 2 and 27 markers to indexes 3 to 29. Position is fixed by
     * parameter order, so a caller that wants to leave the second argument out can pass
     * Variant.createNoParam() as arg2, the same kind of value this class uses for unused
     * positions.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        // Supplied arguments and markers alike go through createVTblVArg, so every argument entry
        // in the array is prepared by the same helper.
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * arg1 to arg4 occupy indexes 0 to 3, 26 markers occupy indexes 4 to 29, and v sits at index
     * 30. In general, the 1-based argument k lands at array index k - 1, so arg4 is vArgs[3].
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        // Reading index 30 rather than index 4 matters here, since index 4 holds the first marker.
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Five arguments are supplied and 25 are missing: indexes 0 to 4 hold the arguments, then
     * indexes 5 to 29 hold markers. The result is at vArgs[30] whatever the argument count.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        // The loop bound is vArgs.length, so it covers all 31 entries, the wrapped arguments as
        // well as the markers and v.
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Six arguments go to indexes 0 to 5 and 24 markers to indexes 6 to 29. Check: 6 + 24 + 1 = 31
     * entries, with the extra one being v.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        // As in every overload, the result is read from v through its array position, after the
        // call and before release.
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Seven arguments fill indexes 0 to 6, and 23 markers fill indexes 7 to 29. Each additional
     * overload moves exactly one position from marker to caller argument.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        // The index and layout are the same as in the shorter overloads, so changing the index
        // here alone would send these calls to a different member than the other overloads use.
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Eight arguments go to indexes 0 to 7 and 22 markers to indexes 8 to 29. For example, show(a,
     * b, c, d, e, f, g, h) puts h at vArgs[7] and the first marker at vArgs[8].
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Nine arguments fill indexes 0 to 8, and the remaining 21 positions, 9 to 29, are markers.
     * The result still comes from vArgs[30].
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        // The marker entries come from one _noParam created at the top of this method, each
        // wrapped separately by createVTblVArg.
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Ten arguments at indexes 0 to 9 and 20 markers at indexes 10 to 29, so arg10 is vArgs[9] and
     * the array length stays 31.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        // Releases every entry after the boolean has been copied into result.
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Eleven arguments at indexes 0 to 10 and 19 markers at indexes 11 to 29. The marker count
     * follows 30 - 11 = 19.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twelve arguments fill indexes 0 to 11, and 18 markers fill indexes 12 to 29, with v at 30.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Thirteen arguments go to indexes 0 to 12 and 17 markers to indexes 13 to 29. The result read
     * and the release loop are unchanged from the shorter overloads.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        // v is the last entry, index 30, for this and every other overload.
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Fourteen arguments fill indexes 0 to 13, and 16 markers fill indexes 14 to 29. For example,
     * arg14 becomes vArgs[13].
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Fifteen arguments go to indexes 0 to 14 and fifteen markers to indexes 15 to 29, so at this
     * point half of the thirty positions come from the caller.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Sixteen arguments fill indexes 0 to 15, and 14 markers fill indexes 16 to 29.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        // Same fixed result position as the overloads before it.
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Seventeen arguments at indexes 0 to 16 and 13 markers at indexes 17 to 29. The 30 - n rule
     * gives 30 - 17 = 13.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Eighteen arguments fill indexes 0 to 17, and 12 markers fill indexes 18 to 29, with v at 30.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Nineteen arguments at indexes 0 to 18 and 11 markers at indexes 19 to 29. Each caller
     * Variant keeps its parameter position, so arg19 is vArgs[18].
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty arguments go to indexes 0 to 19 and 10 markers to indexes 20 to 29.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        // Every wrapped argument, marker and the output Variant is released here, so none of them
        // may be used after the method returns.
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-one arguments fill indexes 0 to 20, and 9 markers fill indexes 21 to 29.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-two arguments at indexes 0 to 21 and 8 markers at indexes 22 to 29. The result is
     * read from vArgs[30] as before.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-three arguments fill indexes 0 to 22, and 7 markers fill indexes 23 to 29.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-four arguments go to indexes 0 to 23 and 6 markers to indexes 24 to 29. For example,
     * arg24 is vArgs[23] and the first marker is vArgs[24].
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-five arguments fill indexes 0 to 24, and 5 markers fill indexes 25 to 29, with v at
     * 30.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(arg25)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-six arguments at indexes 0 to 25 and 4 markers at indexes 26 to 29.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(arg25)
            ,createVTblVArg(arg26)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        // Index 30 still holds v because four marker entries keep the array at 31.
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-seven arguments fill indexes 0 to 26, and 3 markers fill indexes 27 to 29.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(arg25)
            ,createVTblVArg(arg26)
            ,createVTblVArg(arg27)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-eight arguments go to indexes 0 to 27, and the last 2 argument positions, 28 and 29,
     * are markers.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) throws ComJniException {
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(arg25)
            ,createVTblVArg(arg26)
            ,createVTblVArg(arg27)
            ,createVTblVArg(arg28)
            ,createVTblVArg(_noParam)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * Twenty-nine arguments fill indexes 0 to 28. Only index 29 is a marker, and v remains at 30.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComJniException {
        // Created even though it fills a single position, index 29.
        Variant _noParam = Variant.createNoParam();
        boolean result;

        Variant v = new Variant(false, true);
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(arg25)
            ,createVTblVArg(arg26)
            ,createVTblVArg(arg27)
            ,createVTblVArg(arg28)
            ,createVTblVArg(arg29)
            ,createVTblVArg(_noParam)
            ,v
        };
        vtblCall(40, vArgs, IDialog.IID);
        result = vArgs[30].getBoolean();
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


    /**
     * All thirty positions come from the caller, so no missing-parameter Variant is created. The
     * array is arg1 to arg30 at indexes 0 to 29, with v at index 30. This is the only overload
     * without a _noParam local.
     */
    public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComJniException {
        boolean result;

        Variant v = new Variant(false, true);
        // Still 31 entries: thirty caller arguments plus v, so the same result index works here.
        Variant[] vArgs = {
            createVTblVArg(arg1)
            ,createVTblVArg(arg2)
            ,createVTblVArg(arg3)
            ,createVTblVArg(arg4)
            ,createVTblVArg(arg5)
            ,createVTblVArg(arg6)
            ,createVTblVArg(arg7)
            ,createVTblVArg(arg8)
            ,createVTblVArg(arg9)
            ,createVTblVArg(arg10)
            ,createVTblVArg(arg11)
            ,createVTblVArg(arg12)
            ,createVTblVArg(arg13)
            ,createVTblVArg(arg14)
            ,createVTblVArg(arg15)
            ,createVTblVArg(arg16)
            ,createVTblVArg(arg17)
            ,createVTblVArg(arg18)
            ,createVTblVArg(arg19)
            ,createVTblVArg(arg20)
            ,createVTblVArg(arg21)
            ,createVTblVArg(arg22)
            ,createVTblVArg(arg23)
            ,createVTblVArg(arg24)
            ,createVTblVArg(arg25)
            ,createVTblVArg(arg26)
            ,createVTblVArg(arg27)
            ,createVTblVArg(arg28)
            ,createVTblVArg(arg29)
            ,createVTblVArg(arg30)
            ,v
        };
        // Same index and interface id as every other show overload, now with no missing positions.
        vtblCall(40, vArgs, IDialog.IID);
        // Read before the loop below releases v at index 30.
        result = vArgs[30].getBoolean();
        // Releases the thirty wrapped caller arguments and v, in array order.
        for (int i=0; i<vArgs.length; i++) {
            vArgs[i].release();
        }

        return result;
    }


}
