package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ColorFormat;
import jcw.ms.Office.FillFormat;
import jcw.ms.Office.Font2;
import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.LineFormat;
import jcw.ms.Office.ReflectionFormat;
import jcw.ms.Office.ShadowFormat;

/**
 * JCW wrapper for the COM interface "Font2".
 * Each member is invoked through the interface's vtable.
 */
public class Font2JCW
    extends _IMsoDispObjJCW
    implements Font2
    {
    /**
     * Returns JCW Font2 instance from the specified Font2 COM Pointer.
     * If comPtr is 0, then null is returned.
     * @param comPtr Font2 COM Pointer
     * @param incRef If true, an additional COM Pointer reference is added.
     * @return JCW Font2, or null if comPtr is 0
     * @throws ComJniException
     */
    static public Font2 getFont2FromComPtr( int comPtr, boolean incRef )
	throws ComJniException
	{
	// Null is returned for a zero pointer so callers can pass an out-value from a COM call
	// straight through without checking it first. With incRef false the new wrapper takes over the
	// reference the caller already holds.
	return (comPtr == 0) ? null : new Font2JCW( comPtr, incRef );
	}
    /**
     * Returns JCW Font2 instance from the specified Font2 COM Pointer.
     * If comPtr is 0, then null is returned.
     * @param comPtr Font2 COM Pointer
     * @return JCW Font2, or null if comPtr is 0
     * @throws ComJniException
     */
    static public Font2 getFont2FromComPtr( int comPtr )
	throws ComJniException
	{
	// Unlike the two-argument form, this passes the Font2 IID to the base class, so the pointer is
	// tied to this interface rather than left untyped.
	return (comPtr == 0) ? null : new Font2JCW( comPtr );
	}
    /**
     * Returns JCW Font2 instance from the specified COM interface.
     * If factoryObj is null, then null is returned.
     * @param factoryObj COM interface to get target COM Pointer from.
     * @return JCW Font2, or null if factoryObj is null
     * @throws ComJniException
     */
    static public Font2 getFont2FromUnknown( IUnknown factoryObj )
	throws ComJniException
	{
	// A null reference gives null rather than an exception. A non-null reference is wrapped under
	// the Font2 IID, so the object must support that interface.
	return (factoryObj == null) ? null : new Font2JCW( factoryObj );
	}
    /**
     * Returns JCW Font2 instance from the specified Font2 COM Pointer,
     * using the Font2 IID as the interface identifier.
     * If comPtr is 0, then null is returned.
     * @param comPtr Font2 COM Pointer
     * @param incRef If true, an additional COM Pointer reference is added.
     * @return JCW Font2, or null if comPtr is 0
     * @throws ComJniException
     */
    static public Font2 convertComPtrToFont2( int comPtr, boolean incRef )
	throws ComJniException
	{
	// The middle "true" only selects the constructor that binds the Font2 IID together with an
	// explicit incRef. Its value is never read.
	return (comPtr == 0) ? null : new Font2JCW( comPtr, true, incRef );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * @param comPtr COM pointer to given interface
     * @param incRef Increment reference count of comPtr if true
     * @throws ComJniException
     */
    protected Font2JCW( int comPtr, boolean incRef )
    throws ComJniException
	{
	// No IID is passed here, so the base class gets only the raw pointer and the reference-count
	// choice.
	super( comPtr, incRef );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * The IID of the Font2 interface is used as the interface identifier in the COM pointer.
     * @param comPtr COM pointer to Font2 interface
     * @throws ComJniException
     */
    protected Font2JCW( int comPtr )
	throws ComJniException
	{
	// This form has no incRef argument, so whatever the base class does by default for reference
	// counting applies here.
	super( comPtr, Font2.IID );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * The Guid is used as the interface identifier in the COM pointer.
     * @param comPtr COM pointer to given interface
     * @param guid GUID of interface that the pointer belong to 
     * @throws ComJniException
     */
    protected Font2JCW( int comPtr, Guid guid )
    throws ComJniException
	{
	// Subclasses wrapping a derived interface pass their own GUID here instead of Font2.IID.
	super( comPtr, guid );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * The IID of the Font2 interface is used as the interface identifier.
     * @param ref IUnknown reference to get COM pointer from
     * @throws ComJniException
     */
    protected Font2JCW( IUnknown ref )
	throws ComJniException
	{
	// The pointer comes from an existing IUnknown, and Font2.IID names the interface it is held
	// as.
	super( ref, Font2.IID );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * The Guid is used as the interface identifier in the COM pointer.
     * @param ref IUnknown reference to get COM pointer from
     * @param guid GUID of interface that the pointer belong to 
     * @throws ComJniException
     */
    protected Font2JCW( IUnknown ref, Guid guid )
    throws ComJniException
	{
	// This matches the IUnknown form above, but the subclass chooses the GUID.
	super( ref, guid );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * The IID of the Font2 interface is used as the interface identifier in the COM pointer.
     * @param comPtr COM pointer to Font2 interface
     * @param iid Unused; only distinguishes this constructor
     * @param incRef Increment usage count of pointer if true
     * @throws ComJniException
     */
    protected Font2JCW( int comPtr, boolean iid, boolean incRef )
    throws ComJniException
	{
	// The iid flag is ignored. Font2.IID is always the identifier used, whatever value the caller
	// passes.
	super( comPtr, Font2.IID, incRef );
	}
    /**
     * Constructs wrapper for Font2 interface for use by specialized child class constructs.
     * @param comPtr COM pointer to given interface
     * @param guid GUID of interface that the pointer belongs
     * @param incRef Increment reference count of comPtr if true
     * @throws ComJniException
     */
    protected Font2JCW( int comPtr, Guid guid, boolean incRef )
    throws ComJniException
	{
	// This is the most general form. Every other constructor narrows to one of these base-class
	// calls.
	super( comPtr, guid, incRef );
	}


    /**
     * Call: Parent()
     * @return IDispatch interface
     * @throws ComJniException
     */
    public IDispatch getParent( )
        throws ComJniException
        {
        
        // The null value only sets the Variant's reference type. The real pointer is written by
        // the COM call.
        IDispatch _retval = (IDispatch)null;

        // "true" marks the Variant as an out-parameter, so the callee can store the returned
        // interface pointer into it.
        Variant[] args = {
            new Variant( _retval, true ), // IDispatch
        };
        
        // Each member is reached by a fixed vtable offset, and offsets in this class go up by 4
        // per member, in declaration order. An offset that is off by one step silently calls a
        // neighbouring member with the wrong argument types.
        vtblCall(36, args, Font2.IID );
        
        // The pointer is detached from the Variant before the release loop runs, so that loop does
        // not drop the reference. The wrapper, built with incRef false, becomes its only owner. A
        // zero pointer yields null.
        _retval = (IDispatch)IDispatchJCW.getIDispatchFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        // Every Variant is released after the values have been read out. Reading after this loop
        // would touch freed storage.
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Get: Bold( int* )
     * @return int
     * @throws ComJniException
     */
    public int getBold( )
        throws ComJniException
        {
        // The initial 0 only gives the out-Variant its VT_I4 type. The value the caller sees is
        // the one the callee writes.
        int bold = 0;

        Variant[] args = {
            new Variant( bold, Variant.VT_I4, true), // int
        };
        
        // The getter and setter of a property sit at neighbouring offsets, 40 and 44 here.
        // Changing one means checking the other.
        vtblCall(40, args, Font2.IID );
        
        // The result is copied out before release, because the Variant's storage is no longer
        // valid after the loop below.
        bold = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return bold;
        }


    /**
     * Set: Bold( int )
     * @param bold int
     * @throws ComJniException
     */
    public void setBold( int bold )
        throws ComJniException
        {
        // "false" marks the Variant as an input value. Nothing is read back from it after the
        // call.
        Variant[] args = {
            new Variant( bold, Variant.VT_I4, false), // int
        };
        
        // The setter is the slot directly after its getter, at 44.
        vtblCall(44, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Italic( int* )
     * @return int
     * @throws ComJniException
     */
    public int getItalic( )
        throws ComJniException
        {
        // Italic follows the same pattern as Bold, at offsets 48 and 52.
        int italic = 0;

        Variant[] args = {
            new Variant( italic, Variant.VT_I4, true), // int
        };
        
        // Out-parameter call. Offset 48 must stay in step with the interface order.
        vtblCall(48, args, Font2.IID );
        
        italic = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return italic;
        }


    /**
     * Set: Italic( int )
     * @param italic int
     * @throws ComJniException
     */
    public void setItalic( int italic )
        throws ComJniException
        {
        // This is passed by value as VT_I4. The int reaches the callee unchanged, with no range
        // check on this side.
        Variant[] args = {
            new Variant( italic, Variant.VT_I4, false), // int
        };
        
        vtblCall(52, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Strike( int* )
     * @return int
     * @throws ComJniException
     */
    public int getStrike( )
        throws ComJniException
        {
        // Strike uses offsets 56 and 60. Any value the callee writes is returned as is, with no
        // mapping to a Java boolean.
        int strike = 0;

        Variant[] args = {
            new Variant( strike, Variant.VT_I4, true), // int
        };
        
        vtblCall(56, args, Font2.IID );
        
        strike = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return strike;
        }


    /**
     * Set: Strike( int )
     * @param strike int
     * @throws ComJniException
     */
    public void setStrike( int strike )
        throws ComJniException
        {
        // The setter sends the caller's int as given. Validation, if any, happens in the COM
        // object.
        Variant[] args = {
            new Variant( strike, Variant.VT_I4, false), // int
        };
        
        vtblCall(60, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Caps( int* )
     * @return int
     * @throws ComJniException
     */
    public int getCaps( )
        throws ComJniException
        {
        // Caps uses offsets 64 and 68.
        int caps = 0;

        Variant[] args = {
            new Variant( caps, Variant.VT_I4, true), // int
        };
        
        vtblCall(64, args, Font2.IID );
        
        caps = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return caps;
        }


    /**
     * Set: Caps( int )
     * @param caps int
     * @throws ComJniException
     */
    public void setCaps( int caps )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, sent at offset 68.
        Variant[] args = {
            new Variant( caps, Variant.VT_I4, false), // int
        };
        
        vtblCall(68, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: AutorotateNumbers( int* )
     * @return int
     * @throws ComJniException
     */
    public int getAutorotateNumbers( )
        throws ComJniException
        {
        // AutorotateNumbers uses offsets 72 and 76.
        int autorotateNumbers = 0;

        Variant[] args = {
            new Variant( autorotateNumbers, Variant.VT_I4, true), // int
        };
        
        vtblCall(72, args, Font2.IID );
        
        autorotateNumbers = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return autorotateNumbers;
        }


    /**
     * Set: AutorotateNumbers( int )
     * @param autorotateNumbers int
     * @throws ComJniException
     */
    public void setAutorotateNumbers( int autorotateNumbers )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, sent at offset 76.
        Variant[] args = {
            new Variant( autorotateNumbers, Variant.VT_I4, false), // int
        };
        
        vtblCall(76, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: BaselineOffset( float* )
     * @return float
     * @throws ComJniException
     */
    public float getBaselineOffset( )
        throws ComJniException
        {
        // The float constructor takes no explicit VT type. The float overload of Variant picks the
        // type, so changing the local's type changes what the callee is told.
        float baselineOffset = 0;

        // This is an out-parameter, and the float result is read with getFloat, not toInt.
        Variant[] args = {
            new Variant( baselineOffset, true), // float
        };
        
        vtblCall(80, args, Font2.IID );
        
        // The cast keeps the result a float. Widening it to double here would not match the
        // declared return type.
        baselineOffset = (float)args[ 0 ].getFloat();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return baselineOffset;
        }


    /**
     * Set: BaselineOffset( float )
     * @param baselineOffset float
     * @throws ComJniException
     */
    public void setBaselineOffset( float baselineOffset )
        throws ComJniException
        {
        // The value is passed by value as a float, through the two-argument Variant constructor.
        Variant[] args = {
            new Variant( baselineOffset, false), // float
        };
        
        vtblCall(84, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Kerning( float* )
     * @return float
     * @throws ComJniException
     */
    public float getKerning( )
        throws ComJniException
        {
        // Kerning is float-valued and uses offsets 88 and 92.
        float kerning = 0;

        Variant[] args = {
            new Variant( kerning, true), // float
        };
        
        vtblCall(88, args, Font2.IID );
        
        kerning = (float)args[ 0 ].getFloat();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return kerning;
        }


    /**
     * Set: Kerning( float )
     * @param kerning float
     * @throws ComJniException
     */
    public void setKerning( float kerning )
        throws ComJniException
        {
        // This is an input-only float argument, at offset 92.
        Variant[] args = {
            new Variant( kerning, false), // float
        };
        
        vtblCall(92, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Size( float* )
     * @return float
     * @throws ComJniException
     */
    public float getSize( )
        throws ComJniException
        {
        // Size is float-valued and uses offsets 96 and 100.
        float size = 0;

        Variant[] args = {
            new Variant( size, true), // float
        };
        
        vtblCall(96, args, Font2.IID );
        
        size = (float)args[ 0 ].getFloat();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return size;
        }


    /**
     * Set: Size( float )
     * @param size float
     * @throws ComJniException
     */
    public void setSize( float size )
        throws ComJniException
        {
        // This is an input-only float argument, at offset 100.
        Variant[] args = {
            new Variant( size, false), // float
        };
        
        vtblCall(100, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Spacing( float* )
     * @return float
     * @throws ComJniException
     */
    public float getSpacing( )
        throws ComJniException
        {
        // Spacing is float-valued and uses offsets 104 and 108.
        float spacing = 0;

        Variant[] args = {
            new Variant( spacing, true), // float
        };
        
        vtblCall(104, args, Font2.IID );
        
        spacing = (float)args[ 0 ].getFloat();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return spacing;
        }


    /**
     * Set: Spacing( float )
     * @param spacing float
     * @throws ComJniException
     */
    public void setSpacing( float spacing )
        throws ComJniException
        {
        // This is an input-only float argument, at offset 108.
        Variant[] args = {
            new Variant( spacing, false), // float
        };
        
        vtblCall(108, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: UnderlineStyle( int* )
     * @return int
     * @throws ComJniException
     */
    public int getUnderlineStyle( )
        throws ComJniException
        {
        // UnderlineStyle is an int pair at offsets 112 and 116. The int is passed through without
        // interpretation.
        int underlineStyle = 0;

        Variant[] args = {
            new Variant( underlineStyle, Variant.VT_I4, true), // int
        };
        
        vtblCall(112, args, Font2.IID );
        
        underlineStyle = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return underlineStyle;
        }


    /**
     * Set: UnderlineStyle( int )
     * @param underlineStyle int
     * @throws ComJniException
     */
    public void setUnderlineStyle( int underlineStyle )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 116.
        Variant[] args = {
            new Variant( underlineStyle, Variant.VT_I4, false), // int
        };
        
        vtblCall(116, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Allcaps( int* )
     * @return int
     * @throws ComJniException
     */
    public int getAllcaps( )
        throws ComJniException
        {
        // Allcaps uses offsets 120 and 124.
        int allcaps = 0;

        Variant[] args = {
            new Variant( allcaps, Variant.VT_I4, true), // int
        };
        
        vtblCall(120, args, Font2.IID );
        
        allcaps = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return allcaps;
        }


    /**
     * Set: Allcaps( int )
     * @param allcaps int
     * @throws ComJniException
     */
    public void setAllcaps( int allcaps )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 124.
        Variant[] args = {
            new Variant( allcaps, Variant.VT_I4, false), // int
        };
        
        vtblCall(124, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: DoubleStrikeThrough( int* )
     * @return int
     * @throws ComJniException
     */
    public int getDoubleStrikeThrough( )
        throws ComJniException
        {
        // DoubleStrikeThrough uses offsets 128 and 132.
        int doubleStrikeThrough = 0;

        Variant[] args = {
            new Variant( doubleStrikeThrough, Variant.VT_I4, true), // int
        };
        
        vtblCall(128, args, Font2.IID );
        
        doubleStrikeThrough = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return doubleStrikeThrough;
        }


    /**
     * Set: DoubleStrikeThrough( int )
     * @param doubleStrikeThrough int
     * @throws ComJniException
     */
    public void setDoubleStrikeThrough( int doubleStrikeThrough )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 132.
        Variant[] args = {
            new Variant( doubleStrikeThrough, Variant.VT_I4, false), // int
        };
        
        vtblCall(132, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Equalize( int* )
     * @return int
     * @throws ComJniException
     */
    public int getEqualize( )
        throws ComJniException
        {
        // Equalize uses offsets 136 and 140. These are the last int properties before the block of
        // interface getters.
        int equalize = 0;

        Variant[] args = {
            new Variant( equalize, Variant.VT_I4, true), // int
        };
        
        vtblCall(136, args, Font2.IID );
        
        equalize = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return equalize;
        }


    /**
     * Set: Equalize( int )
     * @param equalize int
     * @throws ComJniException
     */
    public void setEqualize( int equalize )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 140.
        Variant[] args = {
            new Variant( equalize, Variant.VT_I4, false), // int
        };
        
        vtblCall(140, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Call: Fill()
     * @return FillFormat interface
     * @throws ComJniException
     */
    public FillFormat getFill( )
        throws ComJniException
        {
        
        // Fill is get-only. From here through 168 each offset returns one sub-object, with no
        // setter slot between them.
        FillFormat _retval = (FillFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // FillFormat
        };
        
        vtblCall(144, args, Font2.IID );
        
        // This is the same ownership hand-off as in getParent. The detached pointer is owned by
        // the FillFormat wrapper, and a zero pointer gives null.
        _retval = (FillFormat)FillFormatJCW.getFillFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Call: Glow()
     * @return GlowFormat interface
     * @throws ComJniException
     */
    public GlowFormat getGlow( )
        throws ComJniException
        {
        
        // Glow is an out-interface at offset 148.
        GlowFormat _retval = (GlowFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // GlowFormat
        };
        
        vtblCall(148, args, Font2.IID );
        
        // The wrapper takes over the detached reference without adding another one.
        _retval = (GlowFormat)GlowFormatJCW.getGlowFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Call: Reflection()
     * @return ReflectionFormat interface
     * @throws ComJniException
     */
    public ReflectionFormat getReflection( )
        throws ComJniException
        {
        
        // Reflection is an out-interface at offset 152.
        ReflectionFormat _retval = (ReflectionFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // ReflectionFormat
        };
        
        vtblCall(152, args, Font2.IID );
        
        // Ownership passes to the ReflectionFormat wrapper. A zero pointer returns null.
        _retval = (ReflectionFormat)ReflectionFormatJCW.getReflectionFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Call: Line()
     * @return LineFormat interface
     * @throws ComJniException
     */
    public LineFormat getLine( )
        throws ComJniException
        {
        
        // Line is an out-interface at offset 156.
        LineFormat _retval = (LineFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // LineFormat
        };
        
        vtblCall(156, args, Font2.IID );
        
        // Ownership passes to the LineFormat wrapper. A zero pointer returns null.
        _retval = (LineFormat)LineFormatJCW.getLineFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Call: Shadow()
     * @return ShadowFormat interface
     * @throws ComJniException
     */
    public ShadowFormat getShadow( )
        throws ComJniException
        {
        
        // Shadow is an out-interface at offset 160.
        ShadowFormat _retval = (ShadowFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // ShadowFormat
        };
        
        vtblCall(160, args, Font2.IID );
        
        // Ownership passes to the ShadowFormat wrapper. A zero pointer returns null.
        _retval = (ShadowFormat)ShadowFormatJCW.getShadowFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Call: Highlight()
     * @return ColorFormat interface
     * @throws ComJniException
     */
    public ColorFormat getHighlight( )
        throws ComJniException
        {
        
        // Highlight and UnderlineColor both return a ColorFormat, but from different slots, 164
        // and 168. Swapping the offsets would swap the colours with no error.
        ColorFormat _retval = (ColorFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // ColorFormat
        };
        
        vtblCall(164, args, Font2.IID );
        
        // Each call produces its own wrapper. Two calls never share one ColorFormat instance in
        // this code.
        _retval = (ColorFormat)ColorFormatJCW.getColorFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Call: UnderlineColor()
     * @return ColorFormat interface
     * @throws ComJniException
     */
    public ColorFormat getUnderlineColor( )
        throws ComJniException
        {
        
        // UnderlineColor is an out-interface at offset 168.
        ColorFormat _retval = (ColorFormat)null;

        Variant[] args = {
            new Variant( _retval, true ), // ColorFormat
        };
        
        vtblCall(168, args, Font2.IID );
        
        // Ownership passes to the ColorFormat wrapper. A zero pointer returns null.
        _retval = (ColorFormat)ColorFormatJCW.getColorFormatFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _retval;
        }


    /**
     * Get: Smallcaps( int* )
     * @return int
     * @throws ComJniException
     */
    public int getSmallcaps( )
        throws ComJniException
        {
        // Getter/setter pairs resume here: Smallcaps uses offsets 172 and 176.
        int smallcaps = 0;

        Variant[] args = {
            new Variant( smallcaps, Variant.VT_I4, true), // int
        };
        
        vtblCall(172, args, Font2.IID );
        
        smallcaps = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return smallcaps;
        }


    /**
     * Set: Smallcaps( int )
     * @param smallcaps int
     * @throws ComJniException
     */
    public void setSmallcaps( int smallcaps )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 176.
        Variant[] args = {
            new Variant( smallcaps, Variant.VT_I4, false), // int
        };
        
        vtblCall(176, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: SoftEdgeFormat( int* )
     * @return int
     * @throws ComJniException
     */
    public int getSoftEdgeFormat( )
        throws ComJniException
        {
        // SoftEdgeFormat is exposed as a plain int, at offsets 180 and 184.
        int softEdgeFormat = 0;

        Variant[] args = {
            new Variant( softEdgeFormat, Variant.VT_I4, true), // int
        };
        
        vtblCall(180, args, Font2.IID );
        
        softEdgeFormat = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return softEdgeFormat;
        }


    /**
     * Set: SoftEdgeFormat( int )
     * @param softEdgeFormat int
     * @throws ComJniException
     */
    public void setSoftEdgeFormat( int softEdgeFormat )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 184.
        Variant[] args = {
            new Variant( softEdgeFormat, Variant.VT_I4, false), // int
        };
        
        vtblCall(184, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: StrikeThrough( int* )
     * @return int
     * @throws ComJniException
     */
    public int getStrikeThrough( )
        throws ComJniException
        {
        // StrikeThrough uses offsets 188 and 192. It is a separate slot from Strike at 56 and 60.
        int strikeThrough = 0;

        Variant[] args = {
            new Variant( strikeThrough, Variant.VT_I4, true), // int
        };
        
        vtblCall(188, args, Font2.IID );
        
        strikeThrough = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return strikeThrough;
        }


    /**
     * Set: StrikeThrough( int )
     * @param strikeThrough int
     * @throws ComJniException
     */
    public void setStrikeThrough( int strikeThrough )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 192.
        Variant[] args = {
            new Variant( strikeThrough, Variant.VT_I4, false), // int
        };
        
        vtblCall(192, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Subscript( int* )
     * @return int
     * @throws ComJniException
     */
    public int getSubscript( )
        throws ComJniException
        {
        // Subscript uses offsets 196 and 200.
        int subscript = 0;

        Variant[] args = {
            new Variant( subscript, Variant.VT_I4, true), // int
        };
        
        vtblCall(196, args, Font2.IID );
        
        subscript = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return subscript;
        }


    /**
     * Set: Subscript( int )
     * @param subscript int
     * @throws ComJniException
     */
    public void setSubscript( int subscript )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 200.
        Variant[] args = {
            new Variant( subscript, Variant.VT_I4, false), // int
        };
        
        vtblCall(200, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Superscript( int* )
     * @return int
     * @throws ComJniException
     */
    public int getSuperscript( )
        throws ComJniException
        {
        // Superscript uses offsets 204 and 208.
        int superscript = 0;

        Variant[] args = {
            new Variant( superscript, Variant.VT_I4, true), // int
        };
        
        vtblCall(204, args, Font2.IID );
        
        superscript = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return superscript;
        }


    /**
     * Set: Superscript( int )
     * @param superscript int
     * @throws ComJniException
     */
    public void setSuperscript( int superscript )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 208.
        Variant[] args = {
            new Variant( superscript, Variant.VT_I4, false), // int
        };
        
        vtblCall(208, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: WordArtformat( int* )
     * @return int
     * @throws ComJniException
     */
    public int getWordArtformat( )
        throws ComJniException
        {
        // WordArtformat uses offsets 212 and 216.
        int wordArtformat = 0;

        Variant[] args = {
            new Variant( wordArtformat, Variant.VT_I4, true), // int
        };
        
        vtblCall(212, args, Font2.IID );
        
        wordArtformat = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return wordArtformat;
        }


    /**
     * Set: WordArtformat( int )
     * @param wordArtformat int
     * @throws ComJniException
     */
    public void setWordArtformat( int wordArtformat )
        throws ComJniException
        {
        // This is an input-only VT_I4 argument, at offset 216.
        Variant[] args = {
            new Variant( wordArtformat, Variant.VT_I4, false), // int
        };
        
        vtblCall(216, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: Embeddable( int* )
     * @return int
     * @throws ComJniException
     */
    public int getEmbeddable( )
        throws ComJniException
        {
        // Embeddable has no setter, so the next slot, 224, is another getter.
        int embeddable = 0;

        Variant[] args = {
            new Variant( embeddable, Variant.VT_I4, true), // int
        };
        
        vtblCall(220, args, Font2.IID );
        
        embeddable = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return embeddable;
        }


    /**
     * Get: Embedded( int* )
     * @return int
     * @throws ComJniException
     */
    public int getEmbedded( )
        throws ComJniException
        {
        // Embedded is get-only, at 224. The string properties start at the next offset, 228.
        int embedded = 0;

        Variant[] args = {
            new Variant( embedded, Variant.VT_I4, true), // int
        };
        
        vtblCall(224, args, Font2.IID );
        
        embedded = (int)args[ 0 ].toInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return embedded;
        }


    /**
     * Get: Name( BSTR* )
     * @return String
     * @throws ComJniException
     */
    public String getName( )
        throws ComJniException
        {
        // The null initial value only types the Variant as an out-BSTR. The callee supplies the
        // string.
        String name = (String)null;

        Variant[] args = {
            new Variant( name, Variant.VT_BSTR, true), // String
        };
        
        vtblCall(228, args, Font2.IID );
        
        // The string is copied into Java before the Variant is released, so it stays valid after
        // the loop.
        name = (String)args[ 0 ].getString();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return name;
        }


    /**
     * Set: Name( BSTR )
     * @param name String
     * @throws ComJniException
     */
    public void setName( String name )
        throws ComJniException
        {
        // The Java string is sent as a BSTR input. Passing null leaves the conversion to Variant.
        Variant[] args = {
            new Variant( name, Variant.VT_BSTR, false), // String
        };
        
        vtblCall(232, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: NameAscii( BSTR* )
     * @return String
     * @throws ComJniException
     */
    public String getNameAscii( )
        throws ComJniException
        {
        // NameAscii is a BSTR pair at offsets 236 and 240.
        String nameAscii = (String)null;

        Variant[] args = {
            new Variant( nameAscii, Variant.VT_BSTR, true), // String
        };
        
        vtblCall(236, args, Font2.IID );
        
        nameAscii = (String)args[ 0 ].getString();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return nameAscii;
        }


    /**
     * Set: NameAscii( BSTR )
     * @param nameAscii String
     * @throws ComJniException
     */
    public void setNameAscii( String nameAscii )
        throws ComJniException
        {
        // This is an input-only BSTR argument, at offset 240.
        Variant[] args = {
            new Variant( nameAscii, Variant.VT_BSTR, false), // String
        };
        
        vtblCall(240, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: NameComplexScript( BSTR* )
     * @return String
     * @throws ComJniException
     */
    public String getNameComplexScript( )
        throws ComJniException
        {
        // NameComplexScript is a BSTR pair at offsets 244 and 248.
        String nameComplexScript = (String)null;

        Variant[] args = {
            new Variant( nameComplexScript, Variant.VT_BSTR, true), // String
        };
        
        vtblCall(244, args, Font2.IID );
        
        nameComplexScript = (String)args[ 0 ].getString();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return nameComplexScript;
        }


    /**
     * Set: NameComplexScript( BSTR )
     * @param nameComplexScript String
     * @throws ComJniException
     */
    public void setNameComplexScript( String nameComplexScript )
        throws ComJniException
        {
        // This is an input-only BSTR argument, at offset 248.
        Variant[] args = {
            new Variant( nameComplexScript, Variant.VT_BSTR, false), // String
        };
        
        vtblCall(248, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: NameFarEast( BSTR* )
     * @return String
     * @throws ComJniException
     */
    public String getNameFarEast( )
        throws ComJniException
        {
        // NameFarEast is a BSTR pair at offsets 252 and 256.
        String nameFarEast = (String)null;

        Variant[] args = {
            new Variant( nameFarEast, Variant.VT_BSTR, true), // String
        };
        
        vtblCall(252, args, Font2.IID );
        
        nameFarEast = (String)args[ 0 ].getString();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return nameFarEast;
        }


    /**
     * Set: NameFarEast( BSTR )
     * @param nameFarEast String
     * @throws ComJniException
     */
    public void setNameFarEast( String nameFarEast )
        throws ComJniException
        {
        // This is an input-only BSTR argument, at offset 256.
        Variant[] args = {
            new Variant( nameFarEast, Variant.VT_BSTR, false), // String
        };
        
        vtblCall(256, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }


    /**
     * Get: NameOther( BSTR* )
     * @return String
     * @throws ComJniException
     */
    public String getNameOther( )
        throws ComJniException
        {
        // NameOther is a BSTR pair at offsets 260 and 264, the last slots this class calls.
        String nameOther = (String)null;

        Variant[] args = {
            new Variant( nameOther, Variant.VT_BSTR, true), // String
        };
        
        vtblCall(260, args, Font2.IID );
        
        nameOther = (String)args[ 0 ].getString();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return nameOther;
        }


    /**
     * Set: NameOther( BSTR )
     * @param nameOther String
     * @throws ComJniException
     */
    public void setNameOther( String nameOther )
        throws ComJniException
        {
        // This is an input-only BSTR argument, at offset 264.
        Variant[] args = {
            new Variant( nameOther, Variant.VT_BSTR, false), // String
        };
        
        vtblCall(264, args, Font2.IID );
        
        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return ;
        }



    } // public class Font2JCW
