/*
 * Exposes a Word form field. Its name, entry and exit macros, help and status texts, enabled state
 * and result are string or boolean properties with setters. getType, getRange and the typed views
 * getTextInput, getCheckBox and getDropDown can only be read. Members spell their types with fully
 * qualified names, but these are the same ComJniException, IDispatch and Word types used across
 * this package.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface FormField extends IDispatch {
	public static Guid IID = new Guid(0x0002A03E, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException;

	public int getCreator() throws com.obtenex.comjni.ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException;

	/**
	 * Type has no setter; FormFields.add, which creates form fields, takes its own int parameter
	 * also named Type.
	 */
	public int getType() throws com.obtenex.comjni.ComJniException;

	public String getName() throws com.obtenex.comjni.ComJniException;

	public void setName(String prop) throws com.obtenex.comjni.ComJniException;

	public String getEntryMacro() throws com.obtenex.comjni.ComJniException;

	public void setEntryMacro(String prop) throws com.obtenex.comjni.ComJniException;

	public String getExitMacro() throws com.obtenex.comjni.ComJniException;

	public void setExitMacro(String prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * OwnHelp and OwnStatus are booleans, while HelpText and StatusText below hold text as
	 * strings.
	 */
	public boolean getOwnHelp() throws com.obtenex.comjni.ComJniException;

	public void setOwnHelp(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getOwnStatus() throws com.obtenex.comjni.ComJniException;

	public void setOwnStatus(boolean prop) throws com.obtenex.comjni.ComJniException;

	public String getHelpText() throws com.obtenex.comjni.ComJniException;

	public void setHelpText(String prop) throws com.obtenex.comjni.ComJniException;

	public String getStatusText() throws com.obtenex.comjni.ComJniException;

	public void setStatusText(String prop) throws com.obtenex.comjni.ComJniException;

	public boolean getEnabled() throws com.obtenex.comjni.ComJniException;

	public void setEnabled(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Result is a String here, whereas Field.getResult returns a Range.
	 */
	public String getResult() throws com.obtenex.comjni.ComJniException;

	public void setResult(String prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * TextInput, CheckBox and DropDown are three separate getters on one form field, each
	 * returning its own typed object.
	 */
	public jcw.ms.Word.TextInput getTextInput() throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.CheckBox getCheckBox() throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.DropDown getDropDown() throws com.obtenex.comjni.ComJniException;

	/**
	 * getNext and getPrevious both return FormField, so a caller can walk from field to field in
	 * either direction, one call at a time.
	 */
	public jcw.ms.Word.FormField getNext() throws com.obtenex.comjni.ComJniException;

	public jcw.ms.Word.FormField getPrevious() throws com.obtenex.comjni.ComJniException;

	public boolean getCalculateOnExit() throws com.obtenex.comjni.ComJniException;

	public void setCalculateOnExit(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * getRange returns a Range, while select, copy, cut and delete below return nothing.
	 */
	public jcw.ms.Word.Range getRange() throws com.obtenex.comjni.ComJniException;

	public void select() throws com.obtenex.comjni.ComJniException;

	public void copy() throws com.obtenex.comjni.ComJniException;

	public void cut() throws com.obtenex.comjni.ComJniException;

	public void delete() throws com.obtenex.comjni.ComJniException;
}
