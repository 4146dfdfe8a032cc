/*
 * Describes a single slide as a dispatch interface. Getters reach its shapes, notes page, master,
 * layout, design, comments and timeline, and get/set pairs change its name, layout, design and
 * background settings. Action methods select, copy, cut, duplicate, delete, move, export and
 * publish it. Every call may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.Scripts;
import jcw.ms.Office.ThemeColorScheme;

public interface _Slide extends IDispatch {

    public static final Guid IID = new Guid(0x9149346A, (short) 0x5A91, (short) 0x11CF, new char[]{});

    Application getApplication() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Shapes getShapes() throws ComJniException;

    HeadersFooters getHeadersFooters() throws ComJniException;

    SlideShowTransition getSlideShowTransition() throws ComJniException;

    ColorScheme getColorScheme() throws ComJniException;

    void setColorScheme(ColorScheme __prop0) throws ComJniException;

    ShapeRange getBackground() throws ComJniException;

    String getName() throws ComJniException;

    void setName(String __prop0) throws ComJniException;

    /**
     * Slide ID, index and number are three separate int getters, and none of them has a setter
     * here.
     */
    int getSlideID() throws ComJniException;

    int getPrintSteps() throws ComJniException;

    void select() throws ComJniException;

    void cut() throws ComJniException;

    void copy() throws ComJniException;

    /**
     * Layout exists both as an int pair (getLayout/setLayout) and as a CustomLayout object pair
     * (getCustomLayout/setCustomLayout). The interface does not tie one pair to the other.
     */
    int getLayout() throws ComJniException;

    void setLayout(int __prop0) throws ComJniException;

    /**
     * duplicate returns a SlideRange rather than a single slide, the same type getNotesPage
     * returns.
     */
    SlideRange duplicate() throws ComJniException;

    void delete() throws ComJniException;

    Tags getTags() throws ComJniException;

    int getSlideIndex() throws ComJniException;

    int getSlideNumber() throws ComJniException;

    int getDisplayMasterShapes() throws ComJniException;

    void setDisplayMasterShapes(int __prop0) throws ComJniException;

    int getFollowMasterBackground() throws ComJniException;

    void setFollowMasterBackground(int __prop0) throws ComJniException;

    SlideRange getNotesPage() throws ComJniException;

    /**
     * Returns the same _Master type the presentation uses for its slide, title, notes and handout
     * masters.
     */
    _Master getMaster() throws ComJniException;

    Hyperlinks getHyperlinks() throws ComJniException;

    /**
     * Same ladder as the presentation-level export: two required Strings and up to two trailing
     * ints.
     */
    void export(String __param0, String __param1) throws ComJniException;

    void export(String __param0, String __param1, int __param2) throws ComJniException;

    void export(String __param0, String __param1, int __param2, int __param3) throws ComJniException;

    Scripts getScripts() throws ComJniException;

    Comments getComments() throws ComJniException;

    Design getDesign() throws ComJniException;

    void setDesign(Design __prop0) throws ComJniException;

    void moveTo(int __param0) throws ComJniException;

    TimeLine getTimeLine() throws ComJniException;

    void applyTemplate(String __param0) throws ComJniException;

    int getSectionNumber() throws ComJniException;

    CustomLayout getCustomLayout() throws ComJniException;

    void setCustomLayout(CustomLayout __prop0) throws ComJniException;

    /**
     * applyTheme has the same single-String signature here as on _Master and _Presentation.
     */
    void applyTheme(String __param0) throws ComJniException;

    ThemeColorScheme getThemeColorScheme() throws ComJniException;

    void applyThemeColorScheme(String __param0) throws ComJniException;

    int getBackgroundStyle() throws ComJniException;

    void setBackgroundStyle(int __prop0) throws ComJniException;

    CustomerData getCustomerData() throws ComJniException;

    void publishSlides(String __param0) throws ComJniException;

    void publishSlides(String __param0, boolean __param1) throws ComJniException;

    void publishSlides(String __param0, boolean __param1, boolean __param2) throws ComJniException;

}
