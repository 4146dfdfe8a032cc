/*
 * Wraps a native Word comments collection behind the Comments interface, forwarding each method as
 * one vtblCall against Comments.IID. Items fetched by index or created by add come back as raw
 * pointers. Each pointer is detached from the result Variant and handed to
 * CommentJCW.getCommentFromComPtr, which yields null for a zero pointer. Every method releases all
 * its Variants after copying results out. The static factories return null for a zero pointer or a
 * null IUnknown.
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
import jcw.ms.Word.Comment;
import jcw.ms.Word.Comments;
import jcw.ms.Word.Range;

public class CommentsJCW extends IDispatchJCW implements Comments, IDispatch {

	public static Comments getCommentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CommentsJCW(comPtr, bAddRef);
		}
	}

	public static Comments getCommentsFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CommentsJCW(comPtr);
		}
	}

	public static Comments getCommentsFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new CommentsJCW(unk);
		}
	}

	public static Comments convertComPtrToComments(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CommentsJCW(comPtr, true, releaseComPtr);
		}
	}


	protected CommentsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected CommentsJCW(int comPtr) throws ComJniException {
		super(comPtr, Comments.IID);
	}

	protected CommentsJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected CommentsJCW(IUnknown unk) throws ComJniException {
		super(unk, Comments.IID);
	}

	protected CommentsJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected CommentsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Comments.IID, releaseComPtr);
	}

	protected CommentsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The enumerator pointer is detached before the release loop and wrapped as a plain IUnknown
	 * with bAddRef false.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(28, args, Comments.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCount() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(32, args, Comments.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Application getApplication() throws ComJniException {
		Application result = null;
		Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
		vtblCall(36, args, Comments.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCreator() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
		vtblCall(40, args, Comments.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[] { new Variant(result, true) };
		vtblCall(44, args, Comments.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * ShowBy is a string property at slots 48 and 52, carried with type code 8 in both directions.
	 */
	public String getShowBy() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
		vtblCall(48, args, Comments.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setShowBy(String prop) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(prop, (short) 8, false) };
		vtblCall(52, args, Comments.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Index goes in with type code 3, and the comment is read from args[1]. A zero pointer there
	 * becomes null through CommentJCW.
	 */
	public Comment item(int Index) throws ComJniException {
		Comment result = null;
		Variant[] args = new Variant[] {
			new Variant(Index, (short) 3, false),
			new Variant(result, true)
		};
		vtblCall(56, args, Comments.IID);
		result = CommentJCW.getCommentFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Range is passed as input, and the optional text is omitted with Variant.createNoParam(). The
	 * new comment arrives in args[2], and both add overloads call slot 60.
	 */
	public Comment add(Range Range) throws ComJniException {
		Comment result = null;
		Variant[] args = new Variant[] {
			new Variant(Range, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(result, true)
		};
		vtblCall(60, args, Comments.IID);
		result = CommentJCW.getCommentFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Text is an in/out holder: element 0 is sent and then replaced with args[1]'s value after the
	 * call. Text therefore needs at least one element, or the method fails before reaching native
	 * code.
	 */
	public Comment add(Range Range, Variant[] Text) throws ComJniException {
		Comment result = null;
		Variant[] args = new Variant[] {
			new Variant(Range, false),
			new Variant(Text[0], true),
			new Variant(result, true)
		};
		vtblCall(60, args, Comments.IID);
		// The write-back precedes the release loop, because args[1] is released immediately after.
		Text[0] = args[1].getVariant();
		result = CommentJCW.getCommentFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
}
