/*
 * Collection contract for XMLSchemaReference objects reached through COM. Besides getCount, item
 * and get_NewEnum, it carries five boolean settings, each exposed as a getter and setter pair,
 * plus collection-wide validate and add operations. Each add overload extends the previous one by
 * a single trailing parameter, from no arguments up to isAlias.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLSchemaReferences extends IDispatch
{
	public static final Guid IID = new Guid(896206572, (short) 18696, (short) 17060,
			new char[]{});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	boolean getAutomaticValidation() throws ComJniException;

	void setAutomaticValidation(boolean xautomaticValidation) throws ComJniException;

	boolean getAllowSaveAsXMLWithoutValidation() throws ComJniException;

	void setAllowSaveAsXMLWithoutValidation(boolean xallowSaveAsXMLWithoutValidation) throws ComJniException;

	boolean getHideValidationErrors() throws ComJniException;

	void setHideValidationErrors(boolean xhideValidationErrors) throws ComJniException;

	boolean getIgnoreMixedContent() throws ComJniException;

	void setIgnoreMixedContent(boolean xignoreMixedContent) throws ComJniException;

	boolean getShowPlaceholderText() throws ComJniException;

	void setShowPlaceholderText(boolean xselectedEvent) throws ComJniException;

	/**
	 * Unlike XMLNodes.item, which takes an int, the index here is passed as a Variant array.
	 */
	XMLSchemaReference item(Variant[] index) throws ComJniException;

	void validate() throws ComJniException;

	XMLSchemaReference add() throws ComJniException;

	XMLSchemaReference add(Variant[] namespaceURI) throws ComJniException;

	XMLSchemaReference add(Variant[] namespaceURI, Variant[] location) throws ComJniException;

	/**
	 * In every add overload only isAlias is a plain boolean; the other arguments are Variant
	 * arrays.
	 */
	XMLSchemaReference add(Variant[] namespaceURI, Variant[] location, Variant[] installForAllUsers) throws ComJniException;

	XMLSchemaReference add(Variant[] namespaceURI, Variant[] location, Variant[] installForAllUsers, boolean isAlias) throws ComJniException;
}
