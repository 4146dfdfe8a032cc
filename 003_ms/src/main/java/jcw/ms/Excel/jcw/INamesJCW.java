/*
 * Wraps a COM interface pointer for a collection of Name objects and turns each Java method into a
 * call through that interface's virtual table. Static factories build a wrapper from a raw int
 * pointer or an IUnknown, returning null for a zero pointer or a null reference. The protected
 * constructors pass the pointer, interface id and flags up to IDispatchJCW. Every accessor follows
 * the same sequence: build a Variant array whose last element receives the result, call vtblCall
 * with a fixed offset and INames.IID, read the result out of that last element, then release every
 * element of the array. Interface results are wrapped by the matching JCW factory.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.INames;
import jcw.ms.Excel.Name;

/**
 * Java Core Wrapper for the INames COM interface.
 */
public class INamesJCW extends IDispatchJCW implements INames, IDispatch {

	/**
	 * Returns null instead of a wrapper when the pointer is 0, so a null COM result passes
	 * straight through; otherwise inc is handed unchanged to the IDispatchJCW constructor.
	 */
	public static INames getINamesFromComPtr(int unknownPointer, boolean inc) throws ComJniException {
		if (unknownPointer == 0)
			return null;
		else
			return (new INamesJCW(unknownPointer, inc));
	}

	/**
	 * Same zero-pointer rule as the two-argument form, but the wrapper is bound to INames.IID
	 * instead of receiving an inc flag.
	 */
	public static INames getINamesFromComPtr(int unknownPointer) throws ComJniException {
		if (unknownPointer == 0)
			return null;
		else
			return (new INamesJCW(unknownPointer));
	}

	/**
	 * This method returns an instance of Java Core Wrapper for INames
	 * interface from a com.obtenex.comjni.IUnknown interface.
	 */
	public static INames getINamesFromUnknown(IUnknown unknownPointer) throws ComJniException {
		// A null IUnknown yields null; any other is wrapped for INames.IID through the IUnknown
		// constructor.
		if (unknownPointer == null)
			return null;
		else
			return (new INamesJCW(unknownPointer));
	}

