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
import jcw.ms.PowerPoint.SeriesLines;

/**
 * Wraps a COM SeriesLines pointer. Its vtable offsets are independent of SeriesCollection, so
 * offsets reused by both classes refer to different methods.
 */
public class SeriesLinesJCW extends IDispatchJCW implements SeriesLines, 
com.obtenex.comjni.IDispatch{
    /**
     * Creates a new instance of SeriesLinesJCW
     * @fn public static SeriesLines getSeriesLinesFromComPtr(int ptr,
     * boolean getOwnership) throws ComJniException
     * @brief Creates a new instance of a SeriesLines from the input pointer to a
     * COM object. This COM object must implement the SeriesLines interface
     * @param ptr A pointer to the COM object that implements the SeriesLines
     * interface
     * @param getOwnership Ownership flag passed to the base wrapper
     * @return The new SeriesLines object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred during the
     * construction of the new SeriesLines object
     */
    public static SeriesLines getSeriesLinesFromComPtr(int ptr, 
            boolean getOwnership) throws ComJniException {
        // A zero pointer yields null. The pointer is wrapped as given, without an interface query.
        return ((ptr == 0) ? null : new SeriesLinesJCW(ptr, getOwnership));
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @fn public static SeriesLines getSeriesLinesFromComPtr(int ptr)  
     * throws ComJniException
     * @brief Creates a new instance of a SeriesLines from the input pointer to a
     * COM object. This COM object must implement the SeriesLines interface
     * @param ptr A pointer to the COM object that implements the SeriesLines
     * interface
     * @return The new SeriesLines object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred querying the input
     * COM object for the underlying SeriesLines interface or during the
     * construction of the new SeriesLines object
     */
    public static SeriesLines getSeriesLinesFromComPtr(int ptr) 
            throws ComJniException {
        // This overload queries the pointer for SeriesLines.IID, so the pointer can be to any
        // interface on the object.
        return ((ptr == 0) ? null : new SeriesLinesJCW(ptr));
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @fn public static SeriesLines getSeriesLinesFromUnknown(IUnknown ptr)  
     * throws ComJniException
     * @brief Creates a new instance of a SeriesLines from the input IUnknown 
     * object. This IUnknown object must implement the SeriesLines interface
     * @param ptr An IUnknown object that implements the SeriesLines interface
     * @return The new SeriesLines object, or null if ptr is null
     * @throws ComJniException Thrown if an error occurred querying the input
     * IUnknown object for the underlying SeriesLines interface or during the
     * construction of the new SeriesLines object
     */
    public static SeriesLines getSeriesLinesFromUnknown(IUnknown ptr) 
            throws ComJniException {
        // A null IUnknown yields null instead of throwing.
        return ((ptr == null) ? null : new SeriesLinesJCW(ptr));
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @fn public static SeriesLines convertComPtrToSeriesLines(int ptr,
     * boolean transferOwnership) throws ComJniException
     * @brief Creates a new instance of a SeriesLines from the input pointer to a
     * COM object. This COM object must implement the SeriesLines interface
     * @param ptr A pointer to the COM object that implements the SeriesLines
     * interface
     * @param transferOwnership Flag passed to the base wrapper
     * @return The new SeriesLines object, or null if ptr is 0
     * @throws ComJniException Thrown if an error occurred querying the input
     * COM object for the underlying SeriesLines interface or during the
     * construction of the new SeriesLines object
     */
    public static SeriesLines convertComPtrToSeriesLines(int ptr, boolean
            transferOwnership) throws ComJniException {
        // The literal true takes the ownership position, which the three-argument constructor
        // ignores. transferOwnership is what the base wrapper sees.
        return ((ptr == 0) ? null : new SeriesLinesJCW(ptr, true,
                transferOwnership));
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the SeriesLines object that this instance
     * represents
     * @param ownership Ownership flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SeriesLinesJCW(int ptr, boolean ownership) throws ComJniException {
        // There is no interface query here, so ptr must already point at SeriesLines.
        super(ptr, ownership);
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr A pointer to any COM object. This COM object must expose the
     * SeriesLines interface
     * @throws ComJniException Thrown if an error occurs querying the input pointer
     * for the underlying SeriesLines interface
     */
    protected SeriesLinesJCW(int ptr) throws ComJniException {
        super(ptr, SeriesLines.IID);
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr A pointer to any COM object. This COM object must expose the
     * guid interface
     * @param guid The interface to query the input pointer for
     * @throws ComJniException Thrown if an error occurs querying the input pointer
     * for the underlying guid interface
     */
    protected SeriesLinesJCW(int ptr, Guid guid) throws ComJniException {
        super(ptr, guid);
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input object.
     * @param that An IUnknown object that exposes the SeriesLines interface
     * @throws ComJniException Thrown if an error occurs querying the input object
     * for the underlying SeriesLines interface
     */
    protected SeriesLinesJCW(IUnknown that) throws ComJniException {
        super(that, SeriesLines.IID);
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input object.
     * @param that An IUnknown object that exposes the guid interface
     * @param guid The interface to query the input object for
     * @throws ComJniException Thrown if an error occurs querying the input object
     * for the underlying guid interface
     */
    protected SeriesLinesJCW(IUnknown that, Guid guid) throws ComJniException {
        super(that, guid);
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the SeriesLines object that this instance
     * represents
     * @param ownership Ignored
     * @param why Flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SeriesLinesJCW(int ptr, boolean ownership, boolean why) throws ComJniException {
        // Only why is forwarded. Changing the ownership argument has no effect on the base
        // wrapper.
        super(ptr, SeriesLines.IID, why);
    }
    
    /**
     * Creates a new instance of SeriesLinesJCW
     * @brief Initializes this instance with the input pointer.
     * @param ptr The pointer to the COM object that this instance represents
     * @param guid The interface of the input pointer
     * @param flag Flag passed to the base wrapper
     * @throws ComJniException Thrown if an error occurs in the base wrapper
     */
    protected SeriesLinesJCW(int ptr, Guid guid, boolean flag) throws ComJniException {
        super(ptr, guid, flag);
    }
    
    /// get__SeriesLines::get_Name
/// Params:
///     pbstrName = [out,retval] BSTR *
    public String getName() throws ComJniException{
        String name = null;
        // Type code 8 is VT_BSTR, so the out variant receives a COM string.
        Variant args[] = {new Variant(name, (short) 8, true)};
        // Offset 28 is the first method after the IDispatch slots. Later methods step by 4 bytes
        // in declaration order.
        vtblCall(28, args, SeriesLines.IID);
        
        Variant demon = args[0];
        // The string is copied into Java before release frees the BSTR held by the variant.
        name = demon.getString();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (name);
    }

    /// get__SeriesLines::Select
    public Variant select() throws ComJniException{
        Variant returnval = new Variant();
        // Select and Delete return a VARIANT, so the result is read with getVariant, not as an
        // interface pointer.
        Variant args[] = {new Variant(returnval, true)};
        vtblCall(32, args, SeriesLines.IID);
        
        Variant demon = args[0];
        // The result is taken from the variant before the loop releases the argument array.
        returnval = demon.getVariant();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (returnval);
    }

    /// get__SeriesLines::get_Parent
/// Params:
///     ppParent = [out,retval] IDispatch **
    public IDispatch getParent() throws ComJniException{
        IDispatch parent = null;
        Variant args[] = {new Variant(parent, true)};
        vtblCall(36, args, SeriesLines.IID);
        
        Variant demon = args[0];
        // The parent is returned as plain IDispatch, since its concrete type is not fixed by this
        // interface.
        parent = IDispatchJCW.getIDispatchFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (parent);
    }

    /// get__SeriesLines::get_Border
/// Params:
///     ppChartBorder = [out,retval] ChartBorder **
    public ChartBorder getBorder() throws ComJniException{
        ChartBorder border = null;
        Variant args[] = {new Variant(border, true)};
        vtblCall(40, args, SeriesLines.IID);
        
        Variant demon = args[0];
        // The border pointer is detached first, so releasing args does not free it.
        border = ChartBorderJCW.getChartBorderFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (border);
    }

    /// get__SeriesLines::Delete
    public Variant delete() throws ComJniException{
        Variant returnval = new Variant();
        Variant args[] = {new Variant(returnval, true)};
        // Offset 44 is Delete here, whereas in SeriesCollection the same offset is _NewEnum,
        // because each interface has its own vtable.
        vtblCall(44, args, SeriesLines.IID);
        
        Variant demon = args[0];
        returnval = demon.getVariant();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (returnval);
    }

    /// get__SeriesLines::get_Format
/// Params:
///     ppChartFormat = [out,retval] ChartFormat **
    public ChartFormat getFormat() throws ComJniException{
        ChartFormat format = null;
        Variant args[] = {new Variant(format, true)};
        vtblCall(48, args, SeriesLines.IID);
        
        Variant demon = args[0];
        // A zero format pointer yields null instead of a wrapper.
        format = ChartFormatJCW.getChartFormatFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (format);
    }

    /// get__SeriesLines::get_Creator
/// Params:
///     plCreator = [out,retval] int *
    public int getCreator() throws ComJniException{
        int creator = 0;
        // The value is read back as a 32-bit integer (type 3).
        Variant args[] = {new Variant(creator, (short) 3, true)};
        vtblCall(52, args, SeriesLines.IID);
        
        Variant demon = args[0];
        creator = demon.getInt();
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (creator);
    }

    /// get__SeriesLines::get_Application
/// Params:
///     ppApplication = [out,retval] Application **
    public Application getApplication() throws ComJniException{
        Application application = null;
        Variant args[] = {new Variant(application, true)};
        vtblCall(56, args, SeriesLines.IID);
        
        Variant demon = args[0];
        // The Application wrapper is built before the variants are released.
        application = Application.getApplicationFromComPtr(demon.detachUnknownPtr(), false);
        
        Variant[] vargs = args;
        for (int j = 0; j < vargs.length; j++) {
            vargs[j].release();
        }
        return (application);
    }
}
