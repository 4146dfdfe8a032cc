/*
 * Declares the shape collection of a sheet over COM IDispatch: it counts and looks up shapes,
 * builds ranges of them and creates new ones. Each add method returns the new Shape, so a caller
 * can format it at once without looking it up by index. Most add methods take float geometry,
 * either left, top, width and height or begin and end coordinates, while addFormControl takes
 * ints. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Shapes extends IDispatch {
    
    public static final Guid DIID = new Guid(0x0002443A, (short)0x0000, (short)0x0000, new char[]{});

    public Application getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public int getCount() throws ComJniException;

    /**
     * item and _Default share a signature and take a Variant index; get_NewEnum returns the
     * enumerator as bare IUnknown.
     */
    public Shape item(final Variant index) throws ComJniException;

    public Shape _Default(final Variant index) throws ComJniException;

    public IUnknown get_NewEnum() throws ComJniException;

    /**
     * addCallout, addLabel, addShape and addTextbox share one layout, an int type or orientation
     * code followed by left, top, width and height as floats.
     */
    public Shape addCallout(final int type, final float left, final float top, final float width, final float height) throws ComJniException;

    public Shape addConnector(final int type, final float beginX, final float beginY, final float endX, final float endY) throws ComJniException;

    /**
     * Curves and polylines take all their points in one Variant, savedPoints, rather than as
     * separate coordinates.
     */
    public Shape addCurve(final Variant savedPoints) throws ComJniException;

    public Shape addLabel(final int orientation, final float left, final float top, final float width, final float height) throws ComJniException;

    public Shape addLine(final float beginX, final float beginY, final float endX, final float endY) throws ComJniException;

    /**
     * fileName is a plain String, and linkToFile and saveWithDocument are int codes, followed by
     * the float box.
     */
    public Shape addPicture(final String fileName, final int linkToFile, final int saveWithDocument, final float left, final float top, final float width, final float height) throws ComJniException;

    public Shape addPolyline(final Variant savedPoints) throws ComJniException;

    public Shape addShape(final int type, final float left, final float top, final float width, final float height) throws ComJniException;

    /**
     * addTextEffect takes only left and top, with no width or height; fontBold and fontItalic are
     * int codes.
     */
    public Shape addTextEffect(final int presetTextEffect, final String text, final String fontName, final float fontSize, final int fontBold, final int fontItalic, final float left, final float top) throws ComJniException;

    public Shape addTextbox(final int orientation, final float left, final float top, final float width, final float height) throws ComJniException;

    /**
     * Returns a FreeformBuilder, not a Shape, started from an int editing type and the first point
     * x1, y1.
     */
    public FreeformBuilder buildFreeform(final int editingType, final float x1, final float y1) throws ComJniException;

    /**
     * The Variant index selects which shapes go into the returned ShapeRange.
     */
    public ShapeRange getRange(final Variant index) throws ComJniException;

    public void selectAll() throws ComJniException;

    /**
     * Unlike the other add methods, the form control position and size are ints.
     */
    public Shape addFormControl(final int type, final int left, final int top, final int width, final int height) throws ComJniException;

    /**
     * The twelve addOLEObject overloads run from no arguments up to eleven Variants, each adding
     * one trailing parameter, so callers pass only as many as they need.
     */
    public Shape addOLEObject() throws ComJniException;

    public Shape addOLEObject(final Variant classType) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel, final Variant left) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel, final Variant left, final Variant top) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel, final Variant left, final Variant top, final Variant width) throws ComJniException;

    public Shape addOLEObject(final Variant classType, final Variant fileName, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel, final Variant left, final Variant top, final Variant width, final Variant height) throws ComJniException;
}
