package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.RulerLevel;
import jcw.ms.PowerPoint.RulerLevels;

/** JCW: RulerLevelsJCW - Java COM Wrapper */
public class RulerLevelsJCW extends CollectionJCW implements RulerLevels
{
	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static RulerLevels getRulerLevelsFromComPtr (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new RulerLevelsJCW(com_ptr,with_addref); }

	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static RulerLevels getRulerLevelsFromComPtr (int com_ptr) throws ComJniException
				{ return com_ptr==0 ? null : new RulerLevelsJCW(com_ptr); }

	/** JCW: Get specific interface COM object from interface reference (pointer in IUnknown form) */
	public static RulerLevels getRulerLevelsFromUnknown (com.obtenex.comjni.IUnknown unknown) throws ComJniException
				{ return unknown==null ? null : new RulerLevelsJCW(unknown); }

	/** JCW: Internal conversion to specific COM object from COM reference (native pointer) */
	public static RulerLevels convertComPtrToRulerLevels (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new RulerLevelsJCW(com_ptr,true,with_addref); }

	/** COM constructor (native pointer) */
	protected RulerLevelsJCW (int com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,with_addref); }
	/** IDispatch COM constructor (native pointer) */
	protected RulerLevelsJCW (int com_ptr) throws ComJniException { super(com_ptr,RulerLevels.IID); }
	/** Late-bound IID COM constructor (native pointer) */
	protected RulerLevelsJCW (int com_ptr, com.obtenex.util.Guid iid) throws ComJniException { super(com_ptr,iid); }
	/** IDispatch COM constructor (interface reference) */
	protected RulerLevelsJCW (com.obtenex.comjni.IUnknown unknown) throws ComJniException { super(unknown,RulerLevels.IID); }
	/** Late-bound IID COM constructor (interface reference) */
	protected RulerLevelsJCW (com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid iid) throws ComJniException { super(unknown,iid); }
	/** Internal COM constructor (native pointer) */
	protected RulerLevelsJCW (int com_ptr, boolean it_is_com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,RulerLevels.IID,with_addref); }
	/** Internal late-bound IID COM constructor (native pointer) */
	protected RulerLevelsJCW (int com_ptr, com.obtenex.util.Guid iid, boolean with_addref) throws ComJniException { super(com_ptr,iid,with_addref); }

	/**
	 * Slots start at 40 here rather than 28, because the wrapper inherits from CollectionJCW and
	 * the entries before 40 belong to the base interface.
	 */
	public Application getApplication() throws ComJniException
	{
		Application r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(40, args, RulerLevels.IID);
		// Takes over the returned reference without an AddRef; a zero pointer gives null.
		r = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(44, args, RulerLevels.IID);
		// The parent is returned only as IDispatch, since its concrete type is not fixed.
		r = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * Returns the ruler level at the given index; the range of valid indexes is set by the COM
	 * object, which reports a bad index as ComJniException.
	 */
	public RulerLevel item(int index) throws ComJniException
	{
		RulerLevel r = null;
		// 22 = VT_INT
		Variant []args = { new Variant(index,(short)22,false), new Variant(r,true) };
		// Arguments go in declaration order, so the index comes before the out slot.
		vtblCall(48, args, RulerLevels.IID);
		// The result is read from args[1] because args[0] holds the input index.
		r = RulerLevelJCW.getRulerLevelFromComPtr(args[1].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

}
