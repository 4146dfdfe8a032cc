package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ITextBox;

/************************************************************************
ITextBoxJCW JCW implementation.


************************************************************************/
public class ITextBoxJCW extends IDispatchJCW implements ITextBox, IDispatch
{
    //Factory functions to get ITextBox interface
    public static ITextBox getITextBoxFromComPtr(int ComPtr, boolean AddRef)
        throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must null-check the result.
        // AddRef is passed straight to the base class, which decides whether this wrapper takes
        // its own reference.
        ITextBox theITextBox;
        theITextBox = (0 == ComPtr) ? null : new ITextBoxJCW(ComPtr, AddRef);
        return theITextBox;
    }

    public static ITextBox getITextBoxFromComPtr(int ComPtr)
        throws ComJniException
    {
        ITextBox theITextBox;
        // Binds the pointer under ITextBox.IID through the single-argument constructor. A zero
        // pointer yields null.
        theITextBox = (0 == ComPtr) ? null : new ITextBoxJCW(ComPtr);
        return theITextBox;
    }

    public static ITextBox getITextBoxFromUnknown(IUnknown theIUnknown)
        throws ComJniException
    {
        ITextBox theITextBox;
        // A null IUnknown yields null. Otherwise the wrapper is bound under ITextBox.IID.
        theITextBox = (null == theIUnknown) ? null : new ITextBoxJCW(theIUnknown);
        return theITextBox;
    }

    //Factory function to attach to ITextBox Interface to existing ITextBox COM Interface ptr
    //that has already been AddRefed
    public static ITextBox convertComPtrToITextBox(int ComPtr, boolean AddRefed)
        throws ComJniException
    {
        ITextBox theITextBox;
        // The literal true only selects the three-argument constructor; its value is never read.
        // AddRefed tells the base class whether the pointer already carries a reference that this
        // wrapper now owns.
        theITextBox = (0 == ComPtr) ? null : new ITextBoxJCW(ComPtr, true, AddRefed);
        return theITextBox;
    }

    // Protected constructor
    protected ITextBoxJCW (int ComPtr, boolean AddRef)
        throws ComJniException
    {
        super(ComPtr, AddRef);
    }

	protected ITextBoxJCW(int ComPtr)
        throws ComJniException
    {
        super(ComPtr, ITextBox.IID);
    }

    protected ITextBoxJCW(int ComPtr, Guid iid)
        throws ComJniException
    {
        super(ComPtr, iid);
    }

    protected ITextBoxJCW(IUnknown theIUnknown)
        throws ComJniException
    {
        super(theIUnknown, ITextBox.IID);
    }

    protected ITextBoxJCW(IUnknown theIUnknown, Guid iid)
        throws ComJniException
    {
        super(theIUnknown, iid);
    }

    protected ITextBoxJCW(int ComPtr, boolean special, boolean AddRefed)
        throws ComJniException
    {
        // The boolean named special exists only to tell this signature apart from (int, boolean).
        // It is ignored, and the IID is always ITextBox.IID.
        super(ComPtr, ITextBox.IID, AddRefed);
    }

    protected ITextBoxJCW(int ComPtr, Guid iid, boolean AddRefed)
        throws ComJniException
    {
        super(ComPtr, iid, AddRefed);
    }
    
    /**
     * @return An object that represents the Microsoft Excel application.
     */
    public Application getApplication()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Application retVal = null ;

        // Every call follows the same layout: inputs first, then the out slot last. The vtable
        // offset passed to vtblCall selects the method, and each property's setter sits 4 above
        // its getter.
        args = new Variant[1];

        // The true flag marks this as the by-reference slot that receives the returned interface
        // pointer.
        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(28 , args , ITextBox.IID);

        // detachUnknownPtr takes the pointer out of the Variant, and the factory is told not to
        // AddRef. The returned wrapper therefore owns that reference, and the release loop below
        // does not drop it a second time. A zero pointer comes back as null.
        retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        // Every Variant must be released, including the inputs. If vtblCall throws, this loop is
        // skipped.
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }

        return retVal;

    }

    /**
     * @return A 32-bit integer that indicates the application in which this object was created.
     * Read-only Long.
     */
    public int getCreator()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        int retVal = 0 ;

        args = new Variant[1];

        // Type code 3 is the standard VARIANT long (32-bit int) tag. It is used for every int
        // property here.
        args[0] = new Variant(retVal, (short) 3, true);

        // invoke vtbl method.
        vtblCall(32 , args , ITextBox.IID);

        // Only this getter reads with toInt; the other int getters use getInt.
        retVal = args[0].toInt() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }

        return retVal;

    }

    /**
     * @return Returns the parent object for the specified object.
     * Read-only.
     */
    public IDispatch getParent()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        IDispatch retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(36 , args , ITextBox.IID);

        // Same ownership transfer as getApplication. The returned IDispatch is the only holder of
        // the detached reference.
        retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return Returns the cell that specifies the position of the object below it on the sheet, when the object is placed in the cell.
     * Read-only Range.
     */
    public jcw.ms.Excel.Range getBottomRightCell()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.Range retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(40 , args , ITextBox.IID);

        // The Range wrapper takes ownership of the detached pointer without an extra AddRef.
        retVal = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Moves the object or range of objects in front of other objects on the sheet.
     */
    public com.obtenex.comjni.Variant bringToFront()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        // Method-style calls still get a result Variant as the last argument. That Variant is
        // filled by the call and copied out with getVariant before release.
        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(44 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;
    }

    public com.obtenex.comjni.Variant copy()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(48 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public com.obtenex.comjni.Variant copyPicture()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[3];

        // With no arguments, appearance defaults to 2 and format to -4147. These are the same
        // literals the one-argument overload uses for format.
        args[0] = new Variant(2, (short) 3, false);
        // The format default matches the one-argument overload, so both shorter forms end up in
        // the same vtable slot 52.
        args[1] = new Variant(-4147, (short) 3, false);
        args[2] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(52 , args , ITextBox.IID);

        retVal = args[2].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Copies the object as a picture with the given appearance; the format defaults to -4147.
     */
    public com.obtenex.comjni.Variant copyPicture(int appearance)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[3];

        // Only appearance comes from the caller. The format stays at the -4147 default, and the
        // result still goes in slot index 2.
        args[0] = new Variant(appearance, (short) 3, false);
        args[1] = new Variant(-4147, (short) 3, false);
        args[2] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(52 , args , ITextBox.IID);

        retVal = args[2].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public com.obtenex.comjni.Variant copyPicture(int appearance,int format)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[3];

        // The full form passes both values unchecked. Any range checking happens on the COM side.
        args[0] = new Variant(appearance, (short) 3, false);
        args[1] = new Variant(format, (short) 3, false);
        args[2] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(52 , args , ITextBox.IID);

        retVal = args[2].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Removes the object or range of objects from the sheet
     * and places them on the Clipboard.
     */
    public com.obtenex.comjni.Variant cut()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(56 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Deletes the object or range of objects.
     */
    public com.obtenex.comjni.Variant delete()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(60 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Duplicates the object or range of objects.
     * @return The duplicated object or range of objects.
     * If a range is duplicated, the return value is always a Range object.
     * If a single object is duplicated, the return value can be a Shape object, a Hyperlink object,
     * a Name object, or any user-defined type that has an explicit conversion to IDispatch.
     */
    public IDispatch duplicate()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        IDispatch retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(64 , args , ITextBox.IID);

        // The concrete type behind the returned IDispatch varies, as the doc comment says. Callers
        // must query for a specific interface themselves.
        retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return True if the object is enabled. Read/write Boolean.
     */
    public boolean getEnabled()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        // A boolean out slot needs no explicit type code; the Variant constructor infers it from
        // the Java boolean.
        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(68 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the object is enabled.
     */
    public void setEnabled(boolean Enabled)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        // false marks a by-value input, unlike the true used for out slots in the getters.
        args[0] = new Variant(Enabled, false);

        // invoke vtbl method.
        vtblCall(72 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return The height of an object or range in points. Read/write Double.
     */
    public double getHeight()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        double retVal = 0.0 ;

        args = new Variant[1];

        // Type code 5 is the standard VARIANT double tag. Positions and sizes here are all in
        // points.
        args[0] = new Variant(retVal,(short) 5 ,true);

        // invoke vtbl method.
        vtblCall(76 , args , ITextBox.IID);

        retVal = args[0].getDouble() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The height of an object or range in points.
     */
    public void setHeight(double Height)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        // The double is sent as-is. A negative or NaN value is passed through and rejected, if at
        // all, by the COM object.
        args[0] = new Variant(Height, (short) 5, false);

        // invoke vtbl method.
        vtblCall(80 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }

    }

    /**
     * @return Returns the integer index number of the object. Read-only Long.
     */
    public int getIndex()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        int retVal = 0 ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 3, true);

        // invoke vtbl method.
        vtblCall(84 , args , ITextBox.IID);

        retVal = args[0].getInt() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;
    }

    /**
     * @return The distance, in points, from the left edge of column A to the left edge of the object.
     */
    public double getLeft()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        double retVal = 0.0 ;

        args = new Variant[1];

        args[0] = new Variant(retVal,(short) 5 ,true);

        // invoke vtbl method.
        vtblCall(88 , args , ITextBox.IID);

        retVal = args[0].getDouble() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The distance, in points, from the left edge of column A to the left edge of the object.
     */
    public void setLeft(double Left)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Left, (short) 5, false);

        // invoke vtbl method.
        vtblCall(92 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }

    }

    /**
     * True if the object is locked. Read/write Boolean.
     */
    public boolean getLocked()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(96 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the object is locked.
     */
    public void setLocked(boolean Locked)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Locked, false);

        // invoke vtbl method.
        vtblCall(100 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return The name of the object. Read/write String.
     */
    public String getName()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        String retVal = null ;

        args = new Variant[1];

        // Type code 8 is the standard BSTR string tag. A null result string comes back from
        // getString as whatever the Variant holds.
        args[0] = new Variant(retVal, (short) 8, true);

        // invoke vtbl method.
        vtblCall(104 , args , ITextBox.IID);

        retVal = args[0].getString() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The name of the object.
     */
    public void setName(String Name)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        // A null Name is wrapped as-is; what the COM side does with it depends on the Variant
        // conversion.
        args[0] = new Variant(Name, (short) 8, false);

        // invoke vtbl method.
        vtblCall(108 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return The name of the macro that Microsoft Excel runs
     * when the object is clicked.
     */
    public String getOnAction()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        String retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 8, true);

        // invoke vtbl method.
        vtblCall(112 , args , ITextBox.IID);

        retVal = args[0].getString() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The name of the macro that Microsoft Excel runs
     * when the object is clicked.
     */
    public void setOnAction(String OnAction)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(OnAction, (short) 8, false);

        // invoke vtbl method.
        vtblCall(116 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * Determines how the object is attached to the underlying cells.
     * @return xlMoveAndSize = 1, xlMove = 2, xlFreeFloating = 3.
     */
    public com.obtenex.comjni.Variant getPlacement()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(120 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Variant xlMoveAndSize = 1, xlMove = 2, xlFreeFloating = 3.
     */
    public void setPlacement(com.obtenex.comjni.Variant Placement)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        // Variant-typed properties go through createVTblVArg instead of the typed constructors, so
        // the caller's Variant type is preserved.
        args[0] = createVTblVArg(Placement);

        // invoke vtbl method.
        vtblCall(124 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return True if the object will be printed. Read/write Boolean.
     */
    public boolean getPrintObject()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(128 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the object will be printed.
     */
    public void setPrintObject(boolean PrintObject)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(PrintObject, false);

        // invoke vtbl method.
        vtblCall(132 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * Selects the object or range.
     * @param replace Optional.
     */
    public com.obtenex.comjni.Variant select()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        // The no-argument form sends the COM "parameter not supplied" marker, so the server uses
        // its own default for replace.
        Variant replace = Variant.createNoParam();
        Variant retVal = new Variant();

        args = new Variant[2];

        // Even the missing-parameter marker must go through createVTblVArg and be released with
        // the rest.
        args[0] = createVTblVArg(replace);
        args[1] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(136 , args , ITextBox.IID);

        retVal = args[1].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;
    }

    public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant replace)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[2];

        // The caller's Variant is wrapped, not consumed. The caller still owns the replace
        // argument after the call.
        args[0] = createVTblVArg(replace);
        args[1] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(136 , args , ITextBox.IID);

        retVal = args[1].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;
    }

    /**
     * Moves the object to the back of the z-order on the sheet.
     */
    public com.obtenex.comjni.Variant sendToBack()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(140 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return The distance, in points, from the top edge of row Y to the
     * top edge of the object. Read/write Double.
     */
    public double getTop()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        double retVal = 0.0 ;

        args = new Variant[1];

        args[0] = new Variant(retVal,(short) 5 ,true);

        // invoke vtbl method.
        vtblCall(144 , args , ITextBox.IID);

        retVal = args[0].getDouble() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The distance, in points, from the top edge of row Y to the
     * top edge of the object.
     */
    public void setTop(double Top)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Top, (short) 5, false);

        // invoke vtbl method.
        vtblCall(148 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }


    /**
     * @return Returns the cell that specifies the position of the upper-left corner of the
     * object. Read-only Range.
     */
    public jcw.ms.Excel.Range getTopLeftCell()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.Range retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(152 , args , ITextBox.IID);

        retVal = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return True if the object is visible
     * Read/write Boolean.
     */
    public boolean getVisible()
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(156 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the object is visible
     */
    public void setVisible(boolean Visible)
        throws ComJniException
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Visible, false);

        // invoke vtbl method.
        vtblCall(160 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return Returns or sets the width, in points, of an object or range. Read/write Double.
     */
    public double getWidth()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        double retVal = 0.0 ;

        args = new Variant[1];

        args[0] = new Variant(retVal,(short) 5 ,true);

        // invoke vtbl method.
        vtblCall(164 , args , ITextBox.IID);

        retVal = args[0].getDouble() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Returns or sets the width, in points, of an object or range.
     */
    public void setWidth(double Width)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Width, (short) 5, false);

        // invoke vtbl method.
        vtblCall(168 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return The position of the object on the z-order. Read-only Long.
     */
    public int getZOrder()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        int retVal = 0 ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 3, true);

        // invoke vtbl method.
        vtblCall(172 , args , ITextBox.IID);

        retVal = args[0].getInt() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return Returns a ShapeRange object that represents the specified object or objects.
     * Read-only ShapeRange.
     */
    public jcw.ms.Excel.ShapeRange getShapeRange()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.ShapeRange retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(176 , args , ITextBox.IID);

        retVal = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return True if the text is indented when it reaches the edge of the text object. Read/write Boolean.
     */
    public boolean getAddIndent()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(180 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the text is indented when it reaches the edge of the text object.
     */
    public void setAddIndent(boolean AddIndent)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(AddIndent, false);

        // invoke vtbl method.
        vtblCall(184 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return True if the font is scaled to fit the object.
     */
    public com.obtenex.comjni.Variant getAutoScaleFont()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(188 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the font is scaled to fit the object.
     */
    public void setAutoScaleFont(com.obtenex.comjni.Variant AutoScaleFont)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = createVTblVArg(AutoScaleFont);

        // invoke vtbl method.
        vtblCall(192 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return  True if the size of the text object is automatically changed when the contents change.
     * Read/write Boolean.
     */
    public boolean getAutoSize()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(196 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the size of the text object is automatically changed when the contents change.
     */
    public void setAutoSize(boolean AutoSize)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(AutoSize, false);

        // invoke vtbl method.
        vtblCall(200 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return The text in the object. Read/write String.
     */
    public String getCaption()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        String retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 8, true);

        // invoke vtbl method.
        vtblCall(204 , args , ITextBox.IID);

        retVal = args[0].getString() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The text in the object.
     */
    public void setCaption(String Caption)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Caption, (short) 8, false);

        // invoke vtbl method.
        vtblCall(208 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * Returns a Characters object that represents a range of characters within the text in the specified object.
     * You can use the returned Characters object to format part of the text in an object.
     */
    public jcw.ms.Excel.Characters getCharacters()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        // One no-param marker is shared by both optional slots. Each slot gets its own wrapper
        // from createVTblVArg, so each is released separately.
        Variant noParam = Variant.createNoParam();
        jcw.ms.Excel.Characters retVal = null ;

        args = new Variant[3];

        // Omitting start and length asks the server for its default character range.
        args[0] = createVTblVArg(noParam);
        args[1] = createVTblVArg(noParam);
        args[2] = new Variant(retVal,true);

        // invoke vtbl method.
        vtblCall(212 , args , ITextBox.IID);

        retVal = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant start)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        // Only length is omitted here. The server applies its own default length from the given
        // start.
        Variant length = Variant.createNoParam();
        jcw.ms.Excel.Characters retVal = null ;

        args = new Variant[3];

        args[0] = createVTblVArg(start);
        args[1] = createVTblVArg(length);
        args[2] = new Variant(retVal,true);

        // invoke vtbl method.
        vtblCall(212 , args , ITextBox.IID);

        retVal = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant start,com.obtenex.comjni.Variant length)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.Characters retVal = null ;

        args = new Variant[3];

        args[0] = createVTblVArg(start);
        args[1] = createVTblVArg(length);
        args[2] = new Variant(retVal,true);

        // invoke vtbl method.
        vtblCall(212 , args , ITextBox.IID);

        retVal = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Checks the spelling of a word or range of text in the object.
     * The arguments are the same as the arguments for the CheckSpelling method of the Application object.
     */
    public com.obtenex.comjni.Variant checkSpelling()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        // All four optional spelling arguments are sent as not supplied, and the result is always
        // in slot index 4.
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();

        args = new Variant[5];

        args[0] = createVTblVArg(noParam);
        args[1] = createVTblVArg(noParam);
        args[2] = createVTblVArg(noParam);
        args[3] = createVTblVArg(noParam);
        args[4] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(216 , args , ITextBox.IID);

        retVal = args[4].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();

        args = new Variant[5];

        // Positional order matters: customDictionary, ignoreUppercase, mainDictionary, then the
        // fourth optional argument. Omitted trailing ones are filled with the not-supplied marker.
        args[0] = createVTblVArg(customDictionary);
        args[1] = createVTblVArg(noParam);
        args[2] = createVTblVArg(noParam);
        args[3] = createVTblVArg(noParam);
        args[4] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(216 , args , ITextBox.IID);

        retVal = args[4].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary,com.obtenex.comjni.Variant ignoreUppercase)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant noParam = Variant.createNoParam();
        Variant retVal = new Variant();

        args = new Variant[5];

        args[0] = createVTblVArg(customDictionary);
        args[1] = createVTblVArg(ignoreUppercase);
        args[2] = createVTblVArg(noParam);
        args[3] = createVTblVArg(noParam);
        args[4] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(216 , args , ITextBox.IID);

        retVal = args[4].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary,com.obtenex.comjni.Variant ignoreUppercase,com.obtenex.comjni.Variant mainDictionary)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        // Despite its name, this local is only the not-supplied marker for the fourth argument.
        Variant customDictionary2 = Variant.createNoParam();
        Variant retVal = new Variant();

        args = new Variant[5];

        args[0] = createVTblVArg(customDictionary);
        args[1] = createVTblVArg(ignoreUppercase);
        args[2] = createVTblVArg(mainDictionary);
        // The fourth slot gets the not-supplied marker, not a second dictionary from the caller.
        args[3] = createVTblVArg(customDictionary2);
        args[4] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(216 , args , ITextBox.IID);

        retVal = args[4].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary,com.obtenex.comjni.Variant ignoreUppercase,com.obtenex.comjni.Variant mainDictionary,com.obtenex.comjni.Variant customDictionary2)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[5];

        args[0] = createVTblVArg(customDictionary);
        args[1] = createVTblVArg(ignoreUppercase);
        args[2] = createVTblVArg(mainDictionary);
        args[3] = createVTblVArg(customDictionary2);
        args[4] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(216 , args , ITextBox.IID);

        retVal = args[4].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return A Font object that represents the font of the specified object.
     * Read-only Font.
     */
    public jcw.ms.Excel.Font getFont()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.Font retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(220 , args , ITextBox.IID);

        // The Font wrapper owns the detached reference. A null result means the server returned no
        // object.
        retVal = FontJCW.getFontFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return Returns or sets the formula that will be displayed in the text object.
     * Read/write String.
     */
    public String getFormula()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        String retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 8, true);

        // invoke vtbl method.
        vtblCall(224 , args , ITextBox.IID);

        retVal = args[0].getString() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Returns or sets the formula that will be displayed in the text object.
     */
    public void setFormula(String Formula)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Formula, (short) 8, false);

        // invoke vtbl method.
        vtblCall(228 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return Returns the horizontal alignment of the object.
     * Read/write Variant.
     * One of the following constants:xlHAlignCenter = -4108, xlHAlignJustify = -4130, xlHAlignLeft = -4131,
     * xlHAlignRight = -4152.
     */
    public com.obtenex.comjni.Variant getHorizontalAlignment()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(232 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Returns or sets the horizontal alignment of the object.
     */
    public void setHorizontalAlignment(com.obtenex.comjni.Variant HorizontalAlignment)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        // The alignment constants listed in the getter's doc comment are passed inside the
        // caller's Variant; nothing is validated here.
        args[0] = createVTblVArg(HorizontalAlignment);

        // invoke vtbl method.
        vtblCall(236 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return True if the text cannot be edited.
     * Read/write Boolean.
     */
    public boolean getLockedText()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(240 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if the text cannot be edited.
     */
    public void setLockedText(boolean LockedText)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(LockedText, false);

        // invoke vtbl method.
        vtblCall(244 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return Returns the text orientation.
     * Read/write Variant.
     */
    public com.obtenex.comjni.Variant getOrientation()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(248 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Returns or sets the text orientation.
     */
    public void setOrientation(com.obtenex.comjni.Variant Orientation)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = createVTblVArg(Orientation);

        // invoke vtbl method.
        vtblCall(252 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return  The string that is displayed in the text box.
     * Read/write String.
     */
    public String getText()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        String retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 8, true);

        // invoke vtbl method.
        vtblCall(256 , args , ITextBox.IID);

        retVal = args[0].getString() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * The string that is displayed in the text box.
     */
    public void setText(String Text)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Text, (short) 8, false);

        // invoke vtbl method.
        vtblCall(260 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return Gets the vertical alignment of the object text.
     * Read/write Variant.
     */
    public com.obtenex.comjni.Variant getVerticalAlignment()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        Variant retVal = new Variant();

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(264 , args , ITextBox.IID);

        retVal = args[0].getVariant() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Sets the vertical alignment of the object text.
     */
    public void setVerticalAlignment(com.obtenex.comjni.Variant VerticalAlignment)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = createVTblVArg(VerticalAlignment);

        // invoke vtbl method.
        vtblCall(268 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return Specifies the reading order of the object on a sheet and affects the alignment of the object when xlHAlignGeneral alignment takes place.
     * Can be one of the following constants:xlContext = -5002, xlLTR = -5003, xlRTL = -5004.
     * Read/write Long.
     */
    public int getReadingOrder()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        int retVal = 0 ;

        args = new Variant[1];

        args[0] = new Variant(retVal, (short) 3, true);

        // invoke vtbl method.
        vtblCall(272 , args , ITextBox.IID);

        retVal = args[0].getInt() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * Specifies the reading order of the object on a sheet and affects the alignment of the object when xlHAlignGeneral alignment takes place.
     * Can be one of the following constants:xlContext = -5002, xlLTR = -5003, xlRTL = -5004.
     */
    public void setReadingOrder(int ReadingOrder)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        // The value is sent as a VARIANT long. Only the constants in the doc comment are
        // meaningful, but any int is passed through.
        args[0] = new Variant(ReadingOrder, (short) 3, false);

        // invoke vtbl method.
        vtblCall(276 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * @return A Border object that represents the border of the specified object.
     * Read-only Border.
     */
    public jcw.ms.Excel.Border getBorder()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.Border retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(280 , args , ITextBox.IID);

        // Border and Interior follow the same detach-and-own pattern as the other object getters.
        retVal = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return An Interior object that represents the interior of the specified object.
     * Read-only Interior.
     */
    public jcw.ms.Excel.Interior getInterior()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        jcw.ms.Excel.Interior retVal = null ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(284 , args , ITextBox.IID);

        retVal = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr() , false);

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * @return True if object has rounded corners.
     * Read/write Boolean.
     */
    public boolean getRoundedCorners()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(288 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if object has rounded corners.
     */
    public void setRoundedCorners(boolean RoundedCorners)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(RoundedCorners, false);

        // invoke vtbl method.
        vtblCall(292 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

    /**
     * True if object has a shadow.
     * Read/write Boolean.
     */
    public boolean getShadow()
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;
        boolean retVal = false ;

        args = new Variant[1];

        args[0] = new Variant(retVal, true);

        // invoke vtbl method.
        vtblCall(296 , args , ITextBox.IID);

        retVal = args[0].getBoolean() ;

        // free arguments and set return value.
        int j;
        for (j = 0; j <args.length; j++)
        {
            args[j].release() ;
        }
        return retVal;

    }

    /**
     * True if object has a shadow.
     */
    public void setShadow(boolean Shadow)
        throws ComJniException 
    {

        // workspace for arguments and return value.
        Variant args[] = null;

        args = new Variant[1];

        args[0] = new Variant(Shadow, false);

        // invoke vtbl method.
        vtblCall(300 , args , ITextBox.IID);

        // free arguments and set return value.
        for ( int j = 0; j <args.length; j++ )
        {
            args[j].release() ;
        }
    }

}
