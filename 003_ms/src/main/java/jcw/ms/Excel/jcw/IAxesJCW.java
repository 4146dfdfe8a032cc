/*
 * Wraps a COM pointer to a collection of Axis objects and exposes its count, indexed lookup and an
 * enumerator object. Every method follows one pattern: input Variants first, then a trailing
 * output Variant. It calls vtblCall at a fixed offset with IAxes.IID, converts the output slot,
 * and releases every slot. Static factories return null for a zero pointer or a null IUnknown and
 * otherwise choose among the protected constructors. The two item overloads share one native call
 * and differ only in whether the caller supplies the second integer argument.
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
import jcw.ms.Excel.Axis;
import jcw.ms.Excel.IAxes;

/**
* JCW binding, wraps IAxes (IDL spec) interface
*/
public class IAxesJCW extends IDispatchJCW
  implements IAxes, IDispatch
{
   
  /** obtain an IAxes instance 
  * from an IDispatch  COM interface pointer
  * @param pInterface  IDispatch COM interface pointer
  * @param needsRelease on finalization, the IDispatch reference is to be released
  */
  public static IAxes getIAxesFromComPtr( int pInterface, boolean needsRelease )
    throws ComJniException
  {
    // A zero pointer short-circuits to null, so no wrapper is built around an empty pointer.
    return pInterface == 0 ? null : new IAxesJCW(pInterface, needsRelease);
  }

  public static IAxes getIAxesFromComPtr( int pInterface )
    throws ComJniException
  {
    return pInterface == 0 ? null : new IAxesJCW(pInterface);
  }

  public static IAxes getIAxesFromUnknown( IUnknown iptr )
    throws ComJniException
  {
    // A null IUnknown returns null; otherwise the wrapper is built with IAxes.IID.
    return iptr == null ? null : new IAxesJCW(iptr);
  }

  public static IAxes convertComPtrToIAxes( int pInterface, boolean bAddref )
    throws ComJniException
  {
    // needsRelease is fixed to true here; only the add-ref flag comes from the caller.
    return pInterface == 0 ? null : new IAxesJCW(pInterface, true, bAddref);
  }

  protected IAxesJCW( int pInterface, boolean needsRelease )
    throws ComJniException
  {
    // This constructor passes no IID to the superclass, unlike the others.
    super(pInterface, needsRelease);
  }

  protected IAxesJCW( int pInterface )
    throws ComJniException
  {
    super(pInterface, IAxes.IID);
  }

  protected IAxesJCW( int pInterface, Guid iid )
    throws ComJniException
  {
    super(pInterface, iid);
  }

  protected IAxesJCW( IUnknown pInterface )
    throws ComJniException
  {
    super(pInterface, IAxes.IID);
  }

  protected IAxesJCW( IUnknown pInterface, Guid iid)
    throws ComJniException
  {
    super(pInterface, iid);
  }

  protected IAxesJCW( int pInterface, boolean needsRelease, boolean bAddRef )
    throws ComJniException
  {
    super(pInterface, IAxes.IID, bAddRef);
  }

  protected IAxesJCW( int pInterface, Guid iid, boolean needsRelease )
    throws ComJniException
  {
    super(pInterface, iid, needsRelease);
  }


      public Application getApplication()
        throws ComJniException
      {
      
      
      Application o_Application = (Application)null;
      
        Variant lpa_args[] = { new Variant(o_Application, true) };
        
        // Offset 28 is used for this getter in all three wrapper classes shown, each with its own
        // IID.
        vtblCall(28,lpa_args,IAxes.IID);
                  
        
      
      
      o_Application = Application.getApplicationFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      
        return o_Application;

      }
      

      public int getCreator()
        throws ComJniException
      {
      
      
      int i_Creator = 0;
      
        // Type code 3 is paired with an int value throughout the file; the starting zero only sets
        // the slot's type.
        Variant lpa_args[] = { new Variant(i_Creator, (short) 3, true)};

                  
        vtblCall(32,lpa_args,IAxes.IID );
        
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
        
        vtblCall(36,lpa_args,IAxes.IID);
                  
        
      
      
      o_Parent = IDispatchJCW.getIDispatchFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Parent;

      }
          

      public int getCount()
        throws ComJniException
      {
      
      
      int i_Count = 0;
      
        // Output slot for the count; after the call it is read with getInt, whereas getCreator
        // reads its slot with toInt.
        Variant lpa_args[] = { new Variant(i_Count, (short) 3, true)};

                  
        vtblCall(40,lpa_args,IAxes.IID );
        
      i_Count = lpa_args[0].getInt();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return i_Count;

      }
          

      public Axis item( int i_Index, int i_PlotBy )
        throws ComJniException
      {


      Axis o_customResult = (Axis)null;
      
        // Both inputs come first, marked false, and the output slot comes last, marked true, so
        // the result is read from index 2 rather than 0.
        Variant lpa_args[] = { new Variant( i_Index, (short) 3, false ), new Variant( i_PlotBy, (short) 3, false ), new Variant(o_customResult, true) };
        
        // Offset 44 is shared by both item overloads, so they reach the same native method.
        vtblCall(44,lpa_args,IAxes.IID);
                  
      
      
      // Index 2 is the last slot, the one marked true for output.
      o_customResult = AxisJCW.getAxisFromComPtr(lpa_args[2].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_customResult;

      }
      

      public Axis item( int i_Index )
        throws ComJniException
      {


      Axis o_customResult = (Axis)null;
      
        // Passes 1 in the second input slot, so item(2) sends exactly the same arguments as
        // item(2, 1).
        Variant lpa_args[] = { new Variant( i_Index, (short) 3, false ), new Variant( 1, (short) 3, false ), new Variant(o_customResult, true) };
        
        vtblCall(44,lpa_args,IAxes.IID);
                  
      
      
      o_customResult = AxisJCW.getAxisFromComPtr(lpa_args[2].detachUnknownPtr(),false);
      
        
        // The input slots are released along with the output slot.
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_customResult;

      }
      

      public IUnknown _NewEnum()
        throws ComJniException
      {
      
      
      IUnknown o__NewEnum = (IUnknown)null;
      
        Variant lpa_args[] = { new Variant(o__NewEnum, true) };
        
        // Offset 48 follows the 44 used by item.
        vtblCall(48,lpa_args,IAxes.IID);
                  
        
      
      
      // The enumerator is wrapped as a bare IUnknown, which carries no enumeration methods of its
      // own.
      o__NewEnum = IUnknownJCW.getIUnknownFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o__NewEnum;

      }
          

}
