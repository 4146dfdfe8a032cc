/*
 * Adds no methods to IMsoChartTitle; its own IID field hides the inherited one.
 */
package jcw.ms.Office;

import com.obtenex.util.Guid;

public interface IMsoDisplayUnitLabel extends IMsoChartTitle {
   Guid IID = new Guid(1855980883, (short)-27591, (short)19802, new char[0]);
}
