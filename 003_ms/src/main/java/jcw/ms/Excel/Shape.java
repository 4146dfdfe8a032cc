/*
 * Declares a single drawing shape as a COM IDispatch interface, with members for geometry,
 * formatting, grouping, clipboard, cell anchoring and attached formats. Position and size are
 * float values: the set methods give absolute values, while the increment and scale methods give
 * relative ones. Formatting is reached through separate objects such as getFill, getLine and
 * getShadow, none of which has a setter here. Several flag-like properties, such as getVisible and
 * getHorizontalFlip, are int codes, while getLocked is a real boolean. Every call can throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.Script;

public interface Shape extends IDispatch {
    
    public static final Guid DIID = new Guid(0x00024439, (short)0x0000, (short)0x0000, new char[]{});

    public Application getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public void apply() throws ComJniException;

    public void delete() throws ComJniException;

    /**
     * Returns the copy as its own Shape, which the caller then uses instead of the original.
     */
    public Shape duplicate() throws ComJniException;

    public void flip(final int orientation) throws ComJniException;

    /**
     * The increment methods take float deltas, whereas setLeft, setTop and setRotation take
     * absolute values.
     */
    public void incrementLeft(final float increment) throws ComJniException;

    public void incrementRotation(final float increment) throws ComJniException;

    public void incrementTop(final float increment) throws ComJniException;

    public void pickUp() throws ComJniException;

    public void rerouteConnections() throws ComJniException;

    /**
     * factor is a float and relativeToOriginalSize an int code; the longer overload adds a Variant
     * fScale after them. scaleWidth follows the same pattern.
     */
    public void scaleHeight(final float factor, final int relativeToOriginalSize) throws ComJniException;

    public void scaleHeight(final float factor, final int relativeToOriginalSize, final Variant fScale) throws ComJniException;

    public void scaleWidth(final float factor, final int relativeToOriginalSize) throws ComJniException;

    public void scaleWidth(final float factor, final int relativeToOriginalSize, final Variant fScale) throws ComJniException;

    public void select() throws ComJniException;

    public void select(final Variant replace) throws ComJniException;

    public void setShapesDefaultProperties() throws ComJniException;

    /**
     * Ungrouping can yield several shapes, so the result is a ShapeRange rather than a Shape.
     */
    public ShapeRange ungroup() throws ComJniException;

    /**
     * zOrder takes an int command, and getZOrderPosition is read-only, so the position can only be
     * changed through commands.
     */
    public void zOrder(final int command) throws ComJniException;

    public Adjustments getAdjustments() throws ComJniException;

    public TextFrame getTextFrame() throws ComJniException;

    public int getAutoShapeType() throws ComJniException;

    public void setAutoShapeType(final int autoShapeType) throws ComJniException;

    public CalloutFormat getCallout() throws ComJniException;

    public int getConnectionSiteCount() throws ComJniException;

    public int getConnector() throws ComJniException;

    public ConnectorFormat getConnectorFormat() throws ComJniException;

    public FillFormat getFill() throws ComJniException;

    public GroupShapes getGroupItems() throws ComJniException;

    public float getHeight() throws ComJniException;

    public void setHeight(final float height) throws ComJniException;

    /**
     * The flip states are read-only int values; flip(orientation) is the only way this interface
     * offers to change them.
     */
    public int getHorizontalFlip() throws ComJniException;

    public float getLeft() throws ComJniException;

    public void setLeft(final float left) throws ComJniException;

    public LineFormat getLine() throws ComJniException;

    public int getLockAspectRatio() throws ComJniException;

    public void setLockAspectRatio(final int lockAspectRatio) throws ComJniException;

    public String getName() throws ComJniException;

    public void setName(final String name) throws ComJniException;

    public ShapeNodes getNodes() throws ComJniException;

    public float getRotation() throws ComJniException;

    public void setRotation(final float rotation) throws ComJniException;

    public PictureFormat getPictureFormat() throws ComJniException;

    public ShadowFormat getShadow() throws ComJniException;

    public TextEffectFormat getTextEffect() throws ComJniException;

    public ThreeDFormat getThreeD() throws ComJniException;

    public float getTop() throws ComJniException;

    public void setTop(final float top) throws ComJniException;

    public int getType() throws ComJniException;

    public int getVerticalFlip() throws ComJniException;

    public Variant getVertices() throws ComJniException;

    /**
     * Visibility is an int code with an int setter, not a boolean, so callers compare it against
     * the numeric values the COM object uses.
     */
    public int getVisible() throws ComJniException;

    public void setVisible(final int visible) throws ComJniException;

    public float getWidth() throws ComJniException;

    public void setWidth(final float width) throws ComJniException;

    public int getZOrderPosition() throws ComJniException;

    public Hyperlink getHyperlink() throws ComJniException;

    public int getBlackWhiteMode() throws ComJniException;

    public void setBlackWhiteMode(final int blackWhiteMode) throws ComJniException;

    /**
     * The drawing object is exposed only as untyped IDispatch.
     */
    public IDispatch getDrawingObject() throws ComJniException;

    public String getOnAction() throws ComJniException;

    public void setOnAction(final String onAction) throws ComJniException;

    public boolean getLocked() throws ComJniException;

    public void setLocked(final boolean locked) throws ComJniException;

    /**
     * The anchor cells come back as Range objects, which have no setters here.
     */
    public Range getTopLeftCell() throws ComJniException;

    public Range getBottomRightCell() throws ComJniException;

    public int getPlacement() throws ComJniException;

    public void setPlacement(final int placement) throws ComJniException;

    /**
     * copy and cut return void on Shape, whereas Series returns a Variant from its copy;
     * copyPicture adds the Variants appearance and then format in its longer overloads.
     */
    public void copy() throws ComJniException;

    public void cut() throws ComJniException;

    public void copyPicture() throws ComJniException;

    public void copyPicture(final Variant appearance) throws ComJniException;

    public void copyPicture(final Variant appearance, final Variant format) throws ComJniException;

    /**
     * Control, link and OLE formats each have a typed getter and no setter.
     */
    public ControlFormat getControlFormat() throws ComJniException;

    public LinkFormat getLinkFormat() throws ComJniException;

    public OLEFormat getOLEFormat() throws ComJniException;

    public int getFormControlType() throws ComJniException;

    public String getAlternativeText() throws ComJniException;

    public void setAlternativeText(final String alternativeText) throws ComJniException;

    public Script getScript() throws ComJniException;
}
