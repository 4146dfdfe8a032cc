/*
 * Declares the lines collection. It repeats ILine's members with the same signatures, including
 * arrowheads and Border, so those are declared on the collection as well. It adds members of its
 * own: add creates a Line from two points, getCount reports the size, item looks up a member by a
 * Variant key, group returns a GroupObject, and _NewEnum yields a raw enumerator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILines extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133275, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public void _Dummy3() throws ComJniException;

	/**
	 * The actions return a Variant, as they do on a single Line.
	 */
	public Variant bringToFront() throws ComJniException;

	public Variant copy() throws ComJniException;

	public Variant copyPicture() throws ComJniException;

	public Variant copyPicture(int AppearanceP1) throws ComJniException;

	/**
	 * The optional arguments are plain ints, and Format comes only after Appearance.
	 */
	public Variant copyPicture(int AppearanceP1, int FormatP2) throws ComJniException;

	public Variant cut() throws ComJniException;

	public Variant delete() throws ComJniException;

	/**
	 * The result is bare IDispatch for the caller to narrow.
	 */
	public com.obtenex.comjni.IDispatch duplicate() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled(boolean EnabledP1) throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double HeightP1) throws ComJniException;

	public void _Dummy12() throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double LeftP1) throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean LockedP1) throws ComJniException;

	public void _Dummy15() throws ComJniException;

	public String getOnAction() throws ComJniException;

	public void setOnAction(String OnActionP1) throws ComJniException;

	/**
	 * Placement is a Variant pair, unlike the neighbouring boolean, double and String properties.
	 */
	public Variant getPlacement() throws ComJniException;

	public void setPlacement(Variant PlacementP1) throws ComJniException;

	public boolean getPrintObject() throws ComJniException;

	public void setPrintObject(boolean PrintObjectP1) throws ComJniException;

	public Variant select() throws ComJniException;

	/**
	 * Passes the optional Replace argument as one Variant.
	 */
	public Variant select(Variant ReplaceP1) throws ComJniException;

	public Variant sendToBack() throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double TopP1) throws ComJniException;

	public void _Dummy22() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean VisibleP1) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double WidthP1) throws ComJniException;

	public int getZOrder() throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	/**
	 * The arrowhead length, style and width are Variant get/set pairs, just as on ILine.
	 */
	public Variant getArrowHeadLength() throws ComJniException;

	public void setArrowHeadLength(Variant ArrowHeadLengthP1) throws ComJniException;

	public Variant getArrowHeadStyle() throws ComJniException;

	public void setArrowHeadStyle(Variant ArrowHeadStyleP1) throws ComJniException;

	public Variant getArrowHeadWidth() throws ComJniException;

	public void setArrowHeadWidth(Variant ArrowHeadWidthP1) throws ComJniException;

	/**
	 * Border is read-only here and returns a typed Border.
	 */
	public Border getBorder() throws ComJniException;

	/**
	 * Its parameters are two endpoints, not a position and a size as in the labels' add. For
	 * example, add(0, 0, 100, 50) names a line from (0, 0) to (100, 50), whereas the same numbers
	 * in the labels' add would give a width of 100 and a height of 50.
	 */
	public Line add(double X1P1, double Y1P2, double X2P3, double Y2P4) throws ComJniException;

	/**
	 * The count comes back as a plain int.
	 */
	public int getCount() throws ComJniException;

	/**
	 * Returns a typed GroupObject, unlike item.
	 */
	public GroupObject group() throws ComJniException;

	/**
	 * The key is a Variant and the result bare IDispatch, unlike add, which returns a typed Line.
	 */
	public com.obtenex.comjni.IDispatch item(Variant IndexP1) throws ComJniException;

	/**
	 * The enumerator comes back as bare IUnknown for the caller to query.
	 */
	public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException;

}
