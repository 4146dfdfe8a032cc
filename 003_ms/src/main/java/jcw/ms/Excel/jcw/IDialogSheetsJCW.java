/*
 * Wraps a COM dual-interface pointer to a collection of dialog sheets so Java code can call its
 * members through fixed vtable slots. The static factories turn a raw int pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null IUnknown. Each instance method
 * builds an array of Variants (arguments, and an out-slot where a result comes back), calls the
 * inherited vtblCall with a slot offset and IDialogSheets.IID, reads any result out of the array,
 * and then releases every Variant in it. Overloads that take fewer arguments fill the rest with
 * Variant.createNoParam(), so all overloads of one member hand the same number of entries to the
 * same slot.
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
import jcw.ms.Excel.DialogSheet;
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.IDialogSheets;
import jcw.ms.Excel.VPageBreaks;

/**
 * Inherits vtblCall and createVTblVArg, which every method here relies on. It also implements
 * IDispatch, so a wrapper can be passed wherever an IDispatch is expected. Holds no fields of its
 * own; all state lives in the superclass.
 */
public class IDialogSheetsJCW extends IDispatchJCW  implements jcw.ms.Excel.IDialogSheets , IDispatch {

	/**
	 * Wraps a COM pointer of the dual interface.
	 * 
	 * @param pDual COM pointer of the COM dual interface
	 * @return a <code>IDialogSheets</code> wrapper, or <code>null</code> if <code>pDual</code> is 0.
	 * @exception ComJniException If <code>pDual</code> is no valid COM pointer.
	 */
	static public IDialogSheets getIDialogSheetsFromComPtr(int pDual, boolean autoMarshalToOriginalThread)
	throws ComJniException {
		// A zero pointer returns null before any constructor runs, so no wrapper is made and no
		// exception is raised for it. Otherwise the boolean goes to the (int, boolean)
		// constructor, which calls super(pDual, flag) without naming an IID.
		return (pDual == 0) ? null : new IDialogSheetsJCW(pDual, autoMarshalToOriginalThread);
	}

	static public IDialogSheets getIDialogSheetsFromComPtr(int pDual) throws ComJniException {
		// Builds the wrapper through the one-argument constructor, which checks the pointer
		// against IDialogSheets.IID. Zero again gives null.
		return (pDual == 0) ? null : new IDialogSheetsJCW(pDual);
	}	

	/**
	 * Wraps an <code>IUnknown</code> of the dual interface.
	 * 
	 * @param unknown a <code>IUnknown</code> pointer to the COM object.
	 * @return a <code>IDialogSheets</code> wrapper, or <code>null</code> if <code>unknown</code> is <code>null</code>.
	 * @exception ComJniException If <code>unknown</code> is no valid COM pointer.
	 */
	static public IDialogSheets getIDialogSheetsFromUnknown(IUnknown unknown) throws ComJniException {
		// The null check happens here. The IUnknown constructor then passes IDialogSheets.IID to
		// the superclass.
		return (unknown == null) ? null : new IDialogSheetsJCW(unknown);
	}

	/**
	 * Converts a COM pointer into a <code>IDialogSheets</code> wrapper.
	 * 
	 * @param pDual COM pointer of the COM dual interface
	 * @param autoMarshalToOriginalThread passed on to the wrapper
	 * @return a <code>IDialogSheets</code> wrapper, or <code>null</code> if <code>pDual</code> is 0.
	 * @exception ComJniException If <code>pDual</code> is no valid COM pointer.
	 */
	static public IDialogSheets convertComPtrToIDialogSheets(int pDual, boolean autoMarshalToOriginalThread)
	throws ComJniException {
		// Passes true as the second argument of the three-argument constructor. The caller's
		// marshal flag goes through unchanged as the third argument.
		return (pDual == 0) ? null : new IDialogSheetsJCW(pDual, true, autoMarshalToOriginalThread);
	}


	/**
	 * The only constructor that hands no IID to the superclass; it forwards the pointer and the
	 * boolean as they are.
	 */
	protected IDialogSheetsJCW(int pDual, boolean nullIfErr) throws ComJniException {
		super(pDual, nullIfErr);
	}

