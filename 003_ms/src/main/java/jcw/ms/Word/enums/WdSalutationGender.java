/*
 * Int codes 0 to 3 for gender in a salutation: female, male, neutral or unknown.
 */
package jcw.ms.Word.enums;

public abstract interface WdSalutationGender
{
  public static final int wdGenderFemale = 0;
  public static final int wdGenderMale = 1;
  public static final int wdGenderNeutral = 2;
  public static final int wdGenderUnknown = 3;
}
