/*
 * Declares Word's AutoCaption COM interface. It exposes the read-only Application, Creator,
 * Parent, Name and Index, a settable boolean AutoInsert, and a CaptionLabel of Variant type.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface AutoCaption extends IDispatch {
	public static Guid IID = new Guid(0x0002A005, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException;

	public int getCreator() throws com.obtenex.comjni.ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException;

	public String getName() throws com.obtenex.comjni.ComJniException;

	public boolean getAutoInsert() throws com.obtenex.comjni.ComJniException;

	public void setAutoInsert(boolean prop) throws com.obtenex.comjni.ComJniException;

	public int getIndex() throws com.obtenex.comjni.ComJniException;

	/**
	 * CaptionLabel is read back as one Variant but written through a Variant array, so the getter
	 * and setter types differ.
	 */
	public com.obtenex.comjni.Variant getCaptionLabel() throws com.obtenex.comjni.ComJniException;

	public void setCaptionLabel(com.obtenex.comjni.Variant[] prop) throws com.obtenex.comjni.ComJniException;
}
