package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICheckBox extends IDispatch {

    Guid IID = new Guid(133247, (short)0x01, (short)0x00,
                                new char[]{ });

    /**
     * Returns an Application object that represents the
     * Microsoft Excel application.
     */
    Application getApplication() throws ComJniException;

    /**
     * Returns an Integer value that represents the application
     * in which the object was created. If the creator is unknown
     * or is an invalid application this property will be zero.
     * You can't set this property.
     * <pre>
     *   xlCreatorCode 1480803660
     * </pre>
     */
    int getCreator() throws ComJniException;

    /**
     * Returns an IDispatch object that represents the parent
     * object of the specified object.
     */
    IDispatch getParent() throws ComJniException;

    Range getBottomRightCell() throws ComJniException;

    /**
     * Moves the specified check box in front of all other check
     * boxes.
     */
    Variant bringToFront() throws ComJniException;

    /**
     * Copies the check box to the Clipboard.
     */
    Variant copy() throws ComJniException;

    /**
     * Copies the check box as a picture to the Clipboard.
     */
    Variant copyPicture() throws ComJniException;

    Variant copyPicture(final int appearance) throws ComJniException;

    Variant copyPicture(final int appearance, final int format) throws ComJniException;

    /**
     * Cuts the check box to the Clipboard.
     */
    Variant cut() throws ComJniException;

    /**
     * Deletes the specified check box.
     */
    Variant delete() throws ComJniException;

    /**
     * Duplicates the specified check box.
     */
    IDispatch duplicate() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the control is enabled.
     */
    boolean getEnabled() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the control is enabled.
     */
    void setEnabled(final boolean enabled) throws ComJniException;

    /**
     * Returns or sets the height, in points, of the check box.
     */
    double getHeight() throws ComJniException;

    /**
     * Returns or sets the height, in points, of the check box.
     */
    void setHeight(final double height) throws ComJniException;

    /**
     * Returns an Integer value that represents the check box's
     * index number in the checkbox collection.
     * Read-only.
     */
    int getIndex() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the left edge of column A to the left
     * edge of the check box.
     */
    double getLeft() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the left edge of column A to the left
     * edge of the check box.
     */
    void setLeft(final double left) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object is locked. True if the object is locked and
     * cannot be modified.
     */
    boolean getLocked() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the object is locked. True if the object is locked and
     * cannot be modified.
     */
    void setLocked(final boolean locked) throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of the object.
     */
    String getName() throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of the object.
     */
    void setName(final String name) throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of a macro that is run when you click a control on the
     * active sheet.
     */
    String getOnAction() throws ComJniException;

    /**
     * Returns or sets a String value that represents the name
     * of a macro that is run when you click a control on the
     * active sheet.
     */
    void setOnAction(final String onAction) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents how an
     * object is attached to the cells below it.
     * <pre>
     * Note  Some members return constants from the XlPlacement
     * enumeration. However, for this member it won't return
     * a value from the enumeration unless assigned first in
     * Visual Basic.
     * </pre>
     */
    Variant getPlacement() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents how an
     * object is attached to the cells below it.
     * <pre>
     * Note  Some members return constants from the XlPlacement
     * enumeration. However, for this member it won't return
     * a value from the enumeration unless assigned first in
     * Visual Basic.
     * </pre>
     */
    void setPlacement(final Variant placement) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * this check box prints when the worksheet prints. True
     * if it prints.
     */
    boolean getPrintObject() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * this check box prints when the worksheet prints. True
     * if it prints.
     */
    void setPrintObject(final boolean printObject) throws ComJniException;

    /**
     * Selects the specified check box.
     */
    Variant select() throws ComJniException;

    /**
     * Selects the specified check box.
     */
    Variant select(final Variant replace) throws ComJniException;

    /**
     * Moves the specified check box behind all other checkboxes.
     */
    Variant sendToBack() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of row 1 to the top edge
     * of the checkbox.
     */
    double getTop() throws ComJniException;

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of row 1 to the top edge
     * of the checkbox.
     */
    void setTop(final double top) throws ComJniException;

    Range getTopLeftCell() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the specified object is visible.
     */
    boolean getVisible() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the specified object is visible.
     */
    void setVisible(final boolean visible) throws ComJniException;

    /**
     * Returns or sets the width, in points, of the check box.
     */
    double getWidth() throws ComJniException;

    /**
     * Returns or sets the width, in points, of the check box.
     */
    void setWidth(final double width) throws ComJniException;

    /**
     * Returns an Integer value that represents the z-order position
     * for the object.
     * Read-only.
     */
    int getZOrder() throws ComJniException;

    /**
     * Returns a ShapeRange object that represents the shape
     * of the check box.
     * Read-only.
     */
    ShapeRange getShapeRange() throws ComJniException;

    /**
     * Returns or sets a String value that represents the text
     * that is displayed next to a control.
     */
    String getCaption() throws ComJniException;

    /**
     * Returns or sets a String value that represents the text
     * that is displayed next to a control.
     */
    void setCaption(final String caption) throws ComJniException;

    Characters getCharacters() throws ComJniException;

    Characters getCharacters(final Variant start) throws ComJniException;

    Characters getCharacters(final Variant start, final Variant length) throws ComJniException;

    /**
     * Checks the spelling of the specified object.
     */
    Variant checkSpelling() throws ComJniException;

    /**
     * Checks the spelling of the specified object.
     */
    Variant checkSpelling(final Variant customDictionary) throws ComJniException;

    Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase) throws ComJniException;

    Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest) throws ComJniException;

    Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the caption or label is locked.
     */
    boolean getLockedText() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * the caption or label is locked.
     */
    void setLockedText(final boolean locktext) throws ComJniException;

    /**
     * Returns or sets a String value that represents the value
     * of the text entered into the control.
     */
    String getText() throws ComJniException;

    /**
     * Returns or sets a String value that represents the value
     * of the text entered into the control.
     */
    void setText(final String text) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the shortcut
     * key for the control.
     */
    Variant getAccelerator() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the shortcut
     * key for the control.
     */
    void setAccelerator(final Variant accelerator) throws ComJniException;

    /**
     * Returns a Border object that represents the border of
     * a check box.
     * Read-only.
     */
    Border getBorder() throws ComJniException;

    /**
     * Returns the default value of the check box.
     */
    int get_Default() throws ComJniException;

    /**
     * Sets the default value of the check box.
     */
    void set_Default(final int _default) throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * a check box control appears three-dimensional.
     */
    boolean getDisplay3DShading() throws ComJniException;

    /**
     * Returns or sets a Boolean value that represents whether
     * a check box control appears three-dimensional.
     */
    void setDisplay3DShading(final boolean display3DShading) throws ComJniException;

    /**
     * Returns an Interior object that represents the interior
     * of an object. Read-only.
     */
    Interior getInterior() throws ComJniException;

    /**
     * Returns or sets a String value that represents a reference
     * to the cell the control is linked to.
     */
    String getLinkedCell() throws ComJniException;

    /**
     * Returns or sets a String value that represents a reference
     * to the cell the control is linked to.
     */
    void setLinkedCell(final String linkedCell) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the phonetic-character
     * sequence strings associated with the object specified.
     * Not zero-length if the object specified has been assigned
     * an accelerator.
     */
    Variant getPhoneticAccelerator() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the phonetic-character
     * sequence strings associated with the object specified.
     * Not zero-length if the object specified has been assigned
     * an accelerator.
     */
    void setPhoneticAccelerator(final Variant phoneticAccelerator) throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the value
     * of the check box.
     */
    Variant getValue() throws ComJniException;

    /**
     * Returns or sets a Variant value that represents the value
     * of the check box.
     */
    void setValue(final Variant paramVal) throws ComJniException;

}
