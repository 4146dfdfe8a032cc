/*
 * Declares the Java view of a COM dispatch object that holds a set of shapes. It has collection
 * members (getCount, item, get_NewEnum) alongside geometry, formatting and command members that
 * act on the set. Every member declares the checked ComJniException, so callers must catch or
 * rethrow it around each property read or write. Properties appear as getX and setX pairs, and
 * read-only ones have only a getter. Optional arguments are modelled as overloads that append one
 * trailing parameter at a time.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.ReflectionFormat;
import jcw.ms.Office.Script;
import jcw.ms.Office.SoftEdgeFormat;

public interface ShapeRange extends IDispatch {
    /**
     * Fields of an interface are implicitly public static final, so this Guid is one constant
     * shared by all implementations. Its second and third parts match those of the sibling
     * interfaces in this package, and only the first part differs.
     */
    public static Guid IID = new Guid(-1857473414, (short) 23185, (short) 4559, new char[]{});

    /**
     * Typed as plain IDispatch rather than a concrete wrapper, so a caller must convert the result
     * before reaching type-specific members. The same holds for getParent.
     */
    public com.obtenex.comjni.IDispatch getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

    public void apply() throws ComJniException;

    public void delete() throws ComJniException;

    public void flip(int flipCmd) throws ComJniException;

    public void incrementLeft(float increment) throws ComJniException;

    public void incrementRotation(float increment) throws ComJniException;

    public void incrementTop(float increment) throws ComJniException;

    public void pickUp() throws ComJniException;

    public void rerouteConnections() throws ComJniException;

    public void scaleHeight(float factor, int relativeToOriginalSize) throws ComJniException;

    /**
     * Same as the two-argument form but with fScale supplied. In the shorter form the value for
     * fScale is left to the implementation, and scaleWidth follows the same pattern.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws ComJniException;

    public void scaleWidth(float factor, int relativeToOriginalSize) throws ComJniException;

    public void scaleWidth(float factor, int relativeToOriginalSize, int fScale) throws ComJniException;

    public void setShapesDefaultProperties() throws ComJniException;

    /**
     * Returns a ShapeRange, while group and regroup below each return a single Shape, so the
     * results of these calls are used through different interfaces.
     */
    public ShapeRange ungroup() throws ComJniException;

    public void zOrder(int zOrderCmd) throws ComJniException;

    public Adjustments getAdjustments() throws ComJniException;

    public int getAutoShapeType() throws ComJniException;

    public void setAutoShapeType(int arg) throws ComJniException;

    public int getBlackWhiteMode() throws ComJniException;

    public void setBlackWhiteMode(int arg) throws ComJniException;

    public CalloutFormat getCallout() throws ComJniException;

    public int getConnectionSiteCount() throws ComJniException;

    public int getConnector() throws ComJniException;

    public ConnectorFormat getConnectorFormat() throws ComJniException;

    public FillFormat getFill() throws ComJniException;

    public GroupShapes getGroupItems() throws ComJniException;

    public float getHeight() throws ComJniException;

    public void setHeight(float arg) throws ComJniException;

    /**
     * Flags such as horizontal and vertical flip, locked aspect ratio, visibility and the getHasX
     * queries come back as int, not boolean, so callers compare them against numeric values
     * instead of using them as a condition directly.
     */
    public int getHorizontalFlip() throws ComJniException;

    public float getLeft() throws ComJniException;

    public void setLeft(float arg) throws ComJniException;

    public LineFormat getLine() throws ComJniException;

    public int getLockAspectRatio() throws ComJniException;

    public void setLockAspectRatio(int arg) throws ComJniException;

    public String getName() throws ComJniException;

    public void setName(String arg) throws ComJniException;

    public ShapeNodes getNodes() throws ComJniException;

    public float getRotation() throws ComJniException;

    public void setRotation(float arg) throws ComJniException;

    public PictureFormat getPictureFormat() throws ComJniException;

    public ShadowFormat getShadow() throws ComJniException;

    public TextEffectFormat getTextEffect() throws ComJniException;

    public TextFrame getTextFrame() throws ComJniException;

    public ThreeDFormat getThreeD() throws ComJniException;

    public float getTop() throws ComJniException;

    public void setTop(float arg) throws ComJniException;

    public int getType() throws ComJniException;

    public int getVerticalFlip() throws ComJniException;

    /**
     * Returned as an untyped Variant, so the caller must inspect its contents before use because
     * the signature fixes no element type.
     */
    public Variant getVertices() throws ComJniException;

    public int getVisible() throws ComJniException;

    public void setVisible(int arg) throws ComJniException;

    public float getWidth() throws ComJniException;

    public void setWidth(float arg) throws ComJniException;

    public int getZOrderPosition() throws ComJniException;

    public OLEFormat getOLEFormat() throws ComJniException;

    public LinkFormat getLinkFormat() throws ComJniException;

    public PlaceholderFormat getPlaceholderFormat() throws ComJniException;

    public AnimationSettings getAnimationSettings() throws ComJniException;

    public ActionSettings getActionSettings() throws ComJniException;

    public Tags getTags() throws ComJniException;

    public void cut() throws ComJniException;

    public void copy() throws ComJniException;

    public void select() throws ComJniException;

    public void select(int replace) throws ComJniException;

    public ShapeRange duplicate() throws ComJniException;

    public int getMediaType() throws ComJniException;

    public int getHasTextFrame() throws ComJniException;

    public SoundFormat getSoundFormat() throws ComJniException;

    /**
     * Takes a Variant index, so one method accepts whatever index forms the COM side supports.
     * With getCount and get_NewEnum, it lets callers walk the range either by position or through
     * an enumerator.
     */
    public Shape item(Variant index) throws ComJniException;

    public IUnknown get_NewEnum() throws ComJniException;

    /**
     * Takes a plain int and returns an untyped Variant, unlike item, which takes a Variant and
     * returns a typed Shape.
     */
    public Variant _Index(int index) throws ComJniException;

    public int getCount() throws ComJniException;

    public Shape group() throws ComJniException;

    public Shape regroup() throws ComJniException;

    public void align(int alignCmd, int relativeTo) throws ComJniException;

    public void distribute(int distributeCmd, int relativeTo) throws ComJniException;

    /**
     * The point count is passed as a single int next to three arrays. The signature does not say
     * which of them the call reads or fills, so check the implementation before sizing the arrays.
     */
    public void getPolygonalRepresentation(int pPolygonPoints, float[] pPoints, int[] pSegments, int[] pEditingInfo) throws ComJniException;

    public Script getScript() throws ComJniException;

    public String getAlternativeText() throws ComJniException;

    public void setAlternativeText(String arg) throws ComJniException;

    public int getHasTable() throws ComJniException;

    /**
     * getHasTable reports table presence as an int, and pairing it with getTable lets a caller
     * test first. The same pattern holds for diagrams, diagram nodes and charts.
     */
    public Table getTable() throws ComJniException;

    /**
     * Each of the four export overloads adds one trailing int to the previous one, so a caller
     * passes only as many of scaleWidth, scaleHeight and exportMode as needed, in that order.
     * filterType is an int here, whereas SlideRange.export takes a String filter name.
     */
    public void export(String pathName, int filterType) throws ComJniException;

    public void export(String pathName, int filterType, int scaleWidth) throws ComJniException;

    public void export(String pathName, int filterType, int scaleWidth, int scaleHeight) throws ComJniException;

    public void export(String pathName, int filterType, int scaleWidth, int scaleHeight, int exportMode) throws ComJniException;

    public int getHasDiagram() throws ComJniException;

    public Diagram getDiagram() throws ComJniException;

    public int getHasDiagramNode() throws ComJniException;

    public DiagramNode getDiagramNode() throws ComJniException;

    public int getChild() throws ComJniException;

    public Shape getParentGroup() throws ComJniException;

    public CanvasShapes getCanvasItems() throws ComJniException;

    public int getId() throws ComJniException;

    public void canvasCropLeft(float increment) throws ComJniException;

    public void canvasCropTop(float increment) throws ComJniException;

    public void canvasCropRight(float increment) throws ComJniException;

    public void canvasCropBottom(float increment) throws ComJniException;

    /**
     * setRTF has no matching getter, so this property can be written through the interface but not
     * read back.
     */
    public void setRTF(String arg) throws ComJniException;

    public CustomerData getCustomerData() throws ComJniException;

    public TextFrame2 getTextFrame2() throws ComJniException;

    public int getHasChart() throws ComJniException;

    public int getShapeStyle() throws ComJniException;

    public void setShapeStyle(int arg) throws ComJniException;

    public int getBackgroundStyle() throws ComJniException;

    public void setBackgroundStyle(int arg) throws ComJniException;

    public SoftEdgeFormat getSoftEdge() throws ComJniException;

    public GlowFormat getGlow() throws ComJniException;

    public ReflectionFormat getReflection() throws ComJniException;

    public Chart getChart() throws ComJniException;
}
