/*
 * Wraps a COM interface pointer for a collection of buttons and turns each Java call into exactly
 * one vtblCall against IButtons.IID, covering shape, text and dialog-button properties plus add,
 * count, item and enumeration. Static factories and protected constructors bind either a raw int
 * pointer or an IUnknown to the base class, and each factory returns null for a zero pointer or a
 * null object. Each member builds a fresh Variant array with its inputs first and, when a result
 * is expected, one holder flagged true at the end. It then makes the call, reads or detaches the
 * result, and releases every Variant in the array. Results that are interface pointers are handed
 * to the factory of the matching wrapper type. The class declares no fields, so all per-object
 * state sits in IDispatchJCW.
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
import jcw.ms.Excel.Button;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IButtons;
import jcw.ms.Excel.ShapeRange;

/**
 * Each method maps to one fixed offset passed to vtblCall, and the offsets climb by 4 from 28 at
 * getApplication to 340 at _NewEnum. Moving a Java method in this file changes nothing, but each
 * number must stay matched to the slot it names. Getter and setter pairs sit in neighbouring slots
 * with the setter 4 higher, for example getHeight at 76 and setHeight at 80.
 */
public class IButtonsJCW extends IDispatchJCW implements IButtons, IDispatch
{
    /**
     * Returns null for a zero pointer. Otherwise needsAddRef goes unchanged to the base
     * constructor, and this path passes no IID, unlike the one-argument factory.
     */
    public static IButtons getIButtonsFromComPtr(int ptr, boolean needsAddRef)
	    throws ComJniException
    {
	if (ptr==0)
	    return null;
	return new IButtonsJCW(ptr,needsAddRef);
    }
    /**
     * Same zero-pointer rule, but the pointer is bound to IButtons.IID and the add-ref choice is
     * left to the base class's two-argument constructor.
     */
    public static IButtons getIButtonsFromComPtr(int ptr)
	    throws ComJniException
    {
	if (ptr==0)
	    return null;
	return new IButtonsJCW(ptr);
    }
    /**
     * A null object gives null. Otherwise the base class binds the given IUnknown to IButtons.IID.
     */
    public static IButtons getIButtonsFromUnknown(IUnknown obj)
	    throws ComJniException
    {
        if (obj == null)
	    return null;
	return new IButtonsJCW(obj);
    }
    /**
     * Goes through the three-argument constructor, so IButtons.IID is supplied alongside
     * needsAddRef. The true literal only selects that overload over the two-argument one.
     */
    public static IButtons convertComPtrToIButtons(int ptr, boolean needsAddRef)
	    throws ComJniException 
    {
    	if (ptr == 0)
    	    return null;
    	return new IButtonsJCW(ptr, true, needsAddRef);
    }
    /**
     * Forwards the pointer and the add-ref flag without naming an IID. It is the only constructor
     * here that names none.
     */
    protected IButtonsJCW(int ptr, boolean needsAddRef)
	    throws ComJniException
    {
	super (ptr, needsAddRef);
    }
    /**
     * Binds the pointer to IButtons.IID and lets the base class decide about add-ref.
     */
    protected IButtonsJCW (int ptr)
	    throws ComJniException
    {
	super (ptr, IButtons.IID);
    }
    /**
     * Accepts a caller-chosen IID in place of IButtons.IID for a raw pointer.
     */
    protected IButtonsJCW (int ptr, Guid guid)
	    throws ComJniException
    {
	super (ptr, guid);
    }
    /**
     * Binds an existing IUnknown to IButtons.IID.
     */
    protected IButtonsJCW (IUnknown obj)
	    throws ComJniException
    {
	super (obj, IButtons.IID);
    }
    /**
     * Same as the IUnknown form above, but with a caller-chosen IID.
     */
    protected IButtonsJCW (IUnknown obj, Guid guid)
	    throws ComJniException
    {
	super (obj, guid);
    }
    /**
     * The first boolean keeps this signature apart from IButtonsJCW(int, boolean). The base
     * receives the pointer, IButtons.IID and needsAddRef.
     */
    protected IButtonsJCW(int ptr, boolean expectedAddRef, boolean needsAddRef)
	    throws ComJniException
    {
        super(ptr, IButtons.IID, needsAddRef);
    }
    /**
     * Lets the caller pick both the IID and the add-ref behaviour in one call.
     */
    protected IButtonsJCW(int ptr, Guid iid, boolean needsAddRef)
	    throws ComJniException
    {
        super(ptr,iid,needsAddRef);
    }
    public Application getApplication ()
	    throws ComJniException
    {
	// The holder starts as a null Application wrapped in a Variant flagged true, which marks the
	// slot to read back. Inputs elsewhere use false.
	Application _application = (Application)null;
	Variant _rc[] = new Variant[] {
	    new Variant (_application, true) };
	// A ComJniException from vtblCall propagates straight to the caller and skips the release
	// loop. The same holds in every member of this class.
	vtblCall (28, _rc, IButtons.IID);
	// The pointer is detached and wrapped with needsAddRef false before the loop releases the
	// holder. The wrapper therefore takes the pointer as the call returned it, and the order of
	// these two steps matters.
	_application = Application.getApplicationFromComPtr(_rc[0].detachUnknownPtr(), false);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _application;
    }
    public int getCreator ()
	    throws ComJniException
    {
	// Int holders use type code 3, the code this class pairs with every int value it sends or
	// reads.
	Variant _rc[] = new Variant[] {
	    new Variant (0, (short) 3, true) };
	vtblCall (32, _rc, IButtons.IID);
	int _creator = _rc[0].toInt();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _creator;
    }
    public IDispatch getParent ()
	    throws ComJniException
    {
	// The parent comes back as a plain IDispatch wrapper, so a caller needing a typed interface
	// must convert it.
	IDispatch _parent = (IDispatch)null;
	Variant _rc[] = new Variant[] {
	    new Variant (_parent, true) };
	vtblCall (36, _rc, IButtons.IID);
	_parent = IDispatchJCW.getIDispatchFromComPtr(_rc[0].detachUnknownPtr(), false);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _parent;
    }
    public void _Dummy3 ()
	    throws ComJniException
    {
	// Slot 40 is called with an empty array, so nothing is sent or read back and the release loop
	// runs zero times.
	Variant _rc[] = new Variant[0];
	vtblCall (40, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant bringToFront ()
	    throws ComJniException
    {
	// An empty Variant is wrapped in a true-flagged holder. getVariant pulls the returned value
	// out before the holder is released, and that value is what the method returns.
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (44, _local1, IButtons.IID);
	_rc = _local1[0].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant copy ()
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (48, _local1, IButtons.IID);
	_rc = _local1[0].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant copyPicture ()
	    throws ComJniException
    {
	// Sends fixed values 2 for Appearance and -4147 for Format, then reads the result from index
	// 2, after the two inputs.
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (2, (short) 3, false),
	    new Variant (-4147, (short) 3, false),
	    new Variant (_rc, true) };
	vtblCall (52, _local1, IButtons.IID);
	_rc = _local1[2].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant copyPicture (int Appearance)
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	// The caller chooses Appearance, while Format keeps the same -4147 as the no-argument form.
	Variant _local1[] = new Variant[] {
	    new Variant (Appearance, (short) 3, false),
	    new Variant (-4147, (short) 3, false),
	    new Variant (_rc, true) };
	vtblCall (52, _local1, IButtons.IID);
	_rc = _local1[2].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant copyPicture (int Appearance, int Format)
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	// Both inputs come from the caller. All three copyPicture overloads share slot 52 and differ
	// only in what fills the first two positions.
	Variant _local1[] = new Variant[] {
	    new Variant (Appearance, (short) 3, false),
	    new Variant (Format, (short) 3, false),
	    new Variant (_rc, true) };
	vtblCall (52, _local1, IButtons.IID);
	_rc = _local1[2].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant cut ()
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (56, _local1, IButtons.IID);
	_rc = _local1[0].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant delete ()
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (60, _local1, IButtons.IID);
	_rc = _local1[0].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public IDispatch duplicate ()
	    throws ComJniException
    {
	// The duplicate comes back as a generic IDispatch wrapper, not as a typed button object.
	IDispatch _rc = (IDispatch)null;
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (64, _local1, IButtons.IID);
	_rc = IDispatchJCW.getIDispatchFromComPtr(_local1[0].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public boolean getEnabled ()
	    throws ComJniException
    {
	// Boolean properties use a false-valued holder flagged true and read it back with getBoolean.
	// The matching setter sends its value flagged false.
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (68, _rc, IButtons.IID);
	boolean _enabled = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _enabled;
    }
    public void setEnabled (boolean pEnabled)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pEnabled, false) };
	vtblCall (72, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public double getHeight ()
	    throws ComJniException
    {
	// Double properties use type code 5 in both directions: this getter reads slot 76 and
	// setHeight writes slot 80.
	Variant _rc[] = new Variant[] {
	    new Variant (0.0, (short) 5, true) };
	vtblCall (76, _rc, IButtons.IID);
	double _height = _rc[0].getDouble();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _height;
    }
    public void setHeight (double pHeight)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pHeight, (short) 5, false) };
	vtblCall (80, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public void _Dummy12 ()
	    throws ComJniException
    {
	// Same empty-array call, at slot 84, between setHeight and getLeft.
	Variant _rc[] = new Variant[0];
	vtblCall (84, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public double getLeft ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (0.0, (short) 5, true) };
	vtblCall (88, _rc, IButtons.IID);
	double _left = _rc[0].getDouble();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _left;
    }
    public void setLeft (double pLeft)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pLeft, (short) 5, false) };
	vtblCall (92, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getLocked ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (96, _rc, IButtons.IID);
	boolean _locked = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _locked;
    }
    public void setLocked (boolean pLocked)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pLocked, false) };
	vtblCall (100, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public void _Dummy15 ()
	    throws ComJniException
    {
	// Same empty-array call, at slot 104, between setLocked and getOnAction.
	Variant _rc[] = new Variant[0];
	vtblCall (104, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public String getOnAction ()
	    throws ComJniException
    {
	String _rc = (String)null;
	// String holders start as null with type code 8. getString reads the returned text before the
	// holder is released.
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, (short) 8, true) };
	vtblCall (108, _local1, IButtons.IID);
	_rc = _local1[0].getString(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public void setOnAction (String pOnAction)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pOnAction, (short) 8, false) };
	vtblCall (112, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getPlacement ()
	    throws ComJniException
    {
	// Variant-typed properties are read with getVariant and written through createVTblVArg, so the
	// caller decides the value kind.
	Variant _placement = new Variant ();
	Variant _rc[] = new Variant[] {
	    new Variant (_placement, true) };
	vtblCall (116, _rc, IButtons.IID);
	_placement = _rc[0].getVariant();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _placement;
    }
    public void setPlacement (Variant pPlacement)
	    throws ComJniException
    {
	// The loop releases the Variant that createVTblVArg returns, not pPlacement directly.
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pPlacement) };
	vtblCall (120, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getPrintObject ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (124, _rc, IButtons.IID);
	boolean _printObject = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _printObject;
    }
    public void setPrintObject (boolean pPrintObject)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pPrintObject, false) };
	vtblCall (128, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant select ()
	    throws ComJniException
    {
	// Replace is sent as Variant.createNoParam, the marker this class uses for an omitted optional
	// argument. The result is read from index 1.
	Variant arg1 = Variant.createNoParam ();
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    createVTblVArg(arg1),
	    new Variant (_rc,true) };
	vtblCall (132, _local1, IButtons.IID);
	_rc = _local1[1].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant select (Variant Replace)
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	// Uses the same slot 132 as select(), with the caller's Replace in place of the omitted
	// marker.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(Replace),
	    new Variant (_rc,true) };
	vtblCall (132, _local1, IButtons.IID);
	_rc = _local1[1].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant sendToBack ()
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (136, _local1, IButtons.IID);
	_rc = _local1[0].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public double getTop ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (0.0, (short) 5, true) };
	vtblCall (140, _rc, IButtons.IID);
	double _top = _rc[0].getDouble();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _top;
    }
    public void setTop (double pTop)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pTop, (short) 5, false) };
	vtblCall (144, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public void _Dummy22 ()
	    throws ComJniException
    {
	// Same empty-array call, at slot 148, between setTop and getVisible.
	Variant _rc[] = new Variant[0];
	vtblCall (148, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getVisible ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (152, _rc, IButtons.IID);
	boolean _visible = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _visible;
    }
    public void setVisible (boolean pVisible)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pVisible, false) };
	vtblCall (156, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public double getWidth ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (0.0, (short) 5, true) };
	vtblCall (160, _rc, IButtons.IID);
	double _width = _rc[0].getDouble();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _width;
    }
    public void setWidth (double pWidth)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pWidth, (short) 5, false) };
	vtblCall (164, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public int getZOrder ()
	    throws ComJniException
    {
	// Has no setter; the next slot, 172, belongs to getShapeRange.
	Variant _rc[] = new Variant[] {
	    new Variant (0, (short) 3, true) };
	vtblCall (168, _rc, IButtons.IID);
	int _zOrderPosition = _rc[0].getInt();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _zOrderPosition;
    }
    public ShapeRange getShapeRange ()
	    throws ComJniException
    {
	ShapeRange _range = (ShapeRange)null;
	Variant _rc[] = new Variant[] {
	    new Variant (_range, true) };
	vtblCall (172, _rc, IButtons.IID);
	// Wrapped by ShapeRangeJCW's factory with needsAddRef false, following the same
	// detach-then-release order as getApplication.
	_range = ShapeRangeJCW.getShapeRangeFromComPtr(_rc[0].detachUnknownPtr(), false);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _range;
    }
    public boolean getAddIndent ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (176, _rc, IButtons.IID);
	boolean _addIndent = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _addIndent;
    }
    public void setAddIndent (boolean pAddIndent)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pAddIndent, false) };
	vtblCall (180, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getAutoScaleFont ()
	    throws ComJniException
    {
	Variant _autoScaleFont = new Variant ();
	// The value is read as a Variant rather than a boolean, so the caller gets whatever kind the
	// object returns.
	Variant _rc[] = new Variant[] {
	    new Variant (_autoScaleFont, true) };
	vtblCall (184, _rc, IButtons.IID);
	_autoScaleFont = _rc[0].getVariant();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _autoScaleFont;
    }
    public void setAutoScaleFont (Variant pAutoScaleFont)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pAutoScaleFont) };
	vtblCall (188, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getAutoSize ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (192, _rc, IButtons.IID);
	boolean _autoSize = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _autoSize;
    }
    public void setAutoSize (boolean pAutoSize)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pAutoSize, false) };
	vtblCall (196, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public String getCaption ()
	    throws ComJniException
    {
	// The caption uses the same string pattern as getOnAction, on slots 200 and 204.
	String _rc = (String)null;
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, (short) 8, true) };
	vtblCall (200, _local1, IButtons.IID);
	_rc = _local1[0].getString(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public void setCaption (String pCaption)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pCaption, (short) 8, false) };
	vtblCall (204, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Characters getCharacters ()
	    throws ComJniException
    {
	// Both optional inputs are omitted markers. arg1 is placed first in the array even though arg2
	// is declared first, so only array order decides what the call sees.
	Variant arg2 = Variant.createNoParam (),
		arg1 = Variant.createNoParam ();
	Characters _characters = (Characters)null;
	Variant _local1[] = new Variant[] {
	    createVTblVArg(arg1),
	    createVTblVArg(arg2),
	    new Variant (_characters, true) };
	vtblCall (208, _local1, IButtons.IID);
	_characters = CharactersJCW.getCharactersFromComPtr(_local1[2].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _characters;
    }
    public Characters getCharacters (Variant start)
	    throws ComJniException
    {
	// start is given, and the length position is filled with the omitted marker.
	Variant arg1 = Variant.createNoParam ();
	Characters _characters = (Characters)null;
	Variant _local1[] = new Variant[] {
	    createVTblVArg(start),
	    createVTblVArg(arg1),
	    new Variant (_characters, true) };
	vtblCall (208, _local1, IButtons.IID);
	_characters = CharactersJCW.getCharactersFromComPtr(_local1[2].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _characters;
    }
    public Characters getCharacters (Variant start, Variant length)
	    throws ComJniException
    {
	Characters _characters = (Characters)null;
	// Both positions come from the caller. In all three overloads the Characters result sits at
	// index 2 and is wrapped by CharactersJCW.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(start),
	    createVTblVArg(length),
	    new Variant (_characters, true) };
	vtblCall (208, _local1, IButtons.IID);
	_characters = CharactersJCW.getCharactersFromComPtr(_local1[2].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _characters;
    }
    public Variant checkSpelling ()
	    throws ComJniException
    {
	// All four optional inputs go as omitted markers. In every checkSpelling overload the result
	// is read from index 4, after the four inputs.
	Variant arg4 = Variant.createNoParam (),
		arg3 = Variant.createNoParam (),
		arg2 = Variant.createNoParam (),
		arg1 = Variant.createNoParam (),
		_rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    createVTblVArg(arg1),
	    createVTblVArg(arg2),
	    createVTblVArg(arg3),
	    createVTblVArg(arg4),
	    new Variant (_rc,true) };
	vtblCall (212, _local1, IButtons.IID);
	_rc = _local1[4].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant checkSpelling (Variant CustomDictionary)
	    throws ComJniException
    {
	Variant arg3 = Variant.createNoParam (),
		arg2 = Variant.createNoParam (),
		arg1 = Variant.createNoParam (),
		_rc = new Variant ();
	// CustomDictionary fills position 0 and markers fill positions 1 to 3. For example,
	// checkSpelling(d) sends d, omitted, omitted, omitted to slot 212.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(CustomDictionary),
	    createVTblVArg(arg1),
	    createVTblVArg(arg2),
	    createVTblVArg(arg3),
	    new Variant (_rc,true) };
	vtblCall (212, _local1, IButtons.IID);
	_rc = _local1[4].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase)
	    throws ComJniException
    {
	Variant arg2 = Variant.createNoParam (),
		arg1 = Variant.createNoParam (),
		_rc = new Variant ();
	// The first two positions come from the caller and the last two are omitted markers.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(CustomDictionary),
	    createVTblVArg(IgnoreUppercase),
	    createVTblVArg(arg1),
	    createVTblVArg(arg2),
	    new Variant (_rc,true) };
	vtblCall (212, _local1, IButtons.IID);
	_rc = _local1[4].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase,
	    Variant MainDictionary)
	    throws ComJniException
    {
	Variant arg1 = Variant.createNoParam (),
		_rc = new Variant ();
	// Only the fourth position, CustomDictionaryPath, is left as an omitted marker.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(CustomDictionary),
	    createVTblVArg(IgnoreUppercase),
	    createVTblVArg(MainDictionary),
	    createVTblVArg(arg1),
	    new Variant (_rc,true) };
	vtblCall (212, _local1, IButtons.IID);
	_rc = _local1[4].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase,
	    Variant MainDictionary, Variant CustomDictionaryPath)
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	// All four inputs come from the caller, so no marker is created.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(CustomDictionary),
	    createVTblVArg(IgnoreUppercase),
	    createVTblVArg(MainDictionary),
	    createVTblVArg(CustomDictionaryPath),
	    new Variant (_rc,true) };
	vtblCall (212, _local1, IButtons.IID);
	_rc = _local1[4].getVariant();
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public Font getFont ()
	    throws ComJniException
    {
	Font _rc = (Font)null;
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (216, _local1, IButtons.IID);
	// The Font is wrapped by FontJCW with needsAddRef false, after the same detach step as the
	// other object getters.
	_rc = FontJCW.getFontFromComPtr(_local1[0].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public String getFormula ()
	    throws ComJniException
    {
	String _rc = (String)null;
	// The formula is read and written as a plain string on slots 220 and 224.
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, (short) 8, true) };
	vtblCall (220, _local1, IButtons.IID);
	_rc = _local1[0].getString(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public void setFormula (String pFormula)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pFormula, (short) 8, false) };
	vtblCall (224, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getHorizontalAlignment ()
	    throws ComJniException
    {
	// The alignment passes as a Variant in both directions, on slots 228 and 232.
	Variant _align = new Variant ();
	Variant _rc[] = new Variant[] {
	    new Variant (_align, true) };
	vtblCall (228, _rc, IButtons.IID);
	_align = _rc[0].getVariant();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _align;
    }
    public void setHorizontalAlignment (Variant pAlign)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pAlign) };
	vtblCall (232, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getLockedText ()
	    throws ComJniException
    {
	// Boolean pair on slots 236 and 240, separate from getLocked at 96 and setLocked at 100.
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (236, _rc, IButtons.IID);
	boolean _lock = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _lock;
    }
    public void setLockedText (boolean pLock)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pLock, false) };
	vtblCall (240, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getOrientation ()
	    throws ComJniException
    {
	Variant _orientation = new Variant ();
	Variant _rc[] = new Variant[] {
	    new Variant (_orientation, true) };
	vtblCall (244, _rc, IButtons.IID);
	_orientation = _rc[0].getVariant();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _orientation;
    }
    public void setOrientation (Variant pOrientation)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pOrientation) };
	vtblCall (248, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public String getText ()
	    throws ComJniException
    {
	String _rc = (String)null;
	// The text is read and written as a string on slots 252 and 256.
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, (short) 8, true) };
	vtblCall (252, _local1, IButtons.IID);
	_rc = _local1[0].getString(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public void setText (String pText)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pText, (short) 8, false) };
	vtblCall (256, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getVerticalAlignment ()
	    throws ComJniException
    {
	Variant _align = new Variant ();
	Variant _rc[] = new Variant[] {
	    new Variant (_align, true) };
	vtblCall (260, _rc, IButtons.IID);
	_align = _rc[0].getVariant();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _align;
    }
    public void setVerticalAlignment (Variant pAlign)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pAlign) };
	vtblCall (264, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public int getReadingOrder ()
	    throws ComJniException
    {
	// The reading order is an int with type code 3 in both directions, on slots 268 and 272.
	Variant _rc[] = new Variant[] {
	    new Variant (0, (short) 3, true) };
	vtblCall (268, _rc, IButtons.IID);
	int _readingOrder = _rc[0].getInt();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _readingOrder;
    }
    public void setReadingOrder (int pReadingOrder)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pReadingOrder, (short) 3, false) };
	vtblCall (272, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getAccelerator ()
	    throws ComJniException
    {
	Variant _rc = new Variant ();
	// The accelerator passes as a Variant in both directions, on slots 276 and 280.
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (276, _local1, IButtons.IID);
	_rc = _local1[0].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public void setAccelerator (Variant pAccelerator)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pAccelerator) };
	vtblCall (280, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getCancelButton ()
	    throws ComJniException
    {
	// The boolean pairs from here through setHelpButton all follow the getEnabled pattern, each
	// getter 4 below its setter.
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (284, _rc, IButtons.IID);
	boolean _cancelButton = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _cancelButton;
    }
    public void setCancelButton (boolean pCancelButton)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pCancelButton, false) };
	vtblCall (288, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getDefaultButton ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (292, _rc, IButtons.IID);
	boolean _defaultButton = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _defaultButton;
    }
    public void setDefaultButton (boolean pDefaultButton)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pDefaultButton, false) };
	vtblCall (296, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getDismissButton ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (300, _rc, IButtons.IID);
	boolean _dismissButton = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _dismissButton;
    }
    public void setDismissButton (boolean pDismissButton)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pDismissButton, false) };
	vtblCall (304, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public boolean getHelpButton ()
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (false, true) };
	vtblCall (308, _rc, IButtons.IID);
	boolean _helpButton = _rc[0].getBoolean();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _helpButton;
    }
    public void setHelpButton (boolean pHelpButton)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    new Variant (pHelpButton, false) };
	vtblCall (312, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Variant getPhoneticAccelerator ()
	    throws ComJniException
    {
	// Same Variant pattern as getAccelerator, on slots 316 and 320.
	Variant _rc = new Variant ();
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (316, _local1, IButtons.IID);
	_rc = _local1[0].getVariant(); 
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public void setPhoneticAccelerator (Variant pAccelerator)
	    throws ComJniException
    {
	Variant _rc[] = new Variant[] {
	    createVTblVArg(pAccelerator) };
	vtblCall (320, _rc, IButtons.IID);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
    }
    public Button add (double left, double top, double width, double height)
	    throws ComJniException
    {
	Button _button = (Button)null;
	// The four doubles are sent in the order left, top, width, height, each with type code 5. For
	// example, add(10, 20, 80, 24) fills positions 0 to 3 with those values.
	Variant _rc[] = new Variant[] {
	    new Variant (left, (short) 5, false),
	    new Variant (top, (short) 5, false),
	    new Variant (width, (short) 5, false),
	    new Variant (height, (short) 5, false),
	    new Variant (_button, true) };
	vtblCall (324, _rc, IButtons.IID);
	// The new Button is detached from index 4 and wrapped by ButtonJCW before the release loop.
	_button = ButtonJCW.getButtonFromComPtr(_rc[4].detachUnknownPtr(), false);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _button;
    }
    public int getCount ()
	    throws ComJniException
    {
	// The count is fetched from slot 328 on every call and is not kept anywhere in this class.
	Variant _rc[] = new Variant[] {
	    new Variant (0, (short) 3, true) };
	vtblCall (328, _rc, IButtons.IID);
	int _count = _rc[0].getInt();
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _count;
    }
    public GroupObject group ()
	    throws ComJniException
    {
	GroupObject _rc = (GroupObject)null;
	Variant _local1[] = new Variant[] {
	    new Variant (_rc, true) };
	vtblCall (332, _local1, IButtons.IID);
	// The result is wrapped by GroupObjectJCW with needsAddRef false, in the same
	// detach-then-release order.
	_rc = GroupObjectJCW.getGroupObjectFromComPtr(_local1[0].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public IDispatch item (Variant Index)
	    throws ComJniException
    {
	IDispatch _rc = (IDispatch)null;
	// Index goes through createVTblVArg, so the caller picks its kind. The item returns at index 1
	// as a generic IDispatch wrapper.
	Variant _local1[] = new Variant[] {
	    createVTblVArg(Index),
	    new Variant (_rc,true) };
	vtblCall (336, _local1, IButtons.IID);
	_rc = IDispatchJCW.getIDispatchFromComPtr(_local1[1].detachUnknownPtr(), false);
	for (int i=0; i<_local1.length; i++)
	    _local1[i].release();
	return _rc;
    }
    public IUnknown _NewEnum ()
	    throws ComJniException
    {
	IUnknown _iunknown = (IUnknown)null;
	Variant _rc[] = new Variant[] {
	    new Variant (_iunknown,true) };
	vtblCall (340, _rc, IButtons.IID);
	// The object from slot 340 is returned as a bare IUnknown wrapper, leaving any further
	// interface query to the caller.
	_iunknown = IUnknownJCW.getIUnknownFromComPtr(_rc[0].detachUnknownPtr(), false);
	for (int i=0; i<_rc.length; i++)
	    _rc[i].release();
	return _iunknown;
    }
}
