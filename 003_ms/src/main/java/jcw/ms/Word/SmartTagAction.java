/*
 * Declares the COM interface for one smart tag action. It has a name and an int type, and execute
 * runs the action. Paired getters and setters hold the state of its checkbox, text box, list
 * selection, radio group selection, help expansion and document fragment expansion.
 * getPresentInPane is read only.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SmartTagAction extends IDispatch {
    public static Guid IID = new Guid(-541676948, (short) 4200, (short) 16911,
            new char[] {});

    String getName() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    void execute() throws ComJniException;

    int getType() throws ComJniException;

    boolean getPresentInPane() throws ComJniException;

    boolean getExpandHelp() throws ComJniException;

    void setExpandHelp(boolean ExpandHelp) throws ComJniException;

    boolean getCheckboxState() throws ComJniException;

    void setCheckboxState(boolean CheckboxState) throws ComJniException;

    String getTextboxText() throws ComJniException;

    void setTextboxText(String TextboxText) throws ComJniException;

    int getListSelection() throws ComJniException;

    void setListSelection(int ListSelection) throws ComJniException;

    int getRadioGroupSelection() throws ComJniException;

    void setRadioGroupSelection(int RadioGroupSelection) throws ComJniException;

    boolean getExpandDocumentFragment() throws ComJniException;

    void setExpandDocumentFragment(boolean ExpandDocumentFragment) throws ComJniException;

    /**
     * The control comes back as a plain IDispatch, so callers must convert it to any typed wrapper
     * themselves.
     */
    IDispatch getActiveXControl() throws ComJniException;
}
