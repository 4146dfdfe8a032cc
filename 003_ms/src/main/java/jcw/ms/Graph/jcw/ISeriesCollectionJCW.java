/*
 * Wraps a native COM interface pointer as a Java ISeriesCollection object. Static factories turn a
 * raw int pointer or an IUnknown into a wrapper and return null for a zero pointer or null input.
 * The protected constructors hand the pointer, and usually an interface ID, to IDispatchJCW. Each
 * accessor follows one sequence: build a Variant array with a destination slot, call vtblCall with
 * a fixed method number and ISeriesCollection.IID, read the result out of the destination, then
 * release every Variant in the array.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ISeriesCollection;
import jcw.ms.Graph.Series;

public class ISeriesCollectionJCW extends IDispatchJCW 
	implements ISeriesCollection, IDispatch
{
	/**
	 * Zero stands for no interface, so it yields null instead of a wrapper; otherwise
	 * obtainFromTable goes unchanged to the two-argument constructor.
	 */
	static public ISeriesCollection getISeriesCollectionFromComPtr(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new ISeriesCollectionJCW(ifacePtrVal, obtainFromTable));
	}
	/**
	 * Without the flag, the wrapper is bound to ISeriesCollection.IID through the single-argument
	 * constructor.
	 */
	static public ISeriesCollection getISeriesCollectionFromComPtr(int ifacePtrVal)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new ISeriesCollectionJCW(ifacePtrVal));
	}

	static public ISeriesCollection getISeriesCollectionFromUnknown(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnknown == null ? null : new ISeriesCollectionJCW(iUnknown));
	}

	/**
	 * For a nonzero pointer this takes the three-argument constructor with true as its second
	 * argument, and passes the caller's obtainFromTable on as mightAlreadyBeInJavaTable.
	 */
	static public ISeriesCollection convertComPtrToISeriesCollection(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		return (ifacePtrVal == 0 ? null : new ISeriesCollectionJCW(ifacePtrVal, true, obtainFromTable));
	}

	/**
	 * Only the pointer and the flag reach the superclass here; no IID is supplied, unlike the
	 * other int constructors.
	 */
	protected ISeriesCollectionJCW(int cPtr, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, obtainFromTable);
	}

	protected ISeriesCollectionJCW(int cPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, ISeriesCollection.IID);
	}

    protected ISeriesCollectionJCW(int cPtr, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid);
	}

	protected ISeriesCollectionJCW(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnknown, ISeriesCollection.IID);
	}

    protected ISeriesCollectionJCW(IUnknown iUnknown, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(iUnknown, iid);
	}

    /**
     * The superclass receives cPtr, ISeriesCollection.IID and mightAlreadyBeInJavaTable; the
     * obtainFromTable parameter is not forwarded.
     */
    protected ISeriesCollectionJCW(int cPtr, boolean obtainFromTable, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, ISeriesCollection.IID, mightAlreadyBeInJavaTable);	
	}

	protected ISeriesCollectionJCW(int cPtr, Guid iid, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid, mightAlreadyBeInJavaTable);
	}


	public Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		Application returnValue = (Application)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				// Slot 0 starts as a null Application marked as a destination, so vtblCall can
				// write the returned interface pointer into it.
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		// Method numbers in this class rise by 4 in declaration order, from 0x1C here to 0x30 in
		// _NewEnum. Each one is paired with ISeriesCollection.IID in the call.
		int methodNumber = 0x0000001C;
		Guid iid = ISeriesCollection.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// The pointer is taken out of the variant before the loop below releases every slot,
 		// including this one. The wrapper is built with obtainFromTable set to false.
 		returnValue = ApplicationJCW.getApplicationFromComPtr((int)methodArgs[0].detachUnknownPtr(), false);

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public int getCreator()
		throws com.obtenex.comjni.ComJniException
	{
		int returnValue;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				// Unlike the interface getters, this destination is seeded with the int 0 and type
				// code 3, and the result is read back as an int.
				methodArgs[0] = new com.obtenex.comjni.Variant(0, (short) 3, true); // asDestination thru variant
			
		int methodNumber = 0x00000020;
		Guid iid = ISeriesCollection.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// getCreator reads the slot with toInt, while getCount reads the same kind of slot with
 		// getInt.
 		returnValue = methodArgs[0].toInt();

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public IDispatch getParent()
		throws com.obtenex.comjni.ComJniException
	{
		IDispatch returnValue = (IDispatch)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		int methodNumber = 0x00000024;
		Guid iid = ISeriesCollection.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// The parent comes back as a generic IDispatch wrapper, not a typed one.
 		returnValue = IDispatchJCW.getIDispatchFromComPtr((int)methodArgs[0].detachUnknownPtr(), false);

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public int getCount()
		throws com.obtenex.comjni.ComJniException
	{
		int returnValue;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				methodArgs[0] = new com.obtenex.comjni.Variant(0, (short) 3, true); // asDestination thru variant
			
		int methodNumber = 0x00000028;
		Guid iid = ISeriesCollection.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		returnValue = methodArgs[0].getInt();

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public Series item(com.obtenex.comjni.Variant index)
		throws com.obtenex.comjni.ComJniException
	{
		Series returnValue = (Series)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[2];
				// The caller's index is converted into slot 0, so the destination moves to slot 1.
				// For an index of 2, vtblCall sees the converted 2 followed by a null Series
				// destination, and the Series pointer is read from slot 1.
				methodArgs[0] = createVTblVArg(index);
				methodArgs[1] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		int methodNumber = 0x0000002C;
		Guid iid = ISeriesCollection.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		returnValue = SeriesJCW.getSeriesFromComPtr((int)methodArgs[1].detachUnknownPtr(), false);

		// The loop releases the variant built from index as well as the result slot.
		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public IUnknown _NewEnum()
		throws com.obtenex.comjni.ComJniException
	{
		IUnknown returnValue = (IUnknown)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		int methodNumber = 0x00000030;
		Guid iid = ISeriesCollection.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// The enumerator pointer is wrapped only as IUnknown, with no more specific type.
 		returnValue = IUnknownJCW.getIUnknownFromComPtr((int)methodArgs[0].detachUnknownPtr(), false);

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}


}
