package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Axis;
import jcw.ms.Graph.IAxes;

/**
 * Same marshalling pattern as the other wrappers: arguments in order, the out slot last, then
 * release of every Variant. Offsets 28 to 36 are shared with IAutoCorrect for Application, Creator
 * and Parent, and collection members follow from 40.
 */
public class IAxesJCW extends IDispatchJCW implements IAxes, IDispatch {

	/***************************************************************************
	 * Get an IAxes from a COM pointer.
	 * <p>
	 * This method casts a pointer to IAxes.
	 * 
	 * @param ptr
	 *            a COM pointer to convert to IAxes
	 * @param freshCOMPtr
	 *            flag passed on to the base wrapper
	 * 
	 * @return an IAxes that wraps the given COM pointer, or null if the
	 *         pointer is 0
	 * 
	 * @throws ComJniException
	 *             if the object can't be wrapped
	 ***************************************************************************
	 */
	public static IAxes getIAxesFromComPtr(int ptr, boolean freshCOMPtr)
			throws ComJniException {
		// The two-argument constructor forwards freshCOMPtr as useUnknownOwner and does no
		// IAxes.IID check.
		return ptr == 0 ? null : new IAxesJCW(ptr, freshCOMPtr);
	}

	/***************************************************************************
	 * Get an IAxes from a COM pointer.
	 * <p>
	 * This method casts a pointer to IAxes.
	 * 
	 * @param ptr
	 *            a COM pointer to convert to IAxes
	 * 
	 * @return an IAxes that wraps the given COM pointer, or null if the
	 *         pointer is 0
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface IAxes.IID.
	 ***************************************************************************
	 */
	public static IAxes getIAxesFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new IAxesJCW(ptr);
	}

	/***************************************************************************
	 * Get an IAxes from an IUnknown
	 * <p>
	 * This method casts a pointer to IAxes.
	 * 
	 * @param unknown
	 *            an IUnknown to convert to IAxes
	 * 
	 * @return an IAxes that wraps the given IUnknown, or null if it is null
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface IAxes.IID.
	 ***************************************************************************
	 */
	public static IAxes getIAxesFromUnknown(IUnknown unknown)
			throws ComJniException {
		return unknown == null ? null : new IAxesJCW(unknown);
	}

	/***************************************************************************
	 * Convert the given COM pointer to IAxes.
	 * <p>
	 * This method casts a pointer to IAxes.
	 * 
	 * @param ptr
	 *            a COM pointer to convert to IAxes
	 * @param freshCOMPtr
	 *            flag passed on to the base wrapper
	 * 
	 * @return an IAxes that wraps the given COM pointer, or null if the
	 *         pointer is 0
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface IAxes.IID.
	 ***************************************************************************
	 */
	public static IAxes convertComPtrToIAxes(int ptr, boolean freshCOMPtr)
			throws ComJniException {
		// The literal true only selects the three-argument constructor; that constructor ignores
		// it and checks IAxes.IID.
		return ptr == 0 ? null : new IAxesJCW(ptr, true, freshCOMPtr);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * 
	 * @param unknown
	 *            a COM pointer.
	 * 
	 * @throws ComJniException
	 *             if the object can't be wrapped
	 ***************************************************************************
	 */
	protected IAxesJCW(int unknown, boolean useUnknownOwner)
			throws ComJniException {
		super(unknown, useUnknownOwner);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * 
	 * @param unknown
	 *            a COM pointer to convert to IAxes
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface IAxes.IID.
	 ***************************************************************************
	 */
	protected IAxesJCW(int unknown) throws ComJniException {
		super(unknown, IAxes.IID);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * 
	 * @param unknown
	 *            a COM pointer
	 * @param iid
	 *            a GUID object that contains the IID of the interface that we
	 *            want to support
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the given interface.
	 ***************************************************************************
	 */
	protected IAxesJCW(int unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * This method casts a pointer to IAxes.
	 * 
	 * @param unknown
	 *            an IUnknown to convert to IAxes
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface IAxes.IID.
	 ***************************************************************************
	 */
	protected IAxesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IAxes.IID);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * 
	 * @param unknown
	 *            an IUnknown
	 * @param iid
	 *            a GUID object that contains the IID of the interface that we
	 *            want to support
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the given interface.
	 ***************************************************************************
	 */
	protected IAxesJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * This method casts a pointer to IAxes. The useUnknownOwner flag is not
	 * used.
	 * 
	 * @param unknown
	 *            a COM pointer to convert to IAxes
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface IAxes.IID.
	 ***************************************************************************
	 */
	protected IAxesJCW(int unknown, boolean useUnknownOwner, boolean freshCOMPtr)
			throws ComJniException {
		// useUnknownOwner is kept only to separate this signature from the (int, boolean)
		// constructor and is not forwarded.
		super(unknown, IAxes.IID, freshCOMPtr);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * 
	 * @param unknown
	 *            a COM pointer
	 * @param iid
	 *            a GUID object that contains the IID of the interface that we
	 *            want to support
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the given interface.
	 ***************************************************************************
	 */
	protected IAxesJCW(int unknown, Guid iid, boolean freshCOMPtr)
			throws ComJniException {
		super(unknown, iid, freshCOMPtr);
	}

	/***************************************************************************
	 * Returns the top-level Graph object.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Application getApplication() throws ComJniException {
		Application application = null;
		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(application, true);

		vtblCall(28, var, IAxes.IID);

		application = ApplicationJCW.getApplicationFromComPtr(var[0]
				.detachUnknownPtr(), false);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return application;
	}

	/***************************************************************************
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public int getCreator() throws ComJniException {
		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(0, (short) 3, true);

		vtblCall(32, var, IAxes.IID);

		int returnVal = var[iDispatchIndx].toInt();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * Returns the parent object. Read-only.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch parent = null;
		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(parent, true);

		vtblCall(36, var, IAxes.IID);

		parent = IDispatchJCW.getIDispatchFromComPtr(var[0]
				.detachUnknownPtr(), false);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return parent;
	}

	/***************************************************************************
	 * Returns the number of objects in the collection. Read-only.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public int getCount() throws ComJniException {
		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(0, (short) 3, true);

		vtblCall(40, var, IAxes.IID);

		// An empty collection gives 0 here; the result is read before the Variants are released.
		int count = var[iDispatchIndx].getInt();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return count;
	}

	/***************************************************************************
	 * Returns an object from a collection, passing 1 as the second argument.
	 * 
	 * @param variant
	 *            The first argument of the item call.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Axis item(int variant) throws ComJniException {
		Axis result = null;
		Variant[] var = new Variant[3];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(variant, (short) 3, false);
		// The second item argument is fixed at 1, so this overload always asks the two-argument
		// item call with axisTypeIndex 1.
		var[++iDispatchIndx] = new Variant(1, (short) 3, false);
		// The out slot is index 2 after the two pre-increments, and the same index is read after
		// the call.
		var[++iDispatchIndx] = new Variant(result, true);

		vtblCall(44, var, IAxes.IID);

		// The Axis pointer is detached before release so the wrapper keeps its reference. A 0
		// pointer gives null rather than throwing.
		result = AxisJCW.getAxisFromComPtr(var[iDispatchIndx]
				.detachUnknownPtr(), false);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return result;
	}

	/***************************************************************************
	 * Returns an object from a collection.
	 * 
	 * @param index
	 *            The first argument of the item call.
	 * @param axisTypeIndex
	 *            The second argument of the item call.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Axis item(int index, int axisTypeIndex) throws ComJniException {
		Axis axis = null;
		Variant[] var = new Variant[3];
		int iDispatchIndx = 0;

		// Both arguments are type 3 (32-bit integer) input Variants at positions 0 and 1, ahead of
		// the result slot.
		var[iDispatchIndx] = new Variant(index, (short) 3, false);
		var[++iDispatchIndx] = new Variant(axisTypeIndex, (short) 3, false);
		var[++iDispatchIndx] = new Variant(axis, true);

		vtblCall(44, var, IAxes.IID);

		axis = AxisJCW.getAxisFromComPtr(var[iDispatchIndx]
				.detachUnknownPtr(), false);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return axis;
	}

	/***************************************************************************
	 * Get the enumerator for the collection.
	 * 
	 * read only IUnknown
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public IUnknown _NewEnum() throws ComJniException {
		IUnknown unknown = null;
		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(unknown, true);

		vtblCall(48, var, IAxes.IID);

		// The enumerator comes back as a bare IUnknown wrapper; callers need to cast it themselves
		// to use it as an enumerator.
		unknown = IUnknownJCW.getIUnknownFromComPtr(var[0]
				.detachUnknownPtr(), false);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return unknown;
	}
}
