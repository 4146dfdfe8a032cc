/*
 * Exposes a COM collection of edit-box shapes to Java by forwarding each property and method to
 * the inherited invoke call with a numeric dispatch id, the constant 1024, and a flag: 1 for
 * methods, 2 for property reads and 4 for property writes. The static factories turn a raw int
 * interface pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * input. The constructors only pass their arguments on to the superclass, which decides the
 * interface id and the AddRef and Release handling. Calls with several arguments build them as
 * Variants in reverse of the Java parameter order, invoke, release the argument Variants, and then
 * unpack a primitive, wrap a returned interface pointer in another wrapper, or hand back the raw
 * Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.EditBox;
import jcw.ms.Excel.EditBoxes;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ShapeRange;

/**
 * The Java(TM) class that implements the COMJNI bridge to com object <b>EditBoxes</b>
 */
public class EditBoxesJCW extends IDispatchJCW implements EditBoxes, IDispatch {
    /**
     * getEditBoxesFromComPtr
     * @return null if int param is 0
     */
    public static EditBoxes getEditBoxesFromComPtr(
            int inputComInterfaceVoidPointer, boolean doesNeedAddRef) throws ComJniException {
        // A zero pointer yields null and no wrapper is built, so callers must check the result
        // before use.
        if (inputComInterfaceVoidPointer == 0)
            return null;
        // doesNeedAddRef goes unchanged to the two-argument constructor, which passes it to the
        // superclass without naming an interface id.
        return new EditBoxesJCW(inputComInterfaceVoidPointer, doesNeedAddRef);
    }

    /**
     * getEditBoxesFromComPtr
     * @return null if int param is 0
     */
    public static EditBoxes getEditBoxesFromComPtr(int inputComInterfaceVoidPointer)
            throws ComJniException {
        // A zero pointer yields null here too, and the pointer is never checked against the
        // interface id.
        if (inputComInterfaceVoidPointer == 0)
            return null;
        // The single-argument constructor supplies IDispatch.IID, so this overload always asks the
        // superclass to treat the pointer as a dispatch interface.
        return new EditBoxesJCW(inputComInterfaceVoidPointer);
    }

    /**
     * getEditBoxesFromUnknown
     * @return null if input param is null
     * @throws ComJniException
     */
    public static EditBoxes getEditBoxesFromUnknown(IUnknown inputIUnknown)
            throws ComJniException {
        // A null IUnknown returns null rather than throwing, which matches the zero-pointer checks
        // in the other factories.
        if (inputIUnknown == null)
            return null;
        // Wrapping goes through the IUnknown constructor, which also passes IDispatch.IID to the
        // superclass.
        return new EditBoxesJCW(inputIUnknown);
    }

    /**
     * convertComPtrToEditBoxes
     * @return null if int param is 0
     * @throws ComJniException
     */
    public static EditBoxes convertComPtrToEditBoxes(
            int inputComInterfaceVoidPointer, boolean doesNeedRelease) throws ComJniException {
        // As in the other factories, zero maps to null before any superclass code runs.
        if (inputComInterfaceVoidPointer == 0)
            return null;
        // The literal true only fills the ignored second parameter so that the three-argument
        // constructor is chosen; doesNeedRelease travels through as its third argument. The result
        // getters of other wrapper classes in this file pass true here after detaching a pointer
        // from a Variant.
        return new EditBoxesJCW(inputComInterfaceVoidPointer, true, doesNeedRelease);
    }

    /**
     * Constructor
     * @param pointerToComInterface pointer to interface obtained in native part of C
     * @param doesNeedAddRefOnInterface does pointerToComInterface need AddRef &amp; Release?
     * @throws com.obtenex.comjni.ComJniException
     */
    protected EditBoxesJCW(int pointerToComInterface, boolean doesNeedAddRefOnInterface)
            throws ComJniException {
        // This is the only pointer constructor that passes no interface id, so the superclass
        // receives just the pointer and the AddRef flag.
        super(pointerToComInterface, doesNeedAddRefOnInterface);
    }

    /**
     * Constructor
     * @param pointerToComInterface pointer to interface obtained in native part of C
     * @throws com.obtenex.comjni.ComJniException
     */
    protected EditBoxesJCW(int pointerToComInterface) throws ComJniException {
        // IDispatch.IID is fixed here, so a caller of this constructor cannot choose another
        // interface.
        super(pointerToComInterface, IDispatch.IID);
    }

