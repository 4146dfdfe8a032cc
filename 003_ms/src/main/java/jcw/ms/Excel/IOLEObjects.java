package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The collection of all OLE objects on a worksheet.
 */
public interface IOLEObjects extends IDispatch {
  public static final Guid IID = new Guid(0x000208A3, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  public void _Dummy3() throws ComJniException;

  /**
   * Moves the OLE objects to the front of the z-order.
   */
  public Variant bringToFront() throws ComJniException;

  /**
   * Copies the OLE objects to the clipboard.
   */
  public Variant copy() throws ComJniException;

  /**
   * Copies the OLE objects as a picture to the clipboard.
   */
  public Variant copyPicture() throws ComJniException;

  /**
   * Copies the OLE objects as a picture to the clipboard.
   * 
   * @param appearance
   *          Can be one of the following MsoPictureAppearance constants.
   *          msoScreen, msoPrinter
   */
  public Variant copyPicture(int appearance) throws ComJniException;

  /**
   * Copies the OLE objects as a picture to the clipboard.
   * 
   * @param appearance
   *          Can be one of the following MsoPictureAppearance constants.
   *          msoScreen, msoPrinter
   * @param size
   *          The picture format, one of the XlCopyPictureFormat constants.
   */
  public Variant copyPicture(int appearance, int size) throws ComJniException;

  /**
   * Cuts the OLE object to the Clipboard.
   */
  public Variant cut() throws ComJniException;

  /**
   * Deletes the OLE object.
   */
  public Variant delete() throws ComJniException;

  /**
   * Duplicates the OLE objects and returns the copy.
   */
  public IDispatch duplicate() throws ComJniException;

  /**
   * True if the OLE object is enabled.
   */
  public boolean getEnabled() throws ComJniException;

  /**
   * True if the OLE object is enabled.
   */
  public void setEnabled(boolean enabled) throws ComJniException;

  /**
   * Returns or sets the height, in points, of the OLE object.
   */
  public double getHeight() throws ComJniException;

  /**
   * Returns or sets the height, in points, of the OLE object.
   */
  public void setHeight(double height) throws ComJniException;

  public void _Dummy12() throws ComJniException;

  /**
   * Returns or sets the distance, in points, from the left edge of the column
   * A to the left edge of the OLE object.
   */
  public double getLeft() throws ComJniException;

  /**
   * Returns or sets the distance, in points, from the left edge of the column
   * A to the left edge of the OLE object.
   */
  public void setLeft(double left) throws ComJniException;

  /**
   * True if the OLE object is locked.
   */
  public boolean getLocked() throws ComJniException;

  /**
   * True if the OLE object is locked.
   */
  public void setLocked(boolean locked) throws ComJniException;

  public void _Dummy15() throws ComJniException;

  /**
   * Returns or sets the name of the macro that runs when the OLE object is
   * clicked.
   */
  public String getOnAction() throws ComJniException;

  /**
   * Returns or sets the name of the macro that runs when the OLE object is
   * clicked.
   */
  public void setOnAction(String onAction) throws ComJniException;

  /**
   * Returns the placement, one of the XlPlacement enumerated constants.
   */
  public Variant getPlacement() throws ComJniException;

  /**
   * Sets the placement, one of the XlPlacement enumerated constants.
   */
  public void setPlacement(Variant placement) throws ComJniException;

  /**
   * True if the OLE object is printed when the sheet is printed.
   */
  public boolean getPrintObject() throws ComJniException;

  /**
   * True if the OLE object is printed when the sheet is printed.
   */
  public void setPrintObject(boolean printObject) throws ComJniException;

  /**
   * Selects the objects.
   */
  public Variant select() throws ComJniException;

  /**
   * Selects the objects.
   * 
   * @param replace
   *          True to replace the current selection, False to add these objects
   *          to the current selection.
   */
  public Variant select(Variant replace) throws ComJniException;

  /**
   * Moves the OLE objects to the back of the z-order.
   */
  public Variant sendToBack() throws ComJniException;

  /**
   * Returns or sets the distance, in points, from the top edge of the row 1
   * to the top edge of the OLE object.
   */
  public double getTop() throws ComJniException;

  /**
   * Returns or sets the distance, in points, from the top edge of the row 1
   * to the top edge of the OLE object.
   */
  public void setTop(double top) throws ComJniException;

  public void _Dummy22() throws ComJniException;

  /**
   * True if the object is visible.
   */
  public boolean getVisible() throws ComJniException;

  public void setVisible(boolean visible) throws ComJniException;

  /**
   * Returns or sets the width, in points, of the OLE object. Read/write.
   */
  public double getWidth() throws ComJniException;

  public void setWidth(double width) throws ComJniException;

  /**
   * Returns the relative position of the object on the z-axis.
   */
  public int getZOrder() throws ComJniException;

  /**
   * Returns a ShapeRange object that represents the OLE objects.
   */
  public ShapeRange getShapeRange() throws ComJniException;

  /**
   * Returns the Border object for the OLEObjects.
   */
  public Border getBorder() throws ComJniException;

  /**
   * Returns the Interior object for the OLEObjects.
   */
  public Interior getInterior() throws ComJniException;

  /**
   * True if the shape has a shadow.
   */
  public boolean getShadow() throws ComJniException;

  /**
   * True if the shape has a shadow.
   */
  public void setShadow(boolean Shadow) throws ComJniException;

  public void _Dummy30() throws ComJniException;

  public boolean getAutoLoad() throws ComJniException;

  public void setAutoLoad(boolean autoLoad) throws ComJniException;

  public void _Dummy32() throws ComJniException;

  public void _Dummy33() throws ComJniException;

  public void _Dummy34() throws ComJniException;

  public String getSourceName() throws ComJniException;

  public void setSourceName(String sourceName) throws ComJniException;

  public void _Dummy36() throws ComJniException;

  public void _Dummy37() throws ComJniException;

  public void _Dummy38() throws ComJniException;

  public void _Dummy39() throws ComJniException;

  public void _Dummy40() throws ComJniException;

  public void _Dummy41() throws ComJniException;

  public OLEObject add() throws ComJniException;

  public OLEObject add(Variant classType) throws ComJniException;

  public OLEObject add(Variant classType, Variant filename)
      throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link)
      throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon) throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName) throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName, Variant iconNumber)
      throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName, Variant iconNumber,
      Variant hlinkLocation) throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName, Variant iconNumber,
      Variant hlinkLocation, Variant url) throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName, Variant iconNumber,
      Variant hlinkLocation, Variant url, Variant embed) throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName, Variant iconNumber,
      Variant hlinkLocation, Variant url, Variant embed, Variant noHTMLImage)
      throws ComJniException;

  public OLEObject add(Variant classType, Variant filename, Variant link,
      Variant displayAsIcon, Variant iconFileName, Variant iconNumber,
      Variant hlinkLocation, Variant url, Variant embed, Variant noHTMLImage,
      Variant htmlAltText) throws ComJniException;

  public int getCount() throws ComJniException;

  /**
   * Groups the OLE objects.
   */
  public GroupObject group() throws ComJniException;

  /**
   * Returns a single OLE object from the collection.
   */
  public IDispatch item(Variant index) throws ComJniException;

  /**
   * Returns an enumerator over the collection.
   */
  public IUnknown _NewEnum() throws ComJniException;
}
