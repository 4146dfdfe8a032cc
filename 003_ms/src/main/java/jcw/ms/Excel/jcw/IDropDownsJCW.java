/*
 * Wraps a COM pointer for the IDropDowns interface and turns each of its members into a Java
 * method that packs arguments into a Variant array and hands it to the vtblCall inherited from
 * IDispatchJCW, together with a fixed slot number and IDropDowns.IID. The static factories at the
 * top build instances from a raw int pointer or from an IUnknown, and return null for a zero
 * pointer or a null unknown. Each instance method other than the constructors follows one shape:
 * build the input Variants, append an output Variant when a result is expected, call vtblCall,
 * read the result out of the array, then release every Variant in the array. Interface results are
 * wrapped through their own factories, such as ApplicationJCW-style getApplicationFromComPtr,
 * ShapeRangeJCW or DropDownJCW. Overloads of one member reuse its slot number and fill omitted
 * optional arguments with Variant.createNoParam().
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
import jcw.ms.Excel.DropDown;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IDropDowns;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own: the pointer given to each constructor goes to the IDispatchJCW
 * constructor, and every member call goes through the inherited vtblCall and createVTblVArg.
 */
public class IDropDownsJCW extends IDispatchJCW implements IDropDowns, IDispatch{
    /**
     * Returns null rather than a wrapper when comPtr is 0, so callers must check for null;
     * otherwise ref_only_traversal is passed unchanged to the two-argument constructor, which
     * names no IID.
     */
    public static IDropDowns getIDropDownsFromComPtr(int comPtr, boolean ref_only_traversal) throws ComJniException
    {
        return comPtr == 0 ? null : new IDropDownsJCW(comPtr, ref_only_traversal);
    }

