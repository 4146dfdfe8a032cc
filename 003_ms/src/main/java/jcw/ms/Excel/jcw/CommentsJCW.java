package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Comment;
import jcw.ms.Excel.Comments;

/**
 *  JCW wrapper for COM jcw.ms.Excel.Comments.
 *
 *  Java wrapper for COM interface jcw.ms.Excel.Comments
 *
 *  @see jcw.ms.Excel.Comments
 */
public class CommentsJCW extends IDispatchJCW implements Comments, IDispatch {

	/**
	 *  Creates a jcw.ms.Excel.Comments from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.Comments.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.Comments is garbage collected).
	 *  @return Comments
	 *  @throws ComJniException
	 */
	static public Comments getCommentsFromComPtr(int pPtr, boolean bOwnPtr) throws ComJniException {
		// A zero pointer yields null rather than a wrapper.
		return ( pPtr == 0 ) ? null : new CommentsJCW(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a jcw.ms.Excel.Comments from an existing COM pointer.
	 *
	 *  The pointer is owned by the returned jcw.ms.Excel.Comments.
	 *
	 *  @param pPtr int - int pointer to COM ms.Excel.Comments.
	 *  @return Comments
	 *  @throws ComJniException
	 */
	static public Comments getCommentsFromComPtr(int pPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new CommentsJCW(pPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comments assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	static public Comments getCommentsFromUnknown( IUnknown pUnknown ) throws ComJniException {
		return ( pUnknown == null ) ? null : new CommentsJCW(pUnknown);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comments from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.Comments.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.Comments is garbage collected).
	 *  @return Comments
	 *  @throws ComJniException
	 */
	static public Comments convertComPtrToComments(int pPtr, boolean bOwnPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new CommentsJCW(pPtr, true, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comments belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.Comments.
	 *  @param bOwnPtr boolean - true to own the pointer (the owner will be released when this jcw.ms.Excel.Comments is garbage collected or when it is
	 *  explicitly or implicitly released.)
	 *  @throws ComJniException
	 */
	protected CommentsJCW(int pPtr, boolean bOwnPtr) throws ComJniException {
		super(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comments belonging to the specified COM pointer using IDispatch.IID
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.Comments, owned by this jcw.ms.Excel.Comments
	 *  @throws ComJniException
	 */
	protected CommentsJCW(int pPtr) throws ComJniException {
		super(pPtr,IDispatch.IID);
	}

	/**
	 *  Creates a new jcw.ms.Excel.Comments assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	protected CommentsJCW( IUnknown pUnknown ) throws ComJniException {
		super( pUnknown, IDispatch.IID );
	}

	/**
	 *  Creates a new instance of CommentsJCW belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to Comments, owned by this Comments
	 *  @param bOwnPtr boolean - if true do own the pointer (release its refcount at delete)
	 *
	 *  @throws ComJniException
	 */
	protected CommentsJCW(int pPtr, boolean bDoNotRelease, boolean bOwnPtr) throws ComJniException {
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
	protected CommentsJCW(int pPtr, Guid iid, boolean bOwnPtr) throws ComJniException {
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
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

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
	 *  Returns the number of objects in the collection.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getCount() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 118;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// getInt reads the count directly; this works only if the stored variant type is an int.
		pRet = res.getInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns a single object from the collection.
	 *
	 *  @param Index int - int
	 */
	public Comment item(int Index) throws ComJniException {
		// The index goes over as VT_I4; which base the collection counts from is decided by the
		// COM side.
		Variant[] pArgs = { new Variant(Index, (short) 3 /*VT_I4*/, false) };
		final int dispId = 170;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Comment pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = CommentJCW.convertComPtrToComment(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Retrieves the specified element from the collection.
	 */
	public Comment get_Default(int NumIndex) throws ComJniException {
		Variant[] pArgs = { new Variant(NumIndex, (short) 3 /*VT_I4*/, false) };
		// DISPID 0 is the default member, so this reaches the same element lookup as item through
		// a property get.
		final int dispId = 0;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		Comment pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = CommentJCW.convertComPtrToComment(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns the enumerator of the collection.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] pArgs = {};
		// DISPID -4 is the standard DISPID_NEWENUM used to obtain the collection enumerator.
		final int dispId = -4;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		IUnknown pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// The enumerator is returned as a bare IUnknown that owns the detached pointer; callers
		// must query it for an enumeration interface themselves.
		pRet = IUnknownJCW.convertComPtrToIUnknown(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}
}
