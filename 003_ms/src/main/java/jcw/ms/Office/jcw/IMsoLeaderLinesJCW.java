/*
 * Wraps a native COM pointer as a Java IMsoLeaderLines and dispatches each method through vtblCall
 * on IDispatchJCW, using IMsoLeaderLines.IID. The static factories return null for a zero address
 * or a null IUnknown, and otherwise build a wrapper. Methods with no result pass an empty argument
 * array. Each getter passes one output slot, reads or detaches the result, wraps any returned
 * interface pointer through the matching wrapper factory with autoRelease false, and then releases
 * the slot.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoLeaderLines;

public class IMsoLeaderLinesJCW extends IDispatchJCW implements IMsoLeaderLines, IDispatch
{

    /**
     * Unlike the single-address overload, this one gives the base no IID, only the autoRelease
     * flag.
     */
    protected IMsoLeaderLinesJCW(int nativeAddress, boolean autoRelease)
    throws ComJniException
    {
        super(nativeAddress, autoRelease);
    }

    protected IMsoLeaderLinesJCW(int nativeAddress)    
    throws ComJniException
    {
        super(nativeAddress, IMsoLeaderLines.IID);
    }

    protected IMsoLeaderLinesJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, IMsoLeaderLines.IID);
    }

    protected IMsoLeaderLinesJCW(int nativeAddress, Guid iid)
    throws ComJniException
    {
        super(nativeAddress, iid);
    }

    protected IMsoLeaderLinesJCW(IUnknown unknown, Guid iid)
    throws ComJniException
    {
        super(unknown, iid);
    }

    
    /**
     * Used by convertComPtrToIMsoLeaderLines; it forwards IMsoLeaderLines.IID and the detach flag
     * to the base.
     */
    protected IMsoLeaderLinesJCW(int nativeAddress, boolean transfer, boolean detach)
    throws ComJniException
    {
        super(nativeAddress, IMsoLeaderLines.IID, detach);
    }

    protected IMsoLeaderLinesJCW(int nativeAddress, Guid iid, boolean detach)
    throws ComJniException
    {
        super(nativeAddress, iid, detach);
    }

    
    
    ////////////////////////////////////////
    //           STATIC METHODS
    ////////////////////////////////////////

    public static IMsoLeaderLines getIMsoLeaderLinesFromComPtr(int nativeAddress, boolean autoRelease) 
    throws ComJniException
    {
        // A zero address stands for no native object and gives null.
        if (nativeAddress == 0)
            return null;

        return new IMsoLeaderLinesJCW(nativeAddress, autoRelease);
    }

    public static IMsoLeaderLines getIMsoLeaderLinesFromComPtr(int nativeAddress) 
    throws ComJniException
    {
        if (nativeAddress == 0)
            return null;

        return new IMsoLeaderLinesJCW(nativeAddress);
    }

    public static IMsoLeaderLines getIMsoLeaderLinesFromUnknown(IUnknown unknown) 
    throws ComJniException
    {
        // A null unknown gives null rather than a wrapper.
        if (unknown == null)
            return null;

        return new IMsoLeaderLinesJCW(unknown);
    }

    public static IMsoLeaderLines convertComPtrToIMsoLeaderLines(
            int nativeAddress, boolean detach)
    throws ComJniException
    {
        if (nativeAddress == 0)
            return null;

        return new IMsoLeaderLinesJCW(nativeAddress, true, detach);
    }

    
    ///////////////////////////////////////////
    //    Implementation of the interface    
    ///////////////////////////////////////////

    public void select() 
    throws ComJniException
    {        
        // There are no parameters, so the array is empty and the release loop after the call does
        // nothing.
        Variant[] args = new Variant[0] ;
        vtblCall(28, args, IMsoLeaderLines.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public IMsoBorder getBorder() 
    throws ComJniException
    {        
        IMsoBorder tempIMsoBorder = (IMsoBorder)null;
        Variant[] args = {new Variant(tempIMsoBorder, true), };
        vtblCall(32, args, IMsoLeaderLines.IID);

        // The pointer goes through IMsoBorderJCW's factory, so the caller gets an IMsoBorder-typed
        // wrapper rather than a plain IDispatch.
        IMsoBorder ret = IMsoBorderJCW.getIMsoBorderFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public void delete() 
    throws ComJniException
    {        
        Variant[] args = new Variant[0] ;
        // Same empty-argument call as select, at a different offset.
        vtblCall(36, args, IMsoLeaderLines.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public IMsoChartFormat getFormat() 
    throws ComJniException
    {        
        IMsoChartFormat tempIMsoChartFormat = (IMsoChartFormat)null;
        Variant[] args = {new Variant(tempIMsoChartFormat, true), };
        vtblCall(40, args, IMsoLeaderLines.IID);

        // Wrapped as IMsoChartFormat through its own JCW factory, after being detached from the
        // slot and before the slot is released.
        IMsoChartFormat ret = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public IDispatch getApplication() 
    throws ComJniException
    {        
        IDispatch tempIDispatch = (IDispatch)null;
        Variant[] args = {new Variant(tempIDispatch, true), };
        vtblCall(44, args, IMsoLeaderLines.IID);

        // Wrapped with autoRelease false, following the same detach-then-release order as
        // getBorder.
        IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public int getCreator() 
    throws ComJniException
    {        
        // (short) 3 is VT_I4
        Variant[] args = {new Variant(0, (short) 3, true), };
        vtblCall(48, args, IMsoLeaderLines.IID);

        // The int is read while the slot, which started at 0, still holds the value the call
        // wrote.
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public IDispatch getParent() 
    throws ComJniException
    {        
        IDispatch tempIDispatch = (IDispatch)null;
        Variant[] args = {new Variant(tempIDispatch, true), };
        vtblCall(52, args, IMsoLeaderLines.IID);

        // Detached from the slot before it is released, then wrapped as a plain IDispatch.
        IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    

}
