/*
 * Wraps a COM freeform builder behind the FreeformBuilder interface, so Java code can add path
 * nodes and then turn the result into a Shape. The static factories and protected constructors
 * follow the Frameset wrapper: zero pointers and null unknowns give null, and the pointer plus an
 * interface id go to IDispatchJCW. Each method packs its arguments into a Variant array, calls
 * vtblCall with a fixed offset and FreeformBuilder.IID, reads any result back, and releases every
 * Variant. addNodes calls feed the builder, and convertToShape wraps the pointer it gets back with
 * ShapeJCW.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.FreeformBuilder;
import jcw.ms.Word.Shape;

public class FreeformBuilderJCW extends IDispatchJCW implements FreeformBuilder, IDispatch
{
	/**
	 * A zero pointer gives null. bAddRef goes straight to the base constructor without a
	 * FreeformBuilder.IID.
	 */
	public static FreeformBuilder getFreeformBuilderFromComPtr (int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new FreeformBuilderJCW (comPtr, bAddRef);
	}
	public static FreeformBuilder getFreeformBuilderFromComPtr (int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new FreeformBuilderJCW (comPtr);
	}
	public static FreeformBuilder getFreeformBuilderFromUnknown (IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new FreeformBuilderJCW (unk);
	}
	/**
	 * Passes FreeformBuilder.IID and releaseComPtr to the base class; a zero pointer returns null
	 * before construction.
	 */
	public static FreeformBuilder convertComPtrToFreeformBuilder (int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new FreeformBuilderJCW (comPtr, true, releaseComPtr);
	}

	protected FreeformBuilderJCW (int comPtr, boolean bAddRef) throws ComJniException
	{
		super (comPtr, bAddRef);
	}
	protected FreeformBuilderJCW (int comPtr) throws ComJniException
	{
		super (comPtr, FreeformBuilder.IID);
	}
	protected FreeformBuilderJCW (int comPtr, Guid guid) throws ComJniException
	{
		super (comPtr, guid);
	}
	protected FreeformBuilderJCW (IUnknown unk) throws ComJniException
	{
		super (unk, FreeformBuilder.IID);
	}
	protected FreeformBuilderJCW (IUnknown unk, Guid guid) throws ComJniException
	{
		super (unk, guid);
	}
	protected FreeformBuilderJCW (int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super (comPtr, FreeformBuilder.IID, releaseComPtr);
	}
	protected FreeformBuilderJCW (int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super (comPtr, iid, releaseComPtr);
	}

	/**
	 * Same getter pattern as elsewhere: the Variant is read back after the call, and the detached
	 * pointer is wrapped with bAddRef false, so a zero pointer gives null.
	 */
	public Application getApplication() throws ComJniException
	{
		Application application = null;
		Variant [] args = { new Variant ((IDispatch) application, true) };
		vtblCall (28, args, FreeformBuilder.IID);
		application = Application.getApplicationFromComPtr (args [0].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return application;
	}
	public int getCreator() throws ComJniException
	{
		int creator = 0;
		Variant [] args = { new Variant (creator, (short) 3, true) };
		vtblCall (32, args, FreeformBuilder.IID);
		creator = args [0].getInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return creator;
	}
	public IDispatch getParent() throws ComJniException
	{
		IDispatch parent = null;
		Variant [] args = { new Variant (parent, true) };
		vtblCall (36, args, FreeformBuilder.IID);
		parent = IDispatchJCW.getIDispatchFromComPtr (args [0].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return parent;
	}
	/**
	 * All five overloads call the same offset with exactly eight Variants, and any coordinate the
	 * caller leaves out is sent as 0.0f. For example, addNodes(s, e, 10f, 20f) sends s, e, 10, 20,
	 * 0, 0, 0, 0.
	 */
	public void addNodes (int SegmentType, int EditingType, float X1, float Y1) throws ComJniException
	{
		Variant [] args = { new Variant (SegmentType, (short) 3, false), new Variant (EditingType, (short) 3, false), new Variant (X1, false), new Variant (Y1, false), new Variant (0.0f, false), new Variant (0.0f, false), new Variant (0.0f, false), new Variant (0.0f, false) };
		vtblCall (40, args, FreeformBuilder.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Takes X2 from the caller and pads Y2, X3 and Y3 with 0.0f.
	 */
	public void addNodes (int SegmentType, int EditingType, float X1, float Y1, float X2) throws ComJniException
	{
		Variant [] args = { new Variant (SegmentType, (short) 3, false), new Variant (EditingType, (short) 3, false), new Variant (X1, false), new Variant (Y1, false), new Variant (X2, false), new Variant (0.0f, false), new Variant (0.0f, false), new Variant (0.0f, false) };
		vtblCall (40, args, FreeformBuilder.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public void addNodes (int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2) throws ComJniException
	{
		Variant [] args = { new Variant (SegmentType, (short) 3, false), new Variant (EditingType, (short) 3, false), new Variant (X1, false), new Variant (Y1, false), new Variant (X2, false), new Variant (Y2, false), new Variant (0.0f, false), new Variant (0.0f, false) };
		vtblCall (40, args, FreeformBuilder.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Takes X3 from the caller; only Y3 is padded with 0.0f.
	 */
	public void addNodes (int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3) throws ComJniException
	{
		Variant [] args = { new Variant (SegmentType, (short) 3, false), new Variant (EditingType, (short) 3, false), new Variant (X1, false), new Variant (Y1, false), new Variant (X2, false), new Variant (Y2, false), new Variant (X3, false), new Variant (0.0f, false) };
		vtblCall (40, args, FreeformBuilder.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Full form: every coordinate comes from the caller and nothing is padded.
	 */
	public void addNodes (int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws ComJniException
	{
		Variant [] args = { new Variant (SegmentType, (short) 3, false), new Variant (EditingType, (short) 3, false), new Variant (X1, false), new Variant (Y1, false), new Variant (X2, false), new Variant (Y2, false), new Variant (X3, false), new Variant (Y3, false) };
		vtblCall (40, args, FreeformBuilder.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Sends Variant.createNoParam() in the Anchor slot so that argument is left unset, and reads
	 * the Shape from slot 1. A zero pointer there gives null.
	 */
	public Shape convertToShape() throws ComJniException
	{
		Shape sp = null;
		Variant [] args = { new Variant (Variant.createNoParam (), true), new Variant (sp, true) };
		vtblCall (44, args, FreeformBuilder.IID);
		sp = ShapeJCW.getShapeFromComPtr (args [1].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return sp;
	}
	/**
	 * Only Anchor[0] is used. It is sent in slot 0 and, after the call, replaced with whatever
	 * slot 0 then holds, so the caller's array sees any value written back. A null array throws
	 * NullPointerException and an empty one throws ArrayIndexOutOfBoundsException, both before
	 * vtblCall runs.
	 */
	public Shape convertToShape (Variant [] Anchor) throws ComJniException
	{
		Shape sp = null;
		Variant [] args = { new Variant (Anchor [0], true), new Variant (sp, true) };
		vtblCall (44, args, FreeformBuilder.IID);
		Anchor [0] = args [0].getVariant ();
		// The shape pointer is detached before the loop releases both Variants, including the
		// copied Anchor slot.
		sp = ShapeJCW.getShapeFromComPtr (args [1].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return sp;
	}
}
