/*
 * Wraps a COM dispatch pointer to a defined-name object and exposes its properties as typed Java
 * getters and setters. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null object. Every accessor follows the same path: build
 * a Variant argument array, call the inherited invoke with a member id and a dispatch flag,
 * release the arguments, then convert the result Variant to a Java value and release it. Object
 * results are detached as pointers and rewrapped as Application, IDispatch or Range wrappers,
 * while the RefersTo getters return the raw Variant for the caller to own.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Name;
import jcw.ms.Excel.Range;

/**
 * The class adds no fields of its own; every member access goes through the invoke method
 * inherited from IDispatchJCW.
 */
public class NameJCW extends IDispatchJCW implements Name, IDispatch
{
	/**
	 * The own flag goes straight to the base constructor that takes no interface id; a zero
	 * pointer yields null instead of a wrapper.
	 */
	public static Name getNameFromComPtr(int comPtr, boolean own) throws ComJniException
	{
		return (comPtr == 0) ? null : (new NameJCW(comPtr, own));
	}

	/**
	 * Unlike the overload above, this one passes the IDispatch interface id to the base
	 * constructor.
	 */
	public static Name getNameFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : (new NameJCW(comPtr));
	}

	public static Name getNameFromUnknown(IUnknown obj) throws ComJniException
	{
		return (obj == null) ? null : (new NameJCW(obj));
	}

	/**
	 * The literal true only selects the three-argument constructor, whose middle flag is ignored;
	 * addRef reaches the base constructor together with the IDispatch id.
	 */
	public static Name convertComPtrToName(int comPtr, boolean addRef) throws ComJniException
	{
		return (comPtr == 0) ? null : (new NameJCW(comPtr, true, addRef));
	}

	protected NameJCW(int comPtr, boolean own) throws ComJniException
	{
		super(comPtr, own);
	}

	protected NameJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected NameJCW(IUnknown obj) throws ComJniException
	{
		super(obj, IDispatch.IID);
	}

	/**
	 * notUsed is never read; it exists only so this signature differs from the (int, boolean)
	 * constructor.
	 */
	protected NameJCW(int comPtr, boolean notUsed, boolean addRef) throws ComJniException
	{
		super(comPtr, IDispatch.IID, addRef);
	}

	/**
	 * Lets a subclass or caller choose the interface id instead of the IDispatch default used
	 * elsewhere.
	 */
	protected NameJCW(int comPtr, Guid iid, boolean own) throws ComJniException
	{
		super(comPtr, iid, own);
	}

	public Application getApplication() throws ComJniException
	{
		// A zero-length array keeps the getters in the same shape as the setters; the release loop
		// below does nothing for it.
		Variant[] args = new Variant[0];
		// Flag 2 is the standard dispatch value for a property read; null means no named arguments
		// are passed.
		Variant result = invoke(148, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The pointer is detached from the result before result.release(), so the Application
		// wrapper is built from it before the Variant is freed.
		Application resultApplication = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
		result.release();
		return resultApplication;
	}

	public int getCreator() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(149, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		int resultInt = result.toInt();
		result.release();
		return resultInt;
	}

	public IDispatch getParent() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(150, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The parent is wrapped only as a generic IDispatch, since its concrete type is not fixed
		// here.
		IDispatch resultIDispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return resultIDispatch;
	}

	public String get_Default() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Member id 0 is the standard dispatch id of an object's default member, read here as a
		// string.
		Variant result = invoke(0, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public int getIndex() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(486, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// This getter reads the int with getInt, while getCreator and getMacroType use toInt.
		int resultInt = result.getInt();
		result.release();
		return resultInt;
	}

	public String getCategory() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(934, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public void setCategory(String arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1, Variant.VT_BSTR, false);
		// Flag 4 is the standard property-write value, and the named-argument id -3 is the
		// standard marker saying args[0] is the value being assigned.
		Variant result = invoke(934, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		// A property write may return no Variant, so release is guarded; the getters call methods
		// on result without such a check.
		if(result != null) result.release();
	}

	public String getCategoryLocal() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(935, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public void setCategoryLocal(String arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1, Variant.VT_BSTR, false);
		Variant result = invoke(935, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public void delete() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Flag 1 calls the member as a method rather than a property, and any result is discarded.
		Variant result = invoke(117, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public int getMacroType() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(936, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		int resultInt = result.toInt();
		result.release();
		return resultInt;
	}

	public void setMacroType(int arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The int is wrapped as VT_I4, a 32-bit signed integer variant.
		args[0] = new Variant(arg1, Variant.VT_I4, false);
		Variant result = invoke(936, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public String getName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(110, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public void setName(String arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1, Variant.VT_BSTR, false);
		Variant result = invoke(110, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public Variant getRefersTo() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(938, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The result is returned without release, so the caller owns this Variant and must release
		// it.
		return result;
	}

	public void setRefersTo(Variant arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The caller's Variant is placed in the array itself, not a copy, and the loop below
		// releases it, so arg1 must not be used or released after this call.
		args[0] = arg1;
		Variant result = invoke(938, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public String getShortcutKey() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(597, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public void setShortcutKey(String arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1, Variant.VT_BSTR, false);
		Variant result = invoke(597, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public String getValue() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(6, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public void setValue(String arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1, Variant.VT_BSTR, false);
		Variant result = invoke(6, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public boolean getVisible() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(558, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The boolean is read from the result before the Variant is released.
		boolean resultBoolean = result.getBoolean();
		result.release();
		return resultBoolean;
	}

	public void setVisible(boolean arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The boolean constructor takes no explicit variant type, unlike the string and int
		// setters.
		args[0] = new Variant(arg1, false);
		Variant result = invoke(558, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public String getNameLocal() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(937, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		String resultString = result.getString();
		result.release();
		return resultString;
	}

	public void setNameLocal(String arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1, Variant.VT_BSTR, false);
		Variant result = invoke(937, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public Variant getRefersToLocal() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(939, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// As with getRefersTo, the caller takes ownership of the returned Variant.
		return result;
	}

	public void setRefersToLocal(Variant arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		// The same ownership rule as setRefersTo applies: arg1 is released by this method.
		args[0] = arg1;
		Variant result = invoke(939, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public Variant getRefersToR1C1() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(940, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The caller takes ownership of the returned Variant.
		return result;
	}

	public void setRefersToR1C1(Variant arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = arg1;
		// arg1 is released by the loop below, so the caller must not reuse it.
		Variant result = invoke(940, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public Variant getRefersToR1C1Local() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(941, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The caller takes ownership of the returned Variant.
		return result;
	}

	public void setRefersToR1C1Local(Variant arg1) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = arg1;
		// arg1 is released by the loop below, so the caller must not reuse it.
		Variant result = invoke(941, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++) args[i].release();
		if(result != null) result.release();
	}

	public Range getRefersToRange() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(1160, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++) args[i].release();
		// The detached pointer is wrapped through RangeJCW's converter, again before the result
		// Variant is released.
		Range resultRange = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
		result.release();
		return resultRange;
	}

}
