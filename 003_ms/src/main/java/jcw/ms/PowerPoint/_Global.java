/*
 * Gives dispatch access to objects that belong to the whole application. Every method is a
 * no-argument getter: it returns the active presentation or window, the presentation and window
 * collections, add-ins, command bars or file converters. Each call can throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.AnswerWizard;
import jcw.ms.Office.Assistant;
import jcw.ms.Office.CommandBars;

public interface _Global extends IDispatch {

    public static final Guid IID = new Guid(0x91493451, (short) 0x5A91, (short) 0x11CF, new char[]{});

    Presentation getActivePresentation() throws ComJniException;

    DocumentWindow getActiveWindow() throws ComJniException;

    AddIns getAddIns() throws ComJniException;

    Application getApplication() throws ComJniException;

    Assistant getAssistant() throws ComJniException;

    /**
     * getDialogs returns only IUnknown, not a typed wrapper, so a caller has to query the result
     * for a more specific interface before using it.
     */
    IUnknown getDialogs() throws ComJniException;

    Presentations getPresentations() throws ComJniException;

    SlideShowWindows getSlideShowWindows() throws ComJniException;

    DocumentWindows getWindows() throws ComJniException;

    CommandBars getCommandBars() throws ComJniException;

    AnswerWizard getAnswerWizard() throws ComJniException;

    FileConverters getFileConverters() throws ComJniException;

}
