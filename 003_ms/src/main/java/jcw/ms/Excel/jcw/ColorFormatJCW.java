package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.ColorFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 *  JCW wrapper for COM jcw.ms.Excel.ColorFormat.
 *
 *  Java wrapper for COM interface jcw.ms.Excel.ColorFormat
 *
 *  @see jcw.ms.Excel.ColorFormat
 */
public class ColorFormatJCW extends _IMsoDispObjJCW implements ColorFormat {

	/**
	 *  Creates a jcw.ms.Excel.ColorFormat from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.ColorFormat.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.ColorFormat is garbage collected).
	 *  @return ColorFormat
	 *  @throws ComJniException
	 */
	static public ColorFormat getColorFormatFromComPtr(int pPtr, boolean bOwnPtr) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result
		// instead of catching an exception.
		return ( pPtr == 0 ) ? null : new ColorFormatJCW(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a jcw.ms.Excel.ColorFormat from an existing COM pointer.
	 *
	 *  The pointer is owned by the returned jcw.ms.Excel.ColorFormat.
	 *
	 *  @param pPtr int - int pointer to COM ms.Excel.ColorFormat.
	 *  @return ColorFormat
	 *  @throws ComJniException
	 */
	static public ColorFormat getColorFormatFromComPtr(int pPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new ColorFormatJCW(pPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	static public ColorFormat getColorFormatFromUnknown( IUnknown pUnknown ) throws ComJniException {
		return ( pUnknown == null ) ? null : new ColorFormatJCW(pUnknown);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.ColorFormat.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.ColorFormat is garbage collected).
	 *  @return ColorFormat
	 *  @throws ComJniException
	 */
	static public ColorFormat convertComPtrToColorFormat(int pPtr, boolean bOwnPtr) throws ComJniException {
		// The middle argument is ignored by the three-argument constructor; only bOwnPtr decides
		// whether the pointer is released later.
		return ( pPtr == 0 ) ? null : new ColorFormatJCW(pPtr, true, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.ColorFormat.
	 *  @param bOwnPtr boolean - true to own the pointer (the owner will be released when this jcw.ms.Excel.ColorFormat is garbage collected or when it is
	 *  explicitly or implicitly released.)
	 *  @throws ComJniException
	 */
	protected ColorFormatJCW(int pPtr, boolean bOwnPtr) throws ComJniException {
		super(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat belonging to the specified COM pointer using ColorFormat.IID
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.ColorFormat, owned by this jcw.ms.Excel.ColorFormat
	 *  @throws ComJniException
	 */
	protected ColorFormatJCW(int pPtr) throws ComJniException {
		// Binds the pointer to ColorFormat.IID, unlike the Comment wrappers, because calls here go
		// through the vtable of that interface.
		super(pPtr,ColorFormat.IID);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat belonging to the specified COM pointer using requested iid
	 *
	 *  @param pPtr int - COM pointer to ColorFormat, owned by this ColorFormat
	 *  @throws ComJniException
	 */
	protected ColorFormatJCW(int pPtr, Guid iid) throws ComJniException {
		super(pPtr,iid);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	protected ColorFormatJCW( IUnknown pUnknown ) throws ComJniException {
		super( pUnknown, ColorFormat.IID );
	}

	/**
	 *  Creates a new jcw.ms.Excel.ColorFormat assuming the requested interface is available
	 */
	protected ColorFormatJCW( IUnknown pUnknown, Guid iid) throws ComJniException {
		super( pUnknown, iid );
	}

	/**
	 *  Creates a new instance of ColorFormatJCW belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to ColorFormat, owned by this ColorFormat
	 *  @param bOwnPtr boolean - if true do own the pointer (release its refcount at delete)
	 *
	 *  @throws ComJniException
	 */
	protected ColorFormatJCW(int pPtr, boolean bDoNotRelease, boolean bOwnPtr) throws ComJniException {
		// bDoNotRelease is never read; ownership comes solely from bOwnPtr.
		super( pPtr, ColorFormat.IID, bOwnPtr );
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
	protected ColorFormatJCW(int pPtr, Guid iid, boolean bOwnPtr) throws ComJniException {
		super(pPtr, iid, bOwnPtr);
	}

	/**
	 *  Returns the parent object.
	 *
	 *  @type readonly
	 *
	 *  @return IDispatch
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch pRet = (IDispatch)null;
		// Vtable slot 36 must match the interface layout exactly; a wrong index calls a different
		// method with no type check.
		final int vtblIndex = 36;
		final Guid iid = ColorFormat.IID;
		final boolean propertyGet = true;
		// The single Variant serves as the out-parameter that receives the property value after
		// vtblCall returns.
		Variant[] pArgs = { new Variant(pRet, propertyGet) };
		vtblCall(vtblIndex, pArgs, iid);
		// The pointer is detached before the variants are released, so releasing pArgs does not
		// free the returned parent; the wrapper is created with bOwnPtr false.
		pRet = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(), false);
		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		return pRet;
	}

	/**
	 *  Returns the color as an RGB value.
	 *
	 *  @type read-write
	 *
	 *  @return int
	 */
	public int getRGB() throws ComJniException {
		int pRet = 0;
		// Getter and setter slots sit 4 apart (40, 44, 48, 52, 56), so inserting a member shifts
		// every later index.
		final int vtblIndex = 40;
		final Guid iid = ColorFormat.IID;
		final boolean propertyGet = true;
		// The variant type must be VT_I4 (3) to match the RGB slot; SchemeColor uses VT_INT (22)
		// instead.
		Variant[] pArgs = { new Variant(pRet, (short) 3 /*VT_I4*/, propertyGet) };
		vtblCall(vtblIndex, pArgs, iid);
		pRet = pArgs[0].getInt();
		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		return pRet;
	}

	/**
	 *  Sets the color as an RGB value.
	 *
	 *  @type read-write
	 *
	 *  @param pRet int - int (the value to set, refer to method getRGB)
	 */
	public void setRGB(int pRet) throws ComJniException {
		final int vtblIndex = 44;
		final Guid iid = ColorFormat.IID;
		final boolean propertyGet = false;
		Variant[] pArgs = { new Variant(pRet, (short) 3 /*VT_I4*/, propertyGet) };
		vtblCall(vtblIndex, pArgs, iid);
		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
	}

	/**
	 *  Returns the scheme color.
	 *
	 *  @return int
	 */
	public int getSchemeColor() throws ComJniException {
		int pRet = 0;
		final int vtblIndex = 48;
		final Guid iid = ColorFormat.IID;
		final boolean propertyGet = true;
		// VT_INT (22) here differs from VT_I4 used for RGB and Type; both setter and getter must
		// use the same type.
		Variant[] pArgs = { new Variant(pRet, (short) 22 /*VT_INT*/, propertyGet) };
		vtblCall(vtblIndex, pArgs, iid);
		pRet = pArgs[0].getInt();
		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		return pRet;
	}

	/**
	 *  Sets the scheme color.
	 *
	 *  @param pRet int - int (the value to set, refer to method getSchemeColor)
	 */
	public void setSchemeColor(int pRet) throws ComJniException {
		final int vtblIndex = 52;
		final Guid iid = ColorFormat.IID;
		final boolean propertyGet = false;
		Variant[] pArgs = { new Variant(pRet, (short) 22 /*VT_INT*/, propertyGet) };
		vtblCall(vtblIndex, pArgs, iid);
		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
	}

	/**
	 *  Returns the color type.
	 *
	 *  @return int
	 */
	public int getType() throws ComJniException {
		int pRet = 0;
		final int vtblIndex = 56;
		final Guid iid = ColorFormat.IID;
		final boolean propertyGet = true;
		Variant[] pArgs = { new Variant(pRet, (short) 3 /*VT_I4*/, propertyGet) };
		vtblCall(vtblIndex, pArgs, iid);
		// Uses toInt where the other getters use getInt, so the value is converted rather than
		// read as a raw int.
		pRet = pArgs[0].toInt();
		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		return pRet;
	}
}
