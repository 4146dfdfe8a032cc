package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.HTMLDivision;
import jcw.ms.Word.HTMLDivisions;

/**
 @internal
 JCW class for HTMLDivisions.
   ComJni native wrapper to use in Java for COM interface HTMLDivisions.

   @see HTMLDivisions
*/
public class HTMLDivisionsJCW extends IDispatchJCW implements
		HTMLDivisions, IDispatch {

	/**
	 @internal
	 Gets a JCW HTMLDivisions from a COM pointer.

	 @param comPtr 	IDispatch COM pointer of a HTMLDivisions object
	 @param bAddRef	boolean, TRUE to add-ref; FALSE - no add-ref
	 @return 		JCW HTMLDivisions object
	 @throws ComJniException any exception thrown by the COM function

	 @see	IUnknown#addRef
	 @see	HTMLDivisions
	*/
	public static HTMLDivisions getHTMLDivisionsFromComPtr(final int comPtr,
			final boolean bAddRef) throws ComJniException {
		// A zero pointer gives null and creates no wrapper, so callers need to check for null
		// before use.
		return (comPtr == 0) ? null : new HTMLDivisionsJCW(comPtr, bAddRef);
	}

	/**
	 @internal
	 Gets a JCW HTMLDivisions from a COM pointer, bound to the
	 HTMLDivisions IID.

	 @param comPtr 	IUnknown COM pointer of a HTMLDivisions object
	 @return 		JCW HTMLDivisions object
	 @throws ComJniException any exception thrown by the COM function
	 @see	HTMLDivisions
	*/
	public static HTMLDivisions getHTMLDivisionsFromComPtr(final int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new HTMLDivisionsJCW(comPtr);
	}

	/**
	 @internal
	 Gets a JCW HTMLDivisions from an IUnknown, bound to the
	 HTMLDivisions IID.

	 @param unk 	IUnknown object of a HTMLDivisions object
	 @return 		JCW HTMLDivisions object
	 @throws ComJniException any exception thrown by the COM function
	 @see	HTMLDivisions
	 */
	public static HTMLDivisions getHTMLDivisionsFromUnknown(final IUnknown unk)
			throws ComJniException {
		return (unk == null) ? null : new HTMLDivisionsJCW(unk);
	}

	/**
	 @internal
	 Converts a COM pointer to a java JCW HTMLDivisions.

	 @param comPtr			int interface pointer value
	 @param releaseComPtr	boolean, whether the caller supplied ComPtr
	 is released by the wrapper
	 @return HTMLDivisions implementation class
	 @throws ComJniException any exception thrown by the COM function
	 @see IDispatch#release
	 */
	public static HTMLDivisions convertComPtrToHTMLDivisions(final int comPtr,
			final boolean releaseComPtr) throws ComJniException {
		// This path always goes through the IID-bound constructor, whatever QI flag is passed, and
		// ownership of the pointer follows releaseComPtr.
		return (comPtr == 0) ? null : new HTMLDivisionsJCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * @param comPtr 	IDispatch COM pointer of a HTMLDivisions object
	 * @param bAddRef	boolean, TRUE to add-ref; FALSE - no add-ref
	 * @throws ComJniException any exception thrown by the COM functions
	 * @see IDispatchJCW#IDispatchJCW(int, boolean)
	 * @see HTMLDivisions
	 */
	protected HTMLDivisionsJCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * @internal
	 * @param comPtr 	IUnknown COM pointer of a HTMLDivisions object
	 * @throws ComJniException any exception thrown by the COM functions
	 * @see HTMLDivisions
	 */
	protected HTMLDivisionsJCW(final int comPtr) throws ComJniException {
		super(comPtr, HTMLDivisions.IID);
	}

	/**
	 @internal
	 @param comPtr 	IUnknown COM pointer of a HTMLDivisions object
	 @param guid  	HTMLDivisions GUID
	 @throws ComJniException any exception thrown by the COM functions
	 */
	protected HTMLDivisionsJCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	/**
	 @internal
	 @param unk 	IUnknown object of a HTMLDivisions object
	 @throws ComJniException any exception thrown by the COM functions
	 @see HTMLDivisions
	 */
	protected HTMLDivisionsJCW(final IUnknown unk) throws ComJniException {
		super(unk, HTMLDivisions.IID);
	}

	/**
	 @internal
	 @param unk 	IUnknown COM pointer of a HTMLDivisions object
	 @param guid  	HTMLDivisions GUID
	 @throws ComJniException any exception thrown by the COM function
	 */
	protected HTMLDivisionsJCW(final IUnknown unk, final Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	/**
	 * @internal
	 * @param comPtr			IDispatch COM pointer of a HTMLDivisions object
	 * @param useQI				unused; the wrapper is always bound to the
	 * 							HTMLDivisions IID.
	 * @param releaseComPtr		boolean, passed on to the base class
	 * @throws ComJniException  any exception thrown by the COM function
	 * @see IDispatchJCW
	 * @see HTMLDivisions
	 */
	protected HTMLDivisionsJCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, HTMLDivisions.IID, releaseComPtr);
	}

	/**
	 @internal
	 @param comPtr			IDispatch COM pointer of a HTMLDivisions object
	 @param iid  			HTMLDivisions GUID
	 @param releaseComPtr	boolean, passed on to the base class
	 @throws ComJniException any exception thrown by the COM function
	 */
	protected HTMLDivisionsJCW(final int comPtr, final Guid iid,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns an <font>Application</font> object that represents the creator
	 of the specified object.
	 *@return Application
	 *@throws ComJniException when the request for the property fails.
	 */
	public Application getApplication() throws ComJniException {
		// The Application, Creator and Parent getters use the same offsets 28, 32 and 36 in all
		// three wrappers. Every offset after those is specific to its own interface.
		Application result = null;
		final Variant[] args = new Variant[] { new Variant(
				(IDispatch) result, true) };
		// run Application virtual method call
		vtblCall(28, args, HTMLDivisions.IID);
		result = Application.getApplicationFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Indicates the creator of the specified object.
	 *@return int
	 *@throws ComJniException when the request for the property fails.
	 */
	public int getCreator() throws ComJniException {
		int result = 0;
		final Variant[] args = new Variant[] { new Variant(result, (short) 3,
				true) };
		// run Creator virtual method call
		vtblCall(32, args, HTMLDivisions.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns an object that represents the parent of the specified object.
	 Read-only.
	 *@return IDispatch
	 *@throws ComJniException when the request for the property fails.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run Parent virtual method call
		vtblCall(36, args, HTMLDivisions.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns the <font>_Enumerator</font> interface for the <font>HTMLDivisions</font> collection. Read-only.
	 *@return IUnknown
	 *@throws ComJniException when the request for the property fails.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		// _NewEnum comes back as a plain IUnknown, and the caller owns the single reference it
		// carries.
		IUnknown result = null;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run _NewEnum virtual method call
		vtblCall(40, args, HTMLDivisions.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns the number of <font>HTMLDivision</font> objects in the
	 collection. Read-only.
	 *@return int
	 *@throws ComJniException when the request for the property fails.
	 */
	public int getCount() throws ComJniException {
		// Unlike GroupShapes, this interface puts Count after _NewEnum, at slot offset 44 rather
		// than 40.
		int result = 0;
		final Variant[] args = new Variant[] { new Variant(result, (short) 3,
				true) };
		// run Count virtual method call
		vtblCall(44, args, HTMLDivisions.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a number specifying how deep a given selection or range lies
	 within nested HTML divisions.
	 *@return int
	 *@throws ComJniException when the request for the property fails.
	 */
	public int getNestingLevel() throws ComJniException {
		int result = 0;
		// NestingLevel comes back through a by-reference integer Variant (type code 3) that starts
		// at zero.
		final Variant[] args = new Variant[] { new Variant(result, (short) 3,
				true) };
		// run NestingLevel virtual method call
		vtblCall(48, args, HTMLDivisions.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Adds a new <font>HTMLDivision</font> object to the collection.
	 *@return HTMLDivision
	 *@throws ComJniException when the request for the property fails.
	 */
	public HTMLDivision add() throws ComJniException {
		HTMLDivision result = null;
		// The first slot is an explicit "no parameter" marker, so Add runs with its optional Range
		// argument omitted, but the result still has to sit at index 1.
		final Variant[] args = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(result, true) };
		// run Add virtual method call
		vtblCall(52, args, HTMLDivisions.IID);
		// The returned pointer is detached from the out-Variant and wrapped without an add-ref, so
		// the wrapper takes over the one reference the call produced. A zero pointer gives null.
		result = HTMLDivisionJCW.getHTMLDivisionFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Adds a new <font>HTMLDivision</font> object to the collection.
	 *@param  Range         Variant passed by reference; updated on return.
	 *@return HTMLDivision
	 *@throws ComJniException when the request for the property fails.
	 */
	public HTMLDivision add(Variant[] Range) throws ComJniException {
		HTMLDivision result = null;
		final Variant[] args = new Variant[] { new Variant(Range[0], true),
				new Variant(result, true) };
		// run Add virtual method call
		vtblCall(52, args, HTMLDivisions.IID);
		// Index 0 is the by-reference Range slot; its value is copied back into the caller's array
		// before the result is read, so any change made by the call reaches the caller.
		Range[0] = args[0].getVariant();
		result = HTMLDivisionJCW.getHTMLDivisionFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a <b>HTMLDivision</b> object that represents a specific HTML division.
	 Read-only.
	 *@param  Index         index of the HTMLDivision object in the collection.
	 *@return HTMLDivision
	 *@throws ComJniException when the request for the property fails.
	 */
	public HTMLDivision item(int Index) throws ComJniException {
		HTMLDivision result = null;
		// Index goes in by value as type code 3 (a 32-bit integer), not by reference, so the
		// caller's int is never written back.
		final Variant[] args = new Variant[] { new Variant(Index, (short) 3,
				false), new Variant(result, true) };
		// run Item virtual method call
		vtblCall(56, args, HTMLDivisions.IID);
		result = HTMLDivisionJCW.getHTMLDivisionFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

}
