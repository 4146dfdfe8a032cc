/*
 * Wraps a native COM trendline object behind the Trendline interface. Each Java property read,
 * property write or action becomes a late-bound invoke call on the inherited IDispatchJCW base.
 * Static factories and protected constructors build the wrapper from a raw int pointer or an
 * IUnknown, and return null for a zero pointer or a null reference. Every call takes the same
 * steps: build a Variant argument array, invoke with a member number and a call kind, release the
 * arguments, then unwrap or release the result Variant. A getter and its setter share one member
 * number; reads pass kind 2, writes pass kind 4 and actions pass kind 1.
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
import jcw.ms.Excel.DataLabel;
import jcw.ms.Excel.Trendline;

/**
 * This class wraps Java calls to the native COM object class Trendline.
 * It provides methods to access the object and the functionality it provides.
 */
public class TrendlineJCW extends IDispatchJCW implements
        Trendline, IDispatch 
{
	/**
	 * A zero pointer gives null rather than a wrapper, so callers must null-check the result;
	 * addRef is forwarded unchanged to the two-argument constructor.
	 */
	public static Trendline getTrendlineFromComPtr (int comSmartPtr, 
												   boolean addRef)
	 throws ComJniException
	{
	   return (comSmartPtr == 0 ? null : new TrendlineJCW (comSmartPtr, addRef));
	}

	/**
	 * Same null rule as above, but the wrapper is bound to the IDispatch interface id through the
	 * single-pointer constructor.
	 */
	public static Trendline getTrendlineFromComPtr (int comSmartPtr)
	 throws ComJniException
	{
	   return (comSmartPtr == 0 ? null :
							     new TrendlineJCW (comSmartPtr));
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from that IUnknown against the
	 * IDispatch interface id.
	 */
	public static Trendline getTrendlineFromUnknown (IUnknown unknown)
	 throws ComJniException
	{
	   return (unknown == null ? null :
							     new TrendlineJCW (unknown));
	}

	protected TrendlineJCW (int ptr, boolean addRef) 
	 throws ComJniException
	{
	   super(ptr, addRef);
	}

	protected TrendlineJCW (int ptr) 
	 throws ComJniException
	{
	   super(ptr, IDispatch.IID);
	}

	protected TrendlineJCW(IUnknown ptr) 
	  throws ComJniException
	{
		super(ptr,IDispatch.IID);
	}

	/**
	 * Always binds to the IDispatch interface id and forwards addRef; convertComPtrToTrendline
	 * creates wrappers through this constructor.
	 */
	protected TrendlineJCW (int ptr, boolean isDispatch, boolean addRef) 
	 throws ComJniException
	{
	   super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * Lets the caller pick the interface id instead of IDispatch.
	 */
	protected TrendlineJCW (int iPtr, Guid iid, boolean addRef) 
	 throws ComJniException
	{
	   super (iPtr, iid, addRef);
	}

	/**
	 * Getters in this class and the collection wrapper use this to wrap a pointer detached from a
	 * result Variant; a zero pointer gives null.
	 */
	public static Trendline convertComPtrToTrendline (int ptr, boolean addRef)
	 throws ComJniException
	{
	   return (ptr == 0 ? null : new TrendlineJCW(ptr, true, addRef));
	}

	// get_Application 
	public Application getApplication () 
	  throws ComJniException
	{
	  // A property read sends no arguments, so the array is empty and the release loop below runs
	  // zero times.
	  Variant[] vArgs                         = new Variant[0];

	  // Member 148 with kind 2 reads the property; the second value, 1024, is the same in every
	  // invoke call in this class.
	  Variant ret = this.invoke (148, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The pointer is detached from ret and wrapped with addRef true before ret.release() runs;
	  // the steps detach, wrap, release must keep this order.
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
	  // The value is copied into a local before the result Variant is released, so nothing reads
	  // ret after release.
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
	  // The parent comes back as a generic IDispatch wrapper rather than a typed Excel interface.
	  IDispatch par = IDispatchJCW.convertComPtrToIDispatch(
																		ret.detachUnknownPtr(), true);
	  ret.release();
	  return par;
	}
	// get_Backward 
	public int getBackward () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (185, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // Same read-copy-release steps as getCreator, here using getInt.
	  int b = ret.getInt();
	  ret.release();
	  return b;
	}

	// put_Backward 
	public void setBackward (int arg1) 
	  throws ComJniException
	{
	  // The int is wrapped in a Variant with type code 3 and flag false. The boolean, double and
	  // String setters below use no code, 5 and 8 respectively.
	  Variant[] vArgs                         = {new Variant (arg1, (short) 3, false)};

	  // Kind 4 writes the property. Every setter passes the named-argument array {-3}, where
	  // getters and actions pass null.
	  Variant ret = this.invoke (185, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The result of a write is released only when invoke returned one.
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_Border 
	public Border getBorder () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (128, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // Same detach, wrap, release order as getApplication, using the BorderJCW converter.
	  Border b = BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true);
	  ret.release();
	  return b;
	}
	
	// ClearFormats 
	public Variant clearFormats() 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Kind 1 runs an action rather than reading a property. The result Variant is returned
	  // without being released, so the caller owns it and must release it.
	  Variant ret = this.invoke (112, 1024, 1, 
								 vArgs, null);
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  return ret;
	}
	
	// get_DataLabel 
	public DataLabel getDataLabel () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (158, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // Same detach, wrap, release order, using the DataLabelJCW converter.
	  DataLabel ds = DataLabelJCW.convertComPtrToDataLabel(ret.detachUnknownPtr(), true);
	  ret.release();
	  return ds;
	}
	
	// Delete 
	public Variant delete() 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Like clearFormats, this is a kind 1 action whose unreleased result passes to the caller.
	  Variant ret = this.invoke (117, 1024, 1, 
								 vArgs, null);
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  return ret;
	}
	
	// get_DisplayEquation 
	public boolean getDisplayEquation () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (190, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The boolean is copied out before ret is released.
	  boolean d = ret.getBoolean();
	  ret.release();
	  return d;
	}

	// put_DisplayEquation 
	public void setDisplayEquation (boolean arg1) 
	  throws ComJniException
	{
	  // Boolean setters build the Variant from the value and the flag alone, with no type code.
	  Variant[] vArgs                         = {new Variant (arg1, false)};

	  // Uses member 190, the same number getDisplayEquation reads.
	  Variant ret = this.invoke (190, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_DisplayRSquared 
	public boolean getDisplayRSquared () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (189, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The property shares member 189 with setDisplayRSquared below.
	  boolean r = ret.getBoolean();
	  ret.release();
	  return r;
	}

	// put_DisplayRSquared 
	public void setDisplayRSquared (boolean arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, false)};

	  // Member 189 matches getDisplayRSquared.
	  Variant ret = this.invoke (189, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}

	// get_Forward 
	public int getForward () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Forward and Backward follow the same int read/write pattern on members 191 and 185.
	  Variant ret = this.invoke (191, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  int forw = ret.getInt();
	  ret.release();
	  return forw;
	}

	// put_Forward 
	public void setForward (int arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, (short) 3, false)};

	  Variant ret = this.invoke (191, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_Index 
	public int getIndex () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Member 486 is read-only here, because the class has no matching setter.
	  Variant ret = this.invoke (486, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // This local i is declared after the loop, whose own i is no longer in scope.
	  int i = ret.getInt();
	  ret.release();
	  return i;
	}

	// get_Intercept 
	public double getIntercept () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (186, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The double is copied out before ret is released.
	  double it = ret.getDouble();
	  ret.release();
	  return it;
	}

	// put_Intercept 
	public void setIntercept (double arg1) 
	  throws ComJniException
	{
	  // Double setters use type code 5, where the int setters use 3.
	  Variant[] vArgs                         = {new Variant (arg1, (short) 5, false)};

	  Variant ret = this.invoke (186, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_InterceptIsAuto 
	public boolean getInterceptIsAuto () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (187, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  boolean it = ret.getBoolean();
	  ret.release();
	  return it;
	}

	// put_InterceptIsAuto 
	public void setInterceptIsAuto (boolean arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, false)};

	  // Member 187 matches getInterceptIsAuto.
	  Variant ret = this.invoke (187, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_Name 
	public String getName () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (110, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // The String is copied out before ret is released.
	  String n = ret.getString();
	  ret.release();
	  return n;
	}

	// put_Name 
	public void setName (String arg1) 
	  throws ComJniException
	{
	  // String setters use type code 8.
	  Variant[] vArgs                         = {new Variant (arg1, (short) 8, false)};

	  Variant ret = this.invoke (110, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_NameIsAuto 
	public boolean getNameIsAuto () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (188, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  boolean nIA = ret.getBoolean();
	  ret.release();
	  return nIA;
	}

	// put_NameIsAuto 
	public void setNameIsAuto (boolean arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, false)};

	  // Member 188 matches getNameIsAuto.
	  Variant ret = this.invoke (188, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// get_Order 
	public int getOrder () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (192, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  int o = ret.getInt();
	  ret.release();
	  return o;
	}

	// put_Order 
	public void setOrder (int arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, (short) 3, false)};

	  // Member 192 matches getOrder.
	  Variant ret = this.invoke (192, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}

	// get_Period 
	public int getPeriod () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (184, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  int p = ret.getInt();
	  ret.release();
	  return p;
	}

	// put_Period 
	public void setPeriod (int arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, (short) 3, false)};

	  // Member 184 matches getPeriod.
	  Variant ret = this.invoke (184, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
	// Select 
	public Variant select() 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  // Select is a kind 1 action; its result is handed to the caller unreleased.
	  Variant ret = this.invoke (235, 1024, 1, 
								 vArgs, null);
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  return ret;
	}
	
	// get_Type 
	public int getType () 
	  throws ComJniException
	{
	  Variant[] vArgs                         = new Variant[0];

	  Variant ret = this.invoke (108, 1024, 2, 
							     vArgs, null);
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  // Like getCreator, this getter reads its result with toInt.
	  int t = ret.toInt();
	  ret.release();
	  return t;
	}

	// put_Type 
	public void setType (int arg1) 
	  throws ComJniException
	{
	  Variant[] vArgs                         = {new Variant (arg1, (short) 3, false)};

	  // Member 108 matches getType.
	  Variant ret = this.invoke (108, 1024, 4, 
								 vArgs, new int[] {-3});
	  
	  for (int i = 0; i < vArgs.length; i++)
		 vArgs[i].release();
	  if (ret != null)
		{
		  ret.release();
		}
	}
	
}
