package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Series;
import jcw.ms.PowerPoint.SeriesCollection;

/**
 * Wraps a COM SeriesCollection pointer for Java callers. Each method calls a vtable slot by byte
 * offset and copies results out of the argument variants before releasing them.
 */
public class SeriesCollectionJCW extends IDispatchJCW implements SeriesCollection, 
com.obtenex.comjni.IDispatch{
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @fn public static SeriesCollection getSeriesCollectionFromComPtr(int ptr,
     * boolean getOwnership) throws ComJniException
     * @brief Creates a new instance of a SeriesCollection from the input pointer to a
     * COM object. This COM object must implement the SeriesCollection interface
     * @param ptr A pointer to the COM object that implements the SeriesCollection
     * interface
     * @param getOwnership Ownership flag passed to the base wrapper
     * @return The new SeriesCollection object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred during the
     * construction of the new SeriesCollection object
     */
    public static SeriesCollection getSeriesCollectionFromComPtr(int ptr, 
            boolean getOwnership) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must check for null before
        // use.
        return ((ptr == 0) ? null : new SeriesCollectionJCW(ptr, getOwnership));
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @fn public static SeriesCollection getSeriesCollectionFromComPtr(int ptr)  
     * throws ComJniException
     * @brief Creates a new instance of a SeriesCollection from the input pointer to a
     * COM object. This COM object must implement the SeriesCollection interface
     * @param ptr A pointer to the COM object that implements the SeriesCollection
     * interface
     * @return The new SeriesCollection object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred querying the input
     * COM object for the underlying SeriesCollection interface or during the
     * construction of the new SeriesCollection object
     */
    public static SeriesCollection getSeriesCollectionFromComPtr(int ptr) 
            throws ComJniException {
        // Unlike the two-argument overload, this path queries the pointer for
        // SeriesCollection.IID, so any COM object exposing that interface is accepted.
        return ((ptr == 0) ? null : new SeriesCollectionJCW(ptr));
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @fn public static SeriesCollection getSeriesCollectionFromUnknown(IUnknown ptr)  
     * throws ComJniException
     * @brief Creates a new instance of a SeriesCollection from the input IUnknown 
     * object. This IUnknown object must implement the SeriesCollection interface
     * @param ptr An IUnknown object that implements the SeriesCollection interface
     * @return The new SeriesCollection object, or null if ptr is null
     * @throws ComJniException Thrown if an error occurred querying the input
     * IUnknown object for the underlying SeriesCollection interface or during the
     * construction of the new SeriesCollection object
     */
    public static SeriesCollection getSeriesCollectionFromUnknown(IUnknown ptr) 
            throws ComJniException {
        // A null IUnknown yields null. Otherwise the object is queried for SeriesCollection.IID in
        // the constructor.
        return ((ptr == null) ? null : new SeriesCollectionJCW(ptr));
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @fn public static SeriesCollection convertComPtrToSeriesCollection(int ptr,
     * boolean transferOwnership) throws ComJniException
     * @brief Creates a new instance of a SeriesCollection from the input pointer to a
     * COM object. This COM object must implement the SeriesCollection interface
     * @param ptr A pointer to the COM object that implements the SeriesCollection
     * interface
     * @param transferOwnership Flag passed to the base wrapper
     * @return The new SeriesCollection object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred querying the input
     * COM object for the underlying SeriesCollection interface or during the
     * construction of the new SeriesCollection object
     */
    public static SeriesCollection convertComPtrToSeriesCollection(int ptr, boolean
            transferOwnership) throws ComJniException {
        // The constant true fills the ownership slot, which the three-argument constructor does
        // not forward. Only transferOwnership reaches the base wrapper.
        return ((ptr == 0) ? null : new SeriesCollectionJCW(ptr, true,
                transferOwnership));
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the SeriesCollection object that this instance
     * represents
     * @param ownership Ownership flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SeriesCollectionJCW(int ptr, boolean ownership) throws ComJniException {
        // The pointer is stored as given, with no interface query, so it must already be a
        // SeriesCollection pointer.
        super(ptr, ownership);
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr A pointer to any COM object. This COM object must expose the
     * SeriesCollection interface
     * @throws ComJniException Thrown if an error occurs querying the input pointer
     * for the underlying SeriesCollection interface
     */
    protected SeriesCollectionJCW(int ptr) throws ComJniException {
        // Queries for SeriesCollection.IID, so a pointer to another interface of the same object
        // is accepted.
        super(ptr, SeriesCollection.IID);
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr A pointer to any COM object. This COM object must expose the
     * guid interface
     * @param guid The interface to query the input pointer for
     * @throws ComJniException Thrown if an error occurs querying the input pointer
     * for the underlying guid interface
     */
    protected SeriesCollectionJCW(int ptr, Guid guid) throws ComJniException {
        super(ptr, guid);
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input object.
     * @param that An IUnknown object that exposes the SeriesCollection interface
     * @throws ComJniException Thrown if an error occurs querying the input object
     * for the underlying SeriesCollection interface
     */
    protected SeriesCollectionJCW(IUnknown that) throws ComJniException {
        super(that, SeriesCollection.IID);
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input object.
     * @param that An IUnknown object that exposes the guid interface
     * @param guid The interface to query the input object for
     * @throws ComJniException Thrown if an error occurs querying the input object
     * for the underlying guid interface
     */
    protected SeriesCollectionJCW(IUnknown that, Guid guid) throws ComJniException {
        super(that, guid);
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the SeriesCollection object that this instance
     * represents
     * @param ownership Ignored
     * @param why Flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SeriesCollectionJCW(int ptr, boolean ownership, boolean why) throws ComJniException {
        // The ownership argument is not passed on. Only the interface ID and the why flag reach
        // the base wrapper.
        super(ptr, SeriesCollection.IID, why);
    }
    
    /**
     * Creates a new instance of SeriesCollectionJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the COM object that this instance represents
     * @param guid The interface of the input pointer
     * @param flag Flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SeriesCollectionJCW(int ptr, Guid guid, boolean flag) throws ComJniException {
        super(ptr, guid, flag);
    }
    
    /// get__SeriesCollection::get_Parent
/// Params:
///     ppParent = [out,retval] IDispatch **
    public IDispatch getParent() throws ComJniException{
        // The null value only gives the out variant a type to hold an interface pointer. The real
        // value is read back after the call.
        IDispatch parent = null;
        Variant args[] = {new Variant(parent, true)}; 
        // Offsets advance by 4 bytes per method, matching 32-bit COM pointers. 28 is slot 7, the
        // first after the three IUnknown and four IDispatch methods, so offsets must follow the
        // interface's declaration order.
        vtblCall(28, args, SeriesCollection.IID);
        
        Variant demon = args[0];
        // The pointer is detached before the variants are released, so the release loop cannot
        // free the returned object.
        parent = IDispatchJCW.getIDispatchFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        // Releases every argument variant. This runs only after all results have been copied out.
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (parent);
    }

    /// get__SeriesCollection::get_Count
/// Params:
///     plCount = [out,retval] int *
    public int getCount() throws ComJniException{
        int count = 0;
        // Type code 3 is VT_I4, a 32-bit integer out parameter that receives the count.
        Variant args[] = {new Variant(count, (short) 3, true)};
        vtblCall(32, args, SeriesCollection.IID);
        
        Variant demon = args[0];
        count = demon.getInt();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (count);
    }

    /// get__SeriesCollection::Extend
/// Params:
///     Index = [in] VARIANT 
///     XFit = [in, optional] VARIANT 
///     YFit = [in, optional] VARIANT 
///     pRet = [out,retval] VARIANT *
    public Variant extend(Variant Index) throws ComJniException{
        // Optional COM arguments left out by the caller are sent as "no parameter" variants, so
        // the server applies its own defaults.
        return extend(Index, Variant.createNoParam());
    }
    
    /// get__SeriesCollection::Extend
/// Params:
///     Index = [in] VARIANT 
///     XFit = [in, optional] VARIANT 
///     YFit = [in, optional] VARIANT 
///     pRet = [out,retval] VARIANT *
    public Variant extend(Variant Index, Variant XFit) throws ComJniException{
        return extend(Index, XFit, Variant.createNoParam());
    }
    
    /// get__SeriesCollection::Extend
/// Params:
///     Index = [in] VARIANT 
///     XFit = [in, optional] VARIANT 
///     YFit = [in, optional] VARIANT 
///     pRet = [out,retval] VARIANT *
    public Variant extend(Variant Index, Variant XFit, Variant YFit) throws ComJniException{
        // The empty variant only gives the out slot its shape. The value returned is the one read
        // from args[3] after the call.
        Variant returnval = new Variant();
        // Argument order must match the COM signature: Index, XFit, YFit, then the return slot
        // last.
        Variant args[] = {
            createVTblVArg(Index),
            createVTblVArg(XFit),
            createVTblVArg(YFit),
            new Variant(returnval, true)
        };
        
        vtblCall(36, args, SeriesCollection.IID);
        // The return slot is the fourth entry. Adding or removing arguments moves this index.
        Variant demon = args[3];
        returnval = demon.getVariant();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return returnval;
    }

    /// get__SeriesCollection::Item
/// Params:
///     Index = [in] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series item(Variant Index) throws ComJniException{
        Series series = null;
        // The in argument comes first and the out slot last, as the COM signature requires.
        Variant args[] = {
            createVTblVArg(Index),
            new Variant(series, true)
        };
        vtblCall(40, args, SeriesCollection.IID);
        
        // args[1] is the out slot, since args[0] holds Index.
        Variant demon = args[1];
        // A zero returned pointer yields a null Series instead of an exception.
        series = SeriesJCW.getSeriesFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (series);
    }

    /// get__SeriesCollection::_NewEnum
/// Params:
///     ppvObject = [out,retval] IUnknown **
    public IUnknown _NewEnum() throws ComJniException{
        IUnknown unk = null;
        Variant args[] = {new Variant(unk, true)};
        vtblCall(44, args, SeriesCollection.IID);
        
        Variant demon = args[0];
        // The enumerator comes back as a plain IUnknown. Callers must query it themselves for the
        // enumeration interface.
        unk = IUnknownJCW.getIUnknownFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return unk;
    }

    /// get__SeriesCollection::NewSeries
/// Params:
///     ppSeries = [out,retval] Series **
    public Series newSeries() throws ComJniException{
        Series series = null;
        Variant args[] = {new Variant(series, true)};
        vtblCall(48, args, SeriesCollection.IID);
        
        Variant demon = args[0];
        // A zero returned pointer becomes null, so callers should check the result.
        series = SeriesJCW.getSeriesFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (series);
    }

    /// get__SeriesCollection::get_Creator
/// Params:
///     plCreator = [out,retval] int *
    public int getCreator() throws ComJniException{
        int creator = 0;
        // Type code 3 marks the out variant as a 32-bit integer.
        Variant args[] = {new Variant(creator, (short) 3, true)};
        vtblCall(52, args, SeriesCollection.IID);
        
        Variant demon = args[0];
        creator = demon.getInt();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (creator);
    }

    /// get__SeriesCollection::get_Application
/// Params:
///     ppApplication = [out,retval] Application **
    public Application getApplication() throws ComJniException{
        Application application = null;
        Variant args[] = {new Variant(application, true)};
        vtblCall(56, args, SeriesCollection.IID);
        
        Variant demon = args[0];
        // The Application wrapper is built from the detached pointer before the variants are
        // released.
        application = Application.getApplicationFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (application);
    }

    /// get__SeriesCollection::Add
/// Params:
///     SourceData = [in] VARIANT 
///     Rowcol  = [in, optional] XlRowCol 
///     SeriesLabels = [in, optional] VARIANT 
///     CategoryLabels = [in, optional] VARIANT 
///     Replace  = [in, optional] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series add(Variant SourceData) throws ComJniException{
        // -4105 is the default RowCol value
        return add(SourceData, -4105);       
    }
    
    /// get__SeriesCollection::Add
/// Params:
///     SourceData = [in] VARIANT 
///     Rowcol  = [in, optional] XlRowCol 
///     SeriesLabels = [in, optional] VARIANT 
///     CategoryLabels = [in, optional] VARIANT 
///     Replace  = [in, optional] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series add(Variant SourceData, int RowCol) throws ComJniException{
        // Each shorter overload fills the next missing optional argument with a "no parameter"
        // variant and delegates, ending at the five-argument form.
        return add(SourceData, RowCol, Variant.createNoParam());
    }
    
    /// get__SeriesCollection::Add
/// Params:
///     SourceData = [in] VARIANT 
///     Rowcol  = [in, optional] XlRowCol 
///     SeriesLabels = [in, optional] VARIANT 
///     CategoryLabels = [in, optional] VARIANT 
///     Replace  = [in, optional] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series add(Variant SourceData, int RowCol, Variant SeriesLabels) 
            throws ComJniException{
        return add(SourceData, RowCol, SeriesLabels, Variant.createNoParam());
    }
    
    /// get__SeriesCollection::Add
/// Params:
///     SourceData = [in] VARIANT 
///     Rowcol  = [in, optional] XlRowCol 
///     SeriesLabels = [in, optional] VARIANT 
///     CategoryLabels = [in, optional] VARIANT 
///     Replace  = [in, optional] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series add(Variant SourceData, int RowCol, Variant SeriesLabels, 
            Variant CategoryLabels) throws ComJniException{
        return add(SourceData, RowCol, SeriesLabels, CategoryLabels, 
                Variant.createNoParam());
    }  
    
    /// get__SeriesCollection::Add
/// Params:
///     SourceData = [in] VARIANT 
///     Rowcol  = [in, optional] XlRowCol 
///     SeriesLabels = [in, optional] VARIANT 
///     CategoryLabels = [in, optional] VARIANT 
///     Replace  = [in, optional] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series add(Variant SourceData, int RowCol, Variant SeriesLabels, 
            Variant CategoryLabels, Variant Replace) throws ComJniException{
        // All overloads of add end here, and this is the only method that makes the vtable call.
        Series ss = null;
        
        // RowCol is sent as a plain 32-bit integer (type 3) input, not through createVTblVArg,
        // because the COM parameter is an enumeration rather than a VARIANT.
        Variant dumb = new Variant(RowCol, (short) 3, false);
        
        // The order must match the COM Add signature: SourceData, RowCol, SeriesLabels,
        // CategoryLabels, Replace, then the return slot.
        Variant args[] = {
            createVTblVArg(SourceData),
            dumb,
            createVTblVArg(SeriesLabels),
            createVTblVArg(CategoryLabels),
            createVTblVArg(Replace),
            new Variant(ss, true)
        };
        
        vtblCall(60, args, SeriesCollection.IID);
        // The return slot is the sixth entry, index 5, after the five inputs.
        Variant demon = args[5];
        ss = SeriesJCW.getSeriesFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (ss);
    }

    /// get__SeriesCollection::_Default
/// Params:
///     Index = [in] VARIANT 
///     ppSeries = [out,retval] Series **
    public Series _Default(Variant Index) throws ComJniException{
        Series ss = null;
        // Same calling pattern as item, but through the _Default slot at offset 64.
        Variant args[] = {
            createVTblVArg(Index),
            new Variant(ss, true)
        };
        vtblCall(64, args, SeriesCollection.IID);
        
        Variant demon = args[1];
        ss = SeriesJCW.getSeriesFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (ss);
    }
    
}
