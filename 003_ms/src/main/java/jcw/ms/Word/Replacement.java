/*
 * Holds text plus formatting properties (font, paragraph format, style, two language IDs,
 * highlight and a proofing code) as get/set pairs over COM. clearFormatting is the one action, and
 * getFrame has no setter. Calls may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Replacement extends IDispatch {
	public static Guid IID = new Guid(0x0002A08C, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Font getFont() throws ComJniException;

	public void setFont(Font prop) throws ComJniException;

	public ParagraphFormat getParagraphFormat() throws ComJniException;

	public void setParagraphFormat(ParagraphFormat prop) throws ComJniException;

	/**
	 * getStyle returns one Variant while setStyle takes a Variant array, so a style read back must
	 * be wrapped in an array before it can be set again.
	 */
	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant[] prop) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String prop) throws ComJniException;

	public int getLanguageID() throws ComJniException;

	public void setLanguageID(int prop) throws ComJniException;

	public int getHighlight() throws ComJniException;

	public void setHighlight(int prop) throws ComJniException;

	public Frame getFrame() throws ComJniException;

	public int getLanguageIDFarEast() throws ComJniException;

	public void setLanguageIDFarEast(int prop) throws ComJniException;

	public void clearFormatting() throws ComJniException;

	/**
	 * NoProofing is exchanged as an int code, not a boolean, in both the getter and the setter.
	 */
	public int getNoProofing() throws ComJniException;

	public void setNoProofing(int prop) throws ComJniException;
}
