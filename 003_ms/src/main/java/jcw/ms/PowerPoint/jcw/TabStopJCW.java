/*
 * Wraps one tab stop of a PowerPoint text object behind the TabStop interface, and routes each
 * getter, setter and clear() through vtblCall with a fixed slot number and TabStop.IID. The static
 * factories turn a raw COM pointer or an IUnknown into a wrapper, and return null for a zero
 * pointer or a null IUnknown. Each call builds a Variant array of inputs followed by at most one
 * output Variant, makes the call, reads the result back and then releases every Variant in the
 * array.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.TabStop;

// Java wrapper for the PowerPoint TabStop COM interface; each member calls its vtable slot.
public class TabStopJCW extends IDispatchJCW implements TabStop, IDispatch{
    
    /**
     * Hands comPtrAddRefed straight to the superclass as its doAddRef flag, with no IID given, and
     * returns null for a zero pointer instead of building a wrapper around it.
     */
    public static TabStop getTabStopFromComPtr(int comPtr, boolean comPtrAddRefed) throws ComJniException{
        return comPtr == 0 ? null : new TabStopJCW(comPtr, comPtrAddRefed); 
    } 
    
    /**
     * Binds the pointer to TabStop.IID, whereas the getters in this package that return a TabStop
     * use the two-argument form with false.
     */
    public static TabStop getTabStopFromComPtr(int comPtr) throws ComJniException{
        return comPtr == 0 ? null : new TabStopJCW(comPtr); 
    } 
    
    public static TabStop getTabStopFromUnknown(IUnknown iUnknownPtr) throws ComJniException{
        return iUnknownPtr == null ? null : new TabStopJCW(iUnknownPtr); 
    }
    
    /**
     * keepRef reaches the superclass as its third argument, together with TabStop.IID, through the
     * three-argument constructor below.
     */
    public static TabStop convertComPtrToTabStop(int comPtr, boolean keepRef) throws ComJniException{ 
        return comPtr == 0 ? null : new TabStopJCW(comPtr, true, keepRef); 
    } 

    protected TabStopJCW(int thePtr, boolean doAddRef) throws ComJniException{
        super(thePtr, doAddRef );
    }
    
    protected TabStopJCW(int thePtr) throws ComJniException{
        super(thePtr, TabStop.IID );
    }
    
    protected TabStopJCW(int thePtr, Guid iid) throws ComJniException{
        super(thePtr, iid);
    }
    
    protected TabStopJCW(IUnknown iUnknownPtr) throws ComJniException{
        super(iUnknownPtr, TabStop.IID );
    }
    
    protected TabStopJCW(IUnknown iUnknownPtr, Guid iid) throws ComJniException{
        super(iUnknownPtr, iid);
    }

    protected TabStopJCW(int thePtr, boolean doAddRef, boolean reference) throws ComJniException{ 
        super(thePtr, TabStop.IID, reference); 
    } 

    /**
     * The Guid in second position tells this overload apart from the one above, which takes a
     * boolean there and always uses TabStop.IID.
     */
    protected TabStopJCW(int thePtr, Guid iid, boolean doAddRef) throws ComJniException{ 
        super(thePtr, iid, doAddRef); 
    } 
    

    @Override 
    public  jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        				// rtnval starts as null only to fill the output Variant, and the flag true
        				// marks that Variant as the one the result is read back from. The pointer
        				// is detached before the loop releases the Variants, and false is passed
        				// on to the factory's second parameter.
        				jcw.ms.PowerPoint.Application rtnval = (jcw.ms.PowerPoint.Application)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(28, tempMembers, TabStop.IID);
        				rtnval = Application.getApplicationFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public IDispatch getParent() throws ComJniException {
        				IDispatch rtnval = (IDispatch)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(32, tempMembers, TabStop.IID);
        				rtnval = IDispatchJCW.getIDispatchFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public int getType() throws ComJniException {
        				int rtnval = 0;				
        // The output Variant is built with type code 3 and read back with toInt(). setType sends
        // its argument with the same code to the next slot, 40.
        Variant[] tempMembers = {new Variant(rtnval, (short)3, true)};vtblCall(36, tempMembers, TabStop.IID);
        				rtnval = tempMembers[0].toInt(); 
        for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setType(int lptabStopType ) throws ComJniException{
        // Each input Variant is built with false, so this array has no output slot and nothing is
        // read back after the call.
        Variant[] tempMembers = {new Variant(lptabStopType, (short)3, false)};      vtblCall(40, tempMembers, TabStop.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 

    @Override 
    public float getPosition() throws ComJniException {
        				float rtnval = (float)0.0;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(44, tempMembers, TabStop.IID);
        				// getFloat() replaces the 0.0 seed after the call. setPosition writes
        				// through the next slot, 48, with a float input.
        				rtnval = tempMembers[0].getFloat();					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setPosition(float pPos ) throws ComJniException{
        Variant[] tempMembers = {new Variant(pPos, false)};      vtblCall(48, tempMembers, TabStop.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 

    @Override 
    public void clear() throws ComJniException{
        // The array is empty, so vtblCall gets no arguments and the release loop runs zero times.
        // As in every method here, a ComJniException from vtblCall reaches the caller before the
        // loop runs.
        Variant[] tempMembers = {};      vtblCall(52, tempMembers, TabStop.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
}
