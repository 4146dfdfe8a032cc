/*
 * Wraps a COM dispatch pointer for an Excel pane and exposes its properties and scroll methods as
 * typed Java calls. Static factories turn a raw pointer or an IUnknown into a PaneJCW, and they
 * return null for a zero pointer or a null unknown. Every accessor follows one pattern: build a
 * Variant argument array, call the inherited invoke with an id, release the arguments, then
 * convert and release the result. A getter and setter of one property share an id and differ only
 * in the flag argument and, for the setter, the extra int array passed last. Objects returned by
 * getters are new wrappers built from the pointer held in the result.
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
import jcw.ms.Excel.Range;

public class PaneJCW extends IDispatchJCW implements Pane, IDispatch {

   /**
    * Returns null rather than a wrapper when the pointer is zero; add is handed to the base
    * constructor unchanged.
    */
   public static Pane getPaneFromComPtr(int ptr, boolean add) throws ComJniException { 
      return ( ptr == 0 ) ? null : new PaneJCW(ptr, add);
   }
   
   public static Pane getPaneFromComPtr(int ptr) throws ComJniException { 
      return ( ptr == 0 ) ? null : new PaneJCW(ptr);
   }
   
   public static Pane getPaneFromUnknown(IUnknown unknown) throws ComJniException { 
      return ( unknown == null ) ? null : new PaneJCW(unknown);
   }
   /**
    * Used by getters elsewhere to turn a pointer taken from a result Variant into a Pane; owner is
    * forwarded to the base constructor with IDispatch.IID, so this path always uses the dispatch
    * interface id.
    */
   public static Pane convertComPtrToPane(int dispatchNativePtr, boolean owner) throws ComJniException { 
      return ( dispatchNativePtr == 0 ) ? null : 
         new PaneJCW(dispatchNativePtr, true, owner);
   }

   protected PaneJCW(int ptr, boolean add) throws ComJniException { 
      super(ptr, add);
   }

   protected PaneJCW(int ptr) throws ComJniException { 
      super(ptr, IDispatch.IID);
   }

   protected PaneJCW(IUnknown unk) throws ComJniException { 
      super(unk, IDispatch.IID);
   }

   protected PaneJCW(int unk, boolean add, boolean owner) throws ComJniException { 
      super(unk, IDispatch.IID, owner);
   }

   /**
    * Initializes a new instance for the given interface id.
    */ 
   protected PaneJCW(int ptr, Guid id, boolean add) throws ComJniException { 
      super(ptr, id, add);
   }

	/**
	* Excel返回操作中相关的的应用程序.
	*/
   public Application getApplication() throws ComJniException {
      // No arguments are sent, so the release loop below does nothing for this empty array; it
      // only keeps the shared pattern.
      Variant[] params = new Variant[0];
      Variant result  = invoke(148, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // The pointer is detached from the result before the result is released, and the Application
      // wrapper is created with owner true.
      Application rVal = Application.convertComPtrToApplication( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
   }
	/**
	* 返回创建对象的软件应用程序（如 PaneJCW）的代码。
	返回值类型：Long
	Long 值，将返回下列值之一：
	xlCreatorCode
	*/
	public int getCreator() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(149, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
	  // Read with toInt, while getIndex and the scroll getters read their results with getInt.
	  int rVal = result.toInt();
      result.release();
      return rVal;
  	}
      
	/**
	* 返回父对象
	返回值类型：Object
	*/
	public IDispatch getParent() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(150, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      // Wrapped as a plain IDispatch, so the caller gets no Excel-specific type for the parent; a
      // zero pointer gives null.
      IDispatch rVal = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
  	}
      
	/**
	* 激活 Excel 应用程序中的 PaneJCW。
	返回值类型：Boolean
	*/
	public boolean activate() throws ComJniException {
      Variant[] params = new Variant[0];
      // Called with flag 1, like largeScroll and scrollIntoView, rather than the flag 2 used by
      // the property getters; the result is read as a boolean.
      Variant result  = invoke(304, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      boolean rVal = result.getBoolean();
      result.release();
      return rVal;
   }
	/**
	* 返回一个数字， 指示当前选项卡是文档中窗格的索引号。
	只读
	返回值类型：Integer
	*/
   public int getIndex() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(486, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      int rVal = result.getInt();
      result.release();
      return rVal;
   }
	/**
	* 滚动文档窗口的工作表或文档窗口的内容。
	返回值类型：Variant
	
	*/
	public Variant largeScroll() throws ComJniException {
      // One no-param Variant fills every slot the caller leaves out.
      Variant noParam = Variant.createNoParam();
      // The array lists arguments last-first, as IDispatch expects, so down sits in the final slot
      // and the first slot holds the last argument.
      Variant[] params = new Variant[] {
		noParam,
		noParam,
		noParam,
		noParam};
      // The result Variant is returned without being released, so the caller owns it and must
      // release it.
      Variant rVal = invoke(547, 1024, 1, params, null);
      // The loop releases every entry, including Variants the caller passes in the other
      // overloads, so a caller must not use those Variants after the call.
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	 * Same call as the no-argument form with down filled in; for example largeScroll(v) sends
	 * {noParam, noParam, noParam, v}.
	 */
	public Variant largeScroll(Variant down) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[] {
		noParam,
		noParam,
		noParam,
		down};
      Variant rVal = invoke(547, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 滚动文档窗口的工作表或文档窗口的内容。
	返回值类型：Variant
	
	*/
	public Variant largeScroll(Variant down,
				Variant unused) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      // unused goes in the third slot, which is the second argument in call order.
      Variant[] params = new Variant[] {
		noParam,
		noParam,
		unused,
		down};
      Variant rVal = invoke(547, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 滚动文档窗口的工作表或文档窗口的内容。
	返回值类型：Variant
	
	*/
	public Variant largeScroll(Variant down,
				Variant unused,
				Variant right) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      // Trace for largeScroll(d, u, r): the array is {noParam, r, u, d}, so r is the third
      // argument and the fourth stays noParam.
      Variant[] params = new Variant[] {
		noParam,
		right,
		unused,
		down};
      Variant rVal = invoke(547, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 滚动文档窗口的工作表或文档窗口的内容。
	返回值类型：Variant
	
	*/
	public Variant largeScroll(Variant down,
				Variant unused,
				Variant right,
				Variant dummy) throws ComJniException {
      // All four slots come from the caller, so no no-param Variant is created, and all four are
      // released after the call.
      Variant[] params = new Variant[] {
		dummy,
		right,
		unused,
		down};
      Variant rVal = invoke(547, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 返回或设置窗格中最左侧显示的列号。
	
	返回值类型：Integer
	*/
   public int getScrollColumn() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(654, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      int rVal = result.getInt();
      result.release();
      return rVal;
   }

   /**
	* 返回或设置窗格中最左侧显示的列号。
	
	返回值类型：Integer
	*/
	public void setScrollColumn(int col) throws ComJniException {
      // The int is wrapped with type code 3, the same code used for every int argument in these
      // wrappers.
      Variant[] params = new Variant[] {
      new Variant(col, (short) 3, false)};
      // Unlike the getter, the call uses flag 4 and passes the extra array {-3}; the result may be
      // null here, so it is released only when present.
      Variant result  = invoke(654, 1024, 4, params, new int[]{ -3 });
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
	}
	
	
	
	/**
	 * Reads the top row with the same pattern as getScrollColumn, using id 655, which setScrollRow
	 * also uses.
	 */
	public int getScrollRow() throws ComJniException {
      Variant[] params = new Variant[0];
      Variant result  = invoke(655, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      int rVal = result.getInt();
      result.release();
      return rVal;
   }

   /**
	* 返回或设置窗格中最上方显示的行号。
	
	返回值类型：Integer
	*/
	public void setScrollRow(int row) throws ComJniException {
      Variant[] params = new Variant[] {
      new Variant(row, (short) 3, false)};
      Variant result  = invoke(655, 1024, 4, params, new int[]{ -3 });
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
	}
	/**
	* 滚动工作窗格或文档窗口上的一个或多个列数或行数。
	返回值类型：Variant
	
	*/
	public Variant smallScroll() throws ComJniException {
      // Mirrors largeScroll argument for argument but calls id 548; the same last-first order,
      // release of caller Variants and caller ownership of the result apply.
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[] {
		noParam,
		noParam,
		noParam,
		noParam};
      Variant rVal = invoke(548, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	 * Only down is set; the other three slots carry noParam.
	 */
	public Variant smallScroll(Variant down) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[] {
		noParam,
		noParam,
		noParam,
		down};
      Variant rVal = invoke(548, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 滚动工作窗格或文档窗口上的一个或多个列数或行数。
	返回值类型：Variant
	
	*/
	public Variant smallScroll(Variant down,
				Variant unused) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[] {
		noParam,
		noParam,
		unused,
		down};
      Variant rVal = invoke(548, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 滚动工作窗格或文档窗口上的一个或多个列数或行数。
	返回值类型：Variant
	
	*/
	public Variant smallScroll(Variant down,
				Variant unused,
				Variant right) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] params = new Variant[] {
		noParam,
		right,
		unused,
		down};
      Variant rVal = invoke(548, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	/**
	* 滚动工作窗格或文档窗口上的一个或多个列数或行数。
	返回值类型：Variant
	
	*/
	public Variant smallScroll(Variant down,
				Variant unused,
				Variant right,
				Variant dummy) throws ComJniException {
      Variant[] params = new Variant[] {
		dummy,
		right,
		unused,
		down};
      Variant rVal = invoke(548, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      return rVal;
  	}
	
	/**
	* 返回文档窗口中可见的区域。
	返回值类型：Range
	
	*/
   public Range getVisibleRange() throws ComJniException {
      Variant[] params = new Variant[0];
      // The range pointer is detached and wrapped through RangeJCW with owner true before the
      // result is released; a zero pointer gives null.
      Variant result  = invoke(1118, 1024, 2, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      Range rVal = RangeJCW.convertComPtrToRange( result.detachUnknownPtr(), true);
      result.release();
      return rVal;
  	}
	
	/**
	* 滚动窗口，使指定区域可见。
	
	*/
   public void scrollIntoView(int left, int top, int width, int height) throws ComJniException {
      // The no-param Variant fills start, which sits first in the array because it is the last
      // argument.
      Variant noParam = Variant.createNoParam();
      // Arguments are placed last-first: scrollIntoView(10, 20, 30, 40) builds {noParam, 40, 30,
      // 20, 10}, so the call order is left, top, width, height, start.
      Variant[] params = new Variant[] {
		noParam,
		new Variant(height, (short) 3, false),
      new Variant(width, (short) 3, false),
      new Variant(top, (short) 3, false),
      new Variant(left, (short) 3, false)};
      // Called with flag 1 and no named-argument array; a null result is allowed and skipped.
      Variant result  = invoke(1781, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
   }

	
   /**
    * Same as the four-int form, but start comes from the caller and is released with the other
    * arguments after the call.
    */
   public void scrollIntoView(int left, int top, int width, int height,
				Variant start) throws ComJniException {
      Variant[] params = new Variant[] {
		start,
      new Variant(height, (short) 3, false),
      new Variant(width, (short) 3, false),
      new Variant(top, (short) 3, false),
      new Variant(left, (short) 3, false)};
      Variant result  = invoke(1781, 1024, 1, params, null);
      for (int i = 0 ; i < params.length ; i++) {
         params[i].release();
      }
      
      if ( result != null ) {
         result.release();
      }
   }
}
