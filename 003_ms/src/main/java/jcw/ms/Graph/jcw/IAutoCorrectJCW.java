package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IAutoCorrect;

/**
 * Each accessor marshals its arguments into a Variant array in declaration order, with the result
 * slot always last, and calls the COM vtable by byte offset. The offsets rise by 4 per slot, so
 * getters and setters of one property sit next to each other, for example 44 and 48 for
 * CapitalizeNamesOfDays. Reordering methods here changes nothing, but changing an offset calls a
 * different COM method with the same argument layout.
 */
public class IAutoCorrectJCW extends IDispatchJCW implements IAutoCorrect,
		IDispatch {

	/***************************************************************************
	 * Get an IAutoCorrect from a COM pointer.
	 * <p>
	 * This method casts a pointer to IAutoCorrect.
	 * 
	 * @param ptr
	 *            a COM pointer to convert to IAutoCorrect
	 * @param freshCOMPtr
	 *            flag passed on to the base wrapper
	 * 
	 * @return an IAutoCorrect that wraps the given COM pointer, or null if the
	 *         pointer is 0
	 * 
	 * @throws ComJniException
	 *             if the object can't be wrapped
	 ***************************************************************************
	 */
	public static IAutoCorrect getIAutoCorrectFromComPtr(int ptr,
			boolean freshCOMPtr) throws ComJniException {
		// A null pointer yields null instead of a wrapper. The freshCOMPtr flag goes through the
		// two-argument protected constructor, which passes it to the base as useUnknownOwner and
		// does not ask for IAutoCorrect.IID.
		return ptr == 0 ? null : new IAutoCorrectJCW(ptr, freshCOMPtr);
	}

	/***************************************************************************
	 * Get an IAutoCorrect from a COM pointer.
	 * <p>
	 * This method casts a pointer to IAutoCorrect.
	 * 
	 * @param ptr
	 *            a COM pointer to convert to IAutoCorrect
	 * 
	 * @return an IAutoCorrect that wraps the given COM pointer, or null if the
	 *         pointer is 0
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface
	 *             IAutoCorrect.IID.
	 ***************************************************************************
	 */
	public static IAutoCorrect getIAutoCorrectFromComPtr(int ptr)
			throws ComJniException {
		// This form goes through the constructor that binds to IAutoCorrect.IID, so a pointer to
		// an object without that interface fails here with ComJniException and not later at the
		// first vtable call.
		return ptr == 0 ? null : new IAutoCorrectJCW(ptr);
	}

	/***************************************************************************
	 * Get an IAutoCorrect from an IUnknown
	 * <p>
	 * This method casts a pointer to IAutoCorrect.
	 * 
	 * @param unknown
	 *            an IUnknown to convert to IAutoCorrect
	 * 
	 * @return an IAutoCorrect that wraps the given IUnknown, or null if it is
	 *         null
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface
	 *             IAutoCorrect.IID.
	 ***************************************************************************
	 */
	public static IAutoCorrect getIAutoCorrectFromUnknown(IUnknown unknown)
			throws ComJniException {
		return unknown == null ? null : new IAutoCorrectJCW(unknown);
	}

	/***************************************************************************
	 * Convert the given COM pointer to IAutoCorrect.
	 * <p>
	 * This method casts a pointer to IAutoCorrect.
	 * 
	 * @param ptr
	 *            a COM pointer to convert to IAutoCorrect
	 * @param freshCOMPtr
	 *            flag passed on to the base wrapper
	 * 
	 * @return an IAutoCorrect that wraps the given COM pointer, or null if the
	 *         pointer is 0
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface
	 *             IAutoCorrect.IID.
	 ***************************************************************************
	 */
	public static IAutoCorrect convertComPtrToIAutoCorrect(int ptr,
			boolean freshCOMPtr) throws ComJniException {
		// The literal true fills the unused useUnknownOwner slot; only freshCOMPtr and the fixed
		// IAutoCorrect.IID reach the base class.
		return ptr == 0 ? null : new IAutoCorrectJCW(ptr, true, freshCOMPtr);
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
	protected IAutoCorrectJCW(int unknown, boolean useUnknownOwner)
			throws ComJniException {
		super(unknown, useUnknownOwner);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * 
	 * @param unknown
	 *            a COM pointer to convert to IAutoCorrect
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface
	 *             IAutoCorrect.IID.
	 ***************************************************************************
	 */
	protected IAutoCorrectJCW(int unknown) throws ComJniException {
		super(unknown, IAutoCorrect.IID);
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
	protected IAutoCorrectJCW(int unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * This method casts a pointer to IAutoCorrect.
	 * 
	 * @param unknown
	 *            an IUnknown to convert to IAutoCorrect
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface
	 *             IAutoCorrect.IID.
	 ***************************************************************************
	 */
	protected IAutoCorrectJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IAutoCorrect.IID);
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
	protected IAutoCorrectJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/***************************************************************************
	 * Constructor for inheritance. Use with caution!
	 * <p>
	 * This method casts a pointer to IAutoCorrect. The useUnknownOwner flag is
	 * not used.
	 * 
	 * @param unknown
	 *            a COM pointer to convert to IAutoCorrect
	 * 
	 * @throws ComJniException
	 *             if the object doesn't support the interface
	 *             IAutoCorrect.IID.
	 ***************************************************************************
	 */
	protected IAutoCorrectJCW(int unknown, boolean useUnknownOwner,
			boolean freshCOMPtr) throws ComJniException {
		// useUnknownOwner is accepted only so the signature differs from the (int, boolean)
		// constructor; it is never forwarded.
		super(unknown, IAutoCorrect.IID, freshCOMPtr);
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
	protected IAutoCorrectJCW(int unknown, Guid iid, boolean freshCOMPtr)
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

		// The second constructor argument marks this Variant as an out slot that the COM call
		// fills in; input arguments elsewhere pass false.
		var[iDispatchIndx] = new Variant(application, true);

		vtblCall(28, var, IAutoCorrect.IID);

		// detachUnknownPtr takes the interface pointer out of the Variant before release runs
		// below, so releasing the array does not drop the reference the new wrapper now holds. The
		// false argument is passed on as the wrapper's freshCOMPtr.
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

		// Type code 3 is the VARIANT 32-bit integer type, matching the int return.
		var[iDispatchIndx] = new Variant(0, (short) 3, true);

		vtblCall(32, var, IAutoCorrect.IID);

		// toInt is used here, while the IAxes count getter reads with getInt; both read the same
		// 32-bit out value.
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

		vtblCall(36, var, IAutoCorrect.IID);

		// Same ownership handoff as getApplication: the pointer is detached before the Variants
		// are released. A null pointer from the call gives a null result, because the factory
		// returns null for 0.
		parent = IDispatchJCW.getIDispatchFromComPtr(var[0]
				.detachUnknownPtr(), false);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return parent;
	}

	/***************************************************************************
	 * Adds a pair of expressions to the replace and with lists.
	 * 
	 * @param name
	 *            Required String.
	 * @param value
	 *            Required String.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Variant addReplacement(String name, String value)
			throws ComJniException {
		Variant result = new Variant();
		Variant[] var = new Variant[3];
		int i = 0;

		// Type code 8 is the VARIANT string type; both strings are passed by value as input
		// arguments.
		var[i++] = new Variant(name, (short) 8, false);
		var[i++] = new Variant(value, (short) 8, false);
		var[i] = new Variant(result, true);

		vtblCall(40, var, IAutoCorrect.IID);

		// The result Variant is read out before the loop releases every slot, including the one it
		// came from; reading after release would see a cleared value.
		Variant returnVal = var[i].getVariant();

		// clean up the Variants
		for (i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if the days of the week are automatically capitalized.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public boolean getCapitalizeNamesOfDays() throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(false, true);

		vtblCall(44, var, IAutoCorrect.IID);

		boolean returnVal = var[iDispatchIndx].getBoolean();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if the days of the week are automatically capitalized.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setCapitalizeNamesOfDays(boolean capitalizeNamesOfDays)
			throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(capitalizeNamesOfDays, false);

		vtblCall(48, var, IAutoCorrect.IID);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * Deletes a pair of expressions from the Replace and With lists.
	 * 
	 * @param name
	 *            Required String.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Variant deleteReplacement(String name) throws ComJniException {
		Variant deleted = new Variant();
		Variant[] var = new Variant[2];
		int i = 0;

		var[i++] = new Variant(name, (short) 8, false);
		var[i] = new Variant(deleted, true);

		vtblCall(52, var, IAutoCorrect.IID);

		Variant returnVal = var[i].getVariant();

		// clean up the Variants
		for (i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * Returns the replacement list, with the optional argument left out.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Variant getReplacementList() throws ComJniException {
		// A no-param Variant stands for the omitted optional Column argument, so one vtable slot,
		// 56, serves both overloads.
		Variant paramColumn = Variant.createNoParam();
		Variant result = new Variant();
		Variant[] var = new Variant[2];
		int i = 0;

		var[i++] = createVTblVArg(paramColumn);
		var[i] = new Variant(result, true);

		vtblCall(56, var, IAutoCorrect.IID);

		Variant returnVal = var[i].getVariant();

		// clean up the Variants
		for (i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * Returns the replacement list.
	 * 
	 * @param column
	 *            Optional Variant.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public Variant getReplacementList(Variant column) throws ComJniException {
		Variant result = new Variant();
		Variant[] var = new Variant[2];
		int i = 0;

		var[i++] = createVTblVArg(column);
		var[i] = new Variant(result, true);

		vtblCall(56, var, IAutoCorrect.IID);

		Variant returnVal = var[i].getVariant();

		// clean up the Variants
		for (i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * Sets the replacement list, with the first optional argument left out.
	 * 
	 * @param arg1
	 *            Optional Variant, passed as the second argument.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setReplacementList(Variant arg1) throws ComJniException {

		// The first argument is sent as the omitted-parameter marker and the caller's value goes
		// in the second position, so setReplacementList(x) equals setReplacementList(noParam, x)
		// and not (x, noParam).
		Variant arg1NoArg = Variant.createNoParam();
		Variant[] var = new Variant[2];
		int i = 0;

		var[i++] = createVTblVArg(arg1NoArg);
		// createVTblVArg wraps the caller's Variant for the vtable call; only the wrapped copies
		// in var are released below, not arg1 itself.
		var[i] = createVTblVArg(arg1);

		vtblCall(60, var, IAutoCorrect.IID);

		// clean up the Variants
		for (i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * Sets the replacement list.
	 * 
	 * @param arg1
	 *            Optional Variant.
	 * @param arg2
	 *            Optional Variant.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setReplacementList(Variant arg1, Variant arg2)
			throws ComJniException {

		Variant[] var = new Variant[2];
		int i = 0;

		var[i++] = createVTblVArg(arg1);
		var[i] = createVTblVArg(arg2);

		vtblCall(60, var, IAutoCorrect.IID);

		// clean up the Variants
		for (i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * True if AutoCorrect automatically replaces text as you type.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public boolean getReplaceText() throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(false, true);

		vtblCall(64, var, IAutoCorrect.IID);

		boolean returnVal = var[iDispatchIndx].getBoolean();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if AutoCorrect automatically replaces text as you type.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setReplaceText(boolean replaceText) throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(replaceText, false);

		vtblCall(68, var, IAutoCorrect.IID);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * True if AutoCorrect automatically corrects words that begin with two
	 * initial capital letters.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public boolean getTwoInitialCapitals() throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(false, true);

		vtblCall(72, var, IAutoCorrect.IID);

		boolean returnVal = var[iDispatchIndx].getBoolean();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if AutoCorrect automatically corrects words that begin with two
	 * initial capital letters.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setTwoInitialCapitals(boolean twoInitialCapitals)
			throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(twoInitialCapitals, false);

		vtblCall(76, var, IAutoCorrect.IID);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * True if AutoCorrect automatically capitalizes the first letter of the
	 * first word in each sentence.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public boolean getCorrectSentenceCap() throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(false, true);

		vtblCall(80, var, IAutoCorrect.IID);

		boolean returnVal = var[iDispatchIndx].getBoolean();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if AutoCorrect automatically capitalizes the first letter of the
	 * first word in each sentence.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setCorrectSentenceCap(boolean correctSentenceCap)
			throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(correctSentenceCap, false);

		vtblCall(84, var, IAutoCorrect.IID);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * True if AutoCorrect corrects accidental use of the CAPS LOCK key.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public boolean getCorrectCapsLock() throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(false, true);

		vtblCall(88, var, IAutoCorrect.IID);

		boolean returnVal = var[iDispatchIndx].getBoolean();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if AutoCorrect corrects accidental use of the CAPS LOCK key.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setCorrectCapsLock(boolean correctCapsLock)
			throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(correctCapsLock, false);

		vtblCall(92, var, IAutoCorrect.IID);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return;
	}

	/***************************************************************************
	 * True if the AutoCorrect options are displayed.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public boolean getDisplayAutoCorrectOptions() throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(false, true);

		vtblCall(96, var, IAutoCorrect.IID);

		boolean returnVal = var[iDispatchIndx].getBoolean();

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return returnVal;
	}

	/***************************************************************************
	 * True if the AutoCorrect options are displayed.
	 * 
	 * @throw ComJniException if the method call fails or an error is thrown by
	 *        the COM object
	 ***************************************************************************
	 */
	public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions)
			throws ComJniException {

		Variant[] var = new Variant[1];
		int iDispatchIndx = 0;

		var[iDispatchIndx] = new Variant(displayAutoCorrectOptions, false);

		vtblCall(100, var, IAutoCorrect.IID);

		// clean up the Variants
		for (int i = 0; i < var.length; i++)
			var[i].release();

		return;
	}
}
