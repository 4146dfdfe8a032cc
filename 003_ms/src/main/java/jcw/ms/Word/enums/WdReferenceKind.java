/*
 * Int codes for the kind of reference. They are compile-time constants that get copied into
 * calling code, so changing a value means recompiling every user.
 */
package jcw.ms.Word.enums;

public abstract interface WdReferenceKind
{
  /**
   * The values run negative from -1 to -4 and positive from 2 upward, with no 0 or 1, so a default
   * int matches none of them.
   */
  public static final int wdContentText = -1;
  public static final int wdNumberRelativeContext = -2;
  public static final int wdNumberNoContext = -3;
  public static final int wdNumberFullContext = -4;
  public static final int wdEntireCaption = 2;
  public static final int wdOnlyLabelAndNumber = 3;
  public static final int wdOnlyCaptionText = 4;
  public static final int wdFootnoteNumber = 5;
  public static final int wdEndnoteNumber = 6;
  public static final int wdPageNumber = 7;
  /**
   * The codes jump from 7 to 15, so the set is not contiguous and a simple range check cannot
   * validate it.
   */
  public static final int wdPosition = 15;
  public static final int wdFootnoteNumberFormatted = 16;
  public static final int wdEndnoteNumberFormatted = 17;
}
