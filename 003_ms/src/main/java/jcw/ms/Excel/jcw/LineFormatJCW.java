/*
 * Wraps a native COM line-format interface pointer as a LineFormat object. Static factories turn a
 * raw int pointer or an IUnknown into a wrapper, and the protected constructors pass the pointer,
 * an interface id and ownership or reference-count flags up to _IMsoDispObjJCW. Every property
 * accessor follows one sequence: build a one-element Variant array, call vtblCall with a numeric
 * offset and LineFormat.IID, read the result from the array if it is a getter, then release each
 * Variant. Getters build their Variant with the flag true and setters with it false. Offsets run
 * from 36 to 148 in steps of 4, and each setter uses the offset just above its getter.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.ColorFormat;
import jcw.ms.Excel.LineFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

// wrapper class
//
public class LineFormatJCW extends _IMsoDispObjJCW implements LineFormat {

	/*
	 * Static member functions
	 */
	public static LineFormat getLineFormatFromComPtr(int ptr, boolean transferOwnership) throws ComJniException {
		// A zero pointer gives null rather than a wrapper, so callers can pass an empty result
		// straight through and test the returned interface for null.
		if ( ptr == 0 ) return null;
		return new LineFormatJCW(ptr, transferOwnership);
    }
	
	/**
	 * Unlike the two-argument overload, this one binds the wrapper to LineFormat.IID explicitly
	 * and takes no ownership flag.
	 */
	public static LineFormat getLineFormatFromComPtr(int ptr) throws ComJniException {
		if ( ptr == 0 ) return null;
		return new LineFormatJCW(ptr);
	}	
		
	/**
	 * A null IUnknown also maps to null; otherwise the constructor requests the LineFormat
	 * interface id from the given object.
	 */
	public static LineFormat getLineFormatFromUnknown (IUnknown unk) throws ComJniException {
    	if ( unk == null ) return null;
    	return new LineFormatJCW(unk);
    }	
	
	/**
	 * Always goes through the three-argument constructor with true as the second argument, so only
	 * addRef varies between callers of this factory.
	 */
	public static LineFormat convertComPtrToLineFormat(int p, boolean addRef) throws ComJniException {
		if ( p == 0 ) return null;
		return new LineFormatJCW(p, true, addRef);
    }
// beg protected

	protected LineFormatJCW(int p, boolean bTransferOwnership) throws ComJniException {
		// No interface id is passed here, so the superclass works from the pointer and the
		// ownership flag alone.
		super(p, bTransferOwnership);
	}
	
	protected LineFormatJCW(int p) throws ComJniException {
		super(p,  LineFormat.IID);
	}

	protected LineFormatJCW(int p, Guid iid) throws ComJniException {
		super(p,  iid);
	}

	protected LineFormatJCW(IUnknown unk) throws ComJniException {
		super(unk, LineFormat.IID);
	}
	
	protected LineFormatJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	/**
	 * Only p, LineFormat.IID and addRef reach the superclass from this constructor.
	 */
	protected LineFormatJCW(int p, boolean bTransferOwnership, boolean addRef) throws ComJniException {
		super(p, LineFormat.IID, addRef);
	}
	
	/**
	 * Lets a subclass supply its own interface id while still choosing addRef.
	 */
	protected LineFormatJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}
	
