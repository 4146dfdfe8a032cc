/*
 * Describes a master as a dispatch interface. Getters reach its shapes, headers and footers, text
 * styles, custom layouts, theme and timeline. Get/set pairs change its name, color scheme and
 * background style, and delete and applyTheme act on it directly. Every call can throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.OfficeTheme;
import jcw.ms.Office.Scripts;

public interface _Master extends IDispatch {

    public static final Guid IID = new Guid(0x9149346C, (short) 0x5A91, (short) 0x11CF, new char[]{});

    Application getApplication() throws ComJniException;

    /**
     * The parent comes back as plain IDispatch, so callers must query it for a concrete interface
     * themselves.
     */
    IDispatch getParent() throws ComJniException;

    Shapes getShapes() throws ComJniException;

    HeadersFooters getHeadersFooters() throws ComJniException;

    ColorScheme getColorScheme() throws ComJniException;

    void setColorScheme(ColorScheme __prop0) throws ComJniException;

    ShapeRange getBackground() throws ComJniException;

    String getName() throws ComJniException;

    void setName(String __prop0) throws ComJniException;

    void delete() throws ComJniException;

    float getHeight() throws ComJniException;

    float getWidth() throws ComJniException;

    TextStyles getTextStyles() throws ComJniException;

    Hyperlinks getHyperlinks() throws ComJniException;

    Scripts getScripts() throws ComJniException;

    Design getDesign() throws ComJniException;

    TimeLine getTimeLine() throws ComJniException;

    SlideShowTransition getSlideShowTransition() throws ComJniException;

    CustomLayouts getCustomLayouts() throws ComJniException;

    OfficeTheme getTheme() throws ComJniException;

    void applyTheme(String __param0) throws ComJniException;

    /**
     * Background style travels as a raw int in both directions, with no enum wrapper, so callers
     * pass the numeric values the server defines.
     */
    int getBackgroundStyle() throws ComJniException;

    void setBackgroundStyle(int __prop0) throws ComJniException;

    CustomerData getCustomerData() throws ComJniException;

}
