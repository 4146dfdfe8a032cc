/*
 * Declares a COM dispatch collection of shapes. It is counted with getCount, indexed through item
 * or _Default, enumerated via get_NewEnum, and grown through the add methods, each of which
 * returns the new Shape. getRange turns a Variant index into a ShapeRange, and buildFreeform
 * returns a FreeformBuilder instead of a shape. addOLEObject has twelve overloads, from no
 * arguments up to eleven Variant arguments. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IShapes extends IDispatch
{
    public static final Guid IID = new Guid(0x0002443a, (short) 0x0001, (short) 0x0000,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    int getCount() throws ComJniException;

    Shape item(Variant index) throws ComJniException;

    Shape _Default(Variant index) throws ComJniException;

    IUnknown get_NewEnum() throws ComJniException;

    /**
     * addCallout, addLabel, addShape and addTextbox take a float box of left, top, width and
     * height, whereas addConnector and addLine take float begin and end points.
     */
    Shape addCallout(int type, float left, float top, float width, float height) throws ComJniException;

    Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws ComJniException;

    /**
     * addCurve and addPolyline receive all their points in one Variant named safeArrayOfPoints, so
     * the caller packs the coordinates before calling.
     */
    Shape addCurve(Variant safeArrayOfPoints) throws ComJniException;

    Shape addLabel(int orientation, float left, float top, float width, float height) throws ComJniException;

    Shape addLine(float beginX, float beginY, float endX, float endY) throws ComJniException;

    /**
     * linkToFile and saveWithDocument are ints, not booleans, followed by the float placement box.
     */
    Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws ComJniException;

    Shape addPolyline(Variant safeArrayOfPoints) throws ComJniException;

    Shape addShape(int type, float left, float top, float width, float height) throws ComJniException;

    /**
     * fontBold and fontItalic are ints, and only left and top are given, with no width or height.
     */
    Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws ComJniException;

    Shape addTextbox(int orientation, float left, float top, float width, float height) throws ComJniException;

    /**
     * buildFreeform takes an editing type and a single float starting point.
     */
    FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws ComJniException;

    ShapeRange getRange(Variant index) throws ComJniException;

    void selectAll() throws ComJniException;

    /**
     * addFormControl takes its box as ints, while the other add methods take floats.
     */
    Shape addFormControl(int type, int left, int top, int width, int height) throws ComJniException;

    /**
     * In every addOLEObject overload, all arguments are Variant, including left, top, width and
     * height, and each longer form appends exactly one of them.
     */
    Shape addOLEObject() throws ComJniException;

    Shape addOLEObject(Variant classType) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName,
            Variant iconIndex) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName,
            Variant iconIndex, Variant iconLabel) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName,
            Variant iconIndex, Variant iconLabel,
            Variant left) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName,
            Variant iconIndex, Variant iconLabel,
            Variant left, Variant top) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName,
            Variant iconIndex, Variant iconLabel,
            Variant left, Variant top,
            Variant width) throws ComJniException;

    Shape addOLEObject(Variant classType,
            Variant fileName, Variant link,
            Variant displayAsIcon, Variant iconFileName,
            Variant iconIndex, Variant iconLabel,
            Variant left, Variant top,
            Variant width, Variant height) throws ComJniException;

};
