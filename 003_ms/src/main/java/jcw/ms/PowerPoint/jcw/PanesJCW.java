/*
 * Wraps a COM collection of panes behind the Panes interface, extending CollectionJCW rather than
 * IDispatchJCW directly. The factories follow the same null-on-zero rule. The item method hands
 * each looked-up element to PaneJCW.getPaneFromComPtr, so callers receive Pane wrappers. Offsets
 * used here start at 40, not at 28 as in PaneJCW.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Panes;

public class PanesJCW extends CollectionJCW implements Panes {

	// Constructor Methods
	public static Panes getPanesFromComPtr (int ptr,boolean doRelease) throws ComJniException {
		return (ptr==0) ? (Panes)null : new PanesJCW(ptr,doRelease);
	}
	public static Panes getPanesFromComPtr (int ptr) throws ComJniException {
		return (ptr==0) ? (Panes)null : new PanesJCW(ptr);
	}
	public static Panes getPanesFromUnknown (IUnknown unk) throws ComJniException {
		return (unk==null) ? (Panes)null : new PanesJCW(unk);
	}
	
	public static Panes convertComPtrToPanes (int ptr,boolean bAddRef) throws ComJniException {
		return (ptr==0) ? (Panes)null : new PanesJCW(ptr,true,bAddRef);
	}
	protected PanesJCW (int ptr,boolean doRelease) throws ComJniException { super(ptr,doRelease); }
	protected PanesJCW (int ptr) throws ComJniException { super(ptr,Panes.IID); }
	protected PanesJCW (int ptr,Guid iid) throws ComJniException { super(ptr,iid); }
	protected PanesJCW (IUnknown unk) throws ComJniException { super(unk,Panes.IID); }
	protected PanesJCW (IUnknown unk,Guid iid) throws ComJniException { super(unk,iid); }
	protected PanesJCW (int ptr,boolean bConvert,boolean bAddRef) throws ComJniException { super(ptr,Panes.IID, bAddRef); }
	protected PanesJCW (int ptr,Guid iid, boolean bAddRef) throws ComJniException { super(ptr,iid, bAddRef); }

	// Bound Interface Methods
	public jcw.ms.PowerPoint.Application getApplication () throws ComJniException {
		jcw.ms.PowerPoint.Application appRet = (jcw.ms.PowerPoint.Application)null;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,true);
		vtblCall(40,bstk, Panes.IID);
		appRet = Application.getApplicationFromComPtr(bstk[0].detachUnknownPtr(),false);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public jcw.ms.PowerPoint.Pane item (int param0) throws ComJniException {
		jcw.ms.PowerPoint.Pane appRet = (jcw.ms.PowerPoint.Pane)null;;
		// Uses two slots. The index goes in first as an input, built with false and type code
		// 0x16. The pane pointer comes back in the second slot, which is the one detached
		// afterwards.
		Variant[] bstk = new Variant[2];
		bstk[0] = new Variant(param0,(short)0x16,false);
		bstk[1] = new Variant(appRet,true);
		vtblCall(44,bstk, Panes.IID);
		// A zero pointer from the call becomes null here, because getPaneFromComPtr returns null
		// for zero. False is passed as doRelease.
		appRet = jcw.ms.PowerPoint.jcw.PaneJCW.getPaneFromComPtr(bstk[1].detachUnknownPtr(),false);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}

	public IDispatch getParent () throws ComJniException {
		IDispatch appRet = (IDispatch)null;;
		Variant[] bstk = new Variant[1];
		bstk[0] = new Variant(appRet,true);
		// The parent comes back as a generic IDispatch, as in PaneJCW and PageSetupJCW, and is
		// read before the slot is released.
		vtblCall(48,bstk, Panes.IID);
		appRet = IDispatchJCW.getIDispatchFromComPtr(bstk[0].detachUnknownPtr(),false);
		for (int i=0;i<bstk.length;++i) bstk[i].release();
		return appRet;
	}
}
