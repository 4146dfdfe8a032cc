package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Borders;

/**
 * Implementation of interface jcw.ms.Excel.Borders.
 */
public class BordersJCW extends IDispatchJCW implements Borders, IDispatch
{
    /**
     * Gets an instance of BordersJCW from a COM pointer.
     *
     * @param comPtr The COM pointer
     * @param owned  Passed on to the wrapper as its reference flag
     * @return A BordersJCW instance, or null if the input comPtr was a null pointer
     * @throws ComJniException on error
     */
    public static Borders getBordersFromComPtr(int comPtr, boolean owned) throws ComJniException
    {
        // A zero pointer maps to null. Otherwise the pointer is wrapped through the two-argument
        // constructor, which does no interface query, and owned becomes its reference flag.
        return comPtr == 0 ? null : new BordersJCW(comPtr, owned);
    }

    /**
     * Gets an instance of BordersJCW from a COM pointer.
     * This is a shortcut that assumes the IID is {IDispatch.IID}
     *
     * @param comPtr The COM pointer (IUnknown)
     * @return A BordersJCW instance, or null if the input comPtr was a null pointer
     * @throws ComJniException on error
     */
    public static Borders getBordersFromComPtr(int comPtr) throws ComJniException
    {
        // A zero pointer maps to null. Otherwise the constructor queries the pointer for
        // IDispatch, so a pointer that lacks IDispatch throws ComJniException instead of being
        // wrapped.
        return comPtr == 0 ? null : new BordersJCW(comPtr);
    }

    /**
     * Gets an instance of BordersJCW from an IUnknown instance.
     * Since the IUnknown does not have an IID, this method assumes that it implements {IDispatch.IID}.
     *
     * @param unk The instance of IUnknown
     * @return A BordersJCW instance, or null if the input unk a null pointer
     * @throws ComJniException on error
     */
    public static Borders getBordersFromUnknown(IUnknown unk) throws ComJniException
    {
        // Only a null reference gives null. A non-null IUnknown is still queried for IDispatch and
        // may throw.
        return unk == null ? null : new BordersJCW(unk);
    }

    /**
     * Converts a COM pointer to a newly created instance of jcw.ms.Excel.jcw.BordersJCW
     *
     * @param comPtr  the COM pointer to convert to an jcw.ms.Excel.jcw.BordersJCW instance.
     *                If 0, then null is returned
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @return An instance of jcw.ms.Excel.jcw.BordersJCW, or null if the input comPtr was 0
     * @throws ComJniException on error
     */
    public static Borders convertComPtrToBorders(int comPtr, boolean refPtr) throws ComJniException
    {
        // Return null for null
        return comPtr == 0 ? null : new BordersJCW(comPtr, true, refPtr);
    }

    /**
     * Create (wrap) an instance of jcw.ms.Excel.jcw.BordersJCW from a COM pointer of
     * interface jcw.ms.Excel.Borders.
     * <p>
     * Generally, client code should use the static methods such as {@link BordersJCW#getBordersFromComPtr(int)}
     * as the preferred means to get instances of this type.
     *
     * @param comPtr The COM pointer of interface jcw.ms.Excel.Borders
     * @param refPtr Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException on error
     */
    protected BordersJCW(int comPtr, boolean refPtr) throws ComJniException
    {
        // Wraps the pointer as given. No IID is passed here, so no interface query is made.
        super(comPtr, refPtr);
    }

    /**
     * Constructor that wraps a COM pointer as interface IDispatch.
     *
     * @param comPtr A COM pointer of interface IUnknown that points to an object implementing
     *                interface jcw.ms.Excel.Borders
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected BordersJCW(int comPtr) throws ComJniException
    {
        // Passing IDispatch.IID makes the base class obtain IDispatch from what may be any
        // IUnknown pointer.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor that wraps an IUnknown as interface IDispatch.
     *
     * @param unk A IUnknown to wrap
     * @throws ComJniException if there is a failure to obtain the interface
     */
    protected BordersJCW(IUnknown unk) throws ComJniException
    {
        // The IUnknown is queried for IDispatch. The new wrapper is separate from unk, and unk
        // keeps its own lifetime.
        super(unk, IDispatch.IID);
    }

