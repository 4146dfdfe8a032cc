/*
 * Wraps a COM interface pointer so that each member of IDrawingObjects can be called from Java
 * through the vtblCall machinery inherited from IDispatchJCW. Static factories and protected
 * constructors turn a raw int pointer or an IUnknown object into a wrapper, and they return null
 * for a zero pointer or a null object. Every interface method then follows one path: it builds a
 * Variant array of inputs followed by one true-flagged result slot, calls vtblCall with a fixed
 * offset and IDrawingObjects.IID, reads the result out of that slot, and releases each array
 * entry. Overloads stand in for optional arguments. They fill absent positions with createNoParam
 * placeholders, or with fixed ints in the case of copyPicture, so every form of a member sends an
 * array of the same length to the same offset.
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
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IDrawingObjects;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * <p>Title: JCW Library for Microsoft Office Excel</p>
 * <p>Description: Microsoft Office Excel structures, enumerations,
 * type definitions and interfaces Java Class Wrappers. </p>
 *  
 * <p>Notes: <br>
 * 
 * You can use this JCW library to automate Excel 
 * or build a Custom Java/Excel Application.<br>
 * 
 * </p>
 */
public class IDrawingObjectsJCW extends IDispatchJCW implements IDrawingObjects,IDispatch {
    
	/**
	 * Builds a wrapper from a raw pointer and hands the caller's releaseOnFinalize flag to the
	 * superclass. Unlike the single-argument form and convertComPtrToIDrawingObjects, this path
	 * goes through a constructor that gives the superclass no interface identifier.
	 */
	public static IDrawingObjects getIDrawingObjectsFromComPtr( int pUnknown, boolean releaseOnFinalize ) throws ComJniException{
		// A zero pointer yields null rather than a wrapper. A caller holding a possibly empty
		// pointer has to check the result before calling any member on it.
		if (pUnknown  == 0) return null;
		return new IDrawingObjectsJCW( pUnknown,releaseOnFinalize );	
	}
	/**
	 * The constructor reached from this single-argument form passes IDrawingObjects.IID to the
	 * superclass and supplies no release flag of its own.
	 */
	public static IDrawingObjects getIDrawingObjectsFromComPtr( int pUnknown) throws ComJniException{
		if (pUnknown  == 0) return null;
		return new IDrawingObjectsJCW( pUnknown );
	}
	
	 /**
	  * Wraps an existing IUnknown Java object and tags it with IDrawingObjects.IID. A null
	  * argument returns null instead of reaching the constructor.
	  */
	 public static IDrawingObjects  getIDrawingObjectsFromUnknown( IUnknown pUnknown ) throws ComJniException{
	  	if (pUnknown == null) return null;
	  	return new IDrawingObjectsJCW( pUnknown );
	}
	
	/**
	 * Returns null for a zero pointer. Otherwise it selects the three-argument int constructor,
	 * which forwards IDrawingObjects.IID together with the caller's releaseOnFinalize value.
	 */
	public static IDrawingObjects convertComPtrToIDrawingObjects( int pUnknown, boolean releaseOnFinalize ) throws ComJniException{
		if (pUnknown  == 0) return null;
		// The literal true fills the middle boolean of the (int, boolean, boolean) signature,
		// which is what makes Java choose this constructor over the two-argument (int, boolean)
		// one.
		return new IDrawingObjectsJCW( pUnknown,true,releaseOnFinalize );
	}

    /**
     * Forwards only the pointer and the release flag, so no interface identifier reaches the
     * superclass on this path.
     */
    protected IDrawingObjectsJCW(int pUnknwown,boolean releaseOnFinalize) throws ComJniException
	{
		super(pUnknwown,releaseOnFinalize);
	}
	/**
	 * Defaults the interface identifier to IDrawingObjects.IID and leaves the release flag to the
	 * superclass's two-argument int constructor.
	 */
	protected IDrawingObjectsJCW(int pUnknwown) throws ComJniException
	{
		super(pUnknwown,IDrawingObjects.IID);
	}
	/**
	 * Takes the identifier from the caller instead of defaulting it. Being protected, it is
	 * reachable only from this package and from subclasses.
	 */
	protected IDrawingObjectsJCW(int pUnknwown,Guid iid) throws ComJniException
	{
		super(pUnknwown,iid);
	}
	/**
	 * Counterpart of the int constructor for callers that already hold an IUnknown object, again
	 * defaulting to IDrawingObjects.IID.
	 */
	protected IDrawingObjectsJCW(IUnknown pUnknwown) throws ComJniException
	{
		super(pUnknwown,IDrawingObjects.IID);
	}
	/**
	 * IUnknown form in which the caller chooses the interface identifier.
	 */
	protected IDrawingObjectsJCW(IUnknown pUnknwown,Guid iid) throws ComJniException
	{
		super(pUnknwown,iid);
	}
	/**
	 * Hands the superclass the pointer, IDrawingObjects.IID and releaseOnFinalize. This is the
	 * constructor that convertComPtrToIDrawingObjects reaches.
	 */
	protected IDrawingObjectsJCW(int pComObject,  boolean finalize,  boolean releaseOnFinalize) throws ComJniException
	{
		super(pComObject, IDrawingObjects.IID,releaseOnFinalize);
	}

