/*
 * Int codes choosing the revisions view: Final 0 or Original 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisionsView
{
  public static final int wdRevisionsViewFinal = 0;
  public static final int wdRevisionsViewOriginal = 1;
}
