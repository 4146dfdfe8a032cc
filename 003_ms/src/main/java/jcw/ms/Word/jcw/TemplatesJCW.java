/*
 * Wraps a COM Templates collection the same way TasksJCW wraps Tasks: null-returning factories,
 * constructors bound to Templates.IID or a given Guid, and members that pack a Variant array, call
 * vtblCall with a slot value and Templates.IID, read the result, then release every Variant. Its
 * members give the count, an enumerator and single Template lookups through item.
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
import jcw.ms.Word.Template;
import jcw.ms.Word.Templates;

public class TemplatesJCW extends IDispatchJCW implements Templates, IDispatch {

	/**
	 * Zero pointer gives null; bAddRef is forwarded with no IID, while the one-argument overload
	 * binds Templates.IID.
	 */
	public static Templates getTemplatesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? (Templates) null : (Templates)new TemplatesJCW(comPtr, bAddRef);
	}

	public static Templates getTemplatesFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? (Templates) null : (Templates)new TemplatesJCW(comPtr);
	}

	public static Templates getTemplatesFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? (Templates) null : (Templates)new TemplatesJCW(unk);
	}

	/**
	 * Passes true for useQI and forwards releaseComPtr to a constructor that binds Templates.IID.
	 */
	public static Templates convertComPtrToTemplates(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? (Templates) null : (Templates)new TemplatesJCW(comPtr, true, releaseComPtr);
	}

	protected TemplatesJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	protected TemplatesJCW(int comPtr) throws ComJniException { super(comPtr, Templates.IID); }

	protected TemplatesJCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }

	protected TemplatesJCW(IUnknown unk) throws ComJniException { super(unk, Templates.IID); }

	protected TemplatesJCW(IUnknown unk, Guid guid) throws ComJniException { super(unk, guid); }

	protected TemplatesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, Templates.IID, releaseComPtr); }

	protected TemplatesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }

	public Application getApplication() throws ComJniException {
		Application result = null;
		Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
		this.vtblCall(0x0000001C, args, Templates.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCreator() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000020, args, Templates.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000024, args, Templates.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCount() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		// Here the count slot is 0x28 and the enumerator 0x2C, the reverse of TasksJCW, so slot
		// values are specific to each class.
		this.vtblCall(0x00000028, args, Templates.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x0000002C, args, Templates.IID);
		// The enumerator is returned as a plain IUnknown wrapper made with false for the add-ref
		// flag.
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Template item(Variant[] index) throws ComJniException {
		Template result = null;
		// Only index[0] is used, so index must be non-null with at least one element. Its value
		// enters through the first slot and is written back into index[0] after the call.
		Variant[] args = new Variant[]{new Variant(index[0], true), new Variant(result, true)};
		this.vtblCall(0x00000030, args, Templates.IID);
		index[0] = args[0].getVariant();
		// The Template pointer arrives in the second slot and is wrapped by TemplateJCW with false
		// for the add-ref flag.
		result = TemplateJCW.getTemplateFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

}
