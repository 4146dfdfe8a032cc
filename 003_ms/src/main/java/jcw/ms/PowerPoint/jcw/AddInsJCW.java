package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AddIn;
import jcw.ms.PowerPoint.AddIns;
import jcw.ms.PowerPoint.Application;

/**
* AddIns JCW interface. A collection of AddIn
* objects open in PowerPoint. As a collection, the
* AddIns collection also provides the methods that
* are necessary to add and remove objects. Note that
* when you run code in Visual Basic, your project
* appears as an AddIn object in the AddIns collection.
*/
public class AddInsJCW extends CollectionJCW implements AddIns {

    /**
     * Convert a COM pointer (as returned by JNI) to an AddIns
     * JCW interface optionally adding a reference to the
     * COM interface.
     * @param ptr COM pointer
     * @param addRef If true then a reference to the COM
     * interface is added
     * @return An AddIns JCW interface or null
     * if ptr is NULL
     */
    static public AddIns getAddInsFromComPtr(int ptr, boolean addRef)
    throws ComJniException
    {
        // A zero pointer means no collection, and callers get null.
        if (ptr == 0)
            return null;
        return new AddInsJCW(ptr, addRef);
    }

    /**
     * Convert a COM pointer (as returned by JNI) to an AddIns
     * JCW interface.
     * @param ptr COM pointer
     * @return An AddIns JCW interface or null
     * if ptr is NULL
     */
    static public AddIns getAddInsFromComPtr(int ptr)
    throws ComJniException
    {
        if (ptr == 0)
            return null;
        return new AddInsJCW(ptr);
    }

    /**
     * Convert an IUnknown JCW interface to an AddIns JCW
     * interface.  The reference to the IUnknown is attached
     * to the new AddIns interface instead of
     * being added.
     * @param unknown An IUnknown interface
     * @return An AddIns JCW interface or null
     * if unknown is NULL
     */
    static public AddIns getAddInsFromUnknown(IUnknown unknown)
    throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AddInsJCW(unknown);
    }

    /**
     * Convert a COM pointer (as returned by JNI) to an AddIns
     * JCW interface with no reference being added to the
     * COM interface.
     * @param ptr COM pointer
     * @param attach If true then the reference to the COM
     * interface is attached
     * @return An AddIns JCW interface or null
     * if ptr is NULL
     */
    static public AddIns convertComPtrToAddIns(int ptr,
        boolean attach)
    throws ComJniException
    {
        if (ptr == 0)
            return null;
        // Only attach reaches the constructor. The true argument is not passed on.
        return new AddInsJCW(ptr, true, attach);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(int ptr, boolean addRef)
    throws ComJniException
    {
        super(ptr, addRef);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(int ptr)
    throws ComJniException
    {
        // Binds to AddIns.IID. Calls in this class are dispatched with that IID.
        super(ptr, AddIns.IID);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(int ptr, Guid iid)
    throws ComJniException
    {
        super(ptr, iid);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, AddIns.IID);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(IUnknown unknown, Guid iid)
    throws ComJniException
    {
        super(unknown, iid);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(int ptr, boolean doAddRef,
        boolean doAttach)
    throws ComJniException
    {
        super(ptr, AddIns.IID, doAttach);
    }

    /**
    * Creates a new AddInsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInsJCW(int ptr, Guid iid, boolean doAttach)
    throws ComJniException
    {
        super(ptr, iid, doAttach);
    }

    // ********   AddIn   ********

    /**
     * Returns an AddIn object by index. Read-only <b>AddIn</b>.
     * @param index A <b>Variant</b> that specifies the
     * index number or name of the <b>AddIn</b> object to
     * be returned.
     * @throws ComJniException
     */
    public AddIn item(Variant[] index)
    throws ComJniException
    {
        AddIn result=null;
        // A null array is sent as an empty type-12 Variant (VT_VARIANT) with no memory behind it.
        // Otherwise the first element is wrapped as an input/output argument.
        Variant _index = index == null ? new Variant((NativeMemory)null, (short)12)
            : new Variant(index[0], true);
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_index, _result};
        // Offset 48 follows Application at 40 and Parent at 44 in this collection's method table.
        vtblCall(48, args, AddIns.IID);
        // The index is passed by reference, so whatever the call leaves in it is copied back into
        // the caller's array.
        if (index != null)
            index[0] = args[0].getVariant();
        // A zero result pointer gives a null AddIn instead of a wrapper.
        result = AddInJCW.getAddInFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Creates a new AddIn object and opens the specified
     * file in it.
     * @param fileName String in
     * An existing file that contains the PowerPoint object
     * you want to open. You must include the full path for
     * this file.
     * @throws ComJniException
     */
    public AddIn add(String fileName)
    throws ComJniException
    {
        AddIn result=null;
        // The file name goes in as a string input, type code 8. PowerPoint expects a full path
        // here.
        Variant _fileName = new Variant(fileName, (short)8, false);
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_fileName, _result};
        // Add is at offset 52, between Item at 48 and Remove at 56.
        vtblCall(52, args, AddIns.IID);
        result = AddInJCW.getAddInFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Closes (removes) the specified without saving
     * the file. There is no way to restore an AddIn object
     * that has been removed.
     * @param index Variant. The index number of an AddIn
     * object in the AddIn collection.
     * If defaulted then the AddIn represented by the VBA project will
     * be removed.
     * @throws ComJniException
     */
    public void remove(Variant[] index)
    throws ComJniException
    {
        // A null array leaves the index empty, which removes the AddIn of the running VBA project.
        Variant _index = index == null ? new Variant((NativeMemory)null, (short)12)
            : new Variant(index[0], true);
        Variant[] args = new Variant[] {_index};
        // Remove returns nothing, so args holds only the index.
        vtblCall(56, args, AddIns.IID);
        if (index != null)
            index[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return;
    }

    // ********   Application   ********

    /**
     * Returns an Application object that represents the
     * Microsoft PowerPoint application. Read-only.
     * @throws ComJniException
     */
    public Application getApplication()
    throws ComJniException
    {
        Application result=null;
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_result};
        // Offset 40 is slot 10. The collection's table is laid out differently from AddIn's, so
        // these offsets cannot be reused across classes.
        vtblCall(40, args, AddIns.IID);
        result = Application.getApplicationFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    // ********   IDispatch   ********

    /**
     * The parent for the AddIns.
     * Read-only.
     * @throws ComJniException
     */
    public IDispatch getParent()
    throws ComJniException
    {
        IDispatch result=null;
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_result};
        // Offset 44 is the Parent getter of this collection.
        vtblCall(44, args, AddIns.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

}
