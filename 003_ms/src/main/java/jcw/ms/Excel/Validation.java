/*
 * Declares a data-validation rule as a dispatch object: add creates a rule, modify changes it,
 * delete removes it, and the other members read or write alert, blank-handling, IME, dropdown,
 * message and title settings. Type, operator and both formulas have getters only and are set
 * solely through the parameters of add or modify. add requires an int type, while every modify
 * parameter is an optional Variant. Every call throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Validation extends IDispatch {
	static final Guid DIID = new Guid(0x0002442F, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * The five add overloads grow by one trailing Variant each, in the order operator, formula1,
	 * formula2, ignoreBlank, and type is required in every one of them.
	 */
	void add(int type) throws ComJniException;
	void add(int type, Variant operator) throws ComJniException;
	void add(int type, Variant operator, Variant formula1)
	  throws ComJniException;
	void add(int type, Variant operator, Variant formula1, Variant formula2)
	  throws ComJniException;
	void add(int type, Variant operator, Variant formula1, Variant formula2,
	  Variant ignoreBlank) throws ComJniException;
	/**
	 * Alert style has a getter but no setter and is no parameter of add or modify, so this
	 * interface offers no way to change it.
	 */
	int getAlertStyle() throws ComJniException;
	/**
	 * Ignore-blank can be set either here or through the last argument of add and modify.
	 */
	boolean getIgnoreBlank() throws ComJniException;
	void setIgnoreBlank(boolean ignoreBlank) throws ComJniException;
	int getIMEMode() throws ComJniException;
	void setIMEMode(int iMEMode) throws ComJniException;
	boolean getInCellDropdown() throws ComJniException;
	void setInCellDropdown(boolean inCellDropdown) throws ComJniException;
	void delete() throws ComJniException;
	String getErrorMessage() throws ComJniException;
	void setErrorMessage(String errorMessage) throws ComJniException;
	String getErrorTitle() throws ComJniException;
	void setErrorTitle(String errorTitle) throws ComJniException;
	String getInputMessage() throws ComJniException;
	void setInputMessage(String inputMessage) throws ComJniException;
	String getInputTitle() throws ComJniException;
	void setInputTitle(String inputTitle) throws ComJniException;
	/**
	 * Formulas come back as String but go in as Variant through add and modify.
	 */
	String getFormula1() throws ComJniException;
	String getFormula2() throws ComJniException;
	/**
	 * modify has six overloads, from none up to all five arguments in the same order as add;
	 * unlike add, even type is a Variant and may be left out.
	 */
	void modify() throws ComJniException;
	void modify(Variant type) throws ComJniException;
	void modify(Variant type, Variant operator) throws ComJniException;
	void modify(Variant type, Variant operator, Variant formula1)
	  throws ComJniException;
	void modify(Variant type, Variant operator, Variant formula1,
	  Variant formula2) throws ComJniException;
	void modify(Variant type, Variant operator, Variant formula1,
	  Variant formula2, Variant ignoreBlank) throws ComJniException;
	int getOperator() throws ComJniException;
	boolean getShowError() throws ComJniException;
	void setShowError(boolean showError) throws ComJniException;
	boolean getShowInput() throws ComJniException;
	void setShowInput(boolean showInput) throws ComJniException;
	int getType() throws ComJniException;
	boolean getValue() throws ComJniException;
}
