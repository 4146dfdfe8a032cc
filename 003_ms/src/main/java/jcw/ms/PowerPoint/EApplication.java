/*
 * Declares callback methods, one for each window, presentation, slide-range and slide-show
 * notification, all returning void. An implementation receives the affected Selection,
 * Presentation, Slide, SlideRange, DocumentWindow or SlideShowWindow object as its argument. None
 * of the callbacks returns a value, so a handler can pass a result back only through an array
 * argument. Each callback may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface EApplication extends IDispatch
{
public static Guid IID = new Guid(0x914934C2,(short)0x5A91,(short)0x11CF,new char[] {});
public void windowSelectionChange(Selection Sel) throws ComJniException;
/**
 * Cancel is a boolean array rather than a boolean. A handler can store into its element and the
 * caller sees that change after the call returns, which a plain boolean parameter could not do.
 */
public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws ComJniException;
public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws ComJniException;
public void presentationClose(Presentation Pres) throws ComJniException;
public void presentationSave(Presentation Pres) throws ComJniException;
public void presentationOpen(Presentation Pres) throws ComJniException;
public void newPresentation(Presentation Pres) throws ComJniException;
public void presentationNewSlide(Slide Sld) throws ComJniException;
public void windowActivate(Presentation Pres, DocumentWindow Wn) throws ComJniException;
public void windowDeactivate(Presentation Pres, DocumentWindow Wn) throws ComJniException;
public void slideShowBegin(SlideShowWindow Wn) throws ComJniException;
public void slideShowNextBuild(SlideShowWindow Wn) throws ComJniException;
public void slideShowNextSlide(SlideShowWindow Wn) throws ComJniException;
public void slideShowEnd(Presentation Pres) throws ComJniException;
public void presentationPrint(Presentation Pres) throws ComJniException;
public void slideSelectionChanged(SlideRange SldRange) throws ComJniException;
public void colorSchemeChanged(SlideRange SldRange) throws ComJniException;
/**
 * Carries the same Cancel array pattern as the right-click and double-click callbacks, so a save
 * handler can also write a value back.
 */
public void presentationBeforeSave(Presentation Pres, boolean[] Cancel) throws ComJniException;
public void slideShowNextClick(SlideShowWindow Wn, Effect nEffect) throws ComJniException;
public void afterNewPresentation(Presentation Pres) throws ComJniException;
public void afterPresentationOpen(Presentation Pres) throws ComJniException;
/**
 * SyncEvent arrives as a raw int, so the handler must interpret the numeric code itself.
 */
public void presentationSync(Presentation Pres, int SyncEvent) throws ComJniException;
public void slideShowOnNext(SlideShowWindow Wn) throws ComJniException;
public void slideShowOnPrevious(SlideShowWindow Wn) throws ComJniException;
}
