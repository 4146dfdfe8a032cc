/*
 * Wraps a single native Word comment behind the Comment interface, mapping each getter, setter and
 * action to one vtblCall against Comment.IID. Each call packs inputs and an out-slot into a
 * Variant array and lets the native side fill the out-slot. It then copies the value out,
 * detaching interface pointers into Range, Application or IDispatch wrappers, and releases every
 * Variant. The static factories return null for a zero pointer or a null IUnknown. As a result,
 * CommentsJCW.item and add can pass an absent comment straight through as null.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Comment;
import jcw.ms.Word.Range;

public class CommentJCW extends IDispatchJCW implements Comment, IDispatch {

	/**
	 * CommentsJCW calls this with bAddRef false for pointers just detached from a result Variant,
	 * and 0 maps to null rather than a wrapper.
	 */
	public static Comment getCommentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CommentJCW(comPtr, bAddRef);
		}
	}

	public static Comment getCommentFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CommentJCW(comPtr);
		}
	}

	public static Comment getCommentFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new CommentJCW(unk);
		}
	}

	/**
	 * Always goes through the constructor that binds Comment.IID, and releaseComPtr is forwarded
	 * unchanged.
	 */
	public static Comment convertComPtrToComment(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CommentJCW(comPtr, true, releaseComPtr);
		}
	}


	protected CommentJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected CommentJCW(int comPtr) throws ComJniException {
		super(comPtr, Comment.IID);
	}

	protected CommentJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected CommentJCW(IUnknown unk) throws ComJniException {
		super(unk, Comment.IID);
	}

	protected CommentJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected CommentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Comment.IID, releaseComPtr);
	}

	protected CommentJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public Application getApplication() throws ComJniException {
		Application result = null;
		// The IDispatch cast on the null placeholder picks the interface-pointer overload of
		// Variant.
		Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
		// Slots here start at 28 and rise by 4 in declaration order. They index this interface,
		// independent of the same numbers used in ColumnsJCW.
		vtblCall(28, args, Comment.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCreator() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(32, args, Comment.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(36, args, Comment.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Range, Reference and Scope share one pattern at slots 40, 44 and 48. Each wraps the returned
	 * pointer through RangeJCW with bAddRef false.
	 */
	public Range getRange() throws ComJniException {
		Range result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(40, args, Comment.IID);
		result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Range getReference() throws ComJniException {
		Range result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(44, args, Comment.IID);
		result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Range getScope() throws ComJniException {
		Range result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(48, args, Comment.IID);
		result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getIndex() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(52, args, Comment.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Strings travel with type code 8 and come back through getString(). The null placeholder only
	 * fixes the Variant's type.
	 */
	public String getAuthor() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall(56, args, Comment.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * setAuthor and setInitial send the string as input only (flag false), at slots 60 and 68.
	 * Each setter sits one slot above its getter.
	 */
	public void setAuthor(String prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, (short) 8, false) };
		vtblCall(60, args, Comment.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getInitial() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall(64, args, Comment.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setInitial(String prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, (short) 8, false) };
		vtblCall(68, args, Comment.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Booleans use the Variant overload chosen by the boolean type and are read back with
	 * getBoolean().
	 */
	public boolean getShowTip() throws ComJniException {
		boolean result = false;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(72, args, Comment.IID);
		result = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setShowTip(boolean prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, false) };
		vtblCall(76, args, Comment.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * delete and edit take no arguments, so the array is empty and the release loop does nothing.
	 */
	public void delete() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(80, args, Comment.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void edit() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(84, args, Comment.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Returns the raw double the Variant holds, created with type code 7, and no conversion to a
	 * Java date happens here.
	 */
	public double getDate() throws ComJniException {
		double result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 7, true) };
		vtblCall(88, args, Comment.IID);
		result = args[0].getDouble();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * A read-only flag at slot 92, the highest slot this wrapper uses, with no matching setter.
	 */
	public boolean getIsInk() throws ComJniException {
		boolean result = false;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(92, args, Comment.IID);
		result = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
}