    /**
     * Constructor
     * @param incomingIUnknown interface to wrap as IDispatch
     * @throws com.obtenex.comjni.ComJniException
     */
    protected EditBoxesJCW(IUnknown incomingIUnknown) throws ComJniException {
        // The IUnknown is handed over together with IDispatch.IID, so the superclass gets a
        // dispatch view of the given object.
        super(incomingIUnknown, IDispatch.IID);
    }

    /**
     * Constructor
     * @param pointerToComInterface pointer to interface obtained in native part of C
     * @param ignored_makeJCWIDispatch unused, only present to make signature
     * different from constructor with signature (int, boolean)
     * @throws com.obtenex.comjni.ComJniException
     */
    protected EditBoxesJCW(int pointerToComInterface, boolean ignored_makeJCWIDispatch, boolean doReleaseAfterUse) throws ComJniException {
        // This constructor and the next one both reach the same super(int, Guid, boolean) form.
        // The boolean's effect therefore depends only on the superclass, whatever the parameter is
        // named in each constructor.
        super(pointerToComInterface, IDispatch.IID, doReleaseAfterUse);
    }

    /**
     * Constructor
     * @throws com.obtenex.comjni.ComJniException
     */
    protected EditBoxesJCW(int pointerToComInterface, Guid interfaceIID, boolean doesNeedAddRefOnInterface)
            throws ComJniException {
        // Unlike the other constructors, the caller supplies the interface id, so this is the only
        // path that can wrap a pointer as something other than IDispatch.IID.
        super(pointerToComInterface, interfaceIID, doesNeedAddRefOnInterface);
    }

    /**
     * Getter for Application
     * @return Application
     * @throws ComJniException
     */
    public Application getApplication() throws ComJniException {
        Variant l__Variant0;
        // Property reads pass flag 2, an empty argument array and null for the named-argument ids,
        // unlike the writes, which pass {-3}.
        l__Variant0 = this.invoke(148, 1024, 2, new Variant[0], null);

        // The pointer is detached from the result Variant and given to a new Application wrapper
        // built with the release flag set, so the returned object, not the Variant, now holds that
        // pointer.
        Application application = Application.convertComPtrToApplication(
                l__Variant0.detachUnknownPtr(), true);
        // The Variant is released only after its pointer has been detached and wrapped, so the
        // conversion above still sees the value.
        l__Variant0.release();
        return application;
    }

    /**
     * Getter for Creator
     * @return int
     * @throws ComJniException
     */
    public int getCreator() throws ComJniException {
        Variant l__Variant0;
        // Unlike the other int getters here, which call getInt, this one unpacks with toInt.
        l__Variant0 = this.invoke(149, 1024, 2, new Variant[0], null);

        // The int is copied out before release() so the result stays valid after the Variant is
        // freed.
        int result = l__Variant0.toInt();
        l__Variant0.release();
        return result;
    }

    /**
     * Getter for Parent
     * @return IDispatch
     * @throws ComJniException
     */
    public IDispatch getParent() throws ComJniException {
        Variant l__Variant0;
        // Read with flag 2 like the other getters. The parent comes back as a plain dispatch
        // interface because its concrete type is not fixed.
        l__Variant0 = this.invoke(150, 1024, 2, new Variant[0], null);

        // IDispatchJCW wraps the detached pointer with the release flag set, the same ownership
        // hand-off as in getApplication.
        IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(
                l__Variant0.detachUnknownPtr(), true);
        l__Variant0.release();
        return iDispatch;
    }

    /**
     * BringToFront
     * @return Variant
     * @throws ComJniException
     */
    public Variant bringToFront() throws ComJniException {
        Variant l__Variant0;
        // Methods pass flag 1. The result Variant is returned without release, so the caller owns
        // it and must release it.
        l__Variant0 = this.invoke(602, 1024, 1, new Variant[0], null);

        return l__Variant0;
    }

    /**
     * Copy
     * @return Variant
     * @throws ComJniException
     */
    public Variant copy() throws ComJniException {
        Variant l__Variant0;
        // Same shape as bringToFront: no arguments, flag 1, and the raw result is left for the
        // caller to release.
        l__Variant0 = this.invoke(551, 1024, 1, new Variant[0], null);

        return l__Variant0;
    }

