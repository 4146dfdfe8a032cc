/*
 * Wraps a COM dispatch pointer for an Excel collection of panes and exposes its count and single
 * items as typed Java calls. Factories return null for a zero pointer or a null IUnknown. Each
 * accessor sends its arguments through the inherited invoke, releases them, and turns the result
 * into an int or into a new PaneJCW built by PaneJCW.convertComPtrToPane. getItem and get_Default
 * take the same int argument and differ only in the id they pass.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Pane;
import jcw.ms.Excel.Panes;

public class PanesJCW extends IDispatchJCW implements Panes, IDispatch {

   public static Panes getPanesFromComPtr(int ptr, boolean add) throws ComJniException { 
      return ( ptr == 0 ) ? null : new PanesJCW(ptr, add);
   }
   
   public static Panes getPanesFromComPtr(int ptr) throws ComJniException { 
      return ( ptr == 0 ) ? null : new PanesJCW(ptr);
   }
   
   public static Panes getPanesFromUnknown(IUnknown unknown) throws ComJniException { 
      return ( unknown == null ) ? null : new PanesJCW(unknown);
   }
   /**
    * Wraps the pointer with IDispatch.IID and forwards owner; a zero pointer gives null.
    */
   public static Panes convertComPtrToPanes(int dispatchNativePtr, boolean owner) throws ComJniException { 
      return ( dispatchNativePtr == 0 ) ? null : 
         new PanesJCW(dispatchNativePtr, true, owner);
   }

   protected PanesJCW(int ptr, boolean add) throws ComJniException { 
      super(ptr, add);
   }

   protected PanesJCW(int ptr) throws ComJniException { 
      super(ptr, IDispatch.IID);
   }

   protected PanesJCW(IUnknown unk) throws ComJniException { 
      super(unk, IDispatch.IID);
   }

   protected PanesJCW(int unk, boolean add, boolean owner) throws ComJniException { 
      super(unk, IDispatch.IID, owner);
   }

   /**
    * Initializes a new instance for the given interface id.
    */ 
   protected PanesJCW(int ptr, Guid id, boolean add) throws ComJniException { 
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
	* 返回集合中的对象数。
	只读
	*/
   public int getCount() throws ComJniException {
      Variant[] params = new Variant[0];
      // Uses id 118 with the getter flag 2 and reads the result with getInt.
      Variant result  = invoke(118, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      int rVal = result.getInt();
      result.release();
      return rVal;
   }
	
	/**
	* 返回单个 Pane。
	只读
	*/
	public Pane getItem(int index) throws ComJniException {
      // The index is wrapped with type code 3; no range check happens here, so a bad index is
      // passed to invoke unchanged and any failure comes from that call.
      Variant[] params = new Variant[] {
      new Variant(index, (short) 3, false)};
      Variant result  = invoke(170, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // A zero pointer in the result gives null instead of a PaneJCW; otherwise the wrapper is
      // created with owner true.
      Pane rVal = PaneJCW.convertComPtrToPane( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
  	}
      
	
	/**
	* 返回单个 Pane。
	只读
	*/
	public Pane get_Default(int index) throws ComJniException {
      Variant[] params = new Variant[] {
      new Variant(index, (short) 3, false)};
      // Id 0 is used here instead of the 170 used by getItem; the argument and result handling are
      // the same.
      Variant result  = invoke(0, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      Pane rVal = PaneJCW.convertComPtrToPane( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
  	}
      
}
