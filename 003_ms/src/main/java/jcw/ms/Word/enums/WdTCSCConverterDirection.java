/*
 * Int codes for the converter direction: SCTC 0, TCSC 1, automatic 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdTCSCConverterDirection
{
  public static final int wdTCSCConverterDirectionSCTC = 0;
  public static final int wdTCSCConverterDirectionTCSC = 1;
  public static final int wdTCSCConverterDirectionAuto = 2;
}
