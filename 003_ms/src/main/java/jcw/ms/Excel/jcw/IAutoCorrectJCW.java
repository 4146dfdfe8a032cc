/*
 * Wraps a COM pointer to the IAutoCorrect interface, with paired getters and setters for
 * correction options and calls that add, delete and list replacement entries. The static factories
 * return null for a zero pointer or a null IUnknown, and otherwise build a wrapper bound to
 * IAutoCorrect.IID or to a given IID. Each method puts its inputs first and any output slot last
 * in a Variant array, calls vtblCall with a fixed integer, reads the output back and then releases
 * every Variant. The getter and setter for one option use adjacent integers, with the setter's 4
 * higher, for example 44 and 48 for the day-name option.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IAutoCorrect;

/**
 * Implements IDispatch as well as IAutoCorrect, so a wrapper can be passed wherever a plain
 * IDispatch is expected.
 */
public class IAutoCorrectJCW extends IDispatchJCW implements IAutoCorrect, IDispatch
{
	public static IAutoCorrect getIAutoCorrectFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAutoCorrectJCW(comPtr, addRef);
	}

	public static IAutoCorrect getIAutoCorrectFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAutoCorrectJCW(comPtr);
	}

	public static IAutoCorrect getIAutoCorrectFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown == null ? null : new IAutoCorrectJCW(iUnknown);
	}

	public static IAutoCorrect convertComPtrToIAutoCorrect(int comPtr, boolean addRef) throws ComJniException
	{
		// The flag passed here becomes autoRelease in the three-argument constructor.
		return comPtr == 0 ? null : new IAutoCorrectJCW(comPtr, true, addRef);
	}

	protected IAutoCorrectJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected IAutoCorrectJCW(int comPtr) throws ComJniException
	{
		super (comPtr, IAutoCorrect.IID);
	}

	protected IAutoCorrectJCW(int comPtr, Guid iid) throws ComJniException
	{
		super (comPtr, iid);
	}

	protected IAutoCorrectJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, IAutoCorrect.IID);
	}

	protected IAutoCorrectJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super (iUnknown, iid);
	}

	protected IAutoCorrectJCW(int comPtr, boolean addRef, boolean autoRelease) throws ComJniException
	{
		super(comPtr, IAutoCorrect.IID, autoRelease);
	}

	protected IAutoCorrectJCW(int comPtr, Guid iid, boolean autoRelease) throws ComJniException
	{
		super (comPtr, iid, autoRelease);
	}


	public Application getApplication() throws ComJniException
	{
		Application result = (Application) null;
		Variant xlArgs[] = {
			new Variant(result, true)
		};

		vtblCall(28, xlArgs, IAutoCorrect.IID);

		result = Application.getApplicationFromComPtr(xlArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public int getCreator() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(0, (short)3, true)
		};

		vtblCall(32, xlArgs, IAutoCorrect.IID);

		int result = xlArgs[0].toInt();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = (IDispatch) null;
		Variant xlArgs[] = {
			new Variant(result, true)
		};

		vtblCall(36, xlArgs, IAutoCorrect.IID);

		result = IDispatchJCW.getIDispatchFromComPtr(xlArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * Both strings go in by value ahead of the output slot, so the result is read from index 2.
	 */
	public Variant addReplacement(String what, String replacement) throws ComJniException
	{
		// This empty Variant only seeds the output slot; result is reassigned from xlArgs[2] after
		// the call.
		Variant result = new Variant();
		Variant xlArgs[] = {
			new Variant(what, (short)8, false),
			new Variant(replacement, (short)8, false),
			new Variant(result, true)
		};

		vtblCall(40, xlArgs, IAutoCorrect.IID);

		result = xlArgs[2].getVariant();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * The slot starts as false and is built with true; getBoolean reads the value left in it
	 * before the release loop runs.
	 */
	public boolean getCapitalizeNamesOfDays() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(false, true)
		};

		vtblCall(44, xlArgs, IAutoCorrect.IID);

		boolean result = xlArgs[0].getBoolean();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * rhs is sent by value and nothing is read back.
	 */
	public void setCapitalizeNamesOfDays(boolean rhs) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(rhs, false)
		};

		vtblCall(48, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * Takes one string in, with the output at index 1.
	 */
	public Variant deleteReplacement(String what) throws ComJniException
	{
		Variant result = new Variant();
		Variant xlArgs[] = {
			new Variant(what, (short)8, false),
			new Variant(result, true)
		};

		vtblCall(52, xlArgs, IAutoCorrect.IID);

		result = xlArgs[1].getVariant();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * When no argument is given, a no-param Variant fills the first slot, so this overload makes
	 * the same integer-56 call as getReplacementList(Variant).
	 */
	public Variant getReplacementList() throws ComJniException
	{
        Variant varRHS0 = Variant.createNoParam();
		Variant result = new Variant();
		Variant xlArgs[] = {
            createVTblVArg(varRHS0),
			new Variant(result, true)
		};

		vtblCall(56, xlArgs, IAutoCorrect.IID);

		result = xlArgs[1].getVariant();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * The caller's Variant goes through createVTblVArg before the call, and the result is read
	 * from index 1.
	 */
	public Variant getReplacementList(Variant varRHS0) throws ComJniException
	{
		Variant result = new Variant();
		Variant xlArgs[] = {
            createVTblVArg(varRHS0),
			new Variant(result, true)
		};

		vtblCall(56, xlArgs, IAutoCorrect.IID);

		result = xlArgs[1].getVariant();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * A no-param Variant fills the first slot and varRHS1 goes second; both setter overloads use
	 * integer 60.
	 */
	public void setReplacementList(Variant varRHS1) throws ComJniException
	{
        Variant varRHS0 = Variant.createNoParam();
		Variant xlArgs[] = {
            createVTblVArg(varRHS0),
            createVTblVArg(varRHS1)
		};

		vtblCall(60, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public void setReplacementList(Variant varRHS0, Variant varRHS1) throws ComJniException
	{
		Variant xlArgs[] = {
            createVTblVArg(varRHS0),
            createVTblVArg(varRHS1)
		};

		vtblCall(60, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * Follows the same read-back pattern as getCapitalizeNamesOfDays with integer 64;
	 * setReplaceText uses 68.
	 */
	public boolean getReplaceText() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(false, true)
		};

		vtblCall(64, xlArgs, IAutoCorrect.IID);

		boolean result = xlArgs[0].getBoolean();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public void setReplaceText(boolean rhs) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(rhs, false)
		};

		vtblCall(68, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	public boolean getTwoInitialCapitals() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(false, true)
		};

		vtblCall(72, xlArgs, IAutoCorrect.IID);

		boolean result = xlArgs[0].getBoolean();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public void setTwoInitialCapitals(boolean rhs) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(rhs, false)
		};

		vtblCall(76, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * The sentence-capitalisation getter uses 80 and its setter uses 84.
	 */
	public boolean getCorrectSentenceCap() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(false, true)
		};

		vtblCall(80, xlArgs, IAutoCorrect.IID);

		boolean result = xlArgs[0].getBoolean();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public void setCorrectSentenceCap(boolean rhs) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(rhs, false)
		};

		vtblCall(84, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

	/**
	 * The last option pair in this wrapper: the getter uses 88 and the setter 92.
	 */
	public boolean getCorrectCapsLock() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(false, true)
		};

		vtblCall(88, xlArgs, IAutoCorrect.IID);

		boolean result = xlArgs[0].getBoolean();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public void setCorrectCapsLock(boolean rhs) throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(rhs, false)
		};

		vtblCall(92, xlArgs, IAutoCorrect.IID);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();
	}

}
