/*
 * Axis-title interface, made of IMsoChartTitle plus its own IID.
 */
package jcw.ms.Office;

import com.obtenex.util.Guid;

public interface IMsoAxisTitle extends IMsoChartTitle {
    static final Guid IID = new Guid(0x000CF01A, (short)0, (short)0, new char[]{});

}
