/*
 * Five consecutive int codes, 0 through 4, each naming a TOA format, starting with wdTOATemplate.
 */
package jcw.ms.Word.enums;

public interface WdToaFormat
{
	public final static int wdTOATemplate = 0;
	public final static int wdTOAClassic = 1;
	public final static int wdTOADistinctive = 2;
	public final static int wdTOAFormal = 3;
	public final static int wdTOASimple = 4;
}
