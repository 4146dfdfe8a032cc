/*
 * Wraps the native answer wizard: it gives the parent and the file list, and clears or resets that
 * list. Each method calls vtblCall with a fixed offset and AnswerWizard.IID. The file list is
 * wrapped by AnswerWizardFilesJCW's factory, so callers get typed access to its entries.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.AnswerWizard;
import jcw.ms.Office.AnswerWizardFiles;

public
class AnswerWizardJCW
	extends	_IMsoDispObjJCW
	implements	AnswerWizard
{

	public static AnswerWizard getAnswerWizardFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (AnswerWizard)new AnswerWizardJCW(p, bSink) : null;
	}

	protected AnswerWizardJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected AnswerWizardJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected AnswerWizardJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, AnswerWizard.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public AnswerWizardFiles getFiles() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		// The returned pointer goes to the AnswerWizardFilesJCW factory with bSink false, and that
		// factory gives null when the pointer is zero.
		vtblCall(0x28, ra, AnswerWizard.IID);
		final AnswerWizardFiles rc = AnswerWizardFilesJCW.getAnswerWizardFilesFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void clearFileList() throws ComJniException {
		// clearFileList and resetFileList send no slots, so the release loop has nothing to do;
		// the two differ only in offset, 0x2C versus 0x30.
		final Variant ra[] = {};
		vtblCall(0x2C, ra, AnswerWizard.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void resetFileList() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0x30, ra, AnswerWizard.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
