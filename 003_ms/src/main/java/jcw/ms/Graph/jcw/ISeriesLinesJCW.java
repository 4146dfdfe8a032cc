/*
 * Wraps a native COM interface pointer as a Java ISeriesLines object. It uses the same
 * null-returning factories and IDispatchJCW constructors as the other wrappers in this package.
 * Each accessor fills a one-element Variant array with a destination, calls vtblCall with a fixed
 * method number and ISeriesLines.IID, extracts the result, and then releases the array. Results
 * come back in four forms: wrapped interfaces (Application, IDispatch parent, Border), an int, a
 * String and a raw Variant.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ISeriesLines;

public class ISeriesLinesJCW extends IDispatchJCW 
	implements ISeriesLines, IDispatch
{
	/**
	 * A zero pointer yields null; any other value is wrapped, and obtainFromTable is passed
	 * straight through to the superclass.
	 */
	static public ISeriesLines getISeriesLinesFromComPtr(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new ISeriesLinesJCW(ifacePtrVal, obtainFromTable));
	}
	static public ISeriesLines getISeriesLinesFromComPtr(int ifacePtrVal)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new ISeriesLinesJCW(ifacePtrVal));
	}

	static public ISeriesLines getISeriesLinesFromUnknown(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is bound to ISeriesLines.IID.
		return (iUnknown == null ? null : new ISeriesLinesJCW(iUnknown));
	}

	/**
	 * For a nonzero pointer, true fills the constructor's second parameter and the caller's
	 * obtainFromTable becomes mightAlreadyBeInJavaTable.
	 */
	static public ISeriesLines convertComPtrToISeriesLines(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		return (ifacePtrVal == 0 ? null : new ISeriesLinesJCW(ifacePtrVal, true, obtainFromTable));
	}

	protected ISeriesLinesJCW(int cPtr, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, obtainFromTable);
	}

	protected ISeriesLinesJCW(int cPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, ISeriesLines.IID);
	}

    protected ISeriesLinesJCW(int cPtr, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid);
	}

	protected ISeriesLinesJCW(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnknown, ISeriesLines.IID);
	}

    protected ISeriesLinesJCW(IUnknown iUnknown, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(iUnknown, iid);
	}

    /**
     * The superclass receives cPtr, ISeriesLines.IID and mightAlreadyBeInJavaTable; the
     * obtainFromTable parameter is not forwarded.
     */
    protected ISeriesLinesJCW(int cPtr, boolean obtainFromTable, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, ISeriesLines.IID, mightAlreadyBeInJavaTable);	
	}

	protected ISeriesLinesJCW(int cPtr, Guid iid, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid, mightAlreadyBeInJavaTable);
	}


	public Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		Application returnValue = (Application)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				// The null Application is only a typed placeholder; the true flag marks slot 0 as
				// the place where vtblCall writes its result.
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		// Method numbers here run from 0x1C to 0x30 in steps of 4 and are paired with
		// ISeriesLines.IID. The first three match the Application, Creator and Parent getters of
		// ISeriesCollectionJCW.
		int methodNumber = 0x0000001C;
		Guid iid = ISeriesLines.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// The pointer is detached before the release loop, and the wrapper is built with
 		// obtainFromTable set to false.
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
				// The int destination is seeded with 0 and type code 3, and toInt reads it after
				// the call.
				methodArgs[0] = new com.obtenex.comjni.Variant(0, (short) 3, true); // asDestination thru variant
			
		int methodNumber = 0x00000020;
		Guid iid = ISeriesLines.IID;
		vtblCall(methodNumber, methodArgs, iid);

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
		Guid iid = ISeriesLines.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// The parent is returned as a generic IDispatch wrapper.
 		returnValue = IDispatchJCW.getIDispatchFromComPtr((int)methodArgs[0].detachUnknownPtr(), false);

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public String getName()
		throws com.obtenex.comjni.ComJniException
	{
		String returnValue = (String)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				// The name destination is a variant with type code 8, seeded with a null String.
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, (short) 8, true); // asDestination thru variant
			
		int methodNumber = 0x00000028;
		Guid iid = ISeriesLines.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// The string is read before the loop below releases slot 0.
 		returnValue = (String)methodArgs[0].getString();

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public Border getBorder()
		throws com.obtenex.comjni.ComJniException
	{
		Border returnValue = (Border)null;
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		int methodNumber = 0x0000002C;
		Guid iid = ISeriesLines.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		// Border wrappers come from BorderJCW's factory, using the same detach-then-wrap step as
 		// the other interface getters.
 		returnValue = BorderJCW.getBorderFromComPtr((int)methodArgs[0].detachUnknownPtr(), false);

		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}

	public com.obtenex.comjni.Variant delete()
		throws com.obtenex.comjni.ComJniException
	{
		// delete starts from a fresh Variant instead of null, and getVariant returns whatever the
		// call wrote into the destination.
		com.obtenex.comjni.Variant returnValue = new com.obtenex.comjni.Variant();
			com.obtenex.comjni.Variant[] methodArgs = new com.obtenex.comjni.Variant[1];
				methodArgs[0] = new com.obtenex.comjni.Variant(returnValue, true); // asDestination thru variant
			
		int methodNumber = 0x00000030;
		Guid iid = ISeriesLines.IID;
		vtblCall(methodNumber, methodArgs, iid);

 		returnValue = (com.obtenex.comjni.Variant)methodArgs[0].getVariant();

		// The release runs after getVariant, so the result is obtained before slot 0 is released.
		for(int argIndex = 0; argIndex < methodArgs.length; argIndex++)
			methodArgs[argIndex].release();

		return returnValue;	
	}


}
