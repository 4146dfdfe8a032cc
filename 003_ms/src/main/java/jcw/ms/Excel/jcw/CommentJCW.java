package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Comment;
import jcw.ms.Excel.Shape;

/**
 *  JCW wrapper for COM jcw.ms.Excel.Comment.
 *
 *  Java wrapper for COM interface jcw.ms.Excel.Comment
 *
 *  @see jcw.ms.Excel.Comment
 */
public class CommentJCW extends IDispatchJCW implements Comment,IDispatch {

	/**
	 *  Creates a jcw.ms.Excel.Comment from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.Comment.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.Comment is garbage collected).
	 *  @return Comment
	 *  @throws ComJniException
	 */
	static public Comment getCommentFromComPtr(int pPtr, boolean bOwnPtr) throws ComJniException {
		// A zero pointer yields null rather than a wrapper.
		return ( pPtr == 0 ) ? null : new CommentJCW(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a jcw.ms.Excel.Comment from an existing COM pointer.
	 *
	 *  The pointer is owned by the returned jcw.ms.Excel.Comment.
	 *
	 *  @param pPtr int - int pointer to COM ms.Excel.Comment.
	 *  @return Comment
	 *  @throws ComJniException
	 */
	static public Comment getCommentFromComPtr(int pPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new CommentJCW(pPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comment assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	static public Comment getCommentFromUnknown( IUnknown pUnknown ) throws ComJniException {
		return ( pUnknown == null ) ? null : new CommentJCW(pUnknown);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comment from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.Comment.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.Comment is garbage collected).
	 *  @return Comment
	 *  @throws ComJniException
	 */
	static public Comment convertComPtrToComment(int pPtr, boolean bOwnPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new CommentJCW(pPtr, true, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comment belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.Comment.
	 *  @param bOwnPtr boolean - true to own the pointer (the owner will be released when this jcw.ms.Excel.Comment is garbage collected or when it is
	 *  explicitly or implicitly released.)
	 *  @throws ComJniException
	 */
	protected CommentJCW(int pPtr, boolean bOwnPtr) throws ComJniException {
		super(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comment belonging to the specified COM pointer using IDispatch.IID
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.Comment, owned by this jcw.ms.Excel.Comment
	 *  @throws ComJniException
	 */
	protected CommentJCW(int pPtr) throws ComJniException {
		// Comment is driven through IDispatch.IID and late-bound invoke calls, not a vtable.
		super(pPtr,IDispatch.IID);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comment assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	protected CommentJCW( IUnknown pUnknown ) throws ComJniException {
		super( pUnknown, IDispatch.IID );
	}

	/**
	 *  Creates a new instance of CommentJCW belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to Comment, owned by this Comment
	 *  @param bOwnPtr boolean - if true do own the pointer (release its refcount at delete)
	 *
	 *  @throws ComJniException
	 */
	protected CommentJCW(int pPtr, boolean bDoNotRelease, boolean bOwnPtr) throws ComJniException {
		// bDoNotRelease is never read; ownership follows bOwnPtr only.
		super( pPtr, IDispatch.IID, bOwnPtr );
	}

	/**
	 *  The fully specified Java constructor
	 *
	 *  @param pPtr int - COM pointer
	 *  @param bOwnPtr boolean - if true then we own the pointer and will release it at destruction
	 *  @param iid Guid - the GUID of the desired interface
	 *
	 *  @throws ComJniException
	 */
	protected CommentJCW(int pPtr, Guid iid, boolean bOwnPtr) throws ComJniException {
		super(pPtr, iid, bOwnPtr);
	}

	/**
	 *  Returns an Application object that represents the Microsoft Excel application.
	 *
	 *  @type readonly
	 *
	 *  @return Application
	 */
	public Application getApplication() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 148;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		Application pRet = null;
		// 1024 is passed as the locale argument on every invoke in these wrappers; keep it the
		// same across calls.
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// The pointer is detached from res first, so res.release() afterwards does not free the
		// object now owned by the returned wrapper.
		pRet = Application.convertComPtrToApplication(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns a 32-bit integer that indicates the application in which this object was created.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getCreator() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 149;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// toInt converts whatever variant type comes back, whereas getString and getBoolean below
		// read the stored type directly.
		pRet = res.toInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns the parent object for the specified object.
	 *
	 *  @type readonly
	 *
	 *  @return IDispatch
	 */
	public IDispatch getParent() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 150;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		IDispatch pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns the author's name.
	 *
	 *  @type readonly
	 *
	 *  @return String
	 */
	public String getAuthor() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 574;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		String pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getString();
		res.release();
		return pRet;
	}

	/**
	 *  Returns a Shape object that represents the shape associated with this comment.
	 *
	 *  @type readonly
	 *
	 *  @return Shape
	 */
	public Shape getShape() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1582;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		Shape pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = ShapeJCW.convertComPtrToShape(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns whether the comment is visible.
	 *
	 *  @type read-write
	 *
	 *  @return boolean
	 */
	public boolean getVisible() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 558;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		boolean pRet = false;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getBoolean();
		res.release();
		return pRet;
	}

	/**
	 *  Sets whether the comment is visible.
	 *
	 *  @type read-write
	 *
	 *  @param pRet boolean - boolean (the value to set, refer to method getVisible)
	 */
	public void setVisible(boolean pRet) throws ComJniException {
		// A property put passes the new value as the only argument.
		Variant[] pArgs = { new Variant( pRet, false ) };

		final int dispId = 558;
		final int flags = 0x0004  /*DISPATCH_PROPERTYPUT*/ ;
		// A property put must name its argument with the DISPID_PROPERTYPUT id (-3), otherwise the
		// call is rejected as missing a named parameter.
		final int[] paramDfType = new int[]{ -3 /*DISPID_PROPERTYPUT*/ };
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		// A put may return no variant, so res is null-checked before release; the getters assume a
		// non-null res.
		if( res != null )
			res.release();
	}

	/**
	 *  Returns the text of the comment.
	 *
	 *  @return String
	 */
	public String text() throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// Each missing optional argument is a no-param variant; all three slots share one
		// instance, which the loop releases three times.
		Variant[] pArgs = { noParam, noParam, noParam };

		final int dispId = 138;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		String pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getString();
		res.release();
		return pRet;
	}

	/**
	 *  Sets or returns the text of the comment.
	 *
	 *  @param Text Variant - Variant (Object)
	 *
	 *  @return String
	 */
	public String text(Variant Text) throws ComJniException {
		// Text goes last because the array holds arguments from last to first; Start and Overwrite
		// are left as no-param.
		Variant noParam = Variant.createNoParam();
		// arguments are passed in reverse order
		Variant[] pArgs = { noParam, noParam, Text };

		final int dispId = 138;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		String pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getString();
		res.release();
		return pRet;
	}

	/**
	 *  Sets or returns the text of the comment.
	 *
	 *  @param Text Variant - Variant (Object)
	 *
	 *  @param Start Variant - Variant (Object)
	 *
	 *  @return String
	 */
	public String text(Variant Text, Variant Start) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// arguments are passed in reverse order
		Variant[] pArgs = { noParam, Start, Text };

		final int dispId = 138;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		String pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getString();
		res.release();
		return pRet;
	}

	/**
	 *  Sets or returns the text of the comment.
	 *
	 *  @param Text Variant - Variant (Object)
	 *
	 *  @param Start Variant - Variant (Object)
	 *
	 *  @param Overwrite Variant - Variant (Object)
	 *
	 *  @return String
	 */
	public String text(Variant Text, Variant Start, Variant Overwrite) throws ComJniException {
		// Caller-supplied variants are stored last-to-first and then released by the loop below,
		// so callers must not reuse them after this call.
		Variant[] pArgs = new Variant[3];

		pArgs[0] = Overwrite;
		pArgs[1] = Start;
		pArgs[2] = Text;

		final int dispId = 138;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		String pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getString();
		res.release();
		return pRet;
	}

	/**
	 *  Deletes this object.
	 */
	public void delete() throws ComJniException {
		Variant[] pArgs = {};
		// After this call the COM object is deleted, but this wrapper still holds its pointer.
		final int dispId = 117;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		if( res != null )
			res.release();
	}

	/**
	 *  Returns the next comment.
	 */
	public Comment next() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 502;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Comment pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// A zero pointer, as on the last comment, gives null through convertComPtrToComment.
		pRet = convertComPtrToComment(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns the previous comment.
	 */
	public Comment previous() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 503;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Comment pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// Returns null when there is no earlier comment, because a zero pointer converts to null.
		pRet = convertComPtrToComment(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}
}
