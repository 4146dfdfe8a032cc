/*
 * Wraps a COM dispatch pointer as a PivotFields collection and reads its properties through
 * invoke, each keyed by a fixed dispatch id. The four static factories turn a zero pointer or a
 * null IUnknown into null. Otherwise each factory picks one of the protected constructors, which
 * hand the pointer, an interface id and a reference-count flag to IDispatchJCW. Every accessor
 * builds an argument array, invokes, releases the arguments and converts the returned Variant into
 * an int or a wrapper. It then releases that Variant.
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
import jcw.ms.Excel.PivotFields;
import jcw.ms.Excel.PivotTable;

public class PivotFieldsJCW extends IDispatchJCW implements PivotFields , IDispatch
{

	/**
	 * Uses the constructor that passes no interface id to the superclass, only the caller's
	 * reference-count flag.
	 */
	public static PivotFields getPivotFieldsFromComPtr(int comPtr,boolean refCountAddRef) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFieldsJCW(comPtr,refCountAddRef);
	}

	public static PivotFields getPivotFieldsFromComPtr(int comPtr) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFieldsJCW(comPtr);
	}

	public static PivotFields getPivotFieldsFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		if(iUnknown == null)
			return null;
		else
			return new PivotFieldsJCW(iUnknown);
	}

	/**
	 * The caller's addref flag reaches IDispatchJCW as its third constructor argument, named
	 * doNotTouchRefCount there. The accessors in these wrappers call converters of this form with
	 * true.
	 */
	public static PivotFields convertComPtrToPivotFields(int comPtr,boolean addref) throws ComJniException
	{
		if(comPtr == 0)
			return null;
		else
			return new PivotFieldsJCW(comPtr,true,addref);
	}

	protected PivotFieldsJCW(int comPtr,boolean refCountAddRef) throws ComJniException
	{
		super(comPtr,refCountAddRef);
	}

	protected PivotFieldsJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	protected PivotFieldsJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown,IDispatch.IID);
	}

	protected PivotFieldsJCW(int comPtr,boolean addref,boolean doNotTouchRefCount) throws ComJniException
	{
		super(comPtr,IDispatch.IID,doNotTouchRefCount);
	}

	protected PivotFieldsJCW(int comPtr,Guid riid,boolean refCountAddRef) throws ComJniException
	{
		super(comPtr,riid,refCountAddRef);
	}

	public jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		int DISPID_Application = 148;
		Variant p0[] = new Variant[0];
		// p0 is empty, so the release loop that follows runs zero times; getters pass 2 as the
		// third argument of invoke.
		Variant rc = this.invoke(DISPID_Application,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		jcw.ms.Excel.Application rv = null;
		// The pointer is taken out of the result with detachUnknownPtr before rc is released. If
		// it is 0, the converter returns null instead of a wrapper.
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

	public PivotTable getParent() throws ComJniException
	{
		int DISPID_Parent = 150;
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_Parent,1024,2,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		PivotTable rv = null;
		// The parent comes back typed as a PivotTable wrapper, built through PivotTableJCW's
		// converter with true.
		rv = PivotTableJCW.convertComPtrToPivotTable(rc.detachUnknownPtr(),true);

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
		// Count is read with getInt, while getCreator reads its result with toInt.
		rv = (int)rc.getInt();

		rc.release();
		return rv;
	}

	public IDispatch item(Variant  varIndex) throws ComJniException
	{
		int DISPID_Item = 170;
		Variant p0[] = new Variant[1];
		// varIndex goes straight into p0, so the loop after invoke releases the caller's own
		// Variant. The caller hands it over and should not use it after this call.
		p0[0] = varIndex;
		// item and _NewEnum pass 1 as the third argument of invoke, where the property getters
		// pass 2.
		Variant rc = this.invoke(DISPID_Item,1024,1,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		IDispatch rv = null;
		// Each element is returned only as a generic IDispatch wrapper, not as a typed field
		// object.
		rv = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

	public IUnknown _NewEnum() throws ComJniException
	{
		int DISPID_X_NEWENUM =  -4; // 0xfffffffc
		Variant p0[] = new Variant[0];
		Variant rc = this.invoke(DISPID_X_NEWENUM,1024,1,p0,null);
		for(int i =0 ; i < p0.length;i++)
			p0[i].release();

		IUnknown rv = null;
		// The enumerator result is wrapped as a bare IUnknown with no typed interface.
		rv = IUnknownJCW.convertComPtrToIUnknown(rc.detachUnknownPtr(),true);

		rc.release();
		return rv;
	}

} // End Class PivotFieldsJCW
