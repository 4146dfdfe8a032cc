/*
 * Wraps an Excel PivotTable COM object behind the PivotTable interface by forwarding each Java
 * call to the inherited invoke with a fixed dispatch id. Each method packs its arguments into a
 * Variant array, last argument first, then invokes and releases every Variant in that array. It
 * then turns the result into a Java value: a primitive or String read straight from the Variant, a
 * new wrapper built from the detached interface pointer, or the raw Variant handed back to the
 * caller. Each setter uses the same dispatch id as its getter and differs only in the call kind
 * and the -3 named argument. The static factories return null for a zero pointer or a null
 * IUnknown and otherwise pick one of the protected constructors, which differ in the interface id
 * and reference flag they pass to the base class. Overloads with optional arguments fill the
 * omitted later arguments with one placeholder Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalculatedFields;
import jcw.ms.Excel.CubeFields;
import jcw.ms.Excel.PivotCache;
import jcw.ms.Excel.PivotFormulas;
import jcw.ms.Excel.PivotTable;
import jcw.ms.Excel.Range;

/**
 * JCW Wrapper for Excel's PivotTable interface.
 * <p>
 * Every call goes through invoke(dispid, 1024 (user default locale), kind,
 * params, refArgs), where kind is 1 for a method, 2 for a property get and 4
 * for a property put; a put passes -3 as the named property-put argument.
 * 
 * @see jcw.ms.Excel.PivotTable
 */
public class PivotTableJCW extends IDispatchJCW implements PivotTable, IDispatch {

