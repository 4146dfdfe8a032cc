package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AddIn;
import jcw.ms.PowerPoint.Application;

/**
* AddIn JCW interface.
*/
public class AddInJCW extends IDispatchJCW implements AddIn, IDispatch {

    /**
     * Convert a COM pointer (as returned by JNI) to an AddIn
     * JCW interface optionally adding a reference to the
     * COM interface.
     * @param ptr COM pointer
     * @param addRef If true then a reference to the COM
     * interface is added
     * @return An AddIn JCW interface or null
     * if ptr is NULL
     */
    static public AddIn getAddInFromComPtr(int ptr, boolean addRef)
    throws ComJniException
    {
        // A zero pointer means the COM call returned no object, so callers get null instead of a
        // wrapper around nothing.
        if (ptr == 0)
            return null;
        // When addRef is false the new wrapper takes over the reference the caller already holds,
        // and must not add one of its own.
        return new AddInJCW(ptr, addRef);
    }

    /**
     * Convert a COM pointer (as returned by JNI) to an AddIn
     * JCW interface.
     * @param ptr COM pointer
     * @return An AddIn JCW interface or null
     * if ptr is NULL
     */
    static public AddIn getAddInFromComPtr(int ptr)
    throws ComJniException
    {
        if (ptr == 0)
            return null;
        // Binds the pointer to AddIn.IID, so calls are dispatched through the AddIn interface.
        return new AddInJCW(ptr);
    }

    /**
     * Convert an IUnknown JCW interface to an AddIn JCW
     * interface.  The reference to the IUnknown is attached
     * to the new AddIn interface instead of
     * being added.
     * @param unknown An IUnknown interface
     * @return An AddIn JCW interface or null
     * if unknown is NULL
     */
    static public AddIn getAddInFromUnknown(IUnknown unknown)
    throws ComJniException
    {
        // A null IUnknown yields null rather than an exception, matching the zero-pointer case
        // above.
        if (unknown == null)
            return null;
        // The IUnknown's reference moves to the new wrapper, so the caller should not release it
        // separately.
        return new AddInJCW(unknown);
    }

