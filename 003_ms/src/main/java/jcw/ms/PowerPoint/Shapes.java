/*
 * Declares the Java view of a COM dispatch collection of shapes that both reads existing members
 * and creates new ones. Lookup goes through getCount, item and get_NewEnum, while each add method
 * returns a Shape wrapper for the shape it creates. paste, pasteSpecial and range return a
 * ShapeRange instead, so work on several shapes at once moves to that interface. Optional
 * arguments are modelled as overload ladders in which each step appends one trailing parameter.
 * Every member declares ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Shapes extends IDispatch {
    /**
     * Implicitly final like every interface field, and it differs from ShapeRange.IID only in its
     * first part.
     */
    public static Guid IID = new Guid(-1857473419, (short) 23185, (short) 4559, new char[]{});

    /**
     * getApplication and getParent return plain IDispatch, so callers convert the result before
     * using typed members.
     */
    public com.obtenex.comjni.IDispatch getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

    public int getCount() throws ComJniException;

    public Shape item(Variant index) throws ComJniException;

    public IUnknown get_NewEnum() throws ComJniException;

    public Shape addCallout(int type, float left, float top, float width, float height) throws ComJniException;

    public Shape addConnector(int connectorType, float beginX, float beginY, float endX, float endY) throws ComJniException;

    /**
     * addCurve and addPolyline take all points as one Variant, so the caller packs the coordinates
     * into a Variant before the call. This signature does not fix the layout the native side
     * expects.
     */
    public Shape addCurve(Variant sourceArray) throws ComJniException;

    public Shape addLabel(int orientation, float left, float top, float width, float height) throws ComJniException;

    public Shape addLine(float beginX, float beginY, float endX, float endY) throws ComJniException;

    /**
     * The three addPicture overloads differ only in whether width and height are supplied. The
     * shorter forms leave the size to whatever the implementation passes for the omitted
     * arguments.
     */
    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top) throws ComJniException;

    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width) throws ComJniException;

    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws ComJniException;

    public Shape addPolyline(Variant sourceArray) throws ComJniException;

    public Shape addShape(int type, float left, float top, float width, float height) throws ComJniException;

    /**
     * Bold and italic are passed as int, not boolean, like the linkToFile and saveWithDocument
     * flags of addPicture.
     */
    public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws ComJniException;

    public Shape addTextbox(int orientation, float left, float top, float width, float height) throws ComJniException;

    /**
     * Unlike the add methods, returns a FreeformBuilder seeded with the starting point (x1, y1)
     * instead of a Shape.
     */
    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws ComJniException;

    public void selectAll() throws ComJniException;

    /**
     * The no-argument form and the Variant form both yield a ShapeRange. The Variant lets one call
     * pick shapes by whatever index forms the COM side accepts.
     */
    public ShapeRange range() throws ComJniException;

    public ShapeRange range(Variant index) throws ComJniException;

    public int getHasTitle() throws ComJniException;

    public Shape addTitle() throws ComJniException;

    public Shape getTitle() throws ComJniException;

    public Placeholders getPlaceholders() throws ComJniException;

    /**
     * addOLEObject has twelve overloads, from none up to eleven arguments, each adding one
     * parameter to the previous. For example, a caller wanting iconLabel must also pass left, top,
     * width, height, classType, fileName, displayAsIcon, iconFileName and iconIndex.
     */
    public Shape addOLEObject() throws ComJniException;

    public Shape addOLEObject(float left) throws ComJniException;

    public Shape addOLEObject(float left, float top) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType, String fileName) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType, String fileName, int displayAsIcon) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType, String fileName, int displayAsIcon, String iconFileName) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType, String fileName, int displayAsIcon, String iconFileName, int iconIndex) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType, String fileName, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel) throws ComJniException;

    public Shape addOLEObject(float left, float top, float width, float height, String classType, String fileName, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) throws ComJniException;

    /**
     * addComment, addPlaceholder, addMediaObject, addTable and addChart follow the same ladder.
     * Any required leading arguments come first, then left, top, width and height, one per
     * overload.
     */
    public Shape addComment() throws ComJniException;

    public Shape addComment(float left) throws ComJniException;

    public Shape addComment(float left, float top) throws ComJniException;

    public Shape addComment(float left, float top, float width) throws ComJniException;

    public Shape addComment(float left, float top, float width, float height) throws ComJniException;

    public Shape addPlaceholder(int placeholderType) throws ComJniException;

    public Shape addPlaceholder(int placeholderType, float left) throws ComJniException;

    public Shape addPlaceholder(int placeholderType, float left, float top) throws ComJniException;

    public Shape addPlaceholder(int placeholderType, float left, float top, float width) throws ComJniException;

    public Shape addPlaceholder(int placeholderType, float left, float top, float width, float height) throws ComJniException;

    public Shape addMediaObject(String fileName) throws ComJniException;

    public Shape addMediaObject(String fileName, float left) throws ComJniException;

    public Shape addMediaObject(String fileName, float left, float top) throws ComJniException;

    public Shape addMediaObject(String fileName, float left, float top, float width) throws ComJniException;

    public Shape addMediaObject(String fileName, float left, float top, float width, float height) throws ComJniException;

    /**
     * Returns a ShapeRange rather than a Shape, so callers handle the pasted result through the
     * range interface.
     */
    public ShapeRange paste() throws ComJniException;

    public Shape addTable(int numRows, int numColumns) throws ComJniException;

    public Shape addTable(int numRows, int numColumns, float left) throws ComJniException;

    public Shape addTable(int numRows, int numColumns, float left, float top) throws ComJniException;

    public Shape addTable(int numRows, int numColumns, float left, float top, float width) throws ComJniException;

    public Shape addTable(int numRows, int numColumns, float left, float top, float width, float height) throws ComJniException;

    /**
     * pasteSpecial has seven overloads, from none up to dataType, iconDisplayed, iconFileName,
     * iconIndex, iconLabel and link, added in that order.
     */
    public ShapeRange pasteSpecial() throws ComJniException;

    public ShapeRange pasteSpecial(int dataType) throws ComJniException;

    public ShapeRange pasteSpecial(int dataType, int iconDisplayed) throws ComJniException;

    public ShapeRange pasteSpecial(int dataType, int iconDisplayed, String iconFileName) throws ComJniException;

    public ShapeRange pasteSpecial(int dataType, int iconDisplayed, String iconFileName, int iconIndex) throws ComJniException;

    public ShapeRange pasteSpecial(int dataType, int iconDisplayed, String iconFileName, int iconIndex, String iconLabel) throws ComJniException;

    public ShapeRange pasteSpecial(int dataType, int iconDisplayed, String iconFileName, int iconIndex, String iconLabel, int link) throws ComJniException;

    public Shape addDiagram(int type, float left, float top, float width, float height) throws ComJniException;

    public Shape addCanvas(float left, float top, float width, float height) throws ComJniException;

    public Shape addChart() throws ComJniException;

    public Shape addChart(int xlChartType) throws ComJniException;

    public Shape addChart(int xlChartType, float left) throws ComJniException;

    public Shape addChart(int xlChartType, float left, float top) throws ComJniException;

    public Shape addChart(int xlChartType, float left, float top, float width) throws ComJniException;

    public Shape addChart(int xlChartType, float left, float top, float width, float height) throws ComJniException;
}
