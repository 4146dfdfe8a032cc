/*
 * Declares the Java side of a slide-show window reached through the COM dispatch bridge. Each call
 * crosses to the running application, and any failure there is raised as ComJniException. Position
 * and size are float get/set pairs. The window links upward to its application, parent and
 * presentation, and downward to its view.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SlideShowWindow extends IDispatch {
    /**
     * Interface identifier that the COM layer matches when it asks the object for this interface.
     */
    public static final Guid IID = new Guid(0x91493453,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public SlideShowView getView() throws ComJniException;

    public Presentation getPresentation() throws ComJniException;

    /**
     * Returned as an int rather than a boolean, so callers compare it against flag values instead
     * of testing it directly.
     */
    public int getIsFullScreen() throws ComJniException;

    public float getLeft() throws ComJniException;

    public void setLeft(float Left) throws ComJniException;

    public float getTop() throws ComJniException;

    public void setTop(float Top) throws ComJniException;

    public float getWidth() throws ComJniException;

    public void setWidth(float Width) throws ComJniException;

    public float getHeight() throws ComJniException;

    public void setHeight(float Height) throws ComJniException;

    /**
     * The native window handle is carried in a 32-bit Java int.
     */
    public int getHWND() throws ComJniException;

    public int getActive() throws ComJniException;

    public void activate() throws ComJniException;

}
