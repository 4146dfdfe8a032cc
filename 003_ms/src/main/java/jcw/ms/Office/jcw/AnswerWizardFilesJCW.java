/*
 * Wraps the native list of answer wizard files: it reads the parent, the count and entries by
 * index, and adds or deletes entries by file name. Every method builds its Variant slots, calls
 * vtblCall with an offset from 0x24 to 0x34 and AnswerWizardFiles.IID, copies the result out of
 * the output slot, and then releases every slot.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.AnswerWizardFiles;

public
class AnswerWizardFilesJCW
	extends	_IMsoDispObjJCW
	implements	AnswerWizardFiles
{

	public static AnswerWizardFiles getAnswerWizardFilesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (AnswerWizardFiles)new AnswerWizardFilesJCW(p, bSink) : null;
	}

	protected AnswerWizardFilesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected AnswerWizardFilesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected AnswerWizardFilesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * The parent pointer is detached and wrapped through IDispatchJCW before the loop releases the
	 * slots.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, AnswerWizardFiles.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getItem(int Index) throws ComJniException {
		final Variant ra[] = {
				new Variant(Index,(short)3,false),
				new Variant((String)null,(short)8,true),
			};
		// getItem uses 0x28 and getCount uses 0x2C, the reverse of AdjustmentsJCW, so offsets
		// cannot be copied between classes by member name.
		vtblCall(0x28, ra, AnswerWizardFiles.IID);
		final String rc = ra[1].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCount() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x2C, ra, AnswerWizardFiles.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * add and delete pass the name as a string slot and read nothing back.
	 */
	public void add(String FileName) throws ComJniException {
		final Variant ra[] = {
				new Variant(FileName,(short)8,false),
			};
		vtblCall(0x30, ra, AnswerWizardFiles.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void delete(String FileName) throws ComJniException {
		final Variant ra[] = {
				new Variant(FileName,(short)8,false),
			};
		vtblCall(0x34, ra, AnswerWizardFiles.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
