/*
 * Declares the COM interface for one smart tag recognizer. Its full name, ProgID and caption can
 * only be read, while its enabled flag can be read and written.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SmartTagRecognizer extends IDispatch {
    public static Guid IID = new Guid(367780977, (short) 386, (short) 19662,
            new char[] {});

    String getFullName() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean Enabled) throws ComJniException;

    String getProgID() throws ComJniException;

    String getCaption() throws ComJniException;
}
