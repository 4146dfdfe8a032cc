/*
 * Wraps a COM dispatch pointer as a single PivotFormula and exposes its properties as Java getters
 * and setters through invoke. A zero pointer or a null IUnknown gives null from each factory;
 * anything else becomes a PivotFormulaJCW whose reference handling is left to IDispatchJCW.
 * Getters invoke with 2 and no arguments, then read the returned Variant as a String, an int or a
 * wrapper. Setters wrap the value in a new Variant and invoke with 4 and a one-entry int array
 * holding -3. They then release the argument and any result.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.PivotFormula;

public class PivotFormulaJCW extends IDispatchJCW implements PivotFormula , IDispatch
{

	public static PivotFormula getPivotFormulaFromComPtr(int comPtr,boolean refCountAddRef) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFormulaJCW(comPtr,refCountAddRef);
	}

	public static PivotFormula getPivotFormulaFromComPtr(int comPtr) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFormulaJCW(comPtr);
	}

	public static PivotFormula getPivotFormulaFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		if(iUnknown == null)
			return null;
		else
			return new PivotFormulaJCW(iUnknown);
	}

	/**
	 * PivotFormulasJCW.add, item and get_Default call this with true, which reaches IDispatchJCW
	 * as doNotTouchRefCount.
	 */
	public static PivotFormula convertComPtrToPivotFormula(int comPtr,boolean addref) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFormulaJCW(comPtr,true,addref);
	}

	protected PivotFormulaJCW(int comPtr,boolean refCountAddRef) throws ComJniException
	{
		super(comPtr,refCountAddRef);
	}

	protected PivotFormulaJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	protected PivotFormulaJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown,IDispatch.IID);
	}

	protected PivotFormulaJCW(int comPtr,boolean addref,boolean doNotTouchRefCount) throws ComJniException
	{
		super(comPtr,IDispatch.IID,doNotTouchRefCount);
	}

	protected PivotFormulaJCW(int comPtr,Guid riid,boolean refCountAddRef) throws ComJniException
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
		// The Application pointer is detached from rc first, so releasing rc afterwards leaves the
		// returned wrapper with the pointer.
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

	/**
	 * Invoked with 1 and no arguments, like the collection's add and item. Nothing is read from
	 * the result.
	 */
	public void delete() throws ComJniException
	{
		int DISPID_Delete = 117;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_Delete,1024,1,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		// Unlike the getters, the result is released only when invoke returned one.
		if(rc != null)
			rc.release();
		return;
	}

	public String get_Default() throws ComJniException
	{
		// Dispatch id 0 is read as a String, the same way getFormula and getValue read theirs.
		int DISPID_VALUE = 0;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_VALUE,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		String rv = null;
		rv = (String)rc.getString();

		rc.release();
		return rv;
	}

	public void set_Default(String rg) throws ComJniException
	{
		int DISPID_VALUE = 0;
		Variant p0[] = new Variant[1];
		// rg is wrapped in a Variant made here, so the release loop after invoke frees only this
		// method's own object and never a caller's Variant.
		p0[0] = new Variant(rg,(short) 8,false) ;
		// mustinout0 has one entry, matching the single argument in p0. Its value -3 goes with
		// flag 4, as in every setter in this class.
		int mustinout0[] = new int[1];
		mustinout0[0] = -3;
		Variant rc = this.invoke(DISPID_VALUE,1024,4,p0,mustinout0);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		if(rc != null)
			rc.release();
		return;
	}

	public String getFormula() throws ComJniException
	{
		// Formula uses dispatch id 261, with a String on both the read and the write side.
		int DISPID_PivotFormula_Formula = 261;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_PivotFormula_Formula,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		String rv = null;
		rv = (String)rc.getString();

		rc.release();
		return rv;
	}

	public void setFormula(String rg) throws ComJniException
	{
		int DISPID_PivotFormula_Formula = 261;
		Variant p0[] = new Variant[1];
		p0[0] = new Variant(rg,(short) 8,false) ;
		int mustinout0[] = new int[1];
		mustinout0[0] = -3;
		Variant rc = this.invoke(DISPID_PivotFormula_Formula,1024,4,p0,mustinout0);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		if(rc != null)
			rc.release();
		return;
	}

	public String getValue() throws ComJniException
	{
		// Value uses dispatch id 6, not the id 0 used by get_Default and set_Default.
		int DISPID_PivotFormula_Value = 6;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_PivotFormula_Value,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		String rv = null;
		rv = (String)rc.getString();

		rc.release();
		return rv;
	}

	public void setValue(String rg) throws ComJniException
	{
		int DISPID_PivotFormula_Value = 6;
		Variant p0[] = new Variant[1];
		p0[0] = new Variant(rg,(short) 8,false) ;
		int mustinout0[] = new int[1];
		mustinout0[0] = -3;
		Variant rc = this.invoke(DISPID_PivotFormula_Value,1024,4,p0,mustinout0);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		if(rc != null)
			rc.release();
		return;
	}

	public int getIndex() throws ComJniException
	{
		int DISPID_PivotFormula_Index = 486;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_PivotFormula_Index,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		int rv = 0;
		// Index is read with getInt, while getCreator reads its result with toInt.
		rv = (int)rc.getInt();

		rc.release();
		return rv;
	}

	public void setIndex(int rg) throws ComJniException
	{
		int DISPID_PivotFormula_Index = 486;
		Variant p0[] = new Variant[1];
		// The int goes in with type code 3, where the String setters pass 8. The rest of the call
		// matches them.
		p0[0] = new Variant(rg,(short) 3,false) ;
		int mustinout0[] = new int[1];
		mustinout0[0] = -3;
		Variant rc = this.invoke(DISPID_PivotFormula_Index,1024,4,p0,mustinout0);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		if(rc != null)
			rc.release();
		return;
	}

} // End Class PivotFormulaJCW
