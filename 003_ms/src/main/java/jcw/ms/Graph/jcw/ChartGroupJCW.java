/*
 * Wraps a COM automation chart-group object behind the ChartGroup interface. Every property read,
 * property write and method call goes through the inherited IDispatchJCW.invoke with a fixed
 * numeric member ID. Static factories turn a raw interface pointer or an IUnknown into a
 * ChartGroupJCW, return null for a zero pointer or a null IUnknown, and pick one of the protected
 * constructors, which pass the pointer, an interface ID and the adRef flag to the base class.
 * Getters turn the result Variant into an int, a boolean, or a wrapper of another chart type.
 * Setters pack their argument into a Variant, invoke a put with the same member ID as the matching
 * getter, then release what they created.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ChartGroup;
import jcw.ms.Graph.DownBars;
import jcw.ms.Graph.DropLines;
import jcw.ms.Graph.HiLoLines;
import jcw.ms.Graph.SeriesLines;
import jcw.ms.Graph.TickLabels;
import jcw.ms.Graph.UpBars;

/**
 * Declares no fields of its own, so the wrapped pointer lives entirely in IDispatchJCW. Every
 * wrapper rebuilds its argument array and hard-codes mapIndex 1024, so a new member needs only the
 * same pattern with its own member ID and invoke flag.
 */
public class ChartGroupJCW extends IDispatchJCW implements ChartGroup, IDispatch {

  //--------------------------------------------------------------------------
  // ChartGroupFrom...
  //--------------------------------------------------------------------------

  // Cast a com ptr to a com object of the specific type or null if the com ptr is NULL.
  public static ChartGroup getChartGroupFromComPtr( int ptr, boolean adRef )
    throws com.obtenex.comjni.ComJniException
  {
    // A zero pointer short-circuits to null without building a wrapper, so callers must null-check
    // the result rather than expect an exception.
    if ( ptr == 0 ) return null;
    // Uses the (int, boolean) constructor, which hands adRef straight to the base class without
    // naming an interface ID, unlike the one-argument overload below.
    return new ChartGroupJCW( ptr, adRef );
  }

  // Cast a com ptr to a com object of the specific type or null if the com ptr is NULL.
  public static ChartGroup getChartGroupFromComPtr( int ptr )
    throws com.obtenex.comjni.ComJniException
  {
    if ( ptr == 0 ) return null;
    // Names IDispatch.IID for the base class and supplies no adRef value, which sets this path
    // apart from the two-argument factory above.
    return new ChartGroupJCW( ptr );
  }

  // Cast an IUnknown object to a com object of the specific type or null if the IUnknown is null.
  public static ChartGroup getChartGroupFromUnknown(IUnknown unknown)
    throws com.obtenex.comjni.ComJniException
  {
    if ( unknown == null ) return null;
    // A non-null IUnknown is wrapped through the IUnknown constructor, which also names
    // IDispatch.IID.
    return new ChartGroupJCW( unknown );
  }

  // Convert a com ptr to com object or return NULL
  public static ChartGroup convertComPtrToChartGroup(int ptr, boolean adRef)
    throws com.obtenex.comjni.ComJniException
  {
    if ( ptr == 0 ) return null;
    // The literal true only fills the unused middle parameter so that the three-argument
    // constructor is chosen, passing both IDispatch.IID and the caller's adRef.
    // ChartGroupsJCW.item reaches this class through this converter.
    return new ChartGroupJCW( ptr, true, adRef );
  }

  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------

  // Allow access through com ptr.
  protected ChartGroupJCW( int ptr, boolean adRef )
  throws com.obtenex.comjni.ComJniException
  {
    super( ptr, adRef );
  }

  // Internal use only.  Used for ptr cast.
  protected ChartGroupJCW( int ptr )
    throws com.obtenex.comjni.ComJniException
  {
    super( ptr, IDispatch.IID );
  }

  // Internal use only.  Used for interface cast.
  protected ChartGroupJCW( IUnknown ptr )
    throws com.obtenex.comjni.ComJniException
  {
    super( ptr , IDispatch.IID );
  }

