/*
 * Exposes a native Points interface to Java by holding its pointer and turning each interface
 * method into a vtblCall against Points.IID. Static factories map a zero pointer or null IUnknown
 * to null and otherwise pick a constructor by whether an IID is given and whether a reference is
 * added. Each accessor fills a Variant array with its inputs and one output slot, makes the call,
 * reads or detaches the result, then releases every Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartPoint;
import jcw.ms.Office.Points;

// Java wrapper around the COM Points interface

public class PointsJCW extends IDispatchJCW implements Points, IDispatch {
    
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise the addRef flag is passed
     * through with no IID, unlike the one-argument overload below.
     */
    public static Points getPointsFromComPtr(final int comPtr, final boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new PointsJCW(comPtr, addRef);
    }
    public static Points getPointsFromComPtr(final int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new PointsJCW(comPtr);
    }
    public static Points getPointsFromUnknown(final IUnknown com) throws ComJniException {
        if (com == null) {
            return null;
        }
        return new PointsJCW(com);
    }
    /**
     * Unlike the first factory, this path also hands Points.IID to the base class together with
     * addRef, through the three-argument constructor.
     */
    public static Points convertComPtrToPoints(final int comPtr, final boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new PointsJCW(comPtr, true, addRef);
    }
    

        
    /**
     * The only raw-pointer constructor that passes no IID to the base class.
     */
    protected PointsJCW(final int comPtr, final boolean addRef) throws ComJniException {
    	super(comPtr, addRef);
    }
    protected PointsJCW(final int comPtr) throws ComJniException {
    	super(comPtr, Points.IID);
    }
    protected PointsJCW(final int comPtr, final Guid iid) throws ComJniException {
    	super(comPtr, iid);
    }
    protected PointsJCW(final IUnknown com) throws ComJniException {
    	super(com, Points.IID);
    }
    protected PointsJCW(final IUnknown com, final Guid iid) throws ComJniException {
    	super(com, iid);
    }
    // The second flag only selects this overload; it is not passed on
    protected PointsJCW(final int comPtr, final boolean convert, final boolean addRef) throws ComJniException {
    	super(comPtr, Points.IID, addRef);
    }
    protected PointsJCW(final int comPtr, final Guid iid, final boolean addRef) throws ComJniException {
    	super(comPtr, iid, addRef);
    }

    // get_Parent
    @Override
    public IDispatch getParent() throws ComJniException {
		IDispatch returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((IDispatch) null, true);
		
		// The output Variant starts as null and is flagged true, as every result slot here is,
		// while the index input in item is flagged false; the number passed selects the interface
		// member.
		vtblCall(28, var, Points.IID);
		
		// The pointer is detached before the release loop and wrapped with addRef false, so the
		// new wrapper takes over the reference the call returned instead of adding another, and
		// the loop below does not drop it.
		returnValue$ = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Count
    @Override
    public int getCount() throws ComJniException {
		int returnValue$ = 0;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((int) 0, (short) 3, true);
		
		vtblCall(32, var, Points.IID);
		
		// The integer must be read before the loop releases the Variant.
		returnValue$ = var[0].getInt();

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// Item(int index)
    @Override
    public ChartPoint item(int index) throws ComJniException {
		ChartPoint returnValue$ = null;
		
		Variant[] var = new Variant[2];
		// The index is passed unchanged to the call; no range check is made here.
		var[0] = new Variant((int) index, (short) 3, false);
		var[1] = new Variant((IUnknown) null, true);
		
		vtblCall(36, var, Points.IID);
		
		// The result is read from the second slot, since the first holds the index input.
		returnValue$ = ChartPointJCW.getChartPointFromComPtr(var[1].detachUnknownPtr(), false);

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// _NewEnum
    @Override
    public IUnknown _NewEnum() throws ComJniException {
		IUnknown returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((IUnknown) null, true);
		
		vtblCall(40, var, Points.IID);
		
		returnValue$ = IUnknownJCW.getIUnknownFromComPtr(var[0].detachUnknownPtr(), false);

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Application
    @Override
    public IDispatch getApplication() throws ComJniException {
		IDispatch returnValue$ = null;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((IDispatch) null, true);
		
		vtblCall(44, var, Points.IID);
		
		returnValue$ = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// get_Creator
    @Override
    public int getCreator() throws ComJniException {
		int returnValue$ = 0;
		
		Variant[] var = new Variant[1];
		var[0] = new Variant((int) 0, (short) 3, true);
		
		vtblCall(48, var, Points.IID);
		
		returnValue$ = var[0].getInt();

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

	// _Default(int index)
    @Override
    public ChartPoint get_Default(int index) throws ComJniException {
		ChartPoint returnValue$ = null;
		
		Variant[] var = new Variant[2];
		var[0] = new Variant((int) index, (short) 3, false);
		var[1] = new Variant((IUnknown) null, true);
		
		// Same arguments and result handling as item, but the call uses a different member number.
		vtblCall(52, var, Points.IID);
		
		returnValue$ = ChartPointJCW.getChartPointFromComPtr(var[1].detachUnknownPtr(), false);

		for (int j = 0; j < var.length; j++)
		{
			var[j].release();
		}

		return returnValue$;
	}

}
