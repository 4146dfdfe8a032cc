/*
 * Declares a COM dispatch interface over a collection of Excel windows: it counts them, fetches
 * one by index, exposes an enumerator and arranges them on screen. Every method may throw
 * ComJniException from the bridge.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Windows extends IDispatch {
    public static final Guid DIID = new Guid(0x00020892, (short)0x0000, (short)0x0000, new char[] {});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * The arrange overloads each add one trailing argument, so a caller uses the shortest one that
     * reaches the last setting it needs.
     */
    Variant arrange() throws ComJniException;
    Variant arrange(int arrangeStyle) throws ComJniException;
    Variant arrange(int arrangeStyle, Variant activeWorkbook) throws ComJniException;
    Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal) throws ComJniException;
    Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal, Variant syncVertical) throws ComJniException;
    int getCount() throws ComJniException;
    /**
     * The index is a Variant, so the one method accepts any key kind the COM side understands;
     * get_Default below takes the same argument.
     */
    Window getItem(Variant index) throws ComJniException;
    /**
     * Hands back a bare IUnknown with no typed wrapper around the enumerator.
     */
    IUnknown get_NewEnum() throws ComJniException;
    Window get_Default(Variant index) throws ComJniException;
}