	/**
	 * Binds the raw pointer to IDialogSheets.IID. The one-argument factory uses this constructor.
	 */
	protected IDialogSheetsJCW(int pDual) throws ComJniException {
		super(pDual, IDialogSheets.IID);
	}

	/**
	 * Lets a subclass supply a different IID for the dual interface in place of IDialogSheets.IID.
	 */
	protected IDialogSheetsJCW(int pDual, Guid iidOfDualInterface) throws ComJniException {
		super(pDual, iidOfDualInterface);
	}

	/**
	 * IUnknown counterpart of the int constructor, fixed to IDialogSheets.IID.
	 */
	protected IDialogSheetsJCW(IUnknown dual) throws ComJniException {
		super(dual, IDialogSheets.IID);
	}

	/**
	 * IUnknown form with an IID chosen by the caller, for subclasses.
	 */
	protected IDialogSheetsJCW(IUnknown dual, Guid iidOfDualInterface) throws ComJniException {
		super(dual, iidOfDualInterface);
	}

	/**
	 * Only pDual, IDialogSheets.IID and the marshal flag reach the superclass.
	 */
	protected IDialogSheetsJCW(int pDual, boolean nullIfErr, boolean autoMarshalToOriginalThread) throws ComJniException {
		super(pDual, IDialogSheets.IID, autoMarshalToOriginalThread);
	}

	/**
	 * Like the constructor above, but with the IID chosen by the caller.
	 */
	protected IDialogSheetsJCW(int pDual, Guid iidOfDualInterface, boolean autoMarshalToOriginalThread) throws ComJniException {
		super(pDual, iidOfDualInterface, autoMarshalToOriginalThread);
	}