	/**
	 * The literal true only selects the three-argument constructor, whose middle boolean is not
	 * read; owner is what reaches IDispatchJCW, together with INames.IID.
	 */
	public static INames convertComPtrToINames(int comPtr, boolean owner) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return (new INamesJCW(comPtr, true, owner));
	}

	protected INamesJCW(int unknownPointer, boolean inc) throws ComJniException {
		super(unknownPointer, inc);
	}

	/**
	 * Binds to the INames interface id; the Guid overloads let a caller supply a different id for
	 * the same pointer.
	 */
	protected INamesJCW(int unknownPointer) throws ComJniException {
		super(unknownPointer, INames.IID);
	}

	protected INamesJCW(int unknownPointer, Guid customIID) throws ComJniException {
		super(unknownPointer, customIID);
	}

	protected INamesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, INames.IID);
	}

	protected INamesJCW(IUnknown unknown, Guid customIID) throws ComJniException {
		super(unknown, customIID);
	}

	/**
	 * justForHierarchy is not read in the body; only comPtr, INames.IID and owner reach the
	 * superclass.
	 */
	protected INamesJCW(int comPtr, boolean justForHierarchy, boolean owner) throws ComJniException {
		super(comPtr, INames.IID, owner);
	}

	protected INamesJCW(int comPtr, Guid customInterfaceGUID, boolean owner) throws ComJniException {
		super(comPtr, customInterfaceGUID, owner);
	}

	public Application getApplication() throws ComJniException {
		jcw.ms.Excel.Application pva = (jcw.ms.Excel.Application) null;
		// The out variant starts around a null Application with the flag true and is the only
		// element passed to the call.
		Variant[] pKa = { new Variant(pva, true) };

		// Offset 28 with INames.IID picks the slot; IODBCErrorJCW uses the same offsets 28, 32 and
		// 36 for its matching three properties.
		vtblCall(28, pKa, INames.IID);

		// The pointer is detached from the out variant and wrapped before the release loop runs,
		// because that loop releases this same element.
		pva = jcw.ms.Excel.Application.getApplicationFromComPtr(pKa[0].detachUnknownPtr(), false);
		int it7;

		// Releases every Variant in the array, including the out slot whose pointer was already
		// detached above.
		for (it7 = 0; it7 < pKa.length; it7++) {
			pKa[it7].release();
		}

		return pva;
	}

	public int getCreator() throws ComJniException {
		int pvi = 0;
		// The out variant carries type code 3 and an initial value of 0; the call writes the
		// integer result into it.
		Variant[] pKa = { new Variant(pvi, (short) 3, true) };

		vtblCall(32, pKa, INames.IID);

		// toInt converts the out variant's value; getCount below uses getInt instead.
		pvi = pKa[0].toInt();
		int it8;

		for (it8 = 0; it8 < pKa.length; it8++) {
			pKa[it8].release();
		}

		return pvi;
	}

	public IDispatch getParent() throws ComJniException {
		com.obtenex.comjni.IDispatch pva = (com.obtenex.comjni.IDispatch) null;
		Variant[] pKa = { new Variant(pva, true) };

		vtblCall(36, pKa, INames.IID);

		// The parent is wrapped as a generic IDispatch rather than as a typed Excel wrapper.
		pva = IDispatchJCW.getIDispatchFromComPtr(pKa[0].detachUnknownPtr(), false);
		int it9;

		for (it9 = 0; it9 < pKa.length; it9++) {
			pKa[it9].release();
		}

		return pva;
	}

	/**
	 * Calls the add slot with all eleven argument positions marked as not supplied; the overloads
	 * below fill positions from the left, one more per overload, and each uses offset 40 and reads
	 * the new Name from index 11.
	 */
	public Name add() throws ComJniException {
		// One no-param marker is created and passed through createVTblVArg for every position the
		// caller did not fill.
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Twelve elements: indices 0 to 10 are the inputs in fixed order, and index 11 is the out
		// variant that receives the Name.
		Variant[] pKa = { createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		// The result is read from index 11, the last slot, before the loop releases the array.
		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it10;

		for (it10 = 0; it10 < pKa.length; it10++) {
			pKa[it10].release();
		}

		return pva;
	}

	public Name add(Variant name) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Example: only name is supplied, so index 0 holds it, indices 1 to 10 hold no-param
		// markers and index 11 receives the result.
		Variant[] pKa = { createVTblVArg(name), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it11;

		for (it11 = 0; it11 < pKa.length; it11++) {
			pKa[it11].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Arguments are placed by position, not by name: theRefersTo always lands at index 1, so
		// to leave an earlier argument unset a caller passes Variant.createNoParam() for it, as
		// done here for the trailing slots.
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it12;

		for (it12 = 0; it12 < pKa.length; it12++) {
			pKa[it12].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// theVisible goes to index 2; indices 3 to 10 stay no-param.
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it13;

		for (it13 = 0; it13 < pKa.length; it13++) {
			pKa[it13].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it14;

		for (it14 = 0; it14 < pKa.length; it14++) {
			pKa[it14].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it15;

		for (it15 = 0; it15 < pKa.length; it15++) {
			pKa[it15].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey, Variant theCategory) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(theCategory), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it16;

		for (it16 = 0; it16 < pKa.length; it16++) {
			pKa[it16].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey, Variant theCategory, Variant theNameLocal) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Seven inputs fill indices 0 to 6; the remaining four, 7 to 10, stay no-param.
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(theCategory), createVTblVArg(theNameLocal), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it17;

		for (it17 = 0; it17 < pKa.length; it17++) {
			pKa[it17].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey, Variant theCategory, Variant theNameLocal, Variant theRefersToLocal) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(theCategory), createVTblVArg(theNameLocal), createVTblVArg(theRefersToLocal), createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it18;

		for (it18 = 0; it18 < pKa.length; it18++) {
			pKa[it18].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey, Variant theCategory, Variant theNameLocal, Variant theRefersToLocal, Variant theCategoryLocal) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(theCategory), createVTblVArg(theNameLocal), createVTblVArg(theRefersToLocal), createVTblVArg(theCategoryLocal), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it19;

		for (it19 = 0; it19 < pKa.length; it19++) {
			pKa[it19].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey, Variant theCategory, Variant theNameLocal, Variant theRefersToLocal, Variant theCategoryLocal, Variant theRefersToR1C1) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Ten inputs fill indices 0 to 9, leaving only index 10 as a no-param marker.
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(theCategory), createVTblVArg(theNameLocal), createVTblVArg(theRefersToLocal), createVTblVArg(theCategoryLocal), createVTblVArg(theRefersToR1C1), createVTblVArg(iaFail), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it20;

		for (it20 = 0; it20 < pKa.length; it20++) {
			pKa[it20].release();
		}

		return pva;
	}

	public Name add(Variant theName, Variant theRefersTo, Variant theVisible, Variant theMacroType, Variant theShortcutKey, Variant theCategory, Variant theNameLocal, Variant theRefersToLocal, Variant theCategoryLocal, Variant theRefersToR1C1, Variant theRefersToR1C1Local) throws ComJniException {
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// All eleven inputs are supplied, so no no-param marker is created; index 11 is still the
		// out slot.
		Variant[] pKa = { createVTblVArg(theName), createVTblVArg(theRefersTo), createVTblVArg(theVisible), createVTblVArg(theMacroType), createVTblVArg(theShortcutKey), createVTblVArg(theCategory), createVTblVArg(theNameLocal), createVTblVArg(theRefersToLocal), createVTblVArg(theCategoryLocal), createVTblVArg(theRefersToR1C1), createVTblVArg(theRefersToR1C1Local), new Variant(pva, true) };

		vtblCall(40, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[11].detachUnknownPtr(), false);
		int it21;

		for (it21 = 0; it21 < pKa.length; it21++) {
			pKa[it21].release();
		}

		return pva;
	}

	public Name item() throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Five elements: three index inputs at 0 to 2, a fixed Variant(1024) at index 3, and the
		// out variant at index 4.
		Variant[] pKa = { createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(1024), new Variant(pva, true) };

		// Offset 44 selects item; _Default below uses the same argument layout at offset 48.
		vtblCall(44, pKa, INames.IID);

		// The Name is read from index 4, the out slot, not from index 0.
		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it22;

		for (it22 = 0; it22 < pKa.length; it22++) {
			pKa[it22].release();
		}

		return pva;
	}

	public Name item(Variant index) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Example: item(index) puts index at 0 and no-param markers at 1 and 2; the 1024 at index
		// 3 is the same in every overload.
		Variant[] pKa = { createVTblVArg(index), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(1024), new Variant(pva, true) };

		vtblCall(44, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it23;

		for (it23 = 0; it23 < pKa.length; it23++) {
			pKa[it23].release();
		}

		return pva;
	}

	public Name item(Variant index, Variant index2) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(index), createVTblVArg(index2), createVTblVArg(iaFail), new Variant(1024), new Variant(pva, true) };

		vtblCall(44, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it24;

		for (it24 = 0; it24 < pKa.length; it24++) {
			pKa[it24].release();
		}

		return pva;
	}

	public Name item(Variant index, Variant index2, Variant index3) throws ComJniException {
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// With all three indices given, no no-param marker is needed.
		Variant[] pKa = { createVTblVArg(index), createVTblVArg(index2), createVTblVArg(index3), new Variant(1024), new Variant(pva, true) };

		vtblCall(44, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it25;

		for (it25 = 0; it25 < pKa.length; it25++) {
			pKa[it25].release();
		}

		return pva;
	}

	public Name _Default() throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		// Same five-slot layout and result index as item, but dispatched through offset 48.
		Variant[] pKa = { createVTblVArg(iaFail), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(1024), new Variant(pva, true) };

		vtblCall(48, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it26;

		for (it26 = 0; it26 < pKa.length; it26++) {
			pKa[it26].release();
		}

		return pva;
	}

	public Name _Default(Variant index) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(index), createVTblVArg(iaFail), createVTblVArg(iaFail), new Variant(1024), new Variant(pva, true) };

		vtblCall(48, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it27;

		for (it27 = 0; it27 < pKa.length; it27++) {
			pKa[it27].release();
		}

		return pva;
	}

	public Name _Default(Variant index, Variant index2) throws ComJniException {
		Variant iaFail = Variant.createNoParam();
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(index), createVTblVArg(index2), createVTblVArg(iaFail), new Variant(1024), new Variant(pva, true) };

		vtblCall(48, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it28;

		for (it28 = 0; it28 < pKa.length; it28++) {
			pKa[it28].release();
		}

		return pva;
	}

	public Name _Default(Variant index, Variant index2, Variant index3) throws ComJniException {
		jcw.ms.Excel.Name pva = (jcw.ms.Excel.Name) null;
		Variant[] pKa = { createVTblVArg(index), createVTblVArg(index2), createVTblVArg(index3), new Variant(1024), new Variant(pva, true) };

		vtblCall(48, pKa, INames.IID);

		pva = NameJCW.getNameFromComPtr(pKa[4].detachUnknownPtr(), false);
		int it29;

		for (it29 = 0; it29 < pKa.length; it29++) {
			pKa[it29].release();
		}

		return pva;
	}

	public int getCount() throws ComJniException {
		int pvi = 0;
		// Reads the count through the same integer out-variant form as getCreator, at offset 52.
		Variant[] pKa = { new Variant(pvi, (short) 3, true) };

		vtblCall(52, pKa, INames.IID);

		// getInt, not toInt as in getCreator, takes the value out of the out variant.
		pvi = pKa[0].getInt();
		int it30;

		for (it30 = 0; it30 < pKa.length; it30++) {
			pKa[it30].release();
		}

		return pvi;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		com.obtenex.comjni.IUnknown pva = (com.obtenex.comjni.IUnknown) null;
		Variant[] pKa = { new Variant(pva, true) };

		vtblCall(56, pKa, INames.IID);

		// The result is wrapped only as IUnknown; getting a typed interface from it is left to the
		// caller.
		pva = IUnknownJCW.getIUnknownFromComPtr(pKa[0].detachUnknownPtr(), false);
		int it31;

		for (it31 = 0; it31 < pKa.length; it31++) {
			pKa[it31].release();
		}

		return pva;
	}
}