    /**
     * Convert a COM pointer (as returned by JNI) to an AddIn
     * JCW interface with no reference being added to the
     * COM interface.
     * @param ptr COM pointer
     * @param attach If true then the reference to the COM
     * interface is attached
     * @return An AddIn JCW interface or null
     * if ptr is NULL
     */
    static public AddIn convertComPtrToAddIn(int ptr,
        boolean attach)
    throws ComJniException
    {
        if (ptr == 0)
            return null;
        // Only the attach flag reaches the constructor, which passes it to the superclass together
        // with AddIn.IID.
        return new AddInJCW(ptr, true, attach);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(int ptr, boolean addRef)
    throws ComJniException
    {
        super(ptr, addRef);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(int ptr)
    throws ComJniException
    {
        super(ptr, AddIn.IID);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(int ptr, Guid iid)
    throws ComJniException
    {
        super(ptr, iid);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, AddIn.IID);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(IUnknown unknown, Guid iid)
    throws ComJniException
    {
        super(unknown, iid);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(int ptr, boolean doAddRef,
        boolean doAttach)
    throws ComJniException
    {
        // Only doAttach is forwarded; doAddRef is not passed to the superclass.
        super(ptr, AddIn.IID, doAttach);
    }

    /**
    * Creates a new AddInJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AddInJCW(int ptr, Guid iid, boolean doAttach)
    throws ComJniException
    {
        super(ptr, iid, doAttach);
    }

    /**
     * Returns the name of the add-in.
     * @return String which is the full path and filename of this
     * add-in and fullName is always returned in English.
     * @throws ComJniException
     */
    public String getFullName()
    throws ComJniException
    {
        String result=null;
        // Type code 8 is the COM string type (VT_BSTR). The result slot is created with the flag
        // set to true, as every result slot in this class is, while input values use false.
        Variant _result = new Variant(result, (short)8, true);
        Variant[] args = new Variant[] {_result};
        // vtblCall takes a byte offset into the interface's method table. With 4-byte pointers,
        // offset 36 is slot 9: slots 0 to 6 belong to IUnknown and IDispatch, and slots 7 and 8
        // are Application and Parent.
        vtblCall(36, args, AddIn.IID);
        // The string is read before the loop releases the Variants, since a released slot no
        // longer holds it.
        result = args[0].getString();
        // Every Variant passed to vtblCall is released on the success path. If vtblCall throws,
        // this loop is skipped.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Returns the name of the add-in.
     * @return String which is the add-in description displayed in
     * the Add-Ins dialog box.
     * @throws ComJniException
     */
    public String getName()
    throws ComJniException
    {
        String result=null;
        Variant _result = new Variant(result, (short)8, true);
        Variant[] args = new Variant[] {_result};
        // Offset 40 is the slot after FullName. Each property takes 4 bytes of table space.
        vtblCall(40, args, AddIn.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Returns the location of the add-in on your computer.
     * @return String which is the path to the add-in, but
     * without a trailing backslash.
     * @throws ComJniException
     */
    public String getPath()
    throws ComJniException
    {
        String result=null;
        Variant _result = new Variant(result, (short)8, true);
        Variant[] args = new Variant[] {_result};
        // Offset 44 is the Path getter, read the same way as FullName and Name.
        vtblCall(44, args, AddIn.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Returns a value indicying whether the add-in is registered.
     * @return int in
     * One of the <b>MsoTriState</b> values:<br/>
     * <ul>
     * <li>msoCTrue: The add-in is registered.</li>
     * <li>msoFalse: The add-in is not registered.</li>
     * </ul>
     * This property is read/write. The default value
     * is msoTrue when an add-in is first installed. When
     * the AutoLoad property is msoTrue, the value of the
     * Registered property will always be msoTrue. Therefore,
     * you can set the Registered property to msoTrue only
     * when the AutoLoad property is msoFalse. When AutoLoad
     * is changed to msoTrue in the Visual Basic Editor,
     * the Registered property is automatically updated
     * to msoTrue.
     * @throws ComJniException
     */
    public int getRegistered()
    throws ComJniException
    {
        int result=0;
        // Type code 3 is a 32-bit signed integer (VT_I4), which carries the MsoTriState value.
        Variant _result = new Variant(result,(short)3, true);
        Variant[] args = new Variant[] {_result};
        // Each read/write property uses two consecutive slots, getter first. Registered uses 48
        // and 52.
        vtblCall(48, args, AddIn.IID);
        // toInt converts the returned value, so the MsoTriState comes back as a plain int.
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sets a value indicying whether the add-in is registered.
     * @param registered int in
     * One of the <b>MsoTriState</b> values:<br/>
     * <ul>
     * <li>msoCTrue: The add-in is registered.</li>
     * <li>msoFalse: The add-in is not registered.</li>
     * </ul>
     * This property is read/write. The default value
     * is msoTrue when an add-in is first installed. When
     * the AutoLoad property is msoTrue, the value of the
     * Registered property will always be msoTrue. Therefore,
     * you can set the Registered property to msoTrue only
     * when the AutoLoad property is msoFalse. When AutoLoad
     * is changed to msoTrue in the Visual Basic Editor,
     * the Registered property is automatically updated
     * to msoTrue.
     * @throws ComJniException
     */
    public void setRegistered(int registered)
    throws ComJniException
    {
        // The value goes in as a 32-bit integer input, flag false, and nothing is read back
        // afterwards.
        Variant _registered = new Variant(registered,(short)3, false);
        Variant[] args = new Variant[] {_registered};
        // Setter slot 52 directly follows getter slot 48. Swapping the two offsets would call the
        // wrong method.
        vtblCall(52, args, AddIn.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return;
    }

    /**
     * Returns a value indicating whether the add-in is set to
     * load every time PowerPoint is started.
     * @return int in
     * One of the <b>MsoTriState</b> values:<br/>
     * <ul>
     * <li>msoCTrue: Automatically loads the add-in.</li>
     * <li>msoFalse: Does not automatically load the add-in.</li>
     * </ul>
     * This property is read/write. The default value
     * is msoTrue when an add-in is first installed. When
     * the AutoLoad property is msoTrue, the value of the
     * Registered property will always be msoTrue. Therefore,
     * you can set the Registered property to msoTrue only
     * when the AutoLoad property is msoFalse. When AutoLoad
     * is changed to msoTrue in the Visual Basic Editor,
     * the Registered property is automatically updated
     * to msoTrue.
     * @throws ComJniException
     */
    public int getAutoLoad()
    throws ComJniException
    {
        int result=0;
        Variant _result = new Variant(result,(short)3, true);
        Variant[] args = new Variant[] {_result};
        // The AutoLoad getter is at 56 and its setter at 60.
        vtblCall(56, args, AddIn.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sets a value indicating whether the add-in is set to
     * load every time PowerPoint is started.
     * @param autoLoad int in
     * One of the <b>MsoTriState</b> values:<br/>
     * <ul>
     * <li>msoCTrue: Automatically loads the add-in.</li>
     * <li>msoFalse: Does not automatically load the add-in.</li>
     * </ul>
     * This property is read/write. The default value
     * is msoTrue when an add-in is first installed. When
     * the AutoLoad property is msoTrue, the value of the
     * Registered property will always be msoTrue. Therefore,
     * you can set the Registered property to msoTrue only
     * when the AutoLoad property is msoFalse. When AutoLoad
     * is changed to msoTrue in the Visual Basic Editor,
     * the Registered property is automatically updated
     * to msoTrue.
     * @throws ComJniException
     */
    public void setAutoLoad(int autoLoad)
    throws ComJniException
    {
        // The value is passed unchecked. Which settings are accepted depends on AutoLoad and
        // Registered, as described above.
        Variant _autoLoad = new Variant(autoLoad,(short)3, false);
        Variant[] args = new Variant[] {_autoLoad};
        vtblCall(60, args, AddIn.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return;
    }

    /**
     * Returns a value indicating whether the add-in is loaded.
     * @return int in
     * One of the <b>MsoTriState</b> values:
     * <ul>
     * <li>msoCTrue: The add-in is loaded.</li>
     * <li>msoFalse: The add-in is not loaded.</li>
     * </ul>
     * This property is read/write. The default value
     * is msoTrue when an add-in is first installed. Therefore,
     * you can set the Loaded property to msoTrue only
     * when the AutoLoad property is msoFalse. When AutoLoad
     * is changed to msoFalse, the Loaded property is
     * automatically updated to msoFalse. If the Loaded
     * property is set to msoFalse, the add-in is modified
     * immediately.
     * @throws ComJniException
     */
    public int getLoaded()
    throws ComJniException
    {
        int result=0;
        Variant _result = new Variant(result,(short)3, true);
        Variant[] args = new Variant[] {_result};
        // The Loaded getter is at 64 and its setter at 68.
        vtblCall(64, args, AddIn.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sets a value indicating whether the add-in is loaded.
     * @param loaded int in
     * One of the <b>MsoTriState</b> values:
     * <ul>
     * <li>msoCTrue: The add-in is loaded.</li>
     * <li>msoFalse: The add-in is not loaded.</li>
     * </ul>
     * This property is read/write. The default value
     * is msoTrue when an add-in is first installed. Therefore,
     * you can set the Loaded property to msoTrue only
     * when the AutoLoad property is msoFalse. When AutoLoad
     * is changed to msoFalse, the Loaded property is
     * automatically updated to msoFalse. If the Loaded
     * property is set to msoFalse, the add-in is modified
     * immediately.
     * @throws ComJniException
     */
    public void setLoaded(int loaded)
    throws ComJniException
    {
        Variant _loaded = new Variant(loaded,(short)3, false);
        Variant[] args = new Variant[] {_loaded};
        // Setting msoFalse takes effect at once, as noted above.
        vtblCall(68, args, AddIn.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return;
    }

    /**
     * Returns a value indicating whether PowerPoint suppresses
     * an alert when attempting to open a presentation stored
     * in an older format.
     * @return int in
     * One of the <b>PpDisplayAlerts</b> constants:<br/>
     * <ul>
     * <li>ppAlertsNone: No alerts are displayed.</li>
     * <li>ppAlertsAll: All alerts are displayed.</li>
     * </ul>
     * This property is read/write.
     * @throws ComJniException
     */
    public int getDisplayAlerts()
    throws ComJniException
    {
        int result=0;
        Variant _result = new Variant(result,(short)3, true);
        Variant[] args = new Variant[] {_result};
        // The DisplayAlerts getter is at 72 and its setter at 76.
        vtblCall(72, args, AddIn.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Sets a value indicating whether PowerPoint suppresses
     * an alert when attempting to open a presentation stored
     * in an older format.
     * @param displayAlerts int in
     * One of the <b>PpDisplayAlerts</b> constants:<br/>
     * <ul>
     * <li>ppAlertsNone: No alerts are displayed.</li>
     * <li>ppAlertsAll: All alerts are displayed.</li>
     * </ul>
     * This property is read/write.
     * @throws ComJniException
     */
    public void setDisplayAlerts(int displayAlerts)
    throws ComJniException
    {
        Variant _displayAlerts = new Variant(displayAlerts,(short)3, false);
        Variant[] args = new Variant[] {_displayAlerts};
        vtblCall(76, args, AddIn.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return;
    }

    /**
     * Returns a value indicating whether the add-in is registered
     * in the HKEY_LOCAL_MACHINE section of the registry.
     * @return int in
     * One of the <b>MsoTriState</b> values:
     * <ul>
     * <li>msoCTrue: The add-in is registered in the HKEY_LOCAL_MACHINE.</li>
     * <li>msoFalse: The add-in is not registered in the HKEY_LOCAL_MACHINE.</li>
     * </ul>
     * This property is read-only.
     * @throws ComJniException
     */
    public int getRegisteredInHKLM()
    throws ComJniException
    {
        int result=0;
        Variant _result = new Variant(result,(short)3, true);
        Variant[] args = new Variant[] {_result};
        // Offset 80 is the last slot used here. This property has a getter only.
        vtblCall(80, args, AddIn.IID);
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    // ********   Application   ********

    /**
     * Returns an Application object representing the PowerPoint
     * application. Read-only.
     * @throws ComJniException
     */
    public Application getApplication()
    throws ComJniException
    {
        Application result=null;
        // The result slot is given an object type instead of a type code and receives an interface
        // pointer.
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_result};
        // Offset 28 is slot 7, the first method after the seven slots of IUnknown and IDispatch.
        vtblCall(28, args, AddIn.IID);
        // The pointer is detached before the release loop, so the loop does not drop the reference
        // the wrapper now owns. Passing false means no second reference is added.
        result = Application.getApplicationFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    // ********   IDispatch   ********

    /**
     * The parent for the AddIn.
     * Read-only.
     * @throws ComJniException
     */
    public IDispatch getParent()
    throws ComJniException
    {
        IDispatch result=null;
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_result};
        // Offset 32 is slot 8, the slot after Application.
        vtblCall(32, args, AddIn.IID);
        // Parent comes back as a plain IDispatch, because its concrete type is not fixed by this
        // interface.
        result = IDispatchJCW.getIDispatchFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

}
