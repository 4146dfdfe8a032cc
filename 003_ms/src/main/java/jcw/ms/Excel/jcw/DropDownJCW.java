package jcw.ms.Excel.jcw;

import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

public class DropDownJCW extends IDispatchJCW implements jcw.ms.Excel.DropDown, com.obtenex.comjni.IDispatch
{
    /**
     * converts the specified ComPointer to a DropDown
     * @param iPtr pointer to a com ole object
     * @param bAddRef flag passed on to the constructor
     * @return ole object as DropDown, or null for a null pointer
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    public static jcw.ms.Excel.DropDown getDropDownFromComPtr(int iPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must check for null. bAddRef
        // goes to the two-argument constructor as its ownership flag.
        return iPtr == 0 ? null : new DropDownJCW(iPtr, bAddRef);
    }
    /**
     * converts the specified ComPointer to a DropDown using the dispatch guid
     * @param iPtr pointer to a com ole object
     * @return ole object as DropDown, or null for a null pointer
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    public static jcw.ms.Excel.DropDown getDropDownFromComPtr(int iPtr) throws com.obtenex.comjni.ComJniException
    {
        // This wraps the pointer through the dispatch interface id. A zero pointer gives null.
        return iPtr == 0 ? null : new DropDownJCW(iPtr);
    }
    /**
     * converts the specified IUnknown to a DropDown using the dispatch guid
     * @param iUnknown IUnknown
     * @return ole object as DropDown, or null for a null IUnknown
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    public static jcw.ms.Excel.DropDown getDropDownFromUnknown(com.obtenex.comjni.IUnknown iUnknown) throws com.obtenex.comjni.ComJniException
    {
        // A null IUnknown yields null, and anything else is wrapped through the dispatch interface
        // id.
        return iUnknown == null ? null : new DropDownJCW(iUnknown);
    }
    /**
     * converts the specified ComPointer to a DropDown using the dispatch guid
     * @param iPtr pointer to a com ole object
     * @param bAddRef flag for addrefing the ole object
     * @return ole object as DropDown, or null for a null pointer
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    public static jcw.ms.Excel.DropDown convertComPtrToDropDown(int iPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException
    {
        // The extra true only selects the three-argument constructor, which ignores it. bAddRef
        // alone decides whether the object is addref'd, and every object getter here passes true.
        return iPtr == 0 ? null : new DropDownJCW(iPtr, true, bAddRef);
    }
    /**
     * protected DropDown Constructor
     * @param iPtr native COM pointer
     * @param bTransferOwnership true to transfer pointer ownership
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    protected DropDownJCW(int iPtr, boolean bTransferOwnership) throws com.obtenex.comjni.ComJniException
    {
        super(iPtr, bTransferOwnership);
    }
    /**
     * protected DropDown Constructor using the dispatch guid
     * @param iPtr native COM pointer
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    protected DropDownJCW(int iPtr) throws com.obtenex.comjni.ComJniException
    {
        super(iPtr, com.obtenex.comjni.IDispatch.IID);
    }
    /**
     * protected DropDown Constructor using the dispatch guid
     * @param iUnknown IUnknown
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    protected DropDownJCW(com.obtenex.comjni.IUnknown iUnknown) throws com.obtenex.comjni.ComJniException
    {
        super(iUnknown, com.obtenex.comjni.IDispatch.IID);
    }
    /**
     * protected DropDown Constructor using the dispatch guid
     * @param iPtr native COM pointer
     * @param bTransferOwnership ignored
     * @param bAddRef true to addRef the ole object
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    protected DropDownJCW(int iPtr, boolean bTransferOwnership, boolean bAddRef) throws com.obtenex.comjni.ComJniException
    {
        // bTransferOwnership is never used; only bAddRef reaches the superclass.
        super(iPtr, com.obtenex.comjni.IDispatch.IID, bAddRef);
    }
    /**
     * protected DropDown Constructor that uses the specified guid
     * @param iPtr native COM pointer
     * @param IID guid of the interface
     * @param bAddRef true to addRef the ole object
     * @exception com.obtenex.comjni.ComJniException thrown by the jni calls
     */
    protected DropDownJCW(int iPtr, Guid IID, boolean bAddRef) throws com.obtenex.comjni.ComJniException
    {
        super(iPtr, IID, bAddRef);
    }

