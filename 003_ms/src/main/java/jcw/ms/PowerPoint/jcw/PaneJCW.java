/*
 * Wraps a COM pane object behind the Pane interface, using the same factory scheme as the other
 * wrappers: a zero pointer or a null IUnknown yields null. Each method makes one vtblCall with
 * Pane.IID and a method offset. It reads any result from the Variant array before releasing the
 * array's elements.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Pane;

public class PaneJCW extends IDispatchJCW implements Pane,IDispatch {

	// Constructor Methods
	public static Pane getPaneFromComPtr (int ptr,boolean doRelease) throws ComJniException {
		return (ptr==0) ? (Pane)null : new PaneJCW(ptr,doRelease);
	}
	public static Pane getPaneFromComPtr (int ptr) throws ComJniException {
		return (ptr==0) ? (Pane)null : new PaneJCW(ptr);
	}
	public static Pane getPaneFromUnknown (IUnknown unk) throws ComJniException {
		return (unk==null) ? (Pane)null : new PaneJCW(unk);
	}
	
	public static Pane convertComPtrToPane (int ptr,boolean bAddRef) throws ComJniException {
		return (ptr==0) ? (Pane)null : new PaneJCW(ptr,true,bAddRef);
	}
	protected PaneJCW (int ptr,boolean doRelease) throws ComJniException { super(ptr,doRelease); }
	protected PaneJCW (int ptr) throws ComJniException { super(ptr,Pane.IID); }
	protected PaneJCW (int ptr,Guid iid) throws ComJniException { super(ptr,iid); }
	protected PaneJCW (IUnknown unk) throws ComJniException { super(unk,Pane.IID); }
	protected PaneJCW (IUnknown unk,Guid iid) throws ComJniException { super(unk,iid); }
	protected PaneJCW (int ptr,boolean bConvert,boolean bAddRef) throws ComJniException { super(ptr,Pane.IID, bAddRef); }
	protected PaneJCW (int ptr,Guid iid, boolean bAddRef) throws ComJniException { super(ptr,iid, bAddRef); }

	// Bound Interface Methods
	public IDispatch getParent () throws ComJniException {
		IDispatch appRet = (IDispatch)null;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,true);
		vtblCall(28,bstk, Pane.IID);
		appRet = IDispatchJCW.getIDispatchFromComPtr(bstk[0].detachUnknownPtr(),false);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public void activate () throws ComJniException {
		// Takes no arguments, so the array is empty and the release loop does nothing. Nothing is
		// read back either.
		Variant[] bstk = new Variant[0];
		vtblCall(32,bstk, Pane.IID);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
	}

	public int getActive () throws ComJniException {
		int appRet = 0;;
		Variant[] bstk = new Variant[1];
		// The active state comes back as a plain int under type code 0x3, not as a boolean.
		// Callers must interpret the value themselves.
		bstk[0] = new Variant(appRet,(short)0x3,true);
		vtblCall(36,bstk, Pane.IID);
		appRet = bstk[0].toInt();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public jcw.ms.PowerPoint.Application getApplication () throws ComJniException {
		jcw.ms.PowerPoint.Application appRet = (jcw.ms.PowerPoint.Application)null;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,true);
		// Application is at offset 40 here but 28 in PageSetupJCW. Offsets therefore cannot be
		// copied between wrappers, and each one pairs with its own IID.
		vtblCall(40,bstk, Pane.IID);
		appRet = Application.getApplicationFromComPtr(bstk[0].detachUnknownPtr(),false);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public int getViewType () throws ComJniException {
		int appRet = 0;;
		Variant[] bstk = new Variant[1];
		// View type also uses 0x3 and toInt, so it arrives as a raw int code.
		bstk[0] = new Variant(appRet,(short)0x3,true);
		vtblCall(44,bstk, Pane.IID);
		appRet = bstk[0].toInt();
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}
}
