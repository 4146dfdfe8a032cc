/*
 * Declares the Java view of a COM dispatch object that holds slide-show settings as getter and
 * setter pairs and starts the show through run. Starting slide, ending slide, range type and show
 * name are separate properties. A caller sets each with its own call, and any of these calls can
 * throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SlideShowSettings extends IDispatch {
    public static Guid IID = new Guid(-1857473446, (short) 23185, (short) 4559, new char[]{});

    public Application getApplication() throws ComJniException;

    public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

    public ColorFormat getPointerColor() throws ComJniException;

    public NamedSlideShows getNamedSlideShows() throws ComJniException;

    public int getStartingSlide() throws ComJniException;

    public void setStartingSlide(int arg) throws ComJniException;

    public int getEndingSlide() throws ComJniException;

    public void setEndingSlide(int arg) throws ComJniException;

    public int getAdvanceMode() throws ComJniException;

    public void setAdvanceMode(int arg) throws ComJniException;

    /**
     * Returns a SlideShowWindow, the only member here whose result is a window wrapper.
     */
    public SlideShowWindow run() throws ComJniException;

    /**
     * The loop, narration, animation and scrollbar options are int values, not booleans.
     */
    public int getLoopUntilStopped() throws ComJniException;

    public void setLoopUntilStopped(int arg) throws ComJniException;

    public int getShowType() throws ComJniException;

    public void setShowType(int arg) throws ComJniException;

    public int getShowWithNarration() throws ComJniException;

    public void setShowWithNarration(int arg) throws ComJniException;

    public int getShowWithAnimation() throws ComJniException;

    public void setShowWithAnimation(int arg) throws ComJniException;

    public String getSlideShowName() throws ComJniException;

    public void setSlideShowName(String arg) throws ComJniException;

    public int getRangeType() throws ComJniException;

    public void setRangeType(int arg) throws ComJniException;

    public int getShowScrollbar() throws ComJniException;

    public void setShowScrollbar(int arg) throws ComJniException;
}