	/**
	 * The most explicit int form: the pointer, the identifier and the release flag all come from
	 * the caller.
	 */
	protected IDrawingObjectsJCW(int pUnknown, Guid iid, boolean releaseOnFinalize) throws ComJniException
	{
		super(pUnknown,iid,releaseOnFinalize);
	}

    // --------------------------
    // IDrawingObjects functions
    // --------------------------
    
    public Application getApplication() throws ComJniException
    {      
        // The typed null only picks which Variant constructor builds the result slot. The
        // Application actually returned is built later from the pointer detached out of that slot.
        Application o = (Application)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        // Offsets in this class start here at 28 and rise by 4 for each following member in
        // declaration order. A getter and its setter take adjacent values, and the overloads of
        // one member share a single value, so each number is tied to its position in that
        // sequence.
        vtblCall(28,_vt,IDrawingObjects.IID);

        // detachUnknownPtr takes the pointer out of the slot before the release loop below runs.
        // The wrapper is then built with releaseOnFinalize set to false.
        o = Application.getApplicationFromComPtr( _vt[0].detachUnknownPtr(),false);
        // The result has to be extracted before this point, because this loop releases every entry
        // of _vt, the result slot included.
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        // The value returned here is whatever the Application factory produced from the detached
        // pointer.
        return o;
    } // getApplication

