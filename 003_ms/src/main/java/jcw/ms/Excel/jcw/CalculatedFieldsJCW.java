package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalculatedFields;
import jcw.ms.Excel.PivotField;

/**
 * Implementation of interface jcw.ms.Excel.CalculatedFields.
 */
public class CalculatedFieldsJCW extends IDispatchJCW implements CalculatedFields, IDispatch
{
    /**
     * Gets an instance of CalculatedFieldsJCW from a COM pointer.
     *
     * @param comPtr The COM pointer
     * @param owned  Passed on to the wrapper as its reference flag
     * @return A CalculatedFieldsJCW instance, or null if the input comPtr was a null pointer
     * @throws ComJniException on error
     */
    public static CalculatedFields getCalculatedFieldsFromComPtr(int comPtr, boolean owned) throws ComJniException
    {
        // A zero pointer maps to null. Otherwise the pointer is wrapped without an interface
        // query, and owned becomes the reference flag.
        return comPtr == 0 ? null : new CalculatedFieldsJCW(comPtr, owned);
    }

    /**
     * Gets an instance of CalculatedFieldsJCW from a COM pointer.
     * This is a shortcut that assumes the IID is {IDispatch.IID}
     *
     * @param comPtr The COM pointer (IUnknown)
     * @return A CalculatedFieldsJCW instance, or null if the input comPtr was a null pointer
     * @throws ComJniException on error
     */
    public static CalculatedFields getCalculatedFieldsFromComPtr(int comPtr) throws ComJniException
    {
        // A zero pointer maps to null. Otherwise the pointer is queried for IDispatch, which
        // throws ComJniException if the object lacks it.
        return comPtr == 0 ? null : new CalculatedFieldsJCW(comPtr);
    }

    /**
     * Gets an instance of CalculatedFieldsJCW from an IUnknown instance.
     * Since the IUnknown does not have an IID, this method assumes that it implements {IDispatch.IID}.
     *
     * @param unk The instance of IUnknown
     * @return A CalculatedFieldsJCW instance, or null if the input unk a null pointer
     * @throws ComJniException on error
     */
    public static CalculatedFields getCalculatedFieldsFromUnknown(IUnknown unk) throws ComJniException
    {
        // Only a null reference gives null. A non-null IUnknown is queried for IDispatch.
        return unk == null ? null : new CalculatedFieldsJCW(unk);
    }

    /**
     * Converts a COM pointer to a newly created instance of jcw.ms.Excel.jcw.CalculatedFieldsJCW
     *
     * @param comPtr  the COM pointer to convert to an jcw.ms.Excel.jcw.CalculatedFieldsJCW instance.
     *                If 0, then null is returned
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @return An instance of jcw.ms.Excel.jcw.CalculatedFieldsJCW, or null if the input comPtr was 0
     * @throws ComJniException on error
     */
    public static CalculatedFields convertComPtrToCalculatedFields(int comPtr, boolean refPtr) throws ComJniException
    {
        // Return null for null
        return comPtr == 0 ? null : new CalculatedFieldsJCW(comPtr, true, refPtr);
    }

    /**
     * Create (wrap) an instance of jcw.ms.Excel.jcw.CalculatedFieldsJCW from a COM pointer of
     * interface jcw.ms.Excel.CalculatedFields.
     * <p>
     * Generally, client code should use the static methods such as {@link CalculatedFieldsJCW#getCalculatedFieldsFromComPtr(int)}
     * as the preferred means to get instances of this type.
     *
     * @param comPtr The COM pointer of interface jcw.ms.Excel.CalculatedFields
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException on error
     */
    protected CalculatedFieldsJCW(int comPtr, boolean refPtr) throws ComJniException
    {
        super(comPtr, refPtr);
    }

    /**
     * Constructor that wraps a COM pointer as interface IDispatch.
     *
     * @param comPtr A COM pointer of interface IUnknown that points to an object implementing
     *                interface jcw.ms.Excel.CalculatedFields
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected CalculatedFieldsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor that wraps an IUnknown as interface IDispatch.
     *
     * @param unk A IUnknown to wrap
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected CalculatedFieldsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Constructor that simply wraps a COM pointer that is known to be jcw.ms.Excel.CalculatedFields
     *
     * @param comPtr A COM pointer of interface IDispatch that points to an object implementing
     *                interface jcw.ms.Excel.CalculatedFields
     * @param iidSpecified      Not used
     * @param refPtr            Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException if there is a failure to obtain the interface jcw.ms.Excel.CalculatedFields
     */
    protected CalculatedFieldsJCW(int comPtr, boolean iidSpecified, boolean refPtr)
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
    protected CalculatedFieldsJCW(int comPtr, Guid iid, boolean refPtr) throws ComJniException
    {
        super(comPtr, iid, refPtr);
    }

    //
    // Interface jcw.ms.Excel.CalculatedFields Methods
    //
    // invoke arguments: dispatch id, locale id (1024), call kind (1 method, 2 property get,
    // 4 property put), arguments in reverse order, named argument ids
//

//
// Returns the Application object. Read-only.
//
    public Application getApplication() throws ComJniException{
        // method 148 on jcw.ms.Excel.CalculatedFields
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
        // method 149 on jcw.ms.Excel.CalculatedFields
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
        // method 150 on jcw.ms.Excel.CalculatedFields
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
        // method 118 on jcw.ms.Excel.CalculatedFields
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
// Adds a calculated field to the PivotTable.  Returns a PivotField object.
//
    public PivotField add(
        String name,
        String formula) throws ComJniException{
        // method 181 on jcw.ms.Excel.CalculatedFields
        Variant[] args = new Variant[2];
        // Arguments go in reverse order. For add("Profit", "=Sales-Cost"), args[0] is
        // "=Sales-Cost" and args[1] is "Profit". Swapping them would give the field a formula as
        // its name.
        args[0] = new Variant(formula, (short) 8, false); // VT_BSTR
        args[1] = new Variant(name, (short) 8, false); // VT_BSTR
        int[] namedArgs = null;
        Variant result =
            invoke(181, 1024, 1, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            // Both BSTR Variants were created here, so releasing them affects no caller object.
            args[i].release();
        }
        // This is just the return value as a simple object
        PivotField r = PivotFieldJCW.convertComPtrToPivotField(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Returns a single object from a collection.
//
    public PivotField item(
        Variant index) throws ComJniException{
        // method 170 on jcw.ms.Excel.CalculatedFields
        Variant[] args = new Variant[1];
        // The caller's index Variant is used directly and released after the call, so the caller
        // must not reuse it.
        args[0] = index;
        int[] namedArgs = null;
        Variant result =
            invoke(170, 1024, 1, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        PivotField r = PivotFieldJCW.convertComPtrToPivotField(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Default member: returns a single object from the collection.
//
    public PivotField get_Default(
        Variant index) throws ComJniException{
        // method 0 on jcw.ms.Excel.CalculatedFields
        Variant[] args = new Variant[1];
        args[0] = index;
        int[] namedArgs = null;
        // Dispatch id 0 is the default member and takes the same index as item.
        Variant result =
            invoke(0, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        PivotField r = PivotFieldJCW.convertComPtrToPivotField(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Gets the IUnknown interface for an enumeration of this collection.
//
    public IUnknown _NewEnum() throws ComJniException{
        // method -4 on jcw.ms.Excel.CalculatedFields
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        // -4 is DISPID_NEWENUM, invoked here as a method. The result is expected to be an
        // enumerator IUnknown.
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
