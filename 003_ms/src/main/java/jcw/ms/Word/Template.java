/*
 * Wraps one template behind a COM dispatch interface. It exposes identity strings and a type,
 * language and East Asian line-breaking settings, kerning, justification and proofing values, and
 * the saved flag. It also navigates to the template's AutoText entries, list templates, document
 * property collections and VBA project. Finally it offers save and openAsDocument, the step from a
 * template to a Document.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;
import jcw.ms.VBIDE.VBProject;

public interface Template extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B2, (short) 0x0, (short) 0x0, new char[] {});

	public String getName() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getPath() throws ComJniException;

	public AutoTextEntries getAutoTextEntries() throws ComJniException;

	public int getLanguageID() throws ComJniException;

	public void setLanguageID(int prop) throws ComJniException;

	public boolean getSaved() throws ComJniException;

	public void setSaved(boolean prop) throws ComJniException;

	public int getType() throws ComJniException;

	public String getFullName() throws ComJniException;

	/**
	 * Both document-property getters return untyped IDispatch, unlike the other navigation getters
	 * here, so callers work with the result dynamically.
	 */
	public IDispatch getBuiltInDocumentProperties() throws ComJniException;

	public IDispatch getCustomDocumentProperties() throws ComJniException;

	public ListTemplates getListTemplates() throws ComJniException;

	public int getLanguageIDFarEast() throws ComJniException;

	public void setLanguageIDFarEast(int prop) throws ComJniException;

	/**
	 * VBProject comes from the separate VBIDE package; it is the only type imported from outside
	 * this package and the comjni library.
	 */
	public VBProject getVBProject() throws ComJniException;

	public boolean getKerningByAlgorithm() throws ComJniException;

	public void setKerningByAlgorithm(boolean prop) throws ComJniException;

	public int getJustificationMode() throws ComJniException;

	public void setJustificationMode(int prop) throws ComJniException;

	public int getFarEastLineBreakLevel() throws ComJniException;

	public void setFarEastLineBreakLevel(int prop) throws ComJniException;

	/**
	 * NoLineBreakBefore and NoLineBreakAfter are read and written as whole strings, so adding one
	 * character means reading, appending and setting the full value back.
	 */
	public String getNoLineBreakBefore() throws ComJniException;

	public void setNoLineBreakBefore(String prop) throws ComJniException;

	public String getNoLineBreakAfter() throws ComJniException;

	public void setNoLineBreakAfter(String prop) throws ComJniException;

	/**
	 * openAsDocument returns a Document, the only path here from the template interfaces to the
	 * document ones.
	 */
	public Document openAsDocument() throws ComJniException;

	public void save() throws ComJniException;

	public int getNoProofing() throws ComJniException;

	public void setNoProofing(int prop) throws ComJniException;

	public int getFarEastLineBreakLanguage() throws ComJniException;

	public void setFarEastLineBreakLanguage(int prop) throws ComJniException;
}
