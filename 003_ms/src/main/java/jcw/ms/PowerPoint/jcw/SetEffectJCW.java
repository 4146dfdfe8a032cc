package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.SetEffect;

/**
 * Wraps a COM SetEffect pointer. The property and target value are read and written through paired
 * get and put vtable slots.
 */
public class SetEffectJCW extends IDispatchJCW implements SetEffect, com.obtenex.comjni.IDispatch{
    /**
     * Creates a new instance of SetEffectJCW
     * @fn public static SetEffect getSetEffectFromComPtr(int ptr,
     * boolean getOwnership) throws ComJniException
     * @brief Creates a new instance of a SetEffect from the input pointer to a
     * COM object. This COM object must implement the SetEffect interface
     * @param ptr A pointer to the COM object that implements the SetEffect
     * interface
     * @param getOwnership Ownership flag passed to the base wrapper
     * @return The new SetEffect object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred during the
     * construction of the new SetEffect object
     */
    public static SetEffect getSetEffectFromComPtr(int ptr, 
            boolean getOwnership) throws ComJniException {
        // A zero pointer yields null. The pointer is wrapped without an interface query.
        return ((ptr == 0) ? null : new SetEffectJCW(ptr, getOwnership));
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @fn public static SetEffect getSetEffectFromComPtr(int ptr)  
     * throws ComJniException
     * @brief Creates a new instance of a SetEffect from the input pointer to a
     * COM object. This COM object must implement the SetEffect interface
     * @param ptr A pointer to the COM object that implements the SetEffect
     * interface
     * @return The new SetEffect object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred querying the input
     * COM object for the underlying SetEffect interface or during the
     * construction of the new SetEffect object
     */
    public static SetEffect getSetEffectFromComPtr(int ptr) 
            throws ComJniException {
        // Queries the pointer for SetEffect.IID, so it need not already point at that interface.
        return ((ptr == 0) ? null : new SetEffectJCW(ptr));
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @fn public static SetEffect getSetEffectFromUnknown(IUnknown ptr)  
     * throws ComJniException
     * @brief Creates a new instance of a SetEffect from the input IUnknown 
     * object. This IUnknown object must implement the SetEffect interface
     * @param ptr An IUnknown object that implements the SetEffect interface
     * @return The new SetEffect object, or null if ptr is null
     * @throws ComJniException Thrown if an error occurred querying the input
     * IUnknown object for the underlying SetEffect interface or during the
     * construction of the new SetEffect object
     */
    public static SetEffect getSetEffectFromUnknown(IUnknown ptr) 
            throws ComJniException {
        // A null IUnknown yields null.
        return ((ptr == null) ? null : new SetEffectJCW(ptr));
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @fn public static SetEffect convertComPtrToSetEffect(int ptr,
     * boolean transferOwnership) throws ComJniException
     * @brief Creates a new instance of a SetEffect from the input pointer to a
     * COM object. This COM object must implement the SetEffect interface
     * @param ptr A pointer to the COM object that implements the SetEffect
     * interface
     * @param transferOwnership Flag passed to the base wrapper
     * @return The new SetEffect object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred querying the input
     * COM object for the underlying SetEffect interface or during the
     * construction of the new SetEffect object
     */
    public static SetEffect convertComPtrToSetEffect(int ptr, boolean
            transferOwnership) throws ComJniException {
        // The ownership position is filled with true and ignored by the constructor. Only
        // transferOwnership is forwarded.
        return ((ptr == 0) ? null : new SetEffectJCW(ptr, true,
                transferOwnership));
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the SetEffect object that this instance
     * represents
     * @param ownership Ownership flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SetEffectJCW(int ptr, boolean ownership) throws ComJniException {
        super(ptr, ownership);
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr A pointer to any COM object. This COM object must expose the
     * SetEffect interface
     * @throws ComJniException Thrown if an error occurs querying the input pointer
     * for the underlying SetEffect interface
     */
    protected SetEffectJCW(int ptr) throws ComJniException {
        super(ptr, SetEffect.IID);
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr A pointer to any COM object. This COM object must expose the
     * guid interface
     * @param guid The interface to query the input pointer for
     * @throws ComJniException Thrown if an error occurs querying the input pointer
     * for the underlying guid interface
     */
    protected SetEffectJCW(int ptr, Guid guid) throws ComJniException {
        super(ptr, guid);
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input object.
     * @param that An IUnknown object that exposes the SetEffect interface
     * @throws ComJniException Thrown if an error occurs querying the input object
     * for the underlying SetEffect interface
     */
    protected SetEffectJCW(IUnknown that) throws ComJniException {
        super(that, SetEffect.IID);
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input object.
     * @param that An IUnknown object that exposes the guid interface
     * @param guid The interface to query the input object for
     * @throws ComJniException Thrown if an error occurs querying the input object
     * for the underlying guid interface
     */
    protected SetEffectJCW(IUnknown that, Guid guid) throws ComJniException {
        super(that, guid);
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the SetEffect object that this instance
     * represents
     * @param ownership Ignored
     * @param why Flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SetEffectJCW(int ptr, boolean ownership, boolean why) throws ComJniException {
        // Only why is forwarded to the base wrapper, along with SetEffect.IID.
        super(ptr, SetEffect.IID, why);
    }
    
    /**
     * Creates a new instance of SetEffectJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the COM object that this instance represents
     * @param guid The interface of the input pointer
     * @param flag Flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SetEffectJCW(int ptr, Guid guid, boolean flag) throws ComJniException {
        super(ptr, guid, flag);
    }
    
    /// get__SetEffect::get_Application
/// Params:
///     ppApplication = [out,retval] Application **
    public Application getApplication() throws ComJniException{
        Application application = null;
        Variant args[] = {new Variant(application, true)};
        // Offset 28 is the first slot after IDispatch. Here it is get_Application, unlike in the
        // other wrappers, because the order follows this interface's declaration.
        vtblCall(28, args, SetEffect.IID);
        
        Variant demon = args[0];
        application = Application.getApplicationFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (application);
    }


    /// get__SetEffect::get_Parent
/// Params:
///     ppParent = [out,retval] IDispatch **
    public IDispatch getParent() throws ComJniException{
        IDispatch parent = null;
        Variant args[] = {new Variant(parent, true)};
        vtblCall(32, args, SetEffect.IID);
        
        Variant demon = args[0];
        parent = IDispatchJCW.getIDispatchFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (parent);
    }


    /// get__SetEffect::get_Property
/// Params:
///     pProperty = [out,retval] MsoAnimProperty *
    public int getProperty() throws ComJniException{
        int property = 0;
        // The enumeration value travels as a 32-bit integer (type 3).
        Variant args[] = {new Variant(property, (short) 3, true)};
        vtblCall(36, args, SetEffect.IID);
        
        Variant demon = args[0];
        // Unlike the other integer getters, this one reads the value with toInt.
        property = demon.toInt();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (property);
    }


    /// get__SetEffect::put_Property
/// Params:
///     pProperty = [in] MsoAnimProperty 
    public void setProperty(int property) throws ComJniException{
        // Type code 3 with the out flag false sends the value as a by-value 32-bit integer input.
        Variant args[] = {
            new Variant(property, (short) 3, false)
        };
        // The put slot immediately follows the matching get slot: 36 is get and 40 is put.
        vtblCall(40, args, SetEffect.IID);
        
        Variant[] vargs = args;
        // The setter has no result, so the input variant can be released right after the call.
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
    }

    /// get__SetEffect::get_To
/// Params:
///     pTo = [out,retval] VARIANT *
    public Variant getTo() throws ComJniException{
        // The empty variant only sets the out slot's type. The value is taken from args[0]
        // afterwards.
        Variant to = new Variant();
        Variant args[] = {new Variant(to, true)};
        vtblCall(44, args, SetEffect.IID);
        
        Variant demon = args[0];
        // The value is copied out before release, so the returned Variant stays valid after the
        // loop.
        to = demon.getVariant();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (to);
    }

    /// get__SetEffect::put_To
/// Params:
///     pTo = [in] VARIANT 
    public void setTo(Variant to) throws ComJniException{
        // The caller's Variant is passed through createVTblVArg, so the release loop frees only
        // the variant made for the call.
        Variant args[] = {
            createVTblVArg(to)
        };
        // Offset 48 is put_To, directly after get_To at 44.
        vtblCall(48, args, SetEffect.IID);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
    }
}
