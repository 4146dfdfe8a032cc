/*
 * Declares a collection-level COM dispatch contract that repeats most of IGroupBox's property and
 * action members, again with ComJniException on every member. It does not declare
 * getBottomRightCell, getIndex, getName or getTopLeftCell. It adds creation from four coordinates,
 * a count, grouping, Variant-indexed lookup and an enumerator. Results are typed where the member
 * gives a concrete type, as with add and group, and are plain IDispatch for item, duplicate and
 * getParent.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IGroupBoxes extends IDispatch
{

	/**
	 * A different Guid from IGroupBox.IID, so the collection contract and the single-object
	 * contract carry separate identifiers.
	 */
	public static final Guid	IID=new Guid(0x0002088A,(short)0x0001,(short)0x0000,new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public void _Dummy3() throws ComJniException;

	public Variant bringToFront() throws ComJniException;

	public Variant copy() throws ComJniException;

	public Variant copyPicture() throws ComJniException;

	public Variant copyPicture(int appearance) throws ComJniException;

	public Variant copyPicture(int appearance,int format) throws ComJniException;

	public Variant cut() throws ComJniException;

	public Variant delete() throws ComJniException;

	/**
	 * Duplicate returns an untyped IDispatch, while add on this same interface yields a typed
	 * GroupBox.
	 */
	public IDispatch duplicate() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled(boolean enabled) throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double height) throws ComJniException;

	public void _Dummy12() throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double left) throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean locked) throws ComJniException;

	public void _Dummy15() throws ComJniException;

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

	public void _Dummy22() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean visible) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double width) throws ComJniException;

	/**
	 * Only a getter is declared, so the z-order is read here and not assigned.
	 */
	public int getZOrder() throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	public String getCaption() throws ComJniException;

	public void setCaption(String caption) throws ComJniException;

	public Characters getCharacters() throws ComJniException;

	public Characters getCharacters(Variant start) throws ComJniException;

	public Characters getCharacters(Variant start,Variant length) throws ComJniException;

	public Variant checkSpelling() throws ComJniException;

	public Variant checkSpelling(Variant customDictionary) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant maxEditDistance) throws ComJniException;

	/**
	 * Argument order is fixed: a later Variant can be supplied only when every Variant before it
	 * is also passed.
	 */
	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant maxEditDistance,Variant spellLang) throws ComJniException;

	public boolean getLockedText() throws ComJniException;

	public void setLockedText(boolean lockedText) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String text) throws ComJniException;

	public Variant getAccelerator() throws ComJniException;

	public void setAccelerator(Variant accelerator) throws ComJniException;

	public boolean getDisplay3DShading() throws ComJniException;

	public void setDisplay3DShading(boolean display3DShading) throws ComJniException;

	public Variant getPhoneticAccelerator() throws ComJniException;

	public void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComJniException;

	/**
	 * Takes four doubles in the order left, top, width, height, the same units as the double
	 * position and size accessors, and returns a typed GroupBox rather than an IDispatch.
	 */
	public GroupBox add(double left,double top,double width,double height) throws ComJniException;

	/**
	 * Count is a plain int, so it can bound a loop over item without any Variant conversion.
	 */
	public int getCount() throws ComJniException;

	/**
	 * Returns a typed GroupObject, unlike item and duplicate, which return plain IDispatch.
	 */
	public GroupObject group() throws ComJniException;

	/**
	 * Index is a Variant, so the one signature serves any key kind the caller passes. The result
	 * is an untyped IDispatch that callers narrow themselves.
	 */
	public IDispatch item(Variant index) throws ComJniException;

	/**
	 * Yields a raw IUnknown rather than a Java Iterator, so walking the set from Java uses either
	 * this object or getCount together with item.
	 */
	public IUnknown _NewEnum() throws ComJniException;

}
