/*
 * Wraps a COM pointer to an Excel drawings collection so Java code can read and set its properties
 * and call its methods through early-bound vtable calls. Each wrapper method follows one path:
 * build a Variant array of inputs, followed by one out slot when there is a result, call vtblCall
 * with a byte offset and IDrawings.IID, read the result out of the out slot, then release every
 * Variant in the array. Interface results are detached from their out slot and wrapped in the
 * matching JCW class with releaseOnDispose false. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, and give null for a zero pointer or a null reference.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Drawing;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IDrawings;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own; the interface pointer is held by IDispatchJCW, and every wrapper
 * method passes IDrawings.IID so that vtblCall works against this interface's vtable.
 */
public class IDrawingsJCW extends IDispatchJCW implements IDrawings, IDispatch {
   
    /**
     * Passes releaseOnDispose to the two-argument constructor unchanged. A zero pointer gives null
     * instead of a wrapper, so callers must check the result before use.
     */
    public static IDrawings getIDrawingsFromComPtr(
        int comPtr, boolean releaseOnDispose) throws ComJniException {

        if (comPtr == 0) 
            return null;
        return new IDrawingsJCW(comPtr, releaseOnDispose);
    }
    /**
     * Goes through the one-argument constructor, which pairs the pointer with IDrawings.IID. A
     * zero address gives null.
     */
    public static IDrawings getIDrawingsFromComPtr(
        int addrIUnknown) throws ComJniException {

        if (addrIUnknown == 0) 
            return null;
        return new IDrawingsJCW(addrIUnknown);
    }
    /**
     * A null IUnknown gives null; otherwise the constructor pairs it with IDrawings.IID.
     */
    public static IDrawings getIDrawingsFromUnknown(final IUnknown iUnk) throws ComJniException {

        if (iUnk == null) 
            return null;
        return new IDrawingsJCW(iUnk);
    }
    /** Use getIDrawingsFromComPtr ... instead
     */
    public static IDrawings convertComPtrToIDrawings( 
        int ptr, boolean releaseOnDispose) throws ComJniException {
        
        // Same zero check as the other factories, but this path uses the three-argument
        // constructor, which hands IDrawings.IID and releaseOnDispose to the superclass.
        if (ptr == 0) return null;
        return new IDrawingsJCW(ptr, true, releaseOnDispose);
    }

    /**
     * Unlike the other constructors here, this one passes no interface id to the superclass, only
     * the pointer and the release flag.
     */
    protected IDrawingsJCW(int ptr, boolean releaseOnDispose)
        throws ComJniException {

        super(ptr, releaseOnDispose);
    }

    protected IDrawingsJCW(int ptr) throws ComJniException {
        super(ptr, IDrawings.IID);
    }

    /**
     * Lets a subclass name a different interface id than IDrawings.IID for the same pointer.
     */
    protected IDrawingsJCW(int ptr, Guid guid)
        throws ComJniException {

        super(ptr, guid);
    }

    protected IDrawingsJCW(IUnknown iUnknown)
        throws ComJniException {

        super(iUnknown, IDrawings.IID);
    }

    protected IDrawingsJCW(IUnknown iUnknown, Guid guid)
        throws ComJniException {

        super(iUnknown, guid);
    }

    /**
     * Forwards the pointer, IDrawings.IID and releaseOnDispose to the three-argument superclass
     * constructor.
     */
    protected IDrawingsJCW(int ptr, boolean addRef, boolean releaseOnDispose)
        throws ComJniException {

        super( ptr, IDrawings.IID, releaseOnDispose);
    }

    protected IDrawingsJCW(int ptr, Guid guid, boolean releaseOnDispose)
        throws ComJniException {

        super(ptr, guid, releaseOnDispose);
    }

  
    
    
    /**
     * Returns an Application representing the Microsoft Excel application.
     *
     */
    public Application getApplication() throws ComJniException {

        Application x = null;
        // The out slot is built from a null Application with the flag true, which marks it as an
        // out argument, as the comment in getCreator spells out for its own slot.
        Variant[] args = { new Variant (x, true) };
        // Offsets are bytes at four per slot: the getCreator comment maps 0x20 to slot 8, so 28 is
        // slot 7. Slots 0 to 6 hold the three IUnknown and four IDispatch methods that a dual
        // interface starts with, so this is the first drawings-specific entry.
        vtblCall(28, args, IDrawings.IID);
        // The pointer has to be detached before the release loop below, because that loop releases
        // every Variant in args, including this out slot.
        x = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        // Releases each Variant the call used, inputs and out slot alike. Every wrapper method in
        // the class ends with this same loop, after its result has already been read.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return x;
    }

    
    