    public int getCreator() throws ComJniException
    {      
        // Left unassigned until the call returns, since the value can only come from the filled
        // result slot.
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        // A ComJniException from vtblCall leaves the method at once, before the result is read and
        // before this array is released. Nothing in the method catches it.
        vtblCall(32,_vt,IDrawingObjects.IID);

        // Reads the integer with toInt, whereas every other int getter in this class reads with
        // getInt.
        o = _vt[0].toInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCreator

    public IDispatch getParent() throws ComJniException
    {      
        // The result slot is seeded with a null typed as IDispatch, so the slot is built as an
        // object reference rather than a value type.
        IDispatch o = (IDispatch)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(36,_vt,IDrawingObjects.IID);

        // The result is wrapped only as a plain IDispatch through IDispatchJCW, so a caller that
        // needs a more specific interface must convert it separately.
        o = IDispatchJCW.getIDispatchFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getParent

    /**
     * Calls the member at offset 40 with an empty argument array. There is no result to read, and
     * the release loop runs zero times.
     */
    public void _Dummy3() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(40,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy3

    public Variant bringToFront() throws ComJniException
    {      
        // The fresh Variant only seeds the result slot. The returned object is the one getVariant
        // produces from the filled slot, not this initial instance.
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(44,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // bringToFront

    /**
     * Same single-slot shape as bringToFront, at offset 48. The member's result comes back untyped
     * as a Variant.
     */
    public Variant copy() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(48,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // copy

    public Variant copyPicture() throws ComJniException
    {      
        // With no arguments, the first two inputs are the fixed ints 2 and -4147, sent as VT_I4.
        // The other overload families use createNoParam placeholders instead.
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(2,Variant.VT_I4,false),  
            new Variant(-4147,Variant.VT_I4,false),  
            new Variant(o,true)   
        };
        
        vtblCall(52,_vt,IDrawingObjects.IID);

        // Two inputs precede the result slot, so the result is read from index 2.
        o = _vt[2].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // copyPicture

	
	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant copyPicture(int appearance) throws ComJniException
    {      
        // Only the first default is replaced. The second input stays the fixed -4147, so
        // copyPicture(5) sends 5 and -4147.
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(appearance,Variant.VT_I4,false),  
            new Variant(-4147,Variant.VT_I4,false),  
            new Variant(o,true)   
        };
        
        vtblCall(52,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // copyPicture

	
	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant copyPicture(int appearance, int  format) throws ComJniException
    {      
        // Both ints come from the caller. Every copyPicture form calls offset 52 with a
        // three-entry array, so the result index stays 2 in each one.
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(appearance,Variant.VT_I4,false),  
            new Variant(format,Variant.VT_I4,false),  
            new Variant(o,true)   
        };
        
        vtblCall(52,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // copyPicture

	

	
    /**
     * Result-only call at offset 56, following the same build, call, read and release order as
     * copy.
     */
    public Variant cut() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(56,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // cut

    /**
     * Result-only call at offset 60. Whatever the member returns is handed back unchanged as a
     * Variant.
     */
    public Variant delete() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(60,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // delete

    /**
     * Wraps its result as a plain IDispatch, in the same way as getParent but at offset 64.
     */
    public IDispatch duplicate() throws ComJniException
    {      
        IDispatch o = (IDispatch)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(64,_vt,IDrawingObjects.IID);

        o = IDispatchJCW.getIDispatchFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // duplicate

    public boolean getEnabled() throws ComJniException
    {      
        boolean o;
        // Seeding the slot with false gives it a boolean type. The value returned comes from
        // getBoolean on the filled slot, not from this seed.
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(68,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getEnabled

    /**
     * The setter sits at offset 72, the slot right after getEnabled at 68. Its single input is
     * built with false, unlike the true-flagged result slots of the getters.
     */
    public void setEnabled(boolean enabled ) throws ComJniException
    {                
        // The trailing comma in this initializer is legal Java and adds no element, so the array
        // holds exactly one entry.
        Variant[] _vt = new Variant[]{
            new Variant(enabled,false),   
        };
        
        vtblCall(72,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setEnabled

    public double getHeight() throws ComJniException
    {      
        double o;
        // The slot is seeded with 0.0 tagged VT_R8 so that it carries the double type, and
        // getDouble reads the returned value back.
        Variant[] _vt = new Variant[]{
            new Variant(0.0,Variant.VT_R8,true)   
        };
        
        vtblCall(76,_vt,IDrawingObjects.IID);

        o = _vt[0].getDouble();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getHeight

    /**
     * Offset 80 pairs with getHeight at 76. Counting from the first member, (76 − 28) / 4 = 12
     * positions come before the getter.
     */
    public void setHeight(double height ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(height,Variant.VT_R8,false),   
        };
        
        vtblCall(80,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setHeight

    /**
     * Empty-argument call at offset 84. It returns nothing, and its loop has nothing to release.
     */
    public void _Dummy12() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(84,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy12

    /**
     * Double getter at offset 88, built with the same VT_R8 seed as getHeight.
     */
    public double getLeft() throws ComJniException
    {      
        double o;
        Variant[] _vt = new Variant[]{
            new Variant(0.0,Variant.VT_R8,true)   
        };
        
        vtblCall(88,_vt,IDrawingObjects.IID);

        o = _vt[0].getDouble();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getLeft

    /**
     * Double setter at offset 92. The value is sent tagged VT_R8 and is not checked on the Java
     * side.
     */
    public void setLeft(double left ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(left,Variant.VT_R8,false),   
        };
        
        vtblCall(92,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setLeft

    /**
     * Boolean getter at offset 96. Its setter follows at 100.
     */
    public boolean getLocked() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(96,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getLocked

    /**
     * Boolean input tagged false so it is treated as an input. Nothing is read back after the
     * call.
     */
    public void setLocked(boolean locked ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(locked,false),   
        };
        
        vtblCall(100,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setLocked

    /**
     * Another empty-argument call, this one at offset 104.
     */
    public void _Dummy15() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(104,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy15

    public String getOnAction() throws ComJniException
    {      
         String o = (String)null;
        // A null String tagged VT_BSTR seeds the slot as a string. getString reads the text that
        // the call placed there.
        Variant[] _vt = new Variant[]{
            new Variant(o,Variant.VT_BSTR,true)   
        };
        
        vtblCall(108,_vt,IDrawingObjects.IID);

        o = _vt[0].getString();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getOnAction

    /**
     * The string is sent as a VT_BSTR input. The Java code does not check a null argument before
     * passing it.
     */
    public void setOnAction(String onAction ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(onAction,Variant.VT_BSTR,false),   
        };
        
        vtblCall(112,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setOnAction

    /**
     * The value comes back as a raw Variant, so the caller interprets whatever type the member
     * returns.
     */
    public Variant getPlacement() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(116,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getPlacement

    public void setPlacement(Variant placement ) throws ComJniException
    {                
        // Variant-typed arguments go through createVTblVArg rather than a Variant constructor with
        // a type tag, which is how the primitive setters build their inputs.
        Variant[] _vt = new Variant[]{
            createVTblVArg(placement)
        };
        
        vtblCall(120,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setPlacement

    /**
     * Boolean getter at offset 124, paired with setPrintObject at 128.
     */
    public boolean getPrintObject() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(124,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getPrintObject

    public void setPrintObject(boolean printObject ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(printObject,false),   
        };
        
        vtblCall(128,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setPrintObject

    public Variant select() throws ComJniException
    {      
        Variant o = new Variant();
        // With no argument, position 0 carries a createNoParam placeholder, so the array keeps its
        // two-entry shape and the result stays at index 1.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(132,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // select


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant select(Variant replace) throws ComJniException
    {      
        // The caller's Variant takes the placeholder's position. Both select forms call offset
        // 132.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(replace),   
            new Variant(o,true)   
        };
        
        vtblCall(132,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // select

    /**
     * Result-only call at offset 136, shaped like bringToFront.
     */
    public Variant sendToBack() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(136,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // sendToBack

    /**
     * Double getter at offset 140. setTop follows at 144.
     */
    public double getTop() throws ComJniException
    {      
        double o;
        Variant[] _vt = new Variant[]{
            new Variant(0.0,Variant.VT_R8,true)   
        };
        
        vtblCall(140,_vt,IDrawingObjects.IID);

        o = _vt[0].getDouble();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getTop

    /**
     * Sends the position as VT_R8 with no range check in Java.
     */
    public void setTop(double top ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(top,Variant.VT_R8,false),   
        };
        
        vtblCall(144,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setTop

    /**
     * Empty-argument call at offset 148.
     */
    public void _Dummy22() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(148,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy22

    /**
     * Boolean getter at offset 152, paired with setVisible at 156.
     */
    public boolean getVisible() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(152,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getVisible

    /**
     * Sends the flag as a single boolean input. Nothing is read back.
     */
    public void setVisible(boolean visible ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(visible,false),   
        };
        
        vtblCall(156,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setVisible

    /**
     * Double getter at offset 160.
     */
    public double getWidth() throws ComJniException
    {      
        double o;
        Variant[] _vt = new Variant[]{
            new Variant(0.0,Variant.VT_R8,true)   
        };
        
        vtblCall(160,_vt,IDrawingObjects.IID);

        o = _vt[0].getDouble();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getWidth

    /**
     * Double setter at offset 164, the last of the getter and setter pairs before the read-only
     * getZOrder.
     */
    public void setWidth(double width ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(width,Variant.VT_R8,false),   
        };
        
        vtblCall(164,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setWidth

    /**
     * Read-only here: no setter follows, and the next offset, 172, belongs to getShapeRange.
     */
    public int getZOrder() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(168,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getZOrder

    /**
     * The result pointer is detached and wrapped by ShapeRangeJCW with releaseOnFinalize false,
     * the same pattern getApplication uses.
     */
    public ShapeRange getShapeRange() throws ComJniException
    {      
        ShapeRange o = (ShapeRange)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(172,_vt,IDrawingObjects.IID);

        o = ShapeRangeJCW.getShapeRangeFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getShapeRange

    /**
     * Returns a raw Variant. Its setter at offset 180 takes a Variant through createVTblVArg.
     */
    public Variant getAccelerator() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(176,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getAccelerator

    /**
     * The caller's Variant is converted for the call by createVTblVArg, and the converted entry is
     * released by the loop afterwards.
     */
    public void setAccelerator(Variant accelerator ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(accelerator)
        };
        
        vtblCall(180,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setAccelerator

    /**
     * Empty-argument call at offset 184.
     */
    public void _Dummy28() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(184,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy28

    /**
     * Boolean getter at offset 188, paired with setAddIndent at 192.
     */
    public boolean getAddIndent() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(188,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getAddIndent

    public void setAddIndent(boolean addIndent ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(addIndent,false),   
        };
        
        vtblCall(192,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setAddIndent

    public Variant addItem(Variant text ) throws ComJniException
    {      
        Variant o = new Variant();
        // The text argument is required. The index position is filled with a createNoParam
        // placeholder, and two inputs put the result at index 2.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(text),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(196,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // addItem


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant addItem(Variant text, Variant index) throws ComJniException
    {      
        // Supplies both text and index to offset 196. The array length and the result index are
        // the same as in the one-argument form.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(text),   
            createVTblVArg(index),   
            new Variant(o,true)   
        };
        
        vtblCall(196,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // addItem

    /**
     * First of three Variant-typed getter and setter pairs running from offset 200 to 220, one
     * pair each for length, style and width.
     */
    public Variant getArrowHeadLength() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(200,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getArrowHeadLength

    /**
     * Sent through createVTblVArg at offset 204. The Java side does not validate the Variant's
     * type or value.
     */
    public void setArrowHeadLength(Variant arrowHeadLength ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(arrowHeadLength)
        };
        
        vtblCall(204,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setArrowHeadLength

    /**
     * Variant getter at offset 208.
     */
    public Variant getArrowHeadStyle() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(208,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getArrowHeadStyle

    /**
     * Variant setter at offset 212.
     */
    public void setArrowHeadStyle(Variant arrowHeadStyle ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(arrowHeadStyle)
        };
        
        vtblCall(212,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setArrowHeadStyle

    /**
     * Variant getter at offset 216.
     */
    public Variant getArrowHeadWidth() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(216,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getArrowHeadWidth

    /**
     * Variant setter at offset 220, closing the three pairs.
     */
    public void setArrowHeadWidth(Variant arrowHeadWidth ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(arrowHeadWidth)
        };
        
        vtblCall(220,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setArrowHeadWidth

    /**
     * Boolean getter at offset 224, paired with setAutoSize at 228.
     */
    public boolean getAutoSize() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(224,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getAutoSize

    public void setAutoSize(boolean autoSize ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(autoSize,false),   
        };
        
        vtblCall(228,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setAutoSize

    /**
     * Read-only: the next offset, 236, belongs to getCancelButton, so no setter exists between
     * them.
     */
    public Border getBorder() throws ComJniException
    {      
        Border o = (Border)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(232,_vt,IDrawingObjects.IID);

        // Wrapped through BorderJCW from the detached pointer, with releaseOnFinalize false.
        o = BorderJCW.getBorderFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getBorder

    /**
     * Boolean getter at offset 236, paired with setCancelButton at 240.
     */
    public boolean getCancelButton() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(236,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCancelButton

    public void setCancelButton(boolean cancelButton ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(cancelButton,false),   
        };
        
        vtblCall(240,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setCancelButton

    /**
     * String getter at offset 244. Its VT_BSTR seed is read back with getString.
     */
    public String getCaption() throws ComJniException
    {      
         String o = (String)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,Variant.VT_BSTR,true)   
        };
        
        vtblCall(244,_vt,IDrawingObjects.IID);

        o = _vt[0].getString();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCaption

    /**
     * String setter at offset 248, sending VT_BSTR.
     */
    public void setCaption(String caption ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(caption,Variant.VT_BSTR,false),   
        };
        
        vtblCall(248,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setCaption

    public Characters getCharacters() throws ComJniException
    {      
        Characters o = (Characters)null;
        // Both optional inputs are createNoParam placeholders, and the Characters result sits
        // after them at index 2.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(252,_vt,IDrawingObjects.IID);

        // Wrapped through CharactersJCW from the detached pointer with releaseOnFinalize false.
        o = CharactersJCW.getCharactersFromComPtr( _vt[2].detachUnknownPtr(),false);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCharacters


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Characters getCharacters(Variant start) throws ComJniException
    {      
        // Supplies start only. The length position keeps a placeholder, so the result is still
        // read from index 2.
        Characters o = (Characters)null;
        Variant[]  _vt = new Variant[]{
            createVTblVArg(start),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(252,_vt,IDrawingObjects.IID);

        o = CharactersJCW.getCharactersFromComPtr( _vt[2].detachUnknownPtr(),false);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCharacters


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Characters getCharacters(Variant start, Variant length) throws ComJniException
    {      
        // Supplies both start and length. All three getCharacters forms call offset 252 with three
        // entries.
        Characters o = (Characters)null;
        Variant[]  _vt = new Variant[]{
            createVTblVArg(start),   
            createVTblVArg(length),   
            new Variant(o,true)   
        };
        
        vtblCall(252,_vt,IDrawingObjects.IID);

        o = CharactersJCW.getCharactersFromComPtr( _vt[2].detachUnknownPtr(),false);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCharacters

    public Variant checkSpelling() throws ComJniException
    {      
        Variant o = new Variant();
        // Four createNoParam placeholders precede the result slot, so the result is read from
        // index 4.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(256,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // checkSpelling


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant checkSpelling(Variant customDictionary) throws ComJniException
    {      
        // Fills the first input from the caller. The remaining three positions keep placeholders.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(customDictionary),   
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(256,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // checkSpelling


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
    {      
        // Fills two inputs. The third and fourth positions stay placeholders.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(customDictionary),   
            createVTblVArg(ignoreUppercase),   
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(256,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // checkSpelling


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary) throws ComJniException
    {      
        // Fills three inputs. Only the last position is a placeholder.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(customDictionary),   
            createVTblVArg(ignoreUppercase),   
            createVTblVArg(mainDictionary),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(256,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // checkSpelling


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComJniException
    {      
        // Fills all four inputs. Each checkSpelling form sends five entries to offset 256, so the
        // result index never moves from 4.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(customDictionary),   
            createVTblVArg(ignoreUppercase),   
            createVTblVArg(mainDictionary),   
            createVTblVArg(customDictionary2),   
            new Variant(o,true)   
        };
        
        vtblCall(256,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // checkSpelling

    /**
     * Int getter at offset 260, read with getInt. Its setter follows at 264.
     */
    public int get_Default() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(260,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // get_Default

    /**
     * Sends the int tagged VT_I4. No range check is made in Java.
     */
    public void set_Default(int scripting_Default ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(scripting_Default,Variant.VT_I4,false),   
        };
        
        vtblCall(264,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // set_Default

    /**
     * Boolean getter at offset 268, paired with setDefaultButton at 272.
     */
    public boolean getDefaultButton() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(268,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getDefaultButton

    public void setDefaultButton(boolean defaultButton ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(defaultButton,false),   
        };
        
        vtblCall(272,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setDefaultButton

    /**
     * Boolean getter at offset 276, paired with setDismissButton at 280.
     */
    public boolean getDismissButton() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(276,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getDismissButton

    public void setDismissButton(boolean dismissButton ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(dismissButton,false),   
        };
        
        vtblCall(280,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setDismissButton

    /**
     * Boolean getter at offset 284, paired with setDisplay3DShading at 288.
     */
    public boolean getDisplay3DShading() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(284,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getDisplay3DShading

    public void setDisplay3DShading(boolean display3DShading ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(display3DShading,false),   
        };
        
        vtblCall(288,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setDisplay3DShading

    /**
     * Boolean getter at offset 292, paired with its setter at 296.
     */
    public boolean getDisplayVerticalScrollBar() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(292,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getDisplayVerticalScrollBar

    public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(displayVerticalScrollBar,false),   
        };
        
        vtblCall(296,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setDisplayVerticalScrollBar

    /**
     * Int getter at offset 300. Its setter at 304 sends VT_I4 with no bounds check on the Java
     * side.
     */
    public int getDropDownLines() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(300,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getDropDownLines

    public void setDropDownLines(int dropDownLines ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(dropDownLines,Variant.VT_I4,false),   
        };
        
        vtblCall(304,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setDropDownLines

    /**
     * Read-only here. The result is wrapped through FontJCW with releaseOnFinalize false, and
     * offset 312 that follows belongs to _Dummy47.
     */
    public Font getFont() throws ComJniException
    {      
        Font o = (Font)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(308,_vt,IDrawingObjects.IID);

        o = FontJCW.getFontFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getFont

    /**
     * Empty-argument call at offset 312.
     */
    public void _Dummy47() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(312,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy47

    /**
     * Boolean getter at offset 316, paired with setHelpButton at 320.
     */
    public boolean getHelpButton() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(316,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getHelpButton

    public void setHelpButton(boolean helpButton ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(helpButton,false),   
        };
        
        vtblCall(320,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setHelpButton

    /**
     * Variant getter at offset 324. Its setter at 328 takes a Variant through createVTblVArg.
     */
    public Variant getHorizontalAlignment() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(324,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getHorizontalAlignment

    public void setHorizontalAlignment(Variant horizontalAlignment ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(horizontalAlignment)
        };
        
        vtblCall(328,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setHorizontalAlignment

    /**
     * Int getter at offset 332, paired with setInputType at 336.
     */
    public int getInputType() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(332,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getInputType

    public void setInputType(int inputType ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(inputType,Variant.VT_I4,false),   
        };
        
        vtblCall(336,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setInputType

    /**
     * Read-only. The result is wrapped through InteriorJCW from the detached pointer.
     */
    public Interior getInterior() throws ComJniException
    {      
        Interior o = (Interior)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(340,_vt,IDrawingObjects.IID);

        o = InteriorJCW.getInteriorFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getInterior

    /**
     * Int getter at offset 344. Its setter at 348 passes the int unchanged.
     */
    public int getLargeChange() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(344,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getLargeChange

    public void setLargeChange(int largeChange ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(largeChange,Variant.VT_I4,false),   
        };
        
        vtblCall(348,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setLargeChange

    /**
     * String getter at offset 352, paired with setLinkedCell at 356.
     */
    public String getLinkedCell() throws ComJniException
    {      
         String o = (String)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,Variant.VT_BSTR,true)   
        };
        
        vtblCall(352,_vt,IDrawingObjects.IID);

        o = _vt[0].getString();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getLinkedCell

    public void setLinkedCell(String linkedCell ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(linkedCell,Variant.VT_BSTR,false),   
        };
        
        vtblCall(356,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setLinkedCell

    /**
     * Empty-argument call at offset 360.
     */
    public void _Dummy54() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(360,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy54

    public Variant list() throws ComJniException
    {      
        Variant o = new Variant();
        // The index position holds a createNoParam placeholder, and the result is read from index
        // 1.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(364,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // list


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant list(Variant index) throws ComJniException
    {      
        // Replaces the placeholder with the caller's index. Both list forms call offset 364.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(index),   
            new Variant(o,true)   
        };
        
        vtblCall(364,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // list

    /**
     * Empty-argument call at offset 368.
     */
    public void _Dummy56() throws ComJniException
    {      
        Variant[] _vt = new Variant[]{};
        
        vtblCall(368,_vt,IDrawingObjects.IID);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return ;
    } // _Dummy56

    /**
     * String getter at offset 372, paired with setListFillRange at 376.
     */
    public String getListFillRange() throws ComJniException
    {      
         String o = (String)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,Variant.VT_BSTR,true)   
        };
        
        vtblCall(372,_vt,IDrawingObjects.IID);

        o = _vt[0].getString();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getListFillRange

    public void setListFillRange(String listFillRange ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(listFillRange,Variant.VT_BSTR,false),   
        };
        
        vtblCall(376,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setListFillRange

    /**
     * Int getter at offset 380. Its setter at 384 sends VT_I4 with no bounds check in Java.
     */
    public int getListIndex() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(380,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getListIndex

    public void setListIndex(int listIndex ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(listIndex,Variant.VT_I4,false),   
        };
        
        vtblCall(384,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setListIndex

    /**
     * Boolean getter at offset 388, paired with setLockedText at 392.
     */
    public boolean getLockedText() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(388,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getLockedText

    public void setLockedText(boolean lockedText ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(lockedText,false),   
        };
        
        vtblCall(392,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setLockedText

    /**
     * Int getter at offset 396. The max and min setters each pass their value unchanged, and
     * neither compares it with the other bound.
     */
    public int getMax() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(396,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getMax

    public void setMax(int max ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(max,Variant.VT_I4,false),   
        };
        
        vtblCall(400,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setMax

    /**
     * Int getter at offset 404, paired with setMin at 408.
     */
    public int getMin() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(404,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getMin

    public void setMin(int min ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(min,Variant.VT_I4,false),   
        };
        
        vtblCall(408,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setMin

    /**
     * Boolean getter at offset 412, paired with setMultiLine at 416.
     */
    public boolean getMultiLine() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(412,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getMultiLine

    public void setMultiLine(boolean multiLine ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(multiLine,false),   
        };
        
        vtblCall(416,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setMultiLine

    /**
     * Boolean getter at offset 420, paired with setMultiSelect at 424.
     */
    public boolean getMultiSelect() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(420,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getMultiSelect

    public void setMultiSelect(boolean multiSelect ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(multiSelect,false),   
        };
        
        vtblCall(424,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setMultiSelect

    /**
     * Variant getter at offset 428. Its setter at 432 goes through createVTblVArg.
     */
    public Variant getOrientation() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(428,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getOrientation

    public void setOrientation(Variant orientation ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(orientation)
        };
        
        vtblCall(432,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setOrientation

    /**
     * Variant getter at offset 436, paired with a Variant setter at 440.
     */
    public Variant getPhoneticAccelerator() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(436,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getPhoneticAccelerator

    public void setPhoneticAccelerator(Variant phoneticAccelerator ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(phoneticAccelerator)
        };
        
        vtblCall(440,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setPhoneticAccelerator

    /**
     * Result-only call at offset 444 that takes no inputs.
     */
    public Variant removeAllItems() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(444,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // removeAllItems

    public Variant removeItem(int index ) throws ComJniException
    {      
        Variant o = new Variant();
        // The index is a plain int tagged VT_I4, while the count position gets a createNoParam
        // placeholder.
        Variant[]  _vt = new Variant[]{
            new Variant(index,Variant.VT_I4,false),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(448,_vt,IDrawingObjects.IID);

        // The result is at index 2 because the output follows the index and count inputs.
        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // removeItem


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant removeItem(int index, Variant count) throws ComJniException
    {      
        Variant o = new Variant();
        // The caller's count replaces the placeholder. Both removeItem forms send three entries to
        // offset 448.
        Variant[]  _vt = new Variant[]{
            new Variant(index,Variant.VT_I4,false),   
            createVTblVArg(count),   
            new Variant(o,true)   
        };
        
        vtblCall(448,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // removeItem


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant reshape(int h, Variant v) throws ComJniException
    {      
        Variant o = new Variant();
        // The int h is sent as VT_I4 and v is required, so the shortest form still fills two
        // inputs and places placeholders at positions 2 and 3. The result is read from index 4.
        Variant[]  _vt = new Variant[]{
            new Variant(h,Variant.VT_I4,false),   
            createVTblVArg(v),   
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(452,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // reshape


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant reshape(int h, Variant v, Variant v2) throws ComJniException
    {      
        Variant o = new Variant();
        // Adds v2 at position 2. Only position 3 keeps a placeholder.
        Variant[]  _vt = new Variant[]{
            new Variant(h,Variant.VT_I4,false),   
            createVTblVArg(v),   
            createVTblVArg(v2),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(452,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // reshape


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant reshape(int h, Variant v, Variant v2, Variant v3) throws ComJniException
    {      
        Variant o = new Variant();
        // Fills all four inputs. Each reshape form calls offset 452 with five entries.
        Variant[]  _vt = new Variant[]{
            new Variant(h,Variant.VT_I4,false),   
            createVTblVArg(v),   
            createVTblVArg(v2),   
            createVTblVArg(v3),   
            new Variant(o,true)   
        };
        
        vtblCall(452,_vt,IDrawingObjects.IID);

        o = _vt[4].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // reshape

    /**
     * Boolean getter at offset 456, paired with setRoundedCorners at 460.
     */
    public boolean getRoundedCorners() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(456,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getRoundedCorners

    public void setRoundedCorners(boolean roundedCorners ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(roundedCorners,false),   
        };
        
        vtblCall(460,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setRoundedCorners

    public Variant selected() throws ComJniException
    {      
        Variant o = new Variant();
        // The index position is a createNoParam placeholder, so the result is read from index 1.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(464,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // selected


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant selected(Variant index) throws ComJniException
    {      
        Variant o = new Variant();
        // Sends the caller's index in place of the placeholder. Both selected forms call offset
        // 464.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(index),   
            new Variant(o,true)   
        };
        
        vtblCall(464,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // selected

    /**
     * Boolean getter at offset 468, paired with setShadow at 472.
     */
    public boolean getShadow() throws ComJniException
    {      
        boolean o;
        Variant[] _vt = new Variant[]{
            new Variant(false,true)   
        };
        
        vtblCall(468,_vt,IDrawingObjects.IID);

        o = _vt[0].getBoolean();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getShadow

    public void setShadow(boolean shadow ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(shadow,false),   
        };
        
        vtblCall(472,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setShadow

    /**
     * Int getter at offset 476. Its setter at 480 passes the int unchanged.
     */
    public int getSmallChange() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(476,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getSmallChange

    public void setSmallChange(int smallChange ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(smallChange,Variant.VT_I4,false),   
        };
        
        vtblCall(480,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setSmallChange

    /**
     * String getter at offset 484, paired with setText at 488.
     */
    public String getText() throws ComJniException
    {      
         String o = (String)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,Variant.VT_BSTR,true)   
        };
        
        vtblCall(484,_vt,IDrawingObjects.IID);

        o = _vt[0].getString();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getText

    public void setText(String text ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(text,Variant.VT_BSTR,false),   
        };
        
        vtblCall(488,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setText

    /**
     * Wraps the result as a plain IDispatch, the same way duplicate and getParent do.
     */
    public IDispatch ungroup() throws ComJniException
    {      
        IDispatch o = (IDispatch)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(492,_vt,IDrawingObjects.IID);

        o = IDispatchJCW.getIDispatchFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // ungroup

    /**
     * Int getter at offset 496. setValue at 500 sends VT_I4 without comparing it with the min or
     * max values.
     */
    public int getValue() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(496,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getValue

    public void setValue(int value ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(value,Variant.VT_I4,false),   
        };
        
        vtblCall(500,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setValue

    /**
     * Variant getter at offset 504, paired with a Variant setter at 508.
     */
    public Variant getVerticalAlignment() throws ComJniException
    {      
        Variant o = new Variant();
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(504,_vt,IDrawingObjects.IID);

        o = _vt[0].getVariant();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getVerticalAlignment

    public void setVerticalAlignment(Variant verticalAlignment ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            createVTblVArg(verticalAlignment)
        };
        
        vtblCall(508,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setVerticalAlignment

    public Variant vertices() throws ComJniException
    {      
        Variant o = new Variant();
        // Both optional inputs are placeholders, and the result follows them at index 2.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(512,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // vertices


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant vertices(Variant start) throws ComJniException
    {      
        // Supplies start. The count position stays a placeholder.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(start),   
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(512,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // vertices


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant vertices(Variant start, Variant count) throws ComJniException
    {      
        // Supplies start and count. All three vertices forms call offset 512.
        Variant o = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(start),   
            createVTblVArg(count),   
            new Variant(o,true)   
        };
        
        vtblCall(512,_vt,IDrawingObjects.IID);

        o = _vt[2].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // vertices

    /**
     * Int getter at offset 516, paired with setReadingOrder at 520.
     */
    public int getReadingOrder() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(516,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getReadingOrder

    public void setReadingOrder(int readingOrder ) throws ComJniException
    {                
        Variant[] _vt = new Variant[]{
            new Variant(readingOrder,Variant.VT_I4,false),   
        };
        
        vtblCall(520,_vt,IDrawingObjects.IID);

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
    } // setReadingOrder

    /**
     * Int getter at offset 524. It is read-only, since the next offset goes to item.
     */
    public int getCount() throws ComJniException
    {      
        int o;
        Variant[] _vt = new Variant[]{
            new Variant(0,Variant.VT_I4,true)   
        };
        
        vtblCall(524,_vt,IDrawingObjects.IID);

        o = _vt[0].getInt();
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // getCount

    public IDispatch item(Variant index ) throws ComJniException
    {      
        IDispatch o = (IDispatch)null;
        // The index goes through createVTblVArg, so any Variant type is passed through. The result
        // slot follows at index 1.
        Variant[] _vt = new Variant[]{
            createVTblVArg(index),   
            new Variant(o,true)   
        };
        
        vtblCall(528,_vt,IDrawingObjects.IID);

        // The result is detached from index 1, not 0, because the index input occupies the first
        // position.
        o = IDispatchJCW.getIDispatchFromComPtr( _vt[1].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // item

    /**
     * Wrapped through GroupObjectJCW from the detached pointer with releaseOnFinalize false.
     */
    public GroupObject group() throws ComJniException
    {      
        GroupObject o = (GroupObject)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(532,_vt,IDrawingObjects.IID);

        o = GroupObjectJCW.getGroupObjectFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // group

    public Variant linkCombo() throws ComJniException
    {      
        Variant o = new Variant();
        // A placeholder fills the single input, and the result is read from index 1.
        Variant[]  _vt = new Variant[]{
            createVTblVArg(Variant.createNoParam()),   
            new Variant(o,true)   
        };
        
        vtblCall(536,_vt,IDrawingObjects.IID);

        o = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // linkCombo


	/**
     * This method adds support for optional parameters by use of overloading.
	 */
    public Variant linkCombo(Variant o) throws ComJniException
    {      
        // The parameter already uses the name o, so the result local is named o2. The slot layout
        // matches the no-argument form at offset 536.
        Variant o2 = new Variant();
        Variant[]  _vt = new Variant[]{
            createVTblVArg(o),   
            new Variant(o2,true)   
        };
        
        vtblCall(536,_vt,IDrawingObjects.IID);

        o2 = _vt[1].getVariant();

        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o2;
    } // linkCombo

    /**
     * The last member, at offset 540. Its result is wrapped only as IUnknown.
     */
    public IUnknown _NewEnum() throws ComJniException
    {      
        IUnknown o = (IUnknown)null;
        Variant[] _vt = new Variant[]{
            new Variant(o,true)   
        };
        
        vtblCall(540,_vt,IDrawingObjects.IID);

        // Built through IUnknownJCW from the detached pointer with releaseOnFinalize false, so the
        // caller receives a bare IUnknown wrapper.
        o = IUnknownJCW.getIUnknownFromComPtr( _vt[0].detachUnknownPtr(),false);
        for (int i=0;i<_vt.length;i++){
             _vt[i].release();
        }
        return o;
    } // _NewEnum

	
}
