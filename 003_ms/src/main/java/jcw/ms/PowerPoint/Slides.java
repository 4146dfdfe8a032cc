/*
 * Typed collection of slides that can look up, create, import and paste slides. Lookup works by a
 * Variant index through item and range, or by a numeric slide ID through findBySlideID. The
 * overloads of insertFromFile, range and paste each add trailing arguments in a fixed order, so a
 * shorter overload simply leaves off the later ones.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Slides extends Collection {
    public static final Guid IID = new Guid(0x91493469,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    /**
     * Variant lets the one parameter carry whichever kind of key the COM side accepts, unlike
     * findBySlideID, which only takes an int.
     */
    public Slide item(Variant index) throws ComJniException;

    public Slide findBySlideID(int slideID) throws ComJniException;

    public Slide add(int index,int layout) throws ComJniException;

    public int insertFromFile(String fileName,int index) throws ComJniException;

    public int insertFromFile(String fileName,int index,int slideStart) throws ComJniException;

    public int insertFromFile(String fileName,int index,int slideStart,int slideEnd) throws ComJniException;

    public SlideRange range() throws ComJniException;

    public SlideRange range(Variant index) throws ComJniException;

    public SlideRange paste() throws ComJniException;

    public SlideRange paste(int index) throws ComJniException;

    /**
     * Differs from add by taking a CustomLayout object instead of an int layout code.
     */
    public Slide addSlide(int index,CustomLayout customLayout) throws ComJniException;

}
