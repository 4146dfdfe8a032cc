/*
 * Declares the COM dispatch contract for a drawing shape. It covers geometry (left, top, width,
 * height, rotation), transforms such as flip, scale and the increment methods, and clipboard and
 * selection actions. It also has get-only accessors that return typed sub-format interfaces for
 * fill, line, shadow, text, 3-D, tables, diagrams, charts and effects. Yes/no states such as
 * visibility, flips and the has-table, has-diagram and has-chart checks are typed as int.
 * Multi-argument operations use overload chains that add one trailing parameter at a time.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.ReflectionFormat;
import jcw.ms.Office.Script;
import jcw.ms.Office.SoftEdgeFormat;

public interface Shape extends IDispatch {
   static final Guid IID = new Guid(-1857473415, (short)23185, (short)4559, new char[] {});

   /**
    * Returns IDispatch rather than Application, so callers must convert it themselves.
    */
   IDispatch getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   /**
    * apply takes no argument; the formatting it applies comes from an earlier pickUp call, so call
    * order matters.
    */
   void apply() throws ComJniException;

   void delete() throws ComJniException;

   void flip(int flipCmd) throws ComJniException;

   /**
    * The increment methods shift position or rotation by a relative amount; use setLeft, setTop or
    * setRotation to set an absolute value.
    */
   void incrementLeft(float increment) throws ComJniException;

   void incrementRotation(float increment) throws ComJniException;

   void incrementTop(float increment) throws ComJniException;

   void pickUp() throws ComJniException;

   void rerouteConnections() throws ComJniException;

   /**
    * scaleHeight and scaleWidth each have a two-argument form and a form that adds fScale;
    * relativeToOriginalSize is an int flag, not a boolean.
    */
   void scaleHeight(float factor, int relativeToOriginalSize) throws ComJniException;

   void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws ComJniException;

   void scaleWidth(float factor, int relativeToOriginalSize) throws ComJniException;

   void scaleWidth(float factor, int relativeToOriginalSize, int fScale) throws ComJniException;

   void setShapesDefaultProperties() throws ComJniException;

   /**
    * ungroup and duplicate both return a ShapeRange rather than a single Shape.
    */
   ShapeRange ungroup() throws ComJniException;

   void zOrder(int zOrderCmd) throws ComJniException;

   Adjustments getAdjustments() throws ComJniException;

   int getAutoShapeType() throws ComJniException;

   void setAutoShapeType(int val) throws ComJniException;

   int getBlackWhiteMode() throws ComJniException;

   void setBlackWhiteMode(int val) throws ComJniException;

   CalloutFormat getCallout() throws ComJniException;

   int getConnectionSiteCount() throws ComJniException;

   int getConnector() throws ComJniException;

   ConnectorFormat getConnectorFormat() throws ComJniException;

   FillFormat getFill() throws ComJniException;

   GroupShapes getGroupItems() throws ComJniException;

   float getHeight() throws ComJniException;

   void setHeight(float val) throws ComJniException;

   /**
    * getHorizontalFlip and getVerticalFlip have no setters, so flip state changes go through flip
    * with a command value.
    */
   int getHorizontalFlip() throws ComJniException;

   float getLeft() throws ComJniException;

   void setLeft(float val) throws ComJniException;

   LineFormat getLine() throws ComJniException;

   int getLockAspectRatio() throws ComJniException;

   void setLockAspectRatio(int val) throws ComJniException;

   String getName() throws ComJniException;

   void setName(String val) throws ComJniException;

   ShapeNodes getNodes() throws ComJniException;

   float getRotation() throws ComJniException;

   void setRotation(float val) throws ComJniException;

   PictureFormat getPictureFormat() throws ComJniException;

   ShadowFormat getShadow() throws ComJniException;

   TextEffectFormat getTextEffect() throws ComJniException;

   TextFrame getTextFrame() throws ComJniException;

   ThreeDFormat getThreeD() throws ComJniException;

   float getTop() throws ComJniException;

   void setTop(float val) throws ComJniException;

   int getType() throws ComJniException;

   int getVerticalFlip() throws ComJniException;

   /**
    * Vertices come back as a Variant with no setter; node edits go through getNodes and the
    * index-based ShapeNodes methods.
    */
   Variant getVertices() throws ComJniException;

   int getVisible() throws ComJniException;

   void setVisible(int val) throws ComJniException;

   float getWidth() throws ComJniException;

   void setWidth(float val) throws ComJniException;

   int getZOrderPosition() throws ComJniException;

   OLEFormat getOLEFormat() throws ComJniException;

   LinkFormat getLinkFormat() throws ComJniException;

   PlaceholderFormat getPlaceholderFormat() throws ComJniException;

   AnimationSettings getAnimationSettings() throws ComJniException;

   ActionSettings getActionSettings() throws ComJniException;

   Tags getTags() throws ComJniException;

   /**
    * cut, copy and select return void here, whereas the Series methods with the same names return
    * a Variant.
    */
   void cut() throws ComJniException;

   void copy() throws ComJniException;

   void select() throws ComJniException;

   void select(int replace) throws ComJniException;

   ShapeRange duplicate() throws ComJniException;

   int getMediaType() throws ComJniException;

   /**
    * The has-text-frame, has-table, has-diagram, has-diagram-node and has-chart checks return int,
    * and the matching getters such as getTable or getChart are separate calls.
    */
   int getHasTextFrame() throws ComJniException;

   SoundFormat getSoundFormat() throws ComJniException;

   Script getScript() throws ComJniException;

   String getAlternativeText() throws ComJniException;

   void setAlternativeText(String val) throws ComJniException;

   int getHasTable() throws ComJniException;

   Table getTable() throws ComJniException;

   /**
    * export chains from path and filter through scaleWidth, scaleHeight and exportMode, all ints,
    * so a caller passes only the leading arguments it needs.
    */
   void export(String path, int filter) throws ComJniException;

   void export(String path, int filter, int scaleWidth) throws ComJniException;

   void export(String path, int filter, int scaleWidth, int scaleHeight) throws ComJniException;

   void export(String path, int filter, int scaleWidth, int scaleHeight, int exportMode) throws ComJniException;

   int getHasDiagram() throws ComJniException;

   Diagram getDiagram() throws ComJniException;

   int getHasDiagramNode() throws ComJniException;

   DiagramNode getDiagramNode() throws ComJniException;

   int getChild() throws ComJniException;

   /**
    * getParentGroup returns a Shape, so the enclosing group is reached through this same
    * interface.
    */
   Shape getParentGroup() throws ComJniException;

   CanvasShapes getCanvasItems() throws ComJniException;

   int getId() throws ComJniException;

   /**
    * Each of the four canvas crop methods takes a float increment and works on one side.
    */
   void canvasCropLeft(float increment) throws ComJniException;

   void canvasCropTop(float increment) throws ComJniException;

   void canvasCropRight(float increment) throws ComJniException;

   void canvasCropBottom(float increment) throws ComJniException;

   /**
    * setRTF has no matching getter in this interface.
    */
   void setRTF(String rtf) throws ComJniException;

   CustomerData getCustomerData() throws ComJniException;

   /**
    * getTextFrame2 is a separate accessor from getTextFrame and returns its own TextFrame2 type.
    */
   TextFrame2 getTextFrame2() throws ComJniException;

   int getHasChart() throws ComJniException;

   int getShapeStyle() throws ComJniException;

   void setShapeStyle(int val) throws ComJniException;

   int getBackgroundStyle() throws ComJniException;

   void setBackgroundStyle(int val) throws ComJniException;

   /**
    * These three effect formats come from the imported jcw.ms.Office package rather than this
    * package.
    */
   SoftEdgeFormat getSoftEdge() throws ComJniException;

   GlowFormat getGlow() throws ComJniException;

   ReflectionFormat getReflection() throws ComJniException;

   Chart getChart() throws ComJniException;
}
