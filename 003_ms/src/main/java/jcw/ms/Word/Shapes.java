/*
 * Declares the calls on a collection of drawing shapes: reading it, picking one shape or several,
 * and creating new ones of many kinds. Each add call returns the created Shape. Most add methods
 * come as a pair or a chain of overloads that differ only by trailing Variant array arguments, the
 * last of which is Anchor. A caller chooses the overload whose length matches the optional values
 * it wants to pass. Every call can throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Shapes extends IDispatch {
	public static Guid IID = new Guid(0x0002A097, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	/**
	 * Returns one Shape for an index given as a Variant array. range, near the end of this
	 * interface, takes the same kind of index but returns a ShapeRange, so several shapes can be
	 * handled as one.
	 */
	public Shape item(Variant[] Index) throws ComJniException;

	/**
	 * Creating a callout, label, textbox, shape, diagram or canvas takes a box given as Left, Top,
	 * Width and Height floats. The second overload of each adds Anchor as a Variant array.
	 */
	public Shape addCallout(int Type, float Left, float Top, float Width, float Height) throws ComJniException;

	public Shape addCallout(int Type, float Left, float Top, float Width, float Height, Variant[] Anchor) throws ComJniException;

	/**
	 * Unlike the other add methods here, addConnector has no Anchor overload, and it takes begin
	 * and end points instead of a box.
	 */
	public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws ComJniException;

	/**
	 * Curves and polylines take their points as a single Variant array named SafeArrayOfPoints
	 * rather than as separate floats, so the caller packs all the coordinates into it before the
	 * call.
	 */
	public Shape addCurve(Variant[] SafeArrayOfPoints) throws ComJniException;

	public Shape addCurve(Variant[] SafeArrayOfPoints, Variant[] Anchor) throws ComJniException;

	public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException;

	public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height, Variant[] Anchor) throws ComJniException;

	/**
	 * Lines are given by begin and end points, as in addConnector, but unlike it they do have an
	 * Anchor overload.
	 */
	public Shape addLine(float BeginX, float BeginY, float EndX, float EndY) throws ComJniException;

	public Shape addLine(float BeginX, float BeginY, float EndX, float EndY, Variant[] Anchor) throws ComJniException;

	/**
	 * addPicture has eight overloads. Only FileName is a String, and each longer form appends one
	 * Variant array in the fixed order LinkToFile, SaveWithDocument, Left, Top, Width, Height,
	 * Anchor. To pass Anchor, a caller must also supply all six values before it.
	 */
	public Shape addPicture(String FileName) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height) throws ComJniException;

	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height, Variant[] Anchor) throws ComJniException;

	public Shape addPolyline(Variant[] SafeArrayOfPoints) throws ComJniException;

	public Shape addPolyline(Variant[] SafeArrayOfPoints, Variant[] Anchor) throws ComJniException;

	public Shape addShape(int Type, float Left, float Top, float Width, float Height) throws ComJniException;

	public Shape addShape(int Type, float Left, float Top, float Width, float Height, Variant[] Anchor) throws ComJniException;

	/**
	 * addTextEffect takes the text, font name, font size and the bold and italic values as plain
	 * arguments, with bold and italic typed int. Its position is given only by Left and Top, and
	 * no width or height is passed.
	 */
	public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws ComJniException;

	public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top, Variant[] Anchor) throws ComJniException;

	public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException;

	public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height, Variant[] Anchor) throws ComJniException;

	/**
	 * Returns a FreeformBuilder started from one point and an editing type rather than a Shape, so
	 * further work continues on the returned builder.
	 */
	public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1) throws ComJniException;

	/**
	 * The index is a Variant array, as in item, but the result is a ShapeRange.
	 */
	public ShapeRange range(Variant[] Index) throws ComJniException;

	public void selectAll() throws ComJniException;

	/**
	 * addOLEObject has thirteen overloads, from no arguments up to twelve Variant arrays in the
	 * order ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel,
	 * Left, Top, Width, Height, Anchor. Every argument, the names included, is a Variant array.
	 */
	public Shape addOLEObject() throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Left) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top, Variant[] Width) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height) throws ComJniException;

	public Shape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height, Variant[] Anchor) throws ComJniException;

	/**
	 * addOLEControl follows the same pattern with seven overloads, from none up to ClassType,
	 * Left, Top, Width, Height and Anchor. It has none of the file and icon arguments of
	 * addOLEObject.
	 */
	public Shape addOLEControl() throws ComJniException;

	public Shape addOLEControl(Variant[] ClassType) throws ComJniException;

	public Shape addOLEControl(Variant[] ClassType, Variant[] Left) throws ComJniException;

	public Shape addOLEControl(Variant[] ClassType, Variant[] Left, Variant[] Top) throws ComJniException;

	public Shape addOLEControl(Variant[] ClassType, Variant[] Left, Variant[] Top, Variant[] Width) throws ComJniException;

	public Shape addOLEControl(Variant[] ClassType, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height) throws ComJniException;

	public Shape addOLEControl(Variant[] ClassType, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height, Variant[] Anchor) throws ComJniException;

	/**
	 * addDiagram takes an int Type in addition to the box, while addCanvas takes only the box.
	 */
	public Shape addDiagram(int Type, float Left, float Top, float Width, float Height) throws ComJniException;

	public Shape addDiagram(int Type, float Left, float Top, float Width, float Height, Variant[] Anchor) throws ComJniException;

	public Shape addCanvas(float Left, float Top, float Width, float Height) throws ComJniException;

	public Shape addCanvas(float Left, float Top, float Width, float Height, Variant[] Anchor) throws ComJniException;
}