    /**
       returns the Application
       @return returns the Application
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Application getApplication() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        // The returned object comes back inside a variant and is unwrapped below, so the variant
        // is released only after the wrapper exists.
        Variant oReturn = invoke(148, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        // The argument array is empty, so this release loop never runs. It is kept so every method
        // has the same shape.
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The conversion runs before oReturn.release(), so the pointer is taken out while the
        // variant still holds it, and the Application wrapper keeps it.
        Application result = Application.convertComPtrToApplication(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       returns the Creator
       @return returns the Creator
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getCreator() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(149, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // Unlike the other integer getters in this class, which use getInt, this one converts with
        // toInt.
        int result = oReturn.toInt();
        oReturn.release();
        return result;
    }

    /**
       returns the Parent
       @return returns the Parent
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(150, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The parent comes back as a plain dispatch wrapper, not a typed one, so callers cast or
        // query it themselves.
        com.obtenex.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       returns the BottomRightCell
       @return returns the BottomRightCell
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Range getBottomRightCell() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(615, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The pointer is detached and wrapped as a Range before the variant is released, and the
        // same order is kept in every object getter.
        Range result = RangeJCW.convertComPtrToRange(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       Brings an object to the front of the z-order.
       @return Brings an object to the front of the z-order.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant bringToFront() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(602, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The raw result variant goes back to the caller unreleased, so the caller owns it and
        // must release it.
        return oReturn;
    }

    /**
       Copies the object to the Clipboard.
       @return Copies the object to the Clipboard.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant copy() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(551, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The result variant is returned unreleased, so the caller must release it.
        return oReturn;
    }

    /**
       Copies a picture of the selection to the Clipboard.
       @return Copies a picture of the selection to the Clipboard.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant copyPicture() throws com.obtenex.comjni.ComJniException
    {
        // Every copyPicture overload sends exactly two arguments and fills the omitted ones with
        // fixed integers, never with empty parameters.
        Variant[] aryVariants = new Variant[2];
        // arguments in reverse order: default Format, then default Appearance
        aryVariants[0] = new Variant(-4147, Variant.VT_I4, false);
        aryVariants[1] = new Variant(2, Variant.VT_I4, false);
        Variant oReturn = invoke(213, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The caller owns the returned variant and must release it.
        return oReturn;
    }

    /**
       Copies a picture of the selection to the Clipboard.
       @param Appearance Optional
       @return Copies a picture of the selection to the Clipboard.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant copyPicture(int Appearance) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];
        // Only Appearance is supplied, so slot 0, which is the Format position in reverse order,
        // keeps the same fixed value that the no-argument overload uses.
        aryVariants[0] = new Variant(-4147, Variant.VT_I4, false);
        aryVariants[1] = new Variant(Appearance, Variant.VT_I4, false);
        Variant oReturn = invoke(213, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       Copies a picture of the selection to the Clipboard.
       @param Appearance Optional
       @param Format Optional
       @return Copies a picture of the selection to the Clipboard.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant copyPicture(int Appearance, int Format) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];
        // Format goes in slot 0 and Appearance in slot 1 because dispatch arguments travel in
        // reverse order. Swapping these lines would swap the two parameters.
        aryVariants[0] = new Variant(Format, Variant.VT_I4, false);
        aryVariants[1] = new Variant(Appearance, Variant.VT_I4, false);
        Variant oReturn = invoke(213, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       Cuts the object from the worksheet and places it on the Clipboard.
       @return Cuts the object from the worksheet and places it on the Clipboard.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant cut() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(565, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The result is not released here, so releasing it is left to the caller.
        return oReturn;
    }

    /**
       Delete the object.
       @return Delete the object.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant delete() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(117, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The caller receives the variant and is responsible for releasing it.
        return oReturn;
    }

    /**
       Duplicate the object.
       @return Duplicate the object.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public com.obtenex.comjni.IDispatch duplicate() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(1039, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // Duplicate returns the new object as a plain dispatch wrapper, detached from the result
        // variant before that variant is released.
        com.obtenex.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       returns the Enabled
       @return returns the Enabled
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public boolean getEnabled() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(600, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        boolean result = oReturn.getBoolean();
        oReturn.release();
        return result;
    }

    /**
       sets the Enabled
       @param result sets the Enabled
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setEnabled(boolean result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        // Boolean puts build their variant without an explicit type, unlike the numeric and string
        // puts, which name one.
        aryVariants[0] = new Variant(result, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(600, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Height
       @return returns the Height
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public double getHeight() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(123, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        double result = oReturn.getDouble();
        oReturn.release();
        return result;
    }

    /**
       sets the Height
       @param result sets the Height
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setHeight(double result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        // Sizes and positions are sent as eight-byte doubles.
        aryVariants[0] = new Variant(result, Variant.VT_R8, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(123, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Index
       @return returns the Index
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getIndex() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(486, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       returns the Left
       @return returns the Left
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public double getLeft() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(127, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        double result = oReturn.getDouble();
        oReturn.release();
        return result;
    }

    /**
       sets the Left
       @param result sets the Left
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setLeft(double result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_R8, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(127, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Locked
       @return returns the Locked
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public boolean getLocked() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(269, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        boolean result = oReturn.getBoolean();
        oReturn.release();
        return result;
    }

    /**
       sets the Locked
       @param result sets the Locked
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setLocked(boolean result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(269, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Name
       @return returns the Name
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public String getName() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(110, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        String result = oReturn.getString();
        oReturn.release();
        return result;
    }

    /**
       sets the Name
       @param result sets the Name
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setName(String result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        // Strings are sent as BSTR variants, and a null string is passed to the constructor
        // unchanged.
        aryVariants[0] = new Variant(result, Variant.VT_BSTR, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(110, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the OnAction
       @return returns the OnAction
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public String getOnAction() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(596, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        String result = oReturn.getString();
        oReturn.release();
        return result;
    }

    /**
       sets the OnAction
       @param result sets the OnAction
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setOnAction(String result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_BSTR, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(596, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Placement
       @return returns the Placement
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant getPlacement() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(617, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // Placement is returned as the raw variant, with no conversion and no release, so the
        // caller owns it.
        return oReturn;
    }

    /**
       sets the Placement
       @param result sets the Placement
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setPlacement(Variant result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        // The caller's variant is put straight into the argument array and released after the
        // call, so the caller gives up that variant and must not release or reuse it.
        aryVariants[0] = result;
        int ritgnIndexes[] = new int[1];
        // Property puts name their single value with the standard DISPID_PROPERTYPUT id (-3), so
        // the value binds as the new property value rather than as a positional index.
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(617, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // A put may return no variant, which is why only put methods check oReturn for null; the
        // getters use their result without this check.
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the PrintObject
       @return returns the PrintObject
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public boolean getPrintObject() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(618, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        boolean result = oReturn.getBoolean();
        oReturn.release();
        return result;
    }

    /**
       sets the PrintObject
       @param result sets the PrintObject
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setPrintObject(boolean result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(618, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       Selects the object
       @param Replace Optional
       @return Selects the object
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant select(Variant Replace) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];
        // The caller's Replace variant is released after the call, so it must not be reused.
        aryVariants[0] = Replace;
        Variant oReturn = invoke(235, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       Selects the object
       @return Selects the object
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant select() throws com.obtenex.comjni.ComJniException
    {
        // Replace is sent as an empty parameter so that it counts as omitted, and select(Replace)
        // releases it.
        Variant VarReplace = Variant.createNoParam();
        return select(VarReplace);
    }

    /**
       Moves an object to the back of the z-order.
       @return Moves an object to the back of the z-order.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant sendToBack() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(605, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The returned variant is not released here, so the caller must release it.
        return oReturn;
    }

    /**
       returns the Top
       @return returns the Top
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public double getTop() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(126, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        double result = oReturn.getDouble();
        oReturn.release();
        return result;
    }

    /**
       sets the Top
       @param result sets the Top
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setTop(double result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_R8, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(126, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the TopLeftCell
       @return returns the TopLeftCell
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Range getTopLeftCell() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(620, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The same detach-then-release order as getBottomRightCell, so the returned Range owns the
        // pointer.
        Range result = RangeJCW.convertComPtrToRange(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       returns the Visible
       @return returns the Visible
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public boolean getVisible() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(558, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        boolean result = oReturn.getBoolean();
        oReturn.release();
        return result;
    }

    /**
       sets the Visible
       @param result sets the Visible
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setVisible(boolean result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(558, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Width
       @return returns the Width
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public double getWidth() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(122, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        double result = oReturn.getDouble();
        oReturn.release();
        return result;
    }

    /**
       sets the Width
       @param result sets the Width
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setWidth(double result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_R8, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(122, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the ZOrder
       @return returns the ZOrder
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getZOrder() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(622, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       Gets the shape range
       @return Gets the shape range
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public ShapeRange getShapeRange() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(1528, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The ShapeRange wrapper takes the pointer out of the result variant before the variant is
        // released.
        ShapeRange result = ShapeRangeJCW.convertComPtrToShapeRange(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       Adds an item to the list, the specified position. If Index is omitted, the item is added to the end of the list.
       @param Text Required
       @param Index Optional
       @return Adds an item to the list, the specified position. If Index is omitted, the item is added to the end of the list.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant addItem(Variant Text, Variant Index) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];
        // Reverse argument order puts Index first in the array and Text last, so Text is the first
        // dispatch parameter.
        aryVariants[0] = Index;
        // Text and Index are both released after the call, so the caller must not reuse either
        // variant.
        aryVariants[1] = Text;
        Variant oReturn = invoke(851, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       Adds an item to the list, the specified position. If Index is omitted, the item is added to the end of the list.
       @param Text Required
       @return Adds an item to the list, the specified position. If Index is omitted, the item is added to the end of the list.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant addItem(Variant Text) throws com.obtenex.comjni.ComJniException
    {
        // Passing an empty parameter for Index lets the server treat it as omitted, and the
        // overload releases that parameter.
        Variant VarIndex = Variant.createNoParam();
        return addItem(Text, VarIndex);
    }

    /**
       returns the 3DShading
       @return returns the 3DShading
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public boolean getDisplay3DShading() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(1122, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        boolean result = oReturn.getBoolean();
        oReturn.release();
        return result;
    }

    /**
       sets the 3DShading
       @param result sets the 3DShading
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setDisplay3DShading(boolean result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(1122, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Default
       @return returns the Default
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int get_Default() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        // Dispatch id 0 is the standard DISPID_VALUE, the default member of the object.
        Variant oReturn = invoke(0, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       sets the Default
       @param result sets the Default
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void set_Default(int result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_I4, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        // This writes through the default member id 0, the same id that get_Default reads.
        Variant oReturn = invoke(0, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the LinkedCell
       @return returns the LinkedCell
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public String getLinkedCell() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(1058, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        String result = oReturn.getString();
        oReturn.release();
        return result;
    }

    /**
       sets the LinkedCell
       @param result sets the LinkedCell
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setLinkedCell(String result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_BSTR, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(1058, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       Returns a VB Object for the linked ListIndex.
       @return Returns a VB Object for the linked ListIndex.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant getLinkedObject() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(862, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The linked object is returned as a raw variant that the caller must release.
        return oReturn;
    }

    /**
       returns the List
       @param Index Optional
       @return returns the List
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant getList(Variant Index) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];
        // Index is released after the get, so each call needs a fresh variant from the caller.
        aryVariants[0] = Index;
        Variant oReturn = invoke(861, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       returns the List
       @return returns the List
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant getList() throws com.obtenex.comjni.ComJniException
    {
        // An empty parameter for Index means the get is made with the argument omitted, and
        // getList(Index) releases it.
        Variant VarIndex = Variant.createNoParam();
        return getList(VarIndex);
    }

    /**
       sets the List
       @param Index Optional
       @param result sets the List
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setList(Variant Index, Variant result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];

        // With reversed argument order, the new value goes in slot 0 and the optional Index last,
        // matching the single named put id at slot 0.
        aryVariants[0] = result;
        // Index is released after the call along with the value, so the caller gives up both
        // variants.
        aryVariants[1] = Index;
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(861, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       sets the List
       @param result sets the List
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setList(Variant result) throws com.obtenex.comjni.ComJniException
    {
        // The empty parameter stands in for the omitted Index and is released inside
        // setList(Index, result).
        Variant VarIndex = Variant.createNoParam();
        setList(VarIndex, result);
    }

    /**
       returns the ListCount
       @return returns the ListCount
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getListCount() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(849, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       returns the ListFillRange
       @return returns the ListFillRange
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public String getListFillRange() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(847, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        String result = oReturn.getString();
        oReturn.release();
        return result;
    }

    /**
       sets the ListFillRange
       @param result sets the ListFillRange
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setListFillRange(String result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_BSTR, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(847, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the ListIndex
       @return returns the ListIndex
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getListIndex() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(850, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       sets the ListIndex
       @param result sets the ListIndex
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setListIndex(int result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        // The list index is sent as a four-byte integer variant.
        aryVariants[0] = new Variant(result, Variant.VT_I4, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(850, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       Removes all items from the list.
       @return Removes all items from the list.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant removeAllItems() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(853, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The caller owns the returned variant.
        return oReturn;
    }

    /**
       Removes a specified item of the list.
       @param Index Required
       @param Count Optional
       @return Removes a specified item of the list.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant removeItem(int Index, Variant Count) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];
        // Count comes first in the array because of the reverse argument order, and Index, the
        // first dispatch parameter, comes last.
        aryVariants[0] = Count;
        // Index is wrapped here as a four-byte integer variant, so this variant is created and
        // released inside this method, while Count belongs to the caller until the call and is
        // released here too.
        aryVariants[1] = new Variant(Index, Variant.VT_I4, false);
        Variant oReturn = invoke(852, 0x400, DISPATCH_METHOD, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       Removes a specified item of the list.
       @param Index Required
       @return Removes a specified item of the list.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant removeItem(int Index) throws com.obtenex.comjni.ComJniException
    {
        // The empty parameter marks Count as omitted and is released by removeItem(Index, Count).
        Variant VarCount = Variant.createNoParam();
        return removeItem(Index, VarCount);
    }

    /**
       returns the Selected
       @param Index Optional
       @return returns the Selected
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Variant getSelected(Variant Index) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];
        // Index is handed over and released after the call, like the other optional variant
        // arguments.
        aryVariants[0] = Index;
        Variant oReturn = invoke(1123, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        return oReturn;
    }

    /**
       returns the Selected
       @return returns the Selected
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Variant getSelected() throws com.obtenex.comjni.ComJniException
    {
        // The empty parameter stands in for the omitted Index and is released in the one-argument
        // overload.
        Variant VarIndex = Variant.createNoParam();
        return getSelected(VarIndex);
    }

    /**
       sets the Selected
       @param Index Optional
       @param result sets the Selected
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setSelected(Variant Index, Variant result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];

        // Same layout as setList: the value goes in slot 0, where the named put id points, and
        // Index goes last.
        aryVariants[0] = result;
        aryVariants[1] = Index;
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(1123, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       sets the Selected
       @param result sets the Selected
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setSelected(Variant result) throws com.obtenex.comjni.ComJniException
    {
        // The empty parameter takes the place of the omitted Index and is released by the
        // two-argument overload.
        Variant VarIndex = Variant.createNoParam();
        setSelected(VarIndex, result);
    }

    /**
       returns the Value
       @return returns the Value
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getValue() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(6, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       sets the Value
       @param result sets the Value
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setValue(int result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_I4, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(6, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Caption
       @return returns the Caption
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public String getCaption() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(139, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        String result = oReturn.getString();
        oReturn.release();
        return result;
    }

    /**
       sets the Caption
       @param result sets the Caption
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setCaption(String result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_BSTR, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(139, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       Get a range of characters in the text string.
       @param Start Optional
       @param Length Optional
       @return Get a range of characters in the text string.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Characters getCharacters(Variant Start, Variant Length) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[2];
        aryVariants[0] = Length;
        // Dispatch arguments travel in reverse order. Length goes in slot 0 and Start in the last
        // slot, so swapping them would hand each value to the other parameter.
        aryVariants[1] = Start;
        Variant oReturn = invoke(603, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        // The pointer is taken out of the returned variant and wrapped before the variant is
        // released, so the wrapper is built while the variant still holds it.
        Characters result = CharactersJCW.convertComPtrToCharacters(oReturn.detachUnknownPtr(), true);;
        oReturn.release();
        return result;
    }

    /**
       Get a range of characters in the text string.
       @param Start Optional
       @return Get a range of characters in the text string.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */

