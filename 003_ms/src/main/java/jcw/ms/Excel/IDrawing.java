/*
 * Declares a Java interface over the library's IDispatch for one object with a position, a size,
 * text and formatting, and an editable vertex list. Readable properties are getX methods, writable
 * ones add a setX taking the new value, and actions such as copy, cut or delete return a Variant.
 * Optional trailing arguments are overload chains, each overload adding one parameter to the one
 * before. Every method declares ComJniException, so callers must catch or rethrow it on each call.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDrawing extends IDispatch {

	/**
	 * As an interface field this Guid is implicitly public, static and final, so it is built once
	 * when the interface is initialised and shared by every implementer and caller; its char array
	 * argument is empty.
	 */
	static final Guid IID = new Guid(0x000208a8, (short) 0x0001, (short) 0x0000, new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    /**
     * The parent comes back as a plain IDispatch with no static type, so a caller needing a
     * concrete interface must convert it itself.
     */
    IDispatch getParent() throws ComJniException;

    Range getBottomRightCell() throws ComJniException;

    Variant bringToFront() throws ComJniException;

    Variant copy() throws ComJniException;

    Variant copyPicture() throws ComJniException;

    /**
     * The three copyPicture forms take nothing, then appearance, then appearance and format, all
     * as int; an argument is left out by choosing a shorter overload.
     */
    Variant copyPicture(int appearance) throws ComJniException;

    Variant copyPicture(int appearance, int format) throws ComJniException;

    Variant cut() throws ComJniException;

    Variant delete() throws ComJniException;

    /**
     * duplicate returns an untyped IDispatch rather than IDrawing, so the returned object must be
     * converted before these methods can be used on it.
     */
    IDispatch duplicate() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    /**
     * Unlike the other setters, this one names its argument isenabled; it carries the new enabled
     * flag.
     */
    void setEnabled(boolean isenabled) throws ComJniException;

    /**
     * Height, left, top and width are doubles, each with its own setter, so moving and resizing
     * together takes four separate calls, each of which can throw on its own.
     */
    double getHeight() throws ComJniException;

    void setHeight(double rhs) throws ComJniException;

    int getIndex() throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double rhs) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean rhs) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String rhs) throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String rhs) throws ComJniException;

    Variant getPlacement() throws ComJniException;

    void setPlacement(Variant rhs) throws ComJniException;

    boolean getPrintObject() throws ComJniException;

    void setPrintObject(boolean rhs) throws ComJniException;

    Variant select() throws ComJniException;

    Variant select(Variant replace) throws ComJniException;

    Variant sendToBack() throws ComJniException;

    double getTop() throws ComJniException;

    void setTop(double rhs) throws ComJniException;

    Range getTopLeftCell() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean rhs) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double rhs) throws ComJniException;

    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    boolean getAddIndent() throws ComJniException;

    void setAddIndent(boolean rhs) throws ComJniException;

    Variant getAutoScaleFont() throws ComJniException;

    void setAutoScaleFont(Variant rhs) throws ComJniException;

    boolean getAutoSize() throws ComJniException;

    void setAutoSize(boolean rhs) throws ComJniException;

    String getCaption() throws ComJniException;

    void setCaption(String rhs) throws ComJniException;

    Characters getCharacters() throws ComJniException;

    Characters getCharacters(Variant start) throws ComJniException;

    Characters getCharacters(Variant start, Variant length)
            throws ComJniException;

    Variant checkSpelling() throws ComJniException;

    Variant checkSpelling(Variant customDictionary) throws ComJniException;

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
            throws ComJniException;

    /**
     * The checkSpelling chain runs customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
     * all Variants; passing spellLang requires the four-argument form, so all three earlier
     * arguments must be supplied too.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest) throws ComJniException;

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang) throws ComJniException;

    Font getFont() throws ComJniException;

    String getFormula() throws ComJniException;

    void setFormula(String rhs) throws ComJniException;

    Variant getHorizontalAlignment() throws ComJniException;

    void setHorizontalAlignment(Variant rhs) throws ComJniException;

    boolean getLockedText() throws ComJniException;

    void setLockedText(boolean rhs) throws ComJniException;

    Variant getOrientation() throws ComJniException;

    void setOrientation(Variant rhs) throws ComJniException;

    String getText() throws ComJniException;

    void setText(String rhs) throws ComJniException;

    Variant getVerticalAlignment() throws ComJniException;

    void setVerticalAlignment(Variant rhs) throws ComJniException;

    int getReadingOrder() throws ComJniException;

    void setReadingOrder(int rhs) throws ComJniException;

    Border getBorder() throws ComJniException;

    Interior getInterior() throws ComJniException;

    boolean getShadow() throws ComJniException;

    void setShadow(boolean rhs) throws ComJniException;

    Variant addVertex(double x, double y) throws ComJniException;

    /**
     * Here closed is a boolean, while IDrawingObjects declares it as a Variant; the optional _x1
     * and _y1 follow as Variants, and _y1 can be given only together with _x1.
     */
    Variant reshape(int count, boolean closed) throws ComJniException;

    Variant reshape(int count, boolean closed, Variant _x1)
            throws ComJniException;

    Variant reshape(int count, boolean closed, Variant _x1, Variant _y1)
            throws ComJniException;

    /**
     * getVertices takes up to two Variants, countVertices then countCoordinates, and returns its
     * result wrapped in a Variant.
     */
    Variant getVertices() throws ComJniException;

    Variant getVertices(Variant countVertices) throws ComJniException;

    Variant getVertices(Variant countVertices, Variant countCoordinates)
            throws ComJniException;

};
