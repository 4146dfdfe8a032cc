/*
 * Drives a single drawing shape: moving, scaling, flipping, rotating, grouping, clipboard actions
 * and z-order, plus getters and setters for its geometry and getters for format objects such as
 * fill, line, shadow, glow and reflection. Geometry is float, while flags and enumerated settings
 * are int, including getVisible and getHasChart, which are not boolean. Members that split a shape
 * return ShapeRange, and Shape and ShapeRange are two unrelated interfaces with matching member
 * lists, so neither can stand in for the other.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Shape extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF002, (short)0, (short)0, new char[]{});
    /**
     * The parent comes back as an untyped IDispatch, unlike getParentGroup, which returns a Shape.
     */
    IDispatch getParent()
        throws ComJniException;

    void apply()
        throws ComJniException;

    void delete()
        throws ComJniException;

    /**
     * duplicate returns a Shape here, while ShapeRange.duplicate returns a ShapeRange.
     */
    Shape duplicate()
        throws ComJniException;

    void flip(int msoFlip)
        throws ComJniException;

    void incrementLeft(float increment)
        throws ComJniException;

    void incrementRotation(float increment)
        throws ComJniException;

    void incrementTop(float increment)
        throws ComJniException;

    void pickUp()
        throws ComJniException;

    void rerouteConnections()
        throws ComJniException;

    /**
     * Two scaleHeight forms exist: this one leaves out the trailing int scale, and scaleWidth
     * mirrors both forms.
     */
    void scaleHeight(float factor, int RelativeToOriginalSize)
        throws ComJniException;

    void scaleHeight(float factor, int RelativeToOriginalSize, int scale)
        throws ComJniException;

    void scaleWidth(float factor, int RelativeToOriginalSize)
        throws ComJniException;

    void scaleWidth(float factor, int RelativeToOriginalSize, int scale)
        throws ComJniException;

    void select()
        throws ComJniException;

    /**
     * select(Variant) adds a replace argument to the no-argument form.
     */
    void select(Variant replace)
        throws ComJniException;

    void setShapesDefaultProperties()
        throws ComJniException;

    /**
     * ungroup returns a ShapeRange, and that range's group and regroup return a Shape again.
     */
    ShapeRange ungroup()
        throws ComJniException;

    void zOrder(int msoBringToFront)
        throws ComJniException;

    Adjustments getAdjustments()
        throws ComJniException;

    int getAutoShapeType()
        throws ComJniException;

    void setAutoShapeType(int pRetVal)
        throws ComJniException;

    int getBlackWhiteMode()
        throws ComJniException;

    void setBlackWhiteMode(int pRetVal)
        throws ComJniException;

    CalloutFormat getCallout()
        throws ComJniException;

    int getConnectionSiteCount()
        throws ComJniException;

    int getConnector()
        throws ComJniException;

    ConnectorFormat getConnectorFormat()
        throws ComJniException;

    FillFormat getFill()
        throws ComJniException;

    GroupShapes getGroupItems()
        throws ComJniException;

    /**
     * Height, width, left, top and rotation are float pairs of getter and setter.
     */
    float getHeight()
        throws ComJniException;

    void setHeight(float pRetVal)
        throws ComJniException;

    /**
     * Horizontal and vertical flip have getters only; flip(int) is the only member here that names
     * flipping.
     */
    int getHorizontalFlip()
        throws ComJniException;

    float getLeft()
        throws ComJniException;

    void setLeft(float pRetVal)
        throws ComJniException;

    LineFormat getLine()
        throws ComJniException;

    int getLockAspectRatio()
        throws ComJniException;

    void setLockAspectRatio(int pRetVal)
        throws ComJniException;

    String getName()
        throws ComJniException;

    void setName(String pRetVal)
        throws ComJniException;

    ShapeNodes getNodes()
        throws ComJniException;

    float getRotation()
        throws ComJniException;

    void setRotation(float pRetVal)
        throws ComJniException;

    PictureFormat getPictureFormat()
        throws ComJniException;

    ShadowFormat getShadow()
        throws ComJniException;

    TextEffectFormat getTextEffect()
        throws ComJniException;

    TextFrame getTextFrame()
        throws ComJniException;

    ThreeDFormat getThreeD()
        throws ComJniException;

    float getTop()
        throws ComJniException;

    void setTop(float pRetVal)
        throws ComJniException;

    int getType()
        throws ComJniException;

    int getVerticalFlip()
        throws ComJniException;

    /**
     * Vertices come back as a Variant, not a typed array, so the caller unpacks it.
     */
    Variant getVertices()
        throws ComJniException;

    /**
     * getVisible returns an int, not a boolean, and setVisible takes the same int.
     */
    int getVisible()
        throws ComJniException;

    void setVisible(int pRetVal)
        throws ComJniException;

    float getWidth()
        throws ComJniException;

    void setWidth(float pRetVal)
        throws ComJniException;

    int getZOrderPosition()
        throws ComJniException;

    Script getScript()
        throws ComJniException;

    String getAlternativeText()
        throws ComJniException;

    void setAlternativeText(String pRetVal)
        throws ComJniException;

    /**
     * Each Has getter pairs with an object getter: getHasDiagram with getDiagram,
     * getHasDiagramNode with getDiagramNode, getHasChart with getChart.
     */
    int getHasDiagram()
        throws ComJniException;

    IMsoDiagram getDiagram()
        throws ComJniException;

    int getHasDiagramNode()
        throws ComJniException;

    DiagramNode getDiagramNode()
        throws ComJniException;

    int getChild()
        throws ComJniException;

    Shape getParentGroup()
        throws ComJniException;

    CanvasShapes getCanvasItems()
        throws ComJniException;

    int getId()
        throws ComJniException;

    /**
     * The four canvasCrop methods take one float each and return nothing; none has a getter here.
     */
    void canvasCropLeft(float pRetVal)
        throws ComJniException;

    void canvasCropTop(float pRetVal)
        throws ComJniException;

    void canvasCropRight(float pRetVal)
        throws ComJniException;

    void canvasCropBottom(float pRetVal)
        throws ComJniException;

    /**
     * setRTF has no getter; the text is set as a String.
     */
    void setRTF(String pRetVal)
        throws ComJniException;

    /**
     * getTextFrame2 returns TextFrame2, a separate type from the TextFrame that getTextFrame
     * returns.
     */
    TextFrame2 getTextFrame2()
        throws ComJniException;

    void cut()
        throws ComJniException;

    void copy()
        throws ComJniException;

    int getHasChart()
        throws ComJniException;

    IMsoChart getChart()
        throws ComJniException;

    int getShapeStyle()
        throws ComJniException;

    void setShapeStyle(int pRetVal)
        throws ComJniException;

    int getBackgroundStyle()
        throws ComJniException;

    void setBackgroundStyle(int pRetVal)
        throws ComJniException;

    SoftEdgeFormat getSoftEdge()
        throws ComJniException;

    GlowFormat getGlow()
        throws ComJniException;

    ReflectionFormat getReflection()
        throws ComJniException;

}
