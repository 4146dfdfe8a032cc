package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Outline;

/**
 * Implementation of <code>jcw.ms.Excel.Outline</code>.
 * Do not instantiate directly, instead call any of the static factory methods.
 *
 * @see Outline
 * @see com.obtenex.comjni.jcw.IDispatchJCW
 */
public class OutlineJCW extends IDispatchJCW implements Outline,IDispatch
{
	/**
	 * Either wraps the <kbd>comPtr</kbd> in an <code>OutlineJCW</code>
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param addReference passed on to the superclass constructor.
	 * @return a new <code>OutlineJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static Outline getOutlineFromComPtr(int comPtr, boolean addReference) throws ComJniException
	{
		if( comPtr != 0)
		{
			return new OutlineJCW(comPtr,addReference);
		}
		return null;
	}

	/**
	 * Wraps the <kbd>comPtr</kbd> using the <code>IDispatch</code> IID,
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @see #getOutlineFromComPtr(int,boolean)
	 * @throws ComJniException
	 */
	public static Outline getOutlineFromComPtr(int comPtr) throws ComJniException
	{
		if( comPtr != 0)
		{
			return new OutlineJCW(comPtr);
		}
		return null;
	}
	
	/**
	 * Returns a new <code>OutlineJCW</code> for the <kbd>unknown</kbd>
	 * using the <code>IDispatch</code> IID. <kbd>null</kbd>
	 * is returned if <kbd>unknown</kbd> is <kbd>null</kbd>.
	 *
	 * @param unknown the interface to wrap.
	 * @return a new <code>OutlineJCW</code>, or <kbd>null</kbd>.
	 * @throws ComJniException
	 */
	public static Outline getOutlineFromUnknown(IUnknown unknown) throws ComJniException
	{
		if( unknown != null)
		{
			return new OutlineJCW(unknown);
		}
		return null;
	}

	/**
	 * Converts a <kbd>comPtr</kbd> to an <code>OutlineJCW</code>
	 * if the provided <kbd>comPtr</kbd> is not 0. If <kbd>comPtr</kbd> is 0
	 * then <kbd>null</kbd> is returned.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param releaseOnGC passed on to the superclass constructor.
	 * @return a new <code>OutlineJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static Outline convertComPtrToOutline(int comPtr, boolean releaseOnGC) throws ComJniException
	{
		if( comPtr != 0)
		{
			// This always passes true for addReference and forwards releaseOnGC.
			return new OutlineJCW(comPtr,true,releaseOnGC);
		}
		return null;
	}
	protected OutlineJCW(int comPtr, boolean addReference) throws ComJniException
	{
		super(comPtr, addReference);
	}
	protected OutlineJCW(int comPtr ) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}
	protected OutlineJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,IDispatch.IID);
	}
	protected OutlineJCW(int comPtr, boolean addReference, boolean releaseOnGC) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseOnGC);
	}
	protected OutlineJCW(int comPtr, Guid queryIID, boolean addReference) throws ComJniException
	{
		super(comPtr,queryIID,addReference);
	}
	/**Returns the <code>Application</code> object. */
	public Application getApplication()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(148, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		Application application= Application.convertComPtrToApplication(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return application;
	}
	/**Returns a 32-bit integer that indicates the application in which this object was created. */
	public int getCreator()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(149, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		int creator= retVal.toInt();
		//Release out variant.
		retVal.release();
		return creator;
	}
	/**Returns the parent object. */
	public IDispatch getParent()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(150, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		IDispatch parent= IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return parent;
	}
	/**True if the outline style should be set automatically. */
	public boolean getAutomaticStyles()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(959, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		boolean automaticStyles= retVal.getBoolean();
		//Release out variant.
		retVal.release();
		return automaticStyles;
	}
	/**True if the outline style should be set automatically. */
	public void setAutomaticStyles(boolean pAutomaticStyles)
	 throws ComJniException
	{
		Variant retVal = null;
		// The setter uses the same first invoke argument as getAutomaticStyles. Only the call kind
		// and the paramInfo array differ, so both must change together if the id changes.
		Variant[] params = { new Variant(pAutomaticStyles,false) };
		// Setters pass this one-element paramInfo array; getters and methods pass null instead.
		int[] paramInfo = {-3};
		retVal = invoke(959, 1024, 4, params, paramInfo);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		//Release out variant.
		if( retVal != null)
		{
			retVal.release();
		}
	}
	/**Controls the levels of an outline that will be displayed.
		Arguments are passed in reverse order: row levels first, then column levels. */
	public Variant showLevels()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant noParam = Variant.createNoParam();
		// The same no-param Variant fills both slots, so the release loop below calls release on
		// that one object twice.
		Variant[] params = { noParam,  noParam};
		// Unlike the other methods, the result Variant is returned unreleased. The caller owns it
		// and must release it.
		retVal = invoke(960, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		return retVal;
	}
	/**Controls the levels of an outline that will be displayed.
		RowLevels	Defines the rows level of the outline. */
	public Variant showLevels(Variant rowLevels)
	 throws ComJniException
	{
		Variant retVal = null;
		Variant columnLevels = Variant.createNoParam();
		// Slots are ordered column levels first, then row levels. Here only rowLevels is
		// supplied and the column slot is a no-param placeholder.
		Variant[] params = { columnLevels,  rowLevels};
		retVal = invoke(960, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		return retVal;
	}
	/**Controls the levels of an outline that will be displayed.
		ColumnLevels	Defines the columns level of the outline.
		RowLevels	Defines the rows level of the outline. */
	public Variant showLevels(Variant rowLevels,Variant columnLevels)
	 throws ComJniException
	{
		Variant retVal = null;
		// Arguments are reversed relative to this method's parameter list: columnLevels goes first
		// in the array. Both caller Variants are released after the call, so callers must not reuse
		// them.
		Variant[] params = { columnLevels,  rowLevels};
		retVal = invoke(960, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// The caller must release the returned Variant.
		return retVal;
	}
	/**The position for column summary rows in the outline: <code>xlLeft</code> or <code>xlRight</code>. */
	public int getSummaryColumn()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(961, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		int summaryColumn= retVal.toInt();
		//Release out variant.
		retVal.release();
		return summaryColumn;
	}
	/**The position for column summary rows in the outline: <code>xlLeft</code> or <code>xlRight</code>. */
	public void setSummaryColumn(int pSummaryColumn)
	 throws ComJniException
	{
		Variant retVal = null;
		// The int is wrapped with type code 3, the same wrapping item uses for its index.
		Variant[] params = { new Variant(pSummaryColumn,(short) 3,false) };
		int[] paramInfo = {-3};
		// This shares its first invoke argument with getSummaryColumn. Keep the getter and setter
		// ids in step.
		retVal = invoke(961, 1024, 4, params, paramInfo);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		//Release out variant.
		if( retVal != null)
		{
			retVal.release();
		}
	}
	/**The position for row summary rows in the outline: <code>xlAbove</code> or <code>xlBelow</code>. */
	public int getSummaryRow()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(902, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		int summaryRow= retVal.toInt();
		//Release out variant.
		retVal.release();
		return summaryRow;
	}
	/**The position for row summary rows in the outline: <code>xlAbove</code> or <code>xlBelow</code>. */
	public void setSummaryRow(int pSummaryRow)
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = { new Variant(pSummaryRow,(short) 3,false) };
		int[] paramInfo = {-3};
		// This shares its first invoke argument with getSummaryRow. Keep the getter and setter ids
		// in step.
		retVal = invoke(902, 1024, 4, params, paramInfo);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		//Release out variant.
		if( retVal != null)
		{
			retVal.release();
		}
	}
}
