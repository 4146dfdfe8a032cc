/*
 * Wraps a COM chart-group collection behind the IChartGroups Java interface by calling native
 * interface slots directly. Static factories turn a raw int COM pointer or an IUnknown into a
 * wrapper, and protected constructors pass the pointer, the IID and the ownership flags on to
 * IDispatchJCW. Each accessor follows the same order: it builds a Variant array whose result slot
 * is flagged true, calls vtblCall with a fixed offset and IChartGroups.IID, reads or detaches the
 * result, releases every Variant, and then returns. Object results come back as new wrappers made
 * by the matching factory.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ChartGroup;
import jcw.ms.Graph.IChartGroups;

public class IChartGroupsJCW extends IDispatchJCW implements IChartGroups, IDispatch
	{
	/**
	* Provide the com.obtenex.comjni.ComPtr-based constructors
	**/
	public static IChartGroups getIChartGroupsFromComPtr(int comPtr, boolean bTransferOwnership)
																									throws ComJniException
		{
		// A zero pointer yields null and no wrapper is built, so callers must null-check the
		// result; the ownership flag goes to IDispatchJCW unchanged.
		return comPtr==0 ? null : new IChartGroupsJCW(comPtr,bTransferOwnership);
		}
	
	public static IChartGroups getIChartGroupsFromComPtr(int comPtr)
																									throws ComJniException
		{
		// This one-argument form binds the wrapper to IChartGroups.IID instead of taking an
		// ownership flag.
		return comPtr==0 ? null : new IChartGroupsJCW(comPtr);
		}
	
	public static IChartGroups getIChartGroupsFromUnknown(IUnknown unknown)
																									throws ComJniException
		{
		// A null IUnknown gives null; otherwise the wrapper is built against IChartGroups.IID.
		return unknown==null ? null : new IChartGroupsJCW(unknown);
		}
	
	public static IChartGroups convertComPtrToIChartGroups(int comPtr,boolean addRef)
																									throws ComJniException
		{
		// Always passes true as the ownership argument of the three-argument constructor, and only
		// addRef reaches the superclass.
		return comPtr==0 ? null : new IChartGroupsJCW(comPtr,true,addRef);
		}
	
	protected IChartGroupsJCW(int comPtr,boolean bTransferOwnership)
																									throws ComJniException
		{
		super(comPtr,bTransferOwnership);
		}
	
	protected IChartGroupsJCW(int comPtr)
																									throws ComJniException
		{
		super(comPtr,IChartGroups.IID);
		}
	
	protected IChartGroupsJCW(int comPtr,Guid iid)
																									throws ComJniException
		{
		super(comPtr,iid);
		}
	
	protected IChartGroupsJCW(IUnknown unknown)
																									throws ComJniException
		{
		super(unknown,IChartGroups.IID);
		}
	
	protected IChartGroupsJCW(IUnknown unknown,Guid iid)
																									throws ComJniException
		{
		super(unknown,iid);
		}
	
	protected IChartGroupsJCW(int comPtr,boolean bTransferOwnership,boolean addRef)
																									throws ComJniException
		{
		// bTransferOwnership is not forwarded here: the superclass receives IChartGroups.IID and
		// addRef.
		super(comPtr,IChartGroups.IID,addRef);
		}
	
	protected IChartGroupsJCW(int comPtr,Guid iid,boolean bTransferOwnership)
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
		// The offset together with the IID selects the native method; in this class the offsets
		// rise by four per accessor, from 28 to 48.
		vtblCall(28, args, IChartGroups.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
	
		// Releases each Variant once the result has been taken out. A ComJniException from
		// vtblCall skips this loop and propagates to the caller.
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public int getCreator()
																									throws ComJniException
		{
		int result;
		
		// The slot starts as value 0 with type code 3, the COM VARIANT tag for a 4-byte integer,
		// and toInt reads the value back after the call.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0,(short) 3,true)
						};
		vtblCall(32, args, IChartGroups.IID);
		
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
		// The parent is typed only as IDispatch, so it comes back as a generic IDispatchJCW
		// wrapper.
		vtblCall(36, args, IChartGroups.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public int getCount()
																									throws ComJniException
		{
		int result;
		
		// Same 4-byte integer slot as getCreator, but the value is read back with getInt.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0,(short) 3,true)
						};
		vtblCall(40, args, IChartGroups.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getInt();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public ChartGroup item(Variant Index)
																									throws ComJniException
		{
		ChartGroup result = null;
		
		// Index is converted by createVTblVArg into the input at position 0, and the result slot
		// follows at position 1, so the result is detached from args[1].
		Variant[] args =
				new Variant[]
						{
						// Declared argument: VARIANT
						createVTblVArg(Index),
						// Declared result: ChartGroup
						new Variant(result,true)
						};
		vtblCall(44, args, IChartGroups.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = ChartGroupJCW.getChartGroupFromComPtr(args[1].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public IUnknown _NewEnum()
																									throws ComJniException
		{
		IUnknown result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		// The enumerator is wrapped as a plain IUnknown; the factory returns null if the detached
		// pointer is 0.
		vtblCall(48, args, IChartGroups.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	}
