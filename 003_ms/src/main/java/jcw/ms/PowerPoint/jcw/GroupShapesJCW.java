package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.GroupShapes;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.ShapeRange;

/**
 * Java proxy for a GroupShapes COM collection, which offers count, indexed lookup, enumeration and
 * range access.
 */
public class GroupShapesJCW extends IDispatchJCW implements GroupShapes, IDispatch {
    
    /** Gets or creates a COM GroupShapes proxy.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @param alreadyRefed
        Passed on to the base class constructor.

    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static GroupShapes getGroupShapesFromComPtr(int iunkComPtr, boolean alreadyRefed) throws ComJniException {
        return (iunkComPtr == 0) ? null : ((GroupShapes) (new GroupShapesJCW(iunkComPtr, alreadyRefed)));
    }
    
    /** Gets or creates a COM GroupShapes proxy.
    
    This version passes the GroupShapes interface ID to the base class.
    
    @param iunkComPtr
        The COM interface pointer to create a proxy for or zero. 
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static GroupShapes getGroupShapesFromComPtr(int iunkComPtr) throws ComJniException {
        return (iunkComPtr == 0) ? null : ((GroupShapes) (new GroupShapesJCW(iunkComPtr)));
    }

    /** Gets or creates a COM GroupShapes proxy.
    
    @param unkProxy
        The COM interface pointer to create a proxy for or null. 
    
    @return The proxy, or null if the argument is null.
    
    @throws ComJniException
    */
    public static GroupShapes getGroupShapesFromUnknown(IUnknown unkProxy) throws ComJniException {
        return (unkProxy == null) ? null : ((GroupShapes) (new GroupShapesJCW(unkProxy)));
    }
    
    /** Converts a COM pointer to a proxy GroupShapes object. 

    @param iunkComPtr
        The interface pointer or zero.
        
    @param needAddRef
        Passed on to the base class constructor.
    
    @return The proxy, or null if the pointer is zero.
    
    @throws ComJniException
    */
    public static GroupShapes convertComPtrToGroupShapes(
            int      iunkComPtr, 
            boolean  needAddRef) throws ComJniException {
                
        // The second argument true is never read; it only selects the overload that takes
        // needAddRef.
        return (iunkComPtr == 0) ? null : ((GroupShapes) (new GroupShapesJCW(iunkComPtr, true, needAddRef)));
    }
    
    //===BEGIN PROTECTED CTORS===
    
    protected GroupShapesJCW(int pClientUnknown, boolean existingRef) throws ComJniException {
        super(pClientUnknown, existingRef);
    }

    protected GroupShapesJCW(int pClientUnknown) throws ComJniException {
        super(pClientUnknown, GroupShapes.IID);
    }

    protected GroupShapesJCW(int pClientUnknown, Guid iid) throws ComJniException {
        super(pClientUnknown, iid);
    }

    protected GroupShapesJCW(IUnknown proxy) throws ComJniException {
        super(proxy, GroupShapes.IID);
    }
    
    protected GroupShapesJCW(IUnknown proxy, Guid iid) throws ComJniException {
        super(proxy, iid);
    }
    
    /**
     * nobranch only tells this constructor apart from the (int, Guid, boolean) overload.
     */
    protected GroupShapesJCW(int iunkComPtr, boolean nobranch, boolean needAddRef) throws ComJniException {
        super (iunkComPtr, GroupShapes.IID, needAddRef);
    }

    protected GroupShapesJCW(int iunkComPtr, Guid interfaceID, boolean addRef) throws ComJniException {
        super (iunkComPtr, interfaceID, addRef);
    }
    //===END PROTECTED CTORS===
    
    @Override
    public IDispatch getApplication() throws ComJniException {
        final int VTBL_APPLICATION = 28;
        IDispatch _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_APPLICATION, ava, GroupShapes.IID);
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
        vtblCall(VTBL_CREATOR, ava, GroupShapes.IID);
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
        vtblCall(VTBL_PARENT, ava, GroupShapes.IID);
        _val = IDispatchJCW.getIDispatchFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public int getCount() throws ComJniException {
        final int VTBL_COUNT = 40;
        int _val = 0;
        // Type code 22 is used here, where the other int getters in these classes use 3. Count is
        // still read back with getInt.
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, (short) 22, true) //valOut
        };
        vtblCall(VTBL_COUNT, ava, GroupShapes.IID);
        _val = ava[0].getInt();
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public Shape item(Variant index) throws ComJniException {
        final int VTBL_ITEM = 44;
        Shape _val = null;
        com.obtenex.comjni.Variant[] ava = {
            createVTblVArg (index), //inIndex
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_ITEM, ava, GroupShapes.IID);
        // Reads ava[1] because the input index takes slot 0.
        _val = ShapeJCW.getShapeFromComPtr(ava[1].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public IUnknown get_NewEnum() throws ComJniException {
        // _NewEnum returns a bare IUnknown, so it is wrapped as IUnknown rather than IDispatch.
        final int VTBL__NEWENUM = 48;
        IUnknown _val = null;
        com.obtenex.comjni.Variant[] ava = {
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL__NEWENUM, ava, GroupShapes.IID);
        _val = IUnknownJCW.getIUnknownFromComPtr(ava[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
    @Override
    public ShapeRange range(Variant index) throws ComJniException {
        final int VTBL_RANGE = 52;
        ShapeRange _val = null;
        com.obtenex.comjni.Variant[] ava = {
            createVTblVArg (index), //inIndex
            new com.obtenex.comjni.Variant(_val, true) //valOut
        };
        vtblCall(VTBL_RANGE, ava, GroupShapes.IID);
        // Like item, the result is read from ava[1] after the index argument.
        _val = ShapeRangeJCW.getShapeRangeFromComPtr(ava[1].detachUnknownPtr(), false);
        
        for (int i = 0; i < ava.length; ++i)
            ava[i].release();
        return _val;
    }
}
