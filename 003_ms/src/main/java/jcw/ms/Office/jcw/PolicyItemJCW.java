/*
 * Exposes a native PolicyItem interface to Java; it derives from _IMsoDispObjJCW and turns each
 * property read into a vtblCall against PolicyItem.IID. Factories return null for a zero pointer
 * or null IUnknown and otherwise choose a constructor by whether an IID is given and whether a
 * reference is added. Four accessors read text through a single output Variant and one wraps the
 * parent object; each releases its Variants after taking the result.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.PolicyItem;

// Java wrapper around the COM PolicyItem interface

public class PolicyItemJCW extends _IMsoDispObjJCW implements PolicyItem {
    
    /**
     * A zero pointer yields null; the addRef flag goes to the base class without an IID.
     */
    public static PolicyItem getPolicyItemFromComPtr(final int comPtr, final boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new PolicyItemJCW(comPtr, addRef);
    }
    public static PolicyItem getPolicyItemFromComPtr(final int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new PolicyItemJCW(comPtr);
    }
    public static PolicyItem getPolicyItemFromUnknown(final IUnknown com) throws ComJniException {
        if (com == null) {
            return null;
        }
        return new PolicyItemJCW(com);
    }
    public static PolicyItem convertComPtrToPolicyItem(final int comPtr, final boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // Passes true only to reach the constructor that supplies PolicyItem.IID along with
        // addRef.
        return new PolicyItemJCW(comPtr, true, addRef);
    }
    

        
    protected PolicyItemJCW(final int comPtr, final boolean addRef) throws ComJniException {
    	super(comPtr, addRef);
    }
    protected PolicyItemJCW(final int comPtr) throws ComJniException {
    	super(comPtr, PolicyItem.IID);
    }
    protected PolicyItemJCW(final int comPtr, final Guid iid) throws ComJniException {
    	super(comPtr, iid);
    }
    /**
     * Wrapping an existing IUnknown always asks for PolicyItem.IID.
     */
    protected PolicyItemJCW(final IUnknown com) throws ComJniException {
    	super(com, PolicyItem.IID);
    }
    protected PolicyItemJCW(final IUnknown com, final Guid iid) throws ComJniException {
    	super(com, iid);
    }
    // The second flag only selects this overload; it is not passed on
    protected PolicyItemJCW(final int comPtr, final boolean convert, final boolean addRef) throws ComJniException {
    	super(comPtr, PolicyItem.IID, addRef);
    }
    protected PolicyItemJCW(final int comPtr, final Guid iid, final boolean addRef) throws ComJniException {
    	super(comPtr, iid, addRef);
    }

    // get_Id
    @Override
    public String getId() throws ComJniException {
		String returnValue$ = null;
		
		Variant[] var = new Variant[1];
		// The single output slot starts as a null string and is flagged true; the text comes back
		// in it after the call.
		var[0] = new Variant((String) null, (short) 8, true);
		
		vtblCall(36, var, PolicyItem.IID);
		
		// Read before the loop below releases the Variant, since the value is taken from it.
		returnValue$ = var[0].getString();

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Name
    @Override
    public String getName() throws ComJniException {
		String returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((String) null, (short) 8, true);
		
		// Same pattern as getId with only the member number changed; getDescription and getData
		// differ the same way.
		vtblCall(40, var, PolicyItem.IID);
		
		returnValue$ = var[0].getString();

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Description
    @Override
    public String getDescription() throws ComJniException {
		String returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((String) null, (short) 8, true);
		
		vtblCall(44, var, PolicyItem.IID);
		
		returnValue$ = var[0].getString();

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Data
    @Override
    public String getData() throws ComJniException {
		String returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((String) null, (short) 8, true);
		
		vtblCall(48, var, PolicyItem.IID);
		
		returnValue$ = var[0].getString();

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Parent
    @Override
    public IDispatch getParent() throws ComJniException {
		IDispatch returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((IDispatch) null, true);
		
		vtblCall(52, var, PolicyItem.IID);
		
		// The returned pointer is detached and wrapped with addRef false, so the wrapper takes
		// over that reference rather than the Variant release dropping it.
		returnValue$ = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

}
