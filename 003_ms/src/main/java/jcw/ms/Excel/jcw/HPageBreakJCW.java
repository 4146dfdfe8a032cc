/*
 * Exposes one page-break object through the HPageBreak interface, with getters and setters for its
 * type and location, plus extent, delete and dragOff, all sent through the inherited invoke. A
 * getter and its setter share one method id and differ only in call type and in the byRef array
 * passed, so that id ties the pair together. Argument Variants are released after every invoke.
 * Value results are converted to an int or to a Range or Worksheet wrapper and then released,
 * while void calls release a result only when one came back.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.HPageBreak;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Worksheet;

public class HPageBreakJCW extends IDispatchJCW implements HPageBreak,IDispatch
{
	/**
	 * Returns null for a zero pointer rather than wrapping it; addRef goes to the superclass as
	 * given.
	 */
	public static HPageBreak getHPageBreakFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new HPageBreakJCW(ptr,addRef);
	}
	public static HPageBreak getHPageBreakFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new HPageBreakJCW(ptr);
	}	
	public static HPageBreak getHPageBreakFromUnknown(IUnknown i) throws ComJniException
	{
		return i == null ? null : new HPageBreakJCW(i);
	}
	/**
	 * Goes through the three-argument constructor that passes the IDispatch IID; getLocation-style
	 * converters in other wrappers use the matching factory on their own class.
	 */
	public static HPageBreak convertComPtrToHPageBreak(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new HPageBreakJCW(ptr,true,addRef);
	}
	/**
	 * Protected constructors skip the zero-pointer check, which the static factories perform.
	 */
	protected HPageBreakJCW(int ptr,boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}
	protected HPageBreakJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}
	protected HPageBreakJCW(IUnknown i) throws ComJniException
	{
		super(i, IDispatch.IID);
	}
	protected HPageBreakJCW(int ptr,boolean nouse,boolean addRef) throws ComJniException
	{
		super(ptr,IDispatch.IID,addRef);
	}
	protected HPageBreakJCW(int ptr,Guid guid,boolean nouse) throws ComJniException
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
								
		// cResult is released only after its pointer has been detached and wrapped, so the wrapper
		// keeps the detached pointer.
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
	/**
	 * Here the parent comes back typed as a Worksheet wrapper rather than a plain IDispatch.
	 */
	@Override
  public Worksheet getParent() throws ComJniException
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
								
		Worksheet result = Worksheet.convertComPtrToWorksheet(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Returns nothing; invoke's result is released only when it is non-null, because a call with
	 * no value may yield no Variant.
	 */
	@Override
  public void delete() throws ComJniException
	{
		int method = 117;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[0];
		int[] byRef = null;
		
		int cwType = 1;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		if (cResult != null)
		{
			cResult.release();
		}
		return ;
	}
	/**
	 * The arguments are stored in reverse of the Java parameter order, with regionIndex first and
	 * direction second, so keep that order when adding or swapping parameters.
	 */
	@Override
  public void dragOff(int direction,int regionIndex) throws ComJniException
	{
		int method = 1420;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{new Variant(regionIndex,(short) 3,false),new Variant(direction,(short) 3,false)};
		int[] byRef = null;
		
		int cwType = 1;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		if (cResult != null)
		{
			cResult.release();
		}
		return ;
	}
	/**
	 * Reads through id 108, the same id that setType writes through.
	 */
	@Override
  public int getType() throws ComJniException
	{
		int method = 108;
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
	/**
	 * Shares id 108 with getType, and only the call type (4 instead of 2) and the byRef array
	 * holding -3 separate the two calls. The result is released only if invoke returned one.
	 */
	@Override
  public void setType(int pliType) throws ComJniException
	{
		int method = 108;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{new Variant(pliType,(short) 3,false)};
		int[] byRef = new int[]{-3};
		
		int cwType = 4;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		if (cResult != null)
		{
			cResult.release();
		}
		return ;
	}
	/**
	 * This class offers no setter for id 1422, so the extent can only be read here.
	 */
	@Override
  public int getExtent() throws ComJniException
	{
		int method = 1422;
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
	/**
	 * Uses id 1397, the id setLocation also uses, and wraps the detached result pointer as a
	 * Range.
	 */
	@Override
  public Range getLocation() throws ComJniException
	{
		int method = 1397;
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
								
		Range result = RangeJCW.convertComPtrToRange(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Passes call type 8 where setType passes 4, with the same byRef array. ppRange is wrapped in
	 * a new Variant that the loop releases after invoke.
	 */
	@Override
  public void setLocation(Range ppRange) throws ComJniException
	{
		int method = 1397;
		int wFlags = 1024;
		Variant[] paramArray = new Variant[]{new Variant(ppRange,false)};
		int[] byRef = new int[]{-3};
		
		int cwType = 8;
		
		Variant cResult = invoke(method, wFlags, cwType, paramArray, byRef);
		
		for(int i=0;i<paramArray.length;i++)
		{
			Variant v =paramArray[i];
      v.release();
		}
								
		if (cResult != null)
		{
			cResult.release();
		}
		return ;
	}
	//////////////////////////// generated interface code ////////////////////////////
}
