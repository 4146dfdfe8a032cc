/*
 * Declares the same property and action calls as Rectangle except the per-object ones
 * (getBottomRightCell, getTopLeftCell, getIndex and the name pair), then adds collection calls at
 * the end. add creates an element and returns it typed as Rectangle, getCount gives the size, item
 * looks one up by a Variant index, group returns a GroupObject and _NewEnum gives a raw IUnknown
 * for enumeration. Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface Rectangles.
*/
public interface Rectangles extends IDispatch
{

  /**
   * Interface identifier, implicitly static and final; its first constructor argument differs from
   * the one in Rectangle, so the element and collection interfaces carry distinct identifiers.
   */
  public static final Guid DIID = new Guid(133277, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  /**
   * As in Rectangle, actions return a Variant rather than void, and what it holds is not typed by
   * this interface.
   */
  public com.obtenex.comjni.Variant bringToFront() throws ComJniException;
  public com.obtenex.comjni.Variant copy() throws ComJniException;
  /**
   * Same three-step overload pattern as Rectangle: no argument, appearance, then appearance and
   * format.
   */
  public com.obtenex.comjni.Variant copyPicture() throws ComJniException;
  public com.obtenex.comjni.Variant copyPicture(int appearance) throws ComJniException;
  public com.obtenex.comjni.Variant copyPicture(int appearance, int format) throws ComJniException;
  public com.obtenex.comjni.Variant cut() throws ComJniException;
  public com.obtenex.comjni.Variant delete() throws ComJniException;
  /**
   * Returns a bare IDispatch rather than Rectangles or Rectangle.
   */
  public IDispatch duplicate() throws ComJniException;
  public boolean getEnabled() throws ComJniException;
  public void setEnabled(boolean nDispIDVal) throws ComJniException;
  public double getHeight() throws ComJniException;
  public void setHeight(double height) throws ComJniException;
  public double getLeft() throws ComJniException;
  public void setLeft(double nDispIDVal) throws ComJniException;
  public boolean getLocked() throws ComJniException;
  public void setLocked(boolean locked) throws ComJniException;
  public String getOnAction() throws ComJniException;
  public void setOnAction(String onAction) throws ComJniException;
  /**
   * Placement stays an untyped Variant in both directions.
   */
  public com.obtenex.comjni.Variant getPlacement() throws ComJniException;
  public void setPlacement(com.obtenex.comjni.Variant placement) throws ComJniException;
  public boolean getPrintObject() throws ComJniException;
  public void setPrintObject(boolean printObject) throws ComJniException;
  /**
   * The no-argument select omits replace; the second overload supplies it as a Variant.
   */
  public com.obtenex.comjni.Variant select() throws ComJniException;
  public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant replace) throws ComJniException;
  public com.obtenex.comjni.Variant sendToBack() throws ComJniException;
  public double getTop() throws ComJniException;
  public void setTop(double top) throws ComJniException;
  public boolean getVisible() throws ComJniException;
  public void setVisible(boolean nDispIDVal) throws ComJniException;
  public double getWidth() throws ComJniException;
  public void setWidth(double nDispIDVal) throws ComJniException;
  /**
   * Read-only here too; there is no setZOrder.
   */
  public int getZOrder() throws ComJniException;
  public jcw.ms.Excel.ShapeRange getShapeRange() throws ComJniException;
  public boolean getAddIndent() throws ComJniException;
  public void setAddIndent(boolean addIndent) throws ComJniException;
  public com.obtenex.comjni.Variant getAutoScaleFont() throws ComJniException;
  public void setAutoScaleFont(com.obtenex.comjni.Variant autoScaleFont) throws ComJniException;
  public boolean getAutoSize() throws ComJniException;
  public void setAutoSize(boolean autoSize) throws ComJniException;
  public String getCaption() throws ComJniException;
  public void setCaption(String caption) throws ComJniException;
  /**
   * Overloads add startChar and then length, both Variants; length cannot be passed without
   * startChar.
   */
  public jcw.ms.Excel.Characters getCharacters() throws ComJniException;
  public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant startChar) throws ComJniException;
  public jcw.ms.Excel.Characters getCharacters(com.obtenex.comjni.Variant startChar, com.obtenex.comjni.Variant length) throws ComJniException;
  /**
   * Arguments build up in the fixed order customDictionary, ignoreUppercase, alwaysSuggest and
   * spellLang, one per overload.
   */
  public com.obtenex.comjni.Variant checkSpelling() throws ComJniException;
  public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary) throws ComJniException;
  public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary, com.obtenex.comjni.Variant ignoreUppercase) throws ComJniException;
  public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary, com.obtenex.comjni.Variant ignoreUppercase, com.obtenex.comjni.Variant alwaysSuggest) throws ComJniException;
  public com.obtenex.comjni.Variant checkSpelling(com.obtenex.comjni.Variant customDictionary, com.obtenex.comjni.Variant ignoreUppercase, com.obtenex.comjni.Variant alwaysSuggest, com.obtenex.comjni.Variant spellLang) throws ComJniException;
  public jcw.ms.Excel.Font getFont() throws ComJniException;
  public String getFormula() throws ComJniException;
  public void setFormula(String nDispIDVal) throws ComJniException;
  /**
   * Alignment and orientation are Variants, reading order an int, matching Rectangle.
   */
  public com.obtenex.comjni.Variant getHorizontalAlignment() throws ComJniException;
  public void setHorizontalAlignment(com.obtenex.comjni.Variant horizontalAlignment) throws ComJniException;
  public boolean getLockedText() throws ComJniException;
  public void setLockedText(boolean lockedText) throws ComJniException;
  public com.obtenex.comjni.Variant getOrientation() throws ComJniException;
  public void setOrientation(com.obtenex.comjni.Variant orientation) throws ComJniException;
  public String getText() throws ComJniException;
  public void setText(String text) throws ComJniException;
  public com.obtenex.comjni.Variant getVerticalAlignment() throws ComJniException;
  public void setVerticalAlignment(com.obtenex.comjni.Variant verticalAlignment) throws ComJniException;
  public int getReadingOrder() throws ComJniException;
  public void setReadingOrder(int nDispIDVal) throws ComJniException;
  public jcw.ms.Excel.Border getBorder() throws ComJniException;
  public jcw.ms.Excel.Interior getInterior() throws ComJniException;
  public boolean getShadow() throws ComJniException;
  public void setShadow(boolean nDispIDVal) throws ComJniException;
  public boolean getRoundedCorners() throws ComJniException;
  public void setRoundedCorners(boolean nDispIDVal) throws ComJniException;
  /**
   * Takes four doubles in the order left, top, width and height and returns the new element typed
   * as Rectangle, unlike item, which returns a plain IDispatch.
   */
  public jcw.ms.Excel.Rectangle add(double left, double top, double width, double height) throws ComJniException;
  /**
   * Element count as an int; with item it gives indexed access without enumeration.
   */
  public int getCount() throws ComJniException;
  /**
   * Returns a GroupObject, a different type from both Rectangle and this collection.
   */
  public jcw.ms.Excel.GroupObject group() throws ComJniException;
  /**
   * Takes the index as a Variant, whereas RecentFiles.getItem takes an int, and returns an untyped
   * IDispatch.
   */
  public IDispatch item(com.obtenex.comjni.Variant index) throws ComJniException;
  /**
   * Named _NewEnum here but get_NewEnum in RecentFiles; both return a raw IUnknown.
   */
  public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException;

}
