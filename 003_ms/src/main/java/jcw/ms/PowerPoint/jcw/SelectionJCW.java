/*
 * Wraps a native COM object as the Selection interface, which offers four actions with no
 * arguments, a numeric type query, accessors that return slide, shape, text and child-shape
 * ranges, a boolean flag, and Application and Parent lookups. The static factories give null for a
 * zero pointer or a null IUnknown; otherwise they return a new wrapper built with Selection.IID.
 * Each method packs its arguments into a Variant array, calls vtblCall at a fixed offset under
 * Selection.IID, takes any result out of the array, and then releases every Variant. No state is
 * kept on the Java side, so every call reads the native object again.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Selection;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.SlideRange;
import jcw.ms.PowerPoint.TextRange;

/** JCW: SelectionJCW - Java COM Wrapper */
public class SelectionJCW extends IDispatchJCW implements Selection, com.obtenex.comjni.IDispatch
{
	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static Selection getSelectionFromComPtr (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new SelectionJCW(com_ptr,with_addref); }

	/** JCW: Get specific interface COM object from COM reference (native pointer) */
	public static Selection getSelectionFromComPtr (int com_ptr) throws ComJniException
				{ return com_ptr==0 ? null : new SelectionJCW(com_ptr); }

	/** JCW: Get specific interface COM object from interface reference (pointer in IUnknown form) */
	public static Selection getSelectionFromUnknown (com.obtenex.comjni.IUnknown unknown) throws ComJniException
				{ return unknown==null ? null : new SelectionJCW(unknown); }

	/** JCW: Internal conversion to specific COM object from COM reference (native pointer) */
	public static Selection convertComPtrToSelection (int com_ptr, boolean with_addref) throws ComJniException
				{ return com_ptr==0 ? null : new SelectionJCW(com_ptr,true,with_addref); }

	/** COM constructor (native pointer) */
	protected SelectionJCW (int com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,with_addref); }
	/** IDispatch COM constructor (native pointer) */
	protected SelectionJCW (int com_ptr) throws ComJniException { super(com_ptr,Selection.IID); }
	/** Late-bound IID COM constructor (native pointer) */
	protected SelectionJCW (int com_ptr, com.obtenex.util.Guid iid) throws ComJniException { super(com_ptr,iid); }
	/** IDispatch COM constructor (interface reference) */
	protected SelectionJCW (com.obtenex.comjni.IUnknown unknown) throws ComJniException { super(unknown,Selection.IID); }
	/** Late-bound IID COM constructor (interface reference) */
	protected SelectionJCW (com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid iid) throws ComJniException { super(unknown,iid); }
	/** Internal COM constructor (native pointer) */
	protected SelectionJCW (int com_ptr, boolean it_is_com_ptr, boolean with_addref) throws ComJniException { super(com_ptr,Selection.IID,with_addref); }
	/** Internal late-bound IID COM constructor (native pointer) */
	protected SelectionJCW (int com_ptr, com.obtenex.util.Guid iid, boolean with_addref) throws ComJniException { super(com_ptr,iid,with_addref); }

	/**
	 * Offset 28 returns the Application; the out-Variant starts as a null reference, and vtblCall
	 * fills it in.
	 */
	public Application getApplication() throws ComJniException
	{
		Application r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(28, args, Selection.IID);
		// The pointer is detached before the release loop and passed to the factory with
		// with_addref false.
		r = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * Offset 32 gives the parent, which is wrapped only as an untyped IDispatch.
	 */
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(32, args, Selection.IID);
		r = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * The action methods at offsets 36 to 48 pass an empty Variant array, so the release loop does
	 * nothing, and the method returns nothing to check.
	 */
	public void cut() throws ComJniException
	{
		Variant []args = { };
		vtblCall(36, args, Selection.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public void copy() throws ComJniException
	{
		Variant []args = { };
		vtblCall(40, args, Selection.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	/**
	 * Offset 44. As with cut and copy, only the offset picks which native action runs.
	 */
	public void delete() throws ComJniException
	{
		Variant []args = { };
		vtblCall(44, args, Selection.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	public void unselect() throws ComJniException
	{
		Variant []args = { };
		vtblCall(48, args, Selection.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

	/**
	 * Returns the raw int from the native call without mapping it to any named constant; 0 is
	 * returned only if the call leaves that value.
	 */
	public int getType() throws ComJniException
	{
		int r = 0;
		// 3 = VT_I4
		Variant []args = { new Variant(r,(short)3,true) };
		vtblCall(52, args, Selection.IID);
		// toInt reads back the VT_I4 out-Variant built above.
		r = args[0].toInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * Offset 56. Range results go through the factory of each type's own JCW class, here
	 * SlideRangeJCW, using the detached pointer.
	 */
	public SlideRange getSlideRange() throws ComJniException
	{
		SlideRange r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(56, args, Selection.IID);
		r = SlideRangeJCW.getSlideRangeFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * getShapeRange at 60 and getChildShapeRange at 68 both build a ShapeRange wrapper, and they
	 * differ only in the offset they call.
	 */
	public ShapeRange getShapeRange() throws ComJniException
	{
		ShapeRange r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(60, args, Selection.IID);
		r = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * Offset 64, wrapped through TextRangeJCW.
	 */
	public TextRange getTextRange() throws ComJniException
	{
		TextRange r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(64, args, Selection.IID);
		r = TextRangeJCW.getTextRangeFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	public ShapeRange getChildShapeRange() throws ComJniException
	{
		ShapeRange r = null;
		Variant []args = { new Variant(r,true) };
		vtblCall(68, args, Selection.IID);
		r = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return r;
	}

	/**
	 * Offset 72. The Variant starts false and is built with true, and getBoolean reads back the
	 * value the call wrote.
	 */
	public boolean getHasChildShapeRange() throws ComJniException
	{
		boolean r = false;
		Variant []args = { new Variant(r,true) };
		vtblCall(72, args, Selection.IID);
		r = args[0].getBoolean();
		for (int i=0; i < args.length; i++) args[i].release();
		// The result is copied into r before this loop releases args[0].
		return r;
	}

}
