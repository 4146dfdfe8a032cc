package jcw.ms.Excel;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * An arc drawn on a sheet. The library names no member of it beyond its wrapper's factories, so it holds the id
 * alone; the id is assumed (unique in Excel).
 */
public interface Arc extends IDispatch {

    /**
     * Named DIID here, unlike the IID constants of CalloutFormat and FillFormat.
     */
    public static final Guid DIID = new Guid(0x0002451E, (short)0x0000, (short)0x0000, new char[] {});
}
