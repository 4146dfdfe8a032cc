/*
 * Int codes 1 to 4 for the kind of style: paragraph, character, table or list.
 */
package jcw.ms.Word.enums;

public abstract interface WdStyleType
{
  public static final int wdStyleTypeParagraph = 1;
  public static final int wdStyleTypeCharacter = 2;
  public static final int wdStyleTypeTable = 3;
  public static final int wdStyleTypeList = 4;
}
