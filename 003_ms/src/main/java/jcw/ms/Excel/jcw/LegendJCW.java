/*
 * Wraps a COM dispatch pointer to a chart legend and turns each of its properties and actions into
 * one IDispatch invoke call. The static factories build a wrapper from a raw pointer or an
 * IUnknown. They return null for a zero pointer or a null unknown, and the protected constructors
 * pass the pointer, interface id and ownership flag on to IDispatchJCW. Every accessor fills a
 * Variant argument array, calls invoke with a fixed dispatch id, releases each argument, then
 * converts and releases the result. Getters pass flag 2, setters pass flag 4 on the same id as
 * their getter, and actions pass flag 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Legend;

/**
 * Implements both the Legend interface and the raw IDispatch interface, so one instance can be
 * passed wherever either type is expected.
 */
public class LegendJCW extends IDispatchJCW implements Legend, com.obtenex.comjni.IDispatch
{

    // Functions for creating Legend objects
    // -------------------------------------------------------------
    public static jcw.ms.Excel.Legend getLegendFromComPtr(int nativePtr, boolean addRef)
    throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper, so callers must null-check the result.
        // The boolean goes unchanged to the two-argument constructor and from there to
        // IDispatchJCW.
        return (nativePtr == 0) ? null : new LegendJCW(nativePtr, addRef) ;
    }

    public static jcw.ms.Excel.Legend getLegendFromComPtr(int nativePtr)
    throws ComJniException
    {
        // Goes through the constructor that gives the base class IDispatch.IID along with the
        // pointer.
        return (nativePtr == 0) ? null : new LegendJCW(nativePtr) ;
    }

    public static jcw.ms.Excel.Legend getLegendFromUnknown(com.obtenex.comjni.IUnknown unknown)
    throws ComJniException
    {
        // A null unknown gives null. Otherwise the base class gets the unknown with IDispatch.IID.
        return (unknown == null) ? null : new LegendJCW(unknown) ;
    }

    public static Legend convertComPtrToLegend(int nativePtr, boolean takeOwnership)
        throws ComJniException
    {
        // Other wrappers call this after detaching a pointer from a result Variant. Getters in
        // this class pass true for takeOwnership.
        return (nativePtr == 0) ? null : new LegendJCW(nativePtr, true, takeOwnership) ;
    }

    // Constructors
    // -------------------------------------------------------------
    protected LegendJCW(int nativePtr, boolean takeOwnership)
            throws ComJniException
    {
        // Unlike the other constructors, this one hands the base class no interface id, only the
        // pointer and the flag.
        super(nativePtr, takeOwnership) ;
    }


    protected LegendJCW(int nativePtr)
    throws ComJniException
    {
        super(nativePtr, com.obtenex.comjni.IDispatch.IID) ;
    }


    protected LegendJCW(com.obtenex.comjni.IUnknown unknown)
    throws ComJniException
    {
        super(unknown, com.obtenex.comjni.IDispatch.IID) ;
    }


    protected LegendJCW(int nativePtr, boolean addRef, boolean takeOwnership)
    throws ComJniException
    {
        super(nativePtr, com.obtenex.comjni.IDispatch.IID, takeOwnership) ;
    }


    protected LegendJCW(int nativePtr, com.obtenex.util.Guid iid, boolean takeOwnership)
            throws ComJniException
    {
        // The only constructor that lets the caller choose an interface id other than
        // IDispatch.IID.
        super(nativePtr, iid, takeOwnership) ;
    }
    
    // Get/Set methods
    // -------------------------------------------------------------
    public jcw.ms.Excel.Application getApplication()
        throws ComJniException
    {
        // With an empty argument array the release loop below runs zero times. The loop is kept so
        // that every accessor follows the same release pattern.
        com.obtenex.comjni.Variant[] args  = {};
        // Dispatch id 148 with flag 2 reads the property. The argument after the id is the same in
        // every call in this class.
        com.obtenex.comjni.Variant results =  invoke(148, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The pointer is detached from the result before the result is released, and the wrapper
        // is then built with takeOwnership true. A zero pointer here gives whatever the
        // Application factory returns for zero.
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
        // The value is copied into a Java int with toInt before the Variant is released, so it no
        // longer depends on that Variant.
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
        // The parent is wrapped only as a plain IDispatch, because this code does not fix its
        // concrete type.
        int unk = results.detachUnknownPtr() ;
        com.obtenex.comjni.IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(unk, true) ;
        results.release();
        return returnVal;
    }

	public String getName()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(110, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The string is read out before the release on the next line.
        String returnVal = results.getString() ;
        results.release();
        return returnVal;
    }

	public com.obtenex.comjni.Variant select()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        // Flag 1 calls the member as a method rather than reading a property.
        com.obtenex.comjni.Variant results =  invoke(235, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The result Variant is returned without being released, so the caller owns it and must
        // release it.
        return results;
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
        // Same detach-then-wrap order as getApplication, but through the BorderJCW factory with
        // takeOwnership true.
        int unk = results.detachUnknownPtr() ;
        Border returnVal = jcw.ms.Excel.jcw.BorderJCW.convertComPtrToBorder(unk, true) ;
        results.release();
        return returnVal;
    }

	public com.obtenex.comjni.Variant delete()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        // Dispatch id 117 with flag 1. As with select, the caller receives and must release the
        // result.
        com.obtenex.comjni.Variant results =  invoke(117, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return results;
    }

	public jcw.ms.Excel.Font getFont()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(146, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // The detached pointer becomes a Font wrapper that takes ownership.
        int unk = results.detachUnknownPtr() ;
        Font returnVal = jcw.ms.Excel.jcw.FontJCW.convertComPtrToFont(unk, true) ;
        results.release();
        return returnVal;
    }

	public com.obtenex.comjni.IDispatch legendEntries()
        throws ComJniException
    {
	    // Passes one no-param Variant as the single argument, so dispatch id 173 is called like
	    // the indexed overload but with the index left out. The loop below, with a length of one,
	    // releases this placeholder.
	    com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam() ;
        com.obtenex.comjni.Variant[] args  = { noParam };
        com.obtenex.comjni.Variant results =  invoke(173, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int unk = results.detachUnknownPtr() ;
        com.obtenex.comjni.IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(unk, true) ;
        results.release();
        return returnVal;
    }

	public com.obtenex.comjni.IDispatch legendEntries(com.obtenex.comjni.Variant index)
        throws ComJniException
    {
        // The caller's index Variant is put straight into the array and released by the loop
        // below. After this call the caller must not use or release that Variant again.
        com.obtenex.comjni.Variant[] args  = {index};
        com.obtenex.comjni.Variant results =  invoke(173, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Returns a plain IDispatch wrapper that owns the detached pointer, in the same way as the
        // no-argument overload.
        int unk = results.detachUnknownPtr() ;
        com.obtenex.comjni.IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(unk, true) ;
        results.release();
        return returnVal;
    }

	public int getPosition()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(133, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Read with toInt into a Java int. Position shares dispatch id 133 with setPosition.
        int returnVal = results.toInt() ;
        results.release();
        return returnVal;
    }

	public void setPosition(int position)
        throws ComJniException
    {
        // Type code 3 makes a 32-bit integer Variant, so every Java int is sent unchanged. For
        // example, setPosition(5) sends a 4-byte integer 5.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(position, (short) 3, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // Flag 4 plus the single named-argument id -3, the COM id for a property put, assign the
        // value to id 133. The loop then releases the converted Variant.
        com.obtenex.comjni.Variant results =  invoke(133, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // A put may return no result, so results is null-checked here, which the getters do not
        // do.
        if (results != null)
        {
            results.release();
        }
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
        // The boolean is read with getBoolean before the release.
        boolean returnVal = results.getBoolean() ;
        results.release();
        return returnVal;
    }

	public void setShadow(boolean shadow)
        throws ComJniException
    {
        // The boolean Variant constructor takes no type code, unlike the numeric setters.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(shadow, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(103, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public com.obtenex.comjni.Variant clear()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        // Dispatch id 111 with flag 1. The Variant is returned unreleased for the caller to
        // release.
        com.obtenex.comjni.Variant results =  invoke(111, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return results;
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
        // Height is read as a double on dispatch id 123, which setHeight also writes.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public void setHeight(double height)
        throws ComJniException
    {
        // Type code 5 builds a double Variant, matching the double that getHeight reads back.
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(height, (short) 5, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        com.obtenex.comjni.Variant results =  invoke(123, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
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
        // Detaches the pointer and wraps it in an owning Interior wrapper before releasing the
        // result.
        int unk = results.detachUnknownPtr() ;
        Interior returnVal = jcw.ms.Excel.jcw.InteriorJCW.convertComPtrToInterior(unk, true) ;
        results.release();
        return returnVal;
    }

	public jcw.ms.Excel.ChartFillFormat getFill()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        // Dispatch id 1663 is the largest id in this class. The result is wrapped as an owning
        // ChartFillFormat.
        com.obtenex.comjni.Variant results =  invoke(1663, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int unk = results.detachUnknownPtr() ;
        ChartFillFormat returnVal = jcw.ms.Excel.jcw.ChartFillFormatJCW.convertComPtrToChartFillFormat(unk, true) ;
        results.release();
        return returnVal;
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
        // Left is read as a double on id 127, the same id setLeft writes.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public void setLeft(double left)
        throws ComJniException
    {
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(left, (short) 5, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // A property put on id 127 with the one-element named-argument array for -3. The double
        // Variant is released right after.
        com.obtenex.comjni.Variant results =  invoke(127, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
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
        // Top uses dispatch id 126 for both get and put.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public void setTop(double top)
        throws ComJniException
    {
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(top, (short) 5, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // Same put sequence as setLeft, on id 126.
        com.obtenex.comjni.Variant results =  invoke(126, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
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
        // Width is read as a double on id 122.
        double returnVal = results.getDouble() ;
        results.release();
        return returnVal;
    }

	public void setWidth(double width)
        throws ComJniException
    {
        com.obtenex.comjni.Variant convertedPropertyValue = 
	        new com.obtenex.comjni.Variant(width, (short) 5, false);
	    
	    com.obtenex.comjni.Variant[] args  = { convertedPropertyValue };
        // Writes id 122. The result is null-checked before release because a put may return null.
        com.obtenex.comjni.Variant results =  invoke(122, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }

	public com.obtenex.comjni.Variant getAutoScaleFont()
        throws ComJniException
    {
        com.obtenex.comjni.Variant[] args  = {};
        com.obtenex.comjni.Variant results =  invoke(1525, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        // Unlike the other getters, the value stays a Variant and is returned unreleased, so the
        // caller both reads it and releases it.
        return results;
    }

	public void setAutoScaleFont(com.obtenex.comjni.Variant pfAutoScaleFont)
        throws ComJniException
    {
        // The caller's Variant is sent without conversion and released by the loop below, so a new
        // Variant is needed for each call.
        com.obtenex.comjni.Variant[] args  = { pfAutoScaleFont };
        com.obtenex.comjni.Variant results =  invoke(1525, 1024, 4, args, new int[] { -3 } );
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if (results != null)
        {
            results.release();
        }
    }


}
