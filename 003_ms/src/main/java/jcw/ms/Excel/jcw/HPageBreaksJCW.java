/*
 * Exposes a collection of page breaks through HPageBreaks, with count, indexed lookup, an
 * enumerator and add, plus application, creator and parent getters. Every call goes through the
 * inherited invoke with a fixed method id. The index and before arguments are wrapped in fresh
 * Variants, which are released after the call. Lookups and add turn the detached result pointer
 * into an HPageBreakJCW, so each element handed out uses that class's wrapper type and its
 * null-on-zero factory.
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
import jcw.ms.Excel.HPageBreak;
import jcw.ms.Excel.HPageBreaks;

public class HPageBreaksJCW extends IDispatchJCW implements HPageBreaks,IDispatch
{
	/**
	 * A zero pointer yields null; otherwise the pointer and addRef flag go to the superclass.
	 */
	public static HPageBreaks getHPageBreaksFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new HPageBreaksJCW(ptr,addRef);
	}
	public static HPageBreaks getHPageBreaksFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new HPageBreaksJCW(ptr);
	}	
	public static HPageBreaks getHPageBreaksFromUnknown(IUnknown i) throws ComJniException
	{
		return i == null ? null : new HPageBreaksJCW(i);
	}
	/**
	 * Takes the constructor path that also passes the IDispatch IID, and this is the factory
	 * getItem, get_Default and add call.
	 */
	public static HPageBreaks convertComPtrToHPageBreaks(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new HPageBreaksJCW(ptr,true,addRef);
	}
	/**
	 * The constructors are protected and unchecked, so the factories above are where zero pointers
	 * and null references are screened out.
	 */
	protected HPageBreaksJCW(int ptr,boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}
	protected HPageBreaksJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}
	protected HPageBreaksJCW(IUnknown i) throws ComJniException
	{
		super(i, IDispatch.IID);
	}
	protected HPageBreaksJCW(int ptr,boolean nouse,boolean addRef) throws ComJniException
	{
		super(ptr,IDispatch.IID,addRef);
	}
	protected HPageBreaksJCW(int ptr,Guid guid,boolean nouse) throws ComJniException
	{
		super(ptr,guid,nouse);
	}
	//////////////////////////// java boiler plate ////////////////////////////
	//////////////////////////// generated interface code ////////////////////////////
	
	@Override
  public Application getApplication() throws ComJniException
	{
		int method = 148;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[0];
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		Application result = Application.convertComPtrToApplication(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	@Override
  public int getCreator() throws ComJniException
	{
		int method = 149;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[0];
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		int result = cResult.toInt();
		cResult.release();
		
		return result;
	}
	@Override
  public IDispatch getParent() throws ComJniException
	{
		int method = 150;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[0];
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	@Override
  public int getCount() throws ComJniException
	{
		int method = 118;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[0];
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		// The count is read with getInt, while getCreator here uses toInt.
		int result = cResult.getInt();
		cResult.release();
		
		return result;
	}
	/**
	 * The int index is wrapped in a new Variant inside this method, so unlike GroupShapesJCW.item
	 * the caller has no Variant to give up. If the detached pointer is zero, the result is null.
	 */
	@Override
  public HPageBreak getItem(int index) throws ComJniException
	{
		int method = 170;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{new Variant(index,(short) 3,false)};
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		HPageBreak result = HPageBreakJCW.convertComPtrToHPageBreak(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Matches getItem in argument handling and call type 2, but is sent under method id 0 instead
	 * of 170.
	 */
	@Override
  public HPageBreak get_Default(int index) throws ComJniException
	{
		int method = 0;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{new Variant(index,(short) 3,false)};
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		HPageBreak result = HPageBreakJCW.convertComPtrToHPageBreak(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Sends no arguments and returns the detached result pointer as an untyped IUnknown wrapper.
	 */
	@Override
  public IUnknown get_NewEnum() throws ComJniException
	{
		int method = -4;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[0];
		int[] byRef = null;
		
		int cwType = 2;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		IUnknown result = IUnknownJCW.convertComPtrToIUnknown(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	
	/**
	 * Wraps before in a new Variant that is released after the call, and uses call type 1 where
	 * the lookups use 2. The new break comes back as an HPageBreakJCW, or null for a zero pointer.
	 */
	@Override
  public HPageBreak add(IDispatch before) throws ComJniException
	{
		int method = 181;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{new Variant(before,false)};
		int[] byRef = null;
		
		int cwType = 1;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		HPageBreak result = HPageBreakJCW.convertComPtrToHPageBreak(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	//////////////////////////// generated interface code ////////////////////////////
}
