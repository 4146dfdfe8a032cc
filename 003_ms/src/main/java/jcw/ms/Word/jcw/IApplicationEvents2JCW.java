package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Document;
import jcw.ms.Word.IApplicationEvents2;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Window;

/**
 * Calls the Word application event members through fixed vtable slots under
 * IApplicationEvents2.IID; each slot number must match the member order of that interface.
 */
public class IApplicationEvents2JCW extends IDispatchJCW implements IApplicationEvents2, IDispatch {

	//Constructors
	public static IApplicationEvents2 getIApplicationEvents2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IApplicationEvents2JCW(comPtr, bAddRef);
	}
	
	public static IApplicationEvents2 getIApplicationEvents2FromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IApplicationEvents2JCW(comPtr);
	}

	public static IApplicationEvents2 getIApplicationEvents2FromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IApplicationEvents2JCW(unk);
	}
	public static IApplicationEvents2 convertComPtrToIApplicationEvents2(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IApplicationEvents2JCW(comPtr,true,releaseComPtr);
	}
	
	protected IApplicationEvents2JCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IApplicationEvents2JCW(int comPtr) throws ComJniException { super(comPtr, IApplicationEvents2.IID); }
	protected IApplicationEvents2JCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }
	protected IApplicationEvents2JCW(IUnknown unk) throws ComJniException { super(unk, IApplicationEvents2.IID); }
	protected IApplicationEvents2JCW(IUnknown unk, Guid guid) throws ComJniException { super(unk, guid); }
	/**
	 * useQI is not forwarded; only the IID and releaseComPtr reach the superclass.
	 */
	protected IApplicationEvents2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IApplicationEvents2.IID, releaseComPtr);
	}
	protected IApplicationEvents2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr,iid, releaseComPtr);
	}
	
	
	//Functions implementation
	/**
	 * Occurs when Word starts.
	 */
	public void startup() throws ComJniException {
		// An empty argument array makes the release loop below do nothing; it is kept so all
		// members share the same shape.
		Variant[] args=new Variant[]{};
		vtblCall(28, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when Word quits.
	 */
	public void quit() throws ComJniException {
		Variant[] args=new Variant[]{};
		vtblCall(32, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	public void documentChange() throws ComJniException {
		Variant[] args=new Variant[]{};
		vtblCall(36, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when any document is opened.
	 */
	public void documentOpen(Document Doc) throws ComJniException {
		// Doc is wrapped with false, matching the other in-only object arguments, unlike the true
		// used for value and out-parameter slots.
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false)};
		vtblCall(40, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs before any open document closes.
	 * @param Cancel True to prevent the document from closing.
	 */
	public void documentBeforeClose(Document Doc, boolean[] Cancel) throws ComJniException {
		//In Out Param
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false),(Cancel!=null && Cancel.length==1)?new Variant(Cancel[0],true):Variant.wrapCStyleArray(Cancel)};
		vtblCall(44, args, IApplicationEvents2.IID);
		// Values are read back the same way they were sent, so a changed Cancel reaches the
		// caller's array either through element 0 or by copying over the whole array.
		if (Cancel!=null && Cancel.length==1){
			Cancel[0]=args[1].getBoolean();
		} else {
			args[1].getCStyleArrayValues(Cancel);
		}

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when a document is printed or print previewed.
	 * @param Cancel True to cancel the print or print preview.
	 */
	public void documentBeforePrint(Document Doc, boolean[] Cancel) throws ComJniException {
		//In Out Param
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false),(Cancel!=null && Cancel.length==1)?new Variant(Cancel[0],true):Variant.wrapCStyleArray(Cancel)};
		vtblCall(48, args, IApplicationEvents2.IID);
		if (Cancel!=null && Cancel.length==1){
			Cancel[0]=args[1].getBoolean();
		} else {
			args[1].getCStyleArrayValues(Cancel);
		}

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs before a document is saved.
	 * @param SaveAsUI True if the Save As dialog box will be displayed.
	 * @param Cancel True to cancel the save process.
	 */
	public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws ComJniException {
		//In Out Params
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false),(SaveAsUI!=null && SaveAsUI.length==1)?new Variant(SaveAsUI[0],true):Variant.wrapCStyleArray(SaveAsUI),(Cancel!=null && Cancel.length==1)?new Variant(Cancel[0],true):Variant.wrapCStyleArray(Cancel)};
		vtblCall(52, args, IApplicationEvents2.IID);
		if (SaveAsUI!=null && SaveAsUI.length==1){
			SaveAsUI[0]=args[1].getBoolean();
		} else {
			args[1].getCStyleArrayValues(SaveAsUI);
		}
		// Cancel sits at index 2 here because SaveAsUI takes index 1.
		if (Cancel!=null && Cancel.length==1){
			Cancel[0]=args[2].getBoolean();
		} else {
			args[2].getCStyleArrayValues(Cancel);
		}

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when a new document is created.
	 */
	public void newDocument(Document Doc) throws ComJniException {
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false)};
		vtblCall(56, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when any window is activated.
	 */
	public void windowActivate(Document Doc, Window Wn) throws ComJniException {
		// The Window argument needs no IDispatch cast, while Doc is cast, presumably to choose the
		// Variant constructor overload.
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false),new Variant(Wn,false)};
		vtblCall(60, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when any window is deactivated.
	 */
	public void windowDeactivate(Document Doc, Window Wn) throws ComJniException {
		Variant[] args=new Variant[]{new Variant((IDispatch)Doc,false),new Variant(Wn,false)};
		vtblCall(64, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs when the selection changes in any document window.
	 */
	public void windowSelectionChange(Selection Sel) throws ComJniException {
		Variant[] args=new Variant[]{new Variant(Sel,false)};
		vtblCall(68, args, IApplicationEvents2.IID);

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs before the right button is clicked.
	 * @param Cancel True if the built-in right-click behavior should not occur.
	 */
	public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws ComJniException {
		//In Out Param
		Variant[] args=new Variant[]{new Variant(Sel,false),(Cancel!=null && Cancel.length==1)?new Variant(Cancel[0],true):Variant.wrapCStyleArray(Cancel)};
		vtblCall(72, args, IApplicationEvents2.IID);
		if (Cancel!=null && Cancel.length==1){
			Cancel[0]=args[1].getBoolean();
		} else {
			args[1].getCStyleArrayValues(Cancel);
		}

		for (int i=0; i<args.length; i++) args[i].release();
	}

	/**
	 * Occurs before a double-click in the application window.
	 * @param Cancel True to specify that Word does not perform the default double-click action after the event procedure is run.
	 */
	public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws ComJniException {
		//In Out Param
		Variant[] args=new Variant[]{new Variant(Sel,false),(Cancel!=null && Cancel.length==1)?new Variant(Cancel[0],true):Variant.wrapCStyleArray(Cancel)};
		vtblCall(76, args, IApplicationEvents2.IID);
		if (Cancel!=null && Cancel.length==1){
			Cancel[0]=args[1].getBoolean();
		} else {
			args[1].getCStyleArrayValues(Cancel);
		}

		for (int i=0; i<args.length; i++) args[i].release();
	}

}
