/*
 * Wraps a COM dispatch object behind the RoutingSlip interface, exposing readable and writable
 * properties such as delivery, message, recipients, subject and the two boolean flags, plus a
 * reset action. Each method packs its arguments into Variants, calls the inherited invoke with a
 * fixed DISPID, and releases every argument after the call returns. Integer and boolean properties
 * are converted and their result Variant released here. Properties typed as Variant pass straight
 * through in both directions: getters return the result Variant unreleased, and setters place the
 * caller's Variant in the argument array, so it is released after the call. Writes use flag 4 with
 * the named-argument id -3 on the first argument.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.RoutingSlip;

public class RoutingSlipJCW extends IDispatchJCW implements RoutingSlip, IDispatch{

	public static RoutingSlip getRoutingSlipFromComPtr(int pInterface, boolean del) throws ComJniException{
		if (pInterface==0) return null;
		return new RoutingSlipJCW(pInterface,del);
	}

	public static RoutingSlip getRoutingSlipFromComPtr(int pInterface) throws ComJniException{
		if (pInterface==0) return null;
		return new RoutingSlipJCW(pInterface);
	}

	public static RoutingSlip getRoutingSlipFromUnknown(IUnknown unk) throws ComJniException{
		if (unk==null) return null;
		return new RoutingSlipJCW(unk);
	}
	/**
	 * The boolean is handed on as the last constructor argument, which the superclass receives as
	 * ownedPtr; a zero pointer gives null.
	 */
	public static RoutingSlip convertComPtrToRoutingSlip(int pInterface, boolean addRef) throws ComJniException{
		if (pInterface==0) return null;
		return new RoutingSlipJCW(pInterface, true, addRef);
	}

	protected RoutingSlipJCW(int pInterface, boolean del) throws ComJniException{
		super(pInterface, del);
	}

	protected RoutingSlipJCW(int pInterface) throws ComJniException{
		super(pInterface, IDispatch.IID);
	}

	protected RoutingSlipJCW(IUnknown unk) throws ComJniException{
		super(unk, IDispatch.IID);
	}

	protected RoutingSlipJCW(int pInterface, boolean addRef, boolean ownedPtr) throws ComJniException{
		super(pInterface, IDispatch.IID, ownedPtr);
	}

	protected RoutingSlipJCW(int pInterface, Guid iid, boolean del) throws ComJniException{
		super(pInterface, iid, del);
	}



	public Application getApplication() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(148 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		Application out= Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	public int getCreator() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(149 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.toInt();
		ret.release();
		return out;
	}

	public IDispatch getParent() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(150 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		IDispatch out=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	public int getDelivery() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(955 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.toInt();
		ret.release();
		return out;
	}

	/**
	 * The int goes in as a Variant with type tag 3, COM's 32-bit integer, on DISPID 955, the same
	 * id getDelivery reads.
	 */
	public void setDelivery(int delivery) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(delivery,(short) 3,false);
		Variant ret=invoke(955 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	/**
	 * Returns ret without releasing it, so releasing the Variant falls to the caller.
	 */
	public Variant getMessage() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(954 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		return ret;
	}

	/**
	 * The caller's message Variant becomes params[0] and is released by the loop below once invoke
	 * returns, so the caller hands its ownership over to this call.
	 */
	public void setMessage(Variant message) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=message;
		Variant ret=invoke(954 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	public Variant getRecipients() throws ComJniException{
		// A no-param placeholder fills the optional index argument so the default value is
		// used.
		Variant p0=Variant.createNoParam();
		Variant[] params=new Variant[1];
		params[0]=p0;
		Variant ret=invoke(952 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		return ret;
	}

	public Variant getRecipients(Variant recipientIndex) throws ComJniException{
		Variant[] params=new Variant[1];
		// The recipientIndex passed in is released after the call, along with the other params.
		params[0]=recipientIndex;
		Variant ret=invoke(952 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		return ret;
	}

	public void setRecipients(Variant recipients) throws ComJniException{
		// The placeholder stands in for the optional index argument.
		Variant p0=Variant.createNoParam();
		Variant[] params=new Variant[2];
		params[0]=recipients;
		params[1]=p0;
		Variant ret=invoke(952 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	public void setRecipients(Variant recipientIndex, Variant recipients) throws ComJniException{
		Variant[] params=new Variant[2];
		// recipients sits at index 0 and is therefore marked as the assigned value, while
		// recipientIndex follows it, as in the one-argument form.
		params[0]=recipients;
		params[1]=recipientIndex;
		Variant ret=invoke(952 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	/**
	 * Called with flag 1 as an action; the result Variant is returned unreleased, leaving its
	 * release to the caller.
	 */
	public Variant reset() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(555 /* DISPID */, 1024, 1, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		return ret;
	}

	/**
	 * The result is read with getBoolean and then released here, unlike the Variant-typed getters.
	 */
	public boolean getReturnWhenDone() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(956 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		boolean out=ret.getBoolean();
		ret.release();
		return out;
	}

	/**
	 * Uses the boolean Variant constructor, which takes no type tag, unlike the integer setters
	 * that pass tag 3 explicitly.
	 */
	public void setReturnWhenDone(boolean retwd) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(retwd,false);
		Variant ret=invoke(956 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	/**
	 * Read on DISPID 958 with toInt; this class has no setter for this property.
	 */
	public int getStatus() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(958 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.toInt();
		ret.release();
		return out;
	}

	/**
	 * Like getMessage, the Variant comes back unreleased for the caller to release.
	 */
	public Variant getSubject() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(953 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		return ret;
	}

	/**
	 * The caller's subject Variant is placed in params and released together with them after the
	 * put call on DISPID 953.
	 */
	public void setSubject(Variant subject) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=subject;
		Variant ret=invoke(953 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	public boolean getTrackStatus() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(957 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		boolean out=ret.getBoolean();
		ret.release();
		return out;
	}

	/**
	 * The flag is put on DISPID 957, the same id getTrackStatus reads, using the boolean Variant
	 * constructor without a type tag.
	 */
	public void setTrackStatus(boolean tstatus) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(tstatus,false);
		Variant ret=invoke(957 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}
}
