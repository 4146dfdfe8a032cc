/*
 * Declares the Java view of a COM dispatch object for a slide-show view. It reports the current
 * slide, timing and state, moves between slides, draws lines and erases them, and installs a mouse
 * tracker. Navigation calls such as next, previous and gotoSlide each declare ComJniException. A
 * sequence of moves can therefore stop part way if one call throws.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SlideShowView extends IDispatch {
    public static Guid IID = new Guid(-1857473447, (short) 23185, (short) 4559, new char[]{});

    public Application getApplication() throws ComJniException;

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

    public int getZoom() throws ComJniException;

    /**
     * getSlide and getLastSlideViewed return the concrete Slide class.
     */
    public Slide getSlide() throws ComJniException;

    public int getPointerType() throws ComJniException;

    public void setPointerType(int arg) throws ComJniException;

    public int getState() throws ComJniException;

    public void setState(int arg) throws ComJniException;

    public int getAcceleratorsEnabled() throws ComJniException;

    public void setAcceleratorsEnabled(int arg) throws ComJniException;

    /**
     * Presentation elapsed time is read-only, whereas slide elapsed time also has a setter and can
     * be reset with resetSlideTime.
     */
    public float getPresentationElapsedTime() throws ComJniException;

    public float getSlideElapsedTime() throws ComJniException;

    public void setSlideElapsedTime(float arg) throws ComJniException;

    public Slide getLastSlideViewed() throws ComJniException;

    public int getAdvanceMode() throws ComJniException;

    public ColorFormat getPointerColor() throws ComJniException;

    public int getIsNamedShow() throws ComJniException;

    public String getSlideShowName() throws ComJniException;

    public void drawLine(float beginX, float beginY, float endX, float endY) throws ComJniException;

    public void eraseDrawing() throws ComJniException;

    public void first() throws ComJniException;

    public void last() throws ComJniException;

    public void next() throws ComJniException;

    public void previous() throws ComJniException;

    public void gotoSlide(int slideIndex) throws ComJniException;

    /**
     * The second form adds resetSlide as an int flag.
     */
    public void gotoSlide(int slideIndex, int resetSlide) throws ComJniException;

    public void gotoNamedShow(String slideShowName) throws ComJniException;

    public void endNamedShow() throws ComJniException;

    public void resetSlideTime() throws ComJniException;

    public void exit() throws ComJniException;

    /**
     * The tracker is passed as a MouseTracker object together with an int holding the tracking
     * flags.
     */
    public void installTracker(MouseTracker tracker, int trackingFlags) throws ComJniException;

    public int getCurrentShowPosition() throws ComJniException;

    public void gotoClick(int index) throws ComJniException;

    public int getClickIndex() throws ComJniException;

    public int getClickCount() throws ComJniException;

    /**
     * Returns a Java boolean, unlike the int flags used elsewhere in this interface.
     */
    public boolean firstAnimationIsAutomatic() throws ComJniException;
}