    /**
     * Same zero-pointer check, but the one-argument constructor supplies IDropDowns.IID to the
     * superclass.
     */
    public static IDropDowns getIDropDownsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IDropDownsJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown under IDropDowns.IID; a null unknown yields null instead of a
     * wrapper.
     */
    public static IDropDowns getIDropDownsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new IDropDownsJCW(unknown);
    }

    /**
     * Uses the three-argument constructor with makeComCopy set to true, which forwards
     * IDropDowns.IID and ref_only_traversal to the superclass.
     */
    public static IDropDowns convertComPtrToIDropDowns(int comPtr, boolean ref_only_traversal) throws ComJniException
    {
        return comPtr == 0 ? null : new IDropDownsJCW(comPtr, true, ref_only_traversal);
    }

    /**
     * Constructors are protected, so the static factories above are the public way to get an
     * instance, and they add the zero and null checks.
     */
    protected IDropDownsJCW(int comPtr, boolean ref_only_traversal) throws ComJniException
    {
        super(comPtr, ref_only_traversal);
    }

    protected IDropDownsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDropDowns.IID);
    }

    /**
     * Lets a subclass state which interface the pointer already holds instead of assuming
     * IDropDowns.IID.
     */
    protected IDropDownsJCW(int comPtr, Guid iidOfComPtr) throws ComJniException
    {
        super(comPtr, iidOfComPtr);
    }

    protected IDropDownsJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IDropDowns.IID);
    }

    protected IDropDownsJCW(IUnknown unknown, Guid iidOfComPtr) throws ComJniException
    {
        super(unknown, iidOfComPtr);
    }

    protected IDropDownsJCW(int comPtr, boolean makeComCopy, boolean ref_only_traversal) throws ComJniException
    {
        super(comPtr, IDropDowns.IID, ref_only_traversal);
    }

    /**
     * Passes the caller's IID and makeComCopy to the superclass unchanged.
     */
    protected IDropDownsJCW(int comPtr, Guid iidOfComPtr, boolean makeComCopy) throws ComJniException
    {
        super(comPtr, iidOfComPtr, makeComCopy);
    }

    /**
     * The Variant built from a null Application with the flag true is the only argument and acts
     * as the output slot for the interface pointer.
     */
    public Application getApplication() throws ComJniException
    {
        Application a_Application = null;
        Variant _retVal = new Variant(a_Application, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        // The number given to vtblCall, together with IDropDowns.IID, selects the member; the Java
        // method name plays no part, so each number must stay with the method that uses it, and
        // the numbers rise by 4 in declaration order from 28 here to 308 in _NewEnum.
        super.vtblCall(28, vtbl_args, IDropDowns.IID);
        // The raw pointer is taken out of the output Variant and wrapped before the release loop,
        // which is the last use of the array; false is passed as the factory's second argument, as
        // for every interface result in this class.
        int ptr_Application = vtbl_args[0].detachUnknownPtr();
        a_Application = Application.getApplicationFromComPtr(ptr_Application, false);
        // Releases each Variant built for the call, the output slot included, and runs only after
        // the result has been extracted; a ComJniException from vtblCall is not caught here and
        // leaves the method before this loop.
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return a_Application;
    }

    /**
     * Int results use an output Variant seeded with 0 and type code 3, the code this class pairs
     * with every int value it sends or receives.
     */
    public int getCreator() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(32, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].toInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Returns the parent as a generic IDispatch wrapper, built the same way as the typed interface
     * results but through the IDispatchJCW factory.
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(36, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[0].detachUnknownPtr();
        _retVal = IDispatchJCW.getIDispatchFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Calls slot 40 with an empty array, so nothing is read back and the release loop does not
     * iterate; the numbered _Dummy methods fill gaps in the slot sequence, here between getParent
     * at 36 and bringToFront at 44.
     */
    public void _Dummy3() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(40, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * Variant results are returned as produced: an empty Variant is wrapped in an output Variant,
     * and getVariant reads back whatever type the call stored, so callers must inspect the
     * returned Variant.
     */
    public Variant bringToFront() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(44, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Same Variant-result shape as bringToFront, on slot 48.
     */
    public Variant copy() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(48, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * With no arguments, sends the constants 2 and -4147 as the two int inputs; the result is read
     * from index 2 because inputs always precede the output slot.
     */
    public Variant copyPicture() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(2, (short)3, false), new Variant(-4147, (short)3, false), new Variant(_retVal, true)
            };
        super.vtblCall(52, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * The caller's Appearance replaces the first constant while the second stays -4147; for
     * example copyPicture(1) sends 1 and -4147 to slot 52.
     */
    public Variant copyPicture(int Appearance) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(Appearance, (short)3, false), new Variant(-4147, (short)3, false), new Variant(_retVal, true)
            };
        super.vtblCall(52, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Both inputs come from the caller; all three overloads reach slot 52 and differ only in which
     * values are filled in by default.
     */
    public Variant copyPicture(int Appearance, int Format) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(Appearance, (short)3, false), new Variant(Format, (short)3, false), new Variant(_retVal, true)
            };
        super.vtblCall(52, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Variant-result call on slot 56, built like copy.
     */
    public Variant cut() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(56, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Variant-result call on slot 60; nothing on this wrapper changes after the call, and the same
     * pointer is still used by later calls.
     */
    public Variant delete() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(60, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Unlike copy and cut, the result is an interface pointer, wrapped as a generic IDispatch
     * rather than a typed collection.
     */
    public IDispatch duplicate() throws ComJniException
    {
        IDispatch _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(64, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[0].detachUnknownPtr();
        _retVal = IDispatchJCW.getIDispatchFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Boolean properties use an output Variant seeded with false; getter and setter take adjacent
     * slots four apart, here 68 and 72.
     */
    public boolean getEnabled() throws ComJniException
    {
        Variant _retVal = new Variant(false, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(68, vtbl_args, IDropDowns.IID);
        boolean _retVal_ret = vtbl_args[0].getBoolean();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Setters build one input Variant with the flag false and add no output slot, so nothing is
     * read back after the call.
     */
    public void setEnabled(boolean _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, false)
            };
        super.vtblCall(72, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Doubles travel with type code 5 in both directions; the getter seeds its output with 0D.
     */
    public double getHeight() throws ComJniException
    {
        Variant _retVal = new Variant(0D, (short)5, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(76, vtbl_args, IDropDowns.IID);
        double _retVal_ret = vtbl_args[0].getDouble();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Writes the double on slot 80, the slot after getHeight's 76.
     */
    public void setHeight(double _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)5, false)
            };
        super.vtblCall(80, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Empty-argument call on slot 84, between setHeight at 80 and getLeft at 88.
     */
    public void _Dummy12() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(84, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * Double property pair on slots 88 and 92, built like getHeight and setHeight.
     */
    public double getLeft() throws ComJniException
    {
        Variant _retVal = new Variant(0D, (short)5, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(88, vtbl_args, IDropDowns.IID);
        double _retVal_ret = vtbl_args[0].getDouble();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setLeft(double _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)5, false)
            };
        super.vtblCall(92, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Boolean property pair on slots 96 and 100.
     */
    public boolean getLocked() throws ComJniException
    {
        Variant _retVal = new Variant(false, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(96, vtbl_args, IDropDowns.IID);
        boolean _retVal_ret = vtbl_args[0].getBoolean();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setLocked(boolean _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, false)
            };
        super.vtblCall(100, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Empty-argument call on slot 104.
     */
    public void _Dummy15() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(104, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * String results use an output Variant built from a null String with type code 8; getString
     * reads the text back after the call.
     */
    public String getOnAction() throws ComJniException
    {
        String _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, (short)8, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(108, vtbl_args, IDropDowns.IID);
        String _retVal_ret = vtbl_args[0].getString();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * The string is handed to the Variant constructor with type code 8 and no check here.
     */
    public void setOnAction(String _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)8, false)
            };
        super.vtblCall(112, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Variant-typed property read from slot 116, built like bringToFront.
     */
    public Variant getPlacement() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(116, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * The caller's Variant is prepared by the inherited createVTblVArg rather than a typed
     * constructor, and written on slot 120.
     */
    public void setPlacement(Variant _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(_rhs)
            };
        super.vtblCall(120, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Boolean property pair on slots 124 and 128.
     */
    public boolean getPrintObject() throws ComJniException
    {
        Variant _retVal = new Variant(false, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(124, vtbl_args, IDropDowns.IID);
        boolean _retVal_ret = vtbl_args[0].getBoolean();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setPrintObject(boolean _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, false)
            };
        super.vtblCall(128, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Fills the optional Replace argument with Variant.createNoParam(), the marker this class uses
     * for every omitted optional argument, and reads the result from index 1.
     */
    public Variant select() throws ComJniException
    {
        Variant Replace = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Replace), new Variant(_retVal, true)
            };
        super.vtblCall(132, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[1].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * The caller's Replace takes the same first position, so both overloads send arrays of the
     * same shape to slot 132.
     */
    public Variant select(Variant Replace) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Replace), new Variant(_retVal, true)
            };
        super.vtblCall(132, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[1].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Variant-result call on slot 136.
     */
    public Variant sendToBack() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(136, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Double property pair on slots 140 and 144.
     */
    public double getTop() throws ComJniException
    {
        Variant _retVal = new Variant(0D, (short)5, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(140, vtbl_args, IDropDowns.IID);
        double _retVal_ret = vtbl_args[0].getDouble();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setTop(double _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)5, false)
            };
        super.vtblCall(144, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Empty-argument call on slot 148.
     */
    public void _Dummy22() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(148, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * Boolean property pair on slots 152 and 156.
     */
    public boolean getVisible() throws ComJniException
    {
        Variant _retVal = new Variant(false, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(152, vtbl_args, IDropDowns.IID);
        boolean _retVal_ret = vtbl_args[0].getBoolean();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setVisible(boolean _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, false)
            };
        super.vtblCall(156, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Double property pair on slots 160 and 164.
     */
    public double getWidth() throws ComJniException
    {
        Variant _retVal = new Variant(0D, (short)5, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(160, vtbl_args, IDropDowns.IID);
        double _retVal_ret = vtbl_args[0].getDouble();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setWidth(double _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)5, false)
            };
        super.vtblCall(164, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * No setter follows this getter here; the next slot, 172, belongs to getShapeRange.
     */
    public int getZOrder() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(168, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].getInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * The interface pointer from slot 172 is wrapped through ShapeRangeJCW before the release
     * loop.
     */
    public ShapeRange getShapeRange() throws ComJniException
    {
        ShapeRange _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(172, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[0].detachUnknownPtr();
        _retVal = ShapeRangeJCW.getShapeRangeFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Text goes first and Index is the no-param marker, so only Text is specified; the result is
     * read from index 2, after the two inputs.
     */
    public Variant addItem(Variant Text) throws ComJniException
    {
        Variant Index = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Text), createVTblVArg(Index), new Variant(_retVal, true)
            };
        super.vtblCall(176, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Same slot 176 and array shape, with Index supplied by the caller.
     */
    public Variant addItem(Variant Text, Variant Index) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Text), createVTblVArg(Index), new Variant(_retVal, true)
            };
        super.vtblCall(176, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Boolean property pair on slots 180 and 184.
     */
    public boolean getDisplay3DShading() throws ComJniException
    {
        Variant _retVal = new Variant(false, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(180, vtbl_args, IDropDowns.IID);
        boolean _retVal_ret = vtbl_args[0].getBoolean();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setDisplay3DShading(boolean _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, false)
            };
        super.vtblCall(184, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Int property pair on slots 188 and 192, both using type code 3.
     */
    public int get_Default() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(188, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].getInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void set_Default(int _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)3, false)
            };
        super.vtblCall(192, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * String property pair on slots 196 and 200.
     */
    public String getLinkedCell() throws ComJniException
    {
        String _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, (short)8, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(196, vtbl_args, IDropDowns.IID);
        String _retVal_ret = vtbl_args[0].getString();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setLinkedCell(String _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)8, false)
            };
        super.vtblCall(200, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Empty-argument call on slot 204.
     */
    public void _Dummy31() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(204, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * Indexed property: Index is the first argument even when omitted, so the output moves to
     * index 1.
     */
    public Variant getList() throws ComJniException
    {
        Variant Index = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), new Variant(_retVal, true)
            };
        super.vtblCall(208, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[1].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public Variant getList(Variant Index) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), new Variant(_retVal, true)
            };
        super.vtblCall(208, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[1].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * For indexed setters the index comes before the value: with Index omitted the array is the
     * no-param marker followed by the caller's value, sent to slot 212, the slot after getList's
     * 208.
     */
    public void setList(Variant _rhs) throws ComJniException
    {
        Variant Index = Variant.createNoParam();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), createVTblVArg(_rhs)
            };
        super.vtblCall(212, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Same array order as the one-argument setter, with the caller's Index in front.
     */
    public void setList(Variant Index, Variant _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), createVTblVArg(_rhs)
            };
        super.vtblCall(212, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Empty-argument call on slot 216.
     */
    public void _Dummy33() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(216, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * String property pair on slots 220 and 224.
     */
    public String getListFillRange() throws ComJniException
    {
        String _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, (short)8, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(220, vtbl_args, IDropDowns.IID);
        String _retVal_ret = vtbl_args[0].getString();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setListFillRange(String _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)8, false)
            };
        super.vtblCall(224, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Int property pair on slots 228 and 232.
     */
    public int getListIndex() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(228, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].getInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setListIndex(int _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)3, false)
            };
        super.vtblCall(232, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Empty-argument call on slot 236.
     */
    public void _Dummy36() throws ComJniException
    {
        Variant vtbl_args[] = new Variant[0];
        super.vtblCall(236, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();
    }

    /**
     * Variant-result call on slot 240 with no inputs.
     */
    public Variant removeAllItems() throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(_retVal, true)
            };
        super.vtblCall(240, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[0].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Index is a required int sent with type code 3 and Count is the no-param marker; the result
     * sits at index 2 after both inputs.
     */
    public Variant removeItem(int Index) throws ComJniException
    {
        Variant Count = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(Index, (short)3, false), createVTblVArg(Count), new Variant(_retVal, true)
            };
        super.vtblCall(244, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Same slot 244, with Count supplied by the caller as a Variant.
     */
    public Variant removeItem(int Index, Variant Count) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                new Variant(Index, (short)3, false), createVTblVArg(Count), new Variant(_retVal, true)
            };
        super.vtblCall(244, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[2].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Indexed property read from slot 248 with the same layout as getList: index first, output at
     * index 1.
     */
    public Variant getSelected() throws ComJniException
    {
        Variant Index = Variant.createNoParam();
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), new Variant(_retVal, true)
            };
        super.vtblCall(248, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[1].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public Variant getSelected(Variant Index) throws ComJniException
    {
        Variant _retVal = new Variant();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), new Variant(_retVal, true)
            };
        super.vtblCall(248, vtbl_args, IDropDowns.IID);
        Variant _retVal_ret = vtbl_args[1].getVariant();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * Indexed setter on slot 252: the no-param marker for Index, then the caller's value.
     */
    public void setSelected(Variant _rhs) throws ComJniException
    {
        Variant Index = Variant.createNoParam();
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), createVTblVArg(_rhs)
            };
        super.vtblCall(252, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    public void setSelected(Variant Index, Variant _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(Index), createVTblVArg(_rhs)
            };
        super.vtblCall(252, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Int property pair on slots 256 and 260.
     */
    public int getValue() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(256, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].getInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setValue(int _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)3, false)
            };
        super.vtblCall(260, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * String property pair on slots 264 and 268.
     */
    public String getCaption() throws ComJniException
    {
        String _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, (short)8, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(264, vtbl_args, IDropDowns.IID);
        String _retVal_ret = vtbl_args[0].getString();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setCaption(String _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)8, false)
            };
        super.vtblCall(268, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * Neither Start nor Length is given, so the no-param marker Start fills both positions; the
     * Characters pointer is read from index 2 and wrapped through CharactersJCW.
     */
    public Characters getCharacters() throws ComJniException
    {
        Variant Start = Variant.createNoParam();
        Characters _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant vtbl_args[] = {
            createVTblVArg(Start), createVTblVArg(Start), _retVal_vtbl
        };
        super.vtblCall(272, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[2].detachUnknownPtr();
        _retVal = CharactersJCW.getCharactersFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Start comes from the caller and Length is a fresh no-param marker; same slot 272.
     */
    public Characters getCharacters(Variant Start) throws ComJniException
    {
        Variant Length = Variant.createNoParam();
        Characters _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant vtbl_args[] = {
            createVTblVArg(Start), createVTblVArg(Length), _retVal_vtbl
        };
        super.vtblCall(272, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[2].detachUnknownPtr();
        _retVal = CharactersJCW.getCharactersFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Both positions come from the caller; all three overloads send a three-element array to slot
     * 272.
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComJniException
    {
        Characters _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant vtbl_args[] = {
            createVTblVArg(Start), createVTblVArg(Length), _retVal_vtbl
        };
        super.vtblCall(272, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[2].detachUnknownPtr();
        _retVal = CharactersJCW.getCharactersFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Int property pair on slots 276 and 280.
     */
    public int getDropDownLines() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(276, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].getInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setDropDownLines(int _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)3, false)
            };
        super.vtblCall(280, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * String property pair on slots 284 and 288.
     */
    public String getText() throws ComJniException
    {
        String _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, (short)8, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(284, vtbl_args, IDropDowns.IID);
        String _retVal_ret = vtbl_args[0].getString();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    public void setText(String _rhs) throws ComJniException
    {
        Variant[] vtbl_args = new Variant[]{
                new Variant(_rhs, (short)8, false)
            };
        super.vtblCall(288, vtbl_args, IDropDowns.IID);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

    }

    /**
     * The four doubles go first with type code 5, then linkedCell as the no-param marker; the
     * DropDown pointer is read from index 5, the sixth and last element. For example add(10, 20,
     * 100, 15) sends those four values, the marker and the output slot to 292.
     */
    public DropDown add(double Left, double Top, double Width, double Height) throws ComJniException
    {
        Variant linkedCell = Variant.createNoParam();
        DropDown _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                new Variant(Left, (short)5, false), new Variant(Top, (short)5, false), new Variant(Width, (short)5, false), new Variant(Height, (short)5, false), createVTblVArg(linkedCell), _retVal_vtbl
            };
        super.vtblCall(292, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[5].detachUnknownPtr();
        _retVal = DropDownJCW.getDropDownFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Same layout, with linkedCell supplied by the caller and prepared by createVTblVArg.
     */
    public DropDown add(double Left, double Top, double Width, double Height, Variant linkedCell) throws ComJniException
    {
        DropDown _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                new Variant(Left, (short)5, false), new Variant(Top, (short)5, false), new Variant(Width, (short)5, false), new Variant(Height, (short)5, false), createVTblVArg(linkedCell), _retVal_vtbl
            };
        super.vtblCall(292, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[5].detachUnknownPtr();
        _retVal = DropDownJCW.getDropDownFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Int result read from slot 296 with no setter.
     */
    public int getCount() throws ComJniException
    {
        Variant _retVal = new Variant(0, (short)3, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal
            };
        super.vtblCall(296, vtbl_args, IDropDowns.IID);
        int _retVal_ret = vtbl_args[0].getInt();
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal_ret;
    }

    /**
     * The GroupObject pointer from slot 300 is wrapped through GroupObjectJCW.
     */
    public GroupObject group() throws ComJniException
    {
        GroupObject _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(300, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[0].detachUnknownPtr();
        _retVal = GroupObjectJCW.getGroupObjectFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * The index is forwarded as a Variant, so the caller picks its type; the element comes back
     * from index 1 as a generic IDispatch wrapper, not a typed DropDown.
     */
    public IDispatch item(Variant index) throws ComJniException
    {
        IDispatch _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                createVTblVArg(index), _retVal_vtbl
            };
        super.vtblCall(304, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[1].detachUnknownPtr();
        _retVal = IDispatchJCW.getIDispatchFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }

    /**
     * Last slot, 308; the result is wrapped as a plain IUnknown, and any narrower interface has to
     * be obtained by the caller.
     */
    public IUnknown _NewEnum() throws ComJniException
    {
        IUnknown _retVal = null;
        Variant _retVal_vtbl = new Variant(_retVal, true);
        Variant[] vtbl_args = new Variant[]{
                _retVal_vtbl
            };
        super.vtblCall(308, vtbl_args, IDropDowns.IID);
        int ptr__retVal = vtbl_args[0].detachUnknownPtr();
        _retVal = IUnknownJCW.getIUnknownFromComPtr(ptr__retVal, false);
        for(int i = 0; i < vtbl_args.length; i++)
            vtbl_args[i].release();

        return _retVal;
    }
}
