/*
 * Wraps a native COM trendline collection behind the Trendlines interface. It uses the same invoke
 * steps as the single-trendline wrapper: build a Variant array, invoke a member number with a call
 * kind, release the arguments, then wrap the returned pointer. The add overloads and item hand
 * back elements as TrendlineJCW objects through convertComPtrToTrendline. The add overloads share
 * one nine-slot argument layout, filled from the end toward the front. Every add and item overload
 * releases the Variants the caller passed in, so callers must not reuse them afterwards.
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
import jcw.ms.Excel.Trendline;
import jcw.ms.Excel.Trendlines;

/**
 * This class wraps Java calls to the native COM object class Trendlines.
 * It provides methods to access the object and the functionality it provides.
 */
public class TrendlinesJCW extends IDispatchJCW implements
        Trendlines, IDispatch 
{
	/**
	 * A zero pointer gives null; addRef is forwarded to the two-argument constructor.
	 */
	public static Trendlines getTrendlinesFromComPtr (int comSmartPtr, 
												   boolean addRef)
	 throws ComJniException
	{
	   return (comSmartPtr == 0 ? null : new TrendlinesJCW (comSmartPtr, addRef));
	}

	public static Trendlines getTrendlinesFromComPtr (int comSmartPtr)
	 throws ComJniException
	{
	   return (comSmartPtr == 0 ? null :
							     new TrendlinesJCW (comSmartPtr));
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built against the IDispatch interface
	 * id.
	 */
	public static Trendlines getTrendlinesFromUnknown (IUnknown unknown)
	 throws ComJniException
	{
	   return (unknown == null ? null :
							     new TrendlinesJCW (unknown));
	}

	protected TrendlinesJCW (int ptr, boolean addRef) 
	 throws ComJniException
	{
	   super(ptr, addRef);
	}

	protected TrendlinesJCW (int ptr) 
	 throws ComJniException
	{
	   super(ptr, IDispatch.IID);
	}

	protected TrendlinesJCW(IUnknown ptr) 
	  throws ComJniException
	{
		super(ptr,IDispatch.IID);
	}

	/**
	 * Always binds to the IDispatch interface id and forwards addRef; convertComPtrToTrendlines
	 * uses this constructor.
	 */
	protected TrendlinesJCW (int ptr, boolean isDispatch, boolean addRef) 
	 throws ComJniException
	{
	   super(ptr, IDispatch.IID, addRef);
	}

	protected TrendlinesJCW (int iPtr, Guid iid, boolean addRef) 
	 throws ComJniException
	{
	   super (iPtr, iid, addRef);
	}

	public static Trendlines convertComPtrToTrendlines (int ptr, boolean addRef)
	 throws ComJniException
	{
	   return (ptr == 0 ? null : new TrendlinesJCW(ptr, true, addRef));
	}

	// get_Application 
	public Application getApplication () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (148, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The pointer is detached from ret and wrapped with addRef true before ret is released.
	  Application a = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
	  ret.release();
	  return a;
	}
	
	// get_Creator 
	public int getCreator () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (149, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  int c = ret.toInt();
	  ret.release();
	  return c;
	}
	
	// get_Parent 
	public IDispatch getParent () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (150, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The parent is returned as a generic IDispatch wrapper, not a typed interface.
	  IDispatch par = IDispatchJCW.convertComPtrToIDispatch(
																		ret.detachUnknownPtr(), true);
	  ret.release();
	  return par;
	}

	// Add: arguments are passed in reverse order, the type comes last
	public Trendline add ()
	  throws ComJniException
	{
	 // This no-param Variant fills each slot the caller did not supply.
	 Variant None=Variant.createNoParam(); 
	 // -4132 is the default trendline type
	 Variant[] vArgs ={None,None,None,None,None,None,None,None,new Variant(-4132,(short) 3,false)};

	  // Member 181 with kind 1 creates the trendline; the add overloads differ only in which slots
	  // hold real values.
	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	// The loop releases every array slot, including the type Variant built in the initializer.
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	// The new trendline's pointer is detached and wrapped before ret is released.
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // trendlinetype always fills the last slot, index 8, as an int Variant with code 3; the other
	 // eight slots hold no-param.
	 Variant[] vArgs ={None,None,None,None,None,None,None,None,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // Each longer overload fills one more slot, moving leftward. Here order takes index 7, so
	 // add(t, order) sends seven no-params, then order, then t.
	 Variant[] vArgs ={None,None,None,None,None,None,None,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // Worked example: add(t, order, period) sends [None, None, None, None, None, None, period,
	 // order, t], with period at index 6.
	 Variant[] vArgs ={None,None,None,None,None,None,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period,
			Variant forward)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // forward takes index 5.
	 Variant[] vArgs ={None,None,None,None,None,forward,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period,
			Variant forward,
			Variant backward)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // backward takes index 4.
	 Variant[] vArgs ={None,None,None,None,backward,forward,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period,
			Variant forward,
			Variant backward,
			Variant intercept)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // intercept takes index 3.
	 Variant[] vArgs ={None,None,None,intercept,backward,forward,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period,
			Variant forward,
			Variant backward,
			Variant intercept,
			Variant displayEquation)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // displayEquation takes index 2.
	 Variant[] vArgs ={None,None,displayEquation,intercept,backward,forward,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period,
			Variant forward,
			Variant backward,
			Variant intercept,
			Variant displayEquation,
			Variant displayRSquared)
	  throws ComJniException
	{
	 Variant None=Variant.createNoParam(); 
	 // displayRSquared takes index 1, leaving only index 0 as no-param.
	 Variant[] vArgs ={None,displayRSquared,displayEquation,intercept,backward,forward,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public Trendline add (
			int trendlinetype,
			Variant order,
			Variant period,
			Variant forward,
			Variant backward,
			Variant intercept,
			Variant displayEquation,
			Variant displayRSquared,
			Variant name)
	  throws ComJniException
	{
	 // All nine slots come from the caller, so no no-param Variant is created; name sits at index
	 // 0, furthest from the type.
	 Variant[] vArgs ={name,displayRSquared,displayEquation,intercept,backward,forward,period,order,new Variant(trendlinetype,(short) 3,false)};

	  Variant ret = this.invoke (181, 1024, 1, 
							     vArgs, null);
	  
	for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																				   ret.detachUnknownPtr(), true);
	ret.release();
	return trend;
	}

	public int getCount () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Member 118 with kind 2 reads the element count through getInt.
	  Variant ret = this.invoke (118, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  int c = ret.getInt();
	  ret.release();
	  return c;
	}
	
	public Trendline item (
			
			Variant index) throws ComJniException {


		 // The caller's index Variant is sent as it is and released with the array after the call,
		 // so the caller gives it up.
		 Variant[] vArgs ={index};
			  // Member 170 with kind 1 fetches one element, which is wrapped as a TrendlineJCW.
			  Variant ret = this.invoke (170, 1024, 1, 
								     vArgs, null);
		  
		for (int i = 0; i < vArgs.length; i++)
			 vArgs[i].release();
		Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																					   ret.detachUnknownPtr(), true);
		ret.release();
		return trend;
	}

	public Trendline item () throws ComJniException {
		Variant None=Variant.createNoParam(); 
		


		 // With no index given, a single no-param Variant takes the index position.
		 Variant[] vArgs ={None};
		  Variant ret = this.invoke (170, 1024, 1, 
								     vArgs, null);
		  
		for (int i = 0; i < vArgs.length; i++)
			 vArgs[i].release();
		Trendline trend = TrendlineJCW.convertComPtrToTrendline(
																					   ret.detachUnknownPtr(), true);
		ret.release();
		return trend;
	}
	
	// _NewEnum 
	public IUnknown _NewEnum() 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Member -4 with kind 1 returns the enumerator object.
	  Variant ret = this.invoke (-4, 1024, 1, 
								 vArgs, null);
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The enumerator is wrapped as a plain IUnknown, not as a Trendline, using the same
	  // detach-before-release order.
	  IUnknown iun = IUnknownJCW.convertComPtrToIUnknown(
																	  ret.detachUnknownPtr(), true);
	  ret.release();
	  return iun;
	}
	
}
