/*
 * Wraps a COM pointer to a command effect and exposes its type and command text as get/set pairs,
 * along with its application and parent. The factories return null for a zero pointer or a null
 * IUnknown, and otherwise build the wrapper through constructors that pass CommandEffect.IID or a
 * given Guid to IDispatchJCW. Each member method fills a Variant array, calls vtblCall with a slot
 * number and CommandEffect.IID, reads or detaches the result, and then releases the array. The
 * getter and setter slots come in adjacent pairs: 36 and 40 for the type, 44 and 48 for the
 * command.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.CommandEffect;

/**
 * JCW Implementation of the CommandEffectJCW class.
 *
 */
public class CommandEffectJCW extends IDispatchJCW implements CommandEffect, IDispatch {


    /*
     * Internal create methods
     */
    
    public static CommandEffect getCommandEffectFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // A zero pointer yields null; addRef goes straight to the base constructor.
        return (0 == comPtr)
          ? null
          : new CommandEffectJCW(comPtr, addRef);
    }

    public static CommandEffect getCommandEffectFromComPtr(int comPtr)
        throws ComJniException
    {
        // Binds the pointer to CommandEffect.IID through the one-argument constructor.
        return (0 == comPtr)
          ? null
          : new CommandEffectJCW(comPtr);
    }

    public static CommandEffect getCommandEffectFromUnknown(IUnknown unk)
        throws ComJniException
    {
        // A null IUnknown gives null instead of a wrapper.
        return (null == unk)
          ? null
          : new CommandEffectJCW(unk);
    }

    public static CommandEffect convertComPtrToCommandEffect(int comPtr, boolean comPtrOwned)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise comPtrOwned reaches the base constructor with
        // CommandEffect.IID.
        return (0 == comPtr)
          ? null
          : new CommandEffectJCW(comPtr, true, comPtrOwned);
    }


    /*
     * Internal create methods
     */
    
    protected CommandEffectJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected CommandEffectJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, CommandEffect.IID);
    }

    protected CommandEffectJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected CommandEffectJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, CommandEffect.IID);
    }

    protected CommandEffectJCW(IUnknown unk, Guid iid)
        throws ComJniException
    {
        super(unk, iid);
    }

    protected CommandEffectJCW(int comPtr, boolean addRef, boolean comPtrOwned)
        throws ComJniException
    {
        super(comPtr, CommandEffect.IID, comPtrOwned);
    }

    protected CommandEffectJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }


    /*
     * CommandEffect methods
     */
    
    @Override
    public Application getApplication()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        Application ret = null;
        
        params[0] = new Variant(ret, true);
        
        // Slots in this class rise by 4 from 28, in member order.
        vtblCall(28, params, CommandEffect.IID);
        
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
        
        // The parent comes back as a plain IDispatch wrapper, and a zero pointer gives null.
        vtblCall(32, params, CommandEffect.IID);
        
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
    public int getType()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        int ret = 0;
        
        // Int slot with type tag 3 and the output flag; the value is read back with toInt after
        // the call.
        params[0] = new Variant(ret, (short) 3, true);
        
        // Slot 36 reads the type, and setType writes it through slot 40.
        vtblCall(36, params, CommandEffect.IID);
        
        //Get the return value
        ret = params[0].toInt();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public void setType(int setVal)
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        
        // Same tag 3 as getType, but with the input flag, so nothing is read back.
        params[0] = new Variant(setVal, (short) 3, false);
        
        vtblCall(40, params, CommandEffect.IID);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }


    @Override
    public String getCommand()
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        String ret = null;
        
        // ret is null and only selects the String overload; type tag 8 marks the slot as text, and
        // the true flag makes it the output.
        params[0] = new Variant(ret, (short) 8, true);
        
        // The string is copied out with getString before the loop releases the Variant that holds
        // it.
        vtblCall(44, params, CommandEffect.IID);
        
        //Get the return value
        ret = params[0].getString();
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            // The single output Variant is released only after its string has been read.
            params[i].release();
        }
        
        //return out any out parameters as the return value
        return ret;
    }


    @Override
    public void setCommand(String setVal)
        throws ComJniException
    {
        Variant [] params = new Variant [1];
        
        // setVal is placed into the Variant as given, with tag 8 and the input flag; nothing here
        // checks it for null.
        params[0] = new Variant(setVal, (short) 8, false);
        
        // Slot 48 pairs with getCommand's slot 44.
        vtblCall(48, params, CommandEffect.IID);
        
        //Release any [in/out] parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }


}
