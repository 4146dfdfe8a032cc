package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.RulerLevel;

/** JCW: RulerLevelJCW - Java COM Wrapper */
public class RulerLevelJCW extends IDispatchJCW implements RulerLevel, com.obtenex.comjni.IDispatch
{
	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static RulerLevel getRulerLevelFromComPtr (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new RulerLevelJCW(com_ptr,with_addref); }

	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static RulerLevel getRulerLevelFromComPtr (int com_ptr) throws ComJniException
				{ return com_ptr==0 ? null : new RulerLevelJCW(com_ptr); }

	/** JCW: Get specific interface COM object from interface reference (pointer in IUnknown form) */
	public static RulerLevel getRulerLevelFromUnknown (com.obtenex.comjni.IUnknown unknown) throws ComJniException
				{ return unknown==null ? null : new RulerLevelJCW(unknown); }

	/** JCW: Internal conversion to specific COM object from COM reference (native pointer) */
	public static RulerLevel convertComPtrToRulerLevel (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new RulerLevelJCW(com_ptr,true,with_addref); }

	/** COM constructor (native pointer) */
	protected RulerLevelJCW (int com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,with_addref); }
	/** IDispatch COM constructor (native pointer) */
	protected RulerLevelJCW (int com_ptr) throws ComJniException { super(com_ptr,RulerLevel.IID); }
	/** Late-bound IID COM constructor (native pointer) */
	protected RulerLevelJCW (int com_ptr, com.obtenex.util.Guid iid) throws ComJniException { super(com_ptr,iid); }
	/** IDispatch COM constructor (interface reference) */
	protected RulerLevelJCW (com.obtenex.comjni.IUnknown unknown) throws ComJniException { super(unknown,RulerLevel.IID); }
	/** Late-bound IID COM constructor (interface reference) */
	protected RulerLevelJCW (com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid iid) throws ComJniException { super(unknown,iid); }
	/** Internal COM constructor (native pointer) */
	protected RulerLevelJCW (int com_ptr, boolean it_is_com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,RulerLevel.IID,with_addref); }
	/** Internal late-bound IID COM constructor (native pointer) */
	protected RulerLevelJCW (int com_ptr, com.obtenex.util.Guid iid, boolean with_addref) throws ComJniException { super(com_ptr,iid,with_addref); }

	/**
	 * Reads the Application property through a direct vtable call rather than IDispatch::Invoke,
	 * so slot 28 must match the interface layout for RulerLevel.IID.
	 */
	public Application getApplication() throws ComJniException
	{
		Application r = null;
		// The single Variant is an out slot (second argument true) that receives the interface
		// pointer the call returns.
		Variant []args = { new Variant(r,true) };
		vtblCall(28, args, RulerLevel.IID);
		// The pointer is detached from the Variant and wrapped without an extra AddRef, so the
		// wrapper takes over the reference the call returned; a zero pointer yields null.
		r = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		// Releasing the Variants after detaching frees only their own storage, not the reference
		// now held by r.
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch r = null;
		Variant []args = { new Variant(r,true) };
		// Slots rise by 4 per member, so Parent follows Application at 28 and sits at 32.
		vtblCall(32, args, RulerLevel.IID);
		// The parent's concrete type is not fixed, so it is wrapped only as a plain IDispatch.
		r = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public float getFirstMargin() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(36, args, RulerLevel.IID);
		// The value is read back from the out Variant after the call has filled it.
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setFirstMargin(float pFirstMargin) throws ComJniException
	{
		// The second argument false marks an in value, so the float is passed to the setter rather
		// than used as a slot to fill.
		Variant []args = { new Variant(pFirstMargin,false) };
		// The setter sits at slot 40, one entry after the getter at 36; the two must stay paired.
		vtblCall(40, args, RulerLevel.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public float getLeftMargin() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		// LeftMargin uses the slot pair 44 and 48, after the FirstMargin pair at 36 and 40.
		vtblCall(44, args, RulerLevel.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setLeftMargin(float pLeftMargin) throws ComJniException
	{
		Variant []args = { new Variant(pLeftMargin,false) };
		vtblCall(48, args, RulerLevel.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

}
