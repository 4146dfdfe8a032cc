package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.HeaderFooter;

/**
 * Java proxy for a HeaderFooter COM object. Each property has a getter slot followed directly by
 * its setter slot, 4 apart, for example Visible at 36 and 40.
 */
public class HeaderFooterJCW extends IDispatchJCW implements HeaderFooter, IDispatch {
    
    /** Gets or creates a COM HeaderFooter proxy.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @param alreadyRefed
        Passed on to the base class constructor.

    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static HeaderFooter getHeaderFooterFromComPtr(int iunkComPtr, boolean alreadyRefed) throws ComJniException {
        // A zero pointer yields null rather than a proxy.
        return (iunkComPtr == 0) ? null : ((HeaderFooter) (new HeaderFooterJCW(iunkComPtr, alreadyRefed)));
    }
    
    /** Gets or creates a COM HeaderFooter proxy.
    
    This version passes the HeaderFooter interface ID to the base class.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static HeaderFooter getHeaderFooterFromComPtr(int iunkComPtr) throws ComJniException {
        return (iunkComPtr == 0) ? null : ((HeaderFooter) (new HeaderFooterJCW(iunkComPtr)));
    }

    /** Gets or creates a COM HeaderFooter proxy.
    
    @param unkProxy
        The COM interface pointer to create a proxy for or null. 
    
    @return The proxy, or null if the argument is null.
    
    @throws ComJniException
    */
    public static HeaderFooter getHeaderFooterFromUnknown(IUnknown unkProxy) throws ComJniException {
        return (unkProxy == null) ? null : ((HeaderFooter) (new HeaderFooterJCW(unkProxy)));
    }
    
    /** Converts a COM pointer to a proxy HeaderFooter object. 

    @param iunkComPtr
        The interface pointer or zero.
        
    @param needAddRef
        Passed on to the base class constructor.
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static HeaderFooter convertComPtrToHeaderFooter(
            int      iunkComPtr, 
            boolean  needAddRef) throws ComJniException {
                
        // The true argument only selects the constructor overload; it is never read.
        return (iunkComPtr == 0) ? null : ((HeaderFooter) (new HeaderFooterJCW(iunkComPtr, true, needAddRef)));
    }
    
    //===BEGIN PROTECTED CTORS===
    
    protected HeaderFooterJCW(int pClientUnknown, boolean existingRef) throws ComJniException {
        super(pClientUnknown, existingRef);
    }

    protected HeaderFooterJCW(int pClientUnknown) throws ComJniException {
        super(pClientUnknown, HeaderFooter.IID);
    }

    protected HeaderFooterJCW(int pClientUnknown, Guid iid) throws ComJniException {
        super(pClientUnknown, iid);
    }

    protected HeaderFooterJCW(IUnknown proxy) throws ComJniException {
        super(proxy, HeaderFooter.IID);
    }
    
    protected HeaderFooterJCW(IUnknown proxy, Guid iid) throws ComJniException {
        super(proxy, iid);
    }
    
    /**
     * nobranch is ignored. It only separates this signature from the other three-argument
     * constructor.
     */
    protected HeaderFooterJCW(int iunkComPtr, boolean nobranch, boolean needAddRef) throws ComJniException {
        super (iunkComPtr, HeaderFooter.IID, needAddRef);
    }

    protected HeaderFooterJCW(int iunkComPtr, Guid interfaceID, boolean addRef) throws ComJniException {
        super (iunkComPtr, interfaceID, addRef);
    }
    //===END PROTECTED CTORS===
    
    @Override
    public Application getApplication() throws ComJniException {
        final int VTBL_APPLICATION = 28;
        Application _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_APPLICATION, ava, HeaderFooter.IID);
        _val = Application.getApplicationFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public IDispatch getParent() throws ComJniException {
        final int VTBL_PARENT = 32;
        IDispatch _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_PARENT, ava, HeaderFooter.IID);
        _val = IDispatchJCW.getIDispatchFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public int getVisible() throws ComJniException {
        final int VTBL_GET_VISIBLE = 36;
        int _val = 0;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, true) //valOut
        };
        vtblCall(VTBL_GET_VISIBLE, ava, HeaderFooter.IID);
        // The int getters in this class read with toInt, where the other classes use getInt.
        _val = ava[0].toInt();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public void setVisible(int _val) throws ComJniException {
        // Setter slot 40 directly follows getter slot 36. Swapping the two would read where a
        // write was meant, or the reverse.
        final int VTBL_SET_VISIBLE = 40;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, false) //valIn
        };
        vtblCall(VTBL_SET_VISIBLE, ava, HeaderFooter.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public String getText() throws ComJniException {
        final int VTBL_GET_TEXT = 44;
        String _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 8, true) //valOut
        };
        vtblCall(VTBL_GET_TEXT, ava, HeaderFooter.IID);
        _val = ava[0].getString();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public void setText(String _val) throws ComJniException {
        final int VTBL_SET_TEXT = 48;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 8, false) //valIn
        };
        vtblCall(VTBL_SET_TEXT, ava, HeaderFooter.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public int getUseFormat() throws ComJniException {
        final int VTBL_GET_USEFORMAT = 52;
        int _val = 0;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, true) //valOut
        };
        vtblCall(VTBL_GET_USEFORMAT, ava, HeaderFooter.IID);
        _val = ava[0].toInt();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public void setUseFormat(int _val) throws ComJniException {
        final int VTBL_SET_USEFORMAT = 56;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, false) //valIn
        };
        vtblCall(VTBL_SET_USEFORMAT, ava, HeaderFooter.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public int getFormat() throws ComJniException {
        final int VTBL_GET_FORMAT = 60;
        int _val = 0;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, true) //valOut
        };
        vtblCall(VTBL_GET_FORMAT, ava, HeaderFooter.IID);
        _val = ava[0].toInt();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public void setFormat(int _val) throws ComJniException {
        // Format shares the int type code 3 with Visible and UseFormat. Its allowed values are not
        // checked here.
        final int VTBL_SET_FORMAT = 64;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, false) //valIn
        };
        vtblCall(VTBL_SET_FORMAT, ava, HeaderFooter.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
}
