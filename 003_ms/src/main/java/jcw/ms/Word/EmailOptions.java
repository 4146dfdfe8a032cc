/*
 * Exposes e-mail options over COM dispatch, mostly as boolean getter and setter pairs. The largest
 * group is twenty-two AutoFormatAsYouType switches, each with both a get and a set. A few members
 * return other wrappers instead of values: the EmailSignature object and three Style objects, none
 * of which has a setter. Each call is a separate dispatch call that can throw ComJniException, so
 * a run of setters that fails partway has already issued the earlier calls.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface EmailOptions extends IDispatch {
	/**
	 * Interface identifier handed to COM, built like the other IIDs in this package.
	 */
	public static Guid IID = new Guid(0x0002A02F, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * getApplication, getCreator and getParent recur in almost every wrapper here; getParent is
	 * typed only as IDispatch, which leaves the concrete kind of parent to the caller.
	 */
	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * UseThemeStyle here and UseThemeStyleOnReply further down are separate flags, and each has
	 * its own setter.
	 */
	public boolean getUseThemeStyle() throws ComJniException;

	public void setUseThemeStyle(boolean prop) throws ComJniException;

	/**
	 * MarkCommentsWith is a String that sits beside the boolean MarkComments, so the text and the
	 * on/off switch are set by two separate calls.
	 */
	public String getMarkCommentsWith() throws ComJniException;

	public void setMarkCommentsWith(String prop) throws ComJniException;

	public boolean getMarkComments() throws ComJniException;

	public void setMarkComments(boolean prop) throws ComJniException;

	/**
	 * Returns the EmailSignature wrapper without a matching setter; its own setters are the way to
	 * change its values.
	 */
	public EmailSignature getEmailSignature() throws ComJniException;

	/**
	 * ComposeStyle and ReplyStyle are exposed only as Style getters, so neither can be replaced
	 * through this interface.
	 */
	public Style getComposeStyle() throws ComJniException;

	public Style getReplyStyle() throws ComJniException;

	/**
	 * ThemeName is a plain String in both directions.
	 */
	public String getThemeName() throws ComJniException;

	public void setThemeName(String prop) throws ComJniException;

	public boolean getDummy1() throws ComJniException;

	public boolean getDummy2() throws ComJniException;

	public void dummy3() throws ComJniException;

	public boolean getNewColorOnReply() throws ComJniException;

	public void setNewColorOnReply(boolean prop) throws ComJniException;

	/**
	 * PlainTextStyle likewise returns a Style with no setter.
	 */
	public Style getPlainTextStyle() throws ComJniException;

	public boolean getUseThemeStyleOnReply() throws ComJniException;

	public void setUseThemeStyleOnReply(boolean prop) throws ComJniException;

	/**
	 * This starts the AutoFormatAsYouType group: twenty-two boolean properties, each getter
	 * followed directly by its setter, running through InsertOvers.
	 */
	public boolean getAutoFormatAsYouTypeApplyHeadings() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyBorders() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceQuotes() throws ComJniException;

	public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceSymbols() throws ComJniException;

	public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws ComJniException;

	public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceFractions() throws ComJniException;

	public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws ComJniException;

	public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws ComJniException;

	public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeDefineStyles() throws ComJniException;

	public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws ComJniException;

	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyTables() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyDates() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeApplyClosings() throws ComJniException;

	public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeMatchParentheses() throws ComJniException;

	public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws ComJniException;

	public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws ComJniException;

	public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeInsertClosings() throws ComJniException;

	public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws ComJniException;

	public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws ComJniException;

	public boolean getAutoFormatAsYouTypeInsertOvers() throws ComJniException;

	public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws ComJniException;

	/**
	 * RelyOnCSS, HTMLFidelity, EmbedSmartTag and TabIndentKey close the interface; HTMLFidelity is
	 * the only int among them, and no constants for it are defined here.
	 */
	public boolean getRelyOnCSS() throws ComJniException;

	public void setRelyOnCSS(boolean prop) throws ComJniException;

	public int getHTMLFidelity() throws ComJniException;

	public void setHTMLFidelity(int prop) throws ComJniException;

	public boolean getEmbedSmartTag() throws ComJniException;

	public void setEmbedSmartTag(boolean prop) throws ComJniException;

	public boolean getTabIndentKey() throws ComJniException;

	public void setTabIndentKey(boolean prop) throws ComJniException;
}
