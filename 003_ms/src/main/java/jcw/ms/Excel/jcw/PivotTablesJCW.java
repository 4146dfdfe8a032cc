/*
 * Wraps a COM dispatch object for a collection of pivot tables, with the same null-returning
 * factories and protected constructors as the other JCW wrappers. Each member builds a Variant
 * argument array, calls the inherited invoke with a numeric member id, releases the arguments and
 * converts the result. Callers can read the count, fetch one table by index, get an enumerator, or
 * create a table from a pivot cache. The add overloads fill omitted trailing parameters with a
 * no-param placeholder.
 */
package jcw.ms.Excel.jcw;

public class PivotTablesJCW
	extends com.obtenex.comjni.jcw.IDispatchJCW
	implements jcw.ms.Excel.PivotTables, com.obtenex.comjni.IDispatch
{

	public static jcw.ms.Excel.PivotTables getPivotTablesFromComPtr(
		int comPtr, boolean addRef)
		throws com.obtenex.comjni.ComJniException
	{
		return ( 
			(comPtr == 0) ? null : 
			new jcw.ms.Excel.jcw.PivotTablesJCW(comPtr, addRef));
	}

	public static jcw.ms.Excel.PivotTables getPivotTablesFromComPtr(
		int comPtr)
		throws com.obtenex.comjni.ComJniException
	{
		return ( 
			(comPtr == 0) ? null : 
			new jcw.ms.Excel.jcw.PivotTablesJCW(comPtr));
	}

	public static jcw.ms.Excel.PivotTables getPivotTablesFromUnknown(
		com.obtenex.comjni.IUnknown unknown) 
		throws com.obtenex.comjni.ComJniException 
	{
		return ( 
			(unknown == null) ? null : 
			new jcw.ms.Excel.jcw.PivotTablesJCW(unknown));
	}

	/**
	 * Lets other wrappers turn a detached result pointer into this type. A zero pointer gives
	 * null, and attachPtr goes to the superclass with the IDispatch IID.
	 */
	public static jcw.ms.Excel.PivotTables convertComPtrToPivotTables(
		int comPtr, boolean attachPtr)
		throws com.obtenex.comjni.ComJniException
	{
		return ( (comPtr == 0) ? null : 
			new jcw.ms.Excel.jcw.PivotTablesJCW(
				comPtr, true, attachPtr));
	}

	protected PivotTablesJCW(
		int comPtr, boolean addRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, addRef);
	}

	protected PivotTablesJCW(
		int comPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}

	protected PivotTablesJCW(
		com.obtenex.comjni.IUnknown unknown) 
		throws com.obtenex.comjni.ComJniException
	{
		super(unknown, com.obtenex.comjni.IDispatch.IID);
	}

	protected PivotTablesJCW(
		int comPtr, boolean fakeRef, boolean attachPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, com.obtenex.comjni.IDispatch.IID, attachPtr);
	}

	protected PivotTablesJCW(
		int comPtr, com.obtenex.util.Guid iid, boolean addRef) 
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, iid, addRef);
	}
	
	// Return: jcw.ms.Excel.Application
	@Override
	public jcw.ms.Excel.Application getApplication() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		result = this.invoke(148, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.Application  retVal;
		retVal = jcw.ms.Excel.Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: int
	@Override
	public int getCreator() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		result = this.invoke(149, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		int  retVal;
		retVal = result.toInt();
		result.release();
		result = null;
		return retVal;
	}

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getParent() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		result = this.invoke(150, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		com.obtenex.comjni.IDispatch  retVal;
		retVal = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: int
	@Override
	public int getCount() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		// The count is read with getInt, where getCreator uses toInt. The result is released after
		// the int is taken.
		result = this.invoke(118, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		int  retVal;
		retVal = result.getInt();
		result.release();
		result = null;
		return retVal;
	}

	// Return: jcw.ms.Excel.PivotTable
	@Override
	public jcw.ms.Excel.PivotTable item(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		// item is invoked with kind 1, not the kind 2 used by the getters above. The index Variant
		// is released afterwards, so the caller gives it up.
		result = this.invoke(170, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.PivotTable  retVal;
		retVal = jcw.ms.Excel.jcw.PivotTableJCW.convertComPtrToPivotTable(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: com.obtenex.comjni.IUnknown (pointer)
	@Override
	public com.obtenex.comjni.IUnknown _NewEnum() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		// Member -4 is invoked with no arguments, and its pointer is wrapped as a bare IUnknown
		// rather than a typed interface.
		result = this.invoke(-4, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		com.obtenex.comjni.IUnknown  retVal;
		retVal = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: jcw.ms.Excel.PivotTable
	@Override
	public jcw.ms.Excel.PivotTable add(
		jcw.ms.Excel.PivotCache PivotCache,
		com.obtenex.comjni.Variant TableDestination) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant noParam;
		// One placeholder stands for both omitted trailing parameters, TableName and ReadData.
		noParam = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		// The array runs from the last parameter to the first: ReadData, TableName,
		// TableDestination, then the pivot cache. For example, add(cache, dest) sends {none, none,
		// dest, cache}. The cache is boxed into a new Variant here, which the loop releases with
		// the rest.
		args = new com.obtenex.comjni.Variant[] {
			noParam,
			noParam,
			TableDestination,
			new com.obtenex.comjni.Variant(PivotCache, false) };

		com.obtenex.comjni.Variant result;
		result = this.invoke(181, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.PivotTable  retVal;
		retVal = jcw.ms.Excel.jcw.PivotTableJCW.convertComPtrToPivotTable(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: jcw.ms.Excel.PivotTable
	@Override
	public jcw.ms.Excel.PivotTable add(
		jcw.ms.Excel.PivotCache PivotCache,
		com.obtenex.comjni.Variant TableDestination,
		com.obtenex.comjni.Variant TableName) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant ReadData;
		// Only ReadData is omitted, so the placeholder sits in the first slot and TableName in the
		// second.
		ReadData = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			ReadData,
			TableName,
			TableDestination,
			new com.obtenex.comjni.Variant(PivotCache, false) };

		com.obtenex.comjni.Variant result;
		result = this.invoke(181, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.PivotTable  retVal;
		retVal = jcw.ms.Excel.jcw.PivotTableJCW.convertComPtrToPivotTable(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: jcw.ms.Excel.PivotTable
	@Override
	public jcw.ms.Excel.PivotTable add(
		jcw.ms.Excel.PivotCache PivotCache,
		com.obtenex.comjni.Variant TableDestination,
		com.obtenex.comjni.Variant TableName,
		com.obtenex.comjni.Variant ReadData) 
		throws  com.obtenex.comjni.ComJniException 
	{
		// Every argument comes from the caller except the boxed pivot cache, and all four are
		// released once invoke returns.
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			ReadData,
			TableName,
			TableDestination,
			new com.obtenex.comjni.Variant(PivotCache, false) };

		com.obtenex.comjni.Variant result;
		result = this.invoke(181, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.PivotTable  retVal;
		// The new table's pointer is detached from result and wrapped by PivotTableJCW before
		// result is released.
		retVal = jcw.ms.Excel.jcw.PivotTableJCW.convertComPtrToPivotTable(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}
	
}
