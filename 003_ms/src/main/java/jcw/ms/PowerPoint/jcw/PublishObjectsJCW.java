/*
 * Wraps a COM collection of publish objects. The class builds on CollectionJCW and adds
 * getApplication, getParent and an indexed item lookup. Factories and constructors mirror the
 * single-object wrappers, returning null for a zero pointer or null IUnknown. Slot numbers here
 * start at 40 rather than 28, so they cannot be copied from the other wrappers. Each item call
 * hands back a fresh PublishObjectJCW, so two lookups of the same index give distinct Java objects
 * over whatever pointers the calls return.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PublishObject;
import jcw.ms.PowerPoint.PublishObjects;

public class PublishObjectsJCW extends CollectionJCW
	implements PublishObjects
{
	
	/**
	 * A zero comPtr gives null; otherwise the caller's release flag goes to CollectionJCW
	 * unchanged.
	 */
	public static PublishObjects getPublishObjectsFromComPtr(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PublishObjects)(new PublishObjectsJCW(comPtr, mustReleaseWhenFinalized)));
	}

	public static PublishObjects getPublishObjectsFromComPtr(int comPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PublishObjects)(new PublishObjectsJCW(comPtr)));
	}

	public static PublishObjects getPublishObjectsFromUnknown(IUnknown iunknown) throws ComJniException {
		return  ((iunknown == null) ? null :
			(PublishObjects)(new PublishObjectsJCW(iunknown)));
	}

	/**
	 * A zero comPtr gives null; otherwise the pointer is wrapped through the three-argument
	 * constructor bound to PublishObjects.IID.
	 */
	public static PublishObjects convertComPtrToPublishObjects(int comPtr, boolean isDispatchPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PublishObjects)(new PublishObjectsJCW(comPtr, true, isDispatchPtr)));
	}


	protected PublishObjectsJCW(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException
	{
		super(comPtr, mustReleaseWhenFinalized);
	}

	protected PublishObjectsJCW(int comPtr) throws ComJniException
	{
		super(comPtr, PublishObjects.IID);
	}

	protected PublishObjectsJCW(int comPtr, Guid sourceIID) throws ComJniException
	{
		super(comPtr, sourceIID);
	}

	protected PublishObjectsJCW(IUnknown resolvedIUnknown) throws ComJniException
	{
		super(resolvedIUnknown, PublishObjects.IID);
	}

	protected PublishObjectsJCW(IUnknown resolvedIUnknown, Guid sourceIID) throws ComJniException
	{
		super(resolvedIUnknown, sourceIID);
	}


				protected PublishObjectsJCW(int comPtr, boolean wrapInProxy, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, PublishObjects.IID, mustReleaseWhenFinalized);
				}
			
				protected PublishObjectsJCW(int comPtr, Guid sourceIID, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, sourceIID, mustReleaseWhenFinalized);
				}
			

	/**
	 * The pointer filled into the single slot is detached and wrapped before the release loop
	 * clears the array.
	 */
	public Application getApplication() throws ComJniException
	{
		Application resolved = (Application)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 40, args, PublishObjects.IID );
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
		vtblCall( 44, args, PublishObjects.IID );
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * Uses two slots: the index as a VT_INT input in args[0] and the result slot in args[1]. For
	 * item(2), args[0] carries 2 and vtblCall fills args[1]. That pointer is detached and passed
	 * to PublishObjectJCW.getPublishObjectFromComPtr, which returns null for zero and otherwise a
	 * wrapper not released on finalization.
	 */
	public PublishObject item(int index) throws ComJniException
	{
		PublishObject object = (PublishObject)(null);
		Variant[] args = new Variant[] {

			new Variant(index,(short)22 /* VT_INT */, false),
			new Variant(object,true)};
		vtblCall( 48, args, PublishObjects.IID );
		PublishObject _retval = PublishObjectJCW.getPublishObjectFromComPtr(args[1].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }

}
