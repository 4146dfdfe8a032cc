package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ISeriesCollection;
import jcw.ms.Excel.Series;

//--------------------------------------
// jcw.ms.Excel.jcw.ISeriesCollectionJCW
//--------------------------------------

/**
 * This class is a JCW implementation of the Excel ISeriesCollection interface.
 *
 * @see jcw.ms.Excel.ISeriesCollection
 * @see com.obtenex.comjni.jcw.IDispatchJCW
 */
public class ISeriesCollectionJCW extends IDispatchJCW
	implements ISeriesCollection, IDispatch
{
	/*
	 * Returns an instance of an object which implements the ISeriesCollection
	 * interface that corresponds to the specified COM object, or null if the
	 * pointer is 0.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	public static ISeriesCollection getISeriesCollectionFromComPtr(int iUnknownComPtr,
		boolean addRef) throws ComJniException
	{
		// A zero pointer means no COM object, so null is returned instead of a wrapper around an
		// empty pointer.
		if (iUnknownComPtr == 0)
			return null;
		else
			return new ISeriesCollectionJCW(iUnknownComPtr, addRef);
	}

	/*
	 * Returns an instance of an object which implements the ISeriesCollection
	 * interface that corresponds to the specified COM object, or null if the
	 * pointer is 0.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 */
	public static ISeriesCollection getISeriesCollectionFromComPtr(
		int iUnknownComPtr) throws ComJniException
	{
		// A zero pointer gives null. Otherwise the wrapper is built against ISeriesCollection.IID
		// rather than taking the pointer as it is.
		if (iUnknownComPtr == 0)
			return null;
		else
			return new ISeriesCollectionJCW(iUnknownComPtr);
	}

	/*
	 * Returns an instance of an object which implements the ISeriesCollection
	 * interface that corresponds to the specified COM object, or null if
	 * iUnknown is null.
	 *
	 * @param iUnknown an instance of IUnknown
	 */
	public static ISeriesCollection getISeriesCollectionFromUnknown(
		IUnknown iUnknown) throws ComJniException
	{
		// A null IUnknown gives null, so callers can pass an absent result straight through.
		if (iUnknown == null)
			return null;
		else
			return new ISeriesCollectionJCW(iUnknown);
	}

	/*
	 * Wraps the specified COM pointer using the ISeriesCollection IID,
	 * or returns null if the pointer is 0.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	public static ISeriesCollection convertComPtrToISeriesCollection(
		int iUnknownComPtr, boolean addRef) throws ComJniException
	{
		// The true argument only selects the constructor that also takes addRef; that constructor
		// ignores it and always uses ISeriesCollection.IID.
		if (iUnknownComPtr == 0)
			return null;
		else
			return new ISeriesCollectionJCW(iUnknownComPtr, true, addRef);
	}

	/*
	 * Protected constructor.
	 * Creates an ISeriesCollectionJCW object using the specified COM pointer.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	protected ISeriesCollectionJCW(int iUnknownComPtr,
		boolean addRef) throws ComJniException
	{
		super(iUnknownComPtr, addRef);
	}

	/*
	 * Protected constructor.
	 * Creates an ISeriesCollectionJCW object using the specified COM pointer
	 * and the ISeriesCollection IID.
	 *
	 * @param iUnknownComPtr - pointer to a COM IUnknown interface implemented
	 *                         by the COM object
	 */
	protected ISeriesCollectionJCW(int iUnknownComPtr) throws ComJniException
	{
		super(iUnknownComPtr, ISeriesCollection.IID);
	}

	/*
	 * Protected constructor for use by subclasses.
	 * Creates an instance of this object using the specified COM pointer
	 * and iid.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param iid IID of the interface
	 */
	protected ISeriesCollectionJCW(int iUnknownComPtr,
		Guid iid) throws ComJniException
	{
		super(iUnknownComPtr, iid);
	}

	/*
	 * Protected constructor.
	 * Creates an ISeriesCollectionJCW object using the specified IUnknown object
	 * and the ISeriesCollection IID.
	 *
	 * @param iUnknown instance of an object which implements the IUnknown interface
	 */
	protected ISeriesCollectionJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ISeriesCollection.IID);
	}

	/*
	 * Protected constructor for use by subclasses.
	 * Creates an instance of this object using the specified IUnknown object
	 * and iid.
	 *
	 * @param iUnknown instance of an object which implements the IUnknown interface
	 * @param iid IID of the interface
	 */
	protected ISeriesCollectionJCW(IUnknown iUnknown,
		Guid iid) throws ComJniException
	{
		super(iUnknown, iid);
	}

	/*
	 * For use by this class or by subclasses.
	 * Creates an ISeriesCollectionJCW object using the specified COM pointer
	 * and the ISeriesCollection IID.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param isCustomInterface not used
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	protected ISeriesCollectionJCW(int iUnknownComPtr, boolean isCustomInterface,
		boolean addRef) throws ComJniException
	{
		// isCustomInterface is ignored; only the pointer, the fixed IID and addRef reach the
		// superclass.
		super(iUnknownComPtr, ISeriesCollection.IID, addRef);
	}

	/*
	 * For use by this class or by subclasses.
	 * Creates an ISeriesCollectionJCW object using the specified COM pointer
	 * and iid.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param iid IID of the interface
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	protected ISeriesCollectionJCW(int iUnknownComPtr, Guid iid, boolean addRef)
		throws ComJniException
	{
		super(iUnknownComPtr, iid, addRef);
	}

	public jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		// The null value only types the out-parameter slot; the real pointer comes back through
		// args[0].
		Application appPtr = null;
		Variant[] args = { new Variant(appPtr, true) };
		// Vtable offsets are in bytes, 4 per slot, so 28 is slot 7, the first one after the three
		// IUnknown and four IDispatch methods. Each later property is 4 bytes further on.
		vtblCall(28, args, ISeriesCollection.IID);
		// The pointer is detached before the release loop so that releasing the Variant cannot
		// drop the reference now owned by the wrapper. addRef is false because the out-parameter
		// already carries a reference.
		appPtr = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		// Every argument Variant is released once the result has been read, including the
		// out-parameter, whose pointer has already been detached.
		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return appPtr;
	}

	public int getCreator() throws ComJniException
	{
		// Type code 3 (VT_I4) with the out flag set reserves a 32-bit integer slot for the result.
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(32, args, ISeriesCollection.IID);
		int creatorRet = args[0].toInt();

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return creatorRet;
	}

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		IDispatch ptr = null;
		Variant[] args = { new Variant(ptr, true) };
		vtblCall(36, args, ISeriesCollection.IID);
		// The parent is wrapped only as IDispatch, since its concrete type is not fixed by this
		// interface.
		ptr = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return ptr;
	}

	public jcw.ms.Excel.Series add(com.obtenex.comjni.Variant source)
		throws ComJniException
	{
		// The shorter overloads all delegate to the five-argument form. rowCol defaults to 2, and
		// each missing optional argument is sent as a no-param Variant so the server applies its
		// own default.
		return add(source, 2, com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam());
	}

	public jcw.ms.Excel.Series add(com.obtenex.comjni.Variant source, int rowCol)
		throws ComJniException
	{
		return add(source, rowCol, com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam());
	}

	public jcw.ms.Excel.Series add(com.obtenex.comjni.Variant source, int rowCol,
		com.obtenex.comjni.Variant seriesLabels) throws ComJniException
	{
		return add(source, rowCol, seriesLabels,
			com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam());
	}

	public jcw.ms.Excel.Series add(com.obtenex.comjni.Variant source, int rowCol,
		com.obtenex.comjni.Variant seriesLabels,
		com.obtenex.comjni.Variant categoryLabels) throws ComJniException
	{
		return add(source, rowCol, seriesLabels, categoryLabels,
			com.obtenex.comjni.Variant.createNoParam());
	}

	public jcw.ms.Excel.Series add(com.obtenex.comjni.Variant source, int rowCol,
		com.obtenex.comjni.Variant seriesLabels,
		com.obtenex.comjni.Variant categoryLabels,
		com.obtenex.comjni.Variant replace) throws ComJniException
	{
		Series retPtr = null;
		// The argument order must match the vtable signature: source, rowCol as a by-value VT_I4,
		// the three optional Variants, and finally the Series out-pointer at index 5.
		Variant[] args = { createVTblVArg(source), new Variant(rowCol, (short) 3, false),
			createVTblVArg(seriesLabels),
			createVTblVArg(categoryLabels),
			createVTblVArg(replace),
			new Variant(retPtr, true) };

		vtblCall(40, args, ISeriesCollection.IID);
		// Index 5 is the out-parameter; reading any other slot would wrap an input argument.
		retPtr = SeriesJCW.getSeriesFromComPtr(args[5].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return retPtr;
	}

	public int getCount() throws ComJniException
	{
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(44, args, ISeriesCollection.IID);
		// The count is read with getInt, while getCreator reads its result with toInt.
		int countRet = args[0].getInt();

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return countRet;
	}

	public com.obtenex.comjni.Variant extend(com.obtenex.comjni.Variant index)
		throws ComJniException
	{
		return extend(index, com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam());
	}

	public com.obtenex.comjni.Variant extend(com.obtenex.comjni.Variant index,
		com.obtenex.comjni.Variant v2) throws ComJniException
	{
		return extend(index, v2, com.obtenex.comjni.Variant.createNoParam());
	}

	public com.obtenex.comjni.Variant extend(com.obtenex.comjni.Variant index,
		com.obtenex.comjni.Variant index2, com.obtenex.comjni.Variant index3) throws ComJniException
	{
		// The empty Variant only shapes the out slot at index 3; its contents are replaced by the
		// call.
		Variant retPtr = new Variant();
		Variant[] args = { createVTblVArg(index), createVTblVArg(index2),
			createVTblVArg(index3),
			new Variant(retPtr, true) };
		vtblCall(48, args, ISeriesCollection.IID);
		// The result is copied out with getVariant before the release loop frees the argument
		// Variants.
		com.obtenex.comjni.Variant retVar = args[3].getVariant();

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return retVar;
	}

	public jcw.ms.Excel.Series	item(com.obtenex.comjni.Variant index)
		throws ComJniException
	{
		Series retPtr = null;
		// The index Variant goes in first and the Series out-pointer second, so the result is read
		// from args[1].
		Variant[] args = { createVTblVArg(index), new Variant(retPtr, true) };

		vtblCall(52, args, ISeriesCollection.IID);
		retPtr = SeriesJCW.getSeriesFromComPtr(args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		return retPtr;
	}

	public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException
	{
		IUnknown retPtr = null;
		Variant[] args = { new Variant(retPtr, true) };
		vtblCall(56, args, ISeriesCollection.IID);
		// The enumerator is returned as a bare IUnknown; callers must query it for the enumeration
		// interface themselves.
		retPtr = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i)
			args[i].release();
		return retPtr;
	}

	// 0x3c/60
                 public com.obtenex.comjni.Variant paste() throws ComJniException
                 {
                     // pasteFlag defaults to 2, and the remaining optional arguments are sent as
                     // no-param Variants.
                     return paste(2, com.obtenex.comjni.Variant.createNoParam(), com.obtenex.comjni.Variant.createNoParam(),
                                  com.obtenex.comjni.Variant.createNoParam(), com.obtenex.comjni.Variant.createNoParam());
                 }

	// 0x3c/60
                 public com.obtenex.comjni.Variant paste(int pasteFlag) throws ComJniException
                 {
                     return paste(pasteFlag, com.obtenex.comjni.Variant.createNoParam(), com.obtenex.comjni.Variant.createNoParam(),
                                  com.obtenex.comjni.Variant.createNoParam(), com.obtenex.comjni.Variant.createNoParam());
                 }

	// 0x3c/60
	public com.obtenex.comjni.Variant paste(int pasteFlag,
		com.obtenex.comjni.Variant displayAsIcon) throws ComJniException
	{
		return paste(pasteFlag, displayAsIcon, com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam());
	}

	// 0x3c/60
	public com.obtenex.comjni.Variant paste(int pasteFlag,
		com.obtenex.comjni.Variant displayAsIcon, com.obtenex.comjni.Variant iconFileName)
		throws ComJniException
	{
		return paste(pasteFlag, displayAsIcon, iconFileName,
			com.obtenex.comjni.Variant.createNoParam(),
			com.obtenex.comjni.Variant.createNoParam());
	}

	// 0x3c/60
	public com.obtenex.comjni.Variant paste(int pasteFlag,
		com.obtenex.comjni.Variant displayAsIcon, com.obtenex.comjni.Variant iconFileName,
		com.obtenex.comjni.Variant iconIndex) throws ComJniException
	{
		return paste(pasteFlag, displayAsIcon, iconFileName, iconIndex,
			com.obtenex.comjni.Variant.createNoParam());
	}

                 // 0x3c/60
	public com.obtenex.comjni.Variant paste(int pasteFlag, com.obtenex.comjni.Variant displayAsIcon, com.obtenex.comjni.Variant iconFileName,
		com.obtenex.comjni.Variant iconIndex, com.obtenex.comjni.Variant iconLabel) throws ComJniException
	{
		com.obtenex.comjni.Variant retArg1 = new com.obtenex.comjni.Variant();
		// pasteFlag is passed by value as VT_I4. The four optional Variants follow in signature
		// order, and the result slot is index 5.
		Variant[] args = {  new Variant(pasteFlag, (short) 3, false),
							createVTblVArg(displayAsIcon),
							createVTblVArg(iconFileName),
							createVTblVArg(iconIndex),
							createVTblVArg(iconLabel),
							new Variant(retArg1, true) };
		vtblCall(60, args, ISeriesCollection.IID);
		// Read before release so the returned Variant stays valid after the argument Variants are
		// freed.
		retArg1 = args[5].getVariant();
		for (int x=0; x<args.length; x++) args[x].release();
		return retArg1;
	}

	// 0x40/64
                 public jcw.ms.Excel.Series newSeries() throws ComJniException
                 {
                     Series retArg1 = null;
                     Variant[] args = { new Variant(retArg1, true) };
                     // This call takes no inputs; the only argument is the Series out-pointer.
                     vtblCall(64, args, ISeriesCollection.IID);
                     retArg1 = SeriesJCW.getSeriesFromComPtr(args[0].detachUnknownPtr(), false);
                     for (int x=0; x<args.length; x++) args[x].release();
                     return retArg1;
                 }

}
