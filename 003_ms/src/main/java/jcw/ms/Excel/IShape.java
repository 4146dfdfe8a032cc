/*
 * Declares the COM dispatch contract for a single drawing shape, covering geometry, actions and
 * typed format sub-objects. Position, size and rotation are float properties; they can be assigned
 * outright, adjusted with the increment methods, or changed by a factor with scaleHeight and
 * scaleWidth. Formatting is reached through getters that return separate wrappers such as
 * FillFormat, LineFormat, ShadowFormat and ThreeDFormat. Most actions return void, but duplicate
 * returns a Shape and ungroup returns a ShapeRange. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.Script;

public interface IShape extends IDispatch
{
    public static final Guid IID = new Guid(0x00024439, (short) 0x0001, (short) 0x0000,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    void apply() throws ComJniException;

    void delete() throws ComJniException;

    Shape duplicate() throws ComJniException;

    /**
     * flip and zOrder take raw int command codes; this interface declares no named constants for
     * them.
     */
    void flip(int flipCmd) throws ComJniException;

    /**
     * The increment methods each take a single float delta, while setLeft, setTop and setRotation
     * take the value itself.
     */
    void incrementLeft(float increment) throws ComJniException;

    void incrementRotation(float increment) throws ComJniException;

    void incrementTop(float increment) throws ComJniException;

    void pickUp() throws ComJniException;

    void rerouteConnections() throws ComJniException;

    /**
     * scaleHeight and scaleWidth each come in two forms; the shorter one leaves out the Variant
     * scaleScheme.
     */
    void scaleHeight(float factor, int relFromOrig) throws ComJniException;

    void scaleHeight(float factor, int relFromOrig,
            Variant scaleScheme) throws ComJniException;

    void scaleWidth(float factor, int relFromOrig) throws ComJniException;

    void scaleWidth(float factor, int relFromOrig,
            Variant scaleScheme) throws ComJniException;

    void select() throws ComJniException;

    void select(Variant replace) throws ComJniException;

    void setShapesDefaultProperties() throws ComJniException;

    /**
     * ungroup returns the multi-shape ShapeRange wrapper, while duplicate returns a single Shape.
     */
    ShapeRange ungroup() throws ComJniException;

    void zOrder(int zOrderCmd) throws ComJniException;

    Adjustments getAdjustments() throws ComJniException;

    TextFrame getTextFrame() throws ComJniException;

    int getAutoShapeType() throws ComJniException;

    void setAutoShapeType(int pRetVal) throws ComJniException;

    CalloutFormat getCallout() throws ComJniException;

    int getConnectionSiteCount() throws ComJniException;

    int getConnector() throws ComJniException;

    ConnectorFormat getConnectorFormat() throws ComJniException;

    FillFormat getFill() throws ComJniException;

    GroupShapes getGroupItems() throws ComJniException;

    float getHeight() throws ComJniException;

    void setHeight(float pRetVal) throws ComJniException;

    /**
     * HorizontalFlip, VerticalFlip, LockAspectRatio and Visible are plain ints here, not booleans
     * (Locked is a boolean), so their values pass through exactly as the COM side reports them.
     */
    int getHorizontalFlip() throws ComJniException;

    float getLeft() throws ComJniException;

    void setLeft(float pRetVal) throws ComJniException;

    LineFormat getLine() throws ComJniException;

    int getLockAspectRatio() throws ComJniException;

    void setLockAspectRatio(int pRetVal) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String pRetVal) throws ComJniException;

    ShapeNodes getNodes() throws ComJniException;

    float getRotation() throws ComJniException;

    void setRotation(float pRetVal) throws ComJniException;

    PictureFormat getPictureFormat() throws ComJniException;

    ShadowFormat getShadow() throws ComJniException;

    TextEffectFormat getTextEffect() throws ComJniException;

    ThreeDFormat getThreeD() throws ComJniException;

    float getTop() throws ComJniException;

    void setTop(float pRetVal) throws ComJniException;

    int getType() throws ComJniException;

    int getVerticalFlip() throws ComJniException;

    /**
     * getVertices has no setter and returns its data as a Variant.
     */
    Variant getVertices() throws ComJniException;

    int getVisible() throws ComJniException;

    void setVisible(int pRetVal) throws ComJniException;

    float getWidth() throws ComJniException;

    void setWidth(float pRetVal) throws ComJniException;

    int getZOrderPosition() throws ComJniException;

    Hyperlink getHyperlink() throws ComJniException;

    int getBlackWhiteMode() throws ComJniException;

    void setBlackWhiteMode(int pRetVal) throws ComJniException;

    /**
     * getDrawingObject is typed only as IDispatch and has to be narrowed by the caller.
     */
    IDispatch getDrawingObject() throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String pRetVal) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean pRetVal) throws ComJniException;

    Range getTopLeftCell() throws ComJniException;

    Range getBottomRightCell() throws ComJniException;

    /**
     * Placement is an int here, whereas ISpinner exposes it as a Variant.
     */
    int getPlacement() throws ComJniException;

    void setPlacement(int pRetVal) throws ComJniException;

    void copy() throws ComJniException;

    void cut() throws ComJniException;

    /**
     * copyPicture takes Variant appearance and format arguments here, while ISpinner's copyPicture
     * takes ints.
     */
    void copyPicture() throws ComJniException;

    void copyPicture(Variant appearance) throws ComJniException;

    void copyPicture(Variant appearance, Variant format) throws ComJniException;

    ControlFormat getControlFormat() throws ComJniException;

    LinkFormat getLinkFormat() throws ComJniException;

    OLEFormat getOLEFormat() throws ComJniException;

    int getFormControlType() throws ComJniException;

    String getAlternativeText() throws ComJniException;

    void setAlternativeText(String pRetVal) throws ComJniException;

    /**
     * getScript returns a type from the jcw.ms.Office package rather than from this package.
     */
    Script getScript() throws ComJniException;

};
