/*
 * Declares the COM interface for one smart tag type. It exposes a name and a friendly name, and
 * leads to its own typed SmartTagActions and SmartTagRecognizers collections.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface SmartTagType extends IDispatch {
    public static Guid IID = new Guid(1587185804, (short) -6692, (short) 19915,
            new char[] {});

    String getName() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    SmartTagActions getSmartTagActions() throws ComJniException;

    SmartTagRecognizers getSmartTagRecognizers() throws ComJniException;

    String getFriendlyName() throws ComJniException;
}
