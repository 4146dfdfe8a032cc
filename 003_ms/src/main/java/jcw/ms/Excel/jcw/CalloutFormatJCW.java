/*
 * Wraps a COM interface pointer of the CalloutFormat.IID interface so Java code can read and
 * change its properties. The static factories turn a raw pointer or an IUnknown into a wrapper,
 * and return null for a zero pointer or a null unknown. Each accessor follows the same steps: it
 * puts its arguments in a Variant array, makes a vtable call through the base class with a fixed
 * slot number and CalloutFormat.IID, reads any result back from V[0], and then releases every
 * Variant in the array.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.CalloutFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

public class CalloutFormatJCW extends _IMsoDispObjJCW implements CalloutFormat
{
	// Functions, static -------------------------------------------------------

	public static CalloutFormat getCalloutFormatFromComPtr(int comPtr, boolean rawPtr) throws ComJniException
	{
		// A comPtr of 0 gives null instead of a wrapper, so callers must check for null before
		// use.
		return (comPtr == 0) ? null : new CalloutFormatJCW(comPtr, rawPtr);
	}

	public static CalloutFormat getCalloutFormatFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new CalloutFormatJCW(comPtr);
	}

	public static CalloutFormat getCalloutFormatFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null) ? null : new CalloutFormatJCW(unknown);
	}

	public static CalloutFormat convertComPtrToCalloutFormat(int comPtr, boolean bOwn) throws ComJniException
	{
		// Always passes true as the second argument, and only bOwn decides how the wrapper holds
		// the pointer.
		return (comPtr == 0) ? null : new CalloutFormatJCW(comPtr, true, bOwn);
	}

	// Constructors

	protected CalloutFormatJCW(int comPtr, boolean rawPtr) throws ComJniException{super(comPtr, rawPtr);}

	protected CalloutFormatJCW(int comPtr) throws ComJniException
	{
		super(comPtr, CalloutFormat.IID);
	}

	protected CalloutFormatJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected CalloutFormatJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, CalloutFormat.IID);
	}

	protected CalloutFormatJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		super(unknown, iid);
	}

	protected CalloutFormatJCW(int comPtr, boolean bCallAddRef, boolean bOwn) throws ComJniException
	{
		// Only bOwn reaches the super constructor, together with CalloutFormat.IID, and
		// bCallAddRef is not forwarded.
		super(comPtr, CalloutFormat.IID, bOwn);
	}

	protected CalloutFormatJCW(int comPtr, Guid iid, boolean bCallAddRef) throws ComJniException
	{
		// Unlike the three-argument constructor above, this one passes bCallAddRef as the third
		// super argument and uses the caller's iid.
		super(comPtr, iid, bCallAddRef);
	}

	// Functions, overriding interface

    public IDispatch getParent() throws ComJniException
    {
    	IDispatch		Ret = null;
		// The true flag marks V[0] as the slot the call fills in, because its content is read back
		// after vtblCall returns.
		Variant[]		V = new Variant[] {new Variant(Ret, true)};
		vtblCall(36,V,CalloutFormat.IID);
		// The pointer is detached from V[0] before the release loop runs, so the wrapper takes the
		// pointer and the Variant no longer holds it. A result of 0 gives null through the
		// factory.
		Ret = IDispatchJCW.getIDispatchFromComPtr(V[0].detachUnknownPtr(),false);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
    }

	public void	automaticLength() throws ComJniException
	{
		// With an empty array the release loop does nothing, so the call carries only the slot
		// number and the IID.
		Variant[] V = new Variant[0];
		vtblCall(40,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public void	customDrop(float Drop) throws ComJniException
	{
		// Setters build their Variant with false, because nothing is read back from it after the
		// call.
		Variant[] V = new Variant[] {new Variant(Drop, false)};
		vtblCall(44, V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public void	customLength(float Length) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(Length, false)};
		vtblCall(48, V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public void	presetDrop(int DropType) throws ComJniException
	{
		// The int value is tagged with type code 3, the same code every int getter and setter in
		// this class uses.
		Variant[] V = new Variant[] {new Variant(DropType, (short) 3, false)};
		vtblCall(52, V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public int getAccent() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		vtblCall(56,V,CalloutFormat.IID);
		// The int result is read with toInt. Float getters such as getDrop read with getFloat, so
		// a new getter must use the reader that matches its Variant's type.
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public void	setAccent(int pAccent) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(pAccent, (short) 3, false)};
		vtblCall(60,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public int getAngle() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		// Each getter and setter pair uses adjacent slots 4 apart, here 64 then 68. A new member
		// must use its own slot, since a wrong number calls a different entry.
		vtblCall(64,V,CalloutFormat.IID);
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public void	setAngle(int	pAngle) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(pAngle, (short) 3, false)};
		vtblCall(68,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public int getAutoAttach() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		vtblCall(72,V,CalloutFormat.IID);
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public void	setAutoAttach(int pAttach) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(pAttach, (short) 3, false)};
		vtblCall(76,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public int getAutoLength() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		vtblCall(80,V,CalloutFormat.IID);
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		// getAutoLength has no setter here, so slot 84 goes straight to getBorder.
		return Ret;
	}

	public int getBorder() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		vtblCall(84,V,CalloutFormat.IID);
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public void	setBorder(int pBorder) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(pBorder, (short) 3, false)};
		vtblCall(88,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public float getDrop() throws ComJniException
	{
		float Ret = 0.0F;
		Variant[] V = new Variant[] {new Variant(Ret, true)};
		vtblCall(92,V,CalloutFormat.IID);
		// If the call throws, the release loop is skipped and the Variant is not released.
		Ret = V[0].getFloat();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public int getDropType() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		vtblCall(96,V,CalloutFormat.IID);
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public float getGap() throws ComJniException
	{
		float Ret = 0.0F;
		Variant[] V = new Variant[] {new Variant(Ret, true)};
		vtblCall(100,V,CalloutFormat.IID);
		// The float result is read before the release loop, because releasing V[0] first would
		// lose the value.
		Ret = V[0].getFloat();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public void	setGap(float pGap) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(pGap, false)};
		vtblCall(104,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}

	public float getLength() throws ComJniException
	{
		float Ret = 0.0F;
		Variant[] V = new Variant[] {new Variant(Ret, true)};
		vtblCall(108,V,CalloutFormat.IID);
		Ret = V[0].getFloat();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	public int getType() throws ComJniException
	{
		int Ret = 0;
		Variant[] V = new Variant[] {new Variant(Ret, (short) 3, true)};
		vtblCall(112,V,CalloutFormat.IID);
		Ret = V[0].toInt();
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
		return Ret;
	}

	/**
	 * setType is the last member and uses slot 116, right after getType at 112.
	 */
	public void	setType(int pType) throws ComJniException
	{
		Variant[] V = new Variant[] {new Variant(pType, (short) 3, false)};
		vtblCall(116,V,CalloutFormat.IID);
		for (int iV = 0;iV < V.length;iV++)
			V[iV].release();
	}
}
