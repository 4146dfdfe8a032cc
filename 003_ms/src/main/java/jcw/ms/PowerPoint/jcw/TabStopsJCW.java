/*
 * Wraps a PowerPoint TabStops collection behind the TabStops interface, and builds on
 * CollectionJCW rather than IDispatchJCW. Each method packs its inputs and one output Variant,
 * calls vtblCall with TabStops.IID and a slot number, and wraps any pointer that comes back.
 * item() and add() return objects made by TabStopJCW.getTabStopFromComPtr, so the tab stops they
 * hand out carry every TabStopJCW method. Slot numbers here start at 40 and rise by 4 per method,
 * while TabStopJCW starts at 28, so each class keeps its own numbering.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.TabStops;

// Java wrapper for the PowerPoint TabStops COM interface; each member calls its vtable slot.
public class TabStopsJCW extends CollectionJCW implements TabStops{
    
    /**
     * A zero pointer gives null. Otherwise comPtrAddRefed is passed to the CollectionJCW
     * constructor as doAddRef.
     */
    public static TabStops getTabStopsFromComPtr(int comPtr, boolean comPtrAddRefed) throws ComJniException{
        return comPtr == 0 ? null : new TabStopsJCW(comPtr, comPtrAddRefed);                    
    }

    public static TabStops getTabStopsFromComPtr(int comPtr) throws ComJniException{
        return comPtr == 0 ? null : new TabStopsJCW(comPtr);                    
    }

    public static TabStops getTabStopsFromUnknown(IUnknown iUnknownPtr) throws ComJniException{
        return iUnknownPtr == null ? null : new TabStopsJCW(iUnknownPtr);                    
    }
    
    /**
     * keepRef is forwarded to the superclass as the third argument, next to TabStops.IID.
     */
    public static TabStops convertComPtrToTabStops(int comPtr, boolean keepRef) throws ComJniException{
        return comPtr == 0 ? null : new TabStopsJCW(comPtr, true, keepRef);                    
    }

    protected TabStopsJCW(int thePtr, boolean doAddRef) throws ComJniException{
        super(thePtr, doAddRef );
    }
    
    protected TabStopsJCW(int thePtr) throws ComJniException{
        super(thePtr, TabStops.IID );
    }
    
    protected TabStopsJCW(int thePtr, Guid iid) throws ComJniException{
        super(thePtr, iid);
    }
    
    protected TabStopsJCW(IUnknown iUnknownPtr) throws ComJniException{
        super(iUnknownPtr, TabStops.IID );
    }
    
    protected TabStopsJCW(IUnknown iUnknownPtr, Guid iid) throws ComJniException{
        super(iUnknownPtr, iid);
    }
    
    protected TabStopsJCW(int thePtr, boolean doAddRef, boolean reference) throws ComJniException{
        super(thePtr, TabStops.IID, reference);
    }

    protected TabStopsJCW(int thePtr, Guid iid, boolean doAddRef) throws ComJniException{
        super(thePtr, iid, doAddRef);
    }


    @Override 
    public  jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        				jcw.ms.PowerPoint.Application rtnval = (jcw.ms.PowerPoint.Application)null;				
        // Follows the same steps as TabStopJCW.getApplication, but against TabStops.IID at slot
        // 40.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(40, tempMembers, TabStops.IID);
        				rtnval = Application.getApplicationFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public IDispatch getParent() throws ComJniException {
        				IDispatch rtnval = (IDispatch)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(44, tempMembers, TabStops.IID);
        				rtnval = IDispatchJCW.getIDispatchFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public jcw.ms.PowerPoint.TabStop item(int index) throws ComJniException {
        				jcw.ms.PowerPoint.TabStop rtnval = (jcw.ms.PowerPoint.TabStop)null;				
        // The array is [index, output]. The index travels with type code 22, not the code 3 used
        // for the type values, and the result is read from position 1 because position 0 holds the
        // input. A zero pointer from the call comes back as null.
        Variant[] tempMembers = {new Variant(index, (short)22, false),new Variant(rtnval, true)};vtblCall(48, tempMembers, TabStops.IID);
        				rtnval = TabStopJCW.getTabStopFromComPtr(tempMembers[1].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    } 
    
    @Override 
    public float getDefaultSpacing() throws ComJniException {
        				float rtnval = (float)0.0;				
        // Reads the float with getFloat(). setDefaultSpacing writes through the next slot, 56.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(52, tempMembers, TabStops.IID);
        				rtnval = tempMembers[0].getFloat();					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  

    @Override 
    public void setDefaultSpacing(float pPointsDefaultSpacing ) throws ComJniException{
        Variant[] tempMembers = {new Variant(pPointsDefaultSpacing, false)};      vtblCall(56, tempMembers, TabStops.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 

    @Override 
    public jcw.ms.PowerPoint.TabStop add(int type, float position) throws ComJniException {
        				jcw.ms.PowerPoint.TabStop rtnval = (jcw.ms.PowerPoint.TabStop)null;				
        // Arguments go in the order type, position, output. For add(1, 36f) the array is [1 with
        // code 3, 36f, output], and the new tab stop is read from position 2. The type uses code
        // 3, the same code TabStopJCW uses for getType and setType.
        Variant[] tempMembers = {new Variant(type, (short)3, false), new Variant(position, false),new Variant(rtnval, true)};vtblCall(60, tempMembers, TabStops.IID);
        				rtnval = TabStopJCW.getTabStopFromComPtr(tempMembers[2].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    } 
}
