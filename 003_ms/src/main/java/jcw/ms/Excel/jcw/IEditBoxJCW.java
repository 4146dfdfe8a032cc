package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.IEditBox;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Java wrapper for the Excel <code>IEditBox</code> COM interface. Every property and method is forwarded to the
 * COM object through a vtable call.
 */
public class IEditBoxJCW extends IDispatchJCW implements IEditBox, IDispatch {
    /**
     * Returns an instance of this class for a raw COM pointer. The <code>addRef</code> flag is passed on to the
     * base wrapper.
     *
     * @param comPtr a raw COM pointer
     * @param addRef the reference flag passed to the base wrapper
     *
     * @return an instance of this class for the supplied COM pointer, or <code>null</code> if the pointer is 0
     */
    public static IEditBox getIEditBoxFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null, so callers get null rather than a wrapper around an empty
        // pointer.
        return comPtr == 0 ? null : new IEditBoxJCW(comPtr, addRef);
    }

    /**
     * Returns an instance of this class for a raw COM pointer, adapted to the <code>IEditBox</code> interface.
     *
     * @param comPtr a raw COM pointer
     *
     * @return an instance of this class for the supplied COM pointer, or <code>null</code> if the pointer is 0
     */
    public static IEditBox getIEditBoxFromComPtr(int comPtr) throws ComJniException {
        // The single-argument constructor binds the pointer to IEditBox.IID, so the resulting
        // wrapper always speaks this interface.
        return comPtr == 0 ? null : new IEditBoxJCW(comPtr);
    }

    /**
     * Returns an instance of this class for a raw COM pointer, adapted to the <code>IEditBox</code> interface. The
     * <code>release</code> flag is passed on to the base wrapper.
     *
     * @param unknown a raw COM pointer
     * @param release the flag passed to the base wrapper
     *
     * @return an instance of this class, or <code>null</code> if the pointer is 0
     *
     * @see #getIEditBoxFromUnknown
     */
    public static IEditBox convertComPtrToIEditBox(int unknown, boolean release) throws ComJniException {
        // The literal true only selects the three-argument constructor that carries the IID and
        // the release flag; its value is never read.
        return unknown == 0 ? null : new IEditBoxJCW(unknown, true, release);
    }

    /**
     * Returns an instance of this class for an <code>IUnknown</code>, adapted to the <code>IEditBox</code> interface.
     *
     * @param unknown an input <code>IUnknown</code> adapted to this interface
     *
     * @return an instance of this class, or <code>null</code> if <code>unknown</code> is <code>null</code>
     *
     * @see #getIEditBoxFromComPtr(int)
     */
    public static IEditBox getIEditBoxFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown yields null, matching the zero-pointer rule of the int factories.
        return unknown == null ? null : new IEditBoxJCW(unknown);
    }

    /**
     * Not meant to be called directly; use the static factory methods.
     */
    protected IEditBoxJCW(int pUnk, boolean takeOwnership) throws ComJniException {
        // The flag is handed unchanged to the base wrapper, which alone decides what it does with
        // the reference.
        super(pUnk, takeOwnership);
    }

    /**
     * Not meant to be called directly; use the static factory methods.
     */
    protected IEditBoxJCW(int pUnk) throws ComJniException {
        // This constructor always uses IEditBox.IID, so every vtable call on this object is made
        // against that interface.
        super(pUnk, IEditBox.IID);
    }

    /**
     * Not meant to be called directly; use the static factory methods.
     */
    protected IEditBoxJCW(int pUnk, com.obtenex.util.Guid iid) throws ComJniException {
        super(pUnk, iid);
    }

    /**
     * Not meant to be called directly; use the static factory methods.
     */
    protected IEditBoxJCW(IUnknown unknown) throws ComJniException {
        // As with the int form, the interface is fixed to IEditBox.IID.
        super(unknown, IEditBox.IID);
    }

    /**
     * Not meant to be called directly; use the static factory methods.
     */
    protected IEditBoxJCW(IUnknown unknown, com.obtenex.util.Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * Not meant to be called directly; use the static factory methods. The <code>marker</code> argument only
     * selects this overload.
     */
    protected IEditBoxJCW(int pUnk, boolean marker, boolean release) throws ComJniException {
        // The marker is ignored; only the release flag travels to the base wrapper, together with
        // IEditBox.IID.
        super(pUnk, IEditBox.IID, release);
    }

    /**
     * Not meant to be called directly; use the static factory methods.
     */
    protected IEditBoxJCW(int pUnk, Guid iid, boolean release) throws ComJniException {
        super(pUnk, iid, release);
    }

    /**
     * Returns the Application object that represents the Microsoft Excel application.
     *
     * @model <proptype>Application</proptype>
     *
     * @return an instance of the <code>Application</code> property
     */
    public Application getApplication() throws ComJniException {
        // The typed null only picks the object-pointer Variant constructor. It carries no value,
        // and the slot is filled by the call.
        Application _tmp = (Application) null;
        // The true flag marks this slot as the one the COM call writes its result into. Every
        // getter reads its answer back from the slot built this way.
        Variant[] args = {new Variant(_tmp, true)};
        // Vtable offsets in this class rise by 4 from one member to the next, and each getter sits
        // just before its setter, such as 68 and 72 for Enabled. A new or moved member must keep
        // its exact offset, or the call reaches a different method.
        vtblCall(28, args, IEditBox.IID);
        // The pointer is taken out of the slot before the release loop runs. If the order were
        // swapped, the slot would be released while still holding the pointer the wrapper is built
        // from. A zero pointer gives a null Application through the factory.
        Application _ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // Every argument is released after the call, including input-only ones, so no native
        // Variant outlives the method. If vtblCall throws, this loop is skipped.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created. (Read-only)
     *
     * @model <proptype>Long</proptype>
     *
     * @return an instance of the <code>Creator</code> property
     */
    public int getCreator() throws ComJniException {
        // Type code 3 is the COM VT_I4 tag, a 32-bit integer, which matches the int return type.
        // The zero is only the initial content of the result slot.
        Variant[] args = {new Variant(0, (short) 3, true)};
        vtblCall(32, args, IEditBox.IID);
        int _ret = args[0].toInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns the parent object for the specified object. Read-only <B>Object</B>.
     *
     * @model <proptype>IDispatch</proptype>
     *
     * @return an instance of the <code>Parent</code> property
     */
    public IDispatch getParent() throws ComJniException {
        // The result is wrapped as a plain IDispatch, because the parent object's concrete type is
        // not fixed by this interface.
        IDispatch _tmp = (IDispatch) null;
        Variant[] args = {new Variant(_tmp, true)};
        vtblCall(36, args, IEditBox.IID);
        // A zero pointer from the call gives null rather than a wrapper.
        IDispatch _ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a <B>Range</B> that represents the cell at the bottom-right corner of the edit box. (Read-only)
     *
     * @model <proptype>Range</proptype>
     *
     * @return an instance of the <code>BottomRightCell</code> property
     */
    public Range getBottomRightCell() throws ComJniException {
        // The Range pointer follows the same rule: it is detached before release and wrapped
        // through RangeJCW, so null comes back if the call returns zero.
        Range _tmp = (Range) null;
        Variant[] args = {new Variant(_tmp, true)};
        vtblCall(40, args, IEditBox.IID);
        Range _ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Moves the object to the front of the z-order.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>BringToFront</code> call
     */
    public Variant bringToFront() throws ComJniException {
        // Methods with a Variant result pass an empty Variant. The call then fills it in through
        // the by-reference slot.
        Variant _ret = new Variant();
        Variant[] args = {new Variant(_ret, true)};
        vtblCall(44, args, IEditBox.IID);
        // The result is read back from the slot, not from _ret, because the call writes into the
        // slot. The local only supplied the initial empty value.
        _ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Copies the specified object to the Clipboard.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>Copy</code> call
     */
    public Variant copy() throws ComJniException {
        Variant _ret = new Variant();
        Variant[] args = {new Variant(_ret, true)};
        vtblCall(48, args, IEditBox.IID);
        _ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Copies the object as a picture to the Clipboard.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>CopyPicture</code> call
     */
    public Variant copyPicture() throws ComJniException {
        Variant _ret = new Variant();
        // default appearance (2) and format (-4147)
        Variant[] args = {
                new Variant(2, (short) 3, false),
                new Variant(-4147, (short) 3, false),
                new Variant(_ret, true)
        };
        // All three overloads use the same offset 52. They differ only in which values fill the
        // two leading positional slots.
        vtblCall(52, args, IEditBox.IID);
        // Two input slots come first, so the result lives at index 2. Adding or removing an
        // argument means this index must change too.
        _ret = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Copies the object as a picture to the Clipboard.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param appearance Optional <B>XlPictureAppearance</B>. The form in which the picture is placed on the Clipboard.
     *
     * @return the result of the <code>CopyPicture</code> call
     */
    public Variant copyPicture(int appearance) throws ComJniException {
        Variant _ret = new Variant();
        // Only the first positional slot takes the caller's value. The second keeps the same
        // format literal as the no-argument overload.
        Variant[] args = {new Variant(appearance, (short) 3, false),
                new Variant(-4147, (short) 3, false),
                new Variant(_ret, true)
        };
        vtblCall(52, args, IEditBox.IID);
        _ret = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Copies the object as a picture to the Clipboard.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param appearance Optional <B>XlPictureAppearance</B>. The form in which the picture is placed on the Clipboard.
     * @param format Optional <B>XlCopyPictureFormat</B>. The format for the copied picture.
     *
     * @return the result of the <code>CopyPicture</code> call
     */
    public Variant copyPicture(int appearance, int format) throws ComJniException {
        Variant _ret = new Variant();
        // Both leading values come from the caller. Neither is range-checked on the Java side, so
        // an invalid value is rejected only by the COM object.
        Variant[] args = {new Variant(appearance, (short) 3, false),
                new Variant(format, (short) 3, false),
                new Variant(_ret, true)
        };
        vtblCall(52, args, IEditBox.IID);
        _ret = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Cuts the object from the sheet and places it on the Clipboard.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>Cut</code> call
     */
    public Variant cut() throws ComJniException {
        Variant _ret = new Variant();
        Variant[] args = {new Variant(_ret, true)};
        vtblCall(56, args, IEditBox.IID);
        _ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Deletes the object.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>Delete</code> call
     */
    public Variant delete() throws ComJniException {
        Variant _ret = new Variant();
        Variant[] args = {new Variant(_ret, true)};
        vtblCall(60, args, IEditBox.IID);
        _ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns an object representing a copy of the <code>EditBox</code> object.
     *
     * @model <proptype>IDispatch</proptype>
     *
     * @return the result of the <code>Duplicate</code> call
     */
    public IDispatch duplicate() throws ComJniException {
        IDispatch _tmp = (IDispatch) null;
        Variant[] args = {new Variant(_tmp, true)};
        vtblCall(64, args, IEditBox.IID);
        IDispatch _ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns <B>true</B> if this <code>EditBox</code> control is enabled.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>Enabled</code> property
     */
    public boolean getEnabled() throws ComJniException {
        // Boolean slots use the two-argument constructor with no type code. The false is just the
        // initial value that the call overwrites.
        Variant[] args = {new Variant(false, true)};
        vtblCall(68, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets whether this <code>EditBox</code> control is enabled.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param enable the new value for the <code>Enabled</code> property of this field
     */
    public void setEnabled(boolean enable) throws ComJniException {
        // In setters the flag is false, because this slot is an input and nothing is read back
        // from it.
        Variant[] args = {new Variant(enable, false)};
        vtblCall(72, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the height, in points, of the edit box.
     *
     * @model <proptype>Double</proptype>
     *
     * @return an instance of the <code>Height</code> property
     */
    public double getHeight() throws ComJniException {
        // Type code 5 is the COM VT_R8 tag, a double, matching the Java double. Height, Left, Top
        // and Width all use it.
        Variant[] args = {new Variant(0.0, (short) 5, true)};
        vtblCall(76, args, IEditBox.IID);
        double _ret = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets the height, in points, of the edit box.
     *
     * @model <proptype>Double</proptype>
     *
     * @param height the new value for the <code>Height</code> property of this field
     */
    public void setHeight(double height) throws ComJniException {
        // The value is passed as is; no range or sign check is made before the call.
        Variant[] args = {new Variant(height, (short) 5, false)};
        vtblCall(80, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the index number of the object within the collection of similar objects.
     *
     * @model <proptype>Long</proptype>
     *
     * @return an instance of the <code>Index</code> property
     */
    public int getIndex() throws ComJniException {
        // Index uses getInt to read the slot, while Creator uses toInt on the same kind of slot.
        Variant[] args = {new Variant(0, (short) 3, true)};
        vtblCall(84, args, IEditBox.IID);
        int _ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns the distance, in points, between the left edge of the edit box and the left edge of column A on the
     * worksheet.
     *
     * @model <proptype>Double</proptype>
     *
     * @return an instance of the <code>Left</code> property
     */
    public double getLeft() throws ComJniException {
        Variant[] args = {new Variant(0.0, (short) 5, true)};
        vtblCall(88, args, IEditBox.IID);
        double _ret = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets the distance, in points, between the left edge of the edit box and the left edge of column A on the
     * worksheet.
     *
     * @model <proptype>Double</proptype>
     *
     * @param left the new value for the <code>Left</code> property of this field
     */
    public void setLeft(double left) throws ComJniException {
        Variant[] args = {new Variant(left, (short) 5, false)};
        vtblCall(92, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns <B>true</B> if this <code>EditBox</code> control is locked.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>Locked</code> property
     */
    public boolean getLocked() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(96, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets whether this <code>EditBox</code> control is locked.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param locked the new value for the <code>Locked</code> property of this field
     */
    public void setLocked(boolean locked) throws ComJniException {
        Variant[] args = {new Variant(locked, false)};
        vtblCall(100, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the name of the object.
     *
     * @model <proptype>String</proptype>
     *
     * @return an instance of the <code>Name</code> property
     */
    public String getName() throws ComJniException {
        String _tmp = (String) null;
        // Type code 8 is the COM VT_BSTR tag. The null string is only the initial content of the
        // result slot.
        Variant[] args = {new Variant(_tmp, (short) 8, true)};
        vtblCall(104, args, IEditBox.IID);
        // Whether an empty or null name comes back depends on what the call stores in the slot.
        String _ret = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets the name of the object.
     *
     * @model <proptype>String</proptype>
     *
     * @param name the new value for the <code>Name</code> property of this field
     */
    public void setName(String name) throws ComJniException {
        // A null name is wrapped and passed on. No Java-side check rejects it.
        Variant[] args = {new Variant(name, (short) 8, false)};
        vtblCall(108, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets the name of the Microsoft Visual Basic procedure to run when clicked for the specified object.
     *
     * @model <proptype>String</proptype>
     *
     * @return an instance of the <code>OnAction</code> property
     */
    public String getOnAction() throws ComJniException {
        String _tmp = (String) null;
        Variant[] args = {new Variant(_tmp, (short) 8, true)};
        vtblCall(112, args, IEditBox.IID);
        String _ret = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets the name of the Microsoft Visual Basic procedure to run when clicked for the specified object.
     *
     * @model <proptype>String</proptype>
     *
     * @param onAction the new value for the <code>OnAction</code> property of this field
     */
    public void setOnAction(String onAction) throws ComJniException {
        // The string is sent without any check that it names an existing procedure.
        Variant[] args = {new Variant(onAction, (short) 8, false)};
        vtblCall(116, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns how the object is attached to the cells beneath it.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return an instance of the <code>Placement</code> property
     */
    public Variant getPlacement() throws ComJniException {
        // Placement is typed as a Variant, so the raw result is returned without conversion to a
        // number or constant.
        Variant _tmp = new Variant();
        Variant[] args = {new Variant(_tmp, true)};
        vtblCall(120, args, IEditBox.IID);
        Variant _ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets how the object is attached to the cells beneath it.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param placement the new value for the <code>Placement</code> property of this field
     */
    public void setPlacement(Variant placement) throws ComJniException {
        // createVTblVArg prepares the caller's Variant for the positional call. The same helper
        // wraps every Variant-typed input in this class, including the no-param markers.
        Variant[] args = {createVTblVArg(placement)};
        vtblCall(124, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets a value that indicates whether the object is printed when the sheet is printed.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>PrintObject</code> property
     */
    public boolean getPrintObject() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(128, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets a value that indicates whether the object is printed when the sheet is printed.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param printObject the new value for the <code>PrintObject</code> property of this field
     */
    public void setPrintObject(boolean printObject) throws ComJniException {
        Variant[] args = {new Variant(printObject, false)};
        vtblCall(132, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Selects the object.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>Select</code> call
     */
    public Variant select() throws ComJniException {
        // The no-param marker stands for the omitted Replace argument. It keeps the slot count at
        // two so the result stays at index 1, just as in the one-argument overload.
        Variant _tmp = Variant.createNoParam();
        Variant _ret = new Variant();
        Variant[] args = {
                createVTblVArg(_tmp),
                new Variant(_ret, true)
        };
        vtblCall(136, args, IEditBox.IID);
        // The result sits at index 1, after the single input slot.
        _ret = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Selects the object.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param replace Optional <B>Variant</B>. <B>True</B> to replace the current selection.
     *
     * @return the result of the <code>Select</code> call
     */
    public Variant select(Variant replace) throws ComJniException {
        Variant _ret = new Variant();
        // The caller's Variant fills the Replace position directly, and the same offset 136 as the
        // no-argument form is used.
        Variant[] args = {createVTblVArg(replace),
                new Variant(_ret, true)
        };
        vtblCall(136, args, IEditBox.IID);
        _ret = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Moves the object to the back of the z-order.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>SendToBack</code> call
     */
    public Variant sendToBack() throws ComJniException {
        Variant _ret = new Variant();
        Variant[] args = {new Variant(_ret, true)};
        vtblCall(140, args, IEditBox.IID);
        _ret = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns the distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or to the
     * top of the document window (on a chart).
     *
     * @model <proptype>Double</proptype>
     *
     * @return an instance of the <code>Top</code> property
     */
    public double getTop() throws ComJniException {
        Variant[] args = {new Variant(0.0, (short) 5, true)};
        vtblCall(144, args, IEditBox.IID);
        double _ret = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets the distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or to the
     * top of the document window (on a chart).
     *
     * @model <proptype>Double</proptype>
     *
     * @param top the new value for the <code>Top</code> property of this field
     */
    public void setTop(double top) throws ComJniException {
        Variant[] args = {new Variant(top, (short) 5, false)};
        vtblCall(148, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns a <B>Range</B> object that represents the cell at the top-left corner of the edit box. (Read-only)
     *
     * @model <proptype>Range</proptype>
     *
     * @return an instance of the <code>TopLeftCell</code> property
     */
    public Range getTopLeftCell() throws ComJniException {
        Range _tmp = (Range) null;
        Variant[] args = {new Variant(_tmp, true)};
        vtblCall(152, args, IEditBox.IID);
        Range _ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a <B>Boolean</B> value that determines whether the specified object is visible. <B>True</B> if the
     * object is visible.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>Visible</code> property
     */
    public boolean getVisible() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(156, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets a <B>Boolean</B> value that determines whether the specified object is visible. <B>True</B> if the
     * object is visible.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param visible the new value for the <code>Visible</code> property of this field
     */
    public void setVisible(boolean visible) throws ComJniException {
        Variant[] args = {new Variant(visible, false)};
        vtblCall(160, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets the width, in points, of the edit box.
     *
     * @model <proptype>Double</proptype>
     *
     * @return an instance of the <code>Width</code> property
     */
    public double getWidth() throws ComJniException {
        Variant[] args = {new Variant(0.0, (short) 5, true)};
        vtblCall(164, args, IEditBox.IID);
        double _ret = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets the width, in points, of the edit box.
     *
     * @model <proptype>Double</proptype>
     *
     * @param width the new value for the <code>Width</code> property of this field
     */
    public void setWidth(double width) throws ComJniException {
        Variant[] args = {new Variant(width, (short) 5, false)};
        vtblCall(168, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the z-order of the object. This is the position of the object relative to other objects on the same
     * container.
     *
     * @model <proptype>Long</proptype>
     *
     * @return an instance of the <code>ZOrder</code> property
     */
    public int getZOrder() throws ComJniException {
        Variant[] args = {new Variant(0, (short) 3, true)};
        vtblCall(172, args, IEditBox.IID);
        int _ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a <B>ShapeRange</B> object that represents a single shape.
     *
     * @model <proptype>ShapeRange</proptype>
     *
     * @return an instance of the <code>ShapeRange</code> property
     */
    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange _tmp = (ShapeRange) null;
        Variant[] args = {new Variant(_tmp, true)};
        vtblCall(176, args, IEditBox.IID);
        ShapeRange _ret = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets the edit box caption text.
     *
     * @model <proptype>String</proptype>
     *
     * @return an instance of the <code>Caption</code> property
     */
    public String getCaption() throws ComJniException {
        String _tmp = (String) null;
        Variant[] args = {new Variant(_tmp, (short) 8, true)};
        vtblCall(180, args, IEditBox.IID);
        String _ret = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets the edit box caption text.
     *
     * @model <proptype>String</proptype>
     *
     * @param caption the new value for the <code>Caption</code> property of this field
     */
    public void setCaption(String caption) throws ComJniException {
        Variant[] args = {new Variant(caption, (short) 8, false)};
        vtblCall(184, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns a <B>Characters</B> object that represents a range of characters within the control. Can be used to format
     * some of the characters within the text in the control.
     *
     * @model <proptype>Characters</proptype>
     *
     * @return an instance of the <code>Characters</code> property
     */
    public Characters getCharacters() throws ComJniException {
        // One no-param marker fills both the Start and Length positions. Only the output slot at
        // index 2 is read after the call.
        Variant _tmp = Variant.createNoParam();
        Characters _tmp_ = (Characters) null;
        Variant[] args = {
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                new Variant(_tmp_, true)
        };
        vtblCall(188, args, IEditBox.IID);
        // The Characters pointer is detached before the release loop, and a zero pointer gives
        // null.
        Characters _ret = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a <B>Characters</B> object that represents a range of characters within the control. Can be used to format
     * some of the characters within the text in the control.
     *
     * @model <proptype>Characters</proptype>
     *
     * @param start The point from which you want to begin the text selection.
     *
     * @return an instance of the <code>Characters</code> property
     */
    public Characters getCharacters(Variant start) throws ComJniException {
        // Start comes from the caller and Length is omitted through the marker, so the slot layout
        // stays the same as in the other two overloads.
        Variant _tmp = Variant.createNoParam();
        Characters _tmp_ = (Characters) null;
        Variant[] args = {createVTblVArg(start),
                createVTblVArg(_tmp),
                new Variant(_tmp_, true)
        };
        vtblCall(188, args, IEditBox.IID);
        Characters _ret = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a <B>Characters</B> object that represents a range of characters within the control. Can be used to format
     * some of the characters within the text in the control.
     *
     * @model <proptype>Characters</proptype>
     *
     * @param start The point from which you want to begin the text selection.
     * @param length The number of characters to be selected.
     *
     * @return an instance of the <code>Characters</code> property
     */
    public Characters getCharacters(Variant start, Variant length) throws ComJniException {
        // With both Start and Length supplied, no marker is needed. The result is still at index
        // 2.
        Characters _tmp = (Characters) null;
        Variant[] args = {createVTblVArg(start),
                createVTblVArg(length),
                new Variant(_tmp, true)
        };
        vtblCall(188, args, IEditBox.IID);
        Characters _ret = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Checks the specified object for spelling errors.
     *
     * @model <proptype>Variant</proptype>
     *
     * @return the result of the <code>CheckSpelling</code> call
     */
    public Variant checkSpelling() throws ComJniException {
        // CheckSpelling always takes four positional inputs. Any that are not supplied are filled
        // with the same no-param marker, so the result is always at index 4.
        Variant _tmp = Variant.createNoParam();
        Variant _ret = new Variant();
        Variant[] args = {
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                new Variant(_ret, true)
        };
        vtblCall(192, args, IEditBox.IID);
        // Index 4 is the slot after the four inputs. This is true in all five overloads.
        _ret = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Checks the specified object for spelling errors.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param customDictionary Optional <B>Variant</B>. A custom dictionary.
     *
     * @return the result of the <code>CheckSpelling</code> call
     */
    public Variant checkSpelling(Variant customDictionary) throws ComJniException {
        Variant _tmp = Variant.createNoParam();
        Variant _ret = new Variant();
        // Only the first position takes the caller's value. Positions 1 to 3 are the omitted
        // marker.
        Variant[] args = {
                createVTblVArg(customDictionary),
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                new Variant(_ret, true)
        };
        vtblCall(192, args, IEditBox.IID);
        _ret = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Checks the specified object for spelling errors.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param customDictionary Optional <B>Variant</B>. A custom dictionary.
     * @param ignoreUppercase Optional <B>Variant</B>. <B>True</B> to have words that are completely written with
     * uppercase ignored.
     *
     * @return the result of the <code>CheckSpelling</code> call
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
        Variant _tmp = Variant.createNoParam();
        Variant _ret = new Variant();
        // The first two positions come from the caller, and the last two are omitted.
        Variant[] args = {
                createVTblVArg(customDictionary),
                createVTblVArg(ignoreUppercase),
                createVTblVArg(_tmp),
                createVTblVArg(_tmp),
                new Variant(_ret, true)
        };
        vtblCall(192, args, IEditBox.IID);
        _ret = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Checks the specified object for spelling errors.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param customDictionary Optional <B>Variant</B>. A custom dictionary.
     * @param ignoreUppercase Optional <B>Variant</B>. <B>True</B> to have words that are completely written with
     * uppercase ignored.
     * @param alwaysSuggest Optional <B>Variant</B>. <B>True</B> to always get suggestions for misspelled words.
     *
     * @return the result of the <code>CheckSpelling</code> call
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException {
        Variant _tmp = Variant.createNoParam();
        Variant _ret = new Variant();
        // Only the fourth position stays omitted.
        Variant[] args = {
                createVTblVArg(customDictionary),
                createVTblVArg(ignoreUppercase),
                createVTblVArg(alwaysSuggest),
                createVTblVArg(_tmp),
                new Variant(_ret, true)
        };
        vtblCall(192, args, IEditBox.IID);
        _ret = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Checks the specified object for spelling errors.
     *
     * @model <proptype>Variant</proptype>
     *
     * @param customDictionary Optional <B>Variant</B>. A custom dictionary.
     * @param ignoreUppercase Optional <B>Variant</B>. <B>True</B> to have words that are completely written with
     * uppercase ignored.
     * @param alwaysSuggest Optional <B>Variant</B>. <B>True</B> to always get suggestions for misspelled words.
     * @param customDictionary2 Optional <B>Variant</B>. The fourth optional argument of the call.
     *
     * @return the result of the <code>CheckSpelling</code> call
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant customDictionary2) throws ComJniException {
        Variant _ret = new Variant();
        // All four positions come from the caller, so no marker is created.
        Variant[] args = {
                createVTblVArg(customDictionary),
                createVTblVArg(ignoreUppercase),
                createVTblVArg(alwaysSuggest),
                createVTblVArg(customDictionary2),
                new Variant(_ret, true)
        };
        vtblCall(192, args, IEditBox.IID);
        _ret = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns the value that determines whether the text of the edit box is locked (a <B>Boolean</B> value).
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>LockedText</code> property
     */
    public boolean getLockedText() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(196, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets the value that determines whether the text of the edit box is locked (a <B>Boolean</B> value).
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param lockedText the new value for the <code>LockedText</code> property of this field
     */
    public void setLockedText(boolean lockedText) throws ComJniException {
        Variant[] args = {new Variant(lockedText, false)};
        vtblCall(200, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets the text in the edit box.
     *
     * @model <proptype>String</proptype>
     *
     * @return an instance of the <code>Text</code> property
     */
    public String getText() throws ComJniException {
        String _tmp = (String) null;
        // Text is read with the same string slot, VT_BSTR, as Name and Caption.
        Variant[] args = {new Variant(_tmp, (short) 8, true)};
        vtblCall(204, args, IEditBox.IID);
        String _ret = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets the text in the edit box.
     *
     * @model <proptype>String</proptype>
     *
     * @param text the new value for the <code>Text</code> property of this field
     */
    public void setText(String text) throws ComJniException {
        // A null or empty text is passed on without any Java-side check.
        Variant[] args = {new Variant(text, (short) 8, false)};
        vtblCall(208, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets a <B>Boolean</B> value that determines whether the edit box displays a vertical scroll bar.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>DisplayVerticalScrollBar</code> property
     */
    public boolean getDisplayVerticalScrollBar() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(212, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns or sets a <B>Boolean</B> value that determines whether the edit box displays a vertical scroll bar.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param displayVerticalScrollBar the new value for the <code>DisplayVerticalScrollBar</code> property of this field
     */
    public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws ComJniException {
        Variant[] args = {new Variant(displayVerticalScrollBar, false)};
        vtblCall(216, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the type of input accepted by the edit box.
     *
     * @model <proptype>Long</proptype>
     *
     * @return an instance of the <code>InputType</code> property
     */
    public int getInputType() throws ComJniException {
        // InputType is sent and read as a 32-bit integer. Its allowed values are not checked here.
        Variant[] args = {new Variant(0, (short) 3, true)};
        vtblCall(220, args, IEditBox.IID);
        int _ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets the type of input accepted by the edit box.
     *
     * @model <proptype>Long</proptype>
     *
     * @param inputType the new value for the <code>InputType</code> property of this field
     */
    public void setInputType(int inputType) throws ComJniException {
        // An out-of-range inputType is only rejected, if at all, by the COM object.
        Variant[] args = {new Variant(inputType, (short) 3, false)};
        vtblCall(224, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the <code>LinkedObject</code> property as a string.
     *
     * @model <proptype>String</proptype>
     *
     * @return an instance of the <code>LinkedObject</code> property
     */
    public String getLinkedObject() throws ComJniException {
        String _tmp = (String) null;
        // LinkedObject has only a getter in this class, so it is read-only here.
        Variant[] args = {new Variant(_tmp, (short) 8, true)};
        vtblCall(228, args, IEditBox.IID);
        String _ret = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Returns a value that determines whether the edit box accepts multiple lines of text.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>MultiLine</code> property
     */
    public boolean getMultiLine() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(232, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets a value that determines whether the edit box accepts multiple lines of text.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param multiLine the new value for the <code>MultiLine</code> property of this field
     */
    public void setMultiLine(boolean multiLine) throws ComJniException {
        Variant[] args = {new Variant(multiLine, false)};
        vtblCall(236, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns whether the edit box is a password edit box.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @return an instance of the <code>PasswordEdit</code> property
     */
    public boolean getPasswordEdit() throws ComJniException {
        Variant[] args = {new Variant(false, true)};
        vtblCall(240, args, IEditBox.IID);
        boolean _ret = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return _ret;
    }

    /**
     * Sets whether the edit box is a password edit box.
     *
     * @model <proptype>Boolean</proptype>
     *
     * @param passwordEdit the new value for the <code>PasswordEdit</code> property of this field
     */
    public void setPasswordEdit(boolean passwordEdit) throws ComJniException {
        Variant[] args = {new Variant(passwordEdit, false)};
        vtblCall(244, args, IEditBox.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