	/**
	 * Returns the application object that can be used to set application-wide options.
	 */
	public Application getApplication() throws ComJniException {
		// The typed null only fixes which Variant constructor Java picks. Every out-slot in this
		// class is built the same way, as new Variant(value, true).
		Application application = (Application) null;
		Variant[] va_object = new Variant[] { 
			new Variant(application, true)
		};
		// Slot 28 is the lowest offset this class uses. Offsets rise by 4 from one COM member to
		// the next (28, 32, 36 … 104), and all overloads of a member share its offset, so a new
		// member must not reuse an offset.
		vtblCall(28, va_object, IDialogSheets.IID);
		
		// The interface pointer is detached from the out-slot and wrapped with false. This happens
		// before the release loop, so the pointer is taken out of the Variant before that Variant
		// is released.
		Application retval = Application.getApplicationFromComPtr(va_object[0].detachUnknownPtr(), false);
		
		// Releases every entry, arguments and out-slot alike. If vtblCall throws a
		// ComJniException, the exception propagates and this loop is not reached.
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created.
	 */
	public int getCreator() throws ComJniException {
		// Out-slot for an int result, built from 0, the type code (short) 3 and the out flag.
		// getCount builds an identical slot.
		Variant[] va_object = new Variant[] { 
			new Variant(0, (short) 3, true)
		};
		vtblCall(32, va_object, IDialogSheets.IID);
		
		// Reads the result with toInt(), while getCount reads the same kind of slot with getInt().
		int retval = va_object[0].toInt();
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Returns the parent object of the specified collection.
	 */
	public IDispatch getParent() throws ComJniException {
		// Same out-slot pattern as getApplication, typed for an IDispatch.
		IDispatch dispatch = (IDispatch) null;
		Variant[] va_object = new Variant[] { 
			new Variant(dispatch, true)
		};
		vtblCall(36, va_object, IDialogSheets.IID);
		
		// The parent comes back as a generic IDispatch wrapper, not as a typed Excel object.
		IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(va_object[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * All four add overloads call slot 40 with four entries: Before, After, Count, and the
	 * out-slot at index 3. Arguments left out are sent as createNoParam() placeholders, so this
	 * form sends {none, none, none, out}.
	 */
	public DialogSheet add() throws ComJniException {
		Variant Before = Variant.createNoParam();
		Variant After = Variant.createNoParam();
		Variant Count = Variant.createNoParam();
		DialogSheet Return = (DialogSheet) null;
		// createVTblVArg wraps each argument for the vtable call. The array order must follow the
		// parameter order of slot 40, because entries are matched by position.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			createVTblVArg(Count), 
			new Variant(Return, true)
		};
		vtblCall(40, va_object, IDialogSheets.IID);
		
		// The result sits at index 3 because the three arguments come first. It is detached and
		// wrapped as a DialogSheet before the loop releases the array.
		DialogSheet retval = DialogSheetJCW.getDialogSheetFromComPtr(va_object[3].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Only Before comes from the caller. For example, add(v) sends {v, none, none, out}.
	 */
	public DialogSheet add(Variant Before) throws ComJniException {
		Variant After = Variant.createNoParam();
		Variant Count = Variant.createNoParam();
		DialogSheet Return = (DialogSheet) null;
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			createVTblVArg(Count), 
			new Variant(Return, true)
		};
		vtblCall(40, va_object, IDialogSheets.IID);
		
		DialogSheet retval = DialogSheetJCW.getDialogSheetFromComPtr(va_object[3].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Before and After come from the caller, and only Count is a placeholder: {b, a, none, out}.
	 */
	public DialogSheet add(Variant Before, Variant After) throws ComJniException {
		Variant Count = Variant.createNoParam();
		DialogSheet Return = (DialogSheet) null;
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			createVTblVArg(Count), 
			new Variant(Return, true)
		};
		vtblCall(40, va_object, IDialogSheets.IID);
		
		DialogSheet retval = DialogSheetJCW.getDialogSheetFromComPtr(va_object[3].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Full form with no placeholders. Every entry except the out-slot comes from the caller.
	 */
	public DialogSheet add(Variant Before, Variant After, Variant Count) throws ComJniException {
		DialogSheet Return = (DialogSheet) null;
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			createVTblVArg(Count), 
			new Variant(Return, true)
		};
		vtblCall(40, va_object, IDialogSheets.IID);
		
		DialogSheet retval = DialogSheetJCW.getDialogSheetFromComPtr(va_object[3].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Copies the specified object.
	 */
	public void copy() throws ComJniException {
		// The copy overloads send Before, After and a trailing new Variant(1024) to slot 44. There
		// is no out-slot, so nothing is read back after the call.
		Variant Before = Variant.createNoParam();
		Variant After = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			new Variant(1024)
		};
		// The same three-entry layout is used by all copy overloads. Only how many entries are
		// placeholders changes.
		vtblCall(44, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Copies the specified object.
	 */
	public void copy(Variant Before) throws ComJniException {
		// After is sent as a placeholder, so copy(b) sends {b, none, 1024}.
		Variant After = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			new Variant(1024)
		};
		vtblCall(44, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Copies the specified object.
	 */
	public void copy(Variant Before, Variant After) throws ComJniException {
		// Both positions come from the caller, and the trailing new Variant(1024) is still
		// appended.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			new Variant(1024)
		};
		vtblCall(44, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Returns the number of objects in the specified collection.
	 */
	public int getCount() throws ComJniException {
		// Same int out-slot as getCreator, sent to slot 48.
		Variant[] va_object = new Variant[] { 
			new Variant(0, (short) 3, true)
		};
		vtblCall(48, va_object, IDialogSheets.IID);
		
		// Reads the count with getInt() before the Variant is released.
		int retval = va_object[0].getInt();
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Deletes the object.
	 */
	public void delete() throws ComJniException {
		// The only entry is the same new Variant(1024) that ends the copy, move and print arrays.
		Variant[] va_object = new Variant[] { 
			new Variant(1024)
		};
		vtblCall(52, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Sends an empty array to slot 56, so no result is read and the release loop runs zero times.
	 */
	public void _Dummy7() throws ComJniException {
		Variant[] va_object = new Variant[] { 
			
		};
		vtblCall(56, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Returns a single object from a collection.
	 */
	public IDispatch getItem(Variant Index) throws ComJniException {
		// Index goes first and the out-slot second, so the result is read from index 1.
		// get_Default uses the same layout at slot 100.
		IDispatch ppIDisp = (IDispatch) null;
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Index), 
			new Variant(ppIDisp, true)
		};
		vtblCall(60, va_object, IDialogSheets.IID);
		
		// The item comes back as a generic IDispatch, because the slot hands out an untyped
		// interface pointer.
		IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(va_object[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Moves an object from one location to another in the specified collection.
	 */
	public void move() throws ComJniException {
		// Same layout as copy, but at slot 64: Before, After, then new Variant(1024). Omitted
		// positions are placeholders.
		Variant Before = Variant.createNoParam();
		Variant After = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			new Variant(1024)
		};
		vtblCall(64, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Moves an object from one location to another in the specified collection.
	 */
	public void move(Variant Before) throws ComJniException {
		// Only After is filled in as a placeholder: move(b) sends {b, none, 1024}.
		Variant After = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			new Variant(1024)
		};
		vtblCall(64, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Moves an object from one location to another in the specified collection.
	 */
	public void move(Variant Before, Variant After) throws ComJniException {
		// Caller supplies both positions, with no placeholders.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Before), 
			createVTblVArg(After), 
			new Variant(1024)
		};
		vtblCall(64, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Returns the enumeration sequence for the object.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		// Out-slot typed as IUnknown rather than IDispatch.
		IUnknown ppunk = (IUnknown) null;
		Variant[] va_object = new Variant[] { 
			new Variant(ppunk, true)
		};
		vtblCall(68, va_object, IDialogSheets.IID);
		
		// Wrapped through IUnknownJCW, so the caller gets a bare IUnknown and not a dispatch
		// wrapper.
		IUnknown retval = IUnknownJCW.getIUnknownFromComPtr(va_object[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut() throws ComJniException {
		// Slot 72 takes seven optional arguments (From through Collate) and then new
		// Variant(1024). Each shorter overload fills the missing tail with createNoParam(); this
		// form sends seven placeholders.
		Variant From = Variant.createNoParam();
		Variant To = Variant.createNoParam();
		Variant Copies = Variant.createNoParam();
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		// Eight entries in all, with nothing read back.
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From) throws ComJniException {
		// From comes from the caller and the other six are placeholders: _PrintOut(f) sends {f,
		// none×6, 1024}.
		Variant To = Variant.createNoParam();
		Variant Copies = Variant.createNoParam();
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From, Variant To) throws ComJniException {
		// _PrintOut(f, t) sends {f, t, none×5, 1024}.
		Variant Copies = Variant.createNoParam();
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From, Variant To, Variant Copies) throws ComJniException {
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview) throws ComJniException {
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter) throws ComJniException {
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile) throws ComJniException {
		Variant Collate = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the current sheet.
	 */
	public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate) throws ComJniException {
		// Full form: all seven come from the caller, and only the trailing new Variant(1024) is
		// added.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			new Variant(1024)
		};
		vtblCall(72, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Displays a preview of the report.
	 */
	public void printPreview() throws ComJniException {
		// Slot 76 takes one optional argument, then new Variant(1024). This form sends a
		// placeholder for EnableChanges.
		Variant EnableChanges = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(EnableChanges), 
			new Variant(1024)
		};
		vtblCall(76, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Displays a preview of the report.
	 */
	public void printPreview(Variant EnableChanges) throws ComJniException {
		// The caller's EnableChanges replaces the placeholder. The two-entry layout stays the
		// same.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(EnableChanges), 
			new Variant(1024)
		};
		vtblCall(76, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Selects the specified sheet.
	 */
	public void select() throws ComJniException {
		// Slot 80, with the same one-argument layout as printPreview. Replace goes as a
		// placeholder here.
		Variant Replace = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Replace), 
			new Variant(1024)
		};
		vtblCall(80, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Selects the specified sheet.
	 */
	public void select(Variant Replace) throws ComJniException {
		// The caller's Replace is wrapped in place of the placeholder.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Replace), 
			new Variant(1024)
		};
		vtblCall(80, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Returns a <b>HPageBreaks</b> object that represents all horizontal page breaks. Read-only.
	 */
	public HPageBreaks getHPageBreaks() throws ComJniException {
		// Out-slot typed for HPageBreaks, read back at index 0.
		HPageBreaks Break = (HPageBreaks) null;
		Variant[] va_object = new Variant[] { 
			new Variant(Break, true)
		};
		vtblCall(84, va_object, IDialogSheets.IID);
		
		// Wrapped through HPageBreaksJCW before the out-slot is released.
		HPageBreaks retval = HPageBreaksJCW.getHPageBreaksFromComPtr(va_object[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Returns a <b>VPageBreaks</b> object that represents all vertical page breaks. Read-only.
	 */
	public VPageBreaks getVPageBreaks() throws ComJniException {
		// Mirrors getHPageBreaks at slot 88 with the VPageBreaks wrapper.
		VPageBreaks Break = (VPageBreaks) null;
		Variant[] va_object = new Variant[] { 
			new Variant(Break, true)
		};
		vtblCall(88, va_object, IDialogSheets.IID);
		
		VPageBreaks retval = VPageBreaksJCW.getVPageBreaksFromComPtr(va_object[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * <b>True</b> if the object is visible.
	 */
	public Variant getVisible() throws ComJniException {
		// Here new Variant(1024) comes first and the out-slot second, the reverse of the methods
		// where it trails. The out-slot wraps a fresh Variant rather than a typed null.
		Variant Visible = new Variant();
		Variant[] va_object = new Variant[] { 
			new Variant(1024), 
			new Variant(Visible, true)
		};
		vtblCall(92, va_object, IDialogSheets.IID);
		
		// The result is read from index 1 with getVariant(), before the loop releases the array.
		Variant retval = va_object[1].getVariant();
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * <b>True</b> if the object is visible.
	 */
	public void setVisible(Variant pVarVal_Visible) throws ComJniException {
		// Uses the same leading new Variant(1024) as getVisible, followed by the new value. Slot
		// 96 follows the getter's 92.
		Variant[] va_object = new Variant[] { 
			new Variant(1024), 
			createVTblVArg(pVarVal_Visible)
		};
		vtblCall(96, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Returns a single object from a collection.
	 */
	public IDispatch get_Default(Variant Item) throws ComJniException {
		// Same layout as getItem, but at slot 100: Item first, out-slot at index 1.
		IDispatch ppIDisp = (IDispatch) null;
		Variant[] va_object = new Variant[] { 
			createVTblVArg(Item), 
			new Variant(ppIDisp, true)
		};
		vtblCall(100, va_object, IDialogSheets.IID);
		
		IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(va_object[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
		
		return retval;
	}

	/**
	 * Prints the object.
	 */
	public void printOut() throws ComJniException {
		// Slot 104 takes eight optional arguments, one more than _PrintOut (PrToFileName), and
		// then new Variant(1024). This form sends eight placeholders.
		Variant From = Variant.createNoParam();
		Variant To = Variant.createNoParam();
		Variant Copies = Variant.createNoParam();
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		// Nine entries in all, with no out-slot.
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From) throws ComJniException {
		// printOut(f) sends {f, none×7, 1024}.
		Variant To = Variant.createNoParam();
		Variant Copies = Variant.createNoParam();
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To) throws ComJniException {
		Variant Copies = Variant.createNoParam();
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To, Variant Copies) throws ComJniException {
		Variant Preview = Variant.createNoParam();
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview) throws ComJniException {
		Variant ActivePrinter = Variant.createNoParam();
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter) throws ComJniException {
		Variant PrintToFile = Variant.createNoParam();
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile) throws ComJniException {
		Variant Collate = Variant.createNoParam();
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate) throws ComJniException {
		// Only PrToFileName is a placeholder in this overload.
		Variant PrToFileName = Variant.createNoParam();
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

	/**
	 * Prints the object.
	 */
	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName) throws ComJniException {
		// Full form: all eight come from the caller, followed by new Variant(1024). As in every
		// method here, the array is released only after vtblCall returns normally.
		Variant[] va_object = new Variant[] { 
			createVTblVArg(From), 
			createVTblVArg(To), 
			createVTblVArg(Copies), 
			createVTblVArg(Preview), 
			createVTblVArg(ActivePrinter), 
			createVTblVArg(PrintToFile), 
			createVTblVArg(Collate), 
			createVTblVArg(PrToFileName), 
			new Variant(1024)
		};
		vtblCall(104, va_object, IDialogSheets.IID);
		
		for (int i = 0; i < va_object.length; i++)
		va_object[i].release();
	}

}
