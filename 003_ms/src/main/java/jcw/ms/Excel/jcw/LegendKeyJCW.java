/*
 * Wraps a COM dispatch pointer to a chart legend key and maps its properties and actions onto
 * IDispatch invoke calls. It has the same factory and constructor pattern as the legend wrapper: a
 * zero pointer or null unknown gives null, and everything else is handed to IDispatchJCW. Each
 * accessor builds Variant arguments, invokes a fixed dispatch id, and releases the arguments. It
 * then either converts and releases the result, or returns it unreleased for the caller. Left,
 * Top, Width and Height have getters only here, while the marker, picture, smooth, invert and
 * shadow properties have matching getter and setter pairs on shared ids.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.LegendKey;

/**
 * Implements LegendKey and the raw IDispatch interface, so one object serves both the typed and
 * the untyped view.
 */
public class LegendKeyJCW extends IDispatchJCW implements LegendKey, com.obtenex.comjni.IDispatch
{

    // Functions for creating LegendKey objects
    // -------------------------------------------------------------
    public static jcw.ms.Excel.LegendKey getLegendKeyFromComPtr(int nativePtr, boolean addRef)
    throws ComJniException
    {
        // A zero pointer returns null. Otherwise the boolean goes to the two-argument constructor
        // and from there to the base class.
        return (nativePtr == 0) ? null : new LegendKeyJCW(nativePtr, addRef) ;
    }

    public static jcw.ms.Excel.LegendKey getLegendKeyFromComPtr(int nativePtr)
    throws ComJniException
    {
        // Asks the base class for IDispatch.IID on the given pointer.
        return (nativePtr == 0) ? null : new LegendKeyJCW(nativePtr) ;
    }

    public static jcw.ms.Excel.LegendKey getLegendKeyFromUnknown(com.obtenex.comjni.IUnknown unknown)
    throws ComJniException
    {
        // A null unknown gives null. Otherwise the unknown is passed on with IDispatch.IID.
        return (unknown == null) ? null : new LegendKeyJCW(unknown) ;
    }

    public static LegendKey convertComPtrToLegendKey(int nativePtr, boolean takeOwnership)
        throws ComJniException
    {
        // The factory other wrappers call with a detached pointer. takeOwnership is forwarded
        // unchanged to the base constructor.
        return (nativePtr == 0) ? null : new LegendKeyJCW(nativePtr, true, takeOwnership) ;
    }

    // Constructors
    // -------------------------------------------------------------
    protected LegendKeyJCW(int nativePtr, boolean takeOwnership)
            throws ComJniException
    {
        super(nativePtr, takeOwnership) ;
    }


    protected LegendKeyJCW(int nativePtr)
    throws ComJniException
    {
        super(nativePtr, com.obtenex.comjni.IDispatch.IID) ;
    }


    protected LegendKeyJCW(com.obtenex.comjni.IUnknown unknown)
    throws ComJniException
    {
        super(unknown, com.obtenex.comjni.IDispatch.IID) ;
    }


    protected LegendKeyJCW(int nativePtr, boolean addRef, boolean takeOwnership)
    throws ComJniException
    {
        super(nativePtr, com.obtenex.comjni.IDispatch.IID, takeOwnership) ;
    }


    protected LegendKeyJCW(int nativePtr, com.obtenex.util.Guid iid, boolean takeOwnership)
            throws ComJniException
    {
        // Lets a caller supply its own interface id instead of IDispatch.IID.
        super(nativePtr, iid, takeOwnership) ;
    }
    
