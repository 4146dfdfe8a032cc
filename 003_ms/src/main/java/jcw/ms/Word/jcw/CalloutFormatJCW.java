/*
 * Wraps a COM pointer to a Word callout format so Java code can read and change a callout's
 * accent, angle, attachment, border, drop, gap, length and type. Static factories and protected
 * constructors create the wrapper from an int pointer or an IUnknown, returning null for zero or
 * null, and pass CalloutFormat.IID or an AddRef flag to IDispatchJCW. Every property getter and
 * setter, and each action method, packs its values into Variants, calls vtblCall at a fixed slot
 * offset with CalloutFormat.IID, reads any result, and releases the Variants before returning.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CalloutFormat;

public class CalloutFormatJCW extends IDispatchJCW implements CalloutFormat, IDispatch {
	public static CalloutFormat getCalloutFormatFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
		if ( comPtr == 0L )
			return null;
		return new CalloutFormatJCW(comPtr,bAddRef);
	}

	public static CalloutFormat getCalloutFormatFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0L )
			return null;
		return new CalloutFormatJCW(comPtr);
	}

	public static CalloutFormat getCalloutFormatFromUnknown(IUnknown unk) throws ComJniException {
		if ( unk == null )
			return null;
		return new CalloutFormatJCW(unk);
	}

	/**
	 * The three-argument constructor this reaches forwards CalloutFormat.IID and releaseComPtr to
	 * the base class.
	 */
	public static CalloutFormat convertComPtrToCalloutFormat(int comPtr, boolean releaseComPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new CalloutFormatJCW( comPtr,true,releaseComPtr);
	}

	protected CalloutFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected CalloutFormatJCW(int comPtr) throws ComJniException {
		super(comPtr,CalloutFormat.IID);
	}

	protected CalloutFormatJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr,guid);
	}

	protected CalloutFormatJCW(IUnknown unk) throws ComJniException {
		super(unk,CalloutFormat.IID);
	}

	protected CalloutFormatJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk,guid);
	}

	protected CalloutFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, CalloutFormat.IID, releaseComPtr);
	}

	protected CalloutFormatJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 *  Application getApplication( );
	 */
	@Override
	public Application getApplication() throws ComJniException {
		Application rv = null;
		// The IDispatch cast selects the interface-slot Variant constructor; the call fills that
		// slot with the Application pointer.
		Variant[] args = { new Variant((IDispatch) rv,true) };
		/* Call the COM method. */
		vtblCall(28,args,CalloutFormat.IID);
		// The pointer is detached before the Variants are released, so the wrapper built with
		// bAddRef false holds the only reference taken here.
		rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public int getCreator() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(32,args,CalloutFormat.IID);
		rv = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public IDispatch getParent() throws ComJniException {
		IDispatch rv = null;
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(36,args,CalloutFormat.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	/**
	 * Getter and setter pairs take adjacent slots: accent uses 40 and 44, angle 48 and 52, and so
	 * on, each slot 4 bytes after the last; int properties travel as VT_I4 Variants (type code 3).
	 */
	public int getAccent() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(40,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setAccent(int val) throws ComJniException {
		// The setter passes val as an input Variant (flag false), so there is no out slot and
		// nothing is read back.
		Variant[] args = { new Variant(val,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(44,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public int getAngle() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(48,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setAngle(int val) throws ComJniException {
		Variant[] args = { new Variant(val,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(52,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public int getAutoAttach() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(56,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setAutoAttach(int val) throws ComJniException {
		Variant[] args = { new Variant(val,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(60,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	/**
	 * AutoLength has a getter at 64 but no setter, so the next slot, 68, belongs to the border
	 * getter.
	 */
	public int getAutoLength() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(64,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public int getBorder() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(68,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setBorder(int val) throws ComJniException {
		Variant[] args = { new Variant(val,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(72,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	/**
	 * Float properties use the float Variant constructor, which takes no type code; the out slot
	 * is read back with getFloat.
	 */
	public float getDrop() throws ComJniException {
		float rv = 0;
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(76,args,CalloutFormat.IID);
		rv = args[0].getFloat();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	/**
	 * Drop, DropType and Length are read-only here; the calls in this wrapper that take a drop
	 * value are customDrop and presetDrop, and the one that takes a length is customLength.
	 */
	public int getDropType() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(80,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public float getGap() throws ComJniException {
		float rv = 0;
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(84,args,CalloutFormat.IID);
		rv = args[0].getFloat();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setGap(float val) throws ComJniException {
		// The float goes in through the same constructor as the getter's out slot, but with flag
		// false to mark it as an input.
		Variant[] args = { new Variant(val,false) };
		/* Call the COM method. */
		vtblCall(88,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public float getLength() throws ComJniException {
		float rv = 0;
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(92,args,CalloutFormat.IID);
		rv = args[0].getFloat();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public int getType() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(96,args,CalloutFormat.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setType(int val) throws ComJniException {
		Variant[] args = { new Variant(val,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(100,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	/**
	 * Takes no arguments, so the empty array makes the release loop do nothing; the slot sits
	 * right after setType at 100.
	 */
	public void automaticLength() throws ComJniException {
		Variant[] args = new Variant[0];
		/* Call the COM method. */
		vtblCall(104,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public void customDrop(float Drop) throws ComJniException {
		// Drop is sent as an input float Variant at slot 108, and nothing comes back.
		Variant[] args = { new Variant(Drop,false) };
		/* Call the COM method. */
		vtblCall(108,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public void customLength(float Length) throws ComJniException {
		// Length goes in as an input float Variant at slot 112, one slot after customDrop.
		Variant[] args = { new Variant(Length,false) };
		/* Call the COM method. */
		vtblCall(112,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public void presetDrop(int DropType) throws ComJniException {
		// DropType goes in as an input VT_I4 Variant at slot 116, the last slot this wrapper
		// calls.
		Variant[] args = { new Variant(DropType,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(116,args,CalloutFormat.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
}
