package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Represents a Forms option button.
 */
public interface IOptionButton extends IDispatch {
  public static final Guid IID = new Guid(0x00020881, (short) 0x0001,
      (short) 0x0000, new char[] {});

  /**
   * Gets the entire Microsoft Excel application's automation object.
   */
  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  /**
   * Gets the parent object for corresponding OLEObject.
   */
  public IDispatch getParent() throws ComJniException;

  /**
   * Gets the bottom-right corner of the object for corresponding OLEObject.
   */
  public Range getBottomRightCell() throws ComJniException;

  /**
   * Moves the object to the front of the z-order.
   */
  public Variant bringToFront() throws ComJniException;

  /**
   * Copies the object for corresponding OLEObject.
   */
  public Variant copy() throws ComJniException;

  /**
   * Copies the object as a picture to the clipboard.
   */
  public Variant copyPicture() throws ComJniException;

  /**
   * Copies the object as a picture to the clipboard.
   * 
   * @param appearance
   *          One of the following XlPictureAppearance constants:
   *          msoScreen(default) or msoPrinter(prints using settings in the
   *          printer control panel).
   */
  public Variant copyPicture(int appearance) throws ComJniException;

  /**
   * Copies the object as a picture to the clipboard.
   * 
   * @param appearance
   *          One of the following XlPictureAppearance constants:
   *          msoScreen(default) or msoPrinter(prints using settings in the
   *          printer control panel).
   * @param format
   *          One of the following XlCopyPictureFormat constants:
   *          xlBitmap(default), xlPicture.
   */
  public Variant copyPicture(int appearance, int format)
      throws ComJniException;

  /**
   * Cuts the object for corresponding OLEObject.
   */
  public Variant cut() throws ComJniException;

  /**
   * Deletes the object for corresponding OLEObject.
   */
  public Variant delete() throws ComJniException;

  /**
   * Duplicates the object and returns the copy.
   */
  public IDispatch duplicate() throws ComJniException;

  /**
   * Returns or sets the status of the object for corresponding OLEObject.
   * True-the object is enabled; False-the object is disabled(the object is
   * "grayed out").
   */
  public boolean getEnabled() throws ComJniException;

  public void setEnabled(boolean enabled) throws ComJniException;

  /**
   * Returns or sets the height, in points, of the object for corresponding
   * OLEObject.
   */
  public double getHeight() throws ComJniException;

  public void setHeight(double height) throws ComJniException;

  /**
   * Returns the index number of the object within the collection of similar
   * objects for corresponding OLEObject.
   */
  public int getIndex() throws ComJniException;

  /**
   * Returns or sets the distance, in points, from the left edge of column A
   * to the left edge of the object for corresponding OLEObject. Read/write.
   */
  public double getLeft() throws ComJniException;

  public void setLeft(double left) throws ComJniException;

  /**
   * Returns or sets whether the object for corresponding OLEObject is locked.
   */
  public boolean getLocked() throws ComJniException;

  public void setLocked(boolean locked) throws ComJniException;

  /**
   * Returns or sets the name of the object for corresponding OLEObject.
   */
  public String getName() throws ComJniException;

  public void setName(String name) throws ComJniException;

  /**
   * Returns or sets the name of the macro that runs when the object for
   * corresponding OLEObject is clicked. Can be the name of a macro in a Basic
   * macro module or an XLM macro sheet, or a macro written in
   * Visual Basic for Applications.
   */
  public String getOnAction() throws ComJniException;

  public void setOnAction(String onAction) throws ComJniException;

  /**
   * Gets one of the following XlPlacement enumerated constants.
   * xlMoveAndSize(default)，xlMove，xlFreeFloating。
   */
  public Variant getPlacement() throws ComJniException;

  public void setPlacement(Variant placement) throws ComJniException;

  /**
   * True if the object is printed when the sheet is printed.
   */
  public boolean getPrintObject() throws ComJniException;

  public void setPrintObject(boolean printObject) throws ComJniException;

  /**
   * Selects the object for corresponding OLEObject.
   */
  public Variant select() throws ComJniException;

  /**
   * Selects the object for corresponding OLEObject.
   */
  public Variant select(Variant replace) throws ComJniException;

  /**
   * Moves the object to the back of the z-order for corresponding OLEObject.
   */
  public Variant sendToBack() throws ComJniException;

  /**
   * Returns or sets the distance, in points, from the top edge of row 1 to
   * the top edge of the control for corresponding OLEObject.
   */
  public double getTop() throws ComJniException;

  public void setTop(double top) throws ComJniException;

  /**
   * Returns the upper-left corner of an object for corresponding OLEObject.
   */
  public Range getTopLeftCell() throws ComJniException;

  /**
   * True means that the object for corresponding OLEObject is visible.
   */
  public boolean getVisible() throws ComJniException;

  public void setVisible(boolean visible) throws ComJniException;

  /**
   * Returns or sets the width, in points, of the object for corresponding
   * OLEObject.
   */
  public double getWidth() throws ComJniException;

