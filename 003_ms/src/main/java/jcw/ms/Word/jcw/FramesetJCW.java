/*
 * Wraps a COM frameset object behind the Frameset interface, so Java callers can read and change
 * its properties, walk its parent and child framesets, and add or delete frames. Static factories
 * turn a raw int pointer or an IUnknown into a FramesetJCW, returning null for a zero pointer or a
 * null unknown. The protected constructors pass the pointer and an interface id on to
 * IDispatchJCW. Every accessor follows one pattern: pack the arguments into a Variant array, call
 * vtblCall with a fixed offset and Frameset.IID, read any result back out of the array, then
 * release each Variant. Methods that return objects hand the detached pointer to another static
 * factory, which builds the returned wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Frameset;

public class FramesetJCW extends IDispatchJCW implements Frameset, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it. bAddRef goes straight to the
	 * IDispatchJCW constructor, and the methods below pass false when they wrap a pointer they
	 * have just detached from a result Variant.
	 */
	public static Frameset getFramesetFromComPtr (int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new FramesetJCW (comPtr, bAddRef);
	}
	/**
	 * Unlike the two-argument form, this uses the constructor that passes Frameset.IID, so the
	 * base class is given the interface id to use with the pointer.
	 */
	public static Frameset getFramesetFromComPtr (int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new FramesetJCW (comPtr);
	}
	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from the unknown together with
	 * Frameset.IID.
	 */
	public static Frameset getFramesetFromUnknown (IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new FramesetJCW (unk);
	}
	/**
	 * A zero pointer gives null before any constructor runs; otherwise releaseComPtr is passed to
	 * the base class along with Frameset.IID.
	 */
	public static Frameset convertComPtrToFrameset (int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new FramesetJCW (comPtr, true, releaseComPtr);
	}

	protected FramesetJCW (int comPtr, boolean bAddRef) throws ComJniException
	{
		super (comPtr, bAddRef);
	}
	protected FramesetJCW (int comPtr) throws ComJniException
	{
		super (comPtr, Frameset.IID);
	}
	protected FramesetJCW (int comPtr, Guid guid) throws ComJniException
	{
		super (comPtr, guid);
	}
	protected FramesetJCW (IUnknown unk) throws ComJniException
	{
		super (unk, Frameset.IID);
	}
	protected FramesetJCW (IUnknown unk, Guid guid) throws ComJniException
	{
		super (unk, guid);
	}
	protected FramesetJCW (int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super (comPtr, Frameset.IID, releaseComPtr);
	}
	protected FramesetJCW (int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super (comPtr, iid, releaseComPtr);
	}

	/**
	 * The single Variant is created from a null IDispatch with true and read back after the call,
	 * as in every getter here; setters pass false instead. The pointer is detached before the
	 * release loop runs, and the Application wrapper is built with bAddRef false, so the returned
	 * object keeps the reference the call produced. A zero pointer yields null.
	 */
	public Application getApplication() throws ComJniException
	{
		Application application = null;
		Variant [] args = { new Variant ((IDispatch) application, true) };
		vtblCall (28, args, Frameset.IID);
		application = Application.getApplicationFromComPtr (args [0].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return application;
	}
	public int getCreator() throws ComJniException
	{
		int creator = 0;
		// (short) 3 is the tag used throughout for int arguments and results, and (short) 8 is the
		// tag used for strings.
		Variant [] args = { new Variant (creator, (short) 3, true) };
		vtblCall (32, args, Frameset.IID);
		creator = args [0].getInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return creator;
	}
	/**
	 * Wraps the parent as a plain IDispatch through IDispatchJCW rather than as a typed wrapper,
	 * and returns null when the detached pointer is zero.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch parent = null;
		Variant [] args = { new Variant (parent, true) };
		vtblCall (36, args, Frameset.IID);
		parent = IDispatchJCW.getIDispatchFromComPtr (args [0].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return parent;
	}
	/**
	 * Returns the enumerator only as a bare IUnknown wrapper, built from the detached pointer with
	 * bAddRef false.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;
		Variant [] args = { new Variant (result, true) };
		vtblCall (40, args, Frameset.IID);
		result = IUnknownJCW.getIUnknownFromComPtr (args [0].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	/**
	 * Goes through this class's own factory, so a zero result pointer gives null rather than a
	 * wrapper around nothing.
	 */
	public Frameset getParentFrameset() throws ComJniException
	{
		Frameset result = null;
		Variant [] args = { new Variant (result, true) };
		vtblCall (44, args, Frameset.IID);
		result = FramesetJCW.getFramesetFromComPtr (args [0].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public int getType() throws ComJniException
	{
		int result = 0;
		Variant [] args = { new Variant (result, (short) 3, true) };
		vtblCall (48, args, Frameset.IID);
		// Reads the result with toInt, while getCreator, getWidth, getHeight and
		// getChildFramesetCount use getInt.
		result = args [0].toInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public int getWidthType() throws ComJniException
	{
		int result = 0;
		Variant [] args = { new Variant (result, (short) 3, true) };
		vtblCall (52, args, Frameset.IID);
		result = args [0].toInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	/**
	 * Setters put the value in a Variant created with false and read nothing back after the call.
	 * The release loop still runs for the one argument.
	 */
	public void setWidthType (int prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 3, false) };
		vtblCall (56, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public int getHeightType() throws ComJniException
	{
		int result = 0;
		Variant [] args = { new Variant (result, (short) 3, true) };
		vtblCall (60, args, Frameset.IID);
		result = args [0].toInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public void setHeightType (int prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 3, false) };
		vtblCall (64, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public int getWidth() throws ComJniException
	{
		int result = 0;
		Variant [] args = { new Variant (result, (short) 3, true) };
		vtblCall (68, args, Frameset.IID);
		result = args [0].getInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public void setWidth (int prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 3, false) };
		vtblCall (72, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public int getHeight() throws ComJniException
	{
		int result = 0;
		Variant [] args = { new Variant (result, (short) 3, true) };
		vtblCall (76, args, Frameset.IID);
		result = args [0].getInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	/**
	 * Same setter pattern as setWidth, at the next offset after getHeight.
	 */
	public void setHeight (int prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 3, false) };
		vtblCall (80, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public int getChildFramesetCount() throws ComJniException
	{
		int count = 0;
		Variant [] args = { new Variant (count, (short) 3, true) };
		vtblCall (84, args, Frameset.IID);
		count = args [0].getInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return count;
	}
	/**
	 * Index goes in slot 0 as an input and the child comes back in slot 1, so the result is read
	 * from args[1], not args[0]. A zero pointer there gives null.
	 */
	public Frameset getChildFramesetItem (int Index) throws ComJniException
	{
		Frameset child = null;
		Variant [] args = { new Variant (Index, (short) 3, false), new Variant (child, true) };
		vtblCall (88, args, Frameset.IID);
		child = FramesetJCW.getFramesetFromComPtr (args [1].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return child;
	}
	/**
	 * Float values use the Variant constructor without a type tag, whereas int values pass (short)
	 * 3.
	 */
	public float getFramesetBorderWidth() throws ComJniException
	{
		float width = 0.0f;
		Variant [] args = { new Variant (width, true) };
		vtblCall (92, args, Frameset.IID);
		width = args [0].getFloat ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return width;
	}
	public void setFramesetBorderWidth (float prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, false) };
		vtblCall (96, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public int getFramesetBorderColor() throws ComJniException
	{
		int color = 0;
		Variant [] args = { new Variant (color, (short) 3, true) };
		vtblCall (100, args, Frameset.IID);
		color = args [0].toInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return color;
	}
	public void setFramesetBorderColor (int prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 3, false) };
		vtblCall (104, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public int getFrameScrollbarType() throws ComJniException
	{
		int result = 0;
		Variant [] args = { new Variant (result, (short) 3, true) };
		vtblCall (108, args, Frameset.IID);
		result = args [0].toInt ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public void setFrameScrollbarType (int prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 3, false) };
		vtblCall (112, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Booleans, like floats, use the untagged Variant constructor and are read back with
	 * getBoolean.
	 */
	public boolean getFrameResizable() throws ComJniException
	{
		boolean result = false;
		Variant [] args = { new Variant (result, true) };
		vtblCall (116, args, Frameset.IID);
		result = args [0].getBoolean ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public void setFrameResizable (boolean prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, false) };
		vtblCall (120, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * The string is read with getString before the release loop runs over every element of the
	 * array.
	 */
	public String getFrameName() throws ComJniException
	{
		String name = null;
		Variant [] args = { new Variant (name, (short) 8, true) };
		vtblCall (124, args, Frameset.IID);
		name = args [0].getString ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return name;
	}
	public void setFrameName (String prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 8, false) };
		vtblCall (128, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public boolean getFrameDisplayBorders() throws ComJniException
	{
		boolean result = false;
		Variant [] args = { new Variant (result, true) };
		vtblCall (132, args, Frameset.IID);
		result = args [0].getBoolean ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public void setFrameDisplayBorders (boolean prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, false) };
		vtblCall (136, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Same string getter pattern as getFrameName: tag (short) 8, with the value read before
	 * release.
	 */
	public String getFrameDefaultURL() throws ComJniException
	{
		String url = null;
		Variant [] args = { new Variant (url, (short) 8, true) };
		vtblCall (140, args, Frameset.IID);
		url = args [0].getString ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return url;
	}
	public void setFrameDefaultURL (String prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, (short) 8, false) };
		vtblCall (144, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	public boolean getFrameLinkToFile() throws ComJniException
	{
		boolean result = false;
		Variant [] args = { new Variant (result, true) };
		vtblCall (148, args, Frameset.IID);
		result = args [0].getBoolean ();
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return result;
	}
	public void setFrameLinkToFile (boolean prop) throws ComJniException
	{
		Variant [] args = { new Variant (prop, false) };
		vtblCall (152, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
	/**
	 * Where is the input in slot 0 and the new frame comes back in slot 1. The unqualified
	 * getFramesetFromComPtr is this class's own static factory, so a zero pointer gives null.
	 */
	public Frameset addNewFrame (int Where) throws ComJniException
	{
		Frameset newFrame = null;
		Variant [] args = { new Variant (Where, (short) 3, false), new Variant (newFrame, true) };
		vtblCall (156, args, Frameset.IID);
		newFrame = getFramesetFromComPtr (args [1].detachUnknownPtr (), false);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
		return newFrame;
	}
	/**
	 * Takes no arguments, so the array is empty and the release loop does nothing. This method
	 * does not release the wrapper object itself.
	 */
	public void delete() throws ComJniException
	{
		Variant [] args = { };
		vtblCall (160, args, Frameset.IID);
		for (int i = 0; i < args.length; i++)
			args [i].release ();
	}
}
