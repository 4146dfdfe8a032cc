/*
 * Declares the COM dispatch contract for one group of drawing objects, extending IDispatch and
 * marking every member with ComJniException. Its leading members match IGroupBox's, covering
 * position, size, visibility, locking, stacking, copy, cut and select. It then adds drawing-format
 * members such as arrowheads, border, font, interior, alignment, orientation and shadow, plus
 * ungroup. Border, Font and Interior come back from getters with no matching setters, while scalar
 * format values are get/set pairs typed boolean, int or Variant. Optional trailing arguments are
 * overloads that grow from the left.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IGroupObject extends IDispatch
{

	/**
	 * Static and final, this Guid differs from the one in IGroupBox, so the two contracts are
	 * identified separately.
	 */
	public static final Guid	IID=new Guid(0x00020898,(short)0x0001,(short)0x0000,new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	/**
	 * The parent is only an IDispatch, and callers narrow it to a concrete type themselves.
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * getBottomRightCell and getTopLeftCell both return Range and have no setters, so the cell
	 * anchors can be read through this interface but not assigned.
	 */
	public Range getBottomRightCell() throws ComJniException;

	public Variant bringToFront() throws ComJniException;

	public Variant copy() throws ComJniException;

	public Variant copyPicture() throws ComJniException;

	public Variant copyPicture(int appearance) throws ComJniException;

	/**
	 * Format can be passed only together with appearance. Omitting both uses the no-argument
	 * overload.
	 */
	public Variant copyPicture(int appearance,int format) throws ComJniException;

	public Variant cut() throws ComJniException;

	public Variant delete() throws ComJniException;

	public IDispatch duplicate() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled(boolean enabled) throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double height) throws ComJniException;

	/**
	 * Only a getter is declared, so the index is read-only here, as is getZOrder further down.
	 */
	public int getIndex() throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double left) throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean locked) throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String name) throws ComJniException;

	public String getOnAction() throws ComJniException;

	public void setOnAction(String onAction) throws ComJniException;

	public Variant getPlacement() throws ComJniException;

	public void setPlacement(Variant placement) throws ComJniException;

	public boolean getPrintObject() throws ComJniException;

	public void setPrintObject(boolean printObject) throws ComJniException;

	public Variant select() throws ComJniException;

	public Variant select(Variant replace) throws ComJniException;

	public Variant sendToBack() throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double top) throws ComJniException;

	public Range getTopLeftCell() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean visible) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double width) throws ComJniException;

	public int getZOrder() throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	public void _Dummy27() throws ComJniException;

	public void _Dummy28() throws ComJniException;

	/**
	 * AddIndent is a plain boolean pair with no Variant wrapping, unlike the arrowhead properties
	 * that follow.
	 */
	public boolean getAddIndent() throws ComJniException;

	public void setAddIndent(boolean addIndent) throws ComJniException;

	public void _Dummy30() throws ComJniException;

	/**
	 * Arrowhead length, style and width are all Variant get/set pairs, so the interface does not
	 * fix whether callers pass numbers or other values.
	 */
	public Variant getArrowHeadLength() throws ComJniException;

	public void setArrowHeadLength(Variant arrowHeadLength) throws ComJniException;

	public Variant getArrowHeadStyle() throws ComJniException;

	public void setArrowHeadStyle(Variant arrowHeadStyle) throws ComJniException;

	public Variant getArrowHeadWidth() throws ComJniException;

	public void setArrowHeadWidth(Variant arrowHeadWidth) throws ComJniException;

	public boolean getAutoSize() throws ComJniException;

	public void setAutoSize(boolean autoSize) throws ComJniException;

	/**
	 * Only a getter is declared: the Border object is returned, and no setBorder exists here.
	 */
	public Border getBorder() throws ComJniException;

	public void _Dummy36() throws ComJniException;

	public void _Dummy37() throws ComJniException;

	public void _Dummy38() throws ComJniException;

	public Variant checkSpelling() throws ComJniException;

	public Variant checkSpelling(Variant customDictionary) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant maxEditDistance) throws ComJniException;

	/**
	 * The four optional Variants are positional, so spellLang requires the three before it to be
	 * passed as well.
	 */
	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant maxEditDistance,Variant spellLang) throws ComJniException;

	/**
	 * get_Default and set_Default are an int-valued getter/setter pair, unlike the Variant and
	 * boolean format properties around them.
	 */
	public int get_Default() throws ComJniException;

	public void set_Default(int value) throws ComJniException;

	public void _Dummy41() throws ComJniException;

	public void _Dummy42() throws ComJniException;

	public void _Dummy43() throws ComJniException;

	public void _Dummy44() throws ComJniException;

	public void _Dummy45() throws ComJniException;

	/**
	 * Font is reachable only through this getter, as with getBorder and getInterior.
	 */
	public Font getFont() throws ComJniException;

	public void _Dummy47() throws ComJniException;

	public void _Dummy48() throws ComJniException;

	/**
	 * Horizontal alignment, and vertical alignment further down, both travel as Variant in and
	 * out.
	 */
	public Variant getHorizontalAlignment() throws ComJniException;

	public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException;

	public void _Dummy50() throws ComJniException;

	/**
	 * Only a getter is declared, so the Interior object is obtained here and not replaced.
	 */
	public Interior getInterior() throws ComJniException;

	public void _Dummy52() throws ComJniException;

	public void _Dummy53() throws ComJniException;

	public void _Dummy54() throws ComJniException;

	public void _Dummy55() throws ComJniException;

	public void _Dummy56() throws ComJniException;

	public void _Dummy57() throws ComJniException;

	public void _Dummy58() throws ComJniException;

	public void _Dummy59() throws ComJniException;

	public void _Dummy60() throws ComJniException;

	public void _Dummy61() throws ComJniException;

	public void _Dummy62() throws ComJniException;

	public void _Dummy63() throws ComJniException;

	/**
	 * Orientation is a Variant pair, while reading order below is a plain int.
	 */
	public Variant getOrientation() throws ComJniException;

	public void setOrientation(Variant orientation) throws ComJniException;

	public void _Dummy65() throws ComJniException;

	public void _Dummy66() throws ComJniException;

	public void _Dummy67() throws ComJniException;

	public void _Dummy68() throws ComJniException;

	/**
	 * Rounded corners and shadow are both simple boolean get/set pairs.
	 */
	public boolean getRoundedCorners() throws ComJniException;

	public void setRoundedCorners(boolean roundedCorners) throws ComJniException;

	public void _Dummy70() throws ComJniException;

	public boolean getShadow() throws ComJniException;

	public void setShadow(boolean shadow) throws ComJniException;

	public void _Dummy72() throws ComJniException;

	public void _Dummy73() throws ComJniException;

	/**
	 * Returns a plain IDispatch rather than a typed collection, so callers narrow the result
	 * themselves.
	 */
	public IDispatch ungroup() throws ComJniException;

	public void _Dummy75() throws ComJniException;

	public Variant getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException;

	public void _Dummy77() throws ComJniException;

	/**
	 * Reading order is passed as a plain int, not a Variant as with orientation and alignment.
	 */
	public int getReadingOrder() throws ComJniException;

	public void setReadingOrder(int readingOrder) throws ComJniException;

}
