/*
 * Wraps a COM dispatch pointer as a PivotFormulas collection that reads its count, creates a
 * formula from text, fetches one by index and hands out an enumerator. Static factories and
 * protected constructors pass the pointer on to IDispatchJCW, returning null for a zero pointer or
 * a null IUnknown. add, item and get_Default all build their result through
 * PivotFormulaJCW.convertComPtrToPivotFormula with true, so every formula object goes through one
 * construction path. Every call releases its argument Variants after invoke and releases the
 * result once its value has been taken out.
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
import jcw.ms.Excel.PivotFormula;
import jcw.ms.Excel.PivotFormulas;

public class PivotFormulasJCW extends IDispatchJCW implements PivotFormulas , IDispatch
{

	public static PivotFormulas getPivotFormulasFromComPtr(int comPtr,boolean refCountAddRef) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFormulasJCW(comPtr,refCountAddRef);
	}

	public static PivotFormulas getPivotFormulasFromComPtr(int comPtr) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFormulasJCW(comPtr);
	}

	public static PivotFormulas getPivotFormulasFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		if(iUnknown == null)
			return null;
		else
			return new PivotFormulasJCW(iUnknown);
	}

	/**
	 * Passes its addref flag on as the third constructor argument, which the superclass receives
	 * as doNotTouchRefCount.
	 */
	public static PivotFormulas convertComPtrToPivotFormulas(int comPtr,boolean addref) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFormulasJCW(comPtr,true,addref);
	}

	protected PivotFormulasJCW(int comPtr,boolean refCountAddRef) throws ComJniException
	{
		super(comPtr,refCountAddRef);
	}

	protected PivotFormulasJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	protected PivotFormulasJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown,IDispatch.IID);
	}

	protected PivotFormulasJCW(int comPtr,boolean addref,boolean doNotTouchRefCount) throws ComJniException
	{
		super(comPtr,IDispatch.IID,doNotTouchRefCount);
	}

	protected PivotFormulasJCW(int comPtr,Guid riid,boolean refCountAddRef) throws ComJniException
	{
		super(comPtr,riid,refCountAddRef);
	}

	public jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		int DISPID_Application = 148;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_Application,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		jcw.ms.Excel.Application rv = null;
		rv = Application.convertComPtrToApplication(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

	public int getCreator() throws ComJniException
	{
		int DISPID_Creator = 149;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_Creator,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		int rv = 0;
		rv = (int)rc.toInt();

		rc.release();
		return rv;
	}

	public IDispatch getParent() throws ComJniException
	{
		int DISPID_Parent = 150;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_Parent,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		IDispatch rv = null;
		rv = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

	public int getCount() throws ComJniException
	{
		int DISPID_Count = 118;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_Count,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		int rv = 0;
		// Count comes from dispatch id 118 through getInt, while getCreator reads its result with
		// toInt.
		rv = (int)rc.getInt();

		rc.release();
		return rv;
	}

	public PivotFormula add(String rg) throws ComJniException
	{
		int DISPID_PivotFormulas_Add = 181;
		Variant p0[] = new Variant[1];
		// rg is wrapped in a Variant made here and released after invoke. The new formula comes
		// back as the call's result.
		p0[0] = new Variant(rg,(short) 8,false) ;
		// Invoked with 1 rather than the getter value 2, and without a mustinout array.
		Variant rc = this.invoke(DISPID_PivotFormulas_Add,1024,1,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		PivotFormula rv = null;
		// A zero detached pointer gives null instead of a PivotFormula wrapper.
		rv = PivotFormulaJCW.convertComPtrToPivotFormula(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

	public PivotFormula item(Variant  varIndex) throws ComJniException
	{
		int DISPID_Item = 170;
		Variant p0[] = new Variant[1];
		// varIndex goes straight into p0, so the loop after invoke releases the caller's Variant.
		// It should not be reused after this call.
		p0[0] = varIndex;
		Variant rc = this.invoke(DISPID_Item,1024,1,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		PivotFormula rv = null;
		rv = PivotFormulaJCW.convertComPtrToPivotFormula(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

	public PivotFormula get_Default( Variant iWhich) throws ComJniException
	{
		int DISPID_VALUE = 0;
		Variant p0[] = new Variant[1];
		// This does the same lookup as item, but through dispatch id 0 with 2 instead of id 170
		// with 1. iWhich is likewise released once invoke returns.
		p0[0] = iWhich;
		Variant rc = this.invoke(DISPID_VALUE,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		PivotFormula rv = null;
		rv = PivotFormulaJCW.convertComPtrToPivotFormula(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

	public IUnknown _NewEnum() throws ComJniException
	{
		int DISPID_X_NEWENUM =  -4; // 0xfffffffc
		Variant p0[] = new Variant[0];
		// Called with 1 and no arguments. The enumerator comes back only as an untyped IUnknown
		// wrapper built by IUnknownJCW.
		Variant rc = this.invoke(DISPID_X_NEWENUM,1024,1,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		IUnknown rv = null;
		rv = IUnknownJCW.convertComPtrToIUnknown(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

} // End Class PivotFormulasJCW
