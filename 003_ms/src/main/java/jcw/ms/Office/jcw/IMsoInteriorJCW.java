/*
 * Wraps a native COM pointer as a Java IMsoInterior and routes each property read and write
 * through vtblCall on the IDispatchJCW base, using IMsoInterior.IID. The static factories turn a
 * raw address or an IUnknown into a wrapper, and return null for a zero address or a null unknown.
 * Each setter packs the caller's Variant into a one-element argument array. Each getter passes a
 * one-element slot, takes the value out after the call, and then releases every argument Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoInterior;

public class IMsoInteriorJCW extends IDispatchJCW implements IMsoInterior, IDispatch
{

    /**
     * Hands the address and autoRelease flag straight to the base without an IID, unlike the
     * single-address overload below, which supplies IMsoInterior.IID.
     */
    protected IMsoInteriorJCW(int nativeAddress, boolean autoRelease)
    throws ComJniException
    {
        super(nativeAddress, autoRelease);
    }

    protected IMsoInteriorJCW(int nativeAddress)    
    throws ComJniException
    {
        super(nativeAddress, IMsoInterior.IID);
    }

    protected IMsoInteriorJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, IMsoInterior.IID);
    }

    protected IMsoInteriorJCW(int nativeAddress, Guid iid)
    throws ComJniException
    {
        super(nativeAddress, iid);
    }

    protected IMsoInteriorJCW(IUnknown unknown, Guid iid)
    throws ComJniException
    {
        super(unknown, iid);
    }

    
    /**
     * Only reached through convertComPtrToIMsoInterior; the base receives IMsoInterior.IID
     * together with the detach flag.
     */
    protected IMsoInteriorJCW(int nativeAddress, boolean transfer, boolean detach)
    throws ComJniException
    {
        super(nativeAddress, IMsoInterior.IID, detach);
    }

    protected IMsoInteriorJCW(int nativeAddress, Guid iid, boolean detach)
    throws ComJniException
    {
        super(nativeAddress, iid, detach);
    }

    
    
    ////////////////////////////////////////
    //           STATIC METHODS
    ////////////////////////////////////////

    public static IMsoInterior getIMsoInteriorFromComPtr(int nativeAddress, boolean autoRelease) 
    throws ComJniException
    {
        // A zero address means there is no native object, so callers get null instead of a wrapper
        // around address 0.
        if (nativeAddress == 0)
            return null;

        // autoRelease is passed through as given; the getters below pass false when they wrap
        // pointers they received.
        return new IMsoInteriorJCW(nativeAddress, autoRelease);
    }

    public static IMsoInterior getIMsoInteriorFromComPtr(int nativeAddress) 
    throws ComJniException
    {
        if (nativeAddress == 0)
            return null;

        return new IMsoInteriorJCW(nativeAddress);
    }

    public static IMsoInterior getIMsoInteriorFromUnknown(IUnknown unknown) 
    throws ComJniException
    {
        if (unknown == null)
            return null;

        return new IMsoInteriorJCW(unknown);
    }

    /**
     * Like the other factories, a zero address gives null; otherwise the detach choice goes to the
     * base constructor.
     */
    public static IMsoInterior convertComPtrToIMsoInterior(
            int nativeAddress, boolean detach)
    throws ComJniException
    {
        if (nativeAddress == 0)
            return null;

        return new IMsoInteriorJCW(nativeAddress, true, detach);
    }

    
    ///////////////////////////////////////////
    //    Implementation of the interface    
    ///////////////////////////////////////////

    public void setColor(Variant pVarDest) 
    throws ComJniException
    {        
        // createVTblVArg converts the caller's value into an entry that can travel in the vtblCall
        // argument array.
        Variant[] args = {
                createVTblVArg(pVarDest), };
        // The offset picks which native method runs; each setter here uses an offset 4 below that
        // of its matching getter.
        vtblCall(28, args, IMsoInterior.IID);

        // Releases the argument entry built for the call, after the native method has returned.
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public Variant getColor() 
    throws ComJniException
    {        
        Variant tempVariant = new Variant();
        // The empty Variant, wrapped with the flag true, is the single slot that the native getter
        // writes its value into.
        Variant[] args = {new Variant(tempVariant, true), };
        vtblCall(32, args, IMsoInterior.IID);

        // The value must be taken out of the slot before the release loop below frees that slot.
        Variant ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public void setColorIndex(Variant pVarDest) 
    throws ComJniException
    {        
        Variant[] args = {
                createVTblVArg(pVarDest), };
        vtblCall(36, args, IMsoInterior.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public Variant getColorIndex() 
    throws ComJniException
    {        
        Variant tempVariant = new Variant();
        // Same slot pattern as getColor; only the offset differs.
        Variant[] args = {new Variant(tempVariant, true), };
        vtblCall(40, args, IMsoInterior.IID);

        // Read before the loop releases args[0].
        Variant ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public void setInvertIfNegative(Variant pVarDest) 
    throws ComJniException
    {        
        Variant[] args = {
                createVTblVArg(pVarDest), };
        vtblCall(44, args, IMsoInterior.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public Variant getInvertIfNegative() 
    throws ComJniException
    {        
        Variant tempVariant = new Variant();
        Variant[] args = {new Variant(tempVariant, true), };
        vtblCall(48, args, IMsoInterior.IID);

        // Taken from the slot before release, as in the other getters.
        Variant ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public void setPattern(Variant pVarDest) 
    throws ComJniException
    {        
        Variant[] args = {
                createVTblVArg(pVarDest), };
        vtblCall(52, args, IMsoInterior.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public Variant getPattern() 
    throws ComJniException
    {        
        Variant tempVariant = new Variant();
        Variant[] args = {new Variant(tempVariant, true), };
        vtblCall(56, args, IMsoInterior.IID);

        // Copied out before the slot is released.
        Variant ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public void setPatternColor(Variant pVarDest) 
    throws ComJniException
    {        
        Variant[] args = {
                createVTblVArg(pVarDest), };
        vtblCall(60, args, IMsoInterior.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public Variant getPatternColor() 
    throws ComJniException
    {        
        Variant tempVariant = new Variant();
        Variant[] args = {new Variant(tempVariant, true), };
        vtblCall(64, args, IMsoInterior.IID);

        // Read from the filled slot before it is freed.
        Variant ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public void setPatternColorIndex(Variant pVarDest) 
    throws ComJniException
    {        
        Variant[] args = {
                createVTblVArg(pVarDest), };
        vtblCall(68, args, IMsoInterior.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    public Variant getPatternColorIndex() 
    throws ComJniException
    {        
        Variant tempVariant = new Variant();
        Variant[] args = {new Variant(tempVariant, true), };
        vtblCall(72, args, IMsoInterior.IID);

        // Extracted before the release loop, like the other Variant getters.
        Variant ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    
    public IDispatch getApplication() 
    throws ComJniException
    {        
        // The null IDispatch only gives the slot an interface-pointer type; the native call stores
        // the real pointer in it.
        IDispatch tempIDispatch = (IDispatch)null;
        Variant[] args = {new Variant(tempIDispatch, true), };
        vtblCall(76, args, IMsoInterior.IID);

        // The pointer is detached from the slot before the release loop runs, then wrapped with
        // autoRelease false.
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
        vtblCall(80, args, IMsoInterior.IID);

        // Reads the int the native call stored in the slot, which started at 0.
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
        vtblCall(84, args, IMsoInterior.IID);

        // Same detach-then-wrap order as getApplication, so releasing the slot afterwards does not
        // affect the returned wrapper's pointer.
        IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }
    

}
