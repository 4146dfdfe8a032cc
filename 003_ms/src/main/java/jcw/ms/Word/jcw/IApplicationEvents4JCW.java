package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Document;
import jcw.ms.Word.IApplicationEvents4;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Window;
import jcw.ms.Word.XMLNode;

/**
 * Java wrapper that forwards each event of the IApplicationEvents4 dispatch interface to a COM
 * pointer through vtblCall. Every method builds a Variant array in the interface's parameter
 * order, makes the call, copies by-reference values back and releases every Variant it created.
 */
public class IApplicationEvents4JCW extends IDispatchJCW
    implements  IApplicationEvents4, IDispatch
	{

	/**
	 * Returns null for a zero pointer, so callers get no wrapper around an empty COM reference.
	 * bAddRef is passed on unchanged.
	 */
	public static IApplicationEvents4 getIApplicationEvents4FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null:
			new IApplicationEvents4JCW(comPtr, bAddRef);
	}

	public static IApplicationEvents4 getIApplicationEvents4FromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null:
			new IApplicationEvents4JCW(comPtr);
	}

	public static IApplicationEvents4 getIApplicationEvents4FromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null:
			new IApplicationEvents4JCW(unk);
	}

	/**
	 * Always passes true as the useQI argument, but that constructor ignores it. releaseComPtr is
	 * passed on to the base class.
	 */
	public static IApplicationEvents4 convertComPtrToIApplicationEvents4(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null:
			new IApplicationEvents4JCW(comPtr, true, releaseComPtr);
	}

	protected IApplicationEvents4JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IApplicationEvents4JCW(int comPtr) throws ComJniException {
		super(comPtr, IApplicationEvents4.IID);
	}

	protected IApplicationEvents4JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IApplicationEvents4JCW(IUnknown unk) throws ComJniException {
		super(unk, IApplicationEvents4.IID);
	}

	protected IApplicationEvents4JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * useQI is not used. The interface ID is always that of IApplicationEvents4.
	 */
	protected IApplicationEvents4JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IApplicationEvents4.IID, releaseComPtr);
	}

	protected IApplicationEvents4JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	* Called when Word starts.
	*/
	public void startup() throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 0;
		args = new Variant[nArgs];

		// The first argument is a byte offset into the interface's vtable. The event methods step
		// by 4 from 28 up to 136, one slot each, so moving or inserting a method means every later
		// offset must move with it.
		vtblCall(28, args, IApplicationEvents4.IID);


		// Releases every Variant created above, including by-reference ones, only after the
		// copy-back has read them. For zero-argument events the loop does nothing.
		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when Word closes.
	*/
	public void quit() throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 0;
		args = new Variant[nArgs];

		vtblCall(32, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when another document becomes active.
	*/
	public void documentChange() throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 0;
		args = new Variant[nArgs];

		vtblCall(36, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when a document is opened.
	* @param  doc 
	*/
	public void documentOpen(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(40, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called before a document is closed.
	* @param  doc 
	* @param  cancel inout
	*/
	public void documentBeforeClose(Document doc, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		// A one-element array is treated as a single by-reference boolean. Null or any other
		// length is handed to wrapCStyleArray instead, so the same check must guard the copy-back
		// after the call.
		if (cancel != null && cancel.length == 1) {
			args[1] = new Variant(cancel[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(44, args, IApplicationEvents4.IID);

		// This check must repeat the one used before the call exactly. If they differ, getBoolean
		// would read a Variant built by wrapCStyleArray, or the reverse.
		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called before a document is printed.
	* @param  doc 
	* @param  cancel inout
	*/
	public void documentBeforePrint(Document doc, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		if (cancel != null && cancel.length == 1) {
			args[1] = new Variant(cancel[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(48, args, IApplicationEvents4.IID);

		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called before a document is saved.
	* @param  doc 
	* @param  saveAsUI inout
	* @param  cancel inout
	*/
	public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 3;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		if (saveAsUI != null && saveAsUI.length == 1) {
			args[1] = new Variant(saveAsUI[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(saveAsUI);
		}

		if (cancel != null && cancel.length == 1) {
			args[2] = new Variant(cancel[0], true);
		}
		else {
			args[2] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(52, args, IApplicationEvents4.IID);

		if (saveAsUI != null && saveAsUI.length == 1) {
			saveAsUI[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(saveAsUI);
		}

		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[2].getBoolean();
		}
		else {
			args[2].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when a new document is created.
	* @param  doc 
	*/
	public void newDocument(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(56, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when a document window is activated.
	* @param  doc 
	* @param  wn 
	*/
	public void windowActivate(Document doc, Window wn) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		args[1] = new Variant(wn, false);

		vtblCall(60, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when a document window is deactivated.
	* @param  doc 
	* @param  wn 
	*/
	public void windowDeactivate(Document doc, Window wn) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		args[1] = new Variant(wn, false);

		vtblCall(64, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when the selection changes in the active window.
	* @param  sel 
	*/
	public void windowSelectionChange(Selection sel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant(sel, false);

		vtblCall(68, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called before the document window handles a right-click.
	* @param  sel 
	* @param  cancel inout
	*/
	public void windowBeforeRightClick(Selection sel, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant(sel, false);

		if (cancel != null && cancel.length == 1) {
			args[1] = new Variant(cancel[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(72, args, IApplicationEvents4.IID);

		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called before the document window handles a double-click.
	* @param  sel 
	* @param  cancel inout
	*/
	public void windowBeforeDoubleClick(Selection sel, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant(sel, false);

		if (cancel != null && cancel.length == 1) {
			args[1] = new Variant(cancel[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(76, args, IApplicationEvents4.IID);

		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when the postage property dialog is requested.
	* @param  doc 
	*/
	public void ePostagePropertyDialog(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(80, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when inserting an electronic stamp.
	* @param  doc 
	*/
	public void ePostageInsert(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(84, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when a mail merge is completed.
	* @param  doc The document used for the mail merge.
	* @param  docResult 
	*/
	public void mailMergeAfterMerge(Document doc, Document docResult) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		args[1] = new Variant((IDispatch)docResult, false);

		vtblCall(88, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when each record is merged during a mail merge.
	* @param  doc The document used for the mail merge.
	*/
	public void mailMergeAfterRecordMerge(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(92, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs before a mail merge starts.
	* @param  doc The document used for the mail merge.
	* @param  startRecord The first record to be merged.
	* @param  endRecord The last record to be merged.
	* @param  cancel inout
	*/
	public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 4;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		// Record numbers are passed by value as VARTYPE 3, with the by-reference flag false.
		// Nothing is copied back, so changes the callee makes are not seen.
		args[1] = new Variant(startRecord, (short)3, false);
		args[2] = new Variant(endRecord, (short)3, false);

		if (cancel != null && cancel.length == 1) {
			args[3] = new Variant(cancel[0], true);
		}
		else {
			args[3] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(96, args, IApplicationEvents4.IID);

		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[3].getBoolean();
		}
		else {
			args[3].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs before each record is merged during a mail merge.
	* @param  doc The document used for the mail merge.
	* @param  cancel inout
	*/
	public void mailMergeBeforeRecordMerge(Document doc, boolean[] cancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		if (cancel != null && cancel.length == 1) {
			args[1] = new Variant(cancel[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(cancel);
		}

		vtblCall(100, args, IApplicationEvents4.IID);

		if (cancel != null && cancel.length == 1) {
			cancel[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(cancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when the data source for a mail merge is loaded.
	* @param  doc The document used for the mail merge.
	*/
	public void mailMergeDataSourceLoad(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(104, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when a mail merge data source is validated.
	* @param  doc The document used for the mail merge.
	* @param  handled inout
	*/
	public void mailMergeDataSourceValidate(Document doc, boolean[] handled) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		if (handled != null && handled.length == 1) {
			args[1] = new Variant(handled[0], true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(handled);
		}

		vtblCall(108, args, IApplicationEvents4.IID);

		if (handled != null && handled.length == 1) {
			handled[0] = args[1].getBoolean();
		}
		else {
			args[1].getCStyleArrayValues(handled);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when documents are sent from the Mail Merge Wizard using a custom method.
	* @param  doc 
	*/
	public void mailMergeWizardSendToCustom(Document doc) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		vtblCall(112, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when the state of the Mail Merge Wizard changes.
	* @param  doc 
	* @param  fromState inout
	* @param  toState inout
	* @param  handled inout
	*/
	public void mailMergeWizardStateChange(Document doc, int[] fromState, int[] toState, boolean[] handled) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 4;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);

		if (fromState != null && fromState.length == 1) {
			// The value is marshalled as VARTYPE 22 here, but the reason argument of
			// xMLSelectionChange uses 3. Copying code between the two methods therefore needs the
			// type code checked too.
			args[1] = new Variant(fromState[0], (short)22, true);
		}
		else {
			args[1] = Variant.wrapCStyleArray(fromState, (short)22);
		}

		if (toState != null && toState.length == 1) {
			args[2] = new Variant(toState[0], (short)22, true);
		}
		else {
			args[2] = Variant.wrapCStyleArray(toState, (short)22);
		}

		if (handled != null && handled.length == 1) {
			args[3] = new Variant(handled[0], true);
		}
		else {
			args[3] = Variant.wrapCStyleArray(handled);
		}

		vtblCall(116, args, IApplicationEvents4.IID);

		if (fromState != null && fromState.length == 1) {
			// Reads the value the callee may have changed back into the caller's array. This works
			// only because the Variant was created with the by-reference flag set to true.
			fromState[0] = args[1].getInt();
		}
		else {
			args[1].getCStyleArrayValues(fromState);
		}

		if (toState != null && toState.length == 1) {
			toState[0] = args[2].getInt();
		}
		else {
			args[2].getCStyleArrayValues(toState);
		}

		if (handled != null && handled.length == 1) {
			handled[0] = args[3].getBoolean();
		}
		else {
			args[3].getCStyleArrayValues(handled);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when the active window is resized.
	* @param  doc 
	* @param  wn 
	*/
	public void windowSize(Document doc, Window wn) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		args[1] = new Variant(wn, false);

		vtblCall(120, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when the selected XML node changes.
	* @param  sel 
	* @param  oldXMLNode 
	* @param  newXMLNode 
	* @param  reason inout
	*/
	public void xMLSelectionChange(Selection sel, XMLNode oldXMLNode, XMLNode newXMLNode, int[] reason) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 4;
		args = new Variant[nArgs];
		args[0] = new Variant(sel, false);
		args[1] = new Variant(oldXMLNode, false);
		args[2] = new Variant(newXMLNode, false);

		if (reason != null && reason.length == 1) {
			args[3] = new Variant(reason[0], (short)3, true);
		}
		else {
			args[3] = Variant.wrapCStyleArray(reason, (short)3);
		}

		vtblCall(124, args, IApplicationEvents4.IID);

		if (reason != null && reason.length == 1) {
			reason[0] = args[3].getInt();
		}
		else {
			args[3].getCStyleArrayValues(reason);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when an XML validation error occurs.
	* @param  xMLNode The node that failed to validate.
	*/
	public void xMLValidationError(XMLNode xMLNode) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 1;
		args = new Variant[nArgs];
		args[0] = new Variant(xMLNode, false);

		vtblCall(128, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when the synchronization state of a document changes.
	* @param  doc 
	* @param  syncEventType 
	*/
	public void documentSync(Document doc, int syncEventType) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 2;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		args[1] = new Variant(syncEventType, (short)3, false);

		vtblCall(132, args, IApplicationEvents4.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when inserting an electronic stamp into the specified document.
	* @param  doc 
	* @param  cpDeliveryAddrStart Character position of the start of the delivery address.
	* @param  cpDeliveryAddrEnd Character position of the end of the delivery address.
	* @param  cpReturnAddrStart Character position of the start of the return address.
	* @param  cpReturnAddrEnd Character position of the end of the return address.
	* @param  xaWidth Width of the postage image.
	* @param  yaHeight Height of the postage image.
	* @param  bstrPrinterName The printer name.
	* @param  bstrPaperFeed The paper feed.
	* @param  fPrint Whether to print.
	* @param  fCancel inout
	*/
	public void ePostageInsertEx(Document doc, int cpDeliveryAddrStart, int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd, int xaWidth, int yaHeight, String bstrPrinterName, String bstrPaperFeed, boolean fPrint, boolean[] fCancel) throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 11;
		args = new Variant[nArgs];
		args[0] = new Variant((IDispatch)doc, false);
		// Positions and sizes are passed by value as VARTYPE 22 and the two strings as VARTYPE 8.
		// Their order must follow the interface exactly, because vtblCall matches arguments by
		// position only.
		args[1] = new Variant(cpDeliveryAddrStart, (short)22, false);
		args[2] = new Variant(cpDeliveryAddrEnd, (short)22, false);
		args[3] = new Variant(cpReturnAddrStart, (short)22, false);
		args[4] = new Variant(cpReturnAddrEnd, (short)22, false);
		args[5] = new Variant(xaWidth, (short)22, false);
		args[6] = new Variant(yaHeight, (short)22, false);
		args[7] = new Variant(bstrPrinterName, (short)8, false);
		args[8] = new Variant(bstrPaperFeed, (short)8, false);
		args[9] = new Variant(fPrint, false);

		if (fCancel != null && fCancel.length == 1) {
			args[10] = new Variant(fCancel[0], true);
		}
		else {
			args[10] = Variant.wrapCStyleArray(fCancel);
		}

		// Only fCancel, at index 10, is read back after the call. The other ten arguments are
		// inputs only.
		vtblCall(136, args, IApplicationEvents4.IID);

		if (fCancel != null && fCancel.length == 1) {
			fCancel[0] = args[10].getBoolean();
		}
		else {
			args[10].getCStyleArrayValues(fCancel);
		}

		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
