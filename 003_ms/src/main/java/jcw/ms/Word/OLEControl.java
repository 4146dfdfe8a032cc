/*
 * Wraps a COM object of one class behind the _OLEControl interface and lets Java listeners receive
 * its OCXEvents. The static factories wrap an existing interface pointer or IUnknown, and return
 * null for a zero pointer or a null object. The two public constructors instead create a new
 * instance through ComLib.coCreateInstance with ClassID. Each listener gets its own
 * OCXEventsHandlerImpl, which is advised on this object and kept in eventHandlers until it is
 * removed.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Word.impl.OCXEventsHandlerImpl;
import jcw.ms.Word.jcw._OLEControlJCW;

public class OLEControl extends _OLEControlJCW implements _OLEControl
{
    public static OLEControl getOLEControlFromComPtr(int ComPtr, boolean bAddRef)
            throws ComJniException
    {
        // A zero pointer gives null rather than a wrapper, so callers must check the result;
        // bAddRef is passed to the base class unchanged.
        return (ComPtr == 0) ? null : new OLEControl(ComPtr, bAddRef);
    }
            
    public static OLEControl getOLEControlFromComPtr(int ComPtr)
            throws ComJniException
    {
        return (ComPtr == 0) ? null : new OLEControl(ComPtr);
    }
            
    public static OLEControl getOLEControlFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null) ? null : new OLEControl(unk);
    }
            
            
    public static OLEControl convertComPtrToOLEControl(int ComPtr, boolean releaseComPtr)
            throws ComJniException
    {
        // useQI is always true on this path; only releaseComPtr comes from the caller.
        return (ComPtr == 0) ? null : new OLEControl(ComPtr, true, releaseComPtr);
    }
    
    protected OLEControl(int ComPtr, boolean bAddRef)
            throws ComJniException
    {
        super(ComPtr, bAddRef);
    }
            
    protected OLEControl(int ComPtr)
            throws ComJniException
    {
        super(ComPtr);
    }
            
    protected OLEControl(IUnknown unk)
            throws ComJniException
    {
        super(unk);
    }
            
    protected OLEControl(int ComPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException
    {
        super(ComPtr, useQI, releaseComPtr);
    }


    public OLEControl(short Context)
            throws ComJniException
    {
        // Context is forwarded as the creation context. False goes to the base because a pointer
        // returned by a COM creation call already holds its reference.
        super(ComLib.coCreateInstance(ClassID, _OLEControl.IID, Context), false);
    }
    
    public OLEControl()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, _OLEControl.IID), false);
    }
    
    

    //
    //  CoClass information
    //
    
    
    public static Guid ClassID = new Guid(0x209F2, (short)0x0, (short)0x0, 
            new char[] {0xC0, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x46});
    
    
    
    //
    //  Event handling
    //
    
    Vector eventHandlers = new Vector();
    
    public void addOCXEventsListener(OCXEvents listener)
     throws ComJniException
    {
        OCXEventsHandlerImpl eHandler;
        eHandler = new OCXEventsHandlerImpl(listener);
        // The sink is connected before it is stored, so if advise throws, no handler is kept and
        // nothing needs undoing.
        eHandler.advise(this, OCXEvents.DIID );
        
        // Keep ref to eHandler else it gets gc'd
        eventHandlers.addElement(eHandler);
    }

    public void removeOCXEventsListener(OCXEvents listener)
     throws ComJniException
    {
        // Listeners are matched by identity. A listener added twice has two handlers, and each
        // call removes only the first, so it needs one removal per add.
        for (int i=0; i<eventHandlers.size(); ++i) {
            if (((OCXEventsHandlerImpl)eventHandlers.elementAt(i)).listener==listener) {
                ((OCXEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
                // The handler is removed from the list only after unAdvise returns, so if unAdvise
                // throws, it stays listed.
                eventHandlers.removeElementAt(i);
                return;
            }
        }
        // Passing an unknown listener, including one that was already removed, throws here instead
        // of being ignored.
        throw new java.lang.IllegalArgumentException();
    }
    
    

}
