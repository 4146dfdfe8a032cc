/*
 * Six int codes, 0 through 5; Formal is 4 here, unlike WdTocFormat and WdToaFormat, so don't mix
 * them.
 */
package jcw.ms.Word.enums;

public interface WdTofFormat
{
	public final static int wdTOFTemplate = 0;
	public final static int wdTOFClassic = 1;
	public final static int wdTOFDistinctive = 2;
	public final static int wdTOFCentered = 3;
	public final static int wdTOFFormal = 4;
	public final static int wdTOFSimple = 5;
}
