/*
 * Wraps a COM interface pointer as a PublishObject, exposing get and set accessors for its
 * publishing settings plus a publish action that takes no arguments. Construction follows the same
 * scheme as the other wrappers: factories return null for a zero pointer or null IUnknown, and the
 * constructors pass the pointer and an interface ID to IDispatchJCW. Every member is a single
 * vtblCall against PublishObject.IID, with slot numbers rising by four from 28 to 92 in
 * declaration order, so each setter's slot directly follows its getter's. Integer settings travel
 * as VT_I4, the two range bounds as VT_INT and the names as VT_BSTR. The class declares no fields
 * of its own, so settings live only behind the pointer.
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

public class PublishObjectJCW extends IDispatchJCW
	implements PublishObject, IDispatch
{
	
	/**
	 * A zero comPtr gives null; otherwise the wrapper is built with the caller's choice of release
	 * on finalization.
	 */
	public static PublishObject getPublishObjectFromComPtr(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PublishObject)(new PublishObjectJCW(comPtr, mustReleaseWhenFinalized)));
	}

	public static PublishObject getPublishObjectFromComPtr(int comPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PublishObject)(new PublishObjectJCW(comPtr)));
	}

	public static PublishObject getPublishObjectFromUnknown(IUnknown iunknown) throws ComJniException {
		return  ((iunknown == null) ? null :
			(PublishObject)(new PublishObjectJCW(iunknown)));
	}

	/**
	 * A zero comPtr gives null; a nonzero one is wrapped through the three-argument constructor
	 * bound to PublishObject.IID.
	 */
	public static PublishObject convertComPtrToPublishObject(int comPtr, boolean isDispatchPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PublishObject)(new PublishObjectJCW(comPtr, true, isDispatchPtr)));
	}


	protected PublishObjectJCW(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException
	{
		super(comPtr, mustReleaseWhenFinalized);
	}

	/**
	 * Names PublishObject.IID for the superclass, while the two-argument constructor above passes
	 * none.
	 */
	protected PublishObjectJCW(int comPtr) throws ComJniException
	{
		super(comPtr, PublishObject.IID);
	}

	protected PublishObjectJCW(int comPtr, Guid sourceIID) throws ComJniException
	{
		super(comPtr, sourceIID);
	}

	protected PublishObjectJCW(IUnknown resolvedIUnknown) throws ComJniException
	{
		super(resolvedIUnknown, PublishObject.IID);
	}

	protected PublishObjectJCW(IUnknown resolvedIUnknown, Guid sourceIID) throws ComJniException
	{
		super(resolvedIUnknown, sourceIID);
	}


				protected PublishObjectJCW(int comPtr, boolean wrapInProxy, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, PublishObject.IID, mustReleaseWhenFinalized);
				}
			
				protected PublishObjectJCW(int comPtr, Guid sourceIID, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, sourceIID, mustReleaseWhenFinalized);
				}
			

	/**
	 * The trailing true marks the slot that vtblCall fills. The pointer is detached and wrapped,
	 * without release on finalization, before the loop releases every argument.
	 */
	public Application getApplication() throws ComJniException
	{
		Application resolved = (Application)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 28, args, PublishObject.IID );
		Application _retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * The parent comes back as a plain IDispatch wrapper, built by
	 * IDispatchJCW.getIDispatchFromComPtr with release on finalization turned off.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch resolved = (IDispatch)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 32, args, PublishObject.IID );
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * Reads the VT_I4 slot with toInt before the release loop; getSourceType and getSpeakerNotes
	 * follow the same steps at their own slots.
	 */
	public int getHTMLVersion() throws ComJniException
	{
		int htmlVersion = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(htmlVersion,(short)3 /* VT_I4 */,true)
		};
		vtblCall( 36, args, PublishObject.IID );
		int _retval = args[0].toInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * The value goes unchanged into a VT_I4 input slot marked by the trailing false; no range
	 * check is made in Java.
	 */
	public void setHTMLVersion(int htmlVersion) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(htmlVersion,(short)3 /* VT_I4 */, false)};
		vtblCall( 40, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	public int getSourceType() throws ComJniException
	{
		int sourceType = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(sourceType,(short)3 /* VT_I4 */,true)
		};
		vtblCall( 44, args, PublishObject.IID );
		int _retval = args[0].toInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	public void setSourceType(int sourceType) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(sourceType,(short)3 /* VT_I4 */, false)};
		vtblCall( 48, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	/**
	 * Unlike the other integer settings, the range bounds use VT_INT (22) and are read back with
	 * getInt.
	 */
	public int getRangeStart() throws ComJniException
	{
		int index = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(index,(short)22 /* VT_INT */,true)
		};
		vtblCall( 52, args, PublishObject.IID );
		int _retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * The index is passed as given, with no check here that it stays at or below the value set
	 * through setRangeEnd.
	 */
	public void setRangeStart(int index) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(index,(short)22 /* VT_INT */, false)};
		vtblCall( 56, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	public int getRangeEnd() throws ComJniException
	{
		int index = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(index,(short)22 /* VT_INT */,true)
		};
		vtblCall( 60, args, PublishObject.IID );
		int _retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * Uses slot 64, right after getRangeEnd's 60, with the same VT_INT input typing as
	 * setRangeStart.
	 */
	public void setRangeEnd(int index) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(index,(short)22 /* VT_INT */, false)};
		vtblCall( 64, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	/**
	 * The VT_BSTR slot is read with getString before the loop releases it, so the returned String
	 * does not depend on the released Variant.
	 */
	public String getSlideShowName() throws ComJniException
	{
		String name = (String)(null);
		Variant[] args = new Variant[] {

			new Variant(name,(short)8 /* VT_BSTR */,true)
		};
		vtblCall( 68, args, PublishObject.IID );
		String _retval = args[0].getString();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * The name is sent as a VT_BSTR input; getFileName and setFileName at slots 84 and 88 follow
	 * the same pattern.
	 */
	public void setSlideShowName(String name) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(name,(short)8 /* VT_BSTR */, false)};
		vtblCall( 72, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	public int getSpeakerNotes() throws ComJniException
	{
		int speakerNotes = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(speakerNotes,(short)3 /* VT_I4 */,true)
		};
		vtblCall( 76, args, PublishObject.IID );
		int _retval = args[0].toInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	public void setSpeakerNotes(int speakerNotes) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(speakerNotes,(short)3 /* VT_I4 */, false)};
		vtblCall( 80, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	public String getFileName() throws ComJniException
	{
		String fileName = (String)(null);
		Variant[] args = new Variant[] {

			new Variant(fileName,(short)8 /* VT_BSTR */,true)
		};
		vtblCall( 84, args, PublishObject.IID );
		String _retval = args[0].getString();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	public void setFileName(String fileName) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(fileName,(short)8 /* VT_BSTR */, false)};
		vtblCall( 88, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	/**
	 * The argument array is empty, so vtblCall gets no parameters and the release loop runs zero
	 * times. Whatever the setters stored is read on the COM side, since this wrapper keeps no
	 * copy.
	 */
	public void publish() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		vtblCall( 92, args, PublishObject.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}

}
