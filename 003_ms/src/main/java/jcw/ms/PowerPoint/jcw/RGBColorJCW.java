/*
 * Wraps a COM interface pointer as an RGBColor, giving get and set access to one integer color
 * value plus the usual application and parent lookups. Factories return null for a zero pointer or
 * null IUnknown, and the constructors pass the pointer and an interface ID to IDispatchJCW. Each
 * accessor makes one vtblCall against RGBColor.IID and releases its Variant array afterwards.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.RGBColor;

public class RGBColorJCW extends IDispatchJCW
	implements RGBColor, IDispatch
{
	
	/**
	 * A zero comPtr gives null; otherwise the caller decides whether finalization releases the
	 * pointer.
	 */
	public static RGBColor getRGBColorFromComPtr(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(RGBColor)(new RGBColorJCW(comPtr, mustReleaseWhenFinalized)));
	}

	public static RGBColor getRGBColorFromComPtr(int comPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(RGBColor)(new RGBColorJCW(comPtr)));
	}

	public static RGBColor getRGBColorFromUnknown(IUnknown iunknown) throws ComJniException {
		return  ((iunknown == null) ? null :
			(RGBColor)(new RGBColorJCW(iunknown)));
	}

	/**
	 * A zero comPtr gives null; otherwise the pointer is wrapped through the three-argument
	 * constructor bound to RGBColor.IID.
	 */
	public static RGBColor convertComPtrToRGBColor(int comPtr, boolean isDispatchPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(RGBColor)(new RGBColorJCW(comPtr, true, isDispatchPtr)));
	}


	protected RGBColorJCW(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException
	{
		super(comPtr, mustReleaseWhenFinalized);
	}

	protected RGBColorJCW(int comPtr) throws ComJniException
	{
		super(comPtr, RGBColor.IID);
	}

	protected RGBColorJCW(int comPtr, Guid sourceIID) throws ComJniException
	{
		super(comPtr, sourceIID);
	}

	protected RGBColorJCW(IUnknown resolvedIUnknown) throws ComJniException
	{
		super(resolvedIUnknown, RGBColor.IID);
	}

	protected RGBColorJCW(IUnknown resolvedIUnknown, Guid sourceIID) throws ComJniException
	{
		super(resolvedIUnknown, sourceIID);
	}


				protected RGBColorJCW(int comPtr, boolean wrapInProxy, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, RGBColor.IID, mustReleaseWhenFinalized);
				}
			
				protected RGBColorJCW(int comPtr, Guid sourceIID, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, sourceIID, mustReleaseWhenFinalized);
				}
			

	/**
	 * The filled pointer is detached and wrapped with release on finalization off, before the loop
	 * releases the argument.
	 */
	public Application getApplication() throws ComJniException
	{
		Application resolved = (Application)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 28, args, RGBColor.IID );
		Application _retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	public IDispatch getParent() throws ComJniException
	{
		IDispatch resolved = (IDispatch)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 32, args, RGBColor.IID );
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * Reads the VT_I4 slot with getInt, whereas the other VT_I4 getters in these wrappers use
	 * toInt. The value is returned as the raw 32-bit integer, with no splitting into channels.
	 */
	public int getRGB() throws ComJniException
	{
		int rgb = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(rgb,(short)3 /* VT_I4 */,true)
		};
		vtblCall( 36, args, RGBColor.IID );
		int _retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * The int goes out unchanged as a VT_I4 input, so any 32-bit value, including a negative one,
	 * reaches vtblCall without packing or range checks.
	 */
	public void setRGB(int rgb) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(rgb,(short)3 /* VT_I4 */, false)};
		vtblCall( 40, args, RGBColor.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}

}
