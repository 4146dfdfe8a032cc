package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IName extends IDispatch {
  public static final Guid IID = new Guid(0x000208B9, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  /**
   * Returns the default property of the name.
   */
  public String get_Default() throws ComJniException;

  /**
   * Returns the index of the name. This is the index number in the worksheet
   * collection of defined names, the collection of names on the macro sheet,
   * or the workbook collection of names.
   */
  public int getIndex() throws ComJniException;

  /**
   * Not used in languages other than English. Returns or sets the category or
   * function category for a name in a custom-function library. See the
   * CategoryLocal property in languages other than English.
   */
  public String getCategory() throws ComJniException;

  public void setCategory(String category) throws ComJniException;

  /**
   * Returns or sets the name of the function category for a custom function.
   * This must be a valid function category name. Set this property to
   * xlHidden to hide the function from the Insert Function dialog box.
   */
  public String getCategoryLocal() throws ComJniException;

  public void setCategoryLocal(String category) throws ComJniException;

  /**
   * Deletes the name object.
   */
  public void delete() throws ComJniException;

  /**
   * Returns or sets the type of macro for a custom function, command, or
   * macro in a macro sheet. Can be one of the following XlXLMtype constants:
   * xlCommand, xlFunction, xlNotXLM, or xlHidden.
   */
  public int getMacroType() throws ComJniException;

  public void setMacroType(int macroType) throws ComJniException;

  /**
   * Returns or sets the object name. The object name includes all the
   * qualifications, for example, 'Sheet1'!xyz.
   */
  public String getName() throws ComJniException;

  public void setName(String name) throws ComJniException;

  /**
   * Returns or sets the name definition, using A1-style notation. You must
   * specify the name definition in US English regardless of the language of
   * the language version of Microsoft Excel you are running.
   */
  public Variant getRefersTo() throws ComJniException;

  public void setRefersTo(Variant refersTo) throws ComJniException;

  /**
   * Not used in languages other than English. Returns or sets the shortcut
   * key to run a custom function from Custom in Microsoft Windows, or to run
   * a command macro. This must be a single case-sensitive letter. See the
   * ShortcutKeyLocal property in languages other than English.
   */
  public String getShortcutKey() throws ComJniException;

  public void setShortcutKey(String shortcutKey) throws ComJniException;

  /**
   * Returns or sets the value of the name.
   */
  public String getValue() throws ComJniException;

  public void setValue(String value) throws ComJniException;

  /**
   * True if the name or function is displayed in a user interface.
   */
  public boolean getVisible() throws ComJniException;

  public void setVisible(boolean visible) throws ComJniException;

  /**
   * Returns or sets the macro name, as it appears in the macro language of
   * the version of Microsoft Excel you are using. See the NameLocal property
   * in languages other than English.
   */
  public String getNameLocal() throws ComJniException;

  public void setNameLocal(String nameLocal) throws ComJniException;

  /**
   * Returns or sets the definition of the name, in A1-style notation, as
   * shown in the language version of Microsoft Excel you are using. See the
   * RefersToLocal property in languages other than English.
   */
  public Variant getRefersToLocal() throws ComJniException;

  public void setRefersToLocal(Variant refersToLocal) throws ComJniException;

  /**
   * Returns or sets the name definition in R1C1-style notation. You must
   * specify the name definition in US English regardless of the language of
   * the language version of Microsoft Excel you are running.
   */
  public Variant getRefersToR1C1() throws ComJniException;

  public void setRefersToR1C1(Variant refersToR1C1) throws ComJniException;

  /**
   * Returns or sets the definition of the name, in R1C1-style notation, as
   * shown in the language version of Microsoft Excel you are using. See the
   * RefersToR1C1Local property in languages other than English.
   */
  public Variant getRefersToR1C1Local() throws ComJniException;

  public void setRefersToR1C1Local(Variant refersToR1C1Local)
      throws ComJniException;

  /**
   * Gets a reference as a Range object.
   */
  public Range getRefersToRange() throws ComJniException;
}
