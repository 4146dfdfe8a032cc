/*
 * Wraps the COM collection of table columns on top of CollectionJCW. It lets callers look up a
 * column by index and add a column at the end or before a position. The factories and constructors
 * follow the same null-on-zero and interface-id pattern as the single-item wrappers, using
 * Columns.IID. Every member builds a Variant array, calls vtblCall with Columns.IID, detaches the
 * output pointer into a new wrapper with addRef false, and then releases the whole array. Slot
 * numbers here start at 40 and rise by 4, and both add overloads share slot 52.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Column;
import jcw.ms.PowerPoint.Columns;

/**
 * JCW Implementation of the ColumnsJCW class.
 *
 */
public class ColumnsJCW extends CollectionJCW implements Columns {


    /*
     * Internal create methods
     */
    
    public static Columns getColumnsFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // A zero pointer yields null; addRef goes straight to the base constructor.
        return (0 == comPtr)
          ? null
          : new ColumnsJCW(comPtr, addRef);
    }

    public static Columns getColumnsFromComPtr(int comPtr)
        throws ComJniException
    {
        // Uses the constructor that binds the pointer to Columns.IID.
        return (0 == comPtr)
          ? null
          : new ColumnsJCW(comPtr);
    }

    public static Columns getColumnsFromUnknown(IUnknown unk)
        throws ComJniException
    {
        // A null IUnknown gives null instead of a wrapper.
        return (null == unk)
          ? null
          : new ColumnsJCW(unk);
    }

    public static Columns convertComPtrToColumns(int comPtr, boolean comPtrOwned)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise comPtrOwned reaches the base constructor with
        // Columns.IID.
        return (0 == comPtr)
          ? null
          : new ColumnsJCW(comPtr, true, comPtrOwned);
    }


    /*
     * Internal create methods
     */
    
    protected ColumnsJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ColumnsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Columns.IID);
    }

    protected ColumnsJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ColumnsJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, Columns.IID);
    }

    protected ColumnsJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected ColumnsJCW(int comPtr, boolean addRef, boolean comPtrOwned)
        throws ComJniException
    {
        super(comPtr, Columns.IID, comPtrOwned);
    }

    protected ColumnsJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }


    /*
     * Columns methods
     */
    
    @Override
    public Application getApplication()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        Application ret = null;
        
        params[0] = new Variant(ret, true);
        
        // Slots here begin at 40, not 28 as in ColumnJCW, so the numbers cannot be copied between
        // the two wrappers.
        vtblCall(40, params, Columns.IID);
        
        //Get the return value
        ret = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public IDispatch getParent()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        IDispatch ret = null;
        
        params[0] = new Variant(ret, true);
        
        // The parent is wrapped as a plain IDispatch, with no typed interface.
        vtblCall(44, params, Columns.IID);
        
        //Get the return value
        ret = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public Column item(int index)
        throws ComJniException
    {
        // Two slots: the index goes in first and the output Column comes second.
        Variant [] params = new Variant [2];
        Column ret = null;
        
        // The index goes in with type tag 22 and the input flag. There is no bounds check here, so
        // the range is left to the callee.
        params[0] = new Variant(index, (short) 22, false);
        params[1] = new Variant(ret, true);
        
        vtblCall(48, params, Columns.IID);
        
        //Get the return value
        ret = ColumnJCW.getColumnFromComPtr(params[1].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public Column add()
        throws ComJniException
    {
        Variant [] params = new Variant [2];
        Column ret = null;
        
        // Passes -1 where add(int) passes the caller's position. Both overloads use slot 52, so
        // this value is the only difference between them.
        params[0] = new Variant(-1, (short) 22, false);
        params[1] = new Variant(ret, true);
        
        vtblCall(52, params, Columns.IID);
        
        //Get the return value
        ret = ColumnJCW.getColumnFromComPtr(params[1].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public Column add(int before)
        throws ComJniException
    {
        Variant [] params = new Variant [2];
        Column ret = null;
        
        // before is passed unchecked with the same tag 22 and input flag as item's index.
        params[0] = new Variant(before, (short) 22, false);
        params[1] = new Variant(ret, true);
        
        vtblCall(52, params, Columns.IID);
        
        //Get the return value
        ret = ColumnJCW.getColumnFromComPtr(params[1].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            // Releases both the input and the output Variant, after the new column has been
            // detached.
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


}
