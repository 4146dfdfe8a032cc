/*
 * Wraps a COM custom-views collection behind the ICustomViews interface and forwards each property
 * read and method call to the native object through vtblCall, which it inherits from IDispatchJCW.
 * Static factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null input. Every call method builds a Variant array whose last slot receives the
 * result. It then invokes a fixed offset under ICustomViews.IID and converts that slot into a Java
 * value or wrapper. Finally it releases every Variant in the array before returning.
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
import jcw.ms.Excel.CustomView;
import jcw.ms.Excel.ICustomViews;

public class ICustomViewsJCW extends IDispatchJCW implements ICustomViews, IDispatch
{
    /**
     * Keeps the caller's ownership flag, and a zero pointer yields null rather than a wrapper
     * around nothing.
     */
    public static ICustomViews getICustomViewsFromComPtr(int ptr, boolean ownsReference) throws ComJniException
    {
       return ptr == 0 ? null : new ICustomViewsJCW(ptr, ownsReference);
    }
    
    /**
     * Unlike the two-argument form, this passes ICustomViews.IID to the superclass instead of an
     * ownership flag.
     */
    public static ICustomViews getICustomViewsFromComPtr(int ptr) throws ComJniException
    {
        return ptr == 0 ? null : new ICustomViewsJCW(ptr);
    }
    
    /**
     * Builds the wrapper from an existing IUnknown, also tagged with ICustomViews.IID, and gives
     * null for null input.
     */
    public static ICustomViews getICustomViewsFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new ICustomViewsJCW(unk);
    }

   /**
    * Goes through the three-argument constructor, which hands the superclass both ICustomViews.IID
    * and the ownership flag.
    */
   public static ICustomViews convertComPtrToICustomViews(int ptr, boolean ownsReference) throws ComJniException
   {
       return ptr == 0 ? null : new ICustomViewsJCW(ptr, true, ownsReference);
   }

   protected ICustomViewsJCW(int ptr, boolean ownsReference) throws ComJniException
   {
      super(ptr, ownsReference);
   }

   protected ICustomViewsJCW(int ptr) throws ComJniException
   {
      super(ptr, ICustomViews.IID);
   }

   protected ICustomViewsJCW(int ptr, Guid iid) throws ComJniException
   {
      super(ptr, iid);
   }

   protected ICustomViewsJCW(IUnknown unkOuter) throws ComJniException
   {
      super(unkOuter, ICustomViews.IID);
   }

   protected ICustomViewsJCW(IUnknown unkOuter, Guid iid) throws ComJniException
   {
      super(unkOuter, iid);
   }
  
   protected ICustomViewsJCW(int ptr, boolean preserve, boolean ownsReference) throws ComJniException
   {
      super(ptr, ICustomViews.IID, ownsReference);
   }

   protected ICustomViewsJCW(int ptr, Guid iid, boolean ownsReference) throws ComJniException
   {
      super(ptr, iid, ownsReference);
   }
  
   public Application getApplication() throws ComJniException
   {
      Application _retVal = (Application) null;
      // The single Variant is the output slot. The detached pointer becomes an Application wrapper
      // created with ownsReference false, and only after that does the loop release the Variant.
      Variant[] vta = { new Variant(_retVal, true) };
      vtblCall(28, vta, ICustomViews.IID);
      _retVal = Application.getApplicationFromComPtr(vta[0].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public int getCreator() throws ComJniException
   {
      int _retVal = 0;
      // Offset 32 fills the same kind of single output slot, and toInt reads the value back before
      // release.
      Variant[] vta = { new Variant(_retVal, (short) 3, true) };
      vtblCall(32, vta, ICustomViews.IID);
      _retVal = vta[0].toInt();
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public IDispatch getParent() throws ComJniException
   {
      IDispatch _retVal = (IDispatch) null;
      Variant[] vta = { new Variant(_retVal, true) };
      vtblCall(36, vta, ICustomViews.IID);
      // The parent is typed only as IDispatch, so it is wrapped generically rather than as a
      // specific Excel type.
      _retVal = IDispatchJCW.getIDispatchFromComPtr(vta[0].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public int getCount() throws ComJniException
   {
      int _retVal = 0;
      Variant[] vta = { new Variant(_retVal, (short) 3, true) };
      // Reads the count with getInt, where getCreator uses toInt; both take the value from the
      // only slot in the array.
      vtblCall(40, vta, ICustomViews.IID);
      _retVal = vta[0].getInt();
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public CustomView item(Variant varName /*Name*/) throws ComJniException
   {
      CustomView _retVal = (CustomView) null;
      // The name argument comes first and the result slot second, so the wrapper is built from
      // vta[1].
      Variant[] vta = { createVTblVArg(varName), new Variant(_retVal, true) };
      vtblCall(44, vta, ICustomViews.IID);
      _retVal = CustomViewJCW.getCustomViewFromComPtr(vta[1].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public CustomView add(String viewName /*ViewName*/) throws ComJniException
   {
       // Omitted optional arguments are filled with a no-param Variant. This lets all three add
       // overloads reach offset 48 with the same four-slot layout, with the result always in
       // vta[3].
       Variant noParam = Variant.createNoParam();
       CustomView _retVal = (CustomView) null;
      Variant[] vta = { new Variant(viewName, (short) 8, false),
                        createVTblVArg(noParam),
                        createVTblVArg(noParam),
                        new Variant(_retVal, true) };
      vtblCall(48, vta, ICustomViews.IID);
      _retVal = CustomViewJCW.getCustomViewFromComPtr(vta[3].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }

   public CustomView add(String viewName /*ViewName*/, Variant varPrintSettings /*PrintSettings*/) throws ComJniException
   {
      Variant noParam = Variant.createNoParam();
      CustomView _retVal = (CustomView) null;
      // Only RowColSettings is omitted here, while PrintSettings goes through createVTblVArg like
      // the caller's other Variant arguments.
      Variant[] vta = { new Variant(viewName, (short) 8, false),
                        createVTblVArg(varPrintSettings),
                        createVTblVArg(noParam),
                        new Variant(_retVal, true) };
      vtblCall(48, vta, ICustomViews.IID);
      _retVal = CustomViewJCW.getCustomViewFromComPtr(vta[3].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public CustomView add(String viewName /*ViewName*/, Variant varPrintSettings /*PrintSettings*/, Variant varRowColSettings /*RowColSettings*/) throws ComJniException
   {
      CustomView _retVal = (CustomView) null;
      // Every argument is supplied, so no no-param Variant is needed. The string is wrapped
      // directly with false as its last flag, unlike the output slot, which is built with true.
      Variant[] vta = { new Variant(viewName, (short) 8, false),
                        createVTblVArg(varPrintSettings),
                        createVTblVArg(varRowColSettings),
                        new Variant(_retVal, true) };
      vtblCall(48, vta, ICustomViews.IID);
      _retVal = CustomViewJCW.getCustomViewFromComPtr(vta[3].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public CustomView get_Default(Variant varName /*Name*/) throws ComJniException
   {
      CustomView _retVal = (CustomView) null;
      Variant[] vta = { createVTblVArg(varName), new Variant(_retVal, true) };
      // Uses the same argument layout as item, with the result in vta[1], but calls offset 52
      // instead of 44.
      vtblCall(52, vta, ICustomViews.IID);
      _retVal = CustomViewJCW.getCustomViewFromComPtr(vta[1].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
   public IUnknown get_NewEnum() throws ComJniException
   {
      IUnknown _retVal = (IUnknown) null;
      Variant[] vta = { new Variant(_retVal, true) };
      vtblCall(56, vta, ICustomViews.IID);
      // Returns the enumerator as a plain IUnknown wrapper created with ownsReference false.
      _retVal = IUnknownJCW.getIUnknownFromComPtr(vta[0].detachUnknownPtr(), false);
      for (int i = 0; i < vta.length; i++)
      {
         vta[i].release();
      }
      return _retVal;
   }
  
}
