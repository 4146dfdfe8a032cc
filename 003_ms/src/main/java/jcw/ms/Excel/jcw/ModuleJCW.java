/*
 * Exposes a COM dispatch object through the Module interface by turning each Java call into one
 * call to the inherited invoke, using a fixed member number. Static factories build the wrapper
 * from a raw pointer or an IUnknown, and each accessor or action runs the same round trip: build a
 * Variant argument array, invoke, release every array element, then convert or release the result.
 * Property reads pass flag 2 and convert the result into a Java value, or into another wrapper
 * built from a pointer taken out of the result. Writes pass flag 4 with a named-argument array,
 * and actions pass flag 1. Omitted optional arguments are filled with a no-param Variant, and
 * arrays hold the parameters in reverse order.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Module;
import jcw.ms.Excel.PageSetup;
import jcw.ms.Excel.Shapes;

/**
 * The class declares no fields, so all COM state sits in IDispatchJCW. Each public method is a
 * self-contained round trip, and this class keeps nothing between calls.
 */
public class ModuleJCW extends IDispatchJCW implements Module,IDispatch
{
	/**
	 * A 0 pointer yields null rather than a wrapper, so callers must check for null. Otherwise the
	 * flag goes straight to the two-argument base constructor, with no interface id.
	 */
	public static Module getModuleFromComPtr(int paramInt,boolean paramBoolean) throws ComJniException
	{
		return paramInt == 0?null:new ModuleJCW(paramInt,paramBoolean);
	}
	/**
	 * Uses the same 0-means-null rule, but the base constructor is also given IDispatch.IID.
	 */
	public static Module getModuleFromComPtr(int paramInt) throws ComJniException
	{
		return paramInt == 0?null:new ModuleJCW(paramInt);
	}
	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built on top of the given IUnknown,
	 * asking for IDispatch.IID.
	 */
	public static Module getModuleFromUnknown(IUnknown paramIUnknown) throws ComJniException
	{
		return paramIUnknown==null?null:new ModuleJCW(paramIUnknown);
	}
	/**
	 * Follows the same pattern as the convertComPtrTo calls this class makes for Application,
	 * PageSetupJCW and ShapesJCW. A 0 pointer maps to null, and the caller's flag reaches the base
	 * class as its third argument, next to IDispatch.IID.
	 */
	public static Module convertComPtrToModule(int paramInt, boolean paramBoolean) throws ComJniException
	{
		return paramInt == 0?null:new ModuleJCW(paramInt,true,paramBoolean);
	}
	/**
	 * The constructors are protected, so instances come from the static factories above, which
	 * filter out a 0 pointer or a null IUnknown before construction.
	 */
	protected ModuleJCW(int paramInt, boolean paramBoolean) throws ComJniException
	{
		super(paramInt,paramBoolean);
	}
	protected ModuleJCW(int paramInt) throws ComJniException
	{
		super(paramInt,IDispatch.IID);
	}
	protected ModuleJCW(IUnknown paramIUnknown) throws ComJniException
	{
		super(paramIUnknown,IDispatch.IID);
	}
	protected ModuleJCW(int paramInt,boolean paramBoolean1,boolean paramBoolean2) throws ComJniException
	{
		super(paramInt,IDispatch.IID,paramBoolean2);
	}
	/**
	 * Lets the caller choose the interface id, instead of the IDispatch.IID that the other
	 * constructors pass.
	 */
	protected ModuleJCW(int paramInt,Guid paramGuid, boolean paramBoolean) throws ComJniException
	{
		super(paramInt,paramGuid,paramBoolean);
	}
	public Application getApplication() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Reads member 148 with flag 2, the flag every property read in this class uses, and with
		// no named-argument array.
		final Variant vRet = invoke(148,1024,2,dispParamsArray,(int[])null);
		// The argument array is empty, so this release loop does nothing here. It only has work to
		// do in the methods that pass arguments.
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final Application ret = Application.convertComPtrToApplication(vRet.detachUnknownPtr(),true);
		vRet.release();
		return ret;
	}
	public int getCreator() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 149 is converted with toInt, as getVisible does, whereas getIndex reads its
		// result with getInt.
		final Variant vRet = invoke(149,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final int ret = vRet.toInt();
		vRet.release();
		return ret;
	}
	public IDispatch getParent() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		final Variant vRet = invoke(150,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);
		vRet.release();
		return ret;
	}
	public void activate() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Actions pass flag 1 instead of 2. Their result Variant is discarded and released only if
		// invoke returned one, whereas the getters release their result without a null check.
		final Variant vRet = invoke(304,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void copy() throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// With no arguments, both slots hold the same no-param Variant object, so the loop below
		// calls release on that one object once per slot.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		};
		final Variant vRet = invoke(551,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void copy(Variant before) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// The layout is reversed: before is the first parameter, so it takes the last slot, and
		// the unfilled after slot comes first. For example, copy(x) sends [noParam, x].
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		before,
		};
		final Variant vRet = invoke(551,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void copy(Variant before,Variant after) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		after,
		before,
		};
		final Variant vRet = invoke(551,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void delete() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 117 is invoked as an action with an empty argument array.
		final Variant vRet = invoke(117,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public String getCodeName() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 1373 is read as a string through getString.
		final Variant vRet = invoke(1373,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final String ret = vRet.getString();
		vRet.release();
		return ret;
	}
	public String get_CodeName() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Reads the member numbered -2147418112, which set_CodeName below also writes, rather than
		// member 1373 used by getCodeName.
		final Variant vRet = invoke(-2147418112,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final String ret = vRet.getString();
		vRet.release();
		return ret;
	}
	public void set_CodeName(String paramName) throws ComJniException
	{
		// Each setter follows the same pattern: the new value is wrapped in a fresh Variant with
		// type code 8, invoke gets flag 4 and the one-element named-argument array {-3}, and the
		// loop then releases the wrapper this method created.
		Variant dispParamsArray[] = new Variant[]
		{
		new Variant(paramName,(short) 8,false),
		};
		final Variant vRet = invoke(-2147418112,1024,4,dispParamsArray, new int[]{-3});
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public int getIndex() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 486 is read with getInt, unlike getCreator and getVisible, which use toInt.
		final Variant vRet = invoke(486,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final int ret = vRet.getInt();
		vRet.release();
		return ret;
	}
	public void move() throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// This follows the same layout and placeholder rules as copy(), but targets member 637.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		};
		final Variant vRet = invoke(637,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void move(Variant before) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// move(x) sends [noParam, x], so before keeps the last slot.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		before,
		};
		final Variant vRet = invoke(637,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void move(Variant before,Variant after) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		after,
		before,
		};
		final Variant vRet = invoke(637,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public String getName() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// The read and the write of this property share member 110. Only the flag, the arguments
		// and the named-argument array differ between them.
		final Variant vRet = invoke(110,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final String ret = vRet.getString();
		vRet.release();
		return ret;
	}
	public void setName(String paramName) throws ComJniException
	{
		Variant dispParamsArray[] = new Variant[]
		{
		new Variant(paramName,(short) 8,false),
		};
		// paramName is copied into a new Variant with type code 8, so the caller's String is not
		// affected when the loop releases that Variant.
		final Variant vRet = invoke(110,1024,4,dispParamsArray, new int[]{-3});
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public IDispatch getNext() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 502 returns a generic IDispatch wrapper, as getPrevious does with member 503.
		final Variant vRet = invoke(502,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);
		vRet.release();
		return ret;
	}
	public String getOnDoubleClick() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 628 is read as a string, and setOnDoubleClick below writes to the same member.
		final Variant vRet = invoke(628,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final String ret = vRet.getString();
		vRet.release();
		return ret;
	}
	public void setOnDoubleClick(String paramName) throws ComJniException
	{
		Variant dispParamsArray[] = new Variant[]
		{
		new Variant(paramName,(short) 8,false),
		};
		// The write uses flag 4 with the {-3} named-argument array, the same form as the other
		// setters.
		final Variant vRet = invoke(628,1024,4,dispParamsArray, new int[]{-3});
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public String getOnSheetActivate() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 1031 backs both getOnSheetActivate and setOnSheetActivate.
		final Variant vRet = invoke(1031,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final String ret = vRet.getString();
		vRet.release();
		return ret;
	}
	public void setOnSheetActivate(String paramName) throws ComJniException
	{
		Variant dispParamsArray[] = new Variant[]
		{
		new Variant(paramName,(short) 8,false),
		};
		final Variant vRet = invoke(1031,1024,4,dispParamsArray, new int[]{-3});
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public String getOnSheetDeactivate() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 1081 backs both getOnSheetDeactivate and setOnSheetDeactivate.
		final Variant vRet = invoke(1081,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final String ret = vRet.getString();
		vRet.release();
		return ret;
	}
	public void setOnSheetDeactivate(String paramName) throws ComJniException
	{
		Variant dispParamsArray[] = new Variant[]
		{
		new Variant(paramName,(short) 8,false),
		};
		final Variant vRet = invoke(1081,1024,4,dispParamsArray, new int[]{-3});
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public PageSetup getPageSetup() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		final Variant vRet = invoke(998,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final PageSetup ret = PageSetupJCW.convertComPtrToPageSetup(vRet.detachUnknownPtr(),true);
		vRet.release();
		return ret;
	}
	public IDispatch getPrevious() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		final Variant vRet = invoke(503,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);
		vRet.release();
		return ret;
	}
	public void _PrintOut() throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// Member 905 takes seven reversed slots. In this form all seven hold the shared
		// placeholder.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// copies is the first parameter, so it takes the last of the seven slots. Each longer
		// overload fills one more slot moving towards index 0.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies,Variant preview) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// For example, _PrintOut(c, p) sends [nP, nP, nP, nP, nP, p, c].
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		preview,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies,Variant preview,Variant activePrinter) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// activePrinter takes index 4, and the first four slots stay as placeholders.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		activePrinter,
		preview,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies,Variant preview,Variant activePrinter,Variant printToFile) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// printToFile takes index 3.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		printToFile,
		activePrinter,
		preview,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies,Variant preview,Variant activePrinter,Variant printToFile,Variant collate) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// collate takes index 2.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		collate,
		printToFile,
		activePrinter,
		preview,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies,Variant preview,Variant activePrinter,Variant printToFile,Variant collate,Variant printToFileName) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// printToFileName takes index 1, leaving only index 0 as a placeholder.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		printToFileName,
		collate,
		printToFile,
		activePrinter,
		preview,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void _PrintOut(Variant copies,Variant preview,Variant activePrinter,Variant printToFile,Variant collate,Variant printToFileName,Variant ignorePrintAreas) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		ignorePrintAreas,
		printToFileName,
		collate,
		printToFile,
		activePrinter,
		preview,
		copies,
		};
		final Variant vRet = invoke(905,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void protect() throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// Protect has five reversed slots; password is the first parameter, so it goes last.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		};
		// Member 282 is invoked as an action whose five slots are all placeholders.
		final Variant vRet = invoke(282,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void protect(Variant password) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// password fills index 4, the last slot, and the other four stay as placeholders.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		password,
		};
		final Variant vRet = invoke(282,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void protect(Variant password,Variant drawingObjects) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// drawingObjects, the second parameter, takes index 3, next to password.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		drawingObjects,
		password,
		};
		final Variant vRet = invoke(282,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void protect(Variant password,Variant drawingObjects,Variant contents) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// contents takes index 2.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		contents,
		drawingObjects,
		password,
		};
		final Variant vRet = invoke(282,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void protect(Variant password,Variant drawingObjects,Variant contents,Variant scenarios) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// scenarios takes index 1, so only index 0 remains a placeholder.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		scenarios,
		contents,
		drawingObjects,
		password,
		};
		final Variant vRet = invoke(282,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void protect(Variant password,Variant drawingObjects,Variant contents,Variant scenarios,Variant userInterfaceOnly) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		userInterfaceOnly,
		scenarios,
		contents,
		drawingObjects,
		password,
		};
		final Variant vRet = invoke(282,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public boolean getProtectContents() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 292 is read with getBoolean. As with every getter here, vRet is released without
		// first checking it for null.
		final Variant vRet = invoke(292,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final boolean ret = vRet.getBoolean();
		vRet.release();
		return ret;
	}
	public boolean getProtectionMode() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 1159 is likewise read as a boolean.
		final Variant vRet = invoke(1159,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final boolean ret = vRet.getBoolean();
		vRet.release();
		return ret;
	}
	public void saveAs(String fileName) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// Member 284 takes nine slots. fileName is a String wrapped here with type code 8 and
		// placed at index 8, the last slot, in every saveAs overload. Unlike the other arguments,
		// that Variant is created by this method and then released by its loop.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// For example, saveAs(f, l) sends seven placeholders, then l, then the wrapped f.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// accessMode takes index 6, just before localeId.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode,Variant conflictResolution) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// conflictResolution takes index 5.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		conflictResolution,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode,Variant conflictResolution,Variant addToMru) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// addToMru takes index 4.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		vNoParam,
		addToMru,
		conflictResolution,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode,Variant conflictResolution,Variant addToMru,Variant textCodepage) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// textCodepage takes index 3.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		vNoParam,
		textCodepage,
		addToMru,
		conflictResolution,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode,Variant conflictResolution,Variant addToMru,Variant textCodepage,Variant textVisualLayout) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// textVisualLayout takes index 2.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		vNoParam,
		textVisualLayout,
		textCodepage,
		addToMru,
		conflictResolution,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode,Variant conflictResolution,Variant addToMru,Variant textCodepage,Variant textVisualLayout,Variant notify) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// notify takes index 1, leaving index 0 as the only placeholder.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		notify,
		textVisualLayout,
		textCodepage,
		addToMru,
		conflictResolution,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void saveAs(String fileName,Variant localeId,Variant accessMode,Variant conflictResolution,Variant addToMru,Variant textCodepage,Variant textVisualLayout,Variant notify,Variant filePassword) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		filePassword,
		notify,
		textVisualLayout,
		textCodepage,
		addToMru,
		conflictResolution,
		accessMode,
		localeId,
		new Variant(fileName,(short) 8,false),
		};
		final Variant vRet = invoke(284,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void select() throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// Member 235 has a single optional slot, which holds the placeholder when the argument is
		// omitted.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		};
		final Variant vRet = invoke(235,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void select(Variant replace) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		replace,
		};
		final Variant vRet = invoke(235,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void unprotect() throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// Member 285 also has a single optional slot, filled here with the placeholder.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		};
		final Variant vRet = invoke(285,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public void unprotect(Variant password) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		password,
		};
		final Variant vRet = invoke(285,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public int getVisible() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		// Member 558 is read with toInt. setVisible writes the same member.
		final Variant vRet = invoke(558,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final int ret = vRet.toInt();
		vRet.release();
		return ret;
	}
	public void setVisible(int paramVal) throws ComJniException
	{
		Variant dispParamsArray[] = new Variant[]
		{
		new Variant(paramVal,(short) 3,false),
		};
		final Variant vRet = invoke(558,1024,4,dispParamsArray, new int[]{-3});
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		if (vRet!=null) vRet.release();
	}
	public Shapes getShapes() throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[0];
		final Variant vRet = invoke(1377,1024,2,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		//conversion from Variant
		final Shapes ret = ShapesJCW.convertComPtrToShapes(vRet.detachUnknownPtr(),true);
		vRet.release();
		return ret;
	}
	public Variant insertFile(Variant fileName) throws ComJniException
	{
		//create parameters and execute
		Variant vNoParam = Variant.createNoParam();
		// Member 584 is invoked as an action. fileName, the first parameter, takes the last slot,
		// and range is left as a placeholder.
		Variant dispParamsArray[] = new Variant[]
		{
		vNoParam,
		fileName,
		};
		final Variant vRet = invoke(584,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		// Unlike every other method here, the result Variant is returned without being released,
		// so ownership passes to the caller, who must release it. If invoke returned null, null is
		// returned.
		final Variant ret = vRet;
		return ret;
	}
	public Variant insertFile(Variant fileName,Variant range) throws ComJniException
	{
		//create parameters and execute
		Variant dispParamsArray[] = new Variant[]
		{
		range,
		fileName,
		};
		final Variant vRet = invoke(584,1024,1,dispParamsArray,(int[])null);
		for(int i =0; i<dispParamsArray.length; i++) {dispParamsArray[i].release();}
		final Variant ret = vRet;
		return ret;
	}
}
