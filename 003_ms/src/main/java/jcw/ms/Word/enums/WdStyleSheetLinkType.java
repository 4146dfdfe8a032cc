/*
 * Int codes for a style sheet link: linked 0 or imported 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdStyleSheetLinkType
{
  public static final int wdStyleSheetLinkTypeLinked = 0;
  public static final int wdStyleSheetLinkTypeImported = 1;
}
