/*
 * Wraps a COM dispatch pointer for a collection of chart groups, with the same factories,
 * constructors and invoke-and-release pattern as ChartGroupJCW. getCount reads the size. item
 * looks up one element by a Variant key and wraps it through
 * ChartGroupJCW.convertComPtrToChartGroup. _NewEnum returns the enumerator as a plain IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ChartGroup;
import jcw.ms.Excel.ChartGroups;

public class ChartGroupsJCW extends IDispatchJCW implements ChartGroups, IDispatch {

	public static ChartGroups getChartGroupsFromComPtr( int comPtr, boolean pooled ) throws ComJniException {
		if (comPtr == 0)
			return null;
		ChartGroups obj = new ChartGroupsJCW(comPtr, pooled);
		return obj;
	}
	public static ChartGroups getChartGroupsFromComPtr( int comPtr ) throws ComJniException {
		if (comPtr == 0)
			return null;
		ChartGroups obj = new ChartGroupsJCW(comPtr);
		return obj;
	}
	public static ChartGroups getChartGroupsFromUnknown( IUnknown unknown ) throws ComJniException {
		if (unknown == null)
			return null;
		ChartGroups obj = new ChartGroupsJCW(unknown);
		return obj;
	}	

	/**
	 * Same shape as ChartGroupJCW's converter: true goes second and the caller's flag third, so
	 * that flag reaches the superclass as addRef.
	 */
	public static ChartGroups convertComPtrToChartGroups( int comPtr, boolean pooled ) throws ComJniException {
		if (comPtr == 0)
			return null;
		ChartGroups obj = new ChartGroupsJCW(comPtr, true, pooled);
		return obj;
	}	

	protected ChartGroupsJCW( int comPtr, boolean pooled ) throws ComJniException {
		super(comPtr, pooled);
	}
	protected ChartGroupsJCW( int comPtr ) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected ChartGroupsJCW( IUnknown unknown ) throws ComJniException {
		super(unknown, IDispatch.IID);
	}
	protected ChartGroupsJCW( int comPtr, boolean pooled, boolean addRef ) throws ComJniException {
		super(comPtr, IDispatch.IID, addRef);
	}
	protected ChartGroupsJCW( int comPtr, Guid guid, boolean pooled ) throws ComJniException {
		super(comPtr, guid, pooled);
	}
    public Application getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(148, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        Application r = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }
    public int getCreator() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(149, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.toInt();
        result.release();
        return r;
    }
    public IDispatch getParent() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(150, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }
	/**
	 * Reads id 118 with getInt in its own invoke; nothing here keeps the count in step with later
	 * item calls.
	 */
	public int getCount() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(118, 1024, 2, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        int r = result.getInt();
        result.release();
        return r;
	}
	/**
	 * Invokes id 170 with flag 1 and the caller's key, then releases that key, so the caller hands
	 * it over. A zero pointer in the result yields null, because convertComPtrToChartGroup returns
	 * null for zero.
	 */
	public ChartGroup item(Variant param0) throws ComJniException {
        Variant[] params = new Variant[] {param0};
        Variant result = this.invoke(170, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        ChartGroup r = ChartGroupJCW.convertComPtrToChartGroup(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
	/**
	 * Invoked with id -4, flag 1 and no arguments; the result pointer is wrapped through
	 * IUnknownJCW as a plain IUnknown rather than a typed wrapper.
	 */
	public IUnknown _NewEnum() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant result = this.invoke(-4, 1024, 1, params, null);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        IUnknown r = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
        result.release();
        return r;
	}
}
