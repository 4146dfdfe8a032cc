/*
 * Wraps a COM SeriesCollection pointer so that Java callers can add, find, extend, paste and
 * enumerate chart series. The static factories turn a raw pointer or an IUnknown into a wrapper,
 * or return null when there is nothing to wrap. Each COM-backed method follows the same steps. It
 * builds a Variant array with the inputs first and one out slot last, then calls vtblCall with a
 * fixed dispId and SeriesCollection.IID. It reads the out slot, wraps any returned pointer with
 * addRef false, and releases every Variant in the array. The short overloads fill omitted trailing
 * arguments with Variant.createNoParam() and pass the call on to the longest overload.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoSeries;
import jcw.ms.Office.SeriesCollection;

/**
 * JCW Implementation of the SeriesCollection class
 */
public class SeriesCollectionJCW
	extends com.obtenex.comjni.jcw.IDispatchJCW
	implements jcw.ms.Office.SeriesCollection, IDispatch
{
	/**
	 * SeriesCollectionJCW(int, boolean) Constructor
	 */
	protected SeriesCollectionJCW(int comPtr, boolean addRef) throws ComJniException {
		// Passes the pointer and the caller's addRef choice straight to IDispatchJCW without
		// naming an interface id.
		super(comPtr, addRef);
	}

	/**
	 * SeriesCollectionJCW(int) Constructor
	 */
	protected SeriesCollectionJCW(int comPtr) throws ComJniException {
		// Binds the pointer to SeriesCollection.IID; the superclass decides how the reference
		// count is handled.
		super(comPtr, SeriesCollection.IID);
	}

	/**
	 * SeriesCollectionJCW(int, Guid) Constructor
	 */
	protected SeriesCollectionJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * SeriesCollectionJCW(IUnknown) Constructor
	 */
	protected SeriesCollectionJCW(IUnknown unknown) throws ComJniException {
		super(unknown,SeriesCollection.IID);
	}

	/**
	 * SeriesCollectionJCW(IUnknown, Guid) Constructor
	 */
	protected SeriesCollectionJCW(IUnknown unknown,Guid iid) throws ComJniException {
		super(unknown,iid);
	}

	/**
	 * convertComPtrToSeriesCollection
	 * Takes in a raw pointer to an interface that derives from SeriesCollection
	 */
	public static SeriesCollection convertComPtrToSeriesCollection(int comPtr, boolean bAddRef)
																							throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result
		// before use.
		return comPtr == 0 ? (SeriesCollection)null :
							( new SeriesCollectionJCW(comPtr, true, bAddRef) );
	}

	/**
	 * SeriesCollectionJCW(int, boolean, boolean) Constructor
	 */
	protected SeriesCollectionJCW(int comPtr, boolean checkGUID, boolean bAddRef)
	throws ComJniException
	{
		// Always binds to SeriesCollection.IID and forwards only bAddRef to the superclass.
		super(comPtr, SeriesCollection.IID, bAddRef);
	}

	/**
	 * SeriesCollectionJCW(int, Guid, boolean) Constructor
	 */
	protected SeriesCollectionJCW(int comPtr, Guid iid, boolean bAddRef)
	throws ComJniException
	{
		super(comPtr, iid, bAddRef);
	}

	/**
	 * getSeriesCollectionFromComPtr
	 * Takes in addr of SeriesCollection and returns a
	 * an JCW SeriesCollection instance.
	 */
	public static SeriesCollection getSeriesCollectionFromComPtr(int comPtr,boolean addRef)
																			throws ComJniException
	{
		return comPtr == 0 ? (SeriesCollection)null :
							( new SeriesCollectionJCW(comPtr, addRef) );
	}

	/**
	 * getSeriesCollectionFromComPtr
	 * Takes in addr of SeriesCollection and returns a
	 * an JCW SeriesCollection instance.
	 */
	public static SeriesCollection getSeriesCollectionFromComPtr(int comPtr)
																			throws ComJniException
	{
		return comPtr == 0 ? (SeriesCollection)null :
				( new SeriesCollectionJCW(comPtr) );
	}

	/**
	 * getSeriesCollectionFromUnknown
	 * Takes in an IUnknown that is an instance of a SeriesCollection
	 * and returns a corresponding SeriesCollection.
	 */
	public static SeriesCollection getSeriesCollectionFromUnknown(IUnknown unknown)
																			throws ComJniException
	{
		// A null IUnknown short-circuits to null, so no superclass constructor runs for it.
		return unknown == null ? (SeriesCollection)null :
								( new SeriesCollectionJCW(unknown) );
	}

	/**
	 * Returns the parent object.
	 */
	public IDispatch getParent()
		throws ComJniException
	{
		// The one-slot array holds only the by-reference out slot, because this getter takes no
		// inputs.
		int dispId = 28;
		IDispatch disp_c = (IDispatch) null;
		Variant [] vntArr = new Variant [] {new Variant(disp_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		// The parent pointer is detached from the out slot before the release loop and wrapped
		// with addRef false; a zero pointer comes back as null from the factory.
		IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(vntArr[0].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Adds a series; rowCol defaults to 2.
	 */
	public IMsoSeries add(Variant source)
		throws ComJniException
	{
		// The call chains through the longer overloads. For example, add(src) becomes add(src, 2,
		// noParam, noParam) and then add(src, 2, noParam, noParam, noParam), so the COM call
		// always gets five inputs.
		return add(source,2,Variant.createNoParam(),Variant.createNoParam());
	}

	/**
	 * Adds a series.
	 */
	public IMsoSeries add(Variant source,
																int rowCol)
		throws ComJniException
	{
		return add(source,rowCol,Variant.createNoParam(),Variant.createNoParam());
	}

	/**
	 * Adds a series.
	 */
	public IMsoSeries add(Variant source,
																int rowCol,
																Variant nameIndex)
		throws ComJniException
	{
		return add(source,rowCol,nameIndex,Variant.createNoParam());
	}

	/**
	 * Adds a series.
	 */
	public IMsoSeries add(Variant source,
																int rowCol,
																Variant nameIndex,
																Variant categoryIndex)
		throws ComJniException
	{
		return add(source,rowCol,nameIndex,categoryIndex,Variant.createNoParam());
	}

	/**
	 * Adds a series.
	 */
	public IMsoSeries add(Variant source,
																int rowCol,
																Variant nameIndex,
																Variant categoryIndex,
																Variant bubbleSize)
		throws ComJniException
	{
		// The slot order must match the COM signature: source, rowCol as a by-value int with type
		// code 3, nameIndex, categoryIndex, bubbleSize, then the out slot at index 5.
		int dispId = 32;
		IMsoSeries ser_c = (IMsoSeries) null;
		// createVTblVArg converts each caller Variant, including createNoParam placeholders, into
		// the argument form that vtblCall receives.
		Variant [] vntArr = new Variant [] {createVTblVArg(source),
																new Variant(rowCol, (short) 3, false),
																createVTblVArg(nameIndex),
																createVTblVArg(categoryIndex),
																createVTblVArg(bubbleSize),
																new Variant((IUnknown) ser_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		// Index 5 is the last slot. If an input is added or removed, this index must move with it.
		IMsoSeries retVal = IMsoSeriesJCW.getIMsoSeriesFromComPtr(vntArr[5].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the number of series.
	 */
	public int getCount()
		throws ComJniException
	{
		int dispId = 36;
		Variant [] vntArr = new Variant [] {new Variant(0, (short) 3, true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		// The count is read from the out slot before the release loop frees the array's Variants.
		int retVal = vntArr[0].getInt();
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Extends the series collection.
	 */
	public Variant extend(Variant value)
		throws ComJniException
	{
		// Missing newValue and rowCol arguments are sent as no-param placeholders, so the COM side
		// sees three inputs plus the out slot.
		return extend(value,Variant.createNoParam(),Variant.createNoParam());
	}

	/**
	 * Extends the series collection.
	 */
	public Variant extend(Variant value,
																Variant newValue)
		throws ComJniException
	{
		return extend(value,newValue,Variant.createNoParam());
	}

	/**
	 * Extends the series collection.
	 */
	public Variant extend(Variant value,
																Variant newValue,
																Variant rowCol)
		throws ComJniException
	{
		int dispId = 40;
		// rtrn is an empty Variant wrapped by reference, so the COM call can write a Variant of
		// any type into slot 3.
		Variant rtrn = new Variant();
		Variant [] vntArr = new Variant [] {createVTblVArg(value),
																createVTblVArg(newValue),
																createVTblVArg(rowCol),
																new Variant(rtrn,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		// getVariant takes the result out of slot 3 before the loop releases the array.
		Variant retVal = vntArr[3].getVariant();
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the series at the given index.
	 */
	public IMsoSeries item(Variant index)
		throws ComJniException
	{
		int dispId = 44;
		IMsoSeries ser_c = (IMsoSeries) null;
		// The index Variant is passed through createVTblVArg, so it may be a number or any other
		// Variant the caller builds; the series comes back in slot 1.
		Variant [] vntArr = new Variant [] {createVTblVArg(index),
																new Variant((IUnknown) ser_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		IMsoSeries retVal = IMsoSeriesJCW.getIMsoSeriesFromComPtr(vntArr[1].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns an enumerator over the series.
	 */
	public IUnknown _NewEnum()
		throws ComJniException
	{
		int dispId = 48;
		IUnknown unkn_c = (IUnknown) null;
		Variant [] vntArr = new Variant [] {new Variant(unkn_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		// The enumerator pointer is wrapped as a plain IUnknown with addRef false; a zero pointer
		// gives null.
		IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(vntArr[0].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Pastes into the collection; destination defaults to 2.
	 */
	public Variant paste()
		throws ComJniException
	{
		// Chains down to the five-argument paste with destination 2 and four no-param
		// placeholders.
		return paste(2);
	}

	/**
	 * Pastes into the collection.
	 */
	public Variant paste(int destination)
		throws ComJniException
	{
		return paste(destination,Variant.createNoParam());
	}

	/**
	 * Pastes into the collection.
	 */
	public Variant paste(int destination,
																Variant format)
		throws ComJniException
	{
		return paste(destination,format,Variant.createNoParam());
	}

	/**
	 * Pastes into the collection.
	 */
	public Variant paste(int destination,
																Variant format,
																Variant link)
		throws ComJniException
	{
		return paste(destination,format,link,Variant.createNoParam());
	}

	/**
	 * Pastes into the collection.
	 */
	public Variant paste(int destination,
																Variant format,
																Variant link,
																Variant display)
		throws ComJniException
	{
		return paste(destination,format,link,display,Variant.createNoParam());
	}

	/**
	 * Pastes into the collection.
	 */
	public Variant paste(int destination,
																Variant format,
																Variant link,
																Variant display,
																Variant rowCol)
		throws ComJniException
	{
		int dispId = 52;
		Variant rtrn = new Variant();
		// Unlike the other paste inputs, destination is sent by value with type code 3. The four
		// optional Variants follow, then the out slot at index 5.
		Variant [] vntArr = new Variant [] {new Variant(destination, (short) 3, false),
																createVTblVArg(format),
																createVTblVArg(link),
																createVTblVArg(display),
																createVTblVArg(rowCol),
																new Variant(rtrn,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		Variant retVal = vntArr[5].getVariant();
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Creates a new series.
	 */
	public IMsoSeries newSeries()
		throws ComJniException
	{
		int dispId = 56;
		IMsoSeries ser_c = (IMsoSeries) null;
		// The same IUnknown cast as in add selects the by-reference IUnknown out slot for the new
		// series.
		Variant [] vntArr = new Variant [] {new Variant((IUnknown) ser_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		IMsoSeries retVal = IMsoSeriesJCW.getIMsoSeriesFromComPtr(vntArr[0].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the application object.
	 */
	public IDispatch getApplication()
		throws ComJniException
	{
		int dispId = 60;
		IDispatch disp_c = (IDispatch) null;
		Variant [] vntArr = new Variant [] {new Variant(disp_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(vntArr[0].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the creator code.
	 */
	public int getCreator()
		throws ComJniException
	{
		// Same pattern as getCount at another dispId; the int is read with getInt before release.
		int dispId = 64;
		Variant [] vntArr = new Variant [] {new Variant(0, (short) 3, true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		int retVal = vntArr[0].getInt();
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}

	/**
	 * Returns the series for the given value.
	 */
	public IMsoSeries get_Default(Variant value)
		throws ComJniException
	{
		int dispId = 68;
		IMsoSeries ser_c = (IMsoSeries) null;
		// value goes first and the out slot second, so the series pointer is detached from index
		// 1.
		Variant [] vntArr = new Variant [] {createVTblVArg(value),
																new Variant((IUnknown) ser_c,true)};
		vtblCall(dispId,vntArr,SeriesCollection.IID);
		IMsoSeries retVal = IMsoSeriesJCW.getIMsoSeriesFromComPtr(vntArr[1].detachUnknownPtr(),false);
		for (int i = 0; i < vntArr.length; i++)
			vntArr[i].release();
		return retVal;
	}
}
