/*
 * Exposes a line-format object through HiLoLines, with name, border, select and delete, plus
 * application, creator and parent getters, each sent through the inherited invoke with a fixed
 * method id. Every call releases its argument Variants after invoke. The getters convert the
 * result and release it. select and delete instead return the raw result Variant without releasing
 * it, so ownership of that Variant passes to the caller.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.HiLoLines;

public class HiLoLinesJCW extends IDispatchJCW implements HiLoLines,IDispatch
{
	/**
	 * Gives null for a zero pointer rather than wrapping it; addRef goes to the superclass
	 * unchanged.
	 */
	public static HiLoLines getHiLoLinesFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new HiLoLinesJCW(ptr,addRef);
	}
	public static HiLoLines getHiLoLinesFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new HiLoLinesJCW(ptr);
	}	
	public static HiLoLines getHiLoLinesFromUnknown(IUnknown i) throws ComJniException
	{
		return i == null ? null : new HiLoLinesJCW(i);
	}
	/**
	 * Uses the constructor that also passes the IDispatch IID; a zero pointer still gives null.
	 */
	public static HiLoLines convertComPtrToHiLoLines(int ptr, boolean addRef) throws ComJniException
	{
		return ptr == 0 ? null : new HiLoLinesJCW(ptr,true,addRef);
	}
	/**
	 * Protected constructors do no zero or null checks; the factories above perform them.
	 */
	protected HiLoLinesJCW(int ptr,boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}
	protected HiLoLinesJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}
	protected HiLoLinesJCW(IUnknown i) throws ComJniException
	{
		super(i, IDispatch.IID);
	}
	protected HiLoLinesJCW(int ptr,boolean nouse,boolean addRef) throws ComJniException
	{
		super(ptr,IDispatch.IID,addRef);
	}
	protected HiLoLinesJCW(int ptr,Guid guid,boolean nouse) throws ComJniException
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
  public String getName() throws ComJniException
	{
		int method = 110;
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
								
		// The text is copied into a Java String before cResult is released, so the returned String
		// does not depend on the Variant afterward.
		String result = cResult.getString();
		cResult.release();
		
		return result;
	}
	/**
	 * Unlike the getters, cResult is returned as is and never released here, so the caller owns it
	 * and must release it.
	 */
	@Override
  public Variant select() throws ComJniException
	{
		int method = 235;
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
								
		return cResult;
	}
	/**
	 * The pointer is detached from cResult before the release, and the Border wrapper is built
	 * from that detached pointer.
	 */
	@Override
  public Border getBorder() throws ComJniException
	{
		int method = 128;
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
								
		Border result = BorderJCW.convertComPtrToBorder(cResult.detachUnknownPtr(),true);
		cResult.release();
		
		return result;
	}
	/**
	 * Returns invoke's Variant unreleased, as select does, whereas HPageBreakJCW.delete releases a
	 * non-null result and returns nothing.
	 */
	@Override
  public Variant delete() throws ComJniException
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
								
		return cResult;
	}
	//////////////////////////// generated interface code ////////////////////////////
}
