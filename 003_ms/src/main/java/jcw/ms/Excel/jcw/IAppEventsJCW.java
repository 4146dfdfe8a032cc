/*
 * Wraps a COM pointer to the IAppEvents interface so Java code can invoke each application event
 * member on it, such as a workbook opening or a sheet changing. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null IUnknown.
 * The protected constructors forward the pointer, the IID and the reference flags to IDispatchJCW.
 * Every event method follows one pattern: pack its arguments into a Variant array in declaration
 * order, call vtblCall with a fixed integer and IAppEvents.IID, copy any cancel flag back into the
 * caller's array, then release every Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.IAppEvents;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Window;
import jcw.ms.Excel.Workbook;

public class IAppEventsJCW extends IDispatchJCW implements IAppEvents, IDispatch
{
	/**
	 * Wraps comPtr with the caller's addRef choice; a zero pointer gives null rather than a
	 * wrapper, so callers must test the result.
	 */
	public static IAppEvents getIAppEventsFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAppEventsJCW(comPtr, addRef);
	}

	/**
	 * Takes no addRef flag and binds the pointer to IAppEvents.IID; a zero pointer still yields
	 * null.
	 */
	public static IAppEvents getIAppEventsFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAppEventsJCW(comPtr);
	}

	public static IAppEvents getIAppEventsFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown == null ? null : new IAppEventsJCW(iUnknown);
	}

	/**
	 * The caller's addRef value goes into the last parameter of the three-argument constructor,
	 * which passes it to the superclass as autoRelease along with IAppEvents.IID.
	 */
	public static IAppEvents convertComPtrToIAppEvents(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAppEventsJCW(comPtr, true, addRef);
	}

	protected IAppEventsJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected IAppEventsJCW(int comPtr) throws ComJniException
	{
		super (comPtr, IAppEvents.IID);
	}

	protected IAppEventsJCW(int comPtr, Guid iid) throws ComJniException
	{
		super (comPtr, iid);
	}

	protected IAppEventsJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, IAppEvents.IID);
	}

	protected IAppEventsJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super (iUnknown, iid);
	}

	/**
	 * Only IAppEvents.IID and autoRelease reach the superclass; the addRef parameter is not used
	 * in the body.
	 */
	protected IAppEventsJCW(int comPtr, boolean addRef, boolean autoRelease) throws ComJniException
	{
		super(comPtr, IAppEvents.IID, autoRelease);
	}

	protected IAppEventsJCW(int comPtr, Guid iid, boolean autoRelease) throws ComJniException
	{
		super (comPtr, iid, autoRelease);
	}


	public void newWorkbook(Workbook workbook) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(workbook, false)
		};

		// The integer passed to vtblCall is fixed for each method and rises by 4 from one event
		// method to the next, from 28 here to 108 in sheetFollowHyperlink, so it must stay paired
		// with this method and its argument order.
		vtblCall(28, xlArgs, IAppEvents.IID);

		// Releases the argument Variants once the call returns; the workbook was wrapped with
		// false and is never read back.
		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void sheetSelectionChange(IDispatch sh, Range target) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false),
			new Variant(target, false)
		};

		vtblCall(32, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * The sheet and target go in as plain arguments built with false, while cancel is the only
	 * slot built with true and read back after the call. A one-element array is wrapped as a
	 * single boolean; an array of any other length, or null, goes through wrapCStyleArray and is
	 * refilled by getCStyleArrayValues.
	 */
	public void sheetBeforeDoubleClick(IDispatch sh, Range target, boolean[] cancel) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false),
			new Variant(target, false),
			(cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)
		};

		vtblCall(36, xlArgs, IAppEvents.IID);

		// This length test must match the one used when the argument was built, so the value is
		// read back in the same form it was sent. For example, with cancel = {false}, if the call
		// leaves true in the slot, cancel[0] becomes true and the caller sees the cancellation.
		if (cancel != null && cancel.length == 1)
			cancel[0] = xlArgs[2].getBoolean();
		else
			xlArgs[2].getCStyleArrayValues(cancel);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void sheetBeforeRightClick(IDispatch sh, Range target, boolean[] cancel) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false),
			new Variant(target, false),
			(cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)
		};

		// Handles cancel the same way as sheetBeforeDoubleClick, with cancel again at index 2.
		vtblCall(40, xlArgs, IAppEvents.IID);

		if (cancel != null && cancel.length == 1)
			cancel[0] = xlArgs[2].getBoolean();
		else
			xlArgs[2].getCStyleArrayValues(cancel);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void sheetActivate(IDispatch sh) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false)
		};

		vtblCall(44, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void sheetDeactivate(IDispatch sh) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false)
		};

		vtblCall(48, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void sheetCalculate(IDispatch sh) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false)
		};

		vtblCall(52, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void sheetChange(IDispatch sh, Range target) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false),
			new Variant(target, false)
		};

		vtblCall(56, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void workbookOpen(Workbook wb) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false)
		};

		vtblCall(60, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void workbookActivate(Workbook wb) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false)
		};

		vtblCall(64, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void workbookDeactivate(Workbook wb) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false)
		};

		vtblCall(68, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * Only a workbook comes before cancel, so cancel sits at index 1 and the read-back uses
	 * xlArgs[1]; reordering the arguments means updating that index.
	 */
	public void workbookBeforeClose(Workbook wb, boolean[] cancel) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			(cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)
		};

		vtblCall(72, xlArgs, IAppEvents.IID);

		if (cancel != null && cancel.length == 1)
			cancel[0] = xlArgs[1].getBoolean();
		else
			xlArgs[1].getCStyleArrayValues(cancel);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * saveAsUI is sent by value and never read back; cancel is the third slot, at index 2.
	 */
	public void workbookBeforeSave(Workbook wb, boolean saveAsUI, boolean[] cancel) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			new Variant(saveAsUI, false),
			(cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)
		};

		vtblCall(76, xlArgs, IAppEvents.IID);

		if (cancel != null && cancel.length == 1)
			cancel[0] = xlArgs[2].getBoolean();
		else
			xlArgs[2].getCStyleArrayValues(cancel);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * Uses the same layout as workbookBeforeClose, with cancel at index 1.
	 */
	public void workbookBeforePrint(Workbook wb, boolean[] cancel) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			(cancel != null && cancel.length == 1) ? new Variant(cancel[0], true) : Variant.wrapCStyleArray(cancel)
		};

		vtblCall(80, xlArgs, IAppEvents.IID);

		if (cancel != null && cancel.length == 1)
			cancel[0] = xlArgs[1].getBoolean();
		else
			xlArgs[1].getCStyleArrayValues(cancel);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void workbookNewSheet(Workbook wb, IDispatch sh) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			new Variant(sh, false)
		};

		vtblCall(84, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void workbookAddinInstall(Workbook wb) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false)
		};

		vtblCall(88, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void workbookAddinUninstall(Workbook wb) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false)
		};

		vtblCall(92, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * Window events pass the workbook first and the window second, both by value.
	 */
	public void windowResize(Workbook wb, Window wn) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			new Variant(wn, false)
		};

		vtblCall(96, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void windowActivate(Workbook wb, Window wn) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			new Variant(wn, false)
		};

		vtblCall(100, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void windowDeactivate(Workbook wb, Window wn) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(wb, false),
			new Variant(wn, false)
		};

		vtblCall(104, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * The Hyperlink target is passed like the Range targets elsewhere, by value and with no
	 * read-back.
	 */
	public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(sh, false),
			new Variant(target, false)
		};

		vtblCall(108, xlArgs, IAppEvents.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

}
