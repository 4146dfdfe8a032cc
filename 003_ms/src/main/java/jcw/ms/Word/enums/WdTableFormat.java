/*
 * Int codes 0 to 42 naming preset table formats. 0 means none, each numbered family takes a
 * contiguous run, and single named presets are interleaved near the end.
 */
package jcw.ms.Word.enums;

public abstract interface WdTableFormat
{
  public static final int wdTableFormatNone = 0;
  /**
   * Simple 1 to 3 take codes 1 to 3, so within this family the number equals the code.
   */
  public static final int wdTableFormatSimple1 = 1;
  public static final int wdTableFormatSimple2 = 2;
  public static final int wdTableFormatSimple3 = 3;
  /**
   * Classic starts at 4, so Classic n is n + 3; for example, Classic2 is 5.
   */
  public static final int wdTableFormatClassic1 = 4;
  public static final int wdTableFormatClassic2 = 5;
  public static final int wdTableFormatClassic3 = 6;
  public static final int wdTableFormatClassic4 = 7;
  /**
   * Colorful n is n + 7 and Columns n is n + 10; for example, Colorful3 is 10 and Columns4 is 14.
   */
  public static final int wdTableFormatColorful1 = 8;
  public static final int wdTableFormatColorful2 = 9;
  public static final int wdTableFormatColorful3 = 10;
  public static final int wdTableFormatColumns1 = 11;
  public static final int wdTableFormatColumns2 = 12;
  public static final int wdTableFormatColumns3 = 13;
  public static final int wdTableFormatColumns4 = 14;
  public static final int wdTableFormatColumns5 = 15;
  /**
   * Grid n is n + 15 and List n is n + 23, so Grid8 is 23 and List1 follows at 24.
   */
  public static final int wdTableFormatGrid1 = 16;
  public static final int wdTableFormatGrid2 = 17;
  public static final int wdTableFormatGrid3 = 18;
  public static final int wdTableFormatGrid4 = 19;
  public static final int wdTableFormatGrid5 = 20;
  public static final int wdTableFormatGrid6 = 21;
  public static final int wdTableFormatGrid7 = 22;
  public static final int wdTableFormatGrid8 = 23;
  public static final int wdTableFormatList1 = 24;
  public static final int wdTableFormatList2 = 25;
  public static final int wdTableFormatList3 = 26;
  public static final int wdTableFormatList4 = 27;
  public static final int wdTableFormatList5 = 28;
  public static final int wdTableFormatList6 = 29;
  public static final int wdTableFormatList7 = 30;
  public static final int wdTableFormatList8 = 31;
  /**
   * 3DEffects n is n + 31. Named presets follow at 35 to 37, then Subtle at 38 and 39, and Web n
   * is n + 39, up to Web3 at 42.
   */
  public static final int wdTableFormat3DEffects1 = 32;
  public static final int wdTableFormat3DEffects2 = 33;
  public static final int wdTableFormat3DEffects3 = 34;
  public static final int wdTableFormatContemporary = 35;
  public static final int wdTableFormatElegant = 36;
  public static final int wdTableFormatProfessional = 37;
  public static final int wdTableFormatSubtle1 = 38;
  public static final int wdTableFormatSubtle2 = 39;
  public static final int wdTableFormatWeb1 = 40;
  public static final int wdTableFormatWeb2 = 41;
  public static final int wdTableFormatWeb3 = 42;
}
