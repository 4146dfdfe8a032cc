/*
 * Wraps a COM dispatch object for a pivot layout so Java callers can read its properties and call
 * its methods through the inherited invoke. The static factories turn a raw int pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null unknown. The protected
 * constructors hand the pointer, an interface id and a flag to IDispatchJCW. Every accessor
 * follows one sequence: build a Variant argument array, call invoke with a numeric member id,
 * release every argument, then convert the result Variant to the Java return type and release it.
 * The field-collection getters come in pairs: one sends a no-param placeholder for the optional
 * index, and the other forwards the caller's index.
 */
package jcw.ms.Excel.jcw;

public class PivotLayoutJCW
	extends com.obtenex.comjni.jcw.IDispatchJCW
	implements jcw.ms.Excel.PivotLayout, com.obtenex.comjni.IDispatch
{

	/**
	 * Wraps comPtr and passes addRef to the superclass along with the pointer. A zero pointer
	 * yields null rather than a wrapper around nothing.
	 */
	public static jcw.ms.Excel.PivotLayout getPivotLayoutFromComPtr(
		int comPtr, boolean addRef)
		throws com.obtenex.comjni.ComJniException
	{
		return ( 
			(comPtr == 0) ? null : 
			new jcw.ms.Excel.jcw.PivotLayoutJCW(comPtr, addRef));
	}

	/**
	 * Applies the same zero check, but the one-argument constructor passes IDispatch's IID to the
	 * superclass instead of an addRef flag.
	 */
	public static jcw.ms.Excel.PivotLayout getPivotLayoutFromComPtr(
		int comPtr)
		throws com.obtenex.comjni.ComJniException
	{
		return ( 
			(comPtr == 0) ? null : 
			new jcw.ms.Excel.jcw.PivotLayoutJCW(comPtr));
	}

	/**
	 * Builds the wrapper from an existing IUnknown, again asking for the IDispatch interface. A
	 * null unknown gives a null result.
	 */
	public static jcw.ms.Excel.PivotLayout getPivotLayoutFromUnknown(
		com.obtenex.comjni.IUnknown unknown) 
		throws com.obtenex.comjni.ComJniException 
	{
		return ( 
			(unknown == null) ? null : 
			new jcw.ms.Excel.jcw.PivotLayoutJCW(unknown));
	}

	/**
	 * Turns a pointer into this type, as the other wrappers' getters do with pointers detached
	 * from result Variants. attachPtr goes to the three-argument superclass constructor together
	 * with the IDispatch IID, and zero gives null.
	 */
	public static jcw.ms.Excel.PivotLayout convertComPtrToPivotLayout(
		int comPtr, boolean attachPtr)
		throws com.obtenex.comjni.ComJniException
	{
		return ( (comPtr == 0) ? null : 
			new jcw.ms.Excel.jcw.PivotLayoutJCW(
				comPtr, true, attachPtr));
	}

	protected PivotLayoutJCW(
		int comPtr, boolean addRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, addRef);
	}

	/**
	 * Used by the one-argument factory; the interface id is fixed to IDispatch's IID.
	 */
	protected PivotLayoutJCW(
		int comPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}

	protected PivotLayoutJCW(
		com.obtenex.comjni.IUnknown unknown) 
		throws com.obtenex.comjni.ComJniException
	{
		super(unknown, com.obtenex.comjni.IDispatch.IID);
	}

	protected PivotLayoutJCW(
		int comPtr, boolean fakeRef, boolean attachPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, com.obtenex.comjni.IDispatch.IID, attachPtr);
	}

	/**
	 * Lets a subclass or factory wrap a pointer under an interface id of its choosing rather than
	 * IDispatch's.
	 */
	protected PivotLayoutJCW(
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

		// With no arguments the array is empty, so the release loop below runs zero times.
		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		// Member 148 is read with no arguments. The PivotTables wrapper's getApplication uses the
		// same id and flags.
		result = this.invoke(148, 1024, 2, args, null);
		{
			int iarg;

			// Arguments are released as soon as invoke returns, before the result is examined, so
			// a conversion failure below cannot leave them held.
			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.Application  retVal;
		// The interface pointer is detached from result and converted before result is released,
		// so the returned wrapper is built before the Variant that carried the pointer is freed.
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
		// The result is coerced with toInt and released before returning, so only the plain int
		// leaves this method.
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
		// The parent is returned as a plain IDispatch wrapper built by IDispatchJCW's converter
		// rather than as a typed interface.
		retVal = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getColumnFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// createNoParam supplies the placeholder for the omitted optional index. This overload and
		// the one taking index therefore both send a one-slot array to member 713.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(713, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getColumnFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		// The caller's index is the only argument, and the loop below releases it with everything
		// else. The caller hands over that Variant and should not use it after this call.
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(713, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getDataFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// Uses the same placeholder pattern as getColumnFields, against member 715.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(715, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getDataFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		// Behaves like the placeholder overload except that the caller's index fills the slot.
		result = this.invoke(715, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getPageFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// Page fields use member 714. Rows use 712, hidden fields 711, visible fields 710 and all
		// pivot fields 718, each with the same one-slot index argument.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(714, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getPageFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(714, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getRowFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// The placeholder is created fresh for each call and released by the loop, so nothing is
		// kept between calls.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(712, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getRowFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		// The caller-supplied index is released after the call, as in every index overload here.
		result = this.invoke(712, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getHiddenFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// Hidden fields use member 711 with the omitted-index placeholder.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(711, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getHiddenFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(711, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getVisibleFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// Visible fields use member 710 with the omitted-index placeholder.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(710, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getVisibleFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(710, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getPivotFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant index;
		// Pivot fields use member 718; this overload sends the omitted-index placeholder.
		index = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(718, 1024, 2, args, null);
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

	// Return: IDispatch (pointer)
	@Override
	public com.obtenex.comjni.IDispatch getPivotFields(
		com.obtenex.comjni.Variant index) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			index };

		com.obtenex.comjni.Variant result;
		result = this.invoke(718, 1024, 2, args, null);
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

	// Return: jcw.ms.Excel.CubeFields
	@Override
	public jcw.ms.Excel.CubeFields getCubeFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		// Cube fields, the pivot cache and the pivot table take no arguments and come back as
		// typed wrappers from their own JCW classes' converters.
		result = this.invoke(1839, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.CubeFields  retVal;
		// The converter receives the detached pointer and true, as every typed getter in this
		// class passes.
		retVal = jcw.ms.Excel.jcw.CubeFieldsJCW.convertComPtrToCubeFields(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: jcw.ms.Excel.PivotCache
	@Override
	public jcw.ms.Excel.PivotCache getPivotCache() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		result = this.invoke(1496, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		jcw.ms.Excel.PivotCache  retVal;
		retVal = jcw.ms.Excel.jcw.PivotCacheJCW.convertComPtrToPivotCache(result.detachUnknownPtr(), true);
		result.release();
		result = null;
		return retVal;
	}

	// Return: jcw.ms.Excel.PivotTable
	@Override
	public jcw.ms.Excel.PivotTable getPivotTable() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		result = this.invoke(716, 1024, 2, args, null);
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

	// Return: String
	@Override
	public String getInnerDetail() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;

		args = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result;
		// Member 698 is read here with kind 2 and written in setInnerDetail with kind 4. The
		// string is taken with getString before the Variant is released.
		result = this.invoke(698, 1024, 2, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		String  retVal;
		retVal = result.getString();
		result.release();
		result = null;
		return retVal;
	}

	// Return: void
	@Override
	public void setInnerDetail(
		String innerDetail) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		// The string is boxed into a new Variant with type code 8 and a false flag. This Variant
		// is created here, so the release loop frees only this method's own copy.
		args = new com.obtenex.comjni.Variant[] {
			new com.obtenex.comjni.Variant(
			innerDetail, (short) 8, false) };

		com.obtenex.comjni.Variant result;
		// Only the setter passes a fifth argument, an int array holding -3; every getter passes
		// null there.
		result = this.invoke(698, 1024, 4, args, 
			new int[] { -3 });
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		// result is released only when it is non-null. The getters above dereference result
		// without this check.
		if (result != null)
			result.release();
	}

	// Return: void
	@Override
	public void addFields() 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant noParam;
		// One placeholder Variant fills all four slots, so member 708 receives every field list as
		// omitted.
		noParam = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		// Slots run from dataFields in the first position to rowFields in the last, the reverse of
		// the Java parameter order. Every addFields overload keeps this layout, and a new overload
		// must follow it.
		args = new com.obtenex.comjni.Variant[] {
			noParam,
			noParam,
			noParam,
			noParam };

		com.obtenex.comjni.Variant result;
		result = this.invoke(708, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		if (result != null)
			result.release();
	}

	// Return: void
	@Override
	public void addFields(
		com.obtenex.comjni.Variant rowFields) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant noParam;
		noParam = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		// Only rowFields is given, so it takes the last slot and the other three stay
		// placeholders.
		args = new com.obtenex.comjni.Variant[] {
			noParam,
			noParam,
			noParam,
			rowFields };

		com.obtenex.comjni.Variant result;
		result = this.invoke(708, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		if (result != null)
			result.release();
	}

	// Return: void
	@Override
	public void addFields(
		com.obtenex.comjni.Variant rowFields,
		com.obtenex.comjni.Variant columnFields) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant noParam;
		noParam = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		// columnFields goes third and rowFields fourth. For example, addFields(r, c) sends {none,
		// none, c, r}.
		args = new com.obtenex.comjni.Variant[] {
			noParam,
			noParam,
			columnFields,
			rowFields };

		com.obtenex.comjni.Variant result;
		result = this.invoke(708, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		if (result != null)
			result.release();
	}

	// Return: void
	@Override
	public void addFields(
		com.obtenex.comjni.Variant rowFields,
		com.obtenex.comjni.Variant columnFields,
		com.obtenex.comjni.Variant pageFields) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant dataFields;
		// Here the placeholder is named for the one omitted parameter, dataFields, which stays in
		// the first slot. For example, addFields(r, c, p) sends {none, p, c, r}.
		dataFields = com.obtenex.comjni.Variant.createNoParam();

		com.obtenex.comjni.Variant[] args;
		args = new com.obtenex.comjni.Variant[] {
			dataFields,
			pageFields,
			columnFields,
			rowFields };

		com.obtenex.comjni.Variant result;
		result = this.invoke(708, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		if (result != null)
			result.release();
	}

	// Return: void
	@Override
	public void addFields(
		com.obtenex.comjni.Variant rowFields,
		com.obtenex.comjni.Variant columnFields,
		com.obtenex.comjni.Variant pageFields,
		com.obtenex.comjni.Variant dataFields) 
		throws  com.obtenex.comjni.ComJniException 
	{
		com.obtenex.comjni.Variant[] args;
		// All four caller Variants are sent and then released by the loop, so none of them should
		// be reused after this call.
		args = new com.obtenex.comjni.Variant[] {
			dataFields,
			pageFields,
			columnFields,
			rowFields };

		com.obtenex.comjni.Variant result;
		// This uses the same member 708 and kind 1 as every other addFields overload; only which
		// slots hold placeholders differs.
		result = this.invoke(708, 1024, 1, args, null);
		{
			int iarg;

			for (iarg=0; iarg<args.length; iarg++)
				args[iarg].release();
		}

		if (result != null)
			result.release();
	}
	
}
