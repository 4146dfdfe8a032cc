/*
 * Wraps a native Hyperlinks collection pointer so Java code can read the collection's properties,
 * fetch one item and add hyperlinks, all through vtblCall on the inherited IDispatchJCW base.
 * Static factories turn a raw pointer or an IUnknown into a wrapper, and they return null for a
 * zero pointer or a null IUnknown. Each method follows the same order of steps. It builds a
 * Variant array with the inputs first and one output slot last, calls vtblCall with a fixed offset
 * and Hyperlinks.IID, copies in/out values and the result out of the array, and then releases each
 * Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Hyperlink;
import jcw.ms.Word.Hyperlinks;

public class HyperlinksJCW extends IDispatchJCW implements Hyperlinks, IDispatch {

	//Constructors
	public static Hyperlinks getHyperlinksFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must check for null. Here
		// bAddRef goes to the base unchanged and no IID is passed, unlike the other factories.
		return (comPtr == 0) ? null : new HyperlinksJCW(comPtr, bAddRef);
	}
	
	public static Hyperlinks getHyperlinksFromComPtr(int comPtr) throws ComJniException {
		// Passes Hyperlinks.IID to the base constructor along with the pointer.
		return (comPtr == 0) ? null : new HyperlinksJCW(comPtr);
	}

	public static Hyperlinks getHyperlinksFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown maps to null; otherwise the base gets the IUnknown together with
		// Hyperlinks.IID.
		return (unk == null) ? null : new HyperlinksJCW(unk);
	}
	public static Hyperlinks convertComPtrToHyperlinks(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// Only releaseComPtr and Hyperlinks.IID reach the base constructor here.
		return new HyperlinksJCW(comPtr,true,releaseComPtr);
	}
	
	protected HyperlinksJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected HyperlinksJCW(int comPtr) throws ComJniException { super(comPtr, Hyperlinks.IID); }
	protected HyperlinksJCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }
	protected HyperlinksJCW(IUnknown unk) throws ComJniException { super(unk, Hyperlinks.IID); }
	protected HyperlinksJCW(IUnknown unk, Guid guid) throws ComJniException { super(unk, guid); }
	protected HyperlinksJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Hyperlinks.IID, releaseComPtr);
	}
	protected HyperlinksJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr,iid, releaseComPtr);
	}
	
	
	//Functions implementation
	/**
	 * Returns a <b>Application</b> object that represents the Microsoft Word application.
	 */
	public Application getApplication() throws ComJniException {
		Application result=null;
		// The single slot starts empty and receives the Application pointer from the call.
		Variant[] args=new Variant[]{new Variant((IDispatch)result,true)};
		vtblCall(28, args, Hyperlinks.IID);
		// The pointer is detached from the Variant and wrapped with bAddRef false before the
		// release loop, so the loop releases the Variant without its pointer.
		result=Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);

		// Releases every Variant built for this call. It runs only when vtblCall and the wrapping
		// did not throw.
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only <b>Long</b>.
	 */
	public int getCreator() throws ComJniException {
		int result=0;
		// An int output slot; getInt below reads whatever the call stored here.
		Variant[] args=new Variant[]{new Variant(result,(short)3,true)};
		vtblCall(32, args, Hyperlinks.IID);
		result=args[0].getInt();

		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Returns the parent object for the specified <b>Hyperlinks</b> collection. Read-only <b>IDispatch</b>.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch result=null;
		Variant[] args=new Variant[]{new Variant(result,true)};
		vtblCall(36, args, Hyperlinks.IID);
		// The parent comes back as a generic IDispatch wrapper, because its concrete type is not
		// fixed by this collection.
		result=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);

		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Returns the number of <b>Hyperlink</b> objects in the specified collection. Read-only <b>Long</b>.
	 */
	public int getCount() throws ComJniException {
		int result=0;
		Variant[] args=new Variant[]{new Variant(result,(short)3,true)};
		vtblCall(40, args, Hyperlinks.IID);
		// The count comes from the native call on every invocation and is not cached in this
		// wrapper.
		result=args[0].getInt();

		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Enumerator collection
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result=null;
		Variant[] args=new Variant[]{new Variant(result,true)};
		vtblCall(44, args, Hyperlinks.IID);
		// The enumerator is returned only as an IUnknown wrapper around the detached pointer.
		result=IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);

		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Returns one Hyperlink object from a collection. Read-only <b>Hyperlink</b>.
	 */
	public Hyperlink item(Variant[] Index) throws ComJniException {
		// Index is an in/out holder. Only Index[0] is sent, and the value after the call is
		// written back into it. A null or empty array throws before any native call is made.
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Index[0],true),new Variant(result,true)};
		vtblCall(48, args, Hyperlinks.IID);
		Index[0]=args[0].getVariant();
		// The result is read from the second slot because the first slot holds Index.
		result=HyperlinkJCW.getHyperlinkFromComPtr(args[1].detachUnknownPtr(),false);
		
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Creates a hyperlink. Returns a Hyperlink object.
	 */
	public Hyperlink _Add(IDispatch Anchor) throws ComJniException {
		Hyperlink result=null;
		// Anchor is passed with false, while Address and SubAddress are filled with
		// Variant.createNoParam() values because this overload takes neither.
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(52, args, Hyperlinks.IID);

		// The _Add layout has four slots: Anchor, Address, SubAddress and result. The result is
		// read from index 3 in every _Add overload.
		result=HyperlinkJCW.getHyperlinkFromComPtr(args[3].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Only Address[0] is sent and later overwritten with the post-call value; SubAddress is still
	 * filled with createNoParam.
	 */
	public Hyperlink _Add(IDispatch Anchor, Variant[] Address) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(52, args, Hyperlinks.IID);
		Address[0]=args[1].getVariant();

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[3].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	public Hyperlink _Add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(SubAddress[0],true),new Variant(result,true)};
		vtblCall(52, args, Hyperlinks.IID);
		// The write-backs happen before the release loop, so the caller's arrays keep the values
		// produced by the call.
		Address[0]=args[1].getVariant();
		SubAddress[0]=args[2].getVariant();

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[3].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * The add layout has seven slots: Anchor, five optional values, and the result at index 6.
	 * This overload fills all five optional slots with createNoParam.
	 */
	public Hyperlink add(IDispatch Anchor) throws ComJniException {
		Hyperlink result=null;
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(56, args, Hyperlinks.IID);

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[6].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Each add overload fills slots 1 onward from its holder arrays in order, and pads the rest
	 * with createNoParam. For example, add(a, addr, sub) sends addr[0] and sub[0] in slots 1 and
	 * 2, puts no-param values in slots 3 to 5, and reads the Hyperlink from slot 6.
	 */
	public Hyperlink add(IDispatch Anchor, Variant[] Address) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(56, args, Hyperlinks.IID);
		Address[0]=args[1].getVariant();

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[6].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(SubAddress[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		// All add overloads use the same offset; only the number of supplied versus padded slots
		// differs.
		vtblCall(56, args, Hyperlinks.IID);
		Address[0]=args[1].getVariant();
		SubAddress[0]=args[2].getVariant();

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[6].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * ScreenTip[0] occupies slot 3, and only TextToDisplay and Target are padded.
	 */
	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress, Variant[] ScreenTip) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(SubAddress[0],true),new Variant(ScreenTip[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(56, args, Hyperlinks.IID);
		Address[0]=args[1].getVariant();
		SubAddress[0]=args[2].getVariant();
		ScreenTip[0]=args[3].getVariant();

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[6].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * TextToDisplay[0] fills slot 4, leaving Target as the only padded slot.
	 */
	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress, Variant[] ScreenTip, Variant[] TextToDisplay) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(SubAddress[0],true),new Variant(ScreenTip[0],true),new Variant(TextToDisplay[0],true),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(56, args, Hyperlinks.IID);
		Address[0]=args[1].getVariant();
		SubAddress[0]=args[2].getVariant();
		ScreenTip[0]=args[3].getVariant();
		TextToDisplay[0]=args[4].getVariant();

		result=HyperlinkJCW.getHyperlinkFromComPtr(args[6].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Every optional slot is supplied here, and each of the five holder arrays must have at least
	 * one element.
	 */
	public Hyperlink add(IDispatch Anchor, Variant[] Address, Variant[] SubAddress, Variant[] ScreenTip, Variant[] TextToDisplay, Variant[] Target) throws ComJniException {
		Hyperlink result=null;
		//INOUT VARIANT
		Variant[] args=new Variant[]{new Variant(Anchor,false),new Variant(Address[0],true),new Variant(SubAddress[0],true),new Variant(ScreenTip[0],true),new Variant(TextToDisplay[0],true),new Variant(Target[0],true),new Variant(result,true)};
		vtblCall(56, args, Hyperlinks.IID);
		Address[0]=args[1].getVariant();
		SubAddress[0]=args[2].getVariant();
		ScreenTip[0]=args[3].getVariant();
		TextToDisplay[0]=args[4].getVariant();
		// Target is copied back from slot 5, the last input slot before the result.
		Target[0]=args[5].getVariant();

		// Wrapping happens after all write-backs, and a zero result pointer comes back as null
		// from the getHyperlinkFromComPtr factory's zero-pointer check.
		result=HyperlinkJCW.getHyperlinkFromComPtr(args[6].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++) args[i].release();
		return result;
	}

}
