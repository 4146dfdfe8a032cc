/*
 * Wraps a COM pointer to a table column and turns its members into Java calls. The static
 * factories turn a raw pointer or an IUnknown into a wrapper, or return null for a zero pointer or
 * a null reference, and hand off to the protected constructors, which pass the pointer and an
 * interface id to IDispatchJCW. Each member method follows one pattern: fill a Variant array with
 * input values and an output slot, call vtblCall with a slot number and Column.IID, read or detach
 * the result, then release every Variant in the array. Objects that come back are wrapped around
 * the detached pointer with addRef false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.CellRange;
import jcw.ms.PowerPoint.Column;

/**
 * JCW Implementation of the ColumnJCW class.
 *
 */
public class ColumnJCW extends IDispatchJCW implements Column, IDispatch {


    /*
     * Internal create methods
     */
    
    public static Column getColumnFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper, so the getters below return null when
        // the callee hands back no object; addRef goes straight to the base constructor.
        return (0 == comPtr)
          ? null
          : new ColumnJCW(comPtr, addRef);
    }

    public static Column getColumnFromComPtr(int comPtr)
        throws ComJniException
    {
        // Goes through the one-argument constructor, which binds the pointer to Column.IID.
        return (0 == comPtr)
          ? null
          : new ColumnJCW(comPtr);
    }

    public static Column getColumnFromUnknown(IUnknown unk)
        throws ComJniException
    {
        // A null IUnknown yields null; otherwise the wrapper is built from it with Column.IID.
        return (null == unk)
          ? null
          : new ColumnJCW(unk);
    }

    public static Column convertComPtrToColumn(int comPtr, boolean comPtrOwned)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise comPtrOwned reaches the base constructor together
        // with Column.IID.
        return (0 == comPtr)
          ? null
          : new ColumnJCW(comPtr, true, comPtrOwned);
    }


    /*
     * Internal create methods
     */
    
    protected ColumnJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ColumnJCW(int comPtr)
        throws ComJniException
    {
        // The Guid overloads below let a caller name a different interface id in place of
        // Column.IID.
        super(comPtr, Column.IID);
    }

    protected ColumnJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ColumnJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, Column.IID);
    }

    protected ColumnJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected ColumnJCW(int comPtr, boolean addRef, boolean comPtrOwned)
        throws ComJniException
    {
        super(comPtr, Column.IID, comPtrOwned);
    }

    protected ColumnJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }


    /*
     * Column methods
     */
    
    @Override
    public Application getApplication()
        throws ComJniException
    {
        // One slot, which the callee fills with the application pointer.
        Variant [] params = new Variant [1];
        Application ret = null;
        
        // ret is still null and only selects the object-typed Variant constructor; the true flag
        // marks this slot as the one the callee writes, while inputs elsewhere use false.
        params[0] = new Variant(ret, true);
        
        // The slot numbers in this class rise by 4 in member order, from 28 here to 52 for
        // setWidth, and each picks the callee member to run.
        vtblCall(28, params, Column.IID);
        
        //Get the return value
        ret = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            // This loop runs only after the result has been detached, because the result is taken
            // from the same Variant that is released here.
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
        
        // The parent comes back as a plain IDispatch wrapper rather than a typed interface.
        vtblCall(32, params, Column.IID);
        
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
    public CellRange getCells()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        CellRange ret = null;
        
        params[0] = new Variant(ret, true);
        
        // Detached with addRef false into CellRangeJCW; a zero pointer gives null.
        vtblCall(36, params, Column.IID);
        
        //Get the return value
        ret = CellRangeJCW.getCellRangeFromComPtr(params[0].detachUnknownPtr(), false);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public void select()
        throws ComJniException
    {
        // There are no arguments and no output slot, so the array is empty and the release loop
        // below never runs.
        Variant [] params = new Variant [0];
        
        vtblCall(40, params, Column.IID);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }


    @Override
    public void delete()
        throws ComJniException
    {
        Variant [] params = new Variant [0];
        
        // Same empty-argument shape as select; nothing here clears this wrapper's pointer after
        // the call.
        vtblCall(44, params, Column.IID);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }


    @Override
    public float getWidth()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        float ret = 0;
        
        // No type tag is given, unlike the int and String calls in the sibling wrappers, so the
        // float overload of Variant decides the slot's type.
        params[0] = new Variant(ret, true);
        
        vtblCall(48, params, Column.IID);
        
        //Get the return value
        ret = params[0].getFloat();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public void setWidth(float setVal)
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        
        // setVal goes in with the flag false, so nothing is read back before release.
        params[0] = new Variant(setVal, false);
        
        vtblCall(52, params, Column.IID);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }


}
