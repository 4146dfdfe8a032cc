/*
 * Declares a dispatch interface for a view: zoom and fit settings, slide navigation through
 * getSlide, setSlide and gotoSlide, paste and pasteSpecial, and printing through printOut and
 * getPrintOptions. pasteSpecial and printOut are overloaded so that a caller passes only a leading
 * prefix of their arguments. Those arguments use plain Java types rather than Variant. Every call
 * may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface View extends IDispatch {
	Guid IID = new Guid(0x91493458, (short)0x5A91, (short)0x11CF, new char[] {});
    Application getApplication() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * getType has no setter, so the type is read-only through this interface.
     */
    int getType() throws ComJniException;
    int getZoom() throws ComJniException;
    void setZoom(int zoom) throws ComJniException;
    void paste() throws ComJniException;
	/**
	 * getSlide and setSlide use an untyped IDispatch, so the caller decides which interface to
	 * treat the result as.
	 */
	IDispatch getSlide() throws ComJniException;
    void setSlide(IDispatch slide) throws ComJniException;
    /**
     * gotoSlide takes an int index, so it works where no slide object is at hand, unlike setSlide.
     */
    void gotoSlide(int index) throws ComJniException;
    /**
     * DisplaySlideMiniature and ZoomToFit are typed int rather than boolean.
     */
    int getDisplaySlideMiniature() throws ComJniException;
    void setDisplaySlideMiniature(int displaySlideMiniature) throws ComJniException;
    int getZoomToFit() throws ComJniException;
    void setZoomToFit(int zoomToFit) throws ComJniException;
    void pasteSpecial() throws ComJniException;
    /**
     * Each pasteSpecial overload adds one trailing argument, so setting iconIndex requires giving
     * all five arguments before it.
     */
    void pasteSpecial(int dataType) throws ComJniException;
    void pasteSpecial(int dataType, int displayAsIcon) throws ComJniException;
    void pasteSpecial(int dataType, int displayAsIcon, String className) throws ComJniException;
    void pasteSpecial(int dataType, int displayAsIcon, String className, int link) throws ComJniException;
    void pasteSpecial(int dataType, int displayAsIcon, String className, int link, String iconFileName) throws ComJniException;
    void pasteSpecial(int dataType, int displayAsIcon, String className, int link, String iconFileName, int iconIndex) throws ComJniException;
    PrintOptions getPrintOptions() throws ComJniException;
    void printOut() throws ComJniException;
    /**
     * Each printOut overload extends the previous one by one argument, so passing copies also
     * requires from, to and printToFile.
     */
    void printOut(int from) throws ComJniException;
    void printOut(int from, int to) throws ComJniException;
    void printOut(int from, int to, String printToFile) throws ComJniException;
    void printOut(int from, int to, String printToFile, int copies) throws ComJniException;
    void printOut(int from, int to, String printToFile, int copies, int collate) throws ComJniException;
}
