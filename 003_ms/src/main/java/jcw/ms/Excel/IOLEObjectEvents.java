package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * The members that jcw.IOLEObjectEventsJCW implements, in its order; the id is assumed (unique in
 * Excel).
 */
public interface IOLEObjectEvents extends IDispatch {

    public static final Guid IID = new Guid(0x0002451A, (short)0x0000, (short)0x0000, new char[] {});

    /**
     * The OLEObjectEvents listener has the same two members under its own id.
     */
    void gotFocus() throws ComJniException;
    void lostFocus() throws ComJniException;
}