  // Internal use only.  Used for converting a COM ptr.
  protected ChartGroupJCW( int ptr, boolean notused, boolean adRef )
    throws com.obtenex.comjni.ComJniException
  {
    // The notused flag is never read. Its only role is to give this constructor a signature
    // distinct from the (int, boolean) one.
    super( ptr, IDispatch.IID, adRef );
  }

  // Internal use only.
  // Cast ptr to desired iid.
  protected ChartGroupJCW( int ptr, Guid iid, boolean adRef )
    throws com.obtenex.comjni.ComJniException
  {
    // Lets a pointer be wrapped under an interface ID other than IDispatch.IID. None of the
    // factories in this class call it.
    super(ptr,iid,adRef);
  }

  //--------------------------------------------------------------------------
  // Methods Wrappers - ChartGroup
  // invoke flags: 1 = method, 2 = property get, 4 = property put;
  // variant type (short) 3 = VT_I4
  //--------------------------------------------------------------------------



    public Application getApplication()
        throws com.obtenex.comjni.ComJniException
    {
        Application ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // Member 148 is read with flag 2. The result is used without a null check, so this getter
        // relies on invoke always returning a Variant.
        Variant retVal = super.invoke(148, mapIndex, 2, params, null);
        // The interface pointer is taken out of the result before retVal is released, and the
        // wrapper is built from it in between. That order is the same in every object getter here.
        int unk = retVal.detachUnknownPtr();
        ret =  jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(unk,true);
        retVal.release();
        return ret ;
    }



