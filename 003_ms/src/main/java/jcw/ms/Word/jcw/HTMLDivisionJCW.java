package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.HTMLDivision;
import jcw.ms.Word.HTMLDivisions;
import jcw.ms.Word.Range;

/**
 @internal
 JCW class for HTMLDivision.
   ComJni native wrapper to use in Java for COM interface HTMLDivision.

   @see HTMLDivision
*/
public class HTMLDivisionJCW extends IDispatchJCW implements
		HTMLDivision, IDispatch {

	/**
	 @internal
	 Gets a JCW HTMLDivision from a COM pointer.

	 @param comPtr 	IDispatch COM pointer of a HTMLDivision object
	 @param bAddRef	boolean, TRUE to add-ref; FALSE - no add-ref
	 @return 		JCW HTMLDivision object
	 @throws ComJniException any exception thrown by the COM function

	 @see	IUnknown#addRef
	 @see	HTMLDivision
	*/
	public static HTMLDivision getHTMLDivisionFromComPtr(final int comPtr,
			final boolean bAddRef) throws ComJniException {
		// Returns null for a zero pointer. With bAddRef false, the wrapper takes over a reference
		// the caller already holds.
		return (comPtr == 0) ? null : new HTMLDivisionJCW(comPtr, bAddRef);
	}

	/**
	 @internal
	 Gets a JCW HTMLDivision from a COM pointer, bound to the
	 HTMLDivision IID.

	 @param comPtr 	IUnknown COM pointer of a HTMLDivision object
	 @return 		JCW HTMLDivision object
	 @throws ComJniException any exception thrown by the COM function
	 @see	HTMLDivision
	*/
	public static HTMLDivision getHTMLDivisionFromComPtr(final int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new HTMLDivisionJCW(comPtr);
	}

	/**
	 @internal
	 Gets a JCW HTMLDivision from an IUnknown, bound to the
	 HTMLDivision IID.

	 @param unk 	IUnknown object of a HTMLDivision object
	 @return 		JCW HTMLDivision object
	 @throws ComJniException any exception thrown by the COM function
	 @see	HTMLDivision
	 */
	public static HTMLDivision getHTMLDivisionFromUnknown(final IUnknown unk)
			throws ComJniException {
		// A null IUnknown gives null. Otherwise the wrapper is bound to HTMLDivision.IID in the
		// base constructor.
		return (unk == null) ? null : new HTMLDivisionJCW(unk);
	}

	/**
	 @internal
	 Converts a COM pointer to a java JCW HTMLDivision.

	 @param comPtr			int interface pointer value
	 @param releaseComPtr	boolean, whether the caller supplied ComPtr
	 is released by the wrapper
	 @return HTMLDivision implementation class
	 @throws ComJniException any exception thrown by the COM function
	 @see IDispatch#release
	 */
	public static HTMLDivision convertComPtrToHTMLDivision(final int comPtr,
			final boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new HTMLDivisionJCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * @param comPtr 	IDispatch COM pointer of a HTMLDivision object
	 * @param bAddRef	boolean, TRUE to add-ref; FALSE - no add-ref
	 * @throws ComJniException any exception thrown by the COM functions
	 * @see IDispatchJCW#IDispatchJCW(int, boolean)
	 * @see HTMLDivision
	 */
	protected HTMLDivisionJCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * @internal
	 * @param comPtr 	IUnknown COM pointer of a HTMLDivision object
	 * @throws ComJniException any exception thrown by the COM functions
	 * @see HTMLDivision
	 */
	protected HTMLDivisionJCW(final int comPtr) throws ComJniException {
		super(comPtr, HTMLDivision.IID);
	}

	/**
	 @internal
	 @param comPtr 	IUnknown COM pointer of a HTMLDivision object
	 @param guid  	HTMLDivision GUID
	 @throws ComJniException any exception thrown by the COM functions
	 */
	protected HTMLDivisionJCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	/**
	 @internal
	 @param unk 	IUnknown object of a HTMLDivision object
	 @throws ComJniException any exception thrown by the COM functions
	 @see HTMLDivision
	 */
	protected HTMLDivisionJCW(final IUnknown unk) throws ComJniException {
		super(unk, HTMLDivision.IID);
	}

	/**
	 @internal
	 @param unk 	IUnknown COM pointer of a HTMLDivision object
	 @param guid  	HTMLDivision GUID
	 @throws ComJniException any exception thrown by the COM function
	 */
	protected HTMLDivisionJCW(final IUnknown unk, final Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	/**
	 * @internal
	 * @param comPtr			IDispatch COM pointer of a HTMLDivision object
	 * @param useQI				unused; the wrapper is always bound to the
	 * 							HTMLDivision IID.
	 * @param releaseComPtr		boolean, passed on to the base class
	 * @throws ComJniException  any exception thrown by the COM function
	 * @see IDispatchJCW
	 * @see HTMLDivision
	 */
	protected HTMLDivisionJCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		// useQI is ignored. The wrapper is always tied to HTMLDivision.IID, and releaseComPtr
		// decides whether the base class releases the supplied pointer.
		super(comPtr, HTMLDivision.IID, releaseComPtr);
	}

	/**
	 @internal
	 @param comPtr			IDispatch COM pointer of a HTMLDivision object
	 @param iid  			HTMLDivision GUID
	 @param releaseComPtr	boolean, passed on to the base class
	 @throws ComJniException any exception thrown by the COM function
	 */
	protected HTMLDivisionJCW(final int comPtr, final Guid iid,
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
		Application result = null;
		final Variant[] args = new Variant[] { new Variant(
				(IDispatch) result, true) };
		// run Application virtual method call
		vtblCall(28, args, HTMLDivision.IID);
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
		vtblCall(32, args, HTMLDivision.IID);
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
		vtblCall(36, args, HTMLDivision.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a <font>Range</font> object that represents the portion of a
	 document that's contained in the <b>HTMLDivision</b> object. Read-only.
	 *@return Range
	 *@throws ComJniException when the request for the property fails.
	 */
	public Range getRange() throws ComJniException {
		Range result = null;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run Range virtual method call
		vtblCall(40, args, HTMLDivision.IID);
		// Range, Borders and HTMLDivisions pointers are adopted without an add-ref. A zero pointer
		// gives null from each factory.
		result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns the <font>Borders</font> object.
	 *@return Borders
	 *@throws ComJniException when the request for the property fails.
	 */
	public Borders getBorders() throws ComJniException {
		Borders result = null;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run Borders virtual method call
		vtblCall(44, args, HTMLDivision.IID);
		result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the left indent distance, In points.
	 *@return float
	 *@throws ComJniException when the request for the property fails.
	 */
	public float getLeftIndent() throws ComJniException {
		// Float properties return through a by-reference float Variant. The result is read before
		// the loop releases the argument Variants.
		float result = 0;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run LeftIndent virtual method call
		vtblCall(48, args, HTMLDivision.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the left indent distance, In points.
	 *@param  prop         float
	 *@throws ComJniException when the request for the property fails.
	 */
	public void setLeftIndent(float prop) throws ComJniException {
		// Setters pass the value with the by-reference flag false, so nothing is read back. Each
		// setter's offset is 4 above its getter's (48 and 52, 56 and 60, and so on).
		final Variant[] args = new Variant[] { new Variant(prop, false) };
		// run LeftIndent virtual method call
		vtblCall(52, args, HTMLDivision.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the right indent distance, in points.
	 *@return float
	 *@throws ComJniException when the request for the property fails.
	 */
	public float getRightIndent() throws ComJniException {
		float result = 0;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run RightIndent virtual method call
		vtblCall(56, args, HTMLDivision.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the right indent distance, in points.
	 *@param  prop         float
	 *@throws ComJniException when the request for the property fails.
	 */
	public void setRightIndent(float prop) throws ComJniException {
		final Variant[] args = new Variant[] { new Variant(prop, false) };
		// run RightIndent virtual method call
		vtblCall(60, args, HTMLDivision.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the amount of space before each paragraph within the
	 HTML division, In points.
	 *@return float
	 *@throws ComJniException when the request for the property fails.
	 */
	public float getSpaceBefore() throws ComJniException {
		float result = 0;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run SpaceBefore virtual method call
		vtblCall(64, args, HTMLDivision.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the amount of space before each paragraph within the
	 HTML division, In points.
	 *@param  prop         float
	 *@throws ComJniException when the request for the property fails.
	 */
	public void setSpaceBefore(float prop) throws ComJniException {
		final Variant[] args = new Variant[] { new Variant(prop, false) };
		// run SpaceBefore virtual method call
		vtblCall(68, args, HTMLDivision.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the amount of space after each paragraph within the
	 HTML division, in points.
	 *@return float
	 *@throws ComJniException when the request for the property fails.
	 */
	public float getSpaceAfter() throws ComJniException {
		float result = 0;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run SpaceAfter virtual method call
		vtblCall(72, args, HTMLDivision.IID);
		result = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns or sets the amount of space after each paragraph within the
	 HTML division, in points.
	 *@param  prop         float
	 *@throws ComJniException when the request for the property fails.
	 */
	public void setSpaceAfter(float prop) throws ComJniException {
		final Variant[] args = new Variant[] { new Variant(prop, false) };
		// run SpaceAfter virtual method call
		vtblCall(76, args, HTMLDivision.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns the collection of <font>HTMLDivision</font> objects within this
	 HTML division. Read-only.
	 *@return HTMLDivisions
	 *@throws ComJniException when the request for the property fails.
	 */
	public HTMLDivisions getHTMLDivisions() throws ComJniException {
		HTMLDivisions result = null;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run HTMLDivisions virtual method call
		vtblCall(80, args, HTMLDivision.IID);
		result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a <font>HTMLDivision</font> object that represents the HTML division
	 that includes the specified division.
	 *@return HTMLDivision
	 *@throws ComJniException when the request for the property fails.
	 */
	public HTMLDivision hTMLDivisionParent() throws ComJniException {
		HTMLDivision result = null;
		// The overload with no argument sends a "no parameter" marker in place of LevelsUp. The
		// same offset 84 is shared with the overload that takes LevelsUp.
		final Variant[] args = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(result, true) };
		// run HTMLDivisionParent virtual method call
		vtblCall(84, args, HTMLDivision.IID);
		// getHTMLDivisionFromComPtr with false adopts the reference the call returned instead of
		// adding another one. Passing true here would leak one reference on each call.
		result = getHTMLDivisionFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a <font>HTMLDivision</font> object that represents the HTML division
	 that includes the specified division.
	 *@param  LevelsUp      Variant passed by reference; updated on return.
	 *@return HTMLDivision
	 *@throws ComJniException when the request for the property fails.
	 */
	public HTMLDivision hTMLDivisionParent(Variant[] LevelsUp)
			throws ComJniException {
		HTMLDivision result = null;
		final Variant[] args = new Variant[] { new Variant(LevelsUp[0], true),
				new Variant(result, true) };
		// run HTMLDivisionParent virtual method call
		vtblCall(84, args, HTMLDivision.IID);
		// LevelsUp is by reference: the caller's Variant is replaced with the value that comes
		// back, before the argument Variants are released.
		LevelsUp[0] = args[0].getVariant();
		result = getHTMLDivisionFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Deletes an existing HTML division.
	 *@throws ComJniException when the request for the property fails.
	 */
	public void delete() throws ComJniException {
		// Delete takes no arguments, so the release loop below does nothing. It is kept to match
		// the pattern of the other methods.
		final Variant[] args = new Variant[] {};
		// run Delete virtual method call
		vtblCall(88, args, HTMLDivision.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