    public Characters getCharacters(Variant Start) throws com.obtenex.comjni.ComJniException
    {
        Variant VarLength = Variant.createNoParam();
        return getCharacters(Start, VarLength);
    }

    /**
       Get a range of characters in the text string.
       @return Get a range of characters in the text string.
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public Characters getCharacters() throws com.obtenex.comjni.ComJniException
    {
        // the same empty parameter is passed for both Start and Length
        Variant VarStart = Variant.createNoParam();
        // The one empty-parameter variant fills both the Start and Length slots, so the array that
        // getCharacters(Start, Length) builds holds the same object twice, and its release loop
        // reaches that object once for each slot.
        return getCharacters(VarStart, VarStart);
    }

    /**
       returns the DropDownLines
       @return returns the DropDownLines
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public int getDropDownLines() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(848, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        int result = oReturn.getInt();
        oReturn.release();
        return result;
    }

    /**
       sets the DropDownLines
       @param result sets the DropDownLines
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setDropDownLines(int result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_I4, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(848, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }

    /**
       returns the Text
       @return returns the Text
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public String getText() throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[0];
        Variant oReturn = invoke(138, 0x400, DISPATCH_PROPERTYGET, aryVariants, null);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        String result = oReturn.getString();
        oReturn.release();
        return result;
    }

    /**
       sets the Text
       @param result sets the Text
       @exception com.obtenex.comjni.ComJniException java com jni exceptions
     */
    public void setText(String result) throws com.obtenex.comjni.ComJniException
    {
        Variant[] aryVariants = new Variant[1];

        aryVariants[0] = new Variant(result, Variant.VT_BSTR, false);
        int ritgnIndexes[] = new int[1];
        ritgnIndexes[0] = -3;
        Variant oReturn = invoke(138, 0x400, DISPATCH_PROPERTYPUT, aryVariants, ritgnIndexes);
        for (int i = 0; i < aryVariants.length; i++)
        {
            aryVariants[i].release();
        }
        if (oReturn != null)
        {
            oReturn.release();
        }
    }
}
