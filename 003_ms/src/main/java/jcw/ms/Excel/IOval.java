/*
 * Declares the calls a Java caller makes on a single oval drawing object through COM dispatch:
 * position and size as doubles, visibility and locking flags, clipboard and z-order actions, and
 * the text and formatting of the oval's caption. Each property that has a setter also has a
 * getter, while index, z-order and the two cell anchors have only a getter. Optional arguments are
 * written as overloads that add one trailing parameter at a time, so a caller picks the overload
 * matching how many arguments it passes. Every call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/*
	<p>
	Use the <code>Oval</code> object of the <code>Shape</code> object to work with the
	<code>Ovals</code> collection on a worksheet.
	</p>
*/
public interface IOval extends IDispatch {
   
   /**
    * Identifier of this COM interface, built once from the numeric parts given to the Guid
    * constructor and shared as a static constant.
    */
   public static final Guid IID = new Guid(133278, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   /**
    * getBottomRightCell and getTopLeftCell return Range objects and have no setters, so the
    * anchoring cells can be read but not assigned through this interface.
    */
   public Range getBottomRightCell() throws ComJniException;
   public Variant bringToFront() throws ComJniException;
   public Variant copy() throws ComJniException;
   public Variant copyPicture() throws ComJniException;
   /**
    * copyPicture takes Appearance and then Format as plain ints rather than Variants; because the
    * overloads add them in that order, Format can only be given together with Appearance.
    */
   public Variant copyPicture(int Appearance) throws ComJniException;
   public Variant copyPicture(int Appearance, int Format) throws ComJniException;
   public Variant cut() throws ComJniException;
   public Variant delete() throws ComJniException;
   /**
    * duplicate returns a bare IDispatch rather than a typed Oval, so a caller gets only the
    * generic dispatch type and needs another step to reach the typed members declared here.
    */
   public IDispatch duplicate() throws ComJniException;
   public boolean getEnabled() throws ComJniException;
   public void setEnabled(boolean enabled) throws ComJniException;
   public double getHeight() throws ComJniException;
   public void setHeight(double height) throws ComJniException;
   public int getIndex() throws ComJniException;
   public double getLeft() throws ComJniException;
   public void setLeft(double left) throws ComJniException;
   public boolean getLocked() throws ComJniException;
   public void setLocked(boolean locked) throws ComJniException;
   public String getName() throws ComJniException;
   public void setName(String name) throws ComJniException;
   public String getOnAction() throws ComJniException;
   public void setOnAction(String onAction) throws ComJniException;
   /**
    * Placement travels as a Variant in both directions, unlike the double geometry properties, so
    * its value type is not fixed by this interface.
    */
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
   public boolean getAddIndent() throws ComJniException;
   public void setAddIndent(boolean addIndent) throws ComJniException;
   public Variant getAutoScaleFont() throws ComJniException;
   public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;
   public boolean getAutoSize() throws ComJniException;
   public void setAutoSize(boolean autoSize) throws ComJniException;
   public String getCaption() throws ComJniException;
   public void setCaption(String caption) throws ComJniException;
   public Characters getCharacters() throws ComJniException;
   /**
    * The getCharacters overloads add Start and then Length, both Variants, so a Length can only be
    * supplied together with a Start.
    */
   public Characters getCharacters(Variant Start) throws ComJniException;
   public Characters getCharacters(Variant Start, Variant Length) throws ComJniException;
   public Variant checkSpelling() throws ComJniException;
   public Variant checkSpelling(Variant CustomDictionary) throws ComJniException;
   public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) throws ComJniException;
   public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant MainDictionary) throws ComJniException;
   /**
    * The longest checkSpelling form takes all four Variant arguments in this fixed order; each
    * shorter form drops them from the end.
    */
   public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant MainDictionary, Variant CustomDictionary2) throws ComJniException;
   public Font getFont() throws ComJniException;
   public String getFormula() throws ComJniException;
   public void setFormula(String formula) throws ComJniException;
   public Variant getHorizontalAlignment() throws ComJniException;
   public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException;
   public boolean getLockedText() throws ComJniException;
   public void setLockedText(boolean lockedText) throws ComJniException;
   public Variant getOrientation() throws ComJniException;
   public void setOrientation(Variant orientation) throws ComJniException;
   public String getText() throws ComJniException;
   public void setText(String text) throws ComJniException;
   public Variant getVerticalAlignment() throws ComJniException;
   public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException;
   public int getReadingOrder() throws ComJniException;
   public void setReadingOrder(int readingOrder) throws ComJniException;
   /**
    * getBorder, getInterior and getFont return formatting objects with no matching setters, so
    * none of them can be replaced through this interface.
    */
   public Border getBorder() throws ComJniException;
   public Interior getInterior() throws ComJniException;
   public boolean getShadow() throws ComJniException;
   public void setShadow(boolean shadow) throws ComJniException;
}
