/*
 * Wraps a COM corners object behind the ICorners Java interface, exposing four read-only
 * properties through direct vtblCall slots. Factories turn an int pointer or an IUnknown into a
 * wrapper, or null when either is empty. Each getter builds one result slot flagged true, calls
 * vtblCall with ICorners.IID at an offset from 28 to 40, takes the value out, releases the slot,
 * and returns.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ICorners;

public class ICornersJCW extends IDispatchJCW implements ICorners, IDispatch
	{
	/**
	* Provide the com.obtenex.comjni.ComPtr-based constructors
	**/
	public static ICorners getICornersFromComPtr(int comPtr, boolean bTransferOwnership)
																									throws ComJniException
		{
		// A zero pointer gives null; otherwise bTransferOwnership is forwarded to IDispatchJCW.
		return comPtr==0 ? null : new ICornersJCW(comPtr,bTransferOwnership);
		}
	
	public static ICorners getICornersFromComPtr(int comPtr)
																									throws ComJniException
		{
		return comPtr==0 ? null : new ICornersJCW(comPtr);
		}
	
	public static ICorners getICornersFromUnknown(IUnknown unknown)
																									throws ComJniException
		{
		return unknown==null ? null : new ICornersJCW(unknown);
		}
	
	public static ICorners convertComPtrToICorners(int comPtr,boolean addRef)
																									throws ComJniException
		{
		// Uses true as the ownership argument and passes only ICorners.IID and addRef to the
		// superclass.
		return comPtr==0 ? null : new ICornersJCW(comPtr,true,addRef);
		}
	
	protected ICornersJCW(int comPtr,boolean bTransferOwnership)
																									throws ComJniException
		{
		super(comPtr,bTransferOwnership);
		}
	
	protected ICornersJCW(int comPtr)
																									throws ComJniException
		{
		super(comPtr,ICorners.IID);
		}
	
	protected ICornersJCW(int comPtr,Guid iid)
																									throws ComJniException
		{
		super(comPtr,iid);
		}
	
	protected ICornersJCW(IUnknown unknown)
																									throws ComJniException
		{
		super(unknown,ICorners.IID);
		}
	
	protected ICornersJCW(IUnknown unknown,Guid iid)
																									throws ComJniException
		{
		super(unknown,iid);
		}
	
	protected ICornersJCW(int comPtr,boolean bTransferOwnership,boolean addRef)
																									throws ComJniException
		{
		super(comPtr,ICorners.IID,addRef);
		}
	
	protected ICornersJCW(int comPtr,Guid iid,boolean bTransferOwnership)
																									throws ComJniException
		{
		super(comPtr,iid,bTransferOwnership);
		}
	
	@Override
	public Application getApplication()
																									throws ComJniException
		{
		Application result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		// Offset 28 with ICorners.IID selects the application accessor, the same offset the other
		// wrappers here use.
		vtblCall(28, args, ICorners.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public int getCreator()
																									throws ComJniException
		{
		int result;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0,(short) 3,true)
						};
		// An integer slot with type code 3 is read back with toInt.
		vtblCall(32, args, ICorners.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].toInt();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public IDispatch getParent()
																									throws ComJniException
		{
		IDispatch result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		// The parent is wrapped as a generic IDispatch, or is null if the detached pointer is 0.
		vtblCall(36, args, ICorners.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public String getName()
																									throws ComJniException
		{
		String result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,(short) 8,true)
						};
		// Name is read through a type-8 string slot, the COM BSTR tag, at offset 40, the last
		// accessor in this class.
		vtblCall(40, args, ICorners.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getString();
	
		// Releases the single slot after getString has copied the name out; a ComJniException from
		// vtblCall skips this.
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	}
