package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.FreeformBuilder;
import jcw.ms.PowerPoint.Shape;

/**
 * Java proxy for a FreeformBuilder COM object. Each member makes one vtable call through
 * FreeformBuilder.IID and releases every argument Variant before returning.
 */
public class FreeformBuilderJCW extends IDispatchJCW implements FreeformBuilder, IDispatch {
    
    /** Gets or creates a COM FreeformBuilder proxy.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @param alreadyRefed
        Passed on to the base class constructor.

    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static FreeformBuilder getFreeformBuilderFromComPtr(int iunkComPtr, boolean alreadyRefed) throws ComJniException {
        // A zero pointer maps to null rather than a proxy, so callers have to check for null
        // instead of catching an exception.
        return (iunkComPtr == 0) ? null : ((FreeformBuilder) (new FreeformBuilderJCW(iunkComPtr, alreadyRefed)));
    }
    
    /** Gets or creates a COM FreeformBuilder proxy.
    
    This version passes the FreeformBuilder interface ID to the base class.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static FreeformBuilder getFreeformBuilderFromComPtr(int iunkComPtr) throws ComJniException {
        return (iunkComPtr == 0) ? null : ((FreeformBuilder) (new FreeformBuilderJCW(iunkComPtr)));
    }

    /** Gets or creates a COM FreeformBuilder proxy.
    
    @param unkProxy
        The COM interface pointer to create a proxy for or null. 
    
    @return The proxy, or null if the argument is null.
    
    @throws ComJniException
    */
    public static FreeformBuilder getFreeformBuilderFromUnknown(IUnknown unkProxy) throws ComJniException {
        return (unkProxy == null) ? null : ((FreeformBuilder) (new FreeformBuilderJCW(unkProxy)));
    }
    
    /** Converts a COM pointer to a proxy FreeformBuilder object. 

    @param iunkComPtr
        The interface pointer or zero.
        
    @param needAddRef
        Passed on to the base class constructor.
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static FreeformBuilder convertComPtrToFreeformBuilder(
            int      iunkComPtr, 
            boolean  needAddRef) throws ComJniException {
                
        // The middle true only picks this constructor overload; its value is never read.
        return (iunkComPtr == 0) ? null : ((FreeformBuilder) (new FreeformBuilderJCW(iunkComPtr, true, needAddRef)));
    }
    
    //===BEGIN PROTECTED CTORS===
    
    protected FreeformBuilderJCW(int pClientUnknown, boolean existingRef) throws ComJniException {
        super(pClientUnknown, existingRef);
    }

    protected FreeformBuilderJCW(int pClientUnknown) throws ComJniException {
        super(pClientUnknown, FreeformBuilder.IID);
    }

    protected FreeformBuilderJCW(int pClientUnknown, Guid iid) throws ComJniException {
        super(pClientUnknown, iid);
    }

    protected FreeformBuilderJCW(IUnknown proxy) throws ComJniException {
        super(proxy, FreeformBuilder.IID);
    }
    
    protected FreeformBuilderJCW(IUnknown proxy, Guid iid) throws ComJniException {
        super(proxy, iid);
    }
    
    /**
     * nobranch is never read. It exists only to keep this signature apart from the (int, Guid,
     * boolean) constructor and the (int, boolean) one.
     */
    protected FreeformBuilderJCW(int iunkComPtr, boolean nobranch, boolean needAddRef) throws ComJniException {
        super (iunkComPtr, FreeformBuilder.IID, needAddRef);
    }

    protected FreeformBuilderJCW(int iunkComPtr, Guid interfaceID, boolean addRef) throws ComJniException {
        super (iunkComPtr, interfaceID, addRef);
    }
    //===END PROTECTED CTORS===
    
