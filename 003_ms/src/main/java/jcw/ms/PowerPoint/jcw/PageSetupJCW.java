/*
 * Wraps a COM page-setup object behind the PageSetup interface. Static factories turn a raw
 * pointer or an IUnknown into a wrapper and return null for a zero pointer or a null reference.
 * Each property accessor makes one vtblCall: it builds a Variant array, passes it with a method
 * offset and PageSetup.IID, reads any result back from the array, then releases every element.
 * Each property's getter and setter use adjacent offsets, getter first, for example 44 and 48 for
 * slide height.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PageSetup;

public class PageSetupJCW extends IDispatchJCW implements PageSetup,IDispatch {

	// Constructor Methods
	public static PageSetup getPageSetupFromComPtr (int ptr,boolean doRelease) throws ComJniException {
		return (ptr==0) ? (PageSetup)null : new PageSetupJCW(ptr,doRelease);
	}
	public static PageSetup getPageSetupFromComPtr (int ptr) throws ComJniException {
		return (ptr==0) ? (PageSetup)null : new PageSetupJCW(ptr);
	}
	public static PageSetup getPageSetupFromUnknown (IUnknown unk) throws ComJniException {
		return (unk==null) ? (PageSetup)null : new PageSetupJCW(unk);
	}
	
	/**
	 * The constant true only picks the three-argument constructor, which forwards PageSetup.IID
	 * and bAddRef; a zero pointer still yields null.
	 */
	public static PageSetup convertComPtrToPageSetup (int ptr,boolean bAddRef) throws ComJniException {
		return (ptr==0) ? (PageSetup)null : new PageSetupJCW(ptr,true,bAddRef);
	}
	protected PageSetupJCW (int ptr,boolean doRelease) throws ComJniException { super(ptr,doRelease); }
	protected PageSetupJCW (int ptr) throws ComJniException { super(ptr,PageSetup.IID); }
	protected PageSetupJCW (int ptr,Guid iid) throws ComJniException { super(ptr,iid); }
	protected PageSetupJCW (IUnknown unk) throws ComJniException { super(unk,PageSetup.IID); }
	protected PageSetupJCW (IUnknown unk,Guid iid) throws ComJniException { super(unk,iid); }
	protected PageSetupJCW (int ptr,boolean bConvert,boolean bAddRef) throws ComJniException { super(ptr,PageSetup.IID, bAddRef); }
	protected PageSetupJCW (int ptr,Guid iid, boolean bAddRef) throws ComJniException { super(ptr,iid, bAddRef); }

	// Bound Interface Methods
	public jcw.ms.PowerPoint.Application getApplication () throws ComJniException {
		jcw.ms.PowerPoint.Application appRet = (jcw.ms.PowerPoint.Application)null;;
		Variant[] bstk = new Variant[1];
		// The result slot is built with true and read back after the call. Its interface pointer
		// is detached and wrapped with false as the doRelease argument.
		bstk[0] = new Variant(appRet,true);
		vtblCall(28,bstk, PageSetup.IID);
		appRet = Application.getApplicationFromComPtr(bstk[0].detachUnknownPtr(),false);
		// Runs only after the result has been read, because it releases the same Variant the
		// result came from.
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public IDispatch getParent () throws ComJniException {
		IDispatch appRet = (IDispatch)null;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,true);
		// The parent comes back as a generic IDispatch wrapper, not as a typed PageSetup-related
		// interface.
		vtblCall(32,bstk, PageSetup.IID);
		appRet = IDispatchJCW.getIDispatchFromComPtr(bstk[0].detachUnknownPtr(),false);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public int getFirstSlideNumber () throws ComJniException {
		int appRet = 0;;
		Variant[] bstk = new Variant[1];
		// Uses the same type code, 0x16, as the setter below, and reads back with getInt. The 0x3
		// properties further down read back with toInt instead.
		bstk[0] = new Variant(appRet,(short)0x16,true);
		vtblCall(36,bstk, PageSetup.IID);
		appRet = bstk[0].getInt();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void setFirstSlideNumber (int param0) throws ComJniException {
		Variant[] bstk = new Variant[1];
		// Setters build their single slot with false and read nothing back after the call. Only
		// the release loop follows.
		bstk[0] = new Variant(param0,(short)0x16,false);
		vtblCall(40,bstk, PageSetup.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}

	public float getSlideHeight () throws ComJniException {
		float appRet = 0.0f;;
		Variant[] bstk = new Variant[1];
		// Height and width travel as float Variants with no explicit type code, unlike the int
		// properties, which each state one.
		bstk[0] = new Variant(appRet,true);
		vtblCall(44,bstk, PageSetup.IID);
		appRet = bstk[0].getFloat();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void setSlideHeight (float param0) throws ComJniException {
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(param0,false);
		vtblCall(48,bstk, PageSetup.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}

	public float getSlideWidth () throws ComJniException {
		float appRet = 0.0f;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,true);
		vtblCall(52,bstk, PageSetup.IID);
		appRet = bstk[0].getFloat();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void setSlideWidth (float param0) throws ComJniException {
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(param0,false);
		vtblCall(56,bstk, PageSetup.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}

	public int getSlideSize () throws ComJniException {
		int appRet = 0;;
		Variant[] bstk = new Variant[1];
		// Slide size and both orientations use type code 0x3 in both getter and setter, and come
		// back as raw int codes through toInt.
		bstk[0] = new Variant(appRet,(short)0x3,true);
		vtblCall(60,bstk, PageSetup.IID);
		appRet = bstk[0].toInt();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void setSlideSize (int param0) throws ComJniException {
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(param0,(short)0x3,false);
		vtblCall(64,bstk, PageSetup.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}

	public int getNotesOrientation () throws ComJniException {
		int appRet = 0;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,(short)0x3,true);
		vtblCall(68,bstk, PageSetup.IID);
		appRet = bstk[0].toInt();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void setNotesOrientation (int param0) throws ComJniException {
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(param0,(short)0x3,false);
		vtblCall(72,bstk, PageSetup.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}

	public int getSlideOrientation () throws ComJniException {
		int appRet = 0;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,(short)0x3,true);
		vtblCall(76,bstk, PageSetup.IID);
		appRet = bstk[0].toInt();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void setSlideOrientation (int param0) throws ComJniException {
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(param0,(short)0x3,false);
		// Slide orientation sits at offsets 76 and 80, right after notes orientation at 68 and 72.
		// Each pair must stay tied to PageSetup.IID.
		vtblCall(80,bstk, PageSetup.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}
}