    // Get/Set methods
    // -------------------------------------------------------------
    public jcw.ms.Excel.Application getApplication()
        throws ComJniException
    {
        // With no arguments the release loop runs zero times. It stays so the release pattern
        // matches every other accessor.
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(148, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Detaches the interface pointer before releasing the result, then wraps it with
        // takeOwnership true.
        int unk = results.detachUnknownPtr() ;
        Application returnVal = Application.convertComPtrToApplication(unk, true) ;
        results.release();
        return returnVal;
    }

	public int getCreator()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(149, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Creator is read with toInt, the same way LegendJCW reads it on id 149.
        int returnVal = results.toInt() ;
        results.release();
        return returnVal;
    }

	public com.obtenex.comjni.IDispatch getParent()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(150, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The parent is wrapped only as IDispatch, because its concrete type is not fixed by this
        // code.
        int unk = results.detachUnknownPtr() ;
        com.obtenex.comjni.IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(unk, true) ;
        results.release();
        return returnVal;
    }

	public jcw.ms.Excel.Border getBorder()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(128, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Wrapped through the BorderJCW factory, which takes ownership of the detached pointer.
        int unk = results.detachUnknownPtr() ;
        Border returnVal = jcw.ms.Excel.jcw.BorderJCW.convertComPtrToBorder(unk, true) ;
        results.release();
        return returnVal;
    }

	public com.obtenex.comjni.Variant clearFormats()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        // Dispatch id 112 with flag 1 is a method call, not a property read.
        com.obtenex.comjni.Variant results =  invoke(112, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Returned unreleased, so the caller owns this Variant and must release it.
        return results;
    }

	public com.obtenex.comjni.Variant delete()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(117, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Like clearFormats, the result of id 117 goes back to the caller unreleased.
        return results;
    }

	public jcw.ms.Excel.Interior getInterior()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(129, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Detach, wrap with ownership, then release the emptied result. The same order is used for
        // every object-valued getter here.
        int unk = results.detachUnknownPtr() ;
        Interior returnVal = jcw.ms.Excel.jcw.InteriorJCW.convertComPtrToInterior(unk, true) ;
        results.release();
        return returnVal;
    }

	public jcw.ms.Excel.ChartFillFormat getFill()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(1663, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Dispatch id 1663 gives a ChartFillFormat wrapper that takes ownership.
        int unk = results.detachUnknownPtr() ;
        ChartFillFormat returnVal = jcw.ms.Excel.jcw.ChartFillFormatJCW.convertComPtrToChartFillFormat(unk, true) ;
        results.release();
        return returnVal;
    }

	public boolean getInvertIfNegative()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(132, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Read with getBoolean before the Variant is released.
        boolean returnVal = results.getBoolean() ;
        results.release();
        return returnVal;
    }

	public void setInvertIfNegative(boolean invertIfNegative)
        throws ComJniException
    {
        // The boolean Variant constructor has no type code argument, unlike the integer setters
        // below.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(invertIfNegative, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // Flag 4 with the named-argument id -3 writes id 132, the same id getInvertIfNegative
        // reads.
        com.obtenex.comjni.Variant results =  invoke(132, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // A put may return null, so the release is guarded here but not in the getters.
        if (results != null)
        {
            results.release();
        }
    }

	public int getMarkerBackgroundColor()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(73, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Read with getInt, whereas the index getters below use toInt.
        int returnVal = results.getInt() ;
        results.release();
        return returnVal;
    }

	public void setMarkerBackgroundColor(int markerBackgroundColor)
        throws ComJniException
    {
        // Type code 3 builds a 32-bit integer Variant. For example, a color value of 255 is sent
        // as the integer 255 with no conversion.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(markerBackgroundColor, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // Writes id 73. The loop then releases the one converted argument.
        com.obtenex.comjni.Variant results =  invoke(73, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getMarkerBackgroundColorIndex()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(74, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The index is read with toInt from id 74, which setMarkerBackgroundColorIndex also
        // writes.
        int returnVal = results.toInt() ;
        results.release();
        return returnVal;
    }

	public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
        throws ComJniException
    {
        // Same integer Variant with type code 3, sent to id 74.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(markerBackgroundColorIndex, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(74, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getMarkerForegroundColor()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(75, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The foreground color is read with getInt on id 75.
        int returnVal = results.getInt() ;
        results.release();
        return returnVal;
    }

	public void setMarkerForegroundColor(int markerForegroundColor)
        throws ComJniException
    {
        // Writes id 75 with a type-3 integer Variant, mirroring setMarkerBackgroundColor on id 73.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(markerForegroundColor, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(75, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getMarkerForegroundColorIndex()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(76, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Read with toInt on id 76.
        int returnVal = results.toInt() ;
        results.release();
        return returnVal;
    }

	public void setMarkerForegroundColorIndex(int markerForegroundColorIndex)
        throws ComJniException
    {
        // Writes id 76. The converted Variant is released right after the invoke.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(markerForegroundColorIndex, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(76, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getMarkerSize()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(231, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Marker size is read with getInt on id 231.
        int returnVal = results.getInt() ;
        results.release();
        return returnVal;
    }

	public void setMarkerSize(int markerSize)
        throws ComJniException
    {
        // For example, setMarkerSize(7) builds a type-3 Variant holding 7. It invokes id 231 with
        // flag 4 and named id -3, releases that one Variant in a single loop pass, then releases
        // any non-null result.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(markerSize, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(231, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getMarkerStyle()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(72, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Style is read with toInt on id 72.
        int returnVal = results.toInt() ;
        results.release();
        return returnVal;
    }

	public void setMarkerStyle(int markerStyle)
        throws ComJniException
    {
        // Sends the style as a type-3 integer to id 72.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(markerStyle, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(72, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getPictureType()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(161, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Picture type is read with getInt on id 161.
        int returnVal = results.getInt() ;
        results.release();
        return returnVal;
    }

	public void setPictureType(int pictureType)
        throws ComJniException
    {
        // Writes id 161 with a type-3 integer Variant.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(pictureType, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(161, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public int getPictureUnit()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(162, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Picture unit is read with getInt on id 162.
        int returnVal = results.getInt() ;
        results.release();
        return returnVal;
    }

	public void setPictureUnit(int pictureUnit)
        throws ComJniException
    {
        // Writes id 162. Like every setter here, it releases its own Variant, so nothing is left
        // for the caller to free.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(pictureUnit, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(162, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public com.obtenex.comjni.Variant select()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        // Dispatch id 235 with flag 1. The same id and flag are used by LegendJCW.select.
        com.obtenex.comjni.Variant results =  invoke(235, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The result Variant is handed back unreleased, and the caller must release it.
        return results;
    }

	public boolean getSmooth()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(163, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Smooth is read with getBoolean on id 163.
        boolean returnVal = results.getBoolean() ;
        results.release();
        return returnVal;
    }

	public void setSmooth(boolean smooth)
        throws ComJniException
    {
        // A boolean Variant, built without a type code.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(smooth, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // A property put on id 163, followed by the guarded release of any result.
        com.obtenex.comjni.Variant results =  invoke(163, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public double getLeft()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(127, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Left is read-only in this class. It reads id 127 as a double, and there is no matching
        // setter.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public double getTop()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(126, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Top is read on id 126 as a double, with no setter in this class.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public double getWidth()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(122, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Width is read on id 122 as a double, with no setter in this class.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public double getHeight()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(123, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Height is read on id 123 as a double, with no setter in this class.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public boolean getShadow()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(103, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Shadow is read with getBoolean on id 103, which setShadow below also writes.
        boolean returnVal = results.getBoolean() ;
        results.release();
        return returnVal;
    }

	public void setShadow(boolean shadow)
        throws ComJniException
    {
        // Built as a boolean Variant, which needs no type code.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(shadow, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // Flag 4 and named id -3 write id 103. The loop then releases the Variant built above.
        com.obtenex.comjni.Variant results =  invoke(103, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The result is released only if the put returned one.
        if (results != null)
        {
            results.release();
        }
    }


}
