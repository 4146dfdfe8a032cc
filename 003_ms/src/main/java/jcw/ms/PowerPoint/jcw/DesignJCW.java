/*
 * Wraps a COM pointer as a Design and turns each property or method of that interface into a slot
 * call through vtblCall on Design.IID. The static factories choose a constructor and return null
 * for a zero pointer or a null IUnknown instead of building a wrapper. Each accessor puts its
 * input or an empty out-slot into a Variant array and makes the call. It then takes the result out
 * of that array and releases every Variant it built, so results must be read before the release
 * loop. Object results come back as new wrappers, such as _Master or Application, built from the
 * detached pointer.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Design;
import jcw.ms.PowerPoint._Master;

public class DesignJCW extends IDispatchJCW implements Design, IDispatch
{
	// This function should be used for receiving Design* return values.
	public static Design getDesignFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DesignJCW(ptr, addRef);
	}

	public static Design getDesignFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DesignJCW(ptr);
	}

	public static Design getDesignFromUnknown(IUnknown pUnk) throws ComJniException
	{
		if (pUnk == null)
			return null;
		return new DesignJCW(pUnk);
	}

	/**
	 * Unlike getDesignFromComPtr, this goes through the three-argument constructor, which drops
	 * the true it is given and sends Design.IID with addRef, as unknown, to the superclass.
	 */
	public static Design convertComPtrToDesign(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DesignJCW(ptr, true, addRef);
	}

	protected DesignJCW(int pIUnk, boolean dispatch) throws ComJniException
	{
		super(pIUnk, dispatch);
	}

	protected DesignJCW(int pIUnk) throws ComJniException
	{
		super(pIUnk, Design.IID);
	}

	protected DesignJCW(int pIUnk, Guid iid) throws ComJniException
	{
		super(pIUnk, iid);
	}

	protected DesignJCW(IUnknown pIUnk) throws ComJniException
	{
		super(pIUnk, Design.IID);
	}

	protected DesignJCW(IUnknown pIUnk, Guid iid) throws ComJniException
	{
		super(pIUnk, iid);
	}

	protected DesignJCW(int pIUnk, boolean dispatch, boolean unknown) throws ComJniException
	{
		super(pIUnk, Design.IID, unknown);
	}

	protected DesignJCW(int pIUnk, Guid iid, boolean unknown) throws ComJniException
	{
		super(pIUnk, iid, unknown);
	}

	/**
	 * Slot values rise by 4 from one member to the next in this class, from 28 here to 76 in
	 * delete. Each object getter sends a null receiver Variant marked true as the out-slot and
	 * reads the returned pointer from it.
	 */
	@Override
	public Application getApplication() throws ComJniException
	{
		Application pReceiver = (Application)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(28, arguments, Design.IID);
		// The pointer is detached and handed to the factory with addRef false before the loop
		// below releases the argument Variants.
		pReceiver = Application.getApplicationFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pReceiver = (IDispatch)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(32, arguments, Design.IID);
		pReceiver = IDispatchJCW.getIDispatchFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public _Master getSlideMaster() throws ComJniException
	{
		_Master pReceiver = (_Master)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(36, arguments, Design.IID);
		pReceiver = jcw.ms.PowerPoint.jcw._MasterJCW.get_MasterFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public _Master getTitleMaster() throws ComJniException
	{
		_Master pReceiver = (_Master)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(40, arguments, Design.IID);
		pReceiver = jcw.ms.PowerPoint.jcw._MasterJCW.get_MasterFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	/**
	 * Integer getters seed the out-slot with 0 and type code 3, then convert the filled Variant
	 * with toInt; the reassignment from arguments[0] refers to the same object.
	 */
	@Override
	public int getHasTitleMaster() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(44, arguments, Design.IID);
		pReceiver = arguments[0];
		// The value is copied into a local before the release loop, because the Variant holding it
		// is released afterward.
		int result = pReceiver.toInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public _Master addTitleMaster() throws ComJniException
	{
		_Master pReceiver = (_Master)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(48, arguments, Design.IID);
		pReceiver = jcw.ms.PowerPoint.jcw._MasterJCW.get_MasterFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	/**
	 * Unlike the other integer getters, this one uses type code 22 for the out-slot and reads it
	 * with getInt instead of toInt.
	 */
	@Override
	public int getIndex() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 22, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(52, arguments, Design.IID);
		pReceiver = arguments[0];
		int result = pReceiver.getInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public String getName() throws ComJniException
	{
		String pReceiver = (String)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, (short) 8, true);
		vtblCall(56, arguments, Design.IID);
		// The string is taken out of the Variant before the loop releases it.
		pReceiver = (String)arguments[0].getString();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	/**
	 * Setters wrap the value with the flag false, which marks it as an input rather than an
	 * out-slot, and read nothing back from the call.
	 */
	@Override
	public void setName(String pReceiver) throws ComJniException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, (short) 8, false);
		vtblCall(60, arguments, Design.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	@Override
	public int getPreserved() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(64, arguments, Design.IID);
		pReceiver = arguments[0];
		int result = pReceiver.toInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public void setPreserved(int pReceiver) throws ComJniException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, (short) 3, false);
		vtblCall(68, arguments, Design.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	/**
	 * toPos goes in with type code 22, the same code getIndex uses for its out-slot.
	 */
	@Override
	public void moveTo(int toPos) throws ComJniException
	{
		Variant pReceiver = new Variant(toPos, (short) 22, false);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(72, arguments, Design.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	@Override
	public void delete() throws ComJniException
	{
		// With no arguments the array is empty and the release loop runs zero times.
		Variant[] arguments = new Variant[0];
		vtblCall(76, arguments, Design.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}
}
