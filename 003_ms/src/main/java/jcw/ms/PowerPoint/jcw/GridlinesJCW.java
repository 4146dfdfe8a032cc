package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.Gridlines;

/**
 * Java proxy for a Gridlines COM object. Its slot numbers differ from those of FreeformBuilder:
 * Name is at 28 and Application is at 56, so constants cannot be shared between the classes.
 */
public class GridlinesJCW extends IDispatchJCW implements Gridlines, IDispatch {
    
    /** Gets or creates a COM Gridlines proxy.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @param alreadyRefed
        Passed on to the base class constructor.

    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static Gridlines getGridlinesFromComPtr(int iunkComPtr, boolean alreadyRefed) throws ComJniException {
        // Returns null for a zero pointer so that an absent COM object shows up as a null
        // reference.
        return (iunkComPtr == 0) ? null : ((Gridlines) (new GridlinesJCW(iunkComPtr, alreadyRefed)));
    }
    
    /** Gets or creates a COM Gridlines proxy.
    
    This version passes the Gridlines interface ID to the base class.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static Gridlines getGridlinesFromComPtr(int iunkComPtr) throws ComJniException {
        return (iunkComPtr == 0) ? null : ((Gridlines) (new GridlinesJCW(iunkComPtr)));
    }

    /** Gets or creates a COM Gridlines proxy.
    
    @param unkProxy
        The COM interface pointer to create a proxy for or null. 
    
    @return The proxy, or null if the argument is null.
    
    @throws ComJniException
    */
    public static Gridlines getGridlinesFromUnknown(IUnknown unkProxy) throws ComJniException {
        return (unkProxy == null) ? null : ((Gridlines) (new GridlinesJCW(unkProxy)));
    }
    
    /** Converts a COM pointer to a proxy Gridlines object. 

    @param iunkComPtr
        The interface pointer or zero.
        
    @param needAddRef
        Passed on to the base class constructor.
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static Gridlines convertComPtrToGridlines(
            int      iunkComPtr, 
            boolean  needAddRef) throws ComJniException {
                
        // The true argument only selects the three-argument constructor; the value itself is
        // ignored.
        return (iunkComPtr == 0) ? null : ((Gridlines) (new GridlinesJCW(iunkComPtr, true, needAddRef)));
    }
    
    //===BEGIN PROTECTED CTORS===
    
    protected GridlinesJCW(int pClientUnknown, boolean existingRef) throws ComJniException {
        super(pClientUnknown, existingRef);
    }

    protected GridlinesJCW(int pClientUnknown) throws ComJniException {
        super(pClientUnknown, Gridlines.IID);
    }

    protected GridlinesJCW(int pClientUnknown, Guid iid) throws ComJniException {
        super(pClientUnknown, iid);
    }

    protected GridlinesJCW(IUnknown proxy) throws ComJniException {
        super(proxy, Gridlines.IID);
    }
    
    protected GridlinesJCW(IUnknown proxy, Guid iid) throws ComJniException {
        super(proxy, iid);
    }
    
    /**
     * nobranch is unused. It keeps this signature distinct from the (int, Guid, boolean) overload.
     */
    protected GridlinesJCW(int iunkComPtr, boolean nobranch, boolean needAddRef) throws ComJniException {
        super (iunkComPtr, Gridlines.IID, needAddRef);
    }

    protected GridlinesJCW(int iunkComPtr, Guid interfaceID, boolean addRef) throws ComJniException {
        super (iunkComPtr, interfaceID, addRef);
    }
    //===END PROTECTED CTORS===
    
    @Override
    public String getName() throws ComJniException {
        final int VTBL_NAME = 28;
        String _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 8, true) //valOut
        };
        vtblCall(VTBL_NAME, ava, Gridlines.IID);
        _val = ava[0].getString();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public Variant select() throws ComJniException {
        final int VTBL_SELECT = 32;
        // A fresh Variant is passed as the out slot. The result read from the slot after the call
        // replaces this initial instance.
        Variant _val = new Variant();
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        // If this call throws, the release loop below is skipped.
        vtblCall(VTBL_SELECT, ava, Gridlines.IID);
        _val = ava[0].getVariant();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public IDispatch getParent() throws ComJniException {
        final int VTBL_PARENT = 36;
        IDispatch _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_PARENT, ava, Gridlines.IID);
        _val = IDispatchJCW.getIDispatchFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public ChartBorder getBorder() throws ComJniException {
        final int VTBL_BORDER = 40;
        ChartBorder _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_BORDER, ava, Gridlines.IID);
        _val = ChartBorderJCW.getChartBorderFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public Variant delete() throws ComJniException {
        final int VTBL_DELETE = 44;
        // delete returns the COM result as a Variant without interpreting it.
        Variant _val = new Variant();
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_DELETE, ava, Gridlines.IID);
        _val = ava[0].getVariant();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public ChartFormat getFormat() throws ComJniException {
        final int VTBL_FORMAT = 48;
        ChartFormat _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_FORMAT, ava, Gridlines.IID);
        _val = ChartFormatJCW.getChartFormatFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public int getCreator() throws ComJniException {
        final int VTBL_CREATOR = 52;
        int _val = 0;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, true) //valOut
        };
        vtblCall(VTBL_CREATOR, ava, Gridlines.IID);
        _val = ava[0].getInt();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public Application getApplication() throws ComJniException {
        final int VTBL_APPLICATION = 56;
        Application _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_APPLICATION, ava, Gridlines.IID);
        // Application is built from the detached pointer with false, so the new proxy takes over
        // the reference the call returned.
        _val = Application.getApplicationFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
}