// end protected
	
	/* 
	 * Instance members--Properties 
	 */
	
	// getParent
	// propget
    public IDispatch getParent() throws ComJniException
    {
        IDispatch val = (IDispatch) null;
        // The single Variant starts empty and is flagged true so the native call can write the
        // parent into it.
        Variant [] args = {new Variant(val, true)};
        // Offset 36 is the lowest used in this class; the other accessors climb from here in steps
        // of 4.
        vtblCall(36, args, LineFormat.IID);
        // The interface pointer is detached from the Variant and wrapped with transferOwnership
        // false before the release loop runs over args.
        IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false ) ;
        // Releasing each Variant after the result is extracted is the cleanup step shared by every
        // accessor below.
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// getBackColor
	// propget
    public ColorFormat getBackColor() throws ComJniException
    {
        ColorFormat val = (ColorFormat) null;
        // Object-valued getters start from a null ColorFormat, in contrast to the int and float
        // getters, which start from 0.
        Variant [] args = {new Variant(val, true)};
        vtblCall(40, args, LineFormat.IID);
        // The result is read from args[0] before the loop releases the array, so the wrapper is
        // built while the Variant still holds the pointer.
        ColorFormat _retval = ColorFormatJCW.getColorFormatFromComPtr( args[0].detachUnknownPtr(), false ) ;
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setBackColor
	// propput
    public void setBackColor(ColorFormat val) throws ComJniException
    {
        // The caller's ColorFormat goes in with the flag false, the opposite of the getter at
        // offset 40, and nothing is read back after the call.
        Variant [] args = {new Variant(val, false)};
        vtblCall(44, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getBeginArrowheadLength
	// propget
    public int getBeginArrowheadLength() throws ComJniException
    {
        int val = (int) 0;
        // Integer properties wrap the value together with the type code 3; every int getter and
        // setter in this class uses that same code.
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(48, args, LineFormat.IID);
        // toInt converts the Variant filled in by the call at offset 48 into the returned length.
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setBeginArrowheadLength
	// propput
    public void setBeginArrowheadLength(int val) throws ComJniException
    {
        // The setter's offset, 52, is its getter's offset plus 4; the same pairing holds for every
        // property below.
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(52, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getBeginArrowheadStyle
	// propget
    public int getBeginArrowheadStyle() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(56, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setBeginArrowheadStyle
	// propput
    public void setBeginArrowheadStyle(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(60, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getBeginArrowheadWidth
	// propget
    public int getBeginArrowheadWidth() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        // Same int pattern as the other arrowhead getters; only the offset differs, 64 here and 68
        // for the matching setter.
        vtblCall(64, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setBeginArrowheadWidth
	// propput
    public void setBeginArrowheadWidth(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(68, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getDashStyle
	// propget
    public int getDashStyle() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        // The dash style travels as an int with type code 3, so callers pass and receive a plain
        // number with no conversion in this class.
        vtblCall(72, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setDashStyle
	// propput
    public void setDashStyle(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(76, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getEndArrowheadLength
	// propget
    public int getEndArrowheadLength() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(80, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setEndArrowheadLength
	// propput
    public void setEndArrowheadLength(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(84, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getEndArrowheadStyle
	// propget
    public int getEndArrowheadStyle() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(88, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setEndArrowheadStyle
	// propput
    public void setEndArrowheadStyle(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(92, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getEndArrowheadWidth
	// propget
    public int getEndArrowheadWidth() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(96, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setEndArrowheadWidth
	// propput
    public void setEndArrowheadWidth(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(100, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getForeColor
	// propget
    public ColorFormat getForeColor() throws ComJniException
    {
        ColorFormat val = (ColorFormat) null;
        Variant [] args = {new Variant(val, true)};
        vtblCall(104, args, LineFormat.IID);
        // Like getBackColor, the returned ColorFormat is wrapped without transferring ownership;
        // only the offset, 104 instead of 40, changes.
        ColorFormat _retval = ColorFormatJCW.getColorFormatFromComPtr( args[0].detachUnknownPtr(), false ) ;
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setForeColor
	// propput
    public void setForeColor(ColorFormat val) throws ComJniException
    {
        // Offset 108 is the getter's 104 plus 4, keeping the get/set pairing used throughout the
        // class.
        Variant [] args = {new Variant(val, false)};
        vtblCall(108, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getPattern
	// propget
    public int getPattern() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(112, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setPattern
	// propput
    public void setPattern(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(116, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getStyle
	// propget
    public int getStyle() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        vtblCall(120, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setStyle
	// propput
    public void setStyle(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(124, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getTransparency
	// propget
    public float getTransparency() throws ComJniException
    {
        float val = (float) 0;
        // Float properties use the two-argument Variant constructor with no type code, unlike the
        // int properties above.
        Variant [] args = {new Variant(val, true)};
        vtblCall(128, args, LineFormat.IID);
        // getFloat, not toInt, reads the result, which matches the float Variant built two lines
        // earlier.
        float _retval = args[0].getFloat();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setTransparency
	// propput
    public void setTransparency(float val) throws ComJniException
    {
        Variant [] args = {new Variant(val, false)};
        vtblCall(132, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getVisible
	// propget
    public int getVisible() throws ComJniException
    {
        int val = (int) 0;
        Variant [] args = {new Variant(val, (short) 3, true)};
        // Although it is a visibility setting, the value is carried as an int with type code 3,
        // not as a Java boolean, so callers must pass and test numbers.
        vtblCall(136, args, LineFormat.IID);
        int _retval = args[0].toInt();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setVisible
	// propput
    public void setVisible(int val) throws ComJniException
    {
        Variant [] args = {new Variant(val, (short) 3, false)};
        vtblCall(140, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

	// getWeight
	// propget
    public float getWeight() throws ComJniException
    {
        float val = (float) 0;
        Variant [] args = {new Variant(val, true)};
        // Offset 144 is the last getter; its setter at 148 is the highest offset in the class.
        vtblCall(144, args, LineFormat.IID);
        float _retval = args[0].getFloat();
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
        return _retval;        
    }	
	
	// setWeight
	// propput
    public void setWeight(float val) throws ComJniException
    {
        // The weight is sent as a float Variant flagged false, mirroring setTransparency.
        Variant [] args = {new Variant(val, false)};
        vtblCall(148, args, LineFormat.IID);
        for ( int i = 0 ; i < args.length; i++ )
            args[i].release();
    }

} // class