    /**
     * Constructor that simply wraps a COM pointer that is known to be jcw.ms.Excel.Borders
     *
     * @param comPtr A COM pointer of interface IDispatch that points to an object implementing
     *                interface jcw.ms.Excel.Borders
     * @param iidSpecified      Not used
     * @param refPtr            Whether a reference is taken (AddRef is called) to the COM pointer
     * @throws ComJniException if there is a failure to obtain the interface jcw.ms.Excel.Borders
     */
    protected BordersJCW(int comPtr, boolean iidSpecified, boolean refPtr)
    throws ComJniException
    {
        // iidSpecified only selects this overload. The IID is always IDispatch, and refPtr decides
        // whether AddRef is called.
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
    protected BordersJCW(int comPtr, Guid iid, boolean refPtr) throws ComJniException
    {
        // Lets a caller wrap the pointer as an interface other than IDispatch.
        super(comPtr, iid, refPtr);
    }

    //
    // Interface jcw.ms.Excel.Borders Methods
    //
    // invoke arguments: dispatch id, locale id (1024), call kind (1 method, 2 property get,
    // 4 property put), arguments in reverse order, named argument ids
//

//
// Returns the Application object. Read-only.
//
    public Application getApplication() throws ComJniException{
        // method 148 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        // A property get with no arguments names no arguments, so null is passed.
        int[] namedArgs = null;
        Variant result =
            invoke(148, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        Application r = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        // After the detach, releasing the Variant frees only the Variant itself, not the detached
        // pointer.
        result.release();
        return r;
    }

//
// Returns the creator code as an integer. Read-only.
//
    public int getCreator() throws ComJniException{
        // method 149 on jcw.ms.Excel.Borders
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
        // method 150 on jcw.ms.Excel.Borders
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
// Returns the color of the borders.
//
    public Variant getColor() throws ComJniException{
        // method 99 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(99, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        return result;
    }

//
// Sets the color of the borders.
//
    public void setColor(Variant value) throws ComJniException{
        // method 99 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        // The caller's Variant goes into args as it is, and the loop below releases it. The caller
        // must not use value after this call.
        args[0] = value;
        // -3 is DISPID_PROPERTYPUT. IDispatch requires the single argument of a property put to be
        // named with it, or the put is rejected.
        int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
        Variant result =
            invoke(99, 1024, 4, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Since this is a void return value, simply return
        if (result != null) result.release();
        return;
    }

//
// Returns the color index of the borders.
//
    public Variant getColorIndex() throws ComJniException{
        // method 97 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(97, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        return result;
    }

//
// Sets the color index of the borders.
//
    public void setColorIndex(Variant value) throws ComJniException{
        // method 97 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        args[0] = value;
        int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
        Variant result =
            invoke(97, 1024, 4, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Since this is a void return value, simply return
        if (result != null) result.release();
        return;
    }

//
// Returns the number of objects in the collection. Read-only.
//
    public int getCount() throws ComJniException{
        // method 118 on jcw.ms.Excel.Borders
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
// Returns the Border object at the given index.
//
    public Border getItem(
        int index) throws ComJniException{
        // method 170 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        // index is boxed as VT_I4 (type 3) in a Variant that this method creates and the loop
        // below releases.
        args[0] = new Variant(index, (short) 3, false); // VT_I4
        int[] namedArgs = null;
        Variant result =
            invoke(170, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        Border r = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// VARIANT - Returns the line style for the specified border or borders.
//
    public Variant getLineStyle() throws ComJniException{
        // method 119 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(119, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        return result;
    }

//
// VARIANT - Sets the line style for the specified border or borders.
//
    public void setLineStyle(Variant value) throws ComJniException{
        // method 119 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        args[0] = value;
        int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
        // Call kind 4 is a property put, which carries the -3 named argument.
        Variant result =
            invoke(119, 1024, 4, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Since this is a void return value, simply return
        if (result != null) result.release();
        return;
    }

//
// Gets the IUnknown interface for an enumeration of this collection.
//
    public IUnknown get_NewEnum() throws ComJniException{
        // method -4 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        // -4 is DISPID_NEWENUM. The returned IUnknown is expected to supply IEnumVARIANT for
        // iterating the collection.
        Variant result =
            invoke(-4, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        IUnknown r = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

//
// Returns the Value property of the borders.
//
    public Variant getValue() throws ComJniException{
        // method 6 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(6, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        return result;
    }

//
// Sets the Value property of the borders.
//
    public void setValue(Variant value) throws ComJniException{
        // method 6 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        args[0] = value;
        int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
        Variant result =
            invoke(6, 1024, 4, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Since this is a void return value, simply return
        if (result != null) result.release();
        return;
    }

//
// VARIANT - Returns the weight of the specified border or borders.
//
    public Variant getWeight() throws ComJniException{
        // method 120 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[0];
        int[] namedArgs = null;
        Variant result =
            invoke(120, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        return result;
    }

//
// VARIANT - Sets the weight of the specified border or borders.
//
    public void setWeight(Variant value) throws ComJniException{
        // method 120 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        args[0] = value;
        int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
        Variant result =
            invoke(120, 1024, 4, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Since this is a void return value, simply return
        if (result != null) result.release();
        return;
    }

//
// Default member: returns the Border object at the given index.
//
    public Border get_Default(
        int index) throws ComJniException{
        // method 0 on jcw.ms.Excel.Borders
        Variant[] args = new Variant[1];
        args[0] = new Variant(index, (short) 3, false); // VT_I4
        int[] namedArgs = null;
        // Dispatch id 0 is the default member, so this returns the same kind of Border object as
        // getItem.
        Variant result =
            invoke(0, 1024, 2, args, namedArgs);
        // Release the arguments
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // This is just the return value as a simple object
        Border r = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
        result.release();
        return r;
    }

}