    /**
     * CopyPicture using default args
     * @return Variant
     * @throws ComJniException
     */
    public Variant copyPicture() throws ComJniException {
        // With both arguments omitted, slot 1 gets the appearance value 2 and slot 0 the format
        // value -4147.
        Variant l__Val0 = new Variant(-4147, (short) 3, false);
        // Slot 1 holds the first Java-level parameter (appearance) because arguments are stored
        // last to first.
        Variant l__Val1 = new Variant(2, (short) 3, false);
        Variant l__Variant2;
        Variant[] l__arrayOfVariants = new Variant[2];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        // All three copyPicture overloads call the same dispatch id, 213, and differ only in the
        // two values they put into the array.
        l__Variant2 = this.invoke(213, 1024, 1, l__arrayOfVariants, null);

        // The loop releases only the argument Variants this method created; the result Variant is
        // returned unreleased.
        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant2;
    }

    /**
     * CopyPicture using passed arg
     * @return Variant
     * @throws ComJniException
     */
    public Variant copyPicture(
            int appearance) throws ComJniException {
        // Only appearance is supplied, so the format slot keeps the same -4147 default as the
        // no-argument overload.
        Variant l__Val0 = new Variant(-4147, (short) 3, false);
        // For example, copyPicture(1) sends the array [-4147, 1]: format first, then appearance.
        Variant l__Val1 = new Variant(appearance, (short) 3, false);
        Variant l__Variant2;
        Variant[] l__arrayOfVariants = new Variant[2];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__Variant2 = this.invoke(213, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant2;
    }

    /**
     * CopyPicture using passed args
     * @return Variant
     * @throws ComJniException
     */
    public Variant copyPicture(
            int appearance, int format) throws ComJniException {
        // Format goes into slot 0 and appearance into slot 1, the reverse of the Java parameter
        // order. So copyPicture(1, 2) sends [2, 1].
        Variant l__Val0 = new Variant(format, (short) 3, false);
        Variant l__Val1 = new Variant(appearance, (short) 3, false);
        Variant l__Variant2;
        Variant[] l__arrayOfVariants = new Variant[2];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__Variant2 = this.invoke(213, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant2;
    }

    /**
     * Cut
     * @return Variant
     * @throws ComJniException
     */
    public Variant cut() throws ComJniException {
        Variant l__Variant0;
        // A method call with no arguments; the returned Variant must be released by the caller.
        l__Variant0 = this.invoke(565, 1024, 1, new Variant[0], null);

        return l__Variant0;
    }

    /**
     * Delete
     * @return Variant
     * @throws ComJniException
     */
    public Variant delete() throws ComJniException {
        Variant l__Variant0;
        // Also returns the raw result unreleased. This wrapper is not marked or cleared
        // afterwards, so later calls still go through the same interface pointer.
        l__Variant0 = this.invoke(117, 1024, 1, new Variant[0], null);

        return l__Variant0;
    }

    /**
     * Duplicate
     * @return IDispatch
     * @throws ComJniException
     */
    public IDispatch duplicate() throws ComJniException {
        Variant l__Variant0;
        // Invoked as a method (flag 1), yet the result is unwrapped as an object pointer, as the
        // property getters do.
        l__Variant0 = this.invoke(1039, 1024, 1, new Variant[0], null);

        // The copy is returned as a generic IDispatch wrapper that holds the detached pointer with
        // the release flag set.
        IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(
                l__Variant0.detachUnknownPtr(), true);
        l__Variant0.release();
        return iDispatch;
    }

    /**
     * Getter for Enabled
     * @return boolean
     * @throws ComJniException
     */
    public boolean getEnabled() throws ComJniException {
        Variant l__Variant0;
        // Boolean read with flag 2 on dispatch id 600, the same id that setEnabled writes.
        l__Variant0 = this.invoke(600, 1024, 2, new Variant[0], null);

        // The boolean is read before release() frees the Variant.
        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Enabled
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setEnabled(boolean rightSide_initValue) throws ComJniException {
        // Booleans use the two-argument Variant constructor with no type code, while doubles, ints
        // and Strings pass an explicit short code.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Property writes reuse the getter's dispatch id with flag 4 and the named-argument id
        // array {-3}; the value is the only entry in the argument array.
        l__Variant1 = this.invoke(600, 1024, 4, l__arrayOfVariants, new int[]{-3});

        // The value Variant built above is released once invoke has returned.
        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        // Writes check the result for null before releasing it, but getters use it without a
        // check, so invoke's result may be null on writes.
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Height
     * @return double
     * @throws ComJniException
     */
    public double getHeight() throws ComJniException {
        Variant l__Variant0;
        // A read of dispatch id 123, unpacked with getDouble, the same as the other position and
        // size getters.
        l__Variant0 = this.invoke(123, 1024, 2, new Variant[0], null);

        double result = l__Variant0.getDouble();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Height
     * @param rightSide_initValue double
     * @throws ComJniException
     */
    public void setHeight(double rightSide_initValue) throws ComJniException {
        // Doubles are wrapped with type code 5. Left, Top and Width use the same code.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 5, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Writes dispatch id 123 with flag 4, so getHeight reads back what this sets.
        l__Variant1 = this.invoke(123, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Left
     * @return double
     * @throws ComJniException
     */
    public double getLeft() throws ComJniException {
        Variant l__Variant0;
        // Reads dispatch id 127, the same id that setLeft writes.
        l__Variant0 = this.invoke(127, 1024, 2, new Variant[0], null);

        double result = l__Variant0.getDouble();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Left
     * @param rightSide_initValue double
     * @throws ComJniException
     */
    public void setLeft(double rightSide_initValue) throws ComJniException {
        // The double is wrapped with type code 5, like the other size and position setters.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 5, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Flag 4 and {-3} mark a property write, the same as in setHeight.
        l__Variant1 = this.invoke(127, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Locked
     * @return boolean
     * @throws ComJniException
     */
    public boolean getLocked() throws ComJniException {
        Variant l__Variant0;
        // Dispatch id 269 is shared by this getter and setLocked, so the two stay paired.
        l__Variant0 = this.invoke(269, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Locked
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setLocked(boolean rightSide_initValue) throws ComJniException {
        // The flag is wrapped as a boolean Variant with no explicit type code.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // The write reuses id 269 with flag 4.
        l__Variant1 = this.invoke(269, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for OnAction
     * @return String
     * @throws ComJniException
     */
    public String getOnAction() throws ComJniException {
        Variant l__Variant0;
        // The string is copied out by getString before release() frees the Variant.
        l__Variant0 = this.invoke(596, 1024, 2, new Variant[0], null);

        String result = l__Variant0.getString();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for OnAction
     * @param rightSide_initValue String
     * @throws ComJniException
     */
    public void setOnAction(String rightSide_initValue) throws ComJniException {
        // Strings are wrapped with type code 8. setCaption and setText do the same.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 8, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Written with flag 4 and {-3} on id 596, matching getOnAction.
        l__Variant1 = this.invoke(596, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Placement
     * @return Variant
     * @throws ComJniException
     */
    public Variant getPlacement() throws ComJniException {
        Variant l__Variant0;
        // The placement comes back as a raw Variant that is never released here, so the caller
        // owns it.
        l__Variant0 = this.invoke(617, 1024, 2, new Variant[0], null);

        return l__Variant0;
    }

    /**
     * Setter for Placement
     * @param rightSide_initValue Variant
     * @throws ComJniException
     */
    public void setPlacement(Variant rightSide_initValue) throws ComJniException {
        // The caller's Variant is placed in the array as is, without a copy.
        Variant l__Val0 = rightSide_initValue;
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        l__Variant1 = this.invoke(617, 1024, 4, l__arrayOfVariants, new int[]{-3});

        // This loop calls release() on the caller's Variant as well, so the caller gives it up by
        // calling this method.
        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for PrintObject
     * @return boolean
     * @throws ComJniException
     */
    public boolean getPrintObject() throws ComJniException {
        Variant l__Variant0;
        // Boolean read on id 618, paired with setPrintObject.
        l__Variant0 = this.invoke(618, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for PrintObject
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setPrintObject(boolean rightSide_initValue) throws ComJniException {
        // Same boolean wrapping as the other setters.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Writes id 618 with flag 4.
        l__Variant1 = this.invoke(618, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Select using default arg
     * @return Variant
     * @throws ComJniException
     */
    public Variant select() throws ComJniException {
        // The optional argument is filled with a Variant from createNoParam, so the call still
        // sends one argument.
        Variant l__Val0 = Variant.createNoParam();
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Same dispatch id as select(Variant); the only difference is the placeholder in place of
        // a caller value.
        l__Variant1 = this.invoke(235, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant1;
    }

    /**
     * Select using passed arg
     * @return Variant
     * @throws ComJniException
     */
    public Variant select(
            Variant replace) throws ComJniException {
        // The caller's Variant becomes the only argument and is released in the loop below after
        // invoke.
        Variant l__Val0 = replace;
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        l__Variant1 = this.invoke(235, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant1;
    }

    /**
     * SendToBack
     * @return Variant
     * @throws ComJniException
     */
    public Variant sendToBack() throws ComJniException {
        Variant l__Variant0;
        // A method with no arguments; the result Variant is returned to the caller unreleased.
        l__Variant0 = this.invoke(605, 1024, 1, new Variant[0], null);

        return l__Variant0;
    }

    /**
     * Getter for Top
     * @return double
     * @throws ComJniException
     */
    public double getTop() throws ComJniException {
        Variant l__Variant0;
        // Reads dispatch id 126 as a double, paired with setTop.
        l__Variant0 = this.invoke(126, 1024, 2, new Variant[0], null);

        double result = l__Variant0.getDouble();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Top
     * @param rightSide_initValue double
     * @throws ComJniException
     */
    public void setTop(double rightSide_initValue) throws ComJniException {
        // Type code 5 marks the double, as in the other position setters.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 5, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 126.
        l__Variant1 = this.invoke(126, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Visible
     * @return boolean
     * @throws ComJniException
     */
    public boolean getVisible() throws ComJniException {
        Variant l__Variant0;
        // Boolean read on id 558, paired with setVisible.
        l__Variant0 = this.invoke(558, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Visible
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setVisible(boolean rightSide_initValue) throws ComJniException {
        // Same boolean wrapping as the other setters.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 558.
        l__Variant1 = this.invoke(558, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Width
     * @return double
     * @throws ComJniException
     */
    public double getWidth() throws ComJniException {
        Variant l__Variant0;
        // Reads id 122 as a double, paired with setWidth.
        l__Variant0 = this.invoke(122, 1024, 2, new Variant[0], null);

        double result = l__Variant0.getDouble();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Width
     * @param rightSide_initValue double
     * @throws ComJniException
     */
    public void setWidth(double rightSide_initValue) throws ComJniException {
        // Type code 5 again for the double.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 5, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 122.
        l__Variant1 = this.invoke(122, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for ZOrder
     * @return int
     * @throws ComJniException
     */
    public int getZOrder() throws ComJniException {
        Variant l__Variant0;
        // Read-only: no setter in this class uses dispatch id 622.
        l__Variant0 = this.invoke(622, 1024, 2, new Variant[0], null);

        int result = l__Variant0.getInt();
        l__Variant0.release();
        return result;
    }

    /**
     * Getter for ShapeRange
     * @return ShapeRange
     * @throws ComJniException
     */
    public ShapeRange getShapeRange() throws ComJniException {
        Variant l__Variant0;
        // Read with flag 2 on id 1528 and no arguments.
        l__Variant0 = this.invoke(1528, 1024, 2, new Variant[0], null);

        // The detached pointer goes to a ShapeRange wrapper with the release flag set, before the
        // Variant itself is released.
        ShapeRange shapeRange = ShapeRangeJCW.convertComPtrToShapeRange(
                l__Variant0.detachUnknownPtr(), true);
        l__Variant0.release();
        return shapeRange;
    }

    /**
     * Getter for Caption
     * @return String
     * @throws ComJniException
     */
    public String getCaption() throws ComJniException {
        Variant l__Variant0;
        // Caption reads id 139, a different id from Text, which uses 138.
        l__Variant0 = this.invoke(139, 1024, 2, new Variant[0], null);

        String result = l__Variant0.getString();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Caption
     * @param rightSide_initValue String
     * @throws ComJniException
     */
    public void setCaption(String rightSide_initValue) throws ComJniException {
        // Type code 8 marks the String.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 8, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 139, matching getCaption.
        l__Variant1 = this.invoke(139, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * GetCharacters using default args
     * @return Characters
     * @throws ComJniException
     */
    public Characters getCharacters() throws ComJniException {
        // A single placeholder object fills both argument slots, so length and start are both sent
        // as omitted.
        Variant l__Val0 = Variant.createNoParam();
        Variant l__Val1 = l__Val0;
        Variant l__Variant2;
        Variant[] l__arrayOfVariants = new Variant[2];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        // This read passes flag 2 with a non-empty argument array, so the property takes
        // arguments. All three getCharacters overloads use id 603.
        l__Variant2 = this.invoke(603, 1024, 2, l__arrayOfVariants, null);

        // The loop runs once per array slot; in this overload both slots refer to the same
        // placeholder Variant.
        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        // The Characters pointer is detached and wrapped with the release flag set before the
        // result Variant is released.
        Characters characters = CharactersJCW.convertComPtrToCharacters(
                l__Variant2.detachUnknownPtr(), true);
        l__Variant2.release();
        return characters;
    }

    /**
     * GetCharacters using passed arg
     * @return Characters
     * @throws ComJniException
     */
    public Characters getCharacters(
            Variant start) throws ComJniException {
        // length is the omitted argument, so the placeholder goes into slot 0, the slot for the
        // last Java-level parameter.
        Variant l__Val0 = Variant.createNoParam();
        // start goes into slot 1. For example, getCharacters(s) sends [placeholder, s].
        Variant l__Val1 = start;
        Variant l__Variant2;
        Variant[] l__arrayOfVariants = new Variant[2];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__Variant2 = this.invoke(603, 1024, 2, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        Characters characters = CharactersJCW.convertComPtrToCharacters(
                l__Variant2.detachUnknownPtr(), true);
        l__Variant2.release();
        return characters;
    }

    /**
     * GetCharacters using passed args
     * @return Characters
     * @throws ComJniException
     */
    public Characters getCharacters(
            Variant start, Variant length) throws ComJniException {
        // length goes first and start second, the reverse of the Java parameters. getCharacters(s,
        // n) sends [n, s].
        Variant l__Val0 = length;
        Variant l__Val1 = start;
        Variant l__Variant2;
        Variant[] l__arrayOfVariants = new Variant[2];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__Variant2 = this.invoke(603, 1024, 2, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            // Both caller Variants are released here, so neither may be reused after the call.
            l__arrayOfVariants[i].release();
        }
        Characters characters = CharactersJCW.convertComPtrToCharacters(
                l__Variant2.detachUnknownPtr(), true);
        l__Variant2.release();
        return characters;
    }

    /**
     * CheckSpelling using default args
     * @return Variant
     * @throws ComJniException
     */
    public Variant checkSpelling() throws ComJniException {
        // One placeholder stands in for all four omitted arguments and occupies every slot.
        Variant l__Val0 = Variant.createNoParam();
        Variant l__Val1 = l__Val0;
        Variant l__Val2 = l__Val0;
        Variant l__Val3 = l__Val0;
        Variant l__Variant4;
        Variant[] l__arrayOfVariants = new Variant[4];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__arrayOfVariants[2] = l__Val2;
        l__arrayOfVariants[3] = l__Val3;
        // All five checkSpelling overloads invoke id 505 as a method with a four-slot array; they
        // differ only in which slots hold caller values.
        l__Variant4 = this.invoke(505, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant4;
    }

    /**
     * CheckSpelling using passed arg
     * @return Variant
     * @throws ComJniException
     */
    public Variant checkSpelling(
            Variant customDictionary) throws ComJniException {
        Variant l__Val0 = Variant.createNoParam();
        Variant l__Val1 = l__Val0;
        Variant l__Val2 = l__Val0;
        // customDictionary, the first Java parameter, goes into the last slot, 3. For example,
        // checkSpelling(d) sends [ph, ph, ph, d], where ph is the placeholder.
        Variant l__Val3 = customDictionary;
        Variant l__Variant4;
        Variant[] l__arrayOfVariants = new Variant[4];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__arrayOfVariants[2] = l__Val2;
        l__arrayOfVariants[3] = l__Val3;
        l__Variant4 = this.invoke(505, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant4;
    }

    /**
     * CheckSpelling using passed args
     * @return Variant
     * @throws ComJniException
     */
    public Variant checkSpelling(
            Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
        Variant l__Val0 = Variant.createNoParam();
        Variant l__Val1 = l__Val0;
        // ignoreUppercase goes into slot 2 and customDictionary into slot 3, leaving slots 0 and 1
        // to the placeholder.
        Variant l__Val2 = ignoreUppercase;
        Variant l__Val3 = customDictionary;
        Variant l__Variant4;
        Variant[] l__arrayOfVariants = new Variant[4];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__arrayOfVariants[2] = l__Val2;
        l__arrayOfVariants[3] = l__Val3;
        l__Variant4 = this.invoke(505, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant4;
    }

    /**
     * CheckSpelling using passed args
     * @return Variant
     * @throws ComJniException
     */
    public Variant checkSpelling(
            Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException {
        Variant l__Val0 = Variant.createNoParam();
        // alwaysSuggest takes slot 1, so only slot 0, spellLang, is still omitted.
        Variant l__Val1 = alwaysSuggest;
        Variant l__Val2 = ignoreUppercase;
        Variant l__Val3 = customDictionary;
        Variant l__Variant4;
        Variant[] l__arrayOfVariants = new Variant[4];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__arrayOfVariants[2] = l__Val2;
        l__arrayOfVariants[3] = l__Val3;
        l__Variant4 = this.invoke(505, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant4;
    }

    /**
     * CheckSpelling using passed args
     * @return Variant
     * @throws ComJniException
     */
    public Variant checkSpelling(
            Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException {
        // With every argument supplied, the slots read spellLang, alwaysSuggest, ignoreUppercase,
        // customDictionary, the full reverse of the Java order.
        Variant l__Val0 = spellLang;
        Variant l__Val1 = alwaysSuggest;
        Variant l__Val2 = ignoreUppercase;
        Variant l__Val3 = customDictionary;
        Variant l__Variant4;
        Variant[] l__arrayOfVariants = new Variant[4];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__arrayOfVariants[2] = l__Val2;
        l__arrayOfVariants[3] = l__Val3;
        l__Variant4 = this.invoke(505, 1024, 1, l__arrayOfVariants, null);

        // All four caller Variants are released after the call, so the caller gives up each one.
        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant4;
    }

    /**
     * Getter for LockedText
     * @return boolean
     * @throws ComJniException
     */
    public boolean getLockedText() throws ComJniException {
        Variant l__Variant0;
        // Boolean read on id 616, paired with setLockedText.
        l__Variant0 = this.invoke(616, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for LockedText
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setLockedText(boolean rightSide_initValue) throws ComJniException {
        // Same boolean wrapping as the other boolean setters.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 616.
        l__Variant1 = this.invoke(616, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for Text
     * @return String
     * @throws ComJniException
     */
    public String getText() throws ComJniException {
        Variant l__Variant0;
        // Text reads id 138, which setText also writes.
        l__Variant0 = this.invoke(138, 1024, 2, new Variant[0], null);

        String result = l__Variant0.getString();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for Text
     * @param rightSide_initValue String
     * @throws ComJniException
     */
    public void setText(String rightSide_initValue) throws ComJniException {
        // Type code 8 for the String, as in setCaption.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 8, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 138.
        l__Variant1 = this.invoke(138, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for DisplayVerticalScrollBar
     * @return boolean
     * @throws ComJniException
     */
    public boolean getDisplayVerticalScrollBar() throws ComJniException {
        Variant l__Variant0;
        // Boolean read on id 922.
        l__Variant0 = this.invoke(922, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for DisplayVerticalScrollBar
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setDisplayVerticalScrollBar(boolean rightSide_initValue) throws ComJniException {
        // Same boolean wrapping as the other setters.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Writes id 922 with flag 4, matching the getter.
        l__Variant1 = this.invoke(922, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for InputType
     * @return int
     * @throws ComJniException
     */
    public int getInputType() throws ComJniException {
        Variant l__Variant0;
        // The int is read with getInt before the Variant is released.
        l__Variant0 = this.invoke(854, 1024, 2, new Variant[0], null);

        int result = l__Variant0.getInt();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for InputType
     * @param rightSide_initValue int
     * @throws ComJniException
     */
    public void setInputType(int rightSide_initValue) throws ComJniException {
        // Ints are wrapped with type code 3, the same code copyPicture uses for its int arguments.
        Variant l__Val0 = new Variant(rightSide_initValue, (short) 3, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 854, paired with getInputType.
        l__Variant1 = this.invoke(854, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for MultiLine
     * @return boolean
     * @throws ComJniException
     */
    public boolean getMultiLine() throws ComJniException {
        Variant l__Variant0;
        // Boolean read on id 855.
        l__Variant0 = this.invoke(855, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for MultiLine
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setMultiLine(boolean rightSide_initValue) throws ComJniException {
        // Same boolean wrapping as the other setters.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 855.
        l__Variant1 = this.invoke(855, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Getter for PasswordEdit
     * @return boolean
     * @throws ComJniException
     */
    public boolean getPasswordEdit() throws ComJniException {
        Variant l__Variant0;
        // Boolean read on id 1162.
        l__Variant0 = this.invoke(1162, 1024, 2, new Variant[0], null);

        boolean result = l__Variant0.getBoolean();
        l__Variant0.release();
        return result;
    }

    /**
     * Setter for PasswordEdit
     * @param rightSide_initValue boolean
     * @throws ComJniException
     */
    public void setPasswordEdit(boolean rightSide_initValue) throws ComJniException {
        // Same boolean wrapping as the other setters.
        Variant l__Val0 = new Variant(rightSide_initValue, false);
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // A property write on id 1162, matching getPasswordEdit.
        l__Variant1 = this.invoke(1162, 1024, 4, l__arrayOfVariants, new int[]{-3});

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        if (l__Variant1 != null) {
            l__Variant1.release();
        }
    }

    /**
     * Add
     * @return EditBox
     * @throws ComJniException
     */
    public EditBox add(double left, double top, double width, double height) throws ComJniException {
        // The four doubles are stored last to first. For example, add(10, 20, 100, 30) sends [30,
        // 100, 20, 10], that is height, width, top, left.
        Variant l__Val0 = new Variant(height, (short) 5, false);
        Variant l__Val1 = new Variant(width, (short) 5, false);
        Variant l__Val2 = new Variant(top, (short) 5, false);
        Variant l__Val3 = new Variant(left, (short) 5, false);
        Variant l__Variant4;
        Variant[] l__arrayOfVariants = new Variant[4];
        l__arrayOfVariants[0] = l__Val0;
        l__arrayOfVariants[1] = l__Val1;
        l__arrayOfVariants[2] = l__Val2;
        l__arrayOfVariants[3] = l__Val3;
        // Invoked as a method with flag 1; the new item comes back as an interface pointer inside
        // the result Variant.
        l__Variant4 = this.invoke(181, 1024, 1, l__arrayOfVariants, null);

        // The four value Variants built above are released before the result is unwrapped.
        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        // The new item's pointer is detached and given to an EditBox wrapper with the release flag
        // set.
        EditBox editBox = EditBoxJCW.convertComPtrToEditBox(
                l__Variant4.detachUnknownPtr(), true);
        l__Variant4.release();
        return editBox;
    }

    /**
     * Getter for Count
     * @return int
     * @throws ComJniException
     */
    public int getCount() throws ComJniException {
        Variant l__Variant0;
        // Read-only int property on id 118; the Variant is released once the value is copied out.
        l__Variant0 = this.invoke(118, 1024, 2, new Variant[0], null);

        int result = l__Variant0.getInt();
        l__Variant0.release();
        return result;
    }

    /**
     * Group
     * @return GroupObject
     * @throws ComJniException
     */
    public GroupObject group() throws ComJniException {
        Variant l__Variant0;
        // A method with no arguments that returns an object, so the result is unwrapped and not
        // handed back raw.
        l__Variant0 = this.invoke(46, 1024, 1, new Variant[0], null);

        // The GroupObject wrapper takes the detached pointer with the release flag set before the
        // Variant is released.
        GroupObject groupObject = GroupObjectJCW.convertComPtrToGroupObject(
                l__Variant0.detachUnknownPtr(), true);
        l__Variant0.release();
        return groupObject;
    }

    /**
     * Item
     * @return Variant
     * @throws ComJniException
     */
    public Variant item(
            Variant index) throws ComJniException {
        // index goes through as the only argument and is released by the loop below, so the caller
        // must not reuse it.
        Variant l__Val0 = index;
        Variant l__Variant1;
        Variant[] l__arrayOfVariants = new Variant[1];
        l__arrayOfVariants[0] = l__Val0;
        // Invoked as a method (flag 1), not as a property read, and the raw result Variant is
        // returned for the caller to release.
        l__Variant1 = this.invoke(170, 1024, 1, l__arrayOfVariants, null);

        for (int i = 0; i < l__arrayOfVariants.length; i++) {
            l__arrayOfVariants[i].release();
        }
        return l__Variant1;
    }

    /**
     * _NewEnum
     * @return IUnknown
     * @throws ComJniException
     */
    public IUnknown _NewEnum() throws ComJniException {
        Variant l__Variant0;
        // Dispatch id -4 is the only negative id in this class; the call takes no arguments and is
        // made as a method.
        l__Variant0 = this.invoke(-4, 1024, 1, new Variant[0], null);

        // The result is kept as a plain IUnknown wrapper holding the detached pointer with the
        // release flag set; no further interface is requested here.
        IUnknown iUnknown = IUnknownJCW.convertComPtrToIUnknown(
                l__Variant0.detachUnknownPtr(), true);
        l__Variant0.release();
        return iUnknown;
    }
}
