/*
 * Gives Java code read access to an auto-filter COM object through the pointer held by the
 * IDispatchJCW superclass. Each getter puts one output Variant in an array and calls vtblCall with
 * a fixed offset and IAutoFilter.IID. It then turns that slot into a Java value or wrapper and
 * releases every Variant in the array before returning. Static factories return null for a zero
 * pointer or a null IUnknown. Otherwise they pick one of the protected constructors, which differ
 * in whether an IID, a release flag or an add-ref flag reaches the superclass. The class declares
 * no fields of its own.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Filters;
import jcw.ms.Excel.IAutoFilter;
import jcw.ms.Excel.Range;

/**
* JCW binding, wraps IAutoFilter (IDL spec) interface
*/
public class IAutoFilterJCW extends IDispatchJCW
  implements IAutoFilter, IDispatch
{
   
  /** obtain an IAutoFilter instance 
  * from an IDispatch  COM interface pointer
  * @param pInterface  IDispatch COM interface pointer
  * @param needsRelease on finalization, the IDispatch reference is to be released
  */
  public static IAutoFilter getIAutoFilterFromComPtr( int pInterface, boolean needsRelease )
    throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers must check the result before
    // using it.
    return pInterface == 0 ? null : new IAutoFilterJCW(pInterface, needsRelease);
  }

  public static IAutoFilter getIAutoFilterFromComPtr( int pInterface )
    throws ComJniException
  {
    // Same zero check as above, but this overload gives the superclass IAutoFilter.IID instead of
    // a release flag.
    return pInterface == 0 ? null : new IAutoFilterJCW(pInterface);
  }

  public static IAutoFilter getIAutoFilterFromUnknown( IUnknown iptr )
    throws ComJniException
  {
    return iptr == null ? null : new IAutoFilterJCW(iptr);
  }

  public static IAutoFilter convertComPtrToIAutoFilter( int pInterface, boolean bAddref )
    throws ComJniException
  {
    // needsRelease is always true on this path, so bAddref is the only choice left to the caller.
    return pInterface == 0 ? null : new IAutoFilterJCW(pInterface, true, bAddref);
  }

  protected IAutoFilterJCW( int pInterface, boolean needsRelease )
    throws ComJniException
  {
    // Unlike the other constructors, this one hands the superclass no IID, only the pointer and
    // the release flag.
    super(pInterface, needsRelease);
  }

  protected IAutoFilterJCW( int pInterface )
    throws ComJniException
  {
    super(pInterface, IAutoFilter.IID);
  }

  protected IAutoFilterJCW( int pInterface, Guid iid )
    throws ComJniException
  {
    super(pInterface, iid);
  }

  protected IAutoFilterJCW( IUnknown pInterface )
    throws ComJniException
  {
    super(pInterface, IAutoFilter.IID);
  }

  protected IAutoFilterJCW( IUnknown pInterface, Guid iid)
    throws ComJniException
  {
    super(pInterface, iid);
  }

  protected IAutoFilterJCW( int pInterface, boolean needsRelease, boolean bAddRef )
    throws ComJniException
  {
    super(pInterface, IAutoFilter.IID, bAddRef);
  }

  protected IAutoFilterJCW( int pInterface, Guid iid, boolean needsRelease )
    throws ComJniException
  {
    super(pInterface, iid, needsRelease);
  }


      public Application getApplication()
        throws ComJniException
      {
      
      
      Application o_Application = (Application)null;
      
        // The trailing true marks the slot the native call writes into; the null value only gives
        // the slot its type.
        Variant lpa_args[] = { new Variant(o_Application, true) };
        
        // Offset 28 selects the native method; the getters in this class use 28, 32, 36, 40 and
        // 44, one offset each.
        vtblCall(28,lpa_args,IAutoFilter.IID);
                  
        
      
      
      // The pointer is taken out of the slot before the release loop below, so nothing is read
      // from a released Variant.
      o_Application = Application.getApplicationFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        // Every slot in the array is released, whether it carried input or output.
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      
        return o_Application;

      }
      

      public int getCreator()
        throws ComJniException
      {
      
      
      int i_Creator = 0;
      
        // Type code 3 is the code this file pairs with an int value; the zero only sets the slot's
        // type, and the real value is read back with toInt.
        Variant lpa_args[] = { new Variant(i_Creator, (short) 3, true)};

                  
        vtblCall(32,lpa_args,IAutoFilter.IID );
        
      i_Creator = lpa_args[0].toInt();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return i_Creator;

      }
          

      public IDispatch getParent()
        throws ComJniException
      {
      
      
      IDispatch o_Parent = (IDispatch)null;
      
        Variant lpa_args[] = { new Variant(o_Parent, true) };
        
        vtblCall(36,lpa_args,IAutoFilter.IID);
                  
        
      
      
      // The parent is wrapped as a generic IDispatch, so callers get no interface-specific methods
      // on it.
      o_Parent = IDispatchJCW.getIDispatchFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Parent;

      }
          

      public Range getRange()
        throws ComJniException
      {
      
      
      Range o_Range = (Range)null;
      
        Variant lpa_args[] = { new Variant(o_Range, true) };
        
        vtblCall(40,lpa_args,IAutoFilter.IID);
                  
        
      
      
      o_Range = RangeJCW.getRangeFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Range;

      }
          

      public Filters getFilters()
        throws ComJniException
      {
      
      
      Filters o_Filters = (Filters)null;
      
        Variant lpa_args[] = { new Variant(o_Filters, true) };
        
        vtblCall(44,lpa_args,IAutoFilter.IID);
                  
        
      
      
      // The same read-before-release order as the other object getters; false is passed as the new
      // wrapper's needsRelease flag.
      o_Filters = FiltersJCW.getFiltersFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Filters;

      }
          

}
