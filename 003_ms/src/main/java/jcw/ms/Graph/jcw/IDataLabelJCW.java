/*
 * Wraps a native interface pointer as an IDataLabel and exposes its properties as typed Java
 * getters and setters, plus a delete call. Static factories turn a raw pointer or an IUnknown into
 * a wrapper, returning null for a zero pointer or a null unknown. Every accessor follows one
 * sequence: build a one-element Variant array, call vtblCall with a member number and
 * IDataLabel.IID, read the result out of the array, then release each Variant in it. Getters that
 * return objects pass the pointer taken from the out Variant to the matching wrapper factory with
 * false for its addRef argument.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IDataLabel;
import jcw.ms.Graph.Interior;

/**
 * Holds no fields of its own; all pointer state lives in IDispatchJCW, and each method reaches the
 * native member only through the inherited vtblCall, passing IDataLabel.IID every time.
 */
public class IDataLabelJCW extends IDispatchJCW implements IDataLabel, IDispatch
{

/**
 * Hands addRef to the two-argument superclass constructor, so no IID is given on this path; a zero
 * pointer yields null instead of a wrapper.
 */
public static IDataLabel getIDataLabelFromComPtr( int comPtr, boolean addRef ) throws ComJniException
    {
    if ( comPtr == 0 ) return null ;
    return new IDataLabelJCW( comPtr, addRef ) ;
    }

/**
 * Unlike the overload above, passes IDataLabel.IID to the superclass and leaves the
 * reference-count choice to it; zero still maps to null.
 */
public static IDataLabel getIDataLabelFromComPtr( int comPtr ) throws ComJniException
    {
    if ( comPtr == 0 ) return null ;
    return new IDataLabelJCW( comPtr ) ;
    }

/**
 * Builds the wrapper from an existing IUnknown using IDataLabel.IID, so callers can hand over any
 * unknown that is meant to expose this interface; a null unknown returns null.
 */
public static IDataLabel getIDataLabelFromUnknown( IUnknown unknown ) throws ComJniException
    {
    if ( unknown == null ) return null ;
    return new IDataLabelJCW( unknown ) ;
    }

/**
 * Goes through the three-argument constructor, which passes the pointer, IDataLabel.IID and the
 * caller's addRef flag together; a zero pointer returns null before any construction.
 */
public static IDataLabel convertComPtrToIDataLabel( /*__in*/ int comPtr, /*__in*/ boolean addRef ) throws ComJniException
    {
    if ( comPtr == 0 ) return null ;
    return new IDataLabelJCW( comPtr, true, addRef ) ;
    }

/**
 * Protected so that only the static factories and subclasses create wrappers; this form gives the
 * superclass no IID.
 */
protected IDataLabelJCW( int comPtr, boolean addRef ) throws ComJniException
	{
	super( comPtr, addRef ) ;
	}

/**
 * Uses IDataLabel.IID as the interface to bind, for pointers that arrive without an explicit
 * add-ref choice.
 */
protected IDataLabelJCW( int comPtr ) throws ComJniException
	{
	super( comPtr, IDataLabel.IID ) ;
	}

/**
 * Lets a subclass bind a different interface id while reusing these accessors.
 */
protected IDataLabelJCW( int comPtr, Guid iid ) throws ComJniException
	{
	super( comPtr, iid ) ;
	}

/**
 * Binds the given IUnknown under IDataLabel.IID; this is the path getIDataLabelFromUnknown takes.
 */
protected IDataLabelJCW( IUnknown unknown ) throws ComJniException
	{
	super( unknown, IDataLabel.IID ) ;
	}

/**
 * Subclass form of the IUnknown constructor that takes its own interface id.
 */
protected IDataLabelJCW( IUnknown unknown, Guid iid ) throws ComJniException
	{
	super( unknown, iid ) ;
	}

/**
 * Only addRef and IDataLabel.IID reach the superclass here; this is the constructor that
 * convertComPtrToIDataLabel uses.
 */
protected IDataLabelJCW( int comPtr, boolean convertOnly, boolean addRef ) throws ComJniException
    {
	super( comPtr, IDataLabel.IID, addRef ) ;
    }

/**
 * Subclass counterpart that takes both a custom IID and an explicit addRef flag.
 */
protected IDataLabelJCW( int comPtr, Guid iid, boolean addRef ) throws ComJniException
	{
	super( comPtr, iid, addRef ) ;
	}

@Override
public Application getApplication() throws ComJniException
    {
	Application result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (Application)null, true /*out*/ )
        } ;
    // The number given to vtblCall picks the native member; the values used in this class start at
    // 28 here and grow by four for each later accessor, ending at 236 for setSeparator.
    vtblCall( 28, pvtblVArgs, IDataLabel.IID ) ;
    // The pointer is taken out of the Variant before the release loop below runs, and false for
    // addRef means the wrapper is built without asking for an extra reference.
    result = ApplicationJCW.getApplicationFromComPtr( pvtblVArgs[0].detachUnknownPtr(), false ) ;
    // Runs only after the result has been read, so the value returned does not depend on the
    // argument array after this point.
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public int getCreator() throws ComJniException
    {
	int result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( 0, (short)3, true /*out*/ )
        } ;
    // Follows getApplication at 28 with 32, the next step of four in the member numbering.
    vtblCall( 32, pvtblVArgs, IDataLabel.IID ) ;
    // Converts with toInt, as getPosition does, whereas getReadingOrder reads its int with getInt.
    result = pvtblVArgs[0].toInt() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public IDispatch getParent() throws ComJniException
    {
	IDispatch result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (IDispatch)null, true /*out*/ )
        } ;
    // Same object-result pattern as getApplication, but the parent comes back as a plain IDispatch
    // wrapper, not a specific chart type.
    vtblCall( 36, pvtblVArgs, IDataLabel.IID ) ;
    // The IDispatchJCW factory receives the detached pointer with false for addRef, matching the
    // other object getters in this class.
    result = IDispatchJCW.getIDispatchFromComPtr( pvtblVArgs[0].detachUnknownPtr(), false ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public String getName() throws ComJniException
    {
	String result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (String)null, (short)8, true /*out*/ )
        } ;
    // Reads a string result; the out Variant starts as a null String and is filled in by the call.
    vtblCall( 40, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getString() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public Border getBorder() throws ComJniException
    {
	Border result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (Border)null, true /*out*/ )
        } ;
    // Returns the border as its own wrapper; the label keeps no reference to it, so each call
    // builds a fresh Border object.
    vtblCall( 44, pvtblVArgs, IDataLabel.IID ) ;
    result = BorderJCW.getBorderFromComPtr( pvtblVArgs[0].detachUnknownPtr(), false ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public Variant delete() throws ComJniException
    {
	Variant result ;
    /*__retval*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*retval*/ )
        } ;
    // Unlike the property getters, the argument is marked retval rather than out, and the returned
    // value is passed back as a Variant without conversion.
    vtblCall( 48, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public Interior getInterior() throws ComJniException
    {
	Interior result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (Interior)null, true /*out*/ )
        } ;
    // Interior and Fill (56) both return separate wrapper objects built from the pointer detached
    // from the out Variant.
    vtblCall( 52, pvtblVArgs, IDataLabel.IID ) ;
    result = InteriorJCW.getInteriorFromComPtr( pvtblVArgs[0].detachUnknownPtr(), false ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public ChartFillFormat getFill() throws ComJniException
    {
	ChartFillFormat result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (ChartFillFormat)null, true /*out*/ )
        } ;
    vtblCall( 56, pvtblVArgs, IDataLabel.IID ) ;
    result = ChartFillFormatJCW.getChartFillFormatFromComPtr( pvtblVArgs[0].detachUnknownPtr(), false ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public String getCaption() throws ComJniException
    {
	String result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (String)null, (short)8, true /*out*/ )
        } ;
    // getCaption uses 60 and setCaption 64, so each getter and setter pair sits on two consecutive
    // numbers four apart.
    vtblCall( 60, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getString() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setCaption( String param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)8, false /*in*/ )
        } ;
    // The string goes in with false as the in flag; nothing is read back after the call, and the
    // Variant is released right away.
    vtblCall( 64, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Font getFont() throws ComJniException
    {
	Font result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (Font)null, true /*out*/ )
        } ;
    vtblCall( 68, pvtblVArgs, IDataLabel.IID ) ;
    // As with Border and Interior, a new Font wrapper is built on every call from the pointer the
    // call returned.
    result = FontJCW.getFontFromComPtr( pvtblVArgs[0].detachUnknownPtr(), false ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public Variant getHorizontalAlignment() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // Alignment comes back as a Variant, so callers must inspect its contents themselves rather
    // than receiving a fixed Java type.
    vtblCall( 72, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setHorizontalAlignment( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // Variant setters build their argument with createVTblVArg instead of a typed Variant
    // constructor, so the caller's Variant is passed through in whatever form it holds.
    vtblCall( 76, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public double getLeft() throws ComJniException
    {
	double result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (double)0.0, (short)5, true /*out*/ )
        } ;
    // The out Variant starts as 0.0, and getDouble reads the value the call wrote there; getTop at
    // 112 works the same way.
    vtblCall( 80, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getDouble() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setLeft( double param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)5, false /*in*/ )
        } ;
    // setLeft at 84 follows getLeft at 80; the double goes in with the same type code that the
    // getter uses for its out argument.
    vtblCall( 84, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Variant getOrientation() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // Orientation is read and written as a Variant, like the alignments, AutoScaleFont,
    // NumberFormatLocal, Type and Separator.
    vtblCall( 88, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setOrientation( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // The Variant the caller passes to setOrientation goes through createVTblVArg, then the
    // wrapped argument is released once the call returns.
    vtblCall( 92, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShadow() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // Boolean getters start their out Variant at false and read it back with getBoolean after the
    // call.
    vtblCall( 96, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShadow( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // Boolean setters wrap the value with the two-argument Variant constructor, where false marks
    // it as an in argument.
    vtblCall( 100, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public String getText() throws ComJniException
    {
	String result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (String)null, (short)8, true /*out*/ )
        } ;
    // getText at 104 and setText at 108 move a string the same way as the Caption and NumberFormat
    // pairs.
    vtblCall( 104, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getString() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setText( String param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)8, false /*in*/ )
        } ;
    // The argument array is released after the call whether the string passed in was null or not.
    vtblCall( 108, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public double getTop() throws ComJniException
    {
	double result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (double)0.0, (short)5, true /*out*/ )
        } ;
    // Top follows Left's pattern exactly, reading a double through getDouble.
    vtblCall( 112, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getDouble() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setTop( double param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)5, false /*in*/ )
        } ;
    // setTop at 116 sits four above getTop at 112, as every pair in this class does.
    vtblCall( 116, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Variant getVerticalAlignment() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // Vertical alignment is returned as an untyped Variant, so no conversion happens on the Java
    // side.
    vtblCall( 120, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setVerticalAlignment( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // Passes the caller's Variant through createVTblVArg, as the other Variant setters do.
    vtblCall( 124, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public int getReadingOrder() throws ComJniException
    {
	int result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (int)0, (short)3, true /*out*/ )
        } ;
    // Reading order is one of the int properties, with getter at 128 and setter at 132.
    vtblCall( 128, pvtblVArgs, IDataLabel.IID ) ;
    // Uses getInt here, while getCreator and getPosition convert with toInt.
    result = pvtblVArgs[0].getInt() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setReadingOrder( int param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)3, false /*in*/ )
        } ;
    // The int is sent with the same type code used for the out Variant in the getter.
    vtblCall( 132, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Variant getAutoScaleFont() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // AutoScaleFont is read as a Variant, so its value is not narrowed to a boolean or number
    // here.
    vtblCall( 136, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setAutoScaleFont( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // The given Variant goes in through createVTblVArg, then it is released.
    vtblCall( 140, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getAutoText() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // AutoText reads a boolean through the out Variant at member 144.
    vtblCall( 144, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setAutoText( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // setAutoText at 148 wraps the flag as an in Variant.
    vtblCall( 148, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public String getNumberFormat() throws ComJniException
    {
	String result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (String)null, (short)8, true /*out*/ )
        } ;
    // NumberFormat travels as a string, while NumberFormatLocal at 160 travels as a Variant.
    vtblCall( 152, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getString() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setNumberFormat( String param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)8, false /*in*/ )
        } ;
    // The format string is passed in as given, with no checking on the Java side.
    vtblCall( 156, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Variant getNumberFormatLocal() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // Returned as a raw Variant, unlike getNumberFormat, which returns a Java String.
    vtblCall( 160, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setNumberFormatLocal( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // Takes a Variant, so a caller may send any value that createVTblVArg can wrap.
    vtblCall( 164, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShowLegendKey() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // The Show flags from 168 to 228 all use the same boolean getter and setter pattern.
    vtblCall( 168, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShowLegendKey( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // setShowLegendKey at 172 follows its getter at 168.
    vtblCall( 172, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Variant getType() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // Type is exchanged as a Variant, so any conversion is left to the caller.
    vtblCall( 176, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setType( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // The Variant goes in through createVTblVArg, as the other Variant setters do.
    vtblCall( 180, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public int getPosition() throws ComJniException
    {
	int result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( (int)0, (short)3, true /*out*/ )
        } ;
    // The out Variant starts at 0, and toInt converts whatever the call wrote there.
    vtblCall( 184, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].toInt() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setPosition( int param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, (short)3, false /*in*/ )
        } ;
    // setPosition at 188 sends the int with the same type code the getter uses.
    vtblCall( 188, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShowSeriesName() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // ShowSeriesName is read at 192, and its setter uses 196.
    vtblCall( 192, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShowSeriesName( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // Sends the flag as an in Variant; nothing is read back.
    vtblCall( 196, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShowCategoryName() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // ShowCategoryName follows at 200 and 204.
    vtblCall( 200, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShowCategoryName( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // The boolean is wrapped and released in the same order as the other setters.
    vtblCall( 204, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShowValue() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // ShowValue is read at 208 and written at 212.
    vtblCall( 208, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShowValue( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // Nothing is returned; the call result is not checked on the Java side beyond any exception
    // vtblCall throws.
    vtblCall( 212, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShowPercentage() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // ShowPercentage uses 216 and 220.
    vtblCall( 216, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShowPercentage( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // The percentage flag is wrapped as an in Variant.
    vtblCall( 220, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public boolean getShowBubbleSize() throws ComJniException
    {
	boolean result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( false, true /*out*/ )
        } ;
    // ShowBubbleSize uses 224 and 228, the last pair of boolean properties.
    vtblCall( 224, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getBoolean() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setShowBubbleSize( boolean param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( param0, false /*in*/ )
        } ;
    // As with every setter here, the argument array is released right after the call.
    vtblCall( 228, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }

@Override
public Variant getSeparator() throws ComJniException
    {
	Variant result ;
    /*__out*/ Variant[] pvtblVArgs = new Variant[] {
        new Variant( new Variant(), true /*out*/ )
        } ;
    // Separator is returned as a Variant, so it is not forced into a String.
    vtblCall( 232, pvtblVArgs, IDataLabel.IID ) ;
    result = pvtblVArgs[0].getVariant() ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
	return result ;
    }

@Override
public void setSeparator( Variant param0 ) throws ComJniException
    {
    /*__in*/ Variant[] pvtblVArgs = new Variant[] {
        createVTblVArg( param0 )
        } ;
    // At 236 this is the highest member number the class uses; the caller's Variant is wrapped by
    // createVTblVArg.
    vtblCall( 236, pvtblVArgs, IDataLabel.IID ) ;
    for ( int i = 0; i < pvtblVArgs.length; i++ )
	    pvtblVArgs[i].release() ;
    }


} ;
