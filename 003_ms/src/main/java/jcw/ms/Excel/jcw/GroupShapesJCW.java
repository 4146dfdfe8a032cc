/*
 * Wraps a COM group-shapes collection behind the GroupShapes interface and sends every property
 * read and call through the inherited invoke, each with a fixed method id, flag value and call
 * type. The static factories turn a raw pointer or an IUnknown into a wrapper, and give null for a
 * zero pointer or a null reference. Each accessor builds a Variant argument array, calls invoke,
 * and releases those arguments. It then converts the returned Variant into an int or a wrapper and
 * releases it. Lookups by index return Shape wrappers built from the detached result pointer.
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
import jcw.ms.Excel.GroupShapes;
import jcw.ms.Excel.Shape;

public class GroupShapesJCW extends IDispatchJCW implements GroupShapes,IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper; addRef is passed to the superclass
	 * unchanged.
	 */
	public static GroupShapes getGroupShapesFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new GroupShapesJCW(ptr,addRef);
	}
	public static GroupShapes getGroupShapesFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new GroupShapesJCW(ptr);
	}	
	public static GroupShapes getGroupShapesFromUnknown(IUnknown i) throws ComJniException
	{
		return i == null ? null : new GroupShapesJCW(i);
	}
	/**
	 * Unlike the two-argument factory, this one goes through the constructor that also passes the
	 * IDispatch IID along with addRef; a zero pointer still gives null.
	 */
	public static GroupShapes convertComPtrToGroupShapes(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new GroupShapesJCW(ptr,true,addRef);
	}
	/**
	 * The constructors are protected and do no zero or null checks; the static factories above add
	 * those checks before constructing.
	 */
	protected GroupShapesJCW(int ptr,boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}
	protected GroupShapesJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}
	protected GroupShapesJCW(IUnknown i) throws ComJniException
	{
		super(i, IDispatch.IID);
	}
	protected GroupShapesJCW(int ptr,boolean nouse,boolean addRef) throws ComJniException
	{
		super(ptr,IDispatch.IID,addRef);
	}
	protected GroupShapesJCW(int ptr,Guid guid,boolean nouse) throws ComJniException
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
								
		// The pointer is detached from cResult first and cResult is released after, so the
		// Application wrapper holds only the detached pointer.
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
								
		// The count is read with getInt, while getCreator reads its result with toInt.
		int result = cResult.getInt();
		cResult.release();
		
		return result;
	}
	/**
	 * The caller's index Variant goes straight into paramArray, and the loop releases it after
	 * invoke, so the caller must not use or release that Variant again.
	 */
	@Override
  public Shape item(Variant index) throws ComJniException
	{
		int method = 170;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{index};
		int[] byRef = null;
		
		int cwType = 1;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		Shape result = ShapeJCW.convertComPtrToShape(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Has the same argument handling and release of the caller's Variant as item, but is sent
	 * under method id 0 instead of 170.
	 */
	@Override
  public Shape _Default(Variant index) throws ComJniException
	{
		int method = 0;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{index};
		int[] byRef = null;
		
		int cwType = 1;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		Shape result = ShapeJCW.convertComPtrToShape(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Sends no arguments and wraps the detached result pointer as a plain IUnknown rather than a
	 * typed collection element.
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
	//////////////////////////// generated interface code ////////////////////////////
}