    /**
     * Returns a 32-bit integer indicating the application in which the specified object was 
     * created. Read-only Long. Can be one of the following XlCreator constants: xlCreatorCode 
     * or xlPCcode.
     *
     */
    public int getCreator() throws ComJniException {

        // The result
        int x = 0;

        // The arguments for the vtbl call
        Variant[] args = new Variant[1];

        // Create the out arg for the call
        args[0] = new Variant( x, (short)Variant.VT_I4 , true );

        // Call into the vtbl.  0x20 -> VTBL 8
        vtblCall( 32, args, IDrawings.IID );

        // Get the out args...
        x = args[0].toInt();
        
        // x already holds the int read by toInt, a primitive copy, so releasing the out slot here
        // cannot change the returned value.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return x;

    }

    
    /**
     * Offset 36, slot 9. The result is wrapped only as IDispatch through the inherited
     * getIDispatchFromComPtr, so no more specific interface is assumed for the parent.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch x = null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(36, args, IDrawings.IID);
        x = getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Offset 40, slot 10, with an empty argument array, so nothing is sent or read and the release
     * loop runs zero times. It keeps the next method, bringToFront, at 44.
     */
    public void _Dummy3 ()
        throws ComJniException {
        Variant[] args = {};
        vtblCall(40, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
    /**
     * Offset 44, slot 11. The method's return value comes back as an untyped Variant and is taken
     * out with getVariant before the slot is released.
     */
    public Variant bringToFront ()
        throws ComJniException {
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) };
        vtblCall(44, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Offset 48, slot 12; same single out-slot pattern as bringToFront.
     */
    public Variant copy ()
        throws ComJniException {
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) };
        vtblCall(48, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * All three copyPicture overloads call offset 52, slot 13, with three slots in a fixed order:
     * appearance, format, then the out slot. That is why the result is always read from args[2].
     */
    public Variant copyPicture ()
        throws ComJniException {
        Variant x = new Variant();
        // defaults: appearance 2 (xlPrinter), format -4147 (xlPicture)
        Variant[] args = { 
            new Variant (2, (short)Variant.VT_I4, false),
            new Variant (-4147, (short)Variant.VT_I4, false),
            new Variant (x, true) };
        vtblCall(52, args, IDrawings.IID);
        x = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    /**
     * The caller chooses appearance, while format keeps the same -4147 value that the no-argument
     * form sends.
     */
    public Variant copyPicture ( int appearance)
        throws ComJniException {
        Variant x = new Variant();
        Variant[] args = { 
            new Variant (appearance, (short)Variant.VT_I4, false),
            new Variant (-4147, (short)Variant.VT_I4, false),
            new Variant (x, true) };
        vtblCall(52, args, IDrawings.IID);
        x = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Both inputs come from the caller and are sent as VT_I4 ints; no default is applied.
     */
    public Variant copyPicture (int appearance, int format)
        throws ComJniException {
        Variant x = new Variant();
        Variant[] args = { 
            new Variant (appearance, (short)Variant.VT_I4, false),
            new Variant (format, (short)Variant.VT_I4, false),
            new Variant (x, true) };
        vtblCall(52, args, IDrawings.IID);
        x = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Offset 56, slot 14; single out slot read with getVariant.
     */
    public Variant cut ()
        throws ComJniException {
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) };
        vtblCall(56, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Offset 60, slot 15; single out slot read with getVariant.
     */
    public Variant delete ()
        throws ComJniException {
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) };
        vtblCall(60, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    /**
     * Duplicates the field, control, creating object, or OLE object and returns a new Shape 
     * or ShapeRange that represents the new shape or object. 
     */
    public IDispatch duplicate ()
        throws ComJniException {
        // Offset 64, slot 16. As with getParent, the result is wrapped only as IDispatch, here
        // through the static IDispatchJCW.getIDispatchFromComPtr, whether the callee returns one
        // shape or a range.
        IDispatch x = null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(64, args, IDrawings.IID);
        x = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    /**
     * True if the user can interact with this chart object. Read/write Boolean.
     *
     */
    public boolean getEnabled ()
        throws ComJniException {
            boolean x;

            // x=false both initialises the local and gives the out slot its starting value.
            // Boolean slots are built without an explicit VT type, unlike the VT_R8, VT_I4 and
            // VT_BSTR slots used for doubles, ints and strings.
            Variant[] args = { new Variant (x=false, true) };
            vtblCall(68, args, IDrawings.IID);
            x = args[0].getBoolean();
            
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }

            return x;
    }

    /**
     * Each property put sits four bytes after its get: getEnabled uses 68 and setEnabled 72, slots
     * 17 and 18. The same pairing holds for every get/set pair in this class, for example Height
     * at 76 and 80 or Text at 252 and 256.
     */
    public void setEnabled ( boolean lVal)
        throws ComJniException {
            // The flag false makes this an input slot. The call has no out slot, so nothing is
            // read back before release.
            Variant[] args = { new Variant (lVal, false) };
            vtblCall(72, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * The height, in points, of the chart object. Read/write Double.
     */
    public double getHeight ()
        throws ComJniException {
        double x;
        // The out slot is typed VT_R8, an eight-byte double, so getDouble reads the value the call
        // wrote. Height is in points.
        Variant[] args = { new Variant (x=0.0, (short)Variant.VT_R8, true) };
        vtblCall(76, args, IDrawings.IID);
        x = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setHeight ( double height)
        throws ComJniException {
            // The new height is sent as a VT_R8 input to the put at offset 80.
            Variant[] args = { new Variant (height, (short)Variant.VT_R8, false) };
            vtblCall(80, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * Offset 84, slot 21, sits between the Height put at 80 and the Left get at 88. It takes no
     * arguments and keeps the later offsets in step.
     */
    public void _Dummy12 ()
        throws ComJniException {
        Variant[] args = {};
        vtblCall(84, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     *  Returns or sets a Double value that represents, in points, the distance between the
     *  left edge of the worksheet and the left edge of the object, including hidden rows and
     *  columns. Read/write Double.
     *
     */
    public double getLeft ()
        throws ComJniException {
        double x;

        // Offset 88, slot 22; the left position comes back as VT_R8.
        Variant[] args = { new Variant (x=0.0, (short)Variant.VT_R8, true) };
        vtblCall(88, args, IDrawings.IID);
        x = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setLeft ( double Left)
        throws ComJniException {
            Variant[] args = { new Variant (Left, (short)Variant.VT_R8, false) };
            vtblCall(92, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * True if the chart object is locked. Read/write Boolean. When this property is True, the 
     * range (or cell) or range cannot be changed while the chart is protected.
     *
     */
    public boolean getLocked ()
        throws ComJniException {

        boolean x;
        // Offset 96, slot 24; its put is at 100.
        Variant[] args = { new Variant (x=false, true) } ;
        vtblCall(96, args, IDrawings.IID);
        x = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setLocked ( boolean Locked)
        throws ComJniException {
            Variant[] args = { new Variant (Locked, false) };
            vtblCall(100, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * Offset 104, slot 26, an empty-argument call between the Locked put at 100 and the OnAction
     * get at 108.
     */
    public void _Dummy15 ()
        throws ComJniException {
        Variant[] args = {};
        vtblCall(104, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets a String value that represents the name of the macro that will run when
     * the chart object is clicked.
     *
     */
    public String getOnAction () 
        throws ComJniException{
        
        String x = (String) null;
        // The null String is still given VT_BSTR, so the out slot has the string type before the
        // call. getString then reads whatever string the call wrote.
        Variant[] args = { new Variant (x, (short) Variant.VT_BSTR, true) };
        vtblCall(108, args, IDrawings.IID);
        x = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setOnAction (String name) 
        throws ComJniException{
        // The macro name goes in as a VT_BSTR input to the put at offset 112.
        Variant[] args = { new Variant (name, (short) Variant.VT_BSTR, false) };
        vtblCall(112, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns or sets how the chart object is attached to the cell below it.
     * This can be a XlPlacement constant.
     *
     */
    public Variant getPlacement () 
        throws ComJniException{
        
        // Placement is exchanged as a raw Variant instead of an int, so callers get whatever type
        // the call writes and must interpret it themselves.
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) };
        vtblCall(116, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setPlacement ( Variant placement) 
        throws ComJniException{
        // The caller's Variant is passed through createVTblVArg, not through the typed Variant
        // constructors, so a value of any Variant type can be sent.
        Variant[] args = { createVTblVArg(placement) };
        vtblCall(120, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * True if the chart object will be printed when the associated sheet is printed. Read/write Boolean.
     *
     */
    public boolean getPrintObject ()
    throws ComJniException {

    boolean x;
    // Offset 124, slot 31; boolean out slot, with its put at 128.
    Variant[] args = { new Variant (x=false, true) } ;
    vtblCall(124, args, IDrawings.IID);
    x = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }
    return x;
    }


    public void setPrintObject ( boolean PrintObject)
    throws ComJniException {
        Variant[] args = { new Variant (PrintObject, false) };
        vtblCall(128, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Selects the object.
     */
    public Variant select( )
    throws ComJniException {

        // Variant.createNoParam() fills the Replace position when the caller gives none. Both
        // select overloads therefore send two slots to offset 132, slot 33, and read the result
        // from args[1].
        Variant x = Variant.createNoParam();
        Variant y =new Variant();
        Variant[] args = { createVTblVArg(x), new Variant(y, true) };
        vtblCall(132, args, IDrawings.IID);
        y = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return y;
    }

    public Variant select( Variant replace)
    throws ComJniException {

        Variant y = new Variant();

        // Replace is passed as given; the result is read from args[1] in the same way as in the
        // no-argument form.
        Variant[] args = { createVTblVArg(replace), new Variant(y, true) };
        vtblCall(132, args, IDrawings.IID);
        y = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return y;
    }

    /**
     * Moves the shape behind other shapes. 
     *
     */
    public Variant sendToBack( )
        throws ComJniException {
        
        Variant x = new Variant();
        Variant[] args = { new Variant(x, true)};
        // Offset 136, slot 34; single out slot read with getVariant.
        vtblCall(136, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
       
    
    
    /**
     * The distance, in points, between the top edge of the chart object and the top of cell 
     * A1 on the worksheet. Read/write Double. The Top and Left properties are always measured 
     * from cell A1 on the worksheet, even if rows or columns are frozen and the visible region
     * of the sheet is not cell A1.
     *
     */
    public double getTop ()
        throws ComJniException {

        double x;
        Variant[] args = { new Variant (x=0.0, (short)Variant.VT_R8, true) };
        // Offset 140, slot 35. Like Left, the top position comes back as a VT_R8 double in points.
        vtblCall(140, args, IDrawings.IID);
        x = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setTop ( double Top)
        throws ComJniException {
            Variant[] args = { new Variant (Top, (short)Variant.VT_R8, false) };
            vtblCall(144, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * Offset 148, slot 37, an empty-argument call between the Top put at 144 and the Visible get
     * at 152.
     */
    public void _Dummy22 ()
        throws ComJniException {
        Variant[] args = {};
        vtblCall(148, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * True if the chart object is visible. Read/write Boolean.
     *
     */
    public boolean getVisible ()
        throws ComJniException {

        boolean x;
        Variant[] args = { new Variant (x=false, true) } ;
        // Offset 152, slot 38; boolean out slot, with its put at 156.
        vtblCall(152, args, IDrawings.IID);
        x = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setVisible ( boolean Visible)
        throws ComJniException {
            Variant[] args = { new Variant (Visible, false) };
            vtblCall(156, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * The width, in points, of the chart object. Read/write Double.

     */
    public double getWidth ()
        throws ComJniException {
        
        double x;
        Variant[] args = { new Variant (x=0.0, (short)Variant.VT_R8, true) };
        // Offset 160, slot 40; the width in points comes back as VT_R8.
        vtblCall(160, args, IDrawings.IID);
        x = args[0].getDouble();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public void setWidth ( double Width)
        throws ComJniException {
            Variant[] args = { new Variant (Width, (short)Variant.VT_R8, false) };
            vtblCall(164, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }


    /**
     * Returns the z-order position of the object. Read-only Long 
     *
     */
    public int getZOrder ()
        throws ComJniException {

        int x;
        // No setter follows, because the next offset, 172, belongs to getShapeRange. The value is
        // read as VT_I4 with getInt.
        Variant[] args = { new Variant (x=0, (short)Variant.VT_I4, true) };
        vtblCall(168, args, IDrawings.IID);
        x = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }


    public ShapeRange getShapeRange ()
        throws ComJniException {
        
        ShapeRange x = (ShapeRange) null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(172, args, IDrawings.IID);
        // Offset 172, slot 43. The detached pointer is wrapped by ShapeRangeJCW with
        // releaseOnDispose false.
        x = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public boolean getAddIndent ()
        throws ComJniException {

        boolean x;
        // Offset 176, slot 44; boolean out slot, with its put at 180.
        Variant[] args = { new Variant (x=false, true) };
        vtblCall(176, args, IDrawings.IID);
        x = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setAddIndent ( boolean AddIndent)
        throws ComJniException {
            Variant[] args = { new Variant (AddIndent, false) };
            vtblCall(180, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public Variant getAutoScaleFont ()
        throws ComJniException {
        Variant x = new Variant();
        // Unlike AutoSize, AutoScaleFont travels as a Variant in both directions, read with
        // getVariant and sent with createVTblVArg at 188.
        Variant[] args = { new Variant (x, true) };
        vtblCall(184, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setAutoScaleFont ( Variant bAutoScaleFont)
        throws ComJniException {
            Variant[] args = { createVTblVArg(bAutoScaleFont) };
            vtblCall(188, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public boolean getAutoSize ()
        throws ComJniException {

        boolean x;
        // Offset 192, slot 48; boolean out slot, with its put at 196.
        Variant[] args = { new Variant (x=false, true) };
        vtblCall(192, args, IDrawings.IID);
        x = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setAutoSize ( boolean AutoSize)
        throws ComJniException {
            Variant[] args = { new Variant (AutoSize, false) };
            vtblCall(196, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public String getCaption ()
        throws ComJniException {

        String x = (String) null;
        // Offset 200, slot 50. Caption uses its own get/put pair, 200 and 204, separate from
        // Formula at 220 and Text at 252.
        Variant[] args = { new Variant (x, (short) Variant.VT_BSTR, true) };
        vtblCall(200, args, IDrawings.IID);
        x = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setCaption ( String s)
        throws ComJniException {
        Variant[] args = { new Variant (s, (short) Variant.VT_BSTR, false) };
        vtblCall(204, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public Characters getCharacters ()
        throws ComJniException {

        // The same no-parameter Variant is wrapped twice, once for Start and once for Length, so
        // both optional inputs count as omitted. All three getCharacters overloads send three
        // slots to offset 208, slot 52, and read args[2].
        Variant vtEmpty = Variant.createNoParam();
        Characters x = (Characters) null;
        Variant[] args = { 
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
          new Variant (x, true) };
        vtblCall(208, args, IDrawings.IID);
        x = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public Characters getCharacters ( Variant Start)
        throws ComJniException {

        // Only Start comes from the caller; the Length position gets the no-parameter Variant.
        Variant vtEmpty = Variant.createNoParam();
        Characters x = (Characters) null;
        Variant[] args = { 
            createVTblVArg(Start) ,
            createVTblVArg(vtEmpty) ,
            new Variant (x, true) };
        vtblCall(208, args, IDrawings.IID);
        x = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public Characters getCharacters ( Variant Start, Variant Length)
        throws ComJniException {

        // Both Start and Length come from the caller, so no no-parameter Variant is needed.
        Characters x = (Characters) null;
        Variant[] args = { 
            createVTblVArg(Start) ,
            createVTblVArg(Length) ,
            new Variant (x, true) };
        vtblCall(208, args, IDrawings.IID);
        x = CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public Variant checkSpelling()
        throws ComJniException {

        // Four optional inputs come before the out slot, in the order CustomDictionary,
        // IgnoreUppercase, AlwaysSuggest, SpellLang. Each overload fills the ones it omits with
        // the no-parameter Variant, so every form sends five slots to offset 212, slot 53, and
        // reads args[4].
        Variant vtEmpty = Variant.createNoParam();
        Variant x = new Variant();
        Variant[] args = { 
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
            new Variant (x, true) };
        vtblCall(212, args, IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public Variant checkSpelling( Variant CustomDictionary )
        throws ComJniException {
        
        // CustomDictionary is given; the other three positions get the no-parameter Variant.
        Variant vtEmpty = Variant.createNoParam();
        Variant x = new Variant();
        Variant[] args = { 
            createVTblVArg( CustomDictionary ) ,
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
            new Variant (x, true) };
        vtblCall(212, args, IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public Variant checkSpelling( Variant CustomDictionary, Variant IgnoreUppercase 
                                     )
        throws ComJniException {

        // The first two inputs are given; AlwaysSuggest and SpellLang are omitted.
        Variant vtEmpty = Variant.createNoParam();
        Variant x = new Variant();
        Variant[] args = { 
            createVTblVArg( CustomDictionary ) ,
            createVTblVArg( IgnoreUppercase ) ,
            createVTblVArg(vtEmpty) ,
            createVTblVArg(vtEmpty) ,
            new Variant (x, true) };
        vtblCall(212, args, IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public Variant checkSpelling( Variant CustomDictionary, Variant IgnoreUppercase ,
                                  Variant AlwaysSuggest 
                                    )
        throws ComJniException {

        // Only SpellLang is omitted, so one no-parameter Variant fills position 3.
        Variant vtEmpty = Variant.createNoParam();
        Variant x = new Variant();
        Variant[] args = { 
            createVTblVArg( CustomDictionary ) ,
            createVTblVArg( IgnoreUppercase ) ,
            createVTblVArg( AlwaysSuggest  ) ,
            createVTblVArg(vtEmpty) ,
            new Variant (x, true) };
        vtblCall(212, args, IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public Variant checkSpelling( Variant CustomDictionary, Variant IgnoreUppercase ,
                                  Variant AlwaysSuggest , Variant SpellLang 
                                    )
        throws ComJniException {

        // All four optional inputs are given, so the array holds the caller's Variants plus the
        // out slot.
        Variant x = new Variant();
        Variant[] args = { 
            createVTblVArg( CustomDictionary ) ,
            createVTblVArg( IgnoreUppercase ) ,
            createVTblVArg( AlwaysSuggest  ) ,
            createVTblVArg( SpellLang   ) ,
            new Variant(x, true) };
        vtblCall(212, args, IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    

    public Font getFont ()
        throws ComJniException {

        // Offset 216, slot 54. The font pointer is detached and wrapped by FontJCW before release;
        // there is no put for it.
        Font x = (Font) null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(216, args, IDrawings.IID);
        x = FontJCW.getFontFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public String getFormula ()
        throws ComJniException {

        String x = (String) null;
        // Offset 220, slot 55; VT_BSTR out slot, with its put at 224.
        Variant[] args = { new Variant (x, (short) Variant.VT_BSTR, true) };
        vtblCall(220, args, IDrawings.IID);
        x = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setFormula ( String Formula)
        throws ComJniException {
            Variant[] args = { new Variant (Formula, (short) Variant.VT_BSTR, false) };
            vtblCall(224, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public Variant getHorizontalAlignment ()
        throws ComJniException {
        // Like Placement, horizontal alignment is a raw Variant both ways, with its put at 232.
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) };
        vtblCall(228, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public void setHorizontalAlignment ( Variant s)
        throws ComJniException {
            Variant[] args = { createVTblVArg(s) };
            vtblCall(232, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public boolean getLockedText ()
        throws ComJniException {

        boolean x;
        // Offset 236, slot 59, a separate flag from Locked at 96; its put is at 240.
        Variant[] args = { new Variant (x=false, true) };
        vtblCall(236, args, IDrawings.IID);
        x = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setLockedText ( boolean LockedText)
        throws ComJniException {
            Variant[] args = { new Variant ( LockedText, false) };
            vtblCall(240, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public Variant getOrientation ()
        throws ComJniException {

        // Offset 244, slot 61; Variant out slot, with its put at 248.
        Variant x = new Variant();
        Variant[] args = { new Variant (x, true) } ;
        vtblCall(244, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setOrientation ( Variant Orientation)
        throws ComJniException {
            Variant[] args = { createVTblVArg( Orientation ) };
            vtblCall(248, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public String getText ()
        throws ComJniException {

        String x = (String) null;
        // Offset 252, slot 63; VT_BSTR out slot, with its put at 256.
        Variant[] args = { new Variant (x, (short) Variant.VT_BSTR, true) };
        vtblCall(252, args, IDrawings.IID);
        x = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setText ( String s)
        throws ComJniException {
            Variant[] args = { new Variant (s, (short) Variant.VT_BSTR, false) };
            vtblCall(256, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public Variant getVerticalAlignment ()
        throws ComJniException {

        Variant x = new Variant();
        // Offset 260, slot 65; Variant out slot, with its put at 264.
        Variant[] args = { new Variant (x, true) } ;
        vtblCall(260, args, IDrawings.IID);
        x = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setVerticalAlignment ( Variant VerticalAlignment)
        throws ComJniException {
            Variant[] args = { createVTblVArg( VerticalAlignment ) };
            vtblCall(264, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public int getReadingOrder ()
        throws ComJniException {

        int x;
        // Offset 268, slot 67. Reading order is exchanged as a VT_I4 int, with its put at 272.
        Variant[] args = { new Variant (x=0, (short)Variant.VT_I4, true) } ;
        vtblCall(268, args, IDrawings.IID);
        x = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setReadingOrder ( int lReadingOrder)
        throws ComJniException {
            Variant[] args = { new Variant ( lReadingOrder, (short)Variant.VT_I4, false) };
            vtblCall(272, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    public Border getBorder ()
        throws ComJniException {

        // Offset 276, slot 69; wrapped by BorderJCW with releaseOnDispose false.
        Border x = (Border) null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(276, args, IDrawings.IID);
        x = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public Interior getInterior ()
        throws ComJniException {

        // Offset 280, slot 70; wrapped by InteriorJCW with releaseOnDispose false.
        Interior x = (Interior) null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(280, args, IDrawings.IID);
        x = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public boolean getShadow ()
        throws ComJniException {
        
        boolean x;
        // Offset 284, slot 71; boolean out slot, with its put at 288.
        Variant[] args = { new Variant (x=false, true) };
        vtblCall(284, args, IDrawings.IID);
        x = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    public void setShadow ( boolean Shadow)
        throws ComJniException {
            Variant[] args = { new Variant (Shadow, false) };
            vtblCall(288, args, IDrawings.IID);
            for (int i = 0; i < args.length; i++) {
                args[i].release();
            }
    }

    /**
     * Offset 292, slot 73, an empty-argument call between the Shadow put at 288 and reshape at
     * 296.
     */
    public void _Dummy44 ()
        throws ComJniException {
        Variant[] args = {};
        vtblCall(292, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
    
    
    /**
     * Changes the shape of a freeform shape. 
     *
     */
    public Variant reshape(int shapeNum, boolean closePath)
    throws ComJniException {
        // shapeNum and closePath are always sent. numVertices and vertexIndex are optional and get
        // the no-parameter Variant when omitted, giving five slots at offset 296, slot 74, with
        // the result in args[4].
        Variant vtEmpty = Variant.createNoParam();
        Variant x = new Variant();
        Variant [] args = {
            new Variant (shapeNum, (short) Variant.VT_I4 , false),
            new Variant (closePath, false),
            createVTblVArg(vtEmpty),
            createVTblVArg(vtEmpty),
            new Variant(x, true)
        };
        
        vtblCall(296,args,IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }  // end reshape(int, boolean)
    
    /**
     * Changes the shape of a freeform shape. 
     *
     */
    public Variant reshape(int shapeNum, boolean closePath, Variant numVertices)
    throws ComJniException {
        // numVertices comes from the caller; only the vertex index position is omitted.
        Variant vtEmpty = Variant.createNoParam();
        Variant x = new Variant();
        Variant [] args = {
            new Variant (shapeNum, (short) Variant.VT_I4 , false),
            new Variant (closePath, false),
            createVTblVArg(numVertices),
            createVTblVArg(vtEmpty),
            new Variant(x, true)
        };
        
        vtblCall(296,args,IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }  // end reshape(int, boolean, Variant)
    
    
    /**
     * Changes the shape of a freeform shape. 
     *
     */
    public Variant reshape(int shapeNum, boolean closePath, 
                           Variant numVertices, Variant vertexIndex)
    throws ComJniException {
        // All four inputs come from the caller, so no no-parameter Variant is created.
        Variant x = new Variant();
        Variant [] args = {
            new Variant (shapeNum, (short) Variant.VT_I4 , false),
            new Variant (closePath, false),
            createVTblVArg(numVertices),
            createVTblVArg(vertexIndex),
            new Variant(x, true)
        };
        
        vtblCall(296,args,IDrawings.IID);
        x = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }  // end reshape(int, boolean, Variant, Variant)
    

    /**
     * Offset 300, slot 75, an empty-argument call just before add at 304.
     */
    public void _Dummy46 ()
        throws ComJniException {
        Variant[] args = {};
        vtblCall(300, args, IDrawings.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public Drawing add ( double L, double T, double W, double H, boolean Use1904Dates)
        throws ComJniException {

        // Six slots: four VT_R8 doubles for L, T, W and H in that order, the boolean, then the out
        // slot. For add(10.0, 20.0, 100.0, 50.0, false), args[0] through args[4] hold those
        // values, and the new drawing's pointer is read from args[5] and wrapped by DrawingJCW.
        Drawing x = (Drawing) null;
        Variant[] args = { 
            new Variant (L , (short)Variant.VT_R8 , false),
            new Variant (T, (short)Variant.VT_R8,  false),
            new Variant (W, (short)Variant.VT_R8, false),
            new Variant (H , (short)Variant.VT_R8 , false),
            new Variant (Use1904Dates, false),
            new Variant (x , true)
        };
        vtblCall(304, args, IDrawings.IID);
        x = DrawingJCW.getDrawingFromComPtr(args[5].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

    /**
     * The number of shapes in the specified group, the number of shapes in a range, or 
     * the number of items in the specified collection. Read-only Long.
     *
     */
    public int getCount ()
        throws ComJniException {

        int x;
        // Offset 308, slot 77. The count comes back as VT_I4 and is read with getInt.
        Variant[] args = { new Variant (x=0, (short)Variant.VT_I4, true) };
        vtblCall(308, args, IDrawings.IID);
        x = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Creates a grouped object that represents all the shapes in the range, and returns a
     * Shape object that represents the new grouped object.
     * 
     */
    public GroupObject group ()
        throws ComJniException {

        // Offset 312, slot 78; the pointer is detached and wrapped by GroupObjectJCW with
        // releaseOnDispose false.
        GroupObject x = (GroupObject) null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(312, args, IDrawings.IID);
        x = GroupObjectJCW.getGroupObjectFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    /**
     * Returns a Shape object that represents a single object in a collection there is a 
     * collection of Shape objects in the Shapes collection and an 
     * item object in the ShapeRange collection.
     *
     */
    public IDispatch item ( Variant Index)
        throws ComJniException {

        IDispatch x = (IDispatch) null;
        // Index is a Variant, so the caller can pass whatever index type the callee accepts. The
        // result sits in args[1] and is wrapped only as IDispatch.
        Variant[] args = { createVTblVArg(Index), new Variant (x, true) };
        vtblCall(316, args, IDrawings.IID);
        x = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }
    public IUnknown _NewEnum ()
        throws ComJniException {

        // Offset 320, slot 80, the last slot used in this class. The result is wrapped by
        // IUnknownJCW as a bare IUnknown, so no more specific interface is assumed.
        IUnknown x = (IUnknown) null;
        Variant[] args = { new Variant (x, true) };
        vtblCall(320, args, IDrawings.IID);
        x = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return x;
    }

}  // end class IDrawingsJCW