	/**
	 * getPivotTableFromComPtr
	 * 
	 * @param comPtr
	 *            int
	 * @param addRef
	 *            boolean
	 * @throws ComJniException
	 * @return PivotTable
	 * @see jcw.ms.Excel.PivotTable
	 */
	public static PivotTable getPivotTableFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		// A zero pointer maps to null rather than to a wrapper, so callers can test the result for
		// null; any other value goes to the two-argument constructor, which hands the pointer and
		// addRef to the base class without naming an interface id.
		if (comPtr == 0)
			return null;
		else
			return new PivotTableJCW(comPtr, addRef);
	}

	/**
	 * getPivotTableFromComPtr
	 * 
	 * @param comPtr
	 *            int
	 * @throws ComJniException
	 * @return PivotTable
	 * @see jcw.ms.Excel.PivotTable
	 */
	public static PivotTable getPivotTableFromComPtr(int comPtr)
			throws ComJniException {
		// Zero yields null; otherwise the one-argument constructor passes IDispatch.IID to the
		// base class, where the overload above passes the addRef flag instead of an interface id.
		if (comPtr == 0)
			return null;
		else
			return new PivotTableJCW(comPtr);
	}

	/**
	 * getPivotTableFromUnknown
	 * 
	 * @param unknown
	 *            IUnknown
	 * @throws ComJniException
	 * @return PivotTable
	 * @see jcw.ms.Excel.PivotTable
	 */
	public static PivotTable getPivotTableFromUnknown(IUnknown unknown)
			throws ComJniException {
		// A null IUnknown yields null; otherwise the wrapper is built from the IUnknown object
		// with IDispatch.IID, so the base class receives an object reference rather than a raw
		// pointer value.
		if (unknown == null)
			return null;
		else
			return new PivotTableJCW(unknown);
	}

	/**
	 * convertComPtrToPivotTable
	 * 
	 * @param comPtr
	 *            int
	 * @param addRef
	 *            boolean
	 * @throws ComJniException
	 * @return PivotTable
	 * @see jcw.ms.Excel.PivotTable
	 */
	public static PivotTable convertComPtrToPivotTable(int comPtr,
			boolean addRef) throws ComJniException {
		// Zero yields null; any other pointer goes to the three-argument constructor with
		// usesUnknown set to true and addRef passed through, which ends in the base constructor
		// taking the pointer, IDispatch.IID and that addRef.
		if (comPtr == 0)
			return null;
		else
			return new PivotTableJCW(comPtr, true, addRef);
	}

	/**
	 * PivotTableJCW
	 * 
	 * @param comPtr
	 *            int
	 * @param addRef
	 *            boolean
	 * @throws ComJniException
	 */
	protected PivotTableJCW(int comPtr, boolean addRef) throws ComJniException {
		// Passes the pointer and addRef to the base class with no interface id;
		// getPivotTableFromComPtr(int, boolean) reaches this after screening out a zero pointer.
		super(comPtr, addRef);
	}

	/**
	 * PivotTableJCW
	 * 
	 * @param comPtr
	 *            int
	 * @throws ComJniException
	 */
	protected PivotTableJCW(int comPtr) throws ComJniException {
		// Passes IDispatch.IID with no addRef flag; getPivotTableFromComPtr(int) reaches this only
		// for a non-zero pointer.
		super(comPtr, IDispatch.IID);
	}

	/**
	 * PivotTableJCW
	 * 
	 * @param unknown
	 *            IUnknown
	 * @throws ComJniException
	 */
	protected PivotTableJCW(IUnknown unknown) throws ComJniException {
		// Builds the wrapper from an IUnknown with IDispatch.IID; getPivotTableFromUnknown rejects
		// null before it gets here.
		super(unknown, IDispatch.IID);
	}

	/**
	 * PivotTableJCW
	 * 
	 * @param comPtr
	 *            int
	 * @param usesUnknown
	 *            boolean
	 * @param addRef
	 *            boolean
	 * @throws ComJniException
	 */
	protected PivotTableJCW(int comPtr, boolean usesUnknown, boolean addRef)
			throws ComJniException {
		// Reached through convertComPtrToPivotTable; the base class receives the pointer,
		// IDispatch.IID and the caller's addRef flag.
		super(comPtr, IDispatch.IID, (addRef));
	}

	/**
	 * PivotTableJCW
	 * 
	 * @param comPtr
	 *            int
	 * @param riid
	 *            Guid
	 * @param addRef
	 *            boolean
	 * @throws ComJniException
	 */
	protected PivotTableJCW(int comPtr, Guid riid, boolean addRef)
			throws ComJniException {
		// The only constructor that lets the caller choose the interface id; no factory in this
		// class reaches it, and being protected it is open only to subclasses and code in this
		// package.
		super(comPtr, riid, addRef);
	}

	/**
	 * getApplication
	 * 
	 * @throws ComJniException
	 * @return Application
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Application getApplication() throws ComJniException {

		// A property read with no arguments, so the array is empty and the release loop below runs
		// zero times; every plain getter in this class follows this shape.
		Variant[] miParams = new Variant[0];

		// Kind 2 reads dispid 148 as a property, with the user default locale passed as 1024.
		Variant miRVal = this.invoke(148, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The interface pointer is detached from the result and wrapped with addRef true before
		// miRVal is released, so the Application wrapper is built while the result Variant is
		// still held.
		Application myApplication = Application.convertComPtrToApplication(
				miRVal.detachUnknownPtr(), true);

		// Only the result Variant is released here; the returned Application carries the detached
		// pointer on its own.
		miRVal.release();

		return myApplication;
	}

	/**
	 * getCreator
	 * 
	 * @throws ComJniException
	 * @return int
	 * @see jcw.ms.Excel.PivotTable
	 */
	public int getCreator() throws ComJniException {

		Variant[] miParams = new Variant[0];

		Variant miRVal = this.invoke(149, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Read with toInt, as getSelectionMode also does, while getCacheIndex, getPageFieldOrder
		// and getPageFieldWrapCount read their int results with getInt.
		int myCreator = miRVal.toInt();

		miRVal.release();

		return myCreator;
	}

	/**
	 * getParent
	 * 
	 * @throws ComJniException
	 * @return IDispatch
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getParent() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 150 read as a property with no arguments.
		Variant miRVal = this.invoke(150, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The parent comes back as a plain IDispatch wrapper rather than a typed one, built by the
		// same detach-then-wrap order as getApplication so the pointer is taken before the result
		// is released.
		IDispatch myParent = IDispatchJCW.convertComPtrToIDispatch(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myParent;
	}

	/**
	 * addFields method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant addFields() throws ComJniException {

		// one shared placeholder fills every omitted optional argument
		Variant miVar0 = Variant.createNoParam();
		// The remaining three slots alias miVar0, so all four arguments of dispid 708 are sent as
		// omitted.
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		// Slots run last argument first, the IDispatch order: index 3 holds the row fields, 2 the
		// column fields, 1 the page fields and 0 the data fields, as the four-argument overload
		// below makes plain.
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3 };
		// Kind 1 calls dispid 708 as a method; every addFields overload uses this dispid and
		// always sends exactly four slots, however many the caller supplied.
		Variant miRVal = this.invoke(708, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The result Variant is returned without conversion or release, so releasing it is left to
		// the caller; all addFields overloads end this way.
		return miRVal;
	}

	/**
	 * addFields method
	 * 
	 * @param pvtRowFields
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant addFields(Variant pvtRowFields) throws ComJniException {

		// Only the row fields are given; they fill index 3, the slot for the first argument, while
		// indices 0 to 2 share one placeholder.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = pvtRowFields;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3 };
		// Same four-slot call to dispid 708 as the no-argument overload; only the contents of the
		// last slot differ.
		Variant miRVal = this.invoke(708, 1024, 1, miParams, null);
		// This loop also calls release on pvtRowFields, so the caller's Variant is handed over to
		// this method rather than borrowed.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		return miRVal;
	}

	/**
	 * addFields method
	 * 
	 * @param pvtRowFields
	 *            Variant
	 * @param pvtColFields
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant addFields(Variant pvtRowFields, Variant pvtColFields)
			throws ComJniException {

		// Example: addFields(r, c) sends {placeholder, placeholder, c, r}, so the column fields
		// take index 2 and the row fields index 3.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = pvtColFields;
		Variant miVar3 = pvtRowFields;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3 };
		Variant miRVal = this.invoke(708, 1024, 1, miParams, null);
		// Both caller Variants are released here along with the placeholder, so ownership of r and
		// c passes to this call.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		return miRVal;
	}

	/**
	 * addFields method
	 * 
	 * @param pvtRowFields
	 *            Variant
	 * @param pvtColFields
	 *            Variant
	 * @param pvtPageFields
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant addFields(Variant pvtRowFields, Variant pvtColFields,
			Variant pvtPageFields) throws ComJniException {

		// Only the data-fields slot at index 0 stays omitted; the page, column and row fields fill
		// indices 1, 2 and 3.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = pvtPageFields;
		Variant miVar2 = pvtColFields;
		Variant miVar3 = pvtRowFields;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3 };
		Variant miRVal = this.invoke(708, 1024, 1, miParams, null);
		// All three supplied Variants are released by this loop together with the placeholder.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		return miRVal;
	}

	/**
	 * addFields method
	 * 
	 * @param pvtRowFields
	 *            Variant
	 * @param pvtColFields
	 *            Variant
	 * @param pvtPageFields
	 *            Variant
	 * @param pvtDataFields
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant addFields(Variant pvtRowFields, Variant pvtColFields,
			Variant pvtPageFields, Variant pvtDataFields) throws ComJniException {

		// Every slot is supplied, so no placeholder is created; the array order {data, page, col,
		// row} is the reverse of the parameter list.
		Variant miVar0 = pvtDataFields;
		Variant miVar1 = pvtPageFields;
		Variant miVar2 = pvtColFields;
		Variant miVar3 = pvtRowFields;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3 };
		Variant miRVal = this.invoke(708, 1024, 1, miParams, null);
		// The loop releases all four caller Variants before the result is returned unconverted.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		return miRVal;
	}

	/**
	 * getColumnFields method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getColumnFields() throws ComJniException {

		// The index is left out by sending one placeholder Variant, so the property read at dispid
		// 713 still receives exactly one argument.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		// Kind 2 with an argument makes this an indexed property read; this overload and the
		// indexed one differ only in what fills this single slot.
		Variant miRVal = this.invoke(713, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The result is kept as a generic IDispatch wrapper, detached and wrapped with addRef true
		// before the result Variant is released.
		IDispatch myColumnFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myColumnFields;
	}

	/**
	 * getColumnFields method
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getColumnFields(Variant index) throws ComJniException {

		// The caller's index goes straight into the single slot and is released with the array
		// after the call, so this method takes it over.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(713, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Same detach, wrap and release sequence as the overload without an index.
		IDispatch myColumnFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myColumnFields;
	}

	/**
	 * getColumnGrand
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getColumnGrand() throws ComJniException {

		// No arguments, so the release loop that follows does nothing.
		Variant[] miParams = new Variant[0];

		// Dispid 694 is read here and written by setColumnGrand under the same id.
		Variant miRVal = this.invoke(694, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The boolean is copied out of the Variant before the release below, so the returned value
		// does not depend on miRVal afterwards.
		boolean myColumnGrand = miRVal.getBoolean();

		miRVal.release();

		return myColumnGrand;
	}

	/**
	 * setColumnGrand method
	 * 
	 * @param ColumnGrand
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setColumnGrand(boolean ColumnGrand) throws ComJniException {

		// The flag is wrapped in a new Variant owned by this method and freed by the loop below,
		// so nothing supplied by the caller is released.
		Variant miVar0 = new Variant(ColumnGrand, false);
		Variant miParams[] = new Variant[] { miVar0 };
		// The single -3 entry marks the one argument as the named property-put value that a kind 4
		// call carries; every setter here passes this same one-entry array.
		int miRefArgArray[] = { -3 };
		// Kind 4 writes dispid 694, the same id getColumnGrand reads.
		Variant miRVal = this.invoke(694, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// A put may come back without a result Variant, so release runs only on a non-null result;
		// the getters do not make this check.
		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getColumnRange
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getColumnRange() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 702 read as a property with no arguments.
		Variant miRVal = this.invoke(702, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The pointer is turned into a Range by RangeJCW.convertComPtrToRange with addRef true,
		// the same call every Range getter in this class makes.
		Range myColumnRange = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myColumnRange;
	}

	/**
	 * showPages method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant showPages() throws ComJniException {

		// One placeholder goes in the single slot, so dispid 706 is called with its page field
		// omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		// Kind 1 invokes it as a method rather than reading a property.
		Variant miRVal = this.invoke(706, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The raw result Variant goes back to the caller unreleased, as with addFields.
		return miRVal;
	}

	/**
	 * showPages method
	 * 
	 * @param PageField
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant showPages(Variant PageField) throws ComJniException {

		// The page field fills the single slot; the loop below then releases it, so the caller
		// gives up that Variant.
		Variant miVar0 = PageField;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(706, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		return miRVal;
	}

	/**
	 * getDataBodyRange
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getDataBodyRange() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 705 read as a property; the result pointer becomes a Range.
		Variant miRVal = this.invoke(705, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Wrapped before miRVal is released so the detached pointer is already held by the Range.
		Range myDataBodyRange = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myDataBodyRange;
	}

	/**
	 * getDataFields method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getDataFields() throws ComJniException {

		// A placeholder stands for the omitted index at dispid 715, keeping the argument count at
		// one.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(715, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The data-fields result is wrapped as a generic IDispatch with addRef true.
		IDispatch myDataFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myDataFields;
	}

	/**
	 * getDataFields method
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getDataFields(Variant index) throws ComJniException {

		// The caller's index occupies the one slot and is released after the call along with the
		// array.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(715, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		IDispatch myDataFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myDataFields;
	}

	/**
	 * getDataLabelRange
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getDataLabelRange() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 704 read as a property with no arguments and returned as a Range.
		Variant miRVal = this.invoke(704, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		Range myDataLabelRange = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myDataLabelRange;
	}

	/**
	 * get_Default
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String get_Default() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 0 is shared with set_Default, which writes the same value this reads.
		Variant miRVal = this.invoke(0, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The String is taken out with getString before the result is released, so the caller gets
		// a plain Java String.
		String myDef = miRVal.getString();

		miRVal.release();

		return myDef;
	}

	/**
	 * set_Default method
	 * 
	 * @param noname
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void set_Default(String noname) throws ComJniException {

		// Strings are wrapped with type code 8, the code every String argument in this class uses.
		Variant miVar0 = new Variant(noname, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		// Kind 4 with the -3 named argument writes dispid 0, the id get_Default reads.
		Variant miRVal = this.invoke(0, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getHasAutoFormat
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getHasAutoFormat() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 695 is the id setHasAutoFormat writes.
		Variant miRVal = this.invoke(695, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The flag is read with getBoolean before the result Variant is released.
		boolean myHasAutoFormat = miRVal.getBoolean();

		miRVal.release();

		return myHasAutoFormat;
	}

	/**
	 * setHasAutoFormat method
	 * 
	 * @param HasAutoFormat
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setHasAutoFormat(boolean HasAutoFormat) throws ComJniException {

		// A fresh Variant is made from the boolean, so the release loop frees only what this
		// method created.
		Variant miVar0 = new Variant(HasAutoFormat, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		// Writes dispid 695 as a property put, with the -3 entry naming the value argument.
		Variant miRVal = this.invoke(695, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getHiddenFields
	 * 
	 * @throws ComJniException
	 * @return IDispatch
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getHiddenFields() throws ComJniException {

		// The index is omitted through one placeholder; dispid 711 is still read with one
		// argument.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(711, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Detached and wrapped as a generic IDispatch before the result Variant is freed.
		IDispatch myHiddenFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myHiddenFields;
	}

	/**
	 * getHiddenFields
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @return IDispatch
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getHiddenFields(Variant index) throws ComJniException {

		// The caller's index Variant is sent as is and released by the loop after the call.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(711, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		IDispatch myHiddenFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myHiddenFields;
	}

	/**
	 * getInnerDetail
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getInnerDetail() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 698 read as a property; setInnerDetail writes the same id.
		Variant miRVal = this.invoke(698, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// getString copies the text out before the release that follows.
		String myInnerDetail = miRVal.getString();

		miRVal.release();

		return myInnerDetail;
	}

	/**
	 * setInnerDetail method
	 * 
	 * @param InnerDetail
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setInnerDetail(String InnerDetail) throws ComJniException {

		// The String is wrapped with type code 8 in a Variant this method owns and releases.
		Variant miVar0 = new Variant(InnerDetail, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(698, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getName
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getName() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 110 read as a property; setName writes the same id.
		Variant miRVal = this.invoke(110, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myName = miRVal.getString();

		miRVal.release();

		return myName;
	}

	/**
	 * setName method
	 * 
	 * @param noname
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setName(String noname) throws ComJniException {

		// The new name is wrapped with type code 8, sent as the put value under dispid 110 and
		// released here.
		Variant miVar0 = new Variant(noname, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(110, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPageFields
	 * 
	 * @throws ComJniException
	 * @return IDispatch
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getPageFields() throws ComJniException {

		// Placeholder for the omitted index at dispid 714, read as a property.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(714, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The page-fields result is wrapped as a generic IDispatch with addRef true.
		IDispatch myPageFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myPageFields;
	}

	/**
	 * getPageFields method
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getPageFields(Variant index) throws ComJniException {

		// The caller's index fills the one slot and is released with the array once the call
		// returns.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(714, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		IDispatch myPageFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myPageFields;
	}

	/**
	 * getPageRange
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getPageRange() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 703 read as a property and wrapped as a Range.
		Variant miRVal = this.invoke(703, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		Range myPageRange = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myPageRange;
	}

	/**
	 * getPageRangeCells
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getPageRangeCells() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1482 read as a property; the pointer becomes a Range through the same converter
		// as the other range getters.
		Variant miRVal = this.invoke(1482, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		Range myPageRangeCells = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myPageRangeCells;
	}

	/**
	 * pivotFields method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch pivotFields() throws ComJniException {

		// A placeholder fills the index slot so dispid 718 receives one omitted argument.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		// Unlike getRowFields and the other field getters, this reaches dispid 718 with kind 1, a
		// method call, while still sending one slot for the index.
		Variant miRVal = this.invoke(718, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The result is wrapped as a generic IDispatch with addRef true before miRVal is released.
		IDispatch myPivotFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myPivotFields;
	}

	/**
	 * pivotFields method
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch pivotFields(Variant index) throws ComJniException {

		// The caller's index is sent to the method call at dispid 718 and then released along with
		// the array.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(718, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		IDispatch myPivotFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myPivotFields;
	}

	/**
	 * getRefreshDate
	 * 
	 * @throws ComJniException
	 * @return double
	 * @see jcw.ms.Excel.PivotTable
	 */
	public double getRefreshDate() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 696 read as a property with no arguments.
		Variant miRVal = this.invoke(696, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The value is returned as the stored double, with no conversion to a Java date type in
		// this method.
		double myRefreshDate = miRVal.getDouble();

		miRVal.release();

		return myRefreshDate;
	}

	/**
	 * getRefreshName
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getRefreshName() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 697 read as a property; there is no matching setter in this class.
		Variant miRVal = this.invoke(697, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myRefreshName = miRVal.getString();

		miRVal.release();

		return myRefreshName;
	}

	/**
	 * refreshTable
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean refreshTable() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Kind 1 calls dispid 717 as a method with no arguments, and its result is read as a
		// boolean rather than being discarded.
		Variant miRVal = this.invoke(717, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The boolean is copied out before the result Variant is released.
		boolean myRefreshTable = miRVal.getBoolean();

		miRVal.release();

		return myRefreshTable;
	}

	/**
	 * getRowFields method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getRowFields() throws ComJniException {

		// A placeholder for the omitted index at dispid 712, read as a property.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(712, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Wrapped as a generic IDispatch, detached before the release below.
		IDispatch myRowFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myRowFields;
	}

	/**
	 * getRowFields method
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getRowFields(Variant index) throws ComJniException {

		// The caller's index Variant is sent to dispid 712 and released by this method afterwards.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(712, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		IDispatch myRowFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myRowFields;
	}

	/**
	 * getRowGrand
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getRowGrand() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 693 is shared with setRowGrand.
		Variant miRVal = this.invoke(693, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myRowGrand = miRVal.getBoolean();

		miRVal.release();

		return myRowGrand;
	}

	/**
	 * setRowGrand method
	 * 
	 * @param RowGrand
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setRowGrand(boolean RowGrand) throws ComJniException {

		// The flag gets a fresh Variant that this method creates and releases.
		Variant miVar0 = new Variant(RowGrand, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		// Kind 4 puts the value under dispid 693, the id getRowGrand reads.
		Variant miRVal = this.invoke(693, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getRowRange
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getRowRange() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 701 read as a property and returned as a Range.
		Variant miRVal = this.invoke(701, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		Range myRowRange = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myRowRange;
	}

	/**
	 * getSaveData
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getSaveData() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 692 is also the id setSaveData writes.
		Variant miRVal = this.invoke(692, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean mySaveData = miRVal.getBoolean();

		miRVal.release();

		return mySaveData;
	}

	/**
	 * setSaveData method
	 * 
	 * @param SaveData
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setSaveData(boolean SaveData) throws ComJniException {

		// A fresh boolean Variant, released by the loop right after the put.
		Variant miVar0 = new Variant(SaveData, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(692, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getSourceData
	 * 
	 * @throws ComJniException
	 * @return Variant
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Variant getSourceData() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 686 read as a property; setSourceData writes the same id.
		Variant miRVal = this.invoke(686, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Unlike the other getters, the Variant is returned unconverted and unreleased, so
		// releasing it falls to the caller.
		return miRVal;
	}

	/**
	 * setSourceData method
	 * 
	 * @param SourceData
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setSourceData(Variant SourceData) throws ComJniException {

		// The caller's Variant is sent as the put value and released by the loop below, so it is
		// consumed by this call.
		Variant miVar0 = SourceData;
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		// Kind 4 with the -3 named argument writes dispid 686.
		Variant miRVal = this.invoke(686, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getTableRange1
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getTableRange1() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 699 read as a property and wrapped as a Range.
		Variant miRVal = this.invoke(699, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		Range myTableRange1 = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myTableRange1;
	}

	/**
	 * getTableRange2
	 * 
	 * @throws ComJniException
	 * @return Range
	 * @see jcw.ms.Excel.PivotTable
	 */
	public Range getTableRange2() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 700, next to getTableRange1's 699, read the same way and wrapped as a Range.
		Variant miRVal = this.invoke(700, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		Range myTableRange2 = RangeJCW.convertComPtrToRange(miRVal
				.detachUnknownPtr(), true);

		miRVal.release();

		return myTableRange2;
	}

	/**
	 * getValue
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getValue() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 6 read as a property; setValue writes the same id.
		Variant miRVal = this.invoke(6, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Returned as a Java String copied out of the Variant before its release.
		String myValue = miRVal.getString();

		miRVal.release();

		return myValue;
	}

	/**
	 * setValue method
	 * 
	 * @param Value
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setValue(String Value) throws ComJniException {

		// The value is wrapped with type code 8 and released by this method after the put.
		Variant miVar0 = new Variant(Value, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(6, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getVisibleFields
	 * 
	 * @throws ComJniException
	 * @return IDispatch
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getVisibleFields() throws ComJniException {

		// The omitted index is sent as a placeholder to dispid 710.
		Variant miVar0 = Variant.createNoParam();
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(710, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Detached and wrapped as a generic IDispatch with addRef true.
		IDispatch myVisibleFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myVisibleFields;
	}

	/**
	 * getVisibleFields
	 * 
	 * @param index
	 *            Variant
	 * @throws ComJniException
	 * @return IDispatch
	 * @see jcw.ms.Excel.PivotTable
	 */
	public IDispatch getVisibleFields(Variant index) throws ComJniException {

		// The caller's index fills the one slot and is released by the loop once dispid 710
		// returns.
		Variant miVar0 = index;
		Variant miParams[] = new Variant[] { miVar0 };
		Variant miRVal = this.invoke(710, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		IDispatch myVisibleFields = IDispatchJCW
				.convertComPtrToIDispatch(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myVisibleFields;
	}

	/**
	 * getCacheIndex
	 * 
	 * @throws ComJniException
	 * @return int
	 * @see jcw.ms.Excel.PivotTable
	 */
	public int getCacheIndex() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1483 read as a property; setCacheIndex writes the same id.
		Variant miRVal = this.invoke(1483, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Read with getInt, where getCreator and getSelectionMode use toInt.
		int myCacheIndex = miRVal.getInt();

		miRVal.release();

		return myCacheIndex;
	}

	/**
	 * setCacheIndex method
	 * 
	 * @param CacheIndex
	 *            int
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setCacheIndex(int CacheIndex) throws ComJniException {

		// Integers go in with type code 3, the code every int argument in this class uses.
		Variant miVar0 = new Variant(CacheIndex, (short) 3, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		// Kind 4 puts the new index under dispid 1483.
		Variant miRVal = this.invoke(1483, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * calculatedFields
	 * 
	 * @throws ComJniException
	 * @return CalculatedFields
	 * @see jcw.ms.Excel.PivotTable
	 */
	public CalculatedFields calculatedFields() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1484 is called as a method, not read as a property, with no arguments.
		Variant miRVal = this.invoke(1484, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Wrapped by CalculatedFieldsJCW's converter with addRef true after the pointer is
		// detached.
		CalculatedFields myCalculatedFields = CalculatedFieldsJCW
				.convertComPtrToCalculatedFields(miRVal.detachUnknownPtr(),
						true);

		miRVal.release();

		return myCalculatedFields;
	}

	/**
	 * getDisplayErrorString
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getDisplayErrorString() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1485 is shared with setDisplayErrorString.
		Variant miRVal = this.invoke(1485, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myDisplayErrorString = miRVal.getBoolean();

		miRVal.release();

		return myDisplayErrorString;
	}

	/**
	 * setDisplayErrorString method
	 * 
	 * @param DisplayErrorString
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setDisplayErrorString(boolean DisplayErrorString)
			throws ComJniException {

		// A fresh boolean Variant that the loop below releases after the put.
		Variant miVar0 = new Variant(DisplayErrorString, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1485, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getDisplayNullString
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getDisplayNullString() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1486 is shared with setDisplayNullString.
		Variant miRVal = this.invoke(1486, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myDisplayNullString = miRVal.getBoolean();

		miRVal.release();

		return myDisplayNullString;
	}

	/**
	 * setDisplayNullString method
	 * 
	 * @param DisplayNullString
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setDisplayNullString(boolean DisplayNullString)
			throws ComJniException {

		// Fresh boolean Variant, sent as the put value under dispid 1486 and then released.
		Variant miVar0 = new Variant(DisplayNullString, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1486, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getEnableDrilldown
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getEnableDrilldown() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1487 is shared with setEnableDrilldown.
		Variant miRVal = this.invoke(1487, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myEnableDrilldown = miRVal.getBoolean();

		miRVal.release();

		return myEnableDrilldown;
	}

	/**
	 * setEnableDrilldown method
	 * 
	 * @param EnableDrilldown
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setEnableDrilldown(boolean EnableDrilldown)
			throws ComJniException {

		// The flag is wrapped here and released after the kind 4 call.
		Variant miVar0 = new Variant(EnableDrilldown, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1487, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getEnableFieldDialog
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getEnableFieldDialog() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1488 is shared with setEnableFieldDialog.
		Variant miRVal = this.invoke(1488, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myEnableFieldDialog = miRVal.getBoolean();

		miRVal.release();

		return myEnableFieldDialog;
	}

	/**
	 * setEnableFieldDialog method
	 * 
	 * @param EnableFieldDialog
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setEnableFieldDialog(boolean EnableFieldDialog)
			throws ComJniException {

		// Fresh boolean Variant released by this method after the put to dispid 1488.
		Variant miVar0 = new Variant(EnableFieldDialog, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1488, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getEnableWizard
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getEnableWizard() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1489 is shared with setEnableWizard.
		Variant miRVal = this.invoke(1489, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myEnableWizard = miRVal.getBoolean();

		miRVal.release();

		return myEnableWizard;
	}

	/**
	 * setEnableWizard method
	 * 
	 * @param EnableWizard
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setEnableWizard(boolean EnableWizard) throws ComJniException {

		// The flag becomes a Variant owned and released here.
		Variant miVar0 = new Variant(EnableWizard, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1489, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getErrorString
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getErrorString() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1490 is shared with setErrorString.
		Variant miRVal = this.invoke(1490, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The text is copied out with getString before the result is released.
		String myErrorString = miRVal.getString();

		miRVal.release();

		return myErrorString;
	}

	/**
	 * setErrorString method
	 * 
	 * @param ErrorString
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setErrorString(String ErrorString) throws ComJniException {

		// The String is wrapped with type code 8 and released by this method after the put.
		Variant miVar0 = new Variant(ErrorString, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1490, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getData method
	 * 
	 * @param Name
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public double getData(String Name) throws ComJniException {

		// The name is the lone argument of a method call, wrapped with type code 8 in a Variant
		// this method owns.
		Variant miVar0 = new Variant(Name, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		// Kind 1 calls dispid 1491; the argument count is one.
		Variant miRVal = this.invoke(1491, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The result is read as a double before the Variant is released.
		double myGetData = miRVal.getDouble();

		miRVal.release();

		return myGetData;
	}

	/**
	 * listFormulas method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void listFormulas() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// A no-argument method call at dispid 1492; nothing is returned to the caller.
		Variant miRVal = this.invoke(1492, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Any result is only released, guarded for null as in the setters.
		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getManualUpdate
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getManualUpdate() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1493 is shared with setManualUpdate.
		Variant miRVal = this.invoke(1493, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myManualUpdate = miRVal.getBoolean();

		miRVal.release();

		return myManualUpdate;
	}

	/**
	 * setManualUpdate method
	 * 
	 * @param ManualUpdate
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setManualUpdate(boolean ManualUpdate) throws ComJniException {

		// Fresh boolean Variant, released after the put to dispid 1493.
		Variant miVar0 = new Variant(ManualUpdate, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1493, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getMergeLabels
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getMergeLabels() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1494 is shared with setMergeLabels.
		Variant miRVal = this.invoke(1494, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myMergeLabels = miRVal.getBoolean();

		miRVal.release();

		return myMergeLabels;
	}

	/**
	 * setMergeLabels method
	 * 
	 * @param MergeLabels
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setMergeLabels(boolean MergeLabels) throws ComJniException {

		// The flag is wrapped here and released by the loop after the put.
		Variant miVar0 = new Variant(MergeLabels, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1494, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getNullString
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getNullString() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1495 is shared with setNullString.
		Variant miRVal = this.invoke(1495, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myNullString = miRVal.getString();

		miRVal.release();

		return myNullString;
	}

	/**
	 * setNullString method
	 * 
	 * @param NullString
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setNullString(String NullString) throws ComJniException {

		// The text is wrapped with type code 8 and released after the kind 4 call.
		Variant miVar0 = new Variant(NullString, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1495, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotCache
	 * 
	 * @throws ComJniException
	 * @return PivotCache
	 * @see jcw.ms.Excel.PivotTable
	 */
	public PivotCache pivotCache() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1496 is called as a method with no arguments.
		Variant miRVal = this.invoke(1496, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The pointer is detached and wrapped by PivotCacheJCW's converter with addRef true before
		// the result is released.
		PivotCache myPivotCache = PivotCacheJCW.convertComPtrToPivotCache(
				miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myPivotCache;
	}

	/**
	 * getPivotFormulas
	 * 
	 * @throws ComJniException
	 * @return PivotFormulas
	 * @see jcw.ms.Excel.PivotTable
	 */
	public PivotFormulas getPivotFormulas() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1497 read as a property, unlike pivotCache's method call.
		Variant miRVal = this.invoke(1497, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Wrapped by PivotFormulasJCW's converter after the pointer is detached.
		PivotFormulas myPivotFormulas = PivotFormulasJCW
				.convertComPtrToPivotFormulas(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myPivotFormulas;
	}

	/**
	 * pivotTableWizard method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard() throws ComJniException {

		// All sixteen slots alias this one placeholder, so dispid 684 runs with every argument
		// omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = miVar0;
		Variant miVar11 = miVar0;
		Variant miVar12 = miVar0;
		Variant miVar13 = miVar0;
		Variant miVar14 = miVar0;
		Variant miVar15 = miVar0;
		// Sixteen slots in reverse order: in every overload the k-th parameter sits at index 16 -
		// k, so sourceType is at 15, sourceData at 14, tableDestination at 13, down to
		// savePassword at 0.
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		// Kind 1, a method call; every pivotTableWizard overload sends all sixteen slots to dispid
		// 684 and differs only in how many hold caller Variants.
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The wizard's result, if any, is only released; nothing goes back to the caller.
		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType) throws ComJniException {

		// Only index 15 is supplied; slots 0 through 14 share the placeholder.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = miVar0;
		Variant miVar11 = miVar0;
		Variant miVar12 = miVar0;
		Variant miVar13 = miVar0;
		Variant miVar14 = miVar0;
		// sourceType takes the highest index because it is the first argument.
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		// The loop releases sourceType as well as the placeholder, so the caller hands it over.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData)
			throws ComJniException {

		// Two arguments fill indices 15 and 14; the placeholder covers the other fourteen slots.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = miVar0;
		Variant miVar11 = miVar0;
		Variant miVar12 = miVar0;
		Variant miVar13 = miVar0;
		// sourceData is the second argument, hence index 14.
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		// Both caller Variants are released here after dispid 684 returns.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination) throws ComJniException {

		// Example: with three arguments, indices 13 to 15 hold tableDestination, sourceData and
		// sourceType, and indices 0 to 12 share the placeholder.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = miVar0;
		Variant miVar11 = miVar0;
		Variant miVar12 = miVar0;
		// The third argument lands at index 16 - 3 = 13.
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName) throws ComJniException {

		// tableName goes to index 12; slots 0 to 11 remain omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = miVar0;
		Variant miVar11 = miVar0;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		// All four caller Variants are released by this loop along with the placeholder.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand)
			throws ComJniException {

		// rowGrand, the fifth argument, fills index 11; the eleven slots 0 to 10 stay omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = miVar0;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand) throws ComJniException {

		// columnGrand, the sixth argument, sits at index 10; indices 0 to 9 are omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = miVar0;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		// All six caller Variants are released after the call, so the caller gives them up.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels) throws ComJniException {

		// saveLabels, the seventh argument, takes index 9; nine slots stay omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = miVar0;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat)
			throws ComJniException {

		// NumberFormat, the eighth argument, takes index 8; indices 0 to 7 share the placeholder.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = miVar0;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat) throws ComJniException {

		// hasAutoFormat, the ninth argument, takes index 7; seven slots remain omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = miVar0;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		// The nine caller Variants and the placeholder are all released by this loop.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery)
			throws ComJniException {

		// backgroundQuery, the tenth argument, takes index 6; indices 0 to 5 are omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = miVar0;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery, Variant optimize)
			throws ComJniException {

		// optimize, the eleventh argument, takes index 5; five slots remain omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = miVar0;
		Variant miVar5 = optimize;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery, Variant optimize,
			Variant pageFieldOrder) throws ComJniException {

		// pageFieldOrder, the twelfth argument, takes index 4; indices 0 to 3 share the
		// placeholder.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = miVar0;
		Variant miVar4 = pageFieldOrder;
		Variant miVar5 = optimize;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery, Variant optimize,
			Variant pageFieldOrder, Variant pageFieldWrapCount)
			throws ComJniException {

		// pageFieldWrapCount, the thirteenth argument, takes index 3; only three slots are
		// omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = miVar0;
		Variant miVar3 = pageFieldWrapCount;
		Variant miVar4 = pageFieldOrder;
		Variant miVar5 = optimize;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery, Variant optimize,
			Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData)
			throws ComJniException {

		// readData, the fourteenth argument, takes index 2; indices 0 and 1 are omitted.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = miVar0;
		Variant miVar2 = readData;
		Variant miVar3 = pageFieldWrapCount;
		Variant miVar4 = pageFieldOrder;
		Variant miVar5 = optimize;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery, Variant optimize,
			Variant pageFieldOrder, Variant pageFieldWrapCount,
			Variant readData, Variant connection) throws ComJniException {

		// connection, the fifteenth argument, takes index 1; only index 0 holds the placeholder.
		Variant miVar0 = Variant.createNoParam();
		Variant miVar1 = connection;
		Variant miVar2 = readData;
		Variant miVar3 = pageFieldWrapCount;
		Variant miVar4 = pageFieldOrder;
		Variant miVar5 = optimize;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotTableWizard method
	 * 
	 * @param sourceType
	 *            Variant
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveLabels, Variant NumberFormat,
			Variant hasAutoFormat, Variant backgroundQuery, Variant optimize,
			Variant pageFieldOrder, Variant pageFieldWrapCount,
			Variant readData, Variant connection, Variant savePassword)
			throws ComJniException {

		// All sixteen slots are supplied, so no placeholder is created; savePassword, the last
		// argument, takes index 0.
		Variant miVar0 = savePassword;
		Variant miVar1 = connection;
		Variant miVar2 = readData;
		Variant miVar3 = pageFieldWrapCount;
		Variant miVar4 = pageFieldOrder;
		Variant miVar5 = optimize;
		Variant miVar6 = backgroundQuery;
		Variant miVar7 = hasAutoFormat;
		Variant miVar8 = NumberFormat;
		Variant miVar9 = saveLabels;
		Variant miVar10 = columnGrand;
		Variant miVar11 = rowGrand;
		Variant miVar12 = tableName;
		Variant miVar13 = tableDestination;
		Variant miVar14 = sourceData;
		Variant miVar15 = sourceType;
		Variant miParams[] = new Variant[] { miVar0, miVar1, miVar2, miVar3,
				miVar4, miVar5, miVar6, miVar7, miVar8, miVar9, miVar10,
				miVar11, miVar12, miVar13, miVar14, miVar15 };
		Variant miRVal = this.invoke(684, 1024, 1, miParams, null);
		// Every one of the sixteen caller Variants is released here, so none is left for the
		// caller.
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getSubtotalHiddenPageItems
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getSubtotalHiddenPageItems() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1498 is shared with setSubtotalHiddenPageItems.
		Variant miRVal = this.invoke(1498, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean mySubtotalHiddenPageItems = miRVal.getBoolean();

		miRVal.release();

		return mySubtotalHiddenPageItems;
	}

	/**
	 * setSubtotalHiddenPageItems method
	 * 
	 * @param SubtotalHiddenPageItems
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setSubtotalHiddenPageItems(boolean SubtotalHiddenPageItems)
			throws ComJniException {

		// Fresh boolean Variant released by this method after the put.
		Variant miVar0 = new Variant(SubtotalHiddenPageItems, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1498, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPageFieldOrder
	 * 
	 * @throws ComJniException
	 * @return int
	 * @see jcw.ms.Excel.PivotTable
	 */
	public int getPageFieldOrder() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1429 is shared with setPageFieldOrder.
		Variant miRVal = this.invoke(1429, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Read with getInt before the result Variant is released.
		int myPageFieldOrder = miRVal.getInt();

		miRVal.release();

		return myPageFieldOrder;
	}

	/**
	 * setPageFieldOrder method
	 * 
	 * @param PageFieldOrder
	 *            int
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setPageFieldOrder(int PageFieldOrder) throws ComJniException {

		// The order value is wrapped with type code 3 and released after the put.
		Variant miVar0 = new Variant(PageFieldOrder, (short) 3, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1429, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPageFieldStyle
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getPageFieldStyle() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1499 is shared with setPageFieldStyle.
		Variant miRVal = this.invoke(1499, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myPageFieldStyle = miRVal.getString();

		miRVal.release();

		return myPageFieldStyle;
	}

	/**
	 * setPageFieldStyle method
	 * 
	 * @param PageFieldStyle
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setPageFieldStyle(String PageFieldStyle) throws ComJniException {

		// The style name is wrapped with type code 8 and released after the kind 4 call.
		Variant miVar0 = new Variant(PageFieldStyle, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1499, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPageFieldWrapCount
	 * 
	 * @throws ComJniException
	 * @return int
	 * @see jcw.ms.Excel.PivotTable
	 */
	public int getPageFieldWrapCount() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1430 is shared with setPageFieldWrapCount.
		Variant miRVal = this.invoke(1430, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Read with getInt, like getPageFieldOrder.
		int myPageFieldWrapCount = miRVal.getInt();

		miRVal.release();

		return myPageFieldWrapCount;
	}

	/**
	 * setPageFieldWrapCount method
	 * 
	 * @param PageFieldWrapCount
	 *            int
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setPageFieldWrapCount(int PageFieldWrapCount)
			throws ComJniException {

		// The count is wrapped with type code 3 and released after the put to dispid 1430.
		Variant miVar0 = new Variant(PageFieldWrapCount, (short) 3, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1430, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPreserveFormatting
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getPreserveFormatting() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1500 is shared with setPreserveFormatting.
		Variant miRVal = this.invoke(1500, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myPreserveFormatting = miRVal.getBoolean();

		miRVal.release();

		return myPreserveFormatting;
	}

	/**
	 * setPreserveFormatting method
	 * 
	 * @param PreserveFormatting
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setPreserveFormatting(boolean PreserveFormatting)
			throws ComJniException {

		// Fresh boolean Variant released after the put to dispid 1500.
		Variant miVar0 = new Variant(PreserveFormatting, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1500, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotSelect method
	 * 
	 * @param Selection
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotSelect(String Selection) throws ComJniException {

		// The mode slot is filled with the integer 0 rather than a placeholder, so this overload
		// always sends an explicit mode value.
		Variant miVar0 = new Variant(0, (short) 3, false);
		Variant miVar1 = new Variant(Selection, (short) 8, false);
		// Selection, the first argument, sits at index 1 and the mode at index 0, following the
		// reverse order used throughout.
		Variant miParams[] = new Variant[] { miVar0, miVar1 };
		// Kind 1 calls dispid 1501 as a method with both slots filled.
		Variant miRVal = this.invoke(1501, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * pivotSelect method
	 * 
	 * @param Selection
	 *            String
	 * @param SelectionMode
	 *            int
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void pivotSelect(String Selection, int SelectionMode)
			throws ComJniException {

		// Same layout as the overload above with the caller's SelectionMode in place of 0; both
		// Variants are created here, so the release loop touches nothing the caller owns.
		Variant miVar0 = new Variant(SelectionMode, (short) 3, false);
		Variant miVar1 = new Variant(Selection, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0, miVar1 };
		Variant miRVal = this.invoke(1501, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPivotSelection
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getPivotSelection() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1502 is shared with setPivotSelection.
		Variant miRVal = this.invoke(1502, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// The selection text is copied out with getString before the release.
		String myName2 = miRVal.getString();

		miRVal.release();

		return myName2;
	}

	/**
	 * setPivotSelection method
	 * 
	 * @param noname
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setPivotSelection(String noname) throws ComJniException {

		// The text is wrapped with type code 8 and sent as the put value under dispid 1502.
		Variant miVar0 = new Variant(noname, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1502, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getSelectionMode
	 * 
	 * @throws ComJniException
	 * @return int
	 * @see jcw.ms.Excel.PivotTable
	 */
	public int getSelectionMode() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1503 is shared with setSelectionMode.
		Variant miRVal = this.invoke(1503, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Read with toInt, as getCreator does, rather than the getInt used by the other int
		// getters.
		int mySelectionMode = miRVal.toInt();

		miRVal.release();

		return mySelectionMode;
	}

	/**
	 * setSelectionMode method
	 * 
	 * @param SelectionMode
	 *            int
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setSelectionMode(int SelectionMode) throws ComJniException {

		// The mode is wrapped with type code 3 and released after the put.
		Variant miVar0 = new Variant(SelectionMode, (short) 3, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1503, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getTableStyle
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getTableStyle() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1504 is shared with setTableStyle.
		Variant miRVal = this.invoke(1504, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myTableStyle = miRVal.getString();

		miRVal.release();

		return myTableStyle;
	}

	/**
	 * setTableStyle method
	 * 
	 * @param TableStyle
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setTableStyle(String TableStyle) throws ComJniException {

		// The style name is wrapped with type code 8 and released after the kind 4 call.
		Variant miVar0 = new Variant(TableStyle, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1504, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getTag
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getTag() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1505 is shared with setTag.
		Variant miRVal = this.invoke(1505, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myTag = miRVal.getString();

		miRVal.release();

		return myTag;
	}

	/**
	 * setTag method
	 * 
	 * @param noname
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setTag(String noname) throws ComJniException {

		// The tag text is wrapped with type code 8 and released once the put returns.
		Variant miVar0 = new Variant(noname, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1505, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * update method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void update() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// A method call at dispid 680 with no arguments; nothing is returned to the caller.
		Variant miRVal = this.invoke(680, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getVacatedStyle
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getVacatedStyle() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1506 is shared with setVacatedStyle.
		Variant miRVal = this.invoke(1506, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myVacatedStyle = miRVal.getString();

		miRVal.release();

		return myVacatedStyle;
	}

	/**
	 * setVacatedStyle method
	 * 
	 * @param VacatedStyle
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setVacatedStyle(String VacatedStyle) throws ComJniException {

		// The style name is wrapped with type code 8 and released after the put to dispid 1506.
		Variant miVar0 = new Variant(VacatedStyle, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1506, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * format method
	 * 
	 * @param Format
	 *            int
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void format(int Format) throws ComJniException {

		// The Format code is passed as the one int argument of a method call, wrapped with type
		// code 3.
		Variant miVar0 = new Variant(Format, (short) 3, false);
		Variant miParams[] = new Variant[] { miVar0 };
		// Kind 1 calls dispid 116; any result is only released.
		Variant miRVal = this.invoke(116, 1024, 1, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getPrintTitles method
	 * 
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getPrintTitles() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1838 is shared with setPrintTitles.
		Variant miRVal = this.invoke(1838, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myPrintTitles = miRVal.getBoolean();

		miRVal.release();

		return myPrintTitles;
	}

	/**
	 * setPrintTitles method
	 * 
	 * @param PrintTitles
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setPrintTitles(boolean PrintTitles) throws ComJniException {

		// Fresh boolean Variant released by this method after the put.
		Variant miVar0 = new Variant(PrintTitles, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1838, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getCubeFields
	 * 
	 * @throws ComJniException
	 * @return CubeFields
	 * @see jcw.ms.Excel.PivotTable
	 */
	public CubeFields getCubeFields() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1839 read as a property with no arguments.
		Variant miRVal = this.invoke(1839, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		// Wrapped by CubeFieldsJCW's converter with addRef true before the result is released.
		CubeFields myCubeFields = CubeFieldsJCW
				.convertComPtrToCubeFields(miRVal.detachUnknownPtr(), true);

		miRVal.release();

		return myCubeFields;
	}

	/**
	 * getGrandTotalName
	 * 
	 * @throws ComJniException
	 * @return String
	 * @see jcw.ms.Excel.PivotTable
	 */
	public String getGrandTotalName() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1840 is shared with setGrandTotalName.
		Variant miRVal = this.invoke(1840, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		String myGrandTotalName = miRVal.getString();

		miRVal.release();

		return myGrandTotalName;
	}

	/**
	 * setGrandTotalName method
	 * 
	 * @param GrandTotalName
	 *            String
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setGrandTotalName(String GrandTotalName) throws ComJniException {

		// The label text is wrapped with type code 8 and released after the put.
		Variant miVar0 = new Variant(GrandTotalName, (short) 8, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1840, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getSmallGrid
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getSmallGrid() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1841 is shared with setSmallGrid.
		Variant miRVal = this.invoke(1841, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean mySmallGrid = miRVal.getBoolean();

		miRVal.release();

		return mySmallGrid;
	}

	/**
	 * setSmallGrid method
	 * 
	 * @param SmallGrid
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setSmallGrid(boolean SmallGrid) throws ComJniException {

		// Fresh boolean Variant released after the put to dispid 1841.
		Variant miVar0 = new Variant(SmallGrid, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1841, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getRepeatItemsOnEachPrintedPage
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getRepeatItemsOnEachPrintedPage() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1842 is shared with setRepeatItemsOnEachPrintedPage.
		Variant miRVal = this.invoke(1842, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myRepeatItemsOnEachPrintedPage = miRVal.getBoolean();

		miRVal.release();

		return myRepeatItemsOnEachPrintedPage;
	}

	/**
	 * setRepeatItemsOnEachPrintedPage method
	 * 
	 * @param RepeatItemsOnEachPrintedPage
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setRepeatItemsOnEachPrintedPage(
			boolean RepeatItemsOnEachPrintedPage) throws ComJniException {

		// The flag is wrapped here and released by the loop after the put.
		Variant miVar0 = new Variant(RepeatItemsOnEachPrintedPage, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1842, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

	/**
	 * getTotalsAnnotation
	 * 
	 * @throws ComJniException
	 * @return boolean
	 * @see jcw.ms.Excel.PivotTable
	 */
	public boolean getTotalsAnnotation() throws ComJniException {

		Variant[] miParams = new Variant[0];

		// Dispid 1843 is shared with setTotalsAnnotation.
		Variant miRVal = this.invoke(1843, 1024, 2, miParams, null);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		boolean myTotalsAnnotation = miRVal.getBoolean();

		miRVal.release();

		return myTotalsAnnotation;
	}

	/**
	 * setTotalsAnnotation method
	 * 
	 * @param TotalsAnnotation
	 *            boolean
	 * @throws ComJniException
	 * @see jcw.ms.Excel.PivotTable
	 */
	public void setTotalsAnnotation(boolean TotalsAnnotation)
			throws ComJniException {

		// Fresh boolean Variant, sent under dispid 1843 with the -3 named argument and then
		// released.
		Variant miVar0 = new Variant(TotalsAnnotation, false);
		Variant miParams[] = new Variant[] { miVar0 };
		int miRefArgArray[] = { -3 };
		Variant miRVal = this.invoke(1843, 1024, 4, miParams, miRefArgArray);
		for (int i = 0; i < miParams.length; i++)
			miParams[i].release();

		if (miRVal != null)
			miRVal.release();

	}

}
