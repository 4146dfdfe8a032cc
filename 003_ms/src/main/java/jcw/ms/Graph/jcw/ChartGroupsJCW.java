package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ChartGroup;
import jcw.ms.Graph.ChartGroups;

/**
 * Wraps the ChartGroups collection through IDispatch, using the same factory and constructor
 * pattern as ChartGroupJCW.
 */
public class ChartGroupsJCW extends IDispatchJCW implements ChartGroups, IDispatch {

  //--------------------------------------------------------------------------
  // ChartGroupsFrom...
  //--------------------------------------------------------------------------

  // Cast a com ptr to a com object of the specific type or null if the com ptr is NULL.
  public static ChartGroups getChartGroupsFromComPtr( int ptr, boolean adRef )
    throws com.obtenex.comjni.ComJniException
  {
    if ( ptr == 0 ) return null;
    return new ChartGroupsJCW( ptr, adRef );
  }

  // Cast a com ptr to a com object of the specific type or null if the com ptr is NULL.
  public static ChartGroups getChartGroupsFromComPtr( int ptr )
    throws com.obtenex.comjni.ComJniException
  {
    if ( ptr == 0 ) return null;
    return new ChartGroupsJCW( ptr );
  }

  // Cast an IUnknown object to a com object of the specific type or null if the IUnknown is null.
  public static ChartGroups getChartGroupsFromUnknown(IUnknown unknown)
    throws com.obtenex.comjni.ComJniException
  {
    if ( unknown == null ) return null;
    return new ChartGroupsJCW( unknown );
  }

  // Convert a com ptr to com object or return NULL
  public static ChartGroups convertComPtrToChartGroups(int ptr, boolean adRef)
    throws com.obtenex.comjni.ComJniException
  {
    // A zero pointer returns null; any other value gets an IDispatch cast with the given adRef.
    if ( ptr == 0 ) return null;
    return new ChartGroupsJCW( ptr, true, adRef );
  }

  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------

  // Allow access through com ptr.
  protected ChartGroupsJCW( int ptr, boolean adRef )
  throws com.obtenex.comjni.ComJniException
  {
    super( ptr, adRef );
  }

  // Internal use only.  Used for ptr cast.
  protected ChartGroupsJCW( int ptr )
    throws com.obtenex.comjni.ComJniException
  {
    super( ptr, IDispatch.IID );
  }

  // Internal use only.  Used for interface cast.
  protected ChartGroupsJCW( IUnknown ptr )
    throws com.obtenex.comjni.ComJniException
  {
    super( ptr , IDispatch.IID );
  }

  // Internal use only.  Used for converting a COM ptr.
  protected ChartGroupsJCW( int ptr, boolean notused, boolean adRef )
    throws com.obtenex.comjni.ComJniException
  {
    super( ptr, IDispatch.IID, adRef );
  }

  // Internal use only.
  // Cast ptr to desired iid.
  protected ChartGroupsJCW( int ptr, Guid iid, boolean adRef )
    throws com.obtenex.comjni.ComJniException
  {
    super(ptr,iid,adRef);
  }

  //--------------------------------------------------------------------------
  // Methods Wrappers - ChartGroups
  // invoke flags: 1 = method, 2 = property get
  //--------------------------------------------------------------------------



    public Application getApplication()
        throws com.obtenex.comjni.ComJniException
    {
        Application ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(148, mapIndex, 2, params, null);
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
        ret =  com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(unk,true);
        retVal.release();
        return ret ;
    }



    public int getCount()
        throws com.obtenex.comjni.ComJniException
    {
        int ret = 0;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // Count uses member 118 and getInt; it is the upper bound for the index passed to item.
        Variant retVal = super.invoke(118, mapIndex, 2, params, null);
        ret =  retVal.getInt();
        retVal.release();
        return ret ;
    }


    // p1 = index
    public ChartGroup item(  com.obtenex.comjni.Variant p1)
        throws com.obtenex.comjni.ComJniException
    {
        ChartGroup ret = null;
        int mapIndex = 1024;
        // The index Variant belongs to the caller and is not released here; the server decides
        // whether it is a number or a name.
        Variant[] params = {
        p1  };
        // Item is invoked as a method (flag 1) with member 170. A null from the server becomes a
        // null ChartGroup through the converter.
        Variant retVal = super.invoke(170, mapIndex, 1, params, null);
        int unk = retVal.detachUnknownPtr();
        // The result is wrapped via ChartGroupJCW's converter, so the returned group holds the
        // reference detached just above.
        ret =  jcw.ms.Graph.jcw.ChartGroupJCW.convertComPtrToChartGroup(unk,true);
        retVal.release();
        return ret ;
    }



    public com.obtenex.comjni.IUnknown _NewEnum()
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IUnknown ret = null;
        int mapIndex = 1024;
        Variant[] params = new Variant[0];
        // Member -4 is the standard DISPID_NEWENUM, which asks the collection for an enumerator
        // object.
        Variant retVal = super.invoke(-4, mapIndex, 1, params, null);
        int unk = retVal.detachUnknownPtr();
        // The enumerator comes back as plain IUnknown; a caller has to query it for an enumeration
        // interface before iterating.
        ret =  com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(unk,true);
        retVal.release();
        return ret ;
    }

}
