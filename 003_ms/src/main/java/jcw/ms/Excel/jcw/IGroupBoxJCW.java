/*
 * Wraps a COM interface pointer for a group box so Java callers can read and set its properties
 * and invoke its methods. Static factories turn a raw int pointer or an IUnknown into a wrapper,
 * or into null when there is nothing to wrap. The constructors hand the pointer, the interface id
 * and the reference flag on to IDispatchJCW. Every accessor follows one sequence: fill a Variant
 * array with the inputs followed by one output slot, call vtblCall with a fixed offset and
 * IGroupBox.IID, read or detach the result from the output slot, then call release on every slot.
 * Interface results come back wrapped as Application, Range, ShapeRange, Characters or plain
 * IDispatch objects.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.IGroupBox;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Each member reaches the interface through vtblCall with its own numeric offset rather than by
 * name. The getter and setter of one property use offsets 4 apart, with the setter higher; for
 * example, Enabled reads at 68 and writes at 72. Overloads of one method share an offset and
 * differ only in which argument slots the caller fills.
 */
public class IGroupBoxJCW extends IDispatchJCW implements IGroupBox, IDispatch
{
    /**
     * Returns IGroupBox jcw interface wrapped around the com interface pointer.
     */
    public static IGroupBox getIGroupBoxFromComPtr( int ptr ) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must check the result before
        // use. A non-zero pointer goes through the constructor that binds IGroupBox.IID.
        if ( ptr != 0 )
            return new IGroupBoxJCW( ptr );
        return null;
    }

    /**
     * Returns IGroupBox jcw interface wrapped around the com interface pointer.
     */
    public static IGroupBox getIGroupBoxFromComPtr( int ptr, boolean addRef ) throws ComJniException
    {
        // Zero again maps to null. Unlike convertComPtrToIGroupBox, this form uses the
        // two-argument constructor, which passes addRef to IDispatchJCW but no interface id.
        if ( ptr != 0 )
            return new IGroupBoxJCW( ptr, addRef );
        return null;
    }

    public static IGroupBox getIGroupBoxFromUnknown( IUnknown iunk ) throws ComJniException 
    {
        // A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown with
        // IGroupBox.IID as the interface id.
        if (iunk != null) 
            return new IGroupBoxJCW(iunk);
        return null;
    }

    public static IGroupBox convertComPtrToIGroupBox( int ptr, boolean addRef ) throws ComJniException
    {
        // Zero maps to null, as in the other factories. A non-zero pointer goes through the
        // three-argument constructor, which passes IGroupBox.IID together with the caller's addRef
        // flag.
        if ( ptr != 0 )
            return new IGroupBoxJCW( ptr, true, addRef );
        else
            return null;
    }

    protected IGroupBoxJCW( int ptr, boolean addRef ) throws ComJniException
    {
        super( ptr, addRef );
    }

    protected IGroupBoxJCW( int ptr ) throws ComJniException
    {
        super( ptr, IGroupBox.IID );
    }

    protected IGroupBoxJCW( int ptr, Guid iid ) throws ComJniException
    {
        super( ptr, iid );
    }

    protected IGroupBoxJCW( IUnknown iunk ) throws ComJniException
    {
        super( iunk, IGroupBox.IID );
    }

    protected IGroupBoxJCW( IUnknown iunk, Guid iid ) throws ComJniException
    {
        super( iunk, iid );
    }
    
    protected IGroupBoxJCW (int ptr, boolean unowned, boolean addRef) throws ComJniException
    {
        // The unowned argument is not forwarded. Its presence only selects this overload, and
        // IDispatchJCW receives IGroupBox.IID and addRef.
        super (ptr, IGroupBox.IID, addRef);
    }

    protected IGroupBoxJCW (int ptr, Guid iid, boolean addRef) throws ComJniException
    {
        super (ptr, iid, addRef);
    }



    /**
     * Accessor method for property Application
     */
    public Application getApplication() throws ComJniException
    {
        // Interface-valued properties start from a null typed template. That template goes into a
        // Variant built with true, the flag every output slot in this class carries; setter inputs
        // are built with false.
        Application returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Offset 28 is passed together with IGroupBox.IID. Both the offset and the array length
        // must match what the interface expects at that position, since the array is the whole
        // argument list.
        vtblCall (28, v, IGroupBox.IID);
        // The pointer is detached from the output slot before the release loop runs. False is the
        // factory's addRef argument, the same flag this class's own two-argument factory forwards
        // to IDispatchJCW.
        returnValue = Application.getApplicationFromComPtr( v[0].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        // This is reached only when vtblCall returns normally. A ComJniException from vtblCall
        // propagates out of the method without passing through the release loop.
        return returnValue;
    }

    /**
     * Accessor method for property Creator
     */
    public int getCreator() throws ComJniException
    {
        int returnValue = 0;

        Variant[] v = new Variant[1];
        // Integer results use an output slot with type code 3. The same code is used for every int
        // argument and result in this class, while double slots use 5 and String slots use 8.
        v[0] = new Variant(returnValue, (short) 3, true);
        vtblCall (32, v, IGroupBox.IID);
        // Creator is read back with toInt, whereas Index and ZOrder are read with getInt.
        returnValue = v[0].toInt();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Parent
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        vtblCall (36, v, IGroupBox.IID);
        // Parent is wrapped through IDispatchJCW, so the caller receives a generic IDispatch with
        // no typed interface attached.
        returnValue = IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property BottomRightCell
     */
    public Range getBottomRightCell() throws ComJniException
    {
        Range returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        vtblCall (40, v, IGroupBox.IID);
        // The bottom-right cell pointer is detached and wrapped by RangeJCW with addRef false, as
        // with the other interface results in this class.
        returnValue = RangeJCW.getRangeFromComPtr( v[0].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant bringToFront() throws ComJniException
    {
        // Action methods return whatever the call left in the output slot as a Variant. This fresh
        // Variant only serves as the template for that slot, and getVariant then replaces it.
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        vtblCall (44, v, IGroupBox.IID);
        // The value is read out of slot 0 before the release loop, which calls release on that
        // same slot.
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant copy() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Copy uses the same single-slot shape as bringToFront; only the offset differs.
        vtblCall (48, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant copyPicture() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[3];
        // With no arguments, the fixed values 2 and -4147 fill the two input slots, the same
        // positions the other overloads take from the caller. All three copyPicture overloads call
        // offset 52 with three slots, and the output is always last, at index 2.
        v[0] = new Variant(2, (short) 3, false);
        v[1] = new Variant(-4147, (short) 3, false);
        v[2] = new Variant(returnValue, true);
        vtblCall (52, v, IGroupBox.IID);
        returnValue = v[2].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant copyPicture(int appearance) throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[3];
        v[0] = new Variant(appearance, (short) 3, false);
        // Only appearance comes from the caller, and the second slot stays fixed at -4147. So
        // copyPicture(x) sends exactly what copyPicture(x, -4147) sends.
        v[1] = new Variant(-4147, (short) 3, false);
        v[2] = new Variant(returnValue, true);
        vtblCall (52, v, IGroupBox.IID);
        returnValue = v[2].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant copyPicture(int appearance, int format) throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[3];
        v[0] = new Variant(appearance, (short) 3, false);
        // Both caller values are wrapped as type-code-3 input Variants flagged false. No range
        // check happens in Java, so any int is passed through unchanged.
        v[1] = new Variant(format, (short) 3, false);
        v[2] = new Variant(returnValue, true);
        vtblCall (52, v, IGroupBox.IID);
        // The result is read from index 2, the slot after the two inputs.
        returnValue = v[2].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant cut() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Cut has no inputs: one output slot, read with getVariant before release.
        vtblCall (56, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant delete() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Delete follows the same one-slot pattern at its own offset. The returned Variant is
        // whatever the call left in slot 0.
        vtblCall (60, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public IDispatch duplicate() throws ComJniException
    {
        IDispatch returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        vtblCall (64, v, IGroupBox.IID);
        // The result pointer is wrapped as a plain IDispatch, unlike getBottomRightCell, which
        // wraps through RangeJCW.
        returnValue = IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Enabled
     */
    public boolean getEnabled() throws ComJniException
    {
        boolean returnValue = false;

        Variant[] v = new Variant[1];
        // Boolean slots use the boolean Variant constructor with no type code, unlike int, double
        // and String slots. The value is read back with getBoolean.
        v[0] = new Variant(returnValue, true);
        vtblCall (68, v, IGroupBox.IID);
        returnValue = v[0].getBoolean();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Enabled
     */
    public void setEnabled(boolean rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // A setter has no output slot, so the array holds just the value, flagged false as an
        // input.
        v[0] = new Variant(rhs, false);
        vtblCall (72, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Height
     */
    public double getHeight() throws ComJniException
    {
        double returnValue = 0.0;

        Variant[] v = new Variant[1];
        // Doubles use an output slot with type code 5 and are read back with getDouble.
        v[0] = new Variant(returnValue, (short) 5, true);
        vtblCall (76, v, IGroupBox.IID);
        returnValue = v[0].getDouble();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Height
     */
    public void setHeight(double rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The height is passed through unchanged as a type-code-5 input. No sign or range check is
        // made in Java.
        v[0] = new Variant(rhs, (short) 5, false);
        vtblCall (80, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Index
     */
    public int getIndex() throws ComJniException
    {
        int returnValue = 0;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 3, true);
        vtblCall (84, v, IGroupBox.IID);
        // Index is read with getInt from a type-code-3 output slot.
        returnValue = v[0].getInt();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Left
     */
    public double getLeft() throws ComJniException
    {
        double returnValue = 0.0;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 5, true);
        // Left is read like the other doubles, from offset 88.
        vtblCall (88, v, IGroupBox.IID);
        returnValue = v[0].getDouble();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Left
     */
    public void setLeft(double rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Writes go to offset 92, four above the getter, with the double in a type-code-5 input
        // slot.
        v[0] = new Variant(rhs, (short) 5, false);
        vtblCall (92, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Locked
     */
    public boolean getLocked() throws ComJniException
    {
        boolean returnValue = false;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Locked is a boolean output slot at offset 96, read with getBoolean.
        vtblCall (96, v, IGroupBox.IID);
        returnValue = v[0].getBoolean();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Locked
     */
    public void setLocked(boolean rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The new value is the only slot, and the call has no output.
        v[0] = new Variant(rhs, false);
        vtblCall (100, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Name
     */
    public String getName() throws ComJniException
    {
        String returnValue = null;

        Variant[] v = new Variant[1];
        // String results use a null template in a type-code-8 slot. getString reads the value
        // before the slot is released.
        v[0] = new Variant(returnValue, (short) 8, true);
        vtblCall (104, v, IGroupBox.IID);
        returnValue = v[0].getString();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Name
     */
    public void setName(String rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // rhs is handed to the Variant constructor as it is, with type code 8. No null or empty
        // check happens here.
        v[0] = new Variant(rhs, (short) 8, false);
        vtblCall (108, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property OnAction
     */
    public String getOnAction() throws ComJniException
    {
        String returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 8, true);
        // OnAction is read as a string from offset 112.
        vtblCall (112, v, IGroupBox.IID);
        returnValue = v[0].getString();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property OnAction
     */
    public void setOnAction(String rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The action string is passed as-is in a type-code-8 input slot.
        v[0] = new Variant(rhs, (short) 8, false);
        vtblCall (116, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Placement
     */
    public Variant getPlacement() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Placement has no fixed Java type here, so the raw Variant comes back through getVariant
        // instead of being converted to a primitive.
        vtblCall (120, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Placement
     */
    public void setPlacement(Variant rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Variant arguments go through createVTblVArg rather than a typed constructor. The
        // optional no-param arguments in select, getCharacters and checkSpelling pass through the
        // same helper.
        v[0] = createVTblVArg( rhs );
        vtblCall (124, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property PrintObject
     */
    public boolean getPrintObject() throws ComJniException
    {
        boolean returnValue = false;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // PrintObject is a boolean read from offset 128.
        vtblCall (128, v, IGroupBox.IID);
        returnValue = v[0].getBoolean();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property PrintObject
     */
    public void setPrintObject(boolean rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The boolean is written to offset 132 with no output slot.
        v[0] = new Variant(rhs, false);
        vtblCall (132, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    public Variant select() throws ComJniException
    {
        //initialize optional variables
        Variant replace = Variant.createNoParam();

        Variant returnValue = new Variant();

        Variant[] v = new Variant[2];
        // The no-argument select fills the replace slot with a Variant.createNoParam() value. The
        // call therefore still sends two slots and differs from select(Variant) only in slot 0.
        v[0] = createVTblVArg (replace);
        v[1] = new Variant(returnValue, true);
        vtblCall (136, v, IGroupBox.IID);
        returnValue = v[1].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant select(Variant replace) throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[2];
        // The caller's replace value goes into slot 0 through createVTblVArg. The output is slot
        // 1, and offset 136 is shared with select().
        v[0] = createVTblVArg (replace);
        v[1] = new Variant(returnValue, true);
        vtblCall (136, v, IGroupBox.IID);
        returnValue = v[1].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    public Variant sendToBack() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // SendToBack has the same shape as bringToFront, one output slot at its own offset.
        vtblCall (140, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Top
     */
    public double getTop() throws ComJniException
    {
        double returnValue = 0.0;

        Variant[] v = new Variant[1];
        // Top is read as a double through a type-code-5 output slot.
        v[0] = new Variant(returnValue, (short) 5, true);
        vtblCall (144, v, IGroupBox.IID);
        returnValue = v[0].getDouble();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Top
     */
    public void setTop(double rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The value is passed through without any check and written at offset 148.
        v[0] = new Variant(rhs, (short) 5, false);
        vtblCall (148, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property TopLeftCell
     */
    public Range getTopLeftCell() throws ComJniException
    {
        Range returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        vtblCall (152, v, IGroupBox.IID);
        // The top-left cell pointer is detached and wrapped by RangeJCW with addRef false.
        returnValue = RangeJCW.getRangeFromComPtr( v[0].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Visible
     */
    public boolean getVisible() throws ComJniException
    {
        boolean returnValue = false;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Visible is a boolean output at offset 156.
        vtblCall (156, v, IGroupBox.IID);
        returnValue = v[0].getBoolean();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Visible
     */
    public void setVisible(boolean rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The visibility flag is the only slot and is flagged false as an input.
        v[0] = new Variant(rhs, false);
        vtblCall (160, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Width
     */
    public double getWidth() throws ComJniException
    {
        double returnValue = 0.0;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 5, true);
        // Width is read as a double from offset 164.
        vtblCall (164, v, IGroupBox.IID);
        returnValue = v[0].getDouble();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Width
     */
    public void setWidth(double rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The width goes unchecked into a type-code-5 input at offset 168.
        v[0] = new Variant(rhs, (short) 5, false);
        vtblCall (168, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property ZOrder
     */
    public int getZOrder() throws ComJniException
    {
        int returnValue = 0;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 3, true);
        vtblCall (172, v, IGroupBox.IID);
        // ZOrder uses getInt, like Index, rather than toInt.
        returnValue = v[0].getInt();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property ShapeRange
     */
    public ShapeRange getShapeRange() throws ComJniException
    {
        ShapeRange returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        vtblCall (176, v, IGroupBox.IID);
        // The pointer is detached before release and wrapped by ShapeRangeJCW with addRef false.
        returnValue = ShapeRangeJCW.getShapeRangeFromComPtr( v[0].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Caption
     */
    public String getCaption() throws ComJniException
    {
        String returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 8, true);
        // Caption is read as a string through a type-code-8 output slot.
        vtblCall (180, v, IGroupBox.IID);
        returnValue = v[0].getString();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Caption
     */
    public void setCaption(String rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The caption is written to offset 184, and rhs is passed without a null check.
        v[0] = new Variant(rhs, (short) 8, false);
        vtblCall (184, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Invokes method Characters
     */
    public Characters getCharacters() throws ComJniException
    {
        //initialize optional variables
        Variant Start = Variant.createNoParam();
        // Each missing trailing argument is a createNoParam Variant, so every getCharacters
        // overload sends exactly three slots to offset 188.
        Variant Length = Variant.createNoParam();

        Characters returnValue = null;

        Variant[] v = new Variant[3];
        v[0] = createVTblVArg (Start);
        v[1] = createVTblVArg (Length);
        v[2] = new Variant(returnValue, true);
        vtblCall (188, v, IGroupBox.IID);
        // The Characters pointer is taken from slot 2, the slot after the two inputs, before the
        // loop releases all three.
        returnValue = CharactersJCW.getCharactersFromComPtr( v[2].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method Characters
     */
    public Characters getCharacters(Variant start) throws ComJniException
    {
        //initialize optional variables
        Variant Length = Variant.createNoParam();

        Characters returnValue = null;

        Variant[] v = new Variant[3];
        // Only start comes from the caller here, so getCharacters(s) sends what getCharacters(s,
        // noParam) would send.
        v[0] = createVTblVArg (start);
        v[1] = createVTblVArg (Length);
        v[2] = new Variant(returnValue, true);
        vtblCall (188, v, IGroupBox.IID);
        returnValue = CharactersJCW.getCharactersFromComPtr( v[2].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method Characters
     */
    public Characters getCharacters(Variant start, Variant length) throws ComJniException
    {
        Characters returnValue = null;

        Variant[] v = new Variant[3];
        v[0] = createVTblVArg (start);
        v[1] = createVTblVArg (length);
        v[2] = new Variant(returnValue, true);
        // With both arguments supplied, nothing is filled in, and the two caller Variants occupy
        // slots 0 and 1.
        vtblCall (188, v, IGroupBox.IID);
        returnValue = CharactersJCW.getCharactersFromComPtr( v[2].detachUnknownPtr(), false );
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method CheckSpelling
     */
    public Variant checkSpelling() throws ComJniException
    {
        //initialize optional variables
        Variant customDictionary = Variant.createNoParam();
        // CheckSpelling always sends five slots to offset 192. With no arguments, all four inputs
        // are no-param Variants and the result is read from slot 4.
        Variant ignoreUppercase = Variant.createNoParam();
        Variant alwaysSuggest = Variant.createNoParam();
        Variant spellLang = Variant.createNoParam();

        Variant returnValue = new Variant();

        Variant[] v = new Variant[5];
        v[0] = createVTblVArg (customDictionary);
        v[1] = createVTblVArg (ignoreUppercase);
        v[2] = createVTblVArg (alwaysSuggest);
        v[3] = createVTblVArg (spellLang);
        v[4] = new Variant(returnValue, true);
        vtblCall (192, v, IGroupBox.IID);
        returnValue = v[4].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method CheckSpelling
     */
    public Variant checkSpelling(Variant customDictionary) throws ComJniException
    {
        //initialize optional variables
        Variant ignoreUppercase = Variant.createNoParam();
        Variant alwaysSuggest = Variant.createNoParam();
        Variant spellLang = Variant.createNoParam();

        Variant returnValue = new Variant();

        Variant[] v = new Variant[5];
        // For example, checkSpelling(d) sends d, noParam, noParam, noParam and the output slot, in
        // that order.
        v[0] = createVTblVArg (customDictionary);
        v[1] = createVTblVArg (ignoreUppercase);
        v[2] = createVTblVArg (alwaysSuggest);
        v[3] = createVTblVArg (spellLang);
        v[4] = new Variant(returnValue, true);
        vtblCall (192, v, IGroupBox.IID);
        returnValue = v[4].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method CheckSpelling
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
    {
        //initialize optional variables
        Variant alwaysSuggest = Variant.createNoParam();
        Variant spellLang = Variant.createNoParam();

        Variant returnValue = new Variant();

        Variant[] v = new Variant[5];
        // Caller values fill slots from the front, so checkSpelling(d, u) sends d, u, noParam,
        // noParam and then the output.
        v[0] = createVTblVArg (customDictionary);
        v[1] = createVTblVArg (ignoreUppercase);
        v[2] = createVTblVArg (alwaysSuggest);
        v[3] = createVTblVArg (spellLang);
        v[4] = new Variant(returnValue, true);
        vtblCall (192, v, IGroupBox.IID);
        returnValue = v[4].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method CheckSpelling
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
    {
        //initialize optional variables
        Variant spellLang = Variant.createNoParam();

        Variant returnValue = new Variant();

        Variant[] v = new Variant[5];
        // Here three caller values fill slots 0 to 2, and only spellLang is a no-param Variant.
        v[0] = createVTblVArg (customDictionary);
        v[1] = createVTblVArg (ignoreUppercase);
        v[2] = createVTblVArg (alwaysSuggest);
        v[3] = createVTblVArg (spellLang);
        v[4] = new Variant(returnValue, true);
        vtblCall (192, v, IGroupBox.IID);
        returnValue = v[4].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Invokes method CheckSpelling
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[5];
        // With all four arguments supplied, no defaults are created, and the slot order matches
        // the parameter order exactly.
        v[0] = createVTblVArg (customDictionary);
        v[1] = createVTblVArg (ignoreUppercase);
        v[2] = createVTblVArg (alwaysSuggest);
        v[3] = createVTblVArg (spellLang);
        v[4] = new Variant(returnValue, true);
        vtblCall (192, v, IGroupBox.IID);
        returnValue = v[4].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property LockedText
     */
    public boolean getLockedText() throws ComJniException
    {
        boolean returnValue = false;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // LockedText is a boolean output at offset 196.
        vtblCall (196, v, IGroupBox.IID);
        returnValue = v[0].getBoolean();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property LockedText
     */
    public void setLockedText(boolean rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The flag is written at offset 200 as the only slot.
        v[0] = new Variant(rhs, false);
        vtblCall (200, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Text
     */
    public String getText() throws ComJniException
    {
        String returnValue = null;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, (short) 8, true);
        // Text is read as a string from offset 204, before the release loop.
        vtblCall (204, v, IGroupBox.IID);
        returnValue = v[0].getString();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Text
     */
    public void setText(String rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The text is passed as-is in a type-code-8 input slot at offset 208.
        v[0] = new Variant(rhs, (short) 8, false);
        vtblCall (208, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Accelerator
     */
    public Variant getAccelerator() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Accelerator comes back as a raw Variant, with no conversion in Java.
        vtblCall (212, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Accelerator
     */
    public void setAccelerator(Variant rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The caller's Variant is passed through createVTblVArg, as setPlacement does.
        v[0] = createVTblVArg( rhs );
        vtblCall (216, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property Display3DShading
     */
    public boolean getDisplay3DShading() throws ComJniException
    {
        boolean returnValue = false;

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // Display3DShading is a boolean output at offset 220.
        vtblCall (220, v, IGroupBox.IID);
        returnValue = v[0].getBoolean();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property Display3DShading
     */
    public void setDisplay3DShading(boolean rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The boolean is written at offset 224 with no output slot.
        v[0] = new Variant(rhs, false);
        vtblCall (224, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

    /**
     * Accessor method for property PhoneticAccelerator
     */
    public Variant getPhoneticAccelerator() throws ComJniException
    {
        Variant returnValue = new Variant();

        Variant[] v = new Variant[1];
        v[0] = new Variant(returnValue, true);
        // PhoneticAccelerator is returned as a raw Variant read with getVariant.
        vtblCall (228, v, IGroupBox.IID);
        returnValue = v[0].getVariant();
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
        return returnValue;
    }

    /**
     * Accessor method for property PhoneticAccelerator
     */
    public void setPhoneticAccelerator(Variant rhs) throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The value goes through createVTblVArg into the single slot at offset 232, four above the
        // getter's 228.
        v[0] = createVTblVArg( rhs );
        vtblCall (232, v, IGroupBox.IID);
        
        //release variables
        for( int vIdx = 0; vIdx < v.length; vIdx++ )
            v[vIdx].release();
        
    }

}
