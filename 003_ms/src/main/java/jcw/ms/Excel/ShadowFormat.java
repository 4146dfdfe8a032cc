package jcw.ms.Excel;

import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * The shadow of a shape. The library names no member of it beyond its wrapper's factories, so it holds the id
 * alone; the id is assumed (unique in Excel).
 */
public interface ShadowFormat extends _IMsoDispObj {

    /**
     * Follows ShapeNodes' 0x0002451F; assumed ids must stay distinct.
     */
    public static final Guid IID = new Guid(0x00024520, (short)0x0000, (short)0x0000, new char[] {});
}
