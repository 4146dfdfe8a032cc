package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ChartGroup;
import jcw.ms.Excel.IChartGroups;

/**
 * Wraps a COM IChartGroups collection. Count, item and _NewEnum sit at slots 40, 44 and 48, after
 * the common Application, Creator and Parent slots 28 to 36. Every call resolves against
 * IChartGroups.IID.
 */
public class IChartGroupsJCW extends IDispatchJCW implements IChartGroups, IDispatch {
    /**
     * Get IChartGroups from a pointer.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr True if the IUnknown interface is owned by the caller.
     * @return A IChartGroups, or null for a null pointer.
     */
    public static IChartGroups getIChartGroupsFromComPtr(int ptr,
                                                        boolean ownPtr)
    throws ComJniException
    {
        if( ptr == 0 ) return null;
        return new IChartGroupsJCW( ptr, ownPtr );
    }

    /**
     * Get IChartGroups from a pointer.
     * @param ptr Pointer to an IUnknown interface.
     * @return A IChartGroups, or null for a null pointer.
     */
    public static IChartGroups getIChartGroupsFromComPtr(int ptr)
    throws ComJniException
    {
        if( ptr == 0 ) return null;
        return new IChartGroupsJCW( ptr );
    }

    /**
     * Get a IChartGroups from a IUnknown interface.
     * @param dispatch IUnknown interface to use.
     * @return A IChartGroups, or null for a null interface.
     */
    public static IChartGroups getIChartGroupsFromUnknown(IUnknown dispatch)
    throws ComJniException
    {
        if( dispatch == null ) return null;
        return new IChartGroupsJCW( dispatch );
    }

    /**
     * Convert a pointer to an IUnknown interface into a IChartGroups
     * interface.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr Passed on as the last flag of the wrapper constructor.
     * @return A IChartGroups, or null for a null pointer.
     */
    public static IChartGroups convertComPtrToIChartGroups(int ptr,
                                                          boolean ownPtr)
    throws ComJniException
    {
        if( ptr == 0 ) return null;
        // The literal true lands in the ignored ownPtr position, and the caller's ownPtr is used
        // as addRef.
        return new IChartGroupsJCW( ptr, true, ownPtr );
    }

    /**
     * Create a IChartGroups object.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr True if the IUnknown interface is owned by the caller.
     */
    protected IChartGroupsJCW( int ptr, boolean ownPtr )
    throws ComJniException
    {
        super( ptr, ownPtr );
    }
    /**
     * Create a IChartGroups object.
     * @param ptr Pointer to an IUnknown interface.
     */
    protected IChartGroupsJCW( int ptr )
    throws ComJniException
    {
        super( ptr, IChartGroups.IID );
    }

    /**
     * Create a IChartGroups object, using a particular IID.
     * @param ptr Pointer to an IUnknown interface.
     * @param iid IID to use for queries on this wrapper.
     */
    protected IChartGroupsJCW( int ptr, Guid iid )
    throws ComJniException
    {
        super( ptr, iid );
    }

    /**
     * Create a IChartGroups object.
     * @param dispatch IUnknown interface to use.
     */
    protected IChartGroupsJCW( IUnknown dispatch )
    throws ComJniException
    {
        super( dispatch, IChartGroups.IID );
    }

    /**
     * Create a IChartGroups object, using an existing IUnknown 
     * object.
     * @param dispatch IUnknown object to use.
     * @param iid IID to use for queries on this wrapper.
     */
    protected IChartGroupsJCW( IUnknown dispatch, Guid iid )
    throws ComJniException
    {
        super( dispatch, iid );
    }

    /**
     * Create a IChartGroups object.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr Not used.
     * @param addRef Passed on to the base wrapper.
     */
    protected IChartGroupsJCW( int ptr, boolean ownPtr, boolean addRef )
    throws ComJniException
    {
        // ownPtr is ignored, and only addRef and this collection's IID reach the base wrapper.
        super( ptr, IChartGroups.IID, addRef );
    }

    /**
     * Create a IChartGroups object, using a particular IID.
     * @param ptr Pointer to an IUnknown interface.
     * @param iid IID to use for queries on this wrapper.
     * @param addRef Passed on to the base wrapper.
     */
    protected IChartGroupsJCW( int ptr, Guid iid, boolean addRef )
    throws ComJniException
    {
        super( ptr, iid, addRef );
    }

    public Application getApplication()  throws ComJniException 
    {
            Variant vt1 = new Variant((Application)null, true);
            Variant args[] = { vt1 };
            vtblCall(28 , args , IChartGroups.IID );
            Application vt2 = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    
    
    public int getCreator ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(32 , args , IChartGroups.IID );
            int vt2 = args[0].toInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public IDispatch getParent ()  throws ComJniException 
    {
            Variant vt1 = new Variant((IDispatch)null, true);
            Variant args[] = { vt1 };
            vtblCall(36 , args , IChartGroups.IID );
            IDispatch vt2 = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public int getCount ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(40 , args , IChartGroups.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public ChartGroup item( Variant vt1)  throws ComJniException 
    {
            Variant vt2 = new Variant((ChartGroup)null, true);
            // The index or name Variant comes first and the out slot second. The result is read
            // from args[1].
            Variant args[] = { createVTblVArg(vt1), vt2 };
            vtblCall(44 , args , IChartGroups.IID );
            // The pointer is detached before the release loop so that the returned ChartGroup
            // keeps its reference. A zero pointer yields null.
            ChartGroup vt3 = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt3;
    }    
   
    /**
     * Returns the collection's enumerator as a plain IUnknown wrapper. Callers must query it for
     * an enumeration interface themselves.
     */
    public IUnknown _NewEnum ()  throws ComJniException 
    {
            Variant vt1 = new Variant((IUnknown)null, true);
            Variant args[] = { vt1 };
            vtblCall(48 , args , IChartGroups.IID );
            // The pointer is detached before the release loop so that the releases do not drop the
            // enumerator the caller receives.
            IUnknown vt2 = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
}