    public int getCreator()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // Creator is read with toInt, while most int getters here use getInt. AxisGroup,
        // SizeRepresents and SplitType also use toInt, so keep the existing call when editing any
        // of these.
        Variant retVal = super.invoke(149, mapIndex, 2, params, null);
        ret =  retVal.toInt();
        retVal.release();
        return ret ;
    }



    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IDispatch ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(150, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        // The parent comes back only as a generic IDispatch wrapper, not as one of the typed chart
        // interfaces.
        ret =  com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(unk,true);
        retVal.release();
        return ret ;
    }



    public int getAxisGroup()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(47, mapIndex, 2, params, null);
        ret =  retVal.toInt();
        retVal.release();
        return ret ;
    }



    public void setAxisGroup(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        // Example: setAxisGroup(2) builds a Variant holding 2 with type code 3, then invokes
        // member 47 with flag 4. A later getAxisGroup() reads the same member 47 with flag 2.
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        // Every put in this class passes this same one-element propOut array, while getters pass
        // null in its place.
        int[] propOut = {-3};
        retVal = super.invoke(47, mapIndex, 4, params, propOut);
        // The argument Variant was created in this method, so the method releases it, and only
        // after invoke has returned, since invoke receives it.
        params[0].release();
        // The release is guarded here, unlike in the getters, because a put is allowed to return
        // no result Variant.
        if ( retVal != null ) retVal.release();
    }



    public int getDoughnutHoleSize()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // The hole size is returned exactly as delivered; neither this getter nor its setter
        // applies a range check.
        Variant retVal = super.invoke(1126, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setDoughnutHoleSize(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        // Any int, negative or zero included, is sent unchanged; validation is left to the COM
        // object.
        retVal = super.invoke(1126, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public DownBars getDownBars()
        throws com.obtenex.comjni.ComJniException
    {
        DownBars ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(141, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        // Each sub-object has its own member ID: 140 up bars, 141 down bars, 142 drop lines, 143
        // high-low lines, 144 radar labels, 145 series lines. The ID picks which wrapper class
        // converts the detached pointer, so an ID and its converter must change together.
        ret =  jcw.ms.Graph.jcw.DownBarsJCW.convertComPtrToDownBars(unk,true);
        retVal.release();
        return ret ;
    }



    public DropLines getDropLines()
        throws com.obtenex.comjni.ComJniException
    {
        DropLines ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(142, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        ret =  jcw.ms.Graph.jcw.DropLinesJCW.convertComPtrToDropLines(unk,true);
        retVal.release();
        return ret ;
    }



    public int getFirstSliceAngle()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(63, mapIndex, 2, params, null);
        // The angle is passed through as an int with no normalisation on read or write.
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setFirstSliceAngle(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        // Uses the same member 63 as getFirstSliceAngle; only the flag, 4 here against 2 there,
        // separates the write from the read.
        retVal = super.invoke(63, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public int getGapWidth()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(51, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setGapWidth(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(51, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getHasDropLines()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(61, mapIndex, 2, params, null);
        // Boolean properties are read with getBoolean; false is also the local's initial value,
        // but that value is always overwritten before return.
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setHasDropLines(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        // Boolean setters build their Variant with the two-argument constructor and give no
        // explicit type code, unlike the int setters, which pass 3.
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(61, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getHasHiLoLines()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(62, mapIndex, 2, params, null);
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setHasHiLoLines(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        // Member 62 toggles the high-low lines flag. The HiLoLines object itself is fetched
        // separately through member 143 in getHiLoLines.
        retVal = super.invoke(62, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getHasRadarAxisLabels()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(64, mapIndex, 2, params, null);
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setHasRadarAxisLabels(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        // Member 64 here is the flag; the radar label object is read through member 144 in
        // getRadarAxisLabels.
        retVal = super.invoke(64, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getHasSeriesLines()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(65, mapIndex, 2, params, null);
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setHasSeriesLines(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(65, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getHasUpDownBars()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(66, mapIndex, 2, params, null);
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setHasUpDownBars(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(66, mapIndex, 4, params, propOut);
        // One flag, member 66, covers both bar kinds, while getUpBars and getDownBars fetch them
        // separately through members 140 and 141.
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public HiLoLines getHiLoLines()
        throws com.obtenex.comjni.ComJniException
    {
        HiLoLines ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(143, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        ret =  jcw.ms.Graph.jcw.HiLoLinesJCW.convertComPtrToHiLoLines(unk,true);
        retVal.release();
        return ret ;
    }



    public int getIndex()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // Index has no setter in this class, so member 486 is only ever read.
        Variant retVal = super.invoke(486, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public int getOverlap()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(56, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        // Overlap is returned as a raw int, with no check of its range or sign.
        return ret ;
    }



    public void setOverlap(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(56, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public TickLabels getRadarAxisLabels()
        throws com.obtenex.comjni.ComJniException
    {
        TickLabels ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(144, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        ret =  jcw.ms.Graph.jcw.TickLabelsJCW.convertComPtrToTickLabels(unk,true);
        retVal.release();
        return ret ;
    }



    public com.obtenex.comjni.IDispatch seriesCollection( )
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IDispatch ret = null;
        int mapIndex = 1024;
        // Flag 1 calls member 68 as a method. It is given one argument slot holding a no-param
        // Variant rather than an empty array, whereas the overload below fills that slot with the
        // caller's index.
        Variant[] params = {
    
       com.obtenex.comjni.Variant.createNoParam()
    };
        Variant retVal = super.invoke(68, mapIndex, 1, params, null);
        // The placeholder was created here, so it is released right after invoke, before the
        // result is unpacked.
        params[0].release();
        int unk = retVal.detachUnknownPtr();
        ret =  com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(unk,true);
        retVal.release();
        return ret ;
    }


    // p1 = index
    public com.obtenex.comjni.IDispatch seriesCollection(  com.obtenex.comjni.Variant p1)
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IDispatch ret = null;
        int mapIndex = 1024;
        Variant[] params = {
        p1  };
        // The caller's index Variant is passed straight through and never released here, so the
        // caller keeps ownership of p1 and must release it.
        Variant retVal = super.invoke(68, mapIndex, 1, params, null);
        int unk = retVal.detachUnknownPtr();
        ret =  com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(unk,true);
        retVal.release();
        return ret ;
    }



    public SeriesLines getSeriesLines()
        throws com.obtenex.comjni.ComJniException
    {
        SeriesLines ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(145, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        // Member 145 yields the series-lines object; the setHasSeriesLines flag uses member 65.
        ret =  jcw.ms.Graph.jcw.SeriesLinesJCW.convertComPtrToSeriesLines(unk,true);
        retVal.release();
        return ret ;
    }



    public int getSubType()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // SubType uses member 109 and Type uses 108; the two are read and written independently,
        // with no coupling enforced here.
        Variant retVal = super.invoke(109, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setSubType(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(109, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public int getType()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(108, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setType(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        // The chart type int goes out unchanged under type code 3. Any dependence between Type and
        // SubType is left to the COM side.
        retVal = super.invoke(108, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public UpBars getUpBars()
        throws com.obtenex.comjni.ComJniException
    {
        UpBars ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(140, mapIndex, 2, params, null);
        int unk = retVal.detachUnknownPtr();
        ret =  jcw.ms.Graph.jcw.UpBarsJCW.convertComPtrToUpBars(unk,true);
        retVal.release();
        return ret ;
    }



    public boolean getVaryByCategories()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(60, mapIndex, 2, params, null);
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setVaryByCategories(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(60, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public int getSizeRepresents()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(1652, mapIndex, 2, params, null);
        // Another toInt reader, like getCreator, and unlike the getInt used by getBubbleScale just
        // below.
        ret =  retVal.toInt();
        retVal.release();
        return ret ;
    }



    public void setSizeRepresents(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        // Members 1652 through 1658 form a contiguous block of bubble and split-chart properties,
        // each paired with a getter using the same ID.
        retVal = super.invoke(1652, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public int getBubbleScale()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(1653, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setBubbleScale(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(1653, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getShowNegativeBubbles()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(1654, mapIndex, 2, params, null);
        // Member 1654 carries the negative-bubble flag, read with getBoolean like the other flags.
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setShowNegativeBubbles(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(1654, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public int getSplitType()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(1655, mapIndex, 2, params, null);
        // SplitType is read with toInt, like SizeRepresents.
        ret =  retVal.toInt();
        retVal.release();
        return ret ;
    }



    public void setSplitType(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(1655, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    // The returned variant is handed to the caller unreleased.
    public com.obtenex.comjni.Variant getSplitValue()
        throws com.obtenex.comjni.ComJniException
    {
        Variant ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // No conversion is applied, so whatever Variant type invoke produces reaches the caller.
        // Because nothing here releases it, the caller must release it when done.
        Variant retVal = super.invoke(1656, mapIndex, 2, params, null);
      
      ret =  retVal;
      
        return ret ;
    }



    public void setSplitValue(  com.obtenex.comjni.Variant p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        // The caller's Variant is placed in the array as is, not copied, so its type decides what
        // the put sends.
        Variant[] params = {
        p1  };
        int[] propOut = {-3};
        // p1 is neither copied nor released, so it stays owned by the caller after the put; the
        // guarded release touches only retVal.
        retVal = super.invoke(1656, mapIndex, 4, params, propOut);
     
        if ( retVal != null ) retVal.release();
    }



    public int getSecondPlotSize()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(1657, mapIndex, 2, params, null);
        // Second-plot size is read with getInt and passed on with no range check.
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }



    public void setSecondPlotSize(  int p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1, (short) 3,false)
    };
        int[] propOut = {-3};
        retVal = super.invoke(1657, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }



    public boolean getHas3DShading()
        throws com.obtenex.comjni.ComJniException
    {
        boolean ret =  false;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // Member 1658 is the last ID in the bubble and split block, read as a boolean.
        Variant retVal = super.invoke(1658, mapIndex, 2, params, null);
        ret =  retVal.getBoolean();
        retVal.release();
        return ret ;
    }



    public void setHas3DShading(  boolean p1)
        throws com.obtenex.comjni.ComJniException
    {
        Variant retVal=null;
        int mapIndex = 1024;
        Variant[] params = {
       
       new com.obtenex.comjni.Variant (p1,false)
    };
        int[] propOut = {-3};
        // Follows the same put sequence as every boolean setter: build the Variant, invoke with
        // flag 4, release the argument, then release any result.
        retVal = super.invoke(1658, mapIndex, 4, params, propOut);
        params[0].release();
        if ( retVal != null ) retVal.release();
    }

}
