/*
 * Declares COM calls that set up and read a validation rule. add creates the rule, modify changes
 * it and delete removes it. Get/set pairs cover ignore-blank, in-cell dropdown, IME mode, the show
 * flags, and the input and error titles and messages. Type, alert style, operator and both
 * formulas have getters only, so they are set solely through add or modify, and getValue reports a
 * boolean.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IValidation extends IDispatch{ 
  
  public static final Guid IID = new Guid(148527, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  /**
   * Every add overload starts with a plain int type, so unlike modify there is no form that leaves
   * the type out. alertStyle, operator, formula1 and formula2 follow as optional trailing Variants
   * in that order.
   */
  public void add(int type) throws ComJniException;
  
  public void add(int type, Variant alertStyle) throws ComJniException;
  
  public void add(int type, Variant alertStyle, Variant operator) throws ComJniException;
  
  public void add(int type, Variant alertStyle, Variant operator, Variant formula1) throws ComJniException;
  
  public void add(int type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) throws ComJniException;
  
  public int getAlertStyle() throws ComJniException;
  
  public boolean getIgnoreBlank() throws ComJniException;
  
  public void setIgnoreBlank(boolean ignoreBlank) throws ComJniException;
  
  public int getIMEMode() throws ComJniException;
  
  public void setIMEMode(int iMEMode) throws ComJniException;
  
  public boolean getInCellDropdown() throws ComJniException;
  
  public void setInCellDropdown(boolean inCellDropdown) throws ComJniException;
  
  public void delete() throws ComJniException;
  
  public String getErrorMessage() throws ComJniException;
  
  public void setErrorMessage(String errorMessage) throws ComJniException;
  
  public String getErrorTitle() throws ComJniException;
  
  public void setErrorTitle(String errorTitle) throws ComJniException;
  
  public String getInputMessage() throws ComJniException;
  
  public void setInputMessage(String inputMessage) throws ComJniException;
  
  public String getInputTitle() throws ComJniException;
  
  public void setInputTitle(String inputTitle) throws ComJniException;
  
  public String getFormula1() throws ComJniException;
  
  public String getFormula2() throws ComJniException;
  
  /**
   * modify mirrors add, but its type is a Variant and a no-argument form exists. To change a later
   * field such as formula2, a caller must still pass every earlier argument as a Variant.
   */
  public void modify() throws ComJniException;
  
  public void modify(Variant Type) throws ComJniException;
  
  public void modify(Variant Type, Variant alertStyle) throws ComJniException;
  
  public void modify(Variant Type, Variant alertStyle, Variant operator) throws ComJniException;
  
  public void modify(Variant Type, Variant alertStyle, Variant operator, Variant formula1) throws ComJniException;
  
  public void modify(Variant Type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) throws ComJniException;
  
  public int getOperator() throws ComJniException;
  
  public boolean getShowError() throws ComJniException;
  
  public void setShowError(boolean showError) throws ComJniException;
  
  public boolean getShowInput() throws ComJniException;
  
  public void setShowInput(boolean showInput) throws ComJniException;
  
  public int getType() throws ComJniException;
  
  public boolean getValue() throws ComJniException;

}
