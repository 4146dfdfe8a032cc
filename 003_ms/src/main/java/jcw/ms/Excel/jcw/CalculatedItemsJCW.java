package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalculatedItems;
import jcw.ms.Excel.PivotItem;

/**
 * Implementation of interface jcw.ms.Excel.CalculatedItems.
 */
public class CalculatedItemsJCW extends IDispatchJCW implements CalculatedItems, IDispatch
{
    /**
     * Gets an instance of CalculatedItemsJCW from a COM pointer.
     *
     * @param comPtr The COM pointer
     * @param owned  Passed on to the wrapper as its reference flag
     * @return A CalculatedItemsJCW instance, or null if the input comPtr was a null pointer
     * @throws ComJniException on error
     */
    public static CalculatedItems getCalculatedItemsFromComPtr(int comPtr, boolean owned) throws ComJniException
    {
        // A zero pointer maps to null. Otherwise the pointer is wrapped without an interface
        // query, and owned is passed on as the reference flag.
        return comPtr == 0 ? null : new CalculatedItemsJCW(comPtr, owned);
    }

    /**
     * Gets an instance of CalculatedItemsJCW from a COM pointer.
     * This is a shortcut that assumes the IID is {IDispatch.IID}
     *
     * @param comPtr The COM pointer (IUnknown)
     * @return A CalculatedItemsJCW instance, or null if the input comPtr was a null pointer
     * @throws ComJniException on error
     */
    public static CalculatedItems getCalculatedItemsFromComPtr(int comPtr) throws ComJniException
    {
        // A zero pointer maps to null. Otherwise the pointer is queried for IDispatch and may
        // throw.
        return comPtr == 0 ? null : new CalculatedItemsJCW(comPtr);
    }

    /**
     * Gets an instance of CalculatedItemsJCW from an IUnknown instance.
     * Since the IUnknown does not have an IID, this method assumes that it implements {IDispatch.IID}.
     *
     * @param unk The instance of IUnknown
     * @return A CalculatedItemsJCW instance, or null if the input unk a null pointer
     * @throws ComJniException on error
     */
    public static CalculatedItems getCalculatedItemsFromUnknown(IUnknown unk) throws ComJniException
    {
        // Only a null reference gives null. A non-null IUnknown is queried for IDispatch.
        return unk == null ? null : new CalculatedItemsJCW(unk);
    }

    /**
     * Converts a COM pointer to a newly created instance of jcw.ms.Excel.jcw.CalculatedItemsJCW
     *
     * @param comPtr  the COM pointer to convert to an jcw.ms.Excel.jcw.CalculatedItemsJCW instance.
     *                If 0, then null is returned
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @return An instance of jcw.ms.Excel.jcw.CalculatedItemsJCW, or null if the input comPtr was 0
     * @throws ComJniException on error
     */
    public static CalculatedItems convertComPtrToCalculatedItems(int comPtr, boolean refPtr) throws ComJniException
    {
        // Return null for null
        return comPtr == 0 ? null : new CalculatedItemsJCW(comPtr, true, refPtr);
    }

    /**
     * Create (wrap) an instance of jcw.ms.Excel.jcw.CalculatedItemsJCW from a COM pointer of
     * interface jcw.ms.Excel.CalculatedItems.
     * <p>
     * Generally, client code should use the static methods such as {@link CalculatedItemsJCW#getCalculatedItemsFromComPtr(int)}
     * as the preferred means to get instances of this type.
     *
     * @param comPtr The COM pointer of interface jcw.ms.Excel.CalculatedItems
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException on error
     */
    protected CalculatedItemsJCW(int comPtr, boolean refPtr) throws ComJniException
    {
        super(comPtr, refPtr);
    }

    /**
     * Constructor that wraps a COM pointer as interface IDispatch.
     *
     * @param comPtr A COM pointer of interface IUnknown that points to an object implementing
     *                interface jcw.ms.Excel.CalculatedItems
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected CalculatedItemsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor that wraps an IUnknown as interface IDispatch.
     *
     * @param unk A IUnknown to wrap
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected CalculatedItemsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Constructor that simply wraps a COM pointer that is known to be jcw.ms.Excel.CalculatedItems
     *
     * @param comPtr A COM pointer of interface IDispatch that points to an object implementing
     *                interface jcw.ms.Excel.CalculatedItems
     * @param iidSpecified      Not used
     * @param refPtr            Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException if there is a failure to obtain the interface jcw.ms.Excel.CalculatedItems
     */
    protected CalculatedItemsJCW(int comPtr, boolean iidSpecified, boolean refPtr)
    throws ComJniException
    {
        // iidSpecified is ignored, and the IID is always IDispatch.
        super(comPtr, IDispatch.IID, refPtr);
    }

    /**
     * Constructor that wraps a COM pointer as the interface given by 'iid'.
     *
     * @param comPtr The COM pointer
     * @param iid    The Guid of the interface
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected CalculatedItemsJCW(int comPtr, Guid iid, boolean refPtr) throws ComJniException
    {
        super(comPtr, iid, refPtr);
    }

    //
    // Interface jcw.ms.Excel.CalculatedItems Methods
    //
    // invoke arguments: dispatch id, locale id (1024), call kind (1 method, 2 property get,
    // 4 property put), arguments in reverse order, named argument ids
//

//
// Returns the Application object. Read-only.
//
    public Application getApplication() throws ComJniException{
        // method 148 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(148, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        Application r = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Returns the creator code as an integer. Read-only.
//
    public int getCreator() throws ComJniException{
        // method 149 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(149, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        int r = result.toInt();
        result.release();
        return r;
    }

//
// Returns the parent object of this object. Read-only.
//
    public IDispatch getParent() throws ComJniException{
        // method 150 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(150, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Returns the number of objects in the collection. Read-only.
//
    public int getCount() throws ComJniException{
        // method 118 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(118, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        int r = result.getInt();
        result.release();
        return r;
    }

//
// Creates a new calculated item in a PivotTable field.  Returns a PivotItem object.
//
    public PivotItem add(
        String name,
        String formula) throws ComJniException{
        // method 181 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[2];
        // Arguments are reversed, so formula comes first and name second, the opposite of the Java
        // parameter order.
        args[0] = new Variant(formula, (short) 8, false); // VT_BSTR
        args[1] = new Variant(name, (short) 8, false); // VT_BSTR
        int[] namedArgs = null;
        Variant result =
            invoke(181, 1024, 1, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        PivotItem r = PivotItemJCW.convertComPtrToPivotItem(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Returns a single object from a collection.
//
    public PivotItem item(
        Variant index) throws ComJniException{
        // method 170 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[1];
        // The caller's index Variant goes in unchanged and is released after the call, so it must
        // not be reused.
        args[0] = index;
        int[] namedArgs = null;
        Variant result =
            invoke(170, 1024, 1, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        PivotItem r = PivotItemJCW.convertComPtrToPivotItem(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Default member: returns a single object from the collection.
//
    public PivotItem get_Default(
        Variant index) throws ComJniException{
        // method 0 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[1];
        args[0] = index;
        int[] namedArgs = null;
        // Dispatch id 0 is the default member, read as a property get with the same index as item.
        Variant result =
            invoke(0, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        PivotItem r = PivotItemJCW.convertComPtrToPivotItem(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Gets the IUnknown interface for an enumeration of this collection.
//
    public IUnknown _NewEnum() throws ComJniException{
        // method -4 on jcw.ms.Excel.CalculatedItems
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        // -4 is DISPID_NEWENUM, invoked as a method, and it returns the enumerator for the
        // collection.
        Variant result =
            invoke(-4, 1024, 1, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        IUnknown r = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

}
