/*
 * Wraps a COM Template object so each of its properties and actions can be used as a Java method.
 * Factories and constructors follow the same scheme as the other wrappers here: null for a zero
 * pointer or null IUnknown, otherwise a wrapper bound to Template.IID or a given Guid. Each getter
 * builds one result slot with the flag true and reads it back before releasing the array; each
 * setter builds one input slot with the flag false and reads nothing. Slot values rise by 4 in
 * member order, from 0x1C to 0xA0.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.VBProject;
import jcw.ms.Word.Application;
import jcw.ms.Word.AutoTextEntries;
import jcw.ms.Word.Document;
import jcw.ms.Word.ListTemplates;
import jcw.ms.Word.Template;

public class TemplateJCW extends IDispatchJCW implements Template, IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise bAddRef goes to IDispatchJCW as given, with no
	 * IID on this path.
	 */
	public static Template getTemplateFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? (Template) null : (Template)new TemplateJCW(comPtr, bAddRef);
	}

	public static Template getTemplateFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? (Template) null : (Template)new TemplateJCW(comPtr);
	}

	public static Template getTemplateFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? (Template) null : (Template)new TemplateJCW(unk);
	}

	/**
	 * Passes true for useQI and forwards releaseComPtr; the constructor it reaches binds
	 * Template.IID.
	 */
	public static Template convertComPtrToTemplate(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? (Template) null : (Template)new TemplateJCW(comPtr, true, releaseComPtr);
	}

	protected TemplateJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	/**
	 * The one-argument form binds Template.IID, whereas getTemplateFromComPtr(ptr, flag) reaches a
	 * constructor that passes no IID.
	 */
	protected TemplateJCW(int comPtr) throws ComJniException { super(comPtr, Template.IID); }

	protected TemplateJCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }

	protected TemplateJCW(IUnknown unk) throws ComJniException { super(unk, Template.IID); }

	protected TemplateJCW(IUnknown unk, Guid guid) throws ComJniException { super(unk, guid); }

	protected TemplateJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, Template.IID, releaseComPtr); }

	protected TemplateJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }

	public String getName() throws ComJniException {
		String result = null;
		// The String result slot uses type code 8 with the flag true, and getString takes the text
		// out before the release loop runs.
		Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
		this.vtblCall(0x0000001C, args, Template.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Application getApplication() throws ComJniException {
		Application result = null;
		// result is still null, so the IDispatch cast only chooses which Variant constructor
		// builds the empty result slot.
		Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
		this.vtblCall(0x00000020, args, Template.IID);
		// The detached pointer is wrapped with false for the add-ref flag.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCreator() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000024, args, Template.IID);
		// getCreator reads its int with getInt, as does getNoProofing, where the other int getters
		// in this class use toInt.
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000028, args, Template.IID);
		// The parent comes back as an untyped IDispatch wrapper from IDispatchJCW's factory, with
		// false for the add-ref flag.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public String getPath() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
		this.vtblCall(0x0000002C, args, Template.IID);
		// Same String pattern as getName, with its own slot value 0x2C.
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public AutoTextEntries getAutoTextEntries() throws ComJniException {
		AutoTextEntries result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000030, args, Template.IID);
		// AutoTextEntriesJCW supplies the wrapper, again with false for the add-ref flag.
		result = AutoTextEntriesJCW.getAutoTextEntriesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getLanguageID() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000034, args, Template.IID);
		// Read with toInt, as are getType, getLanguageIDFarEast, getJustificationMode and both
		// far-east line-break getters.
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setLanguageID(int prop) throws ComJniException {
		// prop goes in with type code 3 and the flag false; the setter's slot value is 4 above its
		// getter's, 0x38 against 0x34.
		Variant[] args = new Variant[]{new Variant(prop, (short)3, false)};
		this.vtblCall(0x00000038, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getSaved() throws ComJniException {
		boolean result = false;
		// Boolean slots use the Variant constructor without a type code, for both the result here
		// and setSaved's input.
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x0000003C, args, Template.IID);
		result = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setSaved(boolean prop) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(prop, false)};
		this.vtblCall(0x00000040, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getType() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000044, args, Template.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public String getFullName() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
		this.vtblCall(0x00000048, args, Template.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getBuiltInDocumentProperties() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x0000004C, args, Template.IID);
		// Both document-property getters return a plain IDispatch wrapper rather than a typed one.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getCustomDocumentProperties() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000050, args, Template.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public ListTemplates getListTemplates() throws ComJniException {
		ListTemplates result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000054, args, Template.IID);
		// ListTemplatesJCW wraps the detached pointer, so the caller gets a typed ListTemplates
		// rather than a raw IDispatch.
		result = ListTemplatesJCW.getListTemplatesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getLanguageIDFarEast() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000058, args, Template.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setLanguageIDFarEast(int prop) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(prop, (short)3, false)};
		this.vtblCall(0x0000005C, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public VBProject getVBProject() throws ComJniException {
		VBProject result = null;
		Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
		this.vtblCall(0x00000060, args, Template.IID);
		// The VBProject comes from VBIDE's factory; the cast on null again only picks the Variant
		// constructor.
		result = VBProject.getVBProjectFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public boolean getKerningByAlgorithm() throws ComJniException {
		boolean result = false;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000064, args, Template.IID);
		// Same boolean result pattern as getSaved, read with getBoolean from the only slot.
		result = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setKerningByAlgorithm(boolean prop) throws ComJniException {
		// Boolean input slot built with the flag false; the setter sits 4 above its getter at
		// 0x68.
		Variant[] args = new Variant[]{new Variant(prop, false)};
		this.vtblCall(0x00000068, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getJustificationMode() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x0000006C, args, Template.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setJustificationMode(int prop) throws ComJniException {
		// Int input slot with type code 3 and the flag false; nothing is read back after the call.
		Variant[] args = new Variant[]{new Variant(prop, (short)3, false)};
		this.vtblCall(0x00000070, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getFarEastLineBreakLevel() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000074, args, Template.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setFarEastLineBreakLevel(int prop) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(prop, (short)3, false)};
		this.vtblCall(0x00000078, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getNoLineBreakBefore() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
		this.vtblCall(0x0000007C, args, Template.IID);
		// Text comes back through getString before the array is released.
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setNoLineBreakBefore(String prop) throws ComJniException {
		// String input slot: type code 8 with the flag false, so the text is only sent.
		Variant[] args = new Variant[]{new Variant(prop, (short)8, false)};
		this.vtblCall(0x00000080, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getNoLineBreakAfter() throws ComJniException {
		String result = null;
		Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
		this.vtblCall(0x00000084, args, Template.IID);
		result = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setNoLineBreakAfter(String prop) throws ComJniException {
		// Mirrors setNoLineBreakBefore with its own slot value 0x88.
		Variant[] args = new Variant[]{new Variant(prop, (short)8, false)};
		this.vtblCall(0x00000088, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public Document openAsDocument() throws ComJniException {
		Document result = null;
		Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
		// Takes no input; the returned pointer is wrapped as a Document through Document's own
		// factory with false for the add-ref flag.
		this.vtblCall(0x0000008C, args, Template.IID);
		result = Document.getDocumentFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void save() throws ComJniException {
		// An empty argument array, so the release loop does nothing and no result is read.
		Variant[] args = new Variant[]{};
		this.vtblCall(0x00000090, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getNoProofing() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000094, args, Template.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setNoProofing(int prop) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(prop, (short)3, false)};
		this.vtblCall(0x00000098, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public int getFarEastLineBreakLanguage() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x0000009C, args, Template.IID);
		result = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setFarEastLineBreakLanguage(int prop) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(prop, (short)3, false)};
		// Last slot value in the class, 0xA0; the value is sent and nothing comes back.
		this.vtblCall(0x000000A0, args, Template.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
