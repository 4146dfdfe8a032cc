/*
 * Sixteen consecutive int codes, 1 through 16, naming units from wdCharacter up to wdItem. No
 * constant is 0, so an int left at its default of 0 matches none of them.
 */
package jcw.ms.Word.enums;

public interface WdUnits
{
	public final static int wdCharacter = 1;
	public final static int wdWord = 2;
	public final static int wdSentence = 3;
	public final static int wdParagraph = 4;
	public final static int wdLine = 5;
	public final static int wdStory = 6;
	public final static int wdScreen = 7;
	public final static int wdSection = 8;
	public final static int wdColumn = 9;
	public final static int wdRow = 10;
	public final static int wdWindow = 11;
	public final static int wdCell = 12;
	public final static int wdCharacterFormatting = 13;
	public final static int wdParagraphFormatting = 14;
	public final static int wdTable = 15;
	public final static int wdItem = 16;
}
