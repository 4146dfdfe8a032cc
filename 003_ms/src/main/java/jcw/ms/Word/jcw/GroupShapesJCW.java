package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.GroupShapes;
import jcw.ms.Word.Shape;
import jcw.ms.Word.ShapeRange;

/**
 @internal
 JCW class for GroupShapes.
   ComJni native wrapper to use in Java for COM interface GroupShapes.

   @see GroupShapes
*/
public class GroupShapesJCW extends IDispatchJCW implements
		GroupShapes, IDispatch {

	/**
	 @internal
	 Gets a JCW GroupShapes from a COM pointer.

	 @param comPtr 	IDispatch COM pointer of a GroupShapes object
	 @param bAddRef	boolean, TRUE to add-ref; FALSE - no add-ref
	 @return 		JCW GroupShapes object
	 @throws ComJniException any exception thrown by the COM function

	 @see	IUnknown#addRef
	 @see	GroupShapes
	*/
	public static GroupShapes getGroupShapesFromComPtr(final int comPtr,
			final boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper. bAddRef false means the caller hands
		// over its own reference.
		return (comPtr == 0) ? null : new GroupShapesJCW(comPtr, bAddRef);
	}

	/**
	 @internal
	 Gets a JCW GroupShapes from a COM pointer, bound to the
	 GroupShapes IID.

	 @param comPtr 	IUnknown COM pointer of a GroupShapes object
	 @return 		JCW GroupShapes object
	 @throws ComJniException any exception thrown by the COM function
	 @see	GroupShapes
	*/
	public static GroupShapes getGroupShapesFromComPtr(final int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new GroupShapesJCW(comPtr);
	}

	/**
	 @internal
	 Gets a JCW GroupShapes from an IUnknown, bound to the
	 GroupShapes IID.

	 @param unk 	IUnknown object of a GroupShapes object
	 @return 		JCW GroupShapes object
	 @throws ComJniException any exception thrown by the COM function
	 @see	GroupShapes
	 */
	public static GroupShapes getGroupShapesFromUnknown(final IUnknown unk)
			throws ComJniException {
		// A null IUnknown gives null. Otherwise the wrapper is bound to GroupShapes.IID.
		return (unk == null) ? null : new GroupShapesJCW(unk);
	}

	/**
	 @internal
	 Converts a COM pointer to a java JCW GroupShapes.

	 @param comPtr			int interface pointer value
	 @param releaseComPtr	boolean, whether the caller supplied ComPtr
	 is released by the wrapper
	 @return GroupShapes implementation class
	 @throws ComJniException any exception thrown by the COM function
	 @see IDispatch#release
	 */
	public static GroupShapes convertComPtrToGroupShapes(final int comPtr,
			final boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new GroupShapesJCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * @param comPtr 	IDispatch COM pointer of a GroupShapes object
	 * @param bAddRef	boolean, TRUE to add-ref; FALSE - no add-ref
	 * @throws ComJniException any exception thrown by the COM functions
	 * @see IDispatchJCW#IDispatchJCW(int, boolean)
	 * @see GroupShapes
	 */
	protected GroupShapesJCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * @internal
	 * @param comPtr 	IUnknown COM pointer of a GroupShapes object
	 * @throws ComJniException any exception thrown by the COM functions
	 * @see GroupShapes
	 */
	protected GroupShapesJCW(final int comPtr) throws ComJniException {
		super(comPtr, GroupShapes.IID);
	}

	/**
	 @internal
	 @param comPtr 	IUnknown COM pointer of a GroupShapes object
	 @param guid  	GroupShapes GUID
	 @throws ComJniException any exception thrown by the COM functions
	 */
	protected GroupShapesJCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	/**
	 @internal
	 @param unk 	IUnknown object of a GroupShapes object
	 @throws ComJniException any exception thrown by the COM functions
	 @see GroupShapes
	 */
	protected GroupShapesJCW(final IUnknown unk) throws ComJniException {
		super(unk, GroupShapes.IID);
	}

	/**
	 @internal
	 @param unk 	IUnknown COM pointer of a GroupShapes object
	 @param guid  	GroupShapes GUID
	 @throws ComJniException any exception thrown by the COM function
	 */
	protected GroupShapesJCW(final IUnknown unk, final Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	/**
	 * @internal
	 * @param comPtr			IDispatch COM pointer of a GroupShapes object
	 * @param useQI				unused; the wrapper is always bound to the
	 * 							GroupShapes IID.
	 * @param releaseComPtr		boolean, passed on to the base class
	 * @throws ComJniException  any exception thrown by the COM function
	 * @see IDispatchJCW
	 * @see GroupShapes
	 */
	protected GroupShapesJCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		// useQI is ignored. The wrapper is always bound to GroupShapes.IID, and releaseComPtr is
		// passed on to the base class.
		super(comPtr, GroupShapes.IID, releaseComPtr);
	}

	/**
	 @internal
	 @param comPtr			IDispatch COM pointer of a GroupShapes object
	 @param iid  			GroupShapes GUID
	 @param releaseComPtr	boolean, passed on to the base class
	 @throws ComJniException any exception thrown by the COM function
	 */
	protected GroupShapesJCW(final int comPtr, final Guid iid,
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
		vtblCall(28, args, GroupShapes.IID);
		// detachUnknownPtr takes the pointer out of the Variant, so the release loop below does
		// not free the object the new wrapper now owns.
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
		// Type code 3 marks a 32-bit integer out-Variant. The initial zero is only a placeholder
		// that the call overwrites.
		final Variant[] args = new Variant[] { new Variant(result, (short) 3,
				true) };
		// run Creator virtual method call
		vtblCall(32, args, GroupShapes.IID);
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
		vtblCall(36, args, GroupShapes.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns the number of shapes in the <b>GroupShapes</b> collection.
	 *@return int
	 *@throws ComJniException when the request for the property fails.
	 */
	public int getCount() throws ComJniException {
		int result = 0;
		final Variant[] args = new Variant[] { new Variant(result, (short) 3,
				true) };
		// run Count virtual method call
		vtblCall(40, args, GroupShapes.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns the <font>_Enumerator</font> interface for the <b>GroupShapes</b> collection.
	 Read-only.
	 *@return IUnknown
	 *@throws ComJniException when the request for the property fails.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result = null;
		final Variant[] args = new Variant[] { new Variant(result, true) };
		// run _NewEnum virtual method call
		vtblCall(44, args, GroupShapes.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a <font>Shape</font> object from the <b>GroupShapes</b> collection.
	 *@param  Index         Variant passed by reference; updated on return.
	 *@return Shape
	 *@throws ComJniException when the request for the property fails.
	 */
	public Shape item(Variant[] Index) throws ComJniException {
		Shape result = null;
		final Variant[] args = new Variant[] { new Variant(Index[0], true),
				new Variant(result, true) };
		// run Item virtual method call
		vtblCall(48, args, GroupShapes.IID);
		// Index is passed by reference. The caller's array slot is overwritten with the value
		// returned by the call, so Index must have at least one element.
		Index[0] = args[0].getVariant();
		// Shape is read from slot 1, because slot 0 holds Index. The reference is adopted (no
		// add-ref) before the Variants are released.
		result = ShapeJCW.getShapeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 *<b>INTERNAL METHOD</b>:Returns a subset of the shapes in the <b>GroupShapes</b> collection as a
	 <font>ShapeRange</font> object
	 *@param  Index         Variant passed by reference; updated on return.
	 *@return ShapeRange
	 *@throws ComJniException when the request for the property fails.
	 */
	public ShapeRange range(Variant[] Index) throws ComJniException {
		ShapeRange result = null;
		final Variant[] args = new Variant[] { new Variant(Index[0], true),
				new Variant(result, true) };
		// run Range virtual method call
		vtblCall(52, args, GroupShapes.IID);
		// Same by-reference handling as item: the caller's Index[0] is replaced after the call.
		Index[0] = args[0].getVariant();
		// The ShapeRange pointer is adopted without an add-ref. Releasing the argument Variants
		// afterwards does not drop it, because it was detached first.
		result = ShapeRangeJCW.getShapeRangeFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

}
