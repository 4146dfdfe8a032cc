package jcw.ms.Excel;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * The interface of a query table that its coclass implements; callers use no member of it. The id is
 * assumed (unique in Excel).
 */
public interface _QueryTable extends IDispatch {

    /**
     * Follows _Chart's 0x00024514; keep every assumed id distinct.
     */
    public static final Guid IID = new Guid(0x00024515, (short)0x0000, (short)0x0000, new char[] {});
}