    @Override
    public IDispatch getApplication() throws ComJniException {
        // Vtable offsets go up by 4 per slot, so 28 is slot 7. This suggests 4-byte entries after
        // the dispatch slots that come before it.
        final int VTBL_APPLICATION = 28;
        IDispatch _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        // On failure vtblCall throws before the release loop runs, so the Variants made above are
        // not released on that path.
        vtblCall(VTBL_APPLICATION, ava, FreeformBuilder.IID);
        // detachUnknownPtr hands the pointer over to the new proxy. false tells the factory the
        // reference is already owned, so no extra AddRef is made.
        _val = IDispatchJCW.getIDispatchFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public int getCreator() throws ComJniException {
        final int VTBL_CREATOR = 32;
        int _val = 0;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 3, true) //valOut
        };
        vtblCall(VTBL_CREATOR, ava, FreeformBuilder.IID);
        _val = ava[0].getInt();
        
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
        vtblCall(VTBL_PARENT, ava, FreeformBuilder.IID);
        _val = IDispatchJCW.getIDispatchFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public void addNodes(int segmentType, int editingType, float x1, float y1) throws ComJniException {
        // All five addNodes overloads call the same slot 40 with eight arguments. Coordinates the
        // caller leaves out are sent as 0.0f, so fewer arguments never shrink the call.
        final int VTBL_ADDNODES = 40;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(segmentType, (short) 3, false), //inSegmentType
            new com.obtenex.comjni.Variant(editingType, (short) 3, false), //inEditingType
            new com.obtenex.comjni.Variant(x1, false), //inX1
            new com.obtenex.comjni.Variant(y1, false), //inY1
            new com.obtenex.comjni.Variant(0.0f, false), //inX2
            new com.obtenex.comjni.Variant(0.0f, false), //inY2
            new com.obtenex.comjni.Variant(0.0f, false), //inX3
            new com.obtenex.comjni.Variant(0.0f, false) //inY3
        };
        vtblCall(VTBL_ADDNODES, ava, FreeformBuilder.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public void addNodes(int segmentType, int editingType, float x1, float y1, float x2) throws ComJniException {
        final int VTBL_ADDNODES = 40;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(segmentType, (short) 3, false), //inSegmentType
            new com.obtenex.comjni.Variant(editingType, (short) 3, false), //inEditingType
            new com.obtenex.comjni.Variant(x1, false), //inX1
            new com.obtenex.comjni.Variant(y1, false), //inY1
            new com.obtenex.comjni.Variant(x2, false), //inX2
            new com.obtenex.comjni.Variant(0.0f, false), //inY2
            new com.obtenex.comjni.Variant(0.0f, false), //inX3
            new com.obtenex.comjni.Variant(0.0f, false) //inY3
        };
        vtblCall(VTBL_ADDNODES, ava, FreeformBuilder.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2) throws ComJniException {
        final int VTBL_ADDNODES = 40;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(segmentType, (short) 3, false), //inSegmentType
            new com.obtenex.comjni.Variant(editingType, (short) 3, false), //inEditingType
            new com.obtenex.comjni.Variant(x1, false), //inX1
            new com.obtenex.comjni.Variant(y1, false), //inY1
            new com.obtenex.comjni.Variant(x2, false), //inX2
            new com.obtenex.comjni.Variant(y2, false), //inY2
            new com.obtenex.comjni.Variant(0.0f, false), //inX3
            new com.obtenex.comjni.Variant(0.0f, false) //inY3
        };
        vtblCall(VTBL_ADDNODES, ava, FreeformBuilder.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3) throws ComJniException {
        final int VTBL_ADDNODES = 40;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(segmentType, (short) 3, false), //inSegmentType
            new com.obtenex.comjni.Variant(editingType, (short) 3, false), //inEditingType
            new com.obtenex.comjni.Variant(x1, false), //inX1
            new com.obtenex.comjni.Variant(y1, false), //inY1
            new com.obtenex.comjni.Variant(x2, false), //inX2
            new com.obtenex.comjni.Variant(y2, false), //inY2
            new com.obtenex.comjni.Variant(x3, false), //inX3
            new com.obtenex.comjni.Variant(0.0f, false) //inY3
        };
        vtblCall(VTBL_ADDNODES, ava, FreeformBuilder.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws ComJniException {
        final int VTBL_ADDNODES = 40;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(segmentType, (short) 3, false), //inSegmentType
            new com.obtenex.comjni.Variant(editingType, (short) 3, false), //inEditingType
            new com.obtenex.comjni.Variant(x1, false), //inX1
            new com.obtenex.comjni.Variant(y1, false), //inY1
            new com.obtenex.comjni.Variant(x2, false), //inX2
            new com.obtenex.comjni.Variant(y2, false), //inY2
            new com.obtenex.comjni.Variant(x3, false), //inX3
            new com.obtenex.comjni.Variant(y3, false) //inY3
        };
        vtblCall(VTBL_ADDNODES, ava, FreeformBuilder.IID);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
    }
    @Override
    public Shape convertToShape() throws ComJniException {
        // Slot 44 comes right after AddNodes at 40. Reordering these constants would call the
        // wrong COM method.
        final int VTBL_CONVERTTOSHAPE = 44;
        Shape _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_CONVERTTOSHAPE, ava, FreeformBuilder.IID);
        // A zero pointer from COM gives a null Shape here, not an exception.
        _val = ShapeJCW.getShapeFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
}
