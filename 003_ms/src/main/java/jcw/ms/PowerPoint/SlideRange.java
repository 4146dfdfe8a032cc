/*
 * Declares the Java view of a COM dispatch object holding a set of slides. It offers collection
 * members (getCount, item, get_NewEnum) together with slide properties, clipboard and ordering
 * commands, export and publishing. Every member declares ComJniException. Several getters hand
 * back other wrappers: getShapes leads into Shapes, getBackground into a ShapeRange, getNotesPage
 * into another SlideRange and item into the concrete Slide class.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.Scripts;
import jcw.ms.Office.ThemeColorScheme;

public interface SlideRange extends IDispatch {
    public static Guid IID = new Guid(-1857473429, (short) 23185, (short) 4559, new char[]{});

    /**
     * Unlike in ShapeRange and Shapes, the application is typed as Application here, while the
     * parent is still a plain IDispatch.
     */
    public Application getApplication() throws ComJniException;

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

    public Shapes getShapes() throws ComJniException;

    public HeadersFooters getHeadersFooters() throws ComJniException;

    public SlideShowTransition getSlideShowTransition() throws ComJniException;

    public ColorScheme getColorScheme() throws ComJniException;

    /**
     * The colour scheme, design and custom layout setters take wrapper objects rather than names
     * or indexes, so the value must first be obtained as such an object.
     */
    public void setColorScheme(ColorScheme arg) throws ComJniException;

    public ShapeRange getBackground() throws ComJniException;

    public String getName() throws ComJniException;

    public void setName(String arg) throws ComJniException;

    public int getSlideID() throws ComJniException;

    public int getPrintSteps() throws ComJniException;

    public void select() throws ComJniException;

    public void cut() throws ComJniException;

    public void copy() throws ComJniException;

    public int getLayout() throws ComJniException;

    public void setLayout(int arg) throws ComJniException;

    public SlideRange duplicate() throws ComJniException;

    public void delete() throws ComJniException;

    public Tags getTags() throws ComJniException;

    public int getSlideIndex() throws ComJniException;

    public int getSlideNumber() throws ComJniException;

    public int getDisplayMasterShapes() throws ComJniException;

    public void setDisplayMasterShapes(int arg) throws ComJniException;

    public int getFollowMasterBackground() throws ComJniException;

    public void setFollowMasterBackground(int arg) throws ComJniException;

    public SlideRange getNotesPage() throws ComJniException;

    public _Master getMaster() throws ComJniException;

    public Hyperlinks getHyperlinks() throws ComJniException;

    /**
     * The export overloads add scaleWidth and then scaleHeight. Here the filter is a String name,
     * not the int used by ShapeRange.export.
     */
    public void export(String fileName, String filterName) throws ComJniException;

    public void export(String fileName, String filterName, int scaleWidth) throws ComJniException;

    public void export(String fileName, String filterName, int scaleWidth, int scaleHeight) throws ComJniException;

    /**
     * Returns the concrete Slide class rather than the _Slide interface, while _Index takes an int
     * and returns an untyped Variant.
     */
    public Slide item(Variant index) throws ComJniException;

    public IUnknown get_NewEnum() throws ComJniException;

    public Variant _Index(int index) throws ComJniException;

    public int getCount() throws ComJniException;

    public Scripts getScripts() throws ComJniException;

    public Comments getComments() throws ComJniException;

    public Design getDesign() throws ComJniException;

    public void setDesign(Design arg) throws ComJniException;

    public void moveTo(int toPos) throws ComJniException;

    public TimeLine getTimeLine() throws ComJniException;

    public void applyTemplate(String fileName) throws ComJniException;

    public int getSectionNumber() throws ComJniException;

    public CustomLayout getCustomLayout() throws ComJniException;

    public void setCustomLayout(CustomLayout arg) throws ComJniException;

    public void applyTheme(String fileName) throws ComJniException;

    public ThemeColorScheme getThemeColorScheme() throws ComJniException;

    public void applyThemeColorScheme(String fileName) throws ComJniException;

    public int getBackgroundStyle() throws ComJniException;

    public void setBackgroundStyle(int arg) throws ComJniException;

    public CustomerData getCustomerData() throws ComJniException;

    /**
     * publishSlides takes Java booleans for its options, unlike the int flags used by the other
     * setters here.
     */
    public void publishSlides(String strObjectName) throws ComJniException;

    public void publishSlides(String strObjectName, boolean booReplace) throws ComJniException;

    public void publishSlides(String strObjectName, boolean booReplace, boolean includeHiddenSlides) throws ComJniException;
}
