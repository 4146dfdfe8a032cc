/*
 * Provides only the construction side of an IConnectorFormat wrapper: static factories and
 * protected constructors that hand a COM pointer or IUnknown to IDispatchJCW, with no accessor
 * methods of its own. The factories return null for a zero pointer or a null IUnknown, so callers
 * must check before use.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.IConnectorFormat;

public class IConnectorFormatJCW extends IDispatchJCW implements IConnectorFormat, IDispatch
	{
	/**
	* Provide the com.obtenex.comjni.ComPtr-based constructors
	**/
	public static IConnectorFormat getIConnectorFormatFromComPtr(int comPtr, boolean bTransferOwnership)
																									throws ComJniException
		{
		// The ownership flag passes unchanged to IDispatchJCW when the pointer is non-zero.
		return comPtr==0 ? null : new IConnectorFormatJCW(comPtr,bTransferOwnership);
		}
	
	public static IConnectorFormat getIConnectorFormatFromComPtr(int comPtr)
																									throws ComJniException
		{
		return comPtr==0 ? null : new IConnectorFormatJCW(comPtr);
		}
	
	public static IConnectorFormat getIConnectorFormatFromUnknown(IUnknown unknown)
																									throws ComJniException
		{
		return unknown==null ? null : new IConnectorFormatJCW(unknown);
		}
	
	public static IConnectorFormat convertComPtrToIConnectorFormat(int comPtr,boolean addRef)
																									throws ComJniException
		{
		// Always uses true as the ownership argument, and the constructor called forwards only
		// IConnectorFormat.IID and addRef.
		return comPtr==0 ? null : new IConnectorFormatJCW(comPtr,true,addRef);
		}
	
	protected IConnectorFormatJCW(int comPtr,boolean bTransferOwnership)
																									throws ComJniException
		{
		super(comPtr,bTransferOwnership);
		}
	
	protected IConnectorFormatJCW(int comPtr)
																									throws ComJniException
		{
		super(comPtr,IConnectorFormat.IID);
		}
	
	protected IConnectorFormatJCW(int comPtr,Guid iid)
																									throws ComJniException
		{
		super(comPtr,iid);
		}
	
	protected IConnectorFormatJCW(IUnknown unknown)
																									throws ComJniException
		{
		super(unknown,IConnectorFormat.IID);
		}
	
	protected IConnectorFormatJCW(IUnknown unknown,Guid iid)
																									throws ComJniException
		{
		super(unknown,iid);
		}
	
	protected IConnectorFormatJCW(int comPtr,boolean bTransferOwnership,boolean addRef)
																									throws ComJniException
		{
		// bTransferOwnership is accepted but not forwarded; the superclass sees the IID and
		// addRef.
		super(comPtr,IConnectorFormat.IID,addRef);
		}
	
	protected IConnectorFormatJCW(int comPtr,Guid iid,boolean bTransferOwnership)
																									throws ComJniException
		{
		// This variant forwards the caller's IID and bTransferOwnership directly.
		super(comPtr,iid,bTransferOwnership);
		}
	
	}
