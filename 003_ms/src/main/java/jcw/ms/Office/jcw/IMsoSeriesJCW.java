/*
 * Wraps a COM interface pointer tied to IMsoSeries.IID and exposes each of its methods as a Java
 * method, with all marshalling done by the inherited IDispatchJCW machinery. Static factories turn
 * a raw pointer or an IUnknown into a wrapper, return null for a zero pointer or a null IUnknown,
 * and choose which superclass constructor receives the pointer. Every interface method follows one
 * pattern. It builds a Variant array with the inputs first and any result slot last, calls
 * vtblCall with a fixed number and IMsoSeries.IID, reads the result from its slot, then releases
 * every slot. Optional arguments the caller leaves out are filled with no-param Variants, so each
 * overload family always sends the same number of slots.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoErrorBars;
import jcw.ms.Office.IMsoInterior;
import jcw.ms.Office.IMsoLeaderLines;
import jcw.ms.Office.IMsoSeries;

/**
 * The class declares no fields of its own. The wrapped pointer and its ownership live in
 * IDispatchJCW, and every method below reaches the interface only through the inherited vtblCall
 * and createVTblVArg.
 */
public class IMsoSeriesJCW extends IDispatchJCW implements IMsoSeries, IDispatch {


	/**
	 * A zero pointer yields null rather than a wrapper. Any other pointer goes to the two-argument
	 * constructor with the caller's ownership flag, and IMsoSeries.IID is not passed along in this
	 * path.
	 */
	public static IMsoSeries getIMsoSeriesFromComPtr(int ptrToCom, boolean takeOwnerShip) throws ComJniException {
		if (ptrToCom == 0)
			return null;
		return new IMsoSeriesJCW(ptrToCom, takeOwnerShip);
	}

	/**
	 * As with the two-argument form, zero gives null. Here no ownership flag is given; the pointer
	 * reaches the superclass together with IMsoSeries.IID instead.
	 */
	public static IMsoSeries getIMsoSeriesFromComPtr(int ptrToCom) throws ComJniException {
		if (ptrToCom == 0)
			return null;
		return new IMsoSeriesJCW(ptrToCom);
	}

