/*
 * Declares the COM dispatch interface of one drawing object, covering placement and size as
 * doubles, anchoring to Range cells, stacking order, text and font formatting, spelling checks and
 * vertex editing. A property is writable only where a setter is paired with its getter; index,
 * z-order and the anchoring cells have only getters here. Every method may throw ComJniException,
 * and most actions return the COM result as a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Drawing extends IDispatch {

	public static final Guid DIID = new Guid( 0x000208A8, (short)0x0000,
			(short)0x0000, new char[] {  } );

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Read-only through this interface, like getTopLeftCell below; both return a Range rather than
	 * coordinates.
	 */
	public Range getBottomRightCell() throws ComJniException;

	public Variant bringToFront() throws ComJniException;

	public Variant copy() throws ComJniException;

	public Variant copyPicture() throws ComJniException;

	/**
	 * appearance and format are plain ints here, so callers pass numeric values directly instead
	 * of wrapping them in a Variant.
	 */
	public Variant copyPicture(int appearance) throws ComJniException;

	public Variant copyPicture(int appearance, int format) throws ComJniException;

	public Variant cut() throws ComJniException;

	public Variant delete() throws ComJniException;

	/**
	 * Returns the copy as an untyped IDispatch, not as a Drawing, so the caller has to convert it.
	 */
	public IDispatch duplicate() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled(boolean pVal) throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double pVal) throws ComJniException;

	public int getIndex() throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double pVal) throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean pVal) throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String pVal) throws ComJniException;

	public String getOnAction() throws ComJniException;

	public void setOnAction(String pVal) throws ComJniException;

	public Variant getPlacement() throws ComJniException;

	public void setPlacement(Variant pVal) throws ComJniException;

	public boolean getPrintObject() throws ComJniException;

	public void setPrintObject(boolean pVal) throws ComJniException;

	public Variant select() throws ComJniException;

	public Variant select(Variant replace) throws ComJniException;

	public Variant sendToBack() throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double pVal) throws ComJniException;

	public Range getTopLeftCell() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean pVal) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double pVal) throws ComJniException;

	public int getZOrder() throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	public boolean getAddIndent() throws ComJniException;

	public void setAddIndent(boolean parg1) throws ComJniException;

	public Variant getAutoScaleFont() throws ComJniException;

	public void setAutoScaleFont(Variant parg1) throws ComJniException;

	public boolean getAutoSize() throws ComJniException;

	public void setAutoSize(boolean parg1) throws ComJniException;

	public String getCaption() throws ComJniException;

	public void setCaption(String parg1) throws ComJniException;

	public Characters getCharacters() throws ComJniException;

	/**
	 * The Characters overloads narrow the returned text first by begin and then by len.
	 */
	public Characters getCharacters(Variant begin) throws ComJniException;

	public Characters getCharacters(Variant begin, Variant len) throws ComJniException;

	/**
	 * Each checkSpelling overload adds one more trailing Variant option, ending with splitWords.
	 */
	public Variant checkSpelling() throws ComJniException;

	public Variant checkSpelling(Variant customDictionary) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant splitWords) throws ComJniException;

	public Font getFont() throws ComJniException;

	/**
	 * The formula is exchanged as a String, so no Variant wrapping is needed, unlike alignment and
	 * orientation.
	 */
	public String getFormula() throws ComJniException;

	public void setFormula(String pFormula) throws ComJniException;

	public Variant getHorizontalAlignment() throws ComJniException;

	public void setHorizontalAlignment(Variant pHAlign) throws ComJniException;

	public boolean getLockedText() throws ComJniException;

	public void setLockedText(boolean parg1) throws ComJniException;

	public Variant getOrientation() throws ComJniException;

	public void setOrientation(Variant pOrientation) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String pValue) throws ComJniException;

	public Variant getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(Variant pVAlign) throws ComJniException;

	public int getReadingOrder() throws ComJniException;

	public void setReadingOrder(int parg1) throws ComJniException;

	public Border getBorder() throws ComJniException;

	public Interior getInterior() throws ComJniException;

	public boolean getShadow() throws ComJniException;

	public void setShadow(boolean pVal) throws ComJniException;

	/**
	 * addVertex takes its coordinates as doubles, while reshape below takes an int vertex index
	 * and a drawSegments flag, then optional x and y as Variants.
	 */
	public Variant addVertex(double x, double y) throws ComJniException;

	public Variant reshape(int index, boolean drawSegments) throws ComJniException;

	public Variant reshape(int index, boolean drawSegments, Variant x) throws ComJniException;

	public Variant reshape(int index, boolean drawSegments, Variant x, Variant y) throws ComJniException;

	/**
	 * The vertex list can be narrowed by a starting vertex and then a count, and it comes back as
	 * a single Variant that the caller must unpack.
	 */
	public Variant getVertices() throws ComJniException;

	public Variant getVertices(Variant beginVertex) throws ComJniException;

	public Variant getVertices(Variant beginVertex, Variant vertexCount) throws ComJniException;
}
