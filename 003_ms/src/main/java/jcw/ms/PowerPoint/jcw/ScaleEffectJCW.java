/*
 * Wraps a native COM object and exposes it through the ScaleEffect interface as float getter and
 * setter pairs, plus Application and Parent lookups. The static factories return null for a zero
 * pointer or a null IUnknown; otherwise they build a new wrapper through the matching protected
 * constructor, which passes the pointer and ScaleEffect.IID to IDispatchJCW. Each accessor packs
 * its value into a Variant array, calls vtblCall with a fixed offset and ScaleEffect.IID, reads
 * any result back out of the array, and then releases every Variant. The wrapper holds no
 * Java-side copy of any property, so each getter goes to the native object.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ScaleEffect;

/** JCW: ScaleEffectJCW - Java COM Wrapper */
public class ScaleEffectJCW extends IDispatchJCW implements ScaleEffect, com.obtenex.comjni.IDispatch
{
	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static ScaleEffect getScaleEffectFromComPtr (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new ScaleEffectJCW(com_ptr,with_addref); }

	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static ScaleEffect getScaleEffectFromComPtr (int com_ptr) throws ComJniException
				{ return com_ptr==0 ? null : new ScaleEffectJCW(com_ptr); }

	/** JCW: Get specific interface COM object from interface reference (pointer in IUnknown form) */
	public static ScaleEffect getScaleEffectFromUnknown (com.obtenex.comjni.IUnknown unknown) throws ComJniException
				{ return unknown==null ? null : new ScaleEffectJCW(unknown); }

	/** JCW: Internal conversion to specific COM object from COM reference (native pointer) */
	public static ScaleEffect convertComPtrToScaleEffect (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new ScaleEffectJCW(com_ptr,true,with_addref); }

	/** COM constructor (native pointer) */
	protected ScaleEffectJCW (int com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,with_addref); }
	/** IDispatch COM constructor (native pointer) */
	protected ScaleEffectJCW (int com_ptr) throws ComJniException { super(com_ptr,ScaleEffect.IID); }
	/** Late-bound IID COM constructor (native pointer) */
	protected ScaleEffectJCW (int com_ptr, com.obtenex.util.Guid iid) throws ComJniException { super(com_ptr,iid); }
	/** IDispatch COM constructor (interface reference) */
	protected ScaleEffectJCW (com.obtenex.comjni.IUnknown unknown) throws ComJniException { super(unknown,ScaleEffect.IID); }
	/** Late-bound IID COM constructor (interface reference) */
	protected ScaleEffectJCW (com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid iid) throws ComJniException { super(unknown,iid); }
	/** Internal COM constructor (native pointer) */
	protected ScaleEffectJCW (int com_ptr, boolean it_is_com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,ScaleEffect.IID,with_addref); }
	/** Internal late-bound IID COM constructor (native pointer) */
	protected ScaleEffectJCW (int com_ptr, com.obtenex.util.Guid iid, boolean with_addref) throws ComJniException { super(com_ptr,iid,with_addref); }

	/**
	 * Asks the native object at offset 28 for its Application, using an out-Variant that starts as
	 * a null reference and is filled in by vtblCall.
	 */
	public Application getApplication() throws ComJniException
	{
		Application r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(28, args, ScaleEffect.IID);
		// The interface pointer is detached from the Variant and handed to the Application factory
		// with with_addref false, before the release loop below runs.
		r = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		// This loop must stay after the read, because args[0] holds the result, and the loop
		// releases every Variant in the array, including that one.
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * Follows the same steps as getApplication but at offset 32, and wraps the result only as a
	 * plain IDispatch through IDispatchJCW, so callers get no typed parent interface.
	 */
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(32, args, ScaleEffect.IID);
		r = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * A getter starts r at 0.0f and builds the Variant with true. After vtblCall it reads the
	 * value back with getFloat, so 0.0f is returned only if the call writes nothing else into that
	 * slot.
	 */
	public float getByX() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(36, args, ScaleEffect.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * A setter builds the Variant with false from the caller's value and reads nothing back. The
	 * float goes through unchanged, with no range check on the Java side.
	 */
	public void setByX(float pByX) throws ComJniException
	{
		Variant []args = { new Variant(pByX,false) };
		vtblCall(40, args, ScaleEffect.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offsets rise by 4 from one accessor to the next, with each getter just before its setter:
	 * ByX 36/40, ByY 44/48, FromX 52/56, FromY 60/64, ToX 68/72, ToY 76/80.
	 */
	public float getByY() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(44, args, ScaleEffect.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setByY(float pByY) throws ComJniException
	{
		Variant []args = { new Variant(pByY,false) };
		vtblCall(48, args, ScaleEffect.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	/**
	 * Works exactly like getByX. Only the offset tells these accessors apart, so changing one
	 * number would call a different native method.
	 */
	public float getFromX() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(52, args, ScaleEffect.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setFromX(float pFromX) throws ComJniException
	{
		Variant []args = { new Variant(pFromX,false) };
		vtblCall(56, args, ScaleEffect.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public float getFromY() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(60, args, ScaleEffect.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setFromY(float pFromY) throws ComJniException
	{
		Variant []args = { new Variant(pFromY,false) };
		vtblCall(64, args, ScaleEffect.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public float getToX() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(68, args, ScaleEffect.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setToX(float pToX) throws ComJniException
	{
		Variant []args = { new Variant(pToX,false) };
		vtblCall(72, args, ScaleEffect.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public float getToY() throws ComJniException
	{
		float r = 0.0f;
		Variant []args = { new Variant(r,true) };
		vtblCall(76, args, ScaleEffect.IID);
		r = args[0].getFloat();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public void setToY(float pToY) throws ComJniException
	{
		Variant []args = { new Variant(pToY,false) };
		vtblCall(80, args, ScaleEffect.IID);
		// Here args holds exactly one Variant, so the loop releases only the value that was passed
		// in.
		for (int i=0; i < args.length; i++) args[i].release();
	}

}
