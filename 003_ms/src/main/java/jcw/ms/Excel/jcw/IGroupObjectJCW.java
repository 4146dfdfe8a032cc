/*
 * Wraps a COM pointer to an Excel group object so Java code can read and set its properties and
 * invoke its actions through positional vtable calls. The static factories turn a raw pointer or
 * an IUnknown into an instance; they return null when given a zero pointer or a null IUnknown. The
 * constructors hand the pointer, and usually the IGroupObject IID, to IDispatchJCW. Every method
 * follows the same path. It builds an array of Variant arguments with any out slot last, calls
 * vtblCall with a fixed slot number and the IGroupObject IID, and copies the result out of the out
 * slot. It then releases every Variant in the array. The class declares no fields of its own, so
 * the wrapped pointer held by the superclass is the only state its methods share.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IGroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Extends IDispatchJCW, whose protected constructors receive every pointer or IUnknown wrapped
 * here. vtblCall and createVTblVArg are called unqualified and are not declared in this class, so
 * they come from the supertypes. Outside callers reach instances through the static factories,
 * because every constructor is protected.
 */
public class IGroupObjectJCW extends IDispatchJCW implements IGroupObject, IDispatch {

    /**
     * A zero pointer short-circuits to null before any constructor runs. Otherwise the addRef flag
     * goes to the two-argument constructor, which passes no expected IID to the superclass.
     */
    public static IGroupObject getIGroupObjectFromComPtr(int ptrToCOMInterface, boolean addRef) throws ComJniException {
        return ptrToCOMInterface == 0 ? null : new IGroupObjectJCW(ptrToCOMInterface, addRef);

    }

    /**
     * Unlike the overload above, this path supplies IGroupObject.IID to the superclass as the
     * expected interface and takes no addRef flag.
     */
    public static IGroupObject getIGroupObjectFromComPtr(int ptrToCOMInterface) throws ComJniException {
        return ptrToCOMInterface == 0 ? null : new IGroupObjectJCW(ptrToCOMInterface);

    }