	/**
	 * Null in, null out. Otherwise the IUnknown is handed to the superclass together with
	 * IMsoSeries.IID.
	 */
	public static IMsoSeries getIMsoSeriesFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new IMsoSeriesJCW(unknown);
	}

	/**
	 * Differs from getIMsoSeriesFromComPtr(int, boolean) in that the pointer reaches the
	 * superclass with both IMsoSeries.IID and the ownership flag, through the three-argument
	 * constructor. The literal true only selects that constructor overload.
	 */
	public static IMsoSeries convertComPtrToIMsoSeries(int ptrToCom, boolean takeOwnerShip) throws ComJniException {
		if (ptrToCom == 0)
			return null;
		return new IMsoSeriesJCW(ptrToCom, true, takeOwnerShip);
	}

	/**
	 * The protected constructors forward straight to matching superclass overloads. The zero and
	 * null checks exist only in the factories above, so code that calls these constructors
	 * directly must do its own checks.
	 */
	protected IMsoSeriesJCW(int ptrToInterface, boolean bTakeOwnerShip) throws ComJniException {
		super(ptrToInterface, bTakeOwnerShip);
	}

	/**
	 * Always supplies IMsoSeries.IID. The pointer value is forwarded unchanged.
	 */
	protected IMsoSeriesJCW(int ptrQuery) throws ComJniException {
		super(ptrQuery, IMsoSeries.IID);
	}

	/**
	 * The caller picks the IID here, so a wrapper can be built around a pointer described by a
	 * different interface id than IMsoSeries.IID.
	 */
	protected IMsoSeriesJCW(int ptrToCom, Guid parentIid) throws ComJniException {
		super(ptrToCom, parentIid);
	}

	/**
	 * Used by getIMsoSeriesFromUnknown. The IID is fixed to IMsoSeries.IID.
	 */
	protected IMsoSeriesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IMsoSeries.IID);
	}

	/**
	 * Same as the previous constructor, except that the IID is chosen by the caller.
	 */
	protected IMsoSeriesJCW(IUnknown unknown, Guid subIid) throws ComJniException {
		super(unknown, subIid);
	}

	/**
	 * Reached from convertComPtrToIMsoSeries, which passes true as the middle flag. Only the
	 * pointer and the ownership flag go on to the superclass, with IMsoSeries.IID inserted between
	 * them.
	 */
	protected IMsoSeriesJCW(int ptrSubClassReference, boolean b, boolean bTakeOwnerShip) throws ComJniException {
		super(ptrSubClassReference, IMsoSeries.IID, bTakeOwnerShip);
	}

	/**
	 * General form with a caller-chosen IID and ownership flag. The previous constructor is this
	 * one with IMsoSeries.IID fixed.
	 */
	protected IMsoSeriesJCW(int ptrSubClassReference, Guid iid, boolean bTakeOwnerShip) throws ComJniException {
		super(ptrSubClassReference, iid, bTakeOwnerShip);
	}


	// IMsoSeries

	public IDispatch getParent() throws ComJniException {

		// The null is cast to IDispatch so that the compiler binds the Variant constructor
		// overload for that type. The slot starts empty and is filled by the call.
		IDispatch nullidisp = (IDispatch) null;
		Variant[] params = new Variant[1];

		// The true flag marks this as the slot the call writes into. Across this class, input
		// slots are built with false and the slot read back afterwards with true.
		params[0] = new Variant(nullidisp, true);

		// Each method passes its own fixed number to vtblCall along with IMsoSeries.IID, and that
		// number alone decides which interface method runs. The numbers step by 4 through the
		// class, from 28 here to 372 at the end, so a copied method that keeps the old number
		// silently calls the wrong entry.
		vtblCall(28, params, IMsoSeries.IID);

		// The pointer is detached from the Variant before the release loop runs. Wrapping it with
		// false means the returned wrapper is created without taking ownership.
		nullidisp = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

		// Every slot is released only after the result has been taken out. Moving this loop above
		// the extraction would read from Variants that were already released.
		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullidisp;
	}

	/**
	 * Five-slot form: an int argument with type code 3, three optional Variants, and the result in
	 * the last slot. This overload sends the fixed value 2 first and no-param Variants for all
	 * three optionals.
	 */
	public Variant _ApplyDataLabels() throws ComJniException {

		// One no-param Variant serves every omitted optional; createVTblVArg builds a separate
		// slot from it each time it is used.
		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[5];

		// Built with false, so this slot is an input. Only params[4] is built with true and read
		// back.
		params[0] = new Variant(2, (short) 3, false);
		params[1] = this.createVTblVArg(noParam);
		params[2] = this.createVTblVArg(noParam);
		params[3] = this.createVTblVArg(noParam);
		params[4] = new Variant(nullVar, true);

		// All five _ApplyDataLabels overloads use 32. They differ only in how many of slots 1 to 3
		// come from the caller.
		vtblCall(32, params, IMsoSeries.IID);

		// The result is taken from index 4, the last of the five slots. The Variant is returned as
		// it is, without interpreting it.
		Variant retVal = params[4].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * The caller supplies the first argument, and slots 1 to 3 remain no-param Variants. Calling
	 * this with labelPosition 2 therefore sends the same arguments as the parameterless overload.
	 */
	public Variant _ApplyDataLabels(int labelPosition) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[5];

		params[0] = new Variant(labelPosition, (short) 3, false);
		params[1] = this.createVTblVArg(noParam);
		params[2] = this.createVTblVArg(noParam);
		params[3] = this.createVTblVArg(noParam);
		params[4] = new Variant(nullVar, true);

		vtblCall(32, params, IMsoSeries.IID);

		Variant retVal = params[4].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * legendKey fills slot 1 through createVTblVArg, while slots 2 and 3 stay no-param.
	 */
	public Variant _ApplyDataLabels(int labelPosition, Variant legendKey) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[5];

		params[0] = new Variant(labelPosition, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(noParam);
		params[3] = this.createVTblVArg(noParam);
		params[4] = new Variant(nullVar, true);

		vtblCall(32, params, IMsoSeries.IID);

		Variant retVal = params[4].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Example: with legendKey and value given, params is [labelPosition, legendKey, value,
	 * no-param, result], five entries in all.
	 */
	public Variant _ApplyDataLabels(int labelPosition, Variant legendKey, Variant value) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[5];

		params[0] = new Variant(labelPosition, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(noParam);
		params[4] = new Variant(nullVar, true);

		vtblCall(32, params, IMsoSeries.IID);

		Variant retVal = params[4].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Every optional is supplied here, so no no-param Variant is created; only the empty result
	 * Variant is needed.
	 */
	public Variant _ApplyDataLabels(int labelPosition, Variant legendKey, Variant value, Variant percentage) throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[5];

		params[0] = new Variant(labelPosition, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = new Variant(nullVar, true);

		vtblCall(32, params, IMsoSeries.IID);

		Variant retVal = params[4].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Int getter: the result slot starts at 0 with type code 3 and flag true, and toInt reads it
	 * back after the call.
	 */
	public int getAxisGroup() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(36, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Setter paired with getAxisGroup. The value goes in as an input int and nothing is read back;
	 * the paired getter and setter numbers are 36 and 40.
	 */
	public void setAxisGroup(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(40, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Object getter at 44. The returned pointer is detached and wrapped by IMsoBorderJCW without
	 * ownership.
	 */
	public IMsoBorder getBorder() throws ComJniException {

		IMsoBorder nullBorder = (IMsoBorder) null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(nullBorder, true);

		vtblCall(44, params, IMsoSeries.IID);

		// Wrapping happens before the release loop, in the same order used by getParent.
		nullBorder = IMsoBorderJCW.getIMsoBorderFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullBorder;
	}

	/**
	 * Call with no inputs. The array holds only the result slot, and whatever Variant comes back
	 * is returned unchecked. The copy, delete, paste and select methods share this shape and
	 * differ only in their numbers.
	 */
	public Variant clearFormats() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(48, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Number 52; same one-slot shape as clearFormats.
	 */
	public Variant copy() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(52, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Collection accessor without an index. Slot 0 carries a no-param Variant and slot 1 receives
	 * an interface pointer, which is returned as a generic IDispatch wrapper rather than a typed
	 * one.
	 */
	public IDispatch dataLabels() throws ComJniException {

		Variant noParam = Variant.createNoParam();
		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[2];

		params[0] = this.createVTblVArg(noParam);
		params[1] = new Variant(nullIDispatch, true);

		vtblCall(56, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * Indexed form: index passes through createVTblVArg into slot 0. Both dataLabels overloads use
	 * 56 and differ only in that slot.
	 */
	public IDispatch dataLabels(Variant index) throws ComJniException {

		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[2];

		params[0] = this.createVTblVArg(index);
		params[1] = new Variant(nullIDispatch, true);

		vtblCall(56, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * Number 60; one result slot, returned as received.
	 */
	public Variant delete() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(60, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Six slots: three ints by value, two optional Variants, then the result at index 5. This
	 * overload fills both optionals with no-param Variants.
	 */
	public Variant errorBar(int direction, int include, int type) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[6];

		params[0] = new Variant(direction, (short) 3, false);
		params[1] = new Variant(include, (short) 3, false);
		params[2] = new Variant(type, (short) 3, false);
		params[3] = this.createVTblVArg(noParam);
		params[4] = this.createVTblVArg(noParam);
		params[5] = new Variant(nullVar, true);

		vtblCall(64, params, IMsoSeries.IID);

		Variant retVal = params[5].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * amount fills slot 3, and minusValues stays a no-param Variant in slot 4.
	 */
	public Variant errorBar(int direction, int include, int type, Variant amount) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[6];

		params[0] = new Variant(direction, (short) 3, false);
		params[1] = new Variant(include, (short) 3, false);
		params[2] = new Variant(type, (short) 3, false);
		params[3] = this.createVTblVArg(amount);
		params[4] = this.createVTblVArg(noParam);
		params[5] = new Variant(nullVar, true);

		vtblCall(64, params, IMsoSeries.IID);

		Variant retVal = params[5].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Both optionals are given, so no no-param Variant is created. All three errorBar overloads
	 * use 64.
	 */
	public Variant errorBar(int direction, int include, int type, Variant amount, Variant minusValues) throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[6];

		params[0] = new Variant(direction, (short) 3, false);
		params[1] = new Variant(include, (short) 3, false);
		params[2] = new Variant(type, (short) 3, false);
		params[3] = this.createVTblVArg(amount);
		params[4] = this.createVTblVArg(minusValues);
		params[5] = new Variant(nullVar, true);

		vtblCall(64, params, IMsoSeries.IID);

		Variant retVal = params[5].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * The null is cast to IUnknown, so the Variant constructor is chosen by that type here. The
	 * other object getters pass their own interface type instead.
	 */
	public IMsoErrorBars getErrorBars() throws ComJniException {

		IMsoErrorBars nullIMsoErrorBars = (IMsoErrorBars) null;
		Variant[] params = new Variant[1];

		params[0] = new Variant((IUnknown) nullIMsoErrorBars, true);

		vtblCall(68, params, IMsoSeries.IID);

		nullIMsoErrorBars = IMsoErrorBarsJCW.getIMsoErrorBarsFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIMsoErrorBars;
	}

	/**
	 * Int getter at 72. The result is read back with getInt from a slot that starts at 0.
	 */
	public int getExplosion() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(72, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Paired setter at 76; the int is sent as an input with type code 3.
	 */
	public void setExplosion(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(76, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * String getter: the result slot is built from a null String with type code 8 and flag true.
	 * The call fills it, and getString reads it out before release.
	 */
	public String getFormula() throws ComJniException {

		String nullString = (String) null;

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullString, (short) 8, true);

		vtblCall(80, params, IMsoSeries.IID);

		nullString = params[0].getString();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullString;
	}

	/**
	 * Sends the string as an input with type code 8. The four formula property pairs share this
	 * shape and differ only in their numbers, 80 to 108.
	 */
	public void setFormula(String lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 8, false);

		vtblCall(84, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Same shape as getFormula, at number 88.
	 */
	public String getFormulaLocal() throws ComJniException {

		String nullString = (String) null;

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullString, (short) 8, true);

		vtblCall(88, params, IMsoSeries.IID);

		nullString = params[0].getString();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullString;
	}

	/**
	 * Setter for the 88 getter, at 92.
	 */
	public void setFormulaLocal(String lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 8, false);

		vtblCall(92, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * String getter at 96.
	 */
	public String getFormulaR1C1() throws ComJniException {

		String nullString = (String) null;

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullString, (short) 8, true);

		vtblCall(96, params, IMsoSeries.IID);

		nullString = params[0].getString();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullString;
	}

	/**
	 * String setter at 100.
	 */
	public void setFormulaR1C1(String lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 8, false);

		vtblCall(100, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * String getter at 104.
	 */
	public String getFormulaR1C1Local() throws ComJniException {

		String nullString = (String) null;

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullString, (short) 8, true);

		vtblCall(104, params, IMsoSeries.IID);

		nullString = params[0].getString();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullString;
	}

	/**
	 * String setter at 108, the last of the four formula pairs.
	 */
	public void setFormulaR1C1Local(String lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 8, false);

		vtblCall(108, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter: this uses the two-argument Variant constructor with no type code, starts
	 * from false, and reads the result with getBoolean.
	 */
	public boolean getHasDataLabels() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(112, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * The boolean goes in through the same two-argument constructor with flag false, as an input.
	 */
	public void setHasDataLabels(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(116, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 120.
	 */
	public boolean getHasErrorBars() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(120, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 124.
	 */
	public void setHasErrorBars(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(124, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * The pointer from 128 is wrapped by IMsoInteriorJCW without ownership.
	 */
	public IMsoInterior getInterior() throws ComJniException {

		IMsoInterior nullIMsoInterior = (IMsoInterior) null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(nullIMsoInterior, true);

		vtblCall(128, params, IMsoSeries.IID);

		nullIMsoInterior = IMsoInteriorJCW.getIMsoInteriorFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIMsoInterior;
	}

	/**
	 * The pointer from 132 is wrapped by ChartFillFormatJCW without ownership.
	 */
	public ChartFillFormat getFill() throws ComJniException {

		ChartFillFormat nullChartFillFormat = (ChartFillFormat) null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(nullChartFillFormat, true);

		vtblCall(132, params, IMsoSeries.IID);

		nullChartFillFormat = ChartFillFormatJCW.getChartFillFormatFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullChartFillFormat;
	}

	/**
	 * Boolean getter at 136.
	 */
	public boolean getInvertIfNegative() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(136, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 140.
	 */
	public void setInvertIfNegative(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(140, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 144, read with getInt.
	 */
	public int getMarkerBackgroundColor() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(144, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 148.
	 */
	public void setMarkerBackgroundColor(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(148, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 152, read with toInt.
	 */
	public int getMarkerBackgroundColorIndex() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(152, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 156.
	 */
	public void setMarkerBackgroundColorIndex(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(156, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 160, read with getInt.
	 */
	public int getMarkerForegroundColor() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(160, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 164.
	 */
	public void setMarkerForegroundColor(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(164, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 168, read with toInt.
	 */
	public int getMarkerForegroundColorIndex() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(168, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 172.
	 */
	public void setMarkerForegroundColorIndex(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(172, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 176, read with getInt.
	 */
	public int getMarkerSize() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(176, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 180.
	 */
	public void setMarkerSize(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(180, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 184, read with toInt.
	 */
	public int getMarkerStyle() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(184, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 188.
	 */
	public void setMarkerStyle(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(188, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * String getter at 192, the same shape as the formula getters.
	 */
	public String getName() throws ComJniException {

		String nullString = (String) null;

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullString, (short) 8, true);

		vtblCall(192, params, IMsoSeries.IID);

		nullString = params[0].getString();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullString;
	}

	/**
	 * String setter at 196.
	 */
	public void setName(String lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 8, false);

		vtblCall(196, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * One-slot call at 200; the returned Variant is passed back unchanged.
	 */
	public Variant paste() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(200, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Int getter at 204, read with toInt.
	 */
	public int getPictureType() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(204, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 208.
	 */
	public void setPictureType(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(208, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Double getter: type code 5 with a 0.0 start value, read back with getDouble.
	 */
	public double getPictureUnit() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0.0, (short) 5, true);

		vtblCall(212, params, IMsoSeries.IID);

		double remVal = params[0].getDouble();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Double setter at 216; the value goes in with type code 5.
	 */
	public void setPictureUnit(double lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 5, false);

		vtblCall(216, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 220, read with getInt.
	 */
	public int getPlotOrder() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(220, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 224.
	 */
	public void setPlotOrder(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(224, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Collection accessor at 228 without an index. Slot 0 is a no-param Variant, and the result
	 * comes back as a generic IDispatch wrapper.
	 */
	public IDispatch points() throws ComJniException {

		Variant noParam = Variant.createNoParam();
		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[2];

		params[0] = this.createVTblVArg(noParam);
		params[1] = new Variant(nullIDispatch, true);

		vtblCall(228, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * Indexed form of points; the same number 228, with the caller's index in slot 0.
	 */
	public IDispatch points(Variant index) throws ComJniException {

		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[2];

		params[0] = this.createVTblVArg(index);
		params[1] = new Variant(nullIDispatch, true);

		vtblCall(228, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * One-slot call at 232.
	 */
	public Variant select() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(232, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Boolean getter at 236.
	 */
	public boolean getSmooth() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(236, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 240.
	 */
	public void setSmooth(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(240, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Collection accessor at 244 with a no-param Variant in slot 0.
	 */
	public IDispatch trendlines() throws ComJniException {

		Variant noParam = Variant.createNoParam();
		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[2];

		params[0] = this.createVTblVArg(noParam);
		params[1] = new Variant(nullIDispatch, true);

		vtblCall(244, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * Indexed form of trendlines at 244.
	 */
	public IDispatch trendlines(Variant index) throws ComJniException {

		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[2];

		params[0] = this.createVTblVArg(index);
		params[1] = new Variant(nullIDispatch, true);

		vtblCall(244, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * Int getter at 248, read with getInt.
	 */
	public int getType() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(248, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 252.
	 */
	public void setType(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(252, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 256, read with toInt.
	 */
	public int getChartType() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(256, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 260.
	 */
	public void setChartType(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(260, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Input-only call with one int and no result slot, so the array holds only the argument.
	 */
	public void applyCustomType(int Type) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(Type, (short) 3, false);

		vtblCall(264, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Returns the Variant filled by call 268 without unpacking it, so the caller decides how to
	 * read its contents.
	 */
	public Variant getValues() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(268, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Unlike the int and string setters, the caller's Variant goes through createVTblVArg rather
	 * than a new Variant constructor. The resulting slot is still released afterwards.
	 */
	public void setValues(Variant lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = this.createVTblVArg(lRHS);

		vtblCall(272, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Variant getter at 276, the same shape as getValues.
	 */
	public Variant getXValues() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(276, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Variant setter at 280, passed through createVTblVArg.
	 */
	public void setXValues(Variant lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = this.createVTblVArg(lRHS);

		vtblCall(280, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Variant getter at 284.
	 */
	public Variant getBubbleSizes() throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullVar, true);

		vtblCall(284, params, IMsoSeries.IID);

		Variant retVal = params[0].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Variant setter at 288.
	 */
	public void setBubbleSizes(Variant lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = this.createVTblVArg(lRHS);

		vtblCall(288, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Int getter at 292, read with toInt.
	 */
	public int getBarShape() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(292, params, IMsoSeries.IID);

		int remVal = params[0].toInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Int setter at 296.
	 */
	public void setBarShape(int lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 3, false);

		vtblCall(296, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 300. The three picture flags that follow use 300 to 320 in getter and
	 * setter pairs.
	 */
	public boolean getApplyPictToSides() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(300, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 304.
	 */
	public void setApplyPictToSides(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(304, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 308.
	 */
	public boolean getApplyPictToFront() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(308, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 312.
	 */
	public void setApplyPictToFront(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(312, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 316.
	 */
	public boolean getApplyPictToEnd() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(316, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 320.
	 */
	public void setApplyPictToEnd(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(320, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 324.
	 */
	public boolean getHas3DEffect() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(324, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 328.
	 */
	public void setHas3DEffect(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(328, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 332.
	 */
	public boolean getShadow() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(332, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 336.
	 */
	public void setShadow(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(336, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * Boolean getter at 340.
	 */
	public boolean getHasLeaderLines() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true);

		vtblCall(340, params, IMsoSeries.IID);

		boolean remVal = params[0].getBoolean();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Boolean setter at 344.
	 */
	public void setHasLeaderLines(boolean lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, false);

		vtblCall(344, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}

	/**
	 * The pointer from 348 is wrapped by IMsoLeaderLinesJCW without ownership.
	 */
	public IMsoLeaderLines getLeaderLines() throws ComJniException {

		IMsoLeaderLines nullIMsoLeaderLines = (IMsoLeaderLines) null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(nullIMsoLeaderLines, true);

		vtblCall(348, params, IMsoSeries.IID);

		nullIMsoLeaderLines = IMsoLeaderLinesJCW.getIMsoLeaderLinesFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIMsoLeaderLines;
	}

	/**
	 * Eleven-slot form: an int first, nine optional Variants, and the result at index 10. With no
	 * arguments, the fixed value 2 is sent first and all nine optionals are no-param Variants.
	 * Every applyDataLabels overload uses 352, separate from the five-slot _ApplyDataLabels at 32.
	 */
	public Variant applyDataLabels() throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(2, (short) 3, false);
		params[1] = this.createVTblVArg(noParam);
		params[2] = this.createVTblVArg(noParam);
		params[3] = this.createVTblVArg(noParam);
		params[4] = this.createVTblVArg(noParam);
		params[5] = this.createVTblVArg(noParam);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		// Index 10 is the last slot in every overload of this family. Adding an argument would
		// mean growing the array and moving this index.
		Variant retVal = params[10].getVariant();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Each longer overload moves one more caller argument into the next slot. Here only slot 0
	 * comes from the caller, and slots 1 to 9 are no-param Variants.
	 */
	public Variant applyDataLabels(int type) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(noParam);
		params[2] = this.createVTblVArg(noParam);
		params[3] = this.createVTblVArg(noParam);
		params[4] = this.createVTblVArg(noParam);
		params[5] = this.createVTblVArg(noParam);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * legendKey fills slot 1, leaving eight no-param slots from 2 to 9.
	 */
	public Variant applyDataLabels(int type, Variant legendKey) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(noParam);
		params[3] = this.createVTblVArg(noParam);
		params[4] = this.createVTblVArg(noParam);
		params[5] = this.createVTblVArg(noParam);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Slots 1 and 2 come from the caller; slots 3 to 9, seven of them, are no-param Variants.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(noParam);
		params[4] = this.createVTblVArg(noParam);
		params[5] = this.createVTblVArg(noParam);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * Example: with type, legendKey, value and percentage, slots 1 to 3 hold the caller's Variants
	 * and slots 4 to 9, six slots, hold no-param Variants.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(noParam);
		params[5] = this.createVTblVArg(noParam);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * bubbleSize fills slot 4; slots 5 to 9 stay no-param.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage, Variant bubbleSize) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(bubbleSize);
		params[5] = this.createVTblVArg(noParam);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * hasLabel fills slot 5; four no-param slots remain, from 6 to 9.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage, Variant bubbleSize, Variant hasLabel) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(bubbleSize);
		params[5] = this.createVTblVArg(hasLabel);
		params[6] = this.createVTblVArg(noParam);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * showSeriesName fills slot 6; slots 7 to 9 stay no-param.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage, Variant bubbleSize, Variant hasLabel, Variant showSeriesName) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(bubbleSize);
		params[5] = this.createVTblVArg(hasLabel);
		params[6] = this.createVTblVArg(showSeriesName);
		params[7] = this.createVTblVArg(noParam);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * showCategoryName fills slot 7; only slots 8 and 9 stay no-param.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage, Variant bubbleSize, Variant hasLabel, Variant showSeriesName, Variant showCategoryName) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(bubbleSize);
		params[5] = this.createVTblVArg(hasLabel);
		params[6] = this.createVTblVArg(showSeriesName);
		params[7] = this.createVTblVArg(showCategoryName);
		params[8] = this.createVTblVArg(noParam);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * separator fills slot 8, and slot 9 is the last no-param Variant.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage, Variant bubbleSize, Variant hasLabel, Variant showSeriesName, Variant showCategoryName, Variant separator) throws ComJniException {

		Variant noParam = Variant.createNoParam();
		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(bubbleSize);
		params[5] = this.createVTblVArg(hasLabel);
		params[6] = this.createVTblVArg(showSeriesName);
		params[7] = this.createVTblVArg(showCategoryName);
		params[8] = this.createVTblVArg(separator);
		params[9] = this.createVTblVArg(noParam);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * All ten inputs come from the caller, so no no-param Variant is created and only the empty
	 * result Variant is built.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant value, Variant percentage, Variant bubbleSize, Variant hasLabel, Variant showSeriesName, Variant showCategoryName, Variant separator, Variant showValue) throws ComJniException {

		Variant nullVar = new Variant();

		Variant[] params = new Variant[11];

		params[0] = new Variant(type, (short) 3, false);
		params[1] = this.createVTblVArg(legendKey);
		params[2] = this.createVTblVArg(value);
		params[3] = this.createVTblVArg(percentage);
		params[4] = this.createVTblVArg(bubbleSize);
		params[5] = this.createVTblVArg(hasLabel);
		params[6] = this.createVTblVArg(showSeriesName);
		params[7] = this.createVTblVArg(showCategoryName);
		params[8] = this.createVTblVArg(separator);
		params[9] = this.createVTblVArg(showValue);
		params[10] = new Variant(nullVar, true);

		vtblCall(352, params, IMsoSeries.IID);

		Variant retVal = params[10].getVariant();


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return retVal;
	}

	/**
	 * The pointer from 356 is wrapped by IMsoChartFormatJCW without ownership.
	 */
	public IMsoChartFormat getFormat() throws ComJniException {

		IMsoChartFormat nullIMsoChartFormat = (IMsoChartFormat) null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(nullIMsoChartFormat, true);

		vtblCall(356, params, IMsoSeries.IID);

		nullIMsoChartFormat = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIMsoChartFormat;
	}

	/**
	 * Returns the pointer from 360 as a generic IDispatch wrapper that does not take ownership.
	 */
	public IDispatch getApplication() throws ComJniException {

		IDispatch nullIDispatch = (IDispatch) null;

		Variant[] params = new Variant[1];

		params[0] = new Variant(nullIDispatch, true);

		vtblCall(360, params, IMsoSeries.IID);

		nullIDispatch = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);


		for (int i = 0; i < params.length; i++)
			params[i].release();

		return nullIDispatch;
	}

	/**
	 * Int getter at 364, read with getInt; there is no paired setter.
	 */
	public int getCreator() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0, (short) 3, true);

		vtblCall(364, params, IMsoSeries.IID);

		int remVal = params[0].getInt();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * A second double property at 368 and 372, with the same shape as getPictureUnit but its own
	 * numbers.
	 */
	public double getPictureUnit2() throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(0.0, (short) 5, true);

		vtblCall(368, params, IMsoSeries.IID);

		double remVal = params[0].getDouble();

		for (int i = 0; i < params.length; i++)
			params[i].release();

		return remVal;
	}

	/**
	 * Double setter at 372, the highest number passed to vtblCall in the class.
	 */
	public void setPictureUnit2(double lRHS) throws ComJniException {

		Variant[] params = new Variant[1];

		params[0] = new Variant(lRHS, (short) 5, false);

		vtblCall(372, params, IMsoSeries.IID);

		for (int i = 0; i < params.length; i++)
			params[i].release();

	}
}
