/*
 * Wraps a COM dispatch pointer for an Excel query table parameter and exposes its properties and
 * its setParam method as typed Java calls. Each accessor builds a Variant array, calls the
 * inherited invoke, releases the arguments and converts the result. Ints are read through toInt,
 * strings through getString, booleans through getBoolean, and objects through the wrapper
 * converters. Readable and writable properties use one id for both directions, and the setters add
 * flag 4 and the array {-3}. getValue is the only accessor that returns the raw result Variant,
 * which the caller then owns.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Parameter;
import jcw.ms.Excel.Range;

public class ParameterJCW extends IDispatchJCW implements Parameter, IDispatch {

   public static Parameter getParameterFromComPtr(int ptr, boolean add) throws ComJniException { 
      return ( ptr == 0 ) ? null : new ParameterJCW(ptr, add);
   }
   
   public static Parameter getParameterFromComPtr(int ptr) throws ComJniException { 
      return ( ptr == 0 ) ? null : new ParameterJCW(ptr);
   }
   
   public static Parameter getParameterFromUnknown(IUnknown unknown) throws ComJniException { 
      return ( unknown == null ) ? null : new ParameterJCW(unknown);
   }
   /**
    * Forwards owner with IDispatch.IID; a zero pointer gives null.
    */
   public static Parameter convertComPtrToParameter(int dispatchNativePtr, boolean owner) throws ComJniException { 
      return ( dispatchNativePtr == 0 ) ? null : 
         new ParameterJCW(dispatchNativePtr, true, owner);
   }

   protected ParameterJCW(int ptr, boolean add) throws ComJniException { 
      super(ptr, add);
   }

   protected ParameterJCW(int ptr) throws ComJniException { 
      super(ptr, IDispatch.IID);
   }

   protected ParameterJCW(IUnknown unk) throws ComJniException { 
      super(unk, IDispatch.IID);
   }

   protected ParameterJCW(int unk, boolean add, boolean owner) throws ComJniException { 
      super(unk, IDispatch.IID, owner);
   }

   /**
    * Initializes a new instance for the given interface id.
    */ 
   protected ParameterJCW(int ptr, Guid id, boolean add) throws ComJniException { 
      super(ptr, id, add);
   }

	/**
	* 返回父 Application 对象。
	只读
	*/
   public Application getApplication() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(148, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // The pointer is detached before the result is released, and the wrapper is created with
      // owner true.
      Application rVal = Application.convertComPtrToApplication( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
   }
   
	
	/**
	* 返回创建指定对象的应用程序的四个字符代码。
	只读
	*/
	public int getCreator() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(149, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
	  int rVal = result.toInt();
      result.release();
      return rVal;
  	}
      
	
	/**
	* 返回父对象。
	只读
	*/
	public IDispatch getParent() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(150, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      IDispatch rVal = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
  	}
      
	/**
	* 返回或设置查询表参数的数据类型。
	可读写
	*/
   public int getDataType() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(722, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // Read with toInt, as are getType and getCreator in this class.
      int rVal = result.toInt();
      result.release();
      return rVal;
   }

   /**
	* 返回或设置查询表参数的数据类型。
	可读写
	*/
	public void setDataType(int dt) throws ComJniException {
      Variant[] params = new Variant[] {
      new Variant(dt, (short) 3, false)};
      // Uses the same id 722 as getDataType; a null result is skipped.
      Variant result  = invoke(722, 1024, 4, params, new int[]{ -3 });
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
	}
	/**
	* 返回参数类型。
	只读
	*/
	public int getType() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(108, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      int rVal = result.toInt();
      result.release();
      return rVal;
  	}
	/**
	* 返回用于提示用户输入参数的信息。
	只读
	*/
	public String getPromptString() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(1599, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // Read with getString before the result is released.
      String rVal = result.getString();
      result.release();
      return rVal;
  	}
	/**
	* 返回参数的值。
	只读
	*/
	public Variant getValue() throws ComJniException {
      Variant[] params = new Variant[0];
      // Returned unreleased, so the caller must release the Variant when done.
      Variant rVal  = invoke(6, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 返回参数的数据源所在的单元格区域。
	只读
	*/
	public Range getSourceRange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(1600, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // Wrapped through RangeJCW with owner true; a zero pointer gives null.
      Range rVal = RangeJCW.convertComPtrToRange( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
  	}
	/**
	* 返回或设置对应于参数的名称。
	可读写
	*/
   public String getName() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(110, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      String rVal = result.getString();
      result.release();
      return rVal;
   }

   /**
	* 返回或设置对应于参数的名称。
	可读写
	*/
	public void setName(String name) throws ComJniException {
      // The string is wrapped with type code 8, unlike the int arguments, which use 3.
      Variant[] params = new Variant[] {
      new Variant(name, (short) 8, false)};
      Variant result  = invoke(110, 1024, 4, params, new int[]{ -3 });
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
	}
	/**
	* 为一个参数指定提示，以用户提示或范围。
	*/
   public void setParam(int type, Variant a) throws ComJniException {
      // Arguments are placed last-first: setParam(t, a) sends {a, t}, so type is the first
      // argument in call order; a is released after the call along with the wrapped type, so the
      // caller must not reuse it.
      Variant[] params = new Variant[] {
		a,
      new Variant(type, (short) 3, false)};
      // Called with flag 1 and no named-argument array; a null result is allowed.
      Variant result  = invoke(1601, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
   }
	/**
	* 返回或设置一个值，该值确定外部数据范围刷新指定参数。
	可读写
	*/
	public boolean getRefreshOnChange() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(1879, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      boolean rVal = result.getBoolean();
      result.release();
      return rVal;
  	}
      
	/**
	* 返回或设置一个值，该值确定外部数据范围刷新指定参数。
	可读写
	*/
	public void setRefreshOnChange(boolean refresh) throws ComJniException {
      // The boolean goes through the two-argument Variant constructor instead of a type code.
      Variant[] params = new Variant[] {
      new Variant(refresh, false)};
      // Same id 1879 as the getter, called with flag 4 and {-3}; the result is released only when
      // present.
      Variant result  = invoke(1879, 1024, 4, params, new int[]{ -3 });
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
	}
}