  public void setWidth(double width) throws ComJniException;

  /**
   * Returns the relative position of the object on the z-axis for
   * corresponding OLEObject.
   */
  public int getZOrder() throws ComJniException;

  /**
   * Returns a ShapeRange object that represents the option button.
   */
  public ShapeRange getShapeRange() throws ComJniException;

  /**
   * Returns or sets the button label(the text that is overlaid on the
   * button), example: With option button one, .Caption = "First Choice".
   */
  public String getCaption() throws ComJniException;

  /**
   * Returns or sets the button label(the text that is overlaid on the
   * button), example: With option button one, .Caption = "First Choice".
   */
  public void setCaption(String caption) throws ComJniException;

  /**
   * Returns or sets the character text that is part of a button or label.
   */
  public Characters getCharacters() throws ComJniException;

  /**
   * Returns or sets the character text that is part of a button or label.
   * 
   * @param start
   *          character position indicating where to start.
   */
  public Characters getCharacters(Variant start) throws ComJniException;

  /**
   * Returns or sets the character text that is part of a button or label.
   * 
   * @param start
   *          character position indicating where to start.
   * @param length
   *          length of characters to be included.
   */
  public Characters getCharacters(Variant start, Variant length)
      throws ComJniException;

  /**
   * Checks the spelling of page text in the specified object for
   * corresponding OLEObject.
   */
  public Variant checkSpelling() throws ComJniException;

  /**
   * Checks the spelling of page text in the specified object for
   * corresponding OLEObject.
   * 
   * @param customDictionary
   *          Custom dictionary for the spelling check. Uses Object.
   */
  public Variant checkSpelling(Variant customDictionary)
      throws ComJniException;

  /**
   * Checks the spelling of page text in the specified object for
   * corresponding OLEObject.
   * 
   * @param customDictionary
   *          Custom dictionary for the spelling check. Uses Object.
   * @param ignoreUppercase
   *          True means the words in uppercase are ignored.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
      throws ComJniException;

  /**
   * Checks the spelling of page text in the specified object for
   * corresponding OLEObject.
   * 
   * @param customDictionary
   *          Custom dictionary for the spelling check. Uses Object.
   * @param ignoreUppercase
   *          True means the words in uppercase are ignored.
   * @param alwaysSuggest
   *          True will always suggest alternate spellings to a word. False
   *          will only suggest alternate spellings for misspelled words.
   */
  public Variant checkSpelling(Variant customDictionary,
      Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException;

  /**
   * Checks the spelling of page text in the specified object for
   * corresponding OLEObject.
   * 
   * @param customDictionary
   *          Custom dictionary for the spelling check. Uses Object.
   * @param ignoreUppercase
   *          True means the words in uppercase are ignored.
   * @param alwaysSuggest
   *          True will always suggest alternate spellings to a word. False
   *          will only suggest alternate spellings for misspelled words.
   * @param spellLang
   *          Specifies the language of the spelling check.
   */
  public Variant checkSpelling(Variant customDictionary,
      Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
      throws ComJniException;

  /**
   * Returns or sets whether the text in the specified object can be changed
   * for corresponding OLEObject.
   */
  public boolean getLockedText() throws ComJniException;

  public void setLockedText(boolean lockedText) throws ComJniException;

  /**
   * Returns or sets the object label for corresponding OLEObject.
   */
  public String getText() throws ComJniException;

  public void setText(String text) throws ComJniException;

  /**
   * Returns or sets the accelerator character for the object for
   * corresponding OLEObject.
   */
  public Variant getAccelerator() throws ComJniException;

  public void setAccelerator(Variant accelerator) throws ComJniException;

  /**
   * Returns the Border object that represents the border of the parent
   * object.
   */
  public Border getBorder() throws ComJniException;

  public int get_Default() throws ComJniException;

  public void set_Default(int value) throws ComJniException;

  /**
   * True if the object is displayed with 3-D shading.
   */
  public boolean getDisplay3DShading() throws ComJniException;

  public void setDisplay3DShading(boolean use3DShading)
      throws ComJniException;

  /**
   * Returns the Interior object for a button, a label or a group box.
   */
  public Interior getInterior() throws ComJniException;

  /**
   * Returns or sets the range of the worksheet cells to be linked to the
   * value of an object for corresponding OLEObject.
   */
  public String getLinkedCell() throws ComJniException;

  public void setLinkedCell(String linkedCell) throws ComJniException;

  /**
   * Returns or sets the phonetic accelerator character for a button or label.
   */
  public Variant getPhoneticAccelerator() throws ComJniException;

  public void setPhoneticAccelerator(Variant phoneticAccelerator)
      throws ComJniException;

  /**
   * Returns or sets the current state or value of the option button.
   */
  public Variant getValue() throws ComJniException;

  public void setValue(Variant value) throws ComJniException;

  /**
   * Returns the GroupBox object that contains the option button.
   */
  public GroupBox getGroupBox() throws ComJniException;
}