    /**
     * A null IUnknown yields null rather than a wrapper. A non-null one is wrapped with
     * IGroupObject.IID as the interface it must provide.
     */
    public static IGroupObject getIGroupObjectFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new IGroupObjectJCW(unknown);

    }

    /**
     * Goes through the three-argument constructor with true in the addRef position, and with the
     * caller's flag as addRefAndRelease. A zero pointer still returns null.
     */
    public static IGroupObject convertComPtrToIGroupObject(int ptrToCOMInterface, boolean addRefAndRelease) throws ComJniException {
        return ptrToCOMInterface == 0 ? null : new IGroupObjectJCW(ptrToCOMInterface, true, addRefAndRelease);

    }

    /**
     * Forwards only the pointer and addRef flag, so the superclass is given no IID to check
     * against.
     */
    protected IGroupObjectJCW(int ptrToCOMInterface, boolean addRef) throws ComJniException {
        super(ptrToCOMInterface, addRef);

    }

    /**
     * Pairs the pointer with IGroupObject.IID, the same IID every method below passes to vtblCall.
     */
    protected IGroupObjectJCW(int ptrToCOMInterface) throws ComJniException {
        super(ptrToCOMInterface, IGroupObject.IID);

    }

    /**
     * Lets a subclass name a different expected IID while reusing all the vtable methods of this
     * class.
     */
    protected IGroupObjectJCW(int ptrToCOMInterface, Guid expectedInterfaceIID) throws ComJniException {
        super(ptrToCOMInterface, expectedInterfaceIID);

    }

    protected IGroupObjectJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IGroupObject.IID);

    }

    /**
     * IUnknown counterpart of the pointer-plus-IID constructor, for subclasses that expect another
     * interface.
     */
    protected IGroupObjectJCW(IUnknown unknown, Guid expectedInterfaceIID) throws ComJniException {
        super(unknown, expectedInterfaceIID);

    }

    /**
     * The superclass receives IGroupObject.IID and addRefAndRelease; the addRef argument is not
     * forwarded.
     */
    protected IGroupObjectJCW(int ptrToCOMInterface, boolean addRef, boolean addRefAndRelease) throws ComJniException {
        super(ptrToCOMInterface, IGroupObject.IID, addRefAndRelease);

    }

    /**
     * Subclass hook combining a custom expected IID with the addRefAndRelease flag.
     */
    protected IGroupObjectJCW(int ptrToCOMInterface, Guid expectedIID,
            boolean addRefAndRelease) throws ComJniException {
        super(ptrToCOMInterface, expectedIID, addRefAndRelease);

    }

    // vtablePos:28 mangledName:get_Application
    public Application getApplication() throws ComJniException {
        // The typed null only seeds the out slot, so the Variant constructor is handed an object
        // reference marked as output rather than a value.
        Application result = (Application) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        // Slot numbers rise by 4 from one method to the next across this class, starting at 28.
        // Overloads of one name reuse the same number, for example 52 for every copyPicture form.
        int vTablePos = 28;
        // Each call passes the IGroupObject IID together with the slot. Changing the IID or the
        // slot number would dispatch to a different member.
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The interface pointer is detached from var[0] before the release loop runs. It is then
        // wrapped with addRef false, so the returned Application is the only holder of that
        // pointer.
        Application resultJCW = Application.getApplicationFromComPtr(var[0].detachUnknownPtr(), false);
        // Releases every Variant built for this call, including the out slot. This comes only
        // after the result has been taken out of var[0].
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:32 mangledName:get_Creator
    public int getCreator() throws ComJniException {
        // The int out slot is seeded with 0 and type code 3. Unlike the other int getters, which
        // use getInt, this method reads the slot back with toInt.
        Variant var[] = {
            new Variant(0/*int jcwresult*/, (short) 3, true/*Out*/),
        };
        int vTablePos = 32;
        vtblCall(vTablePos, var, IGroupObject.IID);

        int result = var[0].toInt();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:36 mangledName:get_Parent
    public IDispatch getParent() throws ComJniException {
        // Same out-slot pattern as getApplication, but the pointer is wrapped as a plain IDispatch
        // because the parent's interface type is not fixed here.
        IDispatch result = (IDispatch) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 36;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The detached pointer goes to IDispatchJCW's factory with addRef false, mirroring how the
        // typed getters build their wrappers.
        IDispatch resultJCW = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:40 mangledName:get_BottomRightCell
    public Range getBottomRightCell() throws ComJniException {
        Range result = (Range) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 40;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The cell comes back as a Range built by RangeJCW from the detached pointer.
        // getTopLeftCell at slot 152 takes the same route.
        Range resultJCW = RangeJCW.getRangeFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:44 mangledName:BringToFront
    public Variant bringToFront() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        // The empty retVal becomes the single out argument, since BringToFront takes no inputs and
        // returns a Variant.
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 44;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // getVariant copies the returned value out of var[0] before the loop releases it, so the
        // caller keeps a usable Variant.
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:48 mangledName:Copy
    public Variant copy() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        // Same single-out-slot layout as bringToFront; only the slot number, 48, differs.
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 48;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:52 mangledName:CopyPicture
    public Variant copyPicture() throws ComJniException {
        // use var[2] for return value
        Variant retVal = new Variant();
        // With no arguments, the call sends 2 as Appearance and -4147 as Format, each as an input
        // with type code 3. The out slot sits third, at var[2].
        Variant var[] = {
            new Variant(2/*Appearance*/, (short) 3, false/*Out*/),
            new Variant(-4147/*Format*/, (short) 3, false/*Out*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 52;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The result is read from index 2 because the two inputs fill indexes 0 and 1 ahead of the
        // out slot.
        Variant result = var[2].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:52 mangledName:CopyPicture
    public Variant copyPicture(int appearance) throws ComJniException {
        // use var[2] for return value
        Variant retVal = new Variant();
        // Only Format falls back to -4147. For example, copyPicture(1) sends [1, -4147, out] to
        // slot 52 and returns var[2].
        Variant var[] = {
            new Variant(appearance/*Appearance*/, (short) 3, false/*Out*/),
            new Variant(-4147/*Format*/, (short) 3, false/*Out*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 52;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[2].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:52 mangledName:CopyPicture
    public Variant copyPicture(int appearance, int format) throws ComJniException {
        // use var[2] for return value
        Variant retVal = new Variant();
        // Both inputs come from the caller. copyPicture(1, 2) sends [1, 2, out] to the same slot
        // 52 as the shorter overloads.
        Variant var[] = {
            new Variant(appearance/*Appearance*/, (short) 3, false/*Out*/),
            new Variant(format/*Format*/, (short) 3, false/*Out*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 52;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[2].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:56 mangledName:Cut
    public Variant cut() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        // Cut and Delete (slots 56 and 60) mirror copy: a lone out Variant, read back through
        // getVariant.
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 56;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:60 mangledName:Delete
    public Variant delete() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 60;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:64 mangledName:Duplicate
    public IDispatch duplicate() throws ComJniException {
        // Duplicate returns an interface pointer rather than a Variant, so its out slot is seeded
        // with a typed null and later detached.
        IDispatch result = (IDispatch) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 64;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The returned object is wrapped as IDispatch with addRef false, like getParent, so
        // callers must cast or query it for a richer interface.
        IDispatch resultJCW = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:68 mangledName:get_Enabled
    public boolean getEnabled() throws ComJniException {
        // Boolean out slots take no explicit type code, unlike the int (3), double (5) and String
        // (8) slots elsewhere in this class.
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 68;
        vtblCall(vTablePos, var, IGroupObject.IID);

        // getBoolean reads the flag before the release loop empties the slot.
        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:72 mangledName:set_Enabled
    public void setEnabled(boolean enabled) throws ComJniException {
        // A setter passes its value as the only argument, marked not Out. Nothing is read back, so
        // the method returns no confirmation of the new value.
        Variant var[] = {
            new Variant(enabled/*Enabled*/, false/*Out*/),
        };
        int vTablePos = 72;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:76 mangledName:get_Height
    public double getHeight() throws ComJniException {
        // The double out slot is seeded with 0.0 and code 5. The same pairing is used by getLeft,
        // getTop and getWidth.
        Variant var[] = {
            new Variant(0.0/*double jcwresult*/, (short) 5, true/*Out*/),
        };
        int vTablePos = 76;
        vtblCall(vTablePos, var, IGroupObject.IID);

        double result = var[0].getDouble();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:80 mangledName:set_Height
    public void setHeight(double height) throws ComJniException {
        // The caller's double goes in with the same code 5 that getHeight expects back. Slot 80
        // sits right after the getter's 76.
        Variant var[] = {
            new Variant(height/*Height*/, (short) 5, false/*Out*/),
        };
        int vTablePos = 80;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:84 mangledName:get_Index
    public int getIndex() throws ComJniException {
        Variant var[] = {
            new Variant(0/*int jcwresult*/, (short) 3, true/*Out*/),
        };
        int vTablePos = 84;
        vtblCall(vTablePos, var, IGroupObject.IID);

        // getIndex and getZOrder both read their int slot with getInt, the call getCreator
        // replaces with toInt.
        int result = var[0].getInt();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:88 mangledName:get_Left
    public double getLeft() throws ComJniException {
        Variant var[] = {
            new Variant(0.0/*double jcwresult*/, (short) 5, true/*Out*/),
        };
        int vTablePos = 88;
        vtblCall(vTablePos, var, IGroupObject.IID);

        double result = var[0].getDouble();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:92 mangledName:set_Left
    public void setLeft(double left) throws ComJniException {
        // The setter slot is always the getter slot plus 4. Here Left is read at 88 and written at
        // 92.
        Variant var[] = {
            new Variant(left/*Left*/, (short) 5, false/*Out*/),
        };
        int vTablePos = 92;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:96 mangledName:get_Locked
    public boolean getLocked() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 96;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:100 mangledName:set_Locked
    public void setLocked(boolean locked) throws ComJniException {
        // Same boolean setter layout as setEnabled. Only slot 100 distinguishes it.
        Variant var[] = {
            new Variant(locked/*Locked*/, false/*Out*/),
        };
        int vTablePos = 100;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:104 mangledName:get_Name
    public String getName() throws ComJniException {
        // The String out slot is seeded with null and type code 8. getString then copies the
        // returned text before release.
        String result = (String) null;
        Variant var[] = {
            new Variant(result, (short) 8, true/*Out*/),
        };
        int vTablePos = 104;
        vtblCall(vTablePos, var, IGroupObject.IID);

        String resultJCW = var[0].getString();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:108 mangledName:set_Name
    public void setName(String newName) throws ComJniException {
        // newName is sent as-is with code 8; this method passes any null straight through without
        // checking it.
        Variant var[] = {
            new Variant(newName/*Name*/, (short) 8, false/*Out*/),
        };
        int vTablePos = 108;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:112 mangledName:get_OnAction
    public String getOnAction() throws ComJniException {
        String result = (String) null;
        Variant var[] = {
            new Variant(result, (short) 8, true/*Out*/),
        };
        int vTablePos = 112;
        vtblCall(vTablePos, var, IGroupObject.IID);

        String resultJCW = var[0].getString();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:116 mangledName:set_OnAction
    public void setOnAction(String onAction) throws ComJniException {
        // The inline label on this argument reads Macro, though the Java parameter is onAction.
        // Only the position in the array matters to vtblCall.
        Variant var[] = {
            new Variant(onAction/*Macro*/, (short) 8, false/*Out*/),
        };
        int vTablePos = 116;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:120 mangledName:get_Placement
    public Variant getPlacement() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        // Placement is exposed as a raw Variant, so callers interpret whatever value type the
        // object returns.
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 120;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:124 mangledName:set_Placement
    public void setPlacement(Variant placement) throws ComJniException {
        // Variant arguments are wrapped by createVTblVArg, whereas primitive arguments are built
        // directly with new Variant and an explicit Out flag.
        Variant var[] = {
            createVTblVArg(placement/*Placement*/),
        };
        int vTablePos = 124;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:128 mangledName:get_PrintObject
    public boolean getPrintObject() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 128;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:132 mangledName:set_PrintObject
    public void setPrintObject(boolean printObject) throws ComJniException {
        Variant var[] = {
            new Variant(printObject/*PrintObject*/, false/*Out*/),
        };
        int vTablePos = 132;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:136 mangledName:Select
    public Variant select() throws ComJniException {
        // use var[1] for return value
        Variant retVal = new Variant();
        // The no-argument form puts Variant.createNoParam() in the replace position, so the object
        // receives an explicit no-value marker. The out slot moves to var[1].
        Variant var[] = {
            createVTblVArg(Variant.createNoParam()/*replace*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 136;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[1].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:136 mangledName:Select
    public Variant select(Variant replace) throws ComJniException {
        // use var[1] for return value
        Variant retVal = new Variant();
        // The caller's replace Variant goes through createVTblVArg unchanged. A null here reaches
        // createVTblVArg directly, since select does not guard it.
        Variant var[] = {
            createVTblVArg(replace/*replace*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 136;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // Index 1 holds the result because replace fills index 0.
        Variant result = var[1].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:140 mangledName:SendToBack
    public Variant sendToBack() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        // SendToBack, at slot 140, is the counterpart of bringToFront at 44 and shares its
        // one-out-slot layout.
        int vTablePos = 140;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:144 mangledName:get_Top
    public double getTop() throws ComJniException {
        Variant var[] = {
            new Variant(0.0/*double jcwresult*/, (short) 5, true/*Out*/),
        };
        int vTablePos = 144;
        vtblCall(vTablePos, var, IGroupObject.IID);

        double result = var[0].getDouble();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:148 mangledName:set_Top
    public void setTop(double top) throws ComJniException {
        // Top is written at 148, four past getTop's 144, using the double code 5.
        Variant var[] = {
            new Variant(top/*Top*/, (short) 5, false/*Out*/),
        };
        int vTablePos = 148;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:152 mangledName:get_TopLeftCell
    public Range getTopLeftCell() throws ComJniException {
        Range result = (Range) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 152;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // As with getBottomRightCell, the Range wrapper owns the detached pointer, and the Variant
        // released afterward no longer holds it.
        Range resultJCW = RangeJCW.getRangeFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // vtablePos:156 mangledName:get_Visible
    public boolean getVisible() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 156;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:160 mangledName:set_Visible
    public void setVisible(boolean visible) throws ComJniException {
        // Visible uses the plain boolean Variant constructor marked not Out, like every boolean
        // setter here.
        Variant var[] = {
            new Variant(visible/*Visible*/, false/*Out*/),
        };
        int vTablePos = 160;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:164 mangledName:get_Width
    public double getWidth() throws ComJniException {
        Variant var[] = {
            new Variant(0.0/*double jcwresult*/, (short) 5, true/*Out*/),
        };
        int vTablePos = 164;
        vtblCall(vTablePos, var, IGroupObject.IID);

        double result = var[0].getDouble();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:168 mangledName:set_Width
    public void setWidth(double width) throws ComJniException {
        // Width completes the four geometry setters (Height, Left, Top, Width), all of which send
        // a double with code 5.
        Variant var[] = {
            new Variant(width/*Width*/, (short) 5, false/*Out*/),
        };
        int vTablePos = 168;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:172 mangledName:get_ZOrder
    public int getZOrder() throws ComJniException {
        Variant var[] = {
            new Variant(0/*int jcwresult*/, (short) 3, true/*Out*/),
        };
        int vTablePos = 172;
        vtblCall(vTablePos, var, IGroupObject.IID);

        int result = var[0].getInt();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:176 mangledName:get_ShapeRange
    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange result = (ShapeRange) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 176;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // ShapeRangeJCW builds the wrapper from the detached pointer with addRef false.
        ShapeRange resultJCW = ShapeRangeJCW.getShapeRangeFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // mangledName:_Dummy27
    public void _Dummy27() throws ComJniException {
        // This method builds an empty argument array, so vtblCall receives no arguments and the
        // release loop runs zero times.
        Variant var[] = {
        };
        // Slot 180 carries the +4 sequence on from getShapeRange's 176, and _Dummy28 takes 184,
        // before get_AddIndent resumes at 188.
        int vTablePos = 180;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy28
    public void _Dummy28() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 184;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:188 mangledName:get_AddIndent
    public boolean getAddIndent() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 188;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:192 mangledName:set_AddIndent
    public void setAddIndent(boolean addIndent) throws ComJniException {
        // AddIndent is written at 192 with the usual boolean in-argument.
        Variant var[] = {
            new Variant(addIndent/*AddIndent*/, false/*Out*/),
        };
        int vTablePos = 192;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy30
    public void _Dummy30() throws ComJniException {
        Variant var[] = {
        };
        // Slot 196 fills the gap between set_AddIndent (192) and get_ArrowHeadLength (200).
        int vTablePos = 196;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:200 mangledName:get_ArrowHeadLength
    public Variant getArrowHeadLength() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 200;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // Arrow head length, style and width getters (200, 208, 216) all return raw Variants
        // through var[0].
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:204 mangledName:set_ArrowHeadLength
    public void setArrowHeadLength(Variant arrowHeadLength) throws ComJniException {
        // The three arrow head setters pass their Variant through createVTblVArg at the getter
        // slot plus 4.
        Variant var[] = {
            createVTblVArg(arrowHeadLength/*ArrowHeadLength*/),
        };
        int vTablePos = 204;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:208 mangledName:get_ArrowHeadStyle
    public Variant getArrowHeadStyle() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 208;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:212 mangledName:set_ArrowHeadStyle
    public void setArrowHeadStyle(Variant arrowHeadStyle) throws ComJniException {
        Variant var[] = {
            createVTblVArg(arrowHeadStyle/*ArrowHeadStyle*/),
        };
        int vTablePos = 212;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:216 mangledName:get_ArrowHeadWidth
    public Variant getArrowHeadWidth() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 216;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:220 mangledName:set_ArrowHeadWidth
    public void setArrowHeadWidth(Variant arrowHeadWidth) throws ComJniException {
        Variant var[] = {
            createVTblVArg(arrowHeadWidth/*ArrowHeadWidth*/),
        };
        int vTablePos = 220;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:224 mangledName:get_AutoSize
    public boolean getAutoSize() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 224;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:228 mangledName:set_AutoSize
    public void setAutoSize(boolean autoSize) throws ComJniException {
        // AutoSize is written at 228 with the boolean in-argument pattern.
        Variant var[] = {
            new Variant(autoSize/*AutoSize*/, false/*Out*/),
        };
        int vTablePos = 228;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:232 mangledName:get_Border
    public Border getBorder() throws ComJniException {
        Border result = (Border) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 232;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // BorderJCW wraps the detached pointer with addRef false, the same ownership rule as the
        // other object getters.
        Border resultJCW = BorderJCW.getBorderFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // mangledName:_Dummy36
    public void _Dummy36() throws ComJniException {
        Variant var[] = {
        };
        // _Dummy36 through _Dummy38 take the consecutive slots 236, 240 and 244 with empty
        // argument arrays.
        int vTablePos = 236;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy37
    public void _Dummy37() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 240;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy38
    public void _Dummy38() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 244;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:248 mangledName:CheckSpelling
    public Variant checkSpelling() throws ComJniException {
        // use var[4] for return value
        Variant noParam = Variant.createNoParam();
        // One noParam Variant fills all four optional positions, so the array holds the same
        // instance four times. It is therefore released four times by the loop.
        Variant retVal = new Variant();
        Variant var[] = {
            createVTblVArg(noParam/*CustomDictionary*/),
            createVTblVArg(noParam/*IgnoreUppercase*/),
            createVTblVArg(noParam/*AlwaysSuggest*/),
            createVTblVArg(noParam/*SpellLang*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 248;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The result is read at index 4 because CustomDictionary, IgnoreUppercase, AlwaysSuggest
        // and SpellLang occupy indexes 0 to 3.
        Variant result = var[4].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:248 mangledName:CheckSpelling
    public Variant checkSpelling(Variant customDictionary) throws ComJniException {
        // use var[4] for return value
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();
        // Only CustomDictionary comes from the caller. For example, checkSpelling(d) sends [d,
        // noParam, noParam, noParam, out] to slot 248.
        Variant var[] = {
            createVTblVArg(customDictionary/*CustomDictionary*/),
            createVTblVArg(noParam/*IgnoreUppercase*/),
            createVTblVArg(noParam/*AlwaysSuggest*/),
            createVTblVArg(noParam/*SpellLang*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 248;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[4].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:248 mangledName:CheckSpelling
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
        // use var[4] for return value
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();
        // The first two positions come from the caller; the shared noParam fills AlwaysSuggest and
        // SpellLang.
        Variant var[] = {
            createVTblVArg(customDictionary/*CustomDictionary*/),
            createVTblVArg(ignoreUppercase/*IgnoreUppercase*/),
            createVTblVArg(noParam/*AlwaysSuggest*/),
            createVTblVArg(noParam/*SpellLang*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 248;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[4].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:248 mangledName:CheckSpelling
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException {
        // use var[4] for return value
        Variant retVal = new Variant();
        // Here a fresh createNoParam() is built inline for SpellLang alone, instead of a shared
        // local.
        Variant var[] = {
            createVTblVArg(customDictionary/*CustomDictionary*/),
            createVTblVArg(ignoreUppercase/*IgnoreUppercase*/),
            createVTblVArg(alwaysSuggest/*AlwaysSuggest*/),
            createVTblVArg(Variant.createNoParam()/*SpellLang*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 248;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[4].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:248 mangledName:CheckSpelling
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException {
        // use var[4] for return value
        Variant retVal = new Variant();
        // Every position comes from the caller, and the out slot still sits at index 4 for all
        // five overloads.
        Variant var[] = {
            createVTblVArg(customDictionary/*CustomDictionary*/),
            createVTblVArg(ignoreUppercase/*IgnoreUppercase*/),
            createVTblVArg(alwaysSuggest/*AlwaysSuggest*/),
            createVTblVArg(spellLang/*SpellLang*/),
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 248;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[4].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:252 mangledName:get_Default
    public int get_Default() throws ComJniException {
        // get_Default keeps its underscored name; it reads an int out slot with code 3 via getInt.
        Variant var[] = {
            new Variant(0/*int jcwresult*/, (short) 3, true/*Out*/),
        };
        int vTablePos = 252;
        vtblCall(vTablePos, var, IGroupObject.IID);

        int result = var[0].getInt();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:256 mangledName:set_Default
    public void set_Default(int retvalIn) throws ComJniException {
        // retvalIn is sent with code 3 and no inline label. set_Default uses slot 256, four past
        // the getter.
        Variant var[] = {
            new Variant(retvalIn, (short) 3, false/*Out*/),
        };
        int vTablePos = 256;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy41
    public void _Dummy41() throws ComJniException {
        Variant var[] = {
        };
        // _Dummy41 through _Dummy45 cover the consecutive slots 260 to 276 before get_Font at 280.
        int vTablePos = 260;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy42
    public void _Dummy42() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 264;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy43
    public void _Dummy43() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 268;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy44
    public void _Dummy44() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 272;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy45
    public void _Dummy45() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 276;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:280 mangledName:get_Font
    public Font getFont() throws ComJniException {
        Font result = (Font) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 280;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // FontJCW receives the detached pointer with addRef false, so the Font wrapper holds the
        // only reference taken from this call.
        Font resultJCW = FontJCW.getFontFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // mangledName:_Dummy47
    public void _Dummy47() throws ComJniException {
        Variant var[] = {
        };
        // Slots 284 and 288 are taken by _Dummy47 and _Dummy48, which send no arguments.
        int vTablePos = 284;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy48
    public void _Dummy48() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 288;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:292 mangledName:get_HorizontalAlignment
    public Variant getHorizontalAlignment() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 292;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The horizontal alignment comes back as an untyped Variant read from var[0].
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:296 mangledName:set_HorizontalAlignment
    public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException {
        // The caller's Variant is wrapped by createVTblVArg and sent to slot 296.
        Variant var[] = {
            createVTblVArg(horizontalAlignment/*HorizontalAlignment*/),
        };
        int vTablePos = 296;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy50
    public void _Dummy50() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 300;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:304 mangledName:get_Interior
    public Interior getInterior() throws ComJniException {
        Interior result = (Interior) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 304;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // InteriorJCW wraps the detached pointer the same way as the Border and Font getters.
        Interior resultJCW = InteriorJCW.getInteriorFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // mangledName:_Dummy52
    public void _Dummy52() throws ComJniException {
        Variant var[] = {
        };
        // _Dummy52 through _Dummy63 step through the consecutive slots 308 to 352 with empty
        // argument arrays.
        int vTablePos = 308;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy53
    public void _Dummy53() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 312;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy54
    public void _Dummy54() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 316;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy55
    public void _Dummy55() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 320;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy56
    public void _Dummy56() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 324;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy57
    public void _Dummy57() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 328;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy58
    public void _Dummy58() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 332;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy59
    public void _Dummy59() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 336;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy60
    public void _Dummy60() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 340;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy61
    public void _Dummy61() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 344;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy62
    public void _Dummy62() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 348;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy63
    public void _Dummy63() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 352;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:356 mangledName:get_Orientation
    public Variant getOrientation() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 356;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The orientation is read as a raw Variant; setOrientation sends one back at slot 360.
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:360 mangledName:set_Orientation
    public void setOrientation(Variant orientation) throws ComJniException {
        Variant var[] = {
            createVTblVArg(orientation/*Orientation*/),
        };
        int vTablePos = 360;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy65
    public void _Dummy65() throws ComJniException {
        Variant var[] = {
        };
        // _Dummy65 through _Dummy68 occupy the consecutive slots 364 to 376.
        int vTablePos = 364;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy66
    public void _Dummy66() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 368;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy67
    public void _Dummy67() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 372;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy68
    public void _Dummy68() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 376;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:380 mangledName:get_RoundedCorners
    public boolean getRoundedCorners() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        // RoundedCorners is read at 380 and written at 384, the usual getter and setter spacing.
        int vTablePos = 380;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:384 mangledName:set_RoundedCorners
    public void setRoundedCorners(boolean roundedCorners) throws ComJniException {
        Variant var[] = {
            new Variant(roundedCorners/*RoundedCorners*/, false/*Out*/),
        };
        int vTablePos = 384;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy70
    public void _Dummy70() throws ComJniException {
        Variant var[] = {
        };
        // Slot 388 separates set_RoundedCorners from get_Shadow at 392.
        int vTablePos = 388;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:392 mangledName:get_Shadow
    public boolean getShadow() throws ComJniException {
        Variant var[] = {
            new Variant(false/*boolean jcwresult*/, true/*Out*/),
        };
        int vTablePos = 392;
        vtblCall(vTablePos, var, IGroupObject.IID);

        boolean result = var[0].getBoolean();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:396 mangledName:set_Shadow
    public void setShadow(boolean shadow) throws ComJniException {
        // Shadow is written at 396 with the boolean in-argument pattern.
        Variant var[] = {
            new Variant(shadow/*Shadow*/, false/*Out*/),
        };
        int vTablePos = 396;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy72
    public void _Dummy72() throws ComJniException {
        Variant var[] = {
        };
        // _Dummy72 and _Dummy73 take slots 400 and 404, just before ungroup at 408.
        int vTablePos = 400;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy73
    public void _Dummy73() throws ComJniException {
        Variant var[] = {
        };
        int vTablePos = 404;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:408 mangledName:Ungroup
    public IDispatch ungroup() throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant var[] = {
            new Variant(result, true/*Out*/),
        };
        int vTablePos = 408;
        vtblCall(vTablePos, var, IGroupObject.IID);
        // The object returned by Ungroup is wrapped as a plain IDispatch from the detached
        // pointer, like duplicate and getParent.
        IDispatch resultJCW = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return resultJCW;

    }

    // mangledName:_Dummy75
    public void _Dummy75() throws ComJniException {
        Variant var[] = {
        };
        // Slot 412 lies between ungroup (408) and get_VerticalAlignment (416).
        int vTablePos = 412;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:416 mangledName:get_VerticalAlignment
    public Variant getVerticalAlignment() throws ComJniException {
        // use var[0] for return value
        Variant retVal = new Variant();
        Variant var[] = {
            new Variant(retVal, true/*Out*/),
        };
        int vTablePos = 416;
        vtblCall(vTablePos, var, IGroupObject.IID);
        Variant result = var[0].getVariant();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:420 mangledName:set_VerticalAlignment
    public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException {
        // The vertical alignment Variant goes through createVTblVArg to slot 420.
        Variant var[] = {
            createVTblVArg(verticalAlignment/*VerticalAlignment*/),
        };
        int vTablePos = 420;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // mangledName:_Dummy77
    public void _Dummy77() throws ComJniException {
        Variant var[] = {
        };
        // Slot 424 is taken by _Dummy77, leaving 428 for get_ReadingOrder.
        int vTablePos = 424;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

    // vtablePos:428 mangledName:get_ReadingOrder
    public int getReadingOrder() throws ComJniException {
        Variant var[] = {
            new Variant(0/*int jcwresult*/, (short) 3, true/*Out*/),
        };
        int vTablePos = 428;
        vtblCall(vTablePos, var, IGroupObject.IID);

        // The reading order is returned as an int from a code 3 out slot read with getInt.
        int result = var[0].getInt();
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
        return result;

    }

    // vtablePos:432 mangledName:set_ReadingOrder
    public void setReadingOrder(int readingOrder) throws ComJniException {
        // The last member of the vtable sequence writes the int at slot 432, four past
        // get_ReadingOrder.
        Variant var[] = {
            new Variant(readingOrder/*ReadingOrder*/, (short) 3, false/*Out*/),
        };
        int vTablePos = 432;
        vtblCall(vTablePos, var, IGroupObject.IID);
        for (int i = 0; i < var.length; i++) {
            var[i].release();
        }
    }

}
