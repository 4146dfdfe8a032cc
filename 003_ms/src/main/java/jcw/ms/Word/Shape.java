/*
 * Declares Word's Shape as a COM dispatch interface, with one method per property getter, property
 * setter and action, and each method can fail with ComJniException. Read-write properties pair a
 * getX with a setX of the same type. Sub-objects such as fill, line, shadow or text frame come
 * back as their own wrapper interfaces. The interface itself imposes no order of calls.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;
import jcw.ms.Office.IMsoDiagram;
import jcw.ms.Office.Script;

public interface Shape extends IDispatch {
	/**
	 * Interface id of Shape, held as a Guid built from an int value, two zero shorts and an empty
	 * char array.
	 */
	public static Guid IID = new Guid(0x0002A094, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	/**
	 * The owner's type is not fixed here, so it comes back as a plain IDispatch, and callers must
	 * know or query what it is.
	 */
	public IDispatch getParent() throws ComJniException;

	public Adjustments getAdjustments() throws ComJniException;

	/**
	 * Shape kinds and other enumerated settings travel as plain int codes, and this interface
	 * defines no named constants for them.
	 */
	public int getAutoShapeType() throws ComJniException;

	public void setAutoShapeType(int value) throws ComJniException;

	public CalloutFormat getCallout() throws ComJniException;

	public int getConnectionSiteCount() throws ComJniException;

	public int getConnector() throws ComJniException;

	public ConnectorFormat getConnectorFormat() throws ComJniException;

	public FillFormat getFill() throws ComJniException;

	public GroupShapes getGroupItems() throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float value) throws ComJniException;

	public int getHorizontalFlip() throws ComJniException;

	public float getLeft() throws ComJniException;

	public void setLeft(float value) throws ComJniException;

	public LineFormat getLine() throws ComJniException;

	/**
	 * Flag-like properties such as this one are typed int rather than boolean, so callers compare
	 * against the host's numeric codes.
	 */
	public int getLockAspectRatio() throws ComJniException;

	public void setLockAspectRatio(int value) throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String value) throws ComJniException;

	public ShapeNodes getNodes() throws ComJniException;

	public float getRotation() throws ComJniException;

	public void setRotation(float value) throws ComJniException;

	public PictureFormat getPictureFormat() throws ComJniException;

	public ShadowFormat getShadow() throws ComJniException;

	public TextEffectFormat getTextEffect() throws ComJniException;

	public TextFrame getTextFrame() throws ComJniException;

	public ThreeDFormat getThreeD() throws ComJniException;

	public float getTop() throws ComJniException;

	public void setTop(float value) throws ComJniException;

	public int getType() throws ComJniException;

	public int getVerticalFlip() throws ComJniException;

	/**
	 * Vertex data comes back as a Variant rather than a typed array, and callers must unpack it
	 * themselves.
	 */
	public Variant getVertices() throws ComJniException;

	public int getVisible() throws ComJniException;

	public void setVisible(int value) throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float value) throws ComJniException;

	public int getZOrderPosition() throws ComJniException;

	public Hyperlink getHyperlink() throws ComJniException;

	public int getRelativeHorizontalPosition() throws ComJniException;

	public void setRelativeHorizontalPosition(int value) throws ComJniException;

	public int getRelativeVerticalPosition() throws ComJniException;

	public void setRelativeVerticalPosition(int value) throws ComJniException;

	public int getLockAnchor() throws ComJniException;

	public void setLockAnchor(int value) throws ComJniException;

	public WrapFormat getWrapFormat() throws ComJniException;

	public OLEFormat getOLEFormat() throws ComJniException;

	public Range getAnchor() throws ComJniException;

	public LinkFormat getLinkFormat() throws ComJniException;

	public void apply() throws ComJniException;

	public void delete() throws ComJniException;

	public Shape duplicate() throws ComJniException;

	public void flip(int FlipCmd) throws ComJniException;

	public void incrementLeft(float Increment) throws ComJniException;

	public void incrementRotation(float Increment) throws ComJniException;

	public void incrementTop(float Increment) throws ComJniException;

	public void pickUp() throws ComJniException;

	public void rerouteConnections() throws ComJniException;

	/**
	 * The two-argument form leaves out Scale, while the three-argument form passes it explicitly
	 * as an int code.
	 */
	public void scaleHeight(float Factor, int RelativeToOriginalSize) throws ComJniException;

	public void scaleHeight(float Factor, int RelativeToOriginalSize, int Scale) throws ComJniException;

	public void scaleWidth(float Factor, int RelativeToOriginalSize) throws ComJniException;

	public void scaleWidth(float Factor, int RelativeToOriginalSize, int Scale) throws ComJniException;

	public void select() throws ComJniException;

	/**
	 * Replace is declared with C-style array brackets, and the no-argument select() above omits it
	 * altogether.
	 */
	public void select(Variant Replace[]) throws ComJniException;

	public void setShapesDefaultProperties() throws ComJniException;

	/**
	 * Ungrouping yields the former members as a ShapeRange rather than a single Shape.
	 */
	public ShapeRange ungroup() throws ComJniException;

	public void zOrder(int ZOrderCmd) throws ComJniException;

	/**
	 * Each conversion returns a wrapper of a different interface, InlineShape here and Frame
	 * below, for the converted object.
	 */
	public InlineShape convertToInlineShape() throws ComJniException;

	public Frame convertToFrame() throws ComJniException;

	public void activate() throws ComJniException;

	public String getAlternativeText() throws ComJniException;

	public void setAlternativeText(String value) throws ComJniException;

	public Script getScript() throws ComJniException;

	/**
	 * getHasDiagram and getHasDiagramNode report as int whether getDiagram and getDiagramNode have
	 * an object to return.
	 */
	public int getHasDiagram() throws ComJniException;

	/**
	 * The diagram type comes from the shared Office package rather than the Word package used by
	 * most return types here.
	 */
	public IMsoDiagram getDiagram() throws ComJniException;

	public int getHasDiagramNode() throws ComJniException;

	public DiagramNode getDiagramNode() throws ComJniException;

	public int getChild() throws ComJniException;

	public Shape getParentGroup() throws ComJniException;

	public CanvasShapes getCanvasItems() throws ComJniException;

	public int getID() throws ComJniException;

	/**
	 * Each crop method takes a float Increment, with one method per side of the canvas.
	 */
	public void canvasCropLeft(float Increment) throws ComJniException;

	public void canvasCropTop(float Increment) throws ComJniException;

	public void canvasCropRight(float Increment) throws ComJniException;

	public void canvasCropBottom(float Increment) throws ComJniException;

	/**
	 * Only a setter is declared for RTF, with no matching getter.
	 */
	public void setRTF(String bstrText) throws ComJniException;

	public int getLayoutInCell() throws ComJniException;

	public void setLayoutInCell(int value) throws ComJniException;
}
