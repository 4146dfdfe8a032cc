/*
 * Holds three consecutive int codes, 0 through 2, one per template kind.
 */
package jcw.ms.Word.enums;

public interface WdTemplateType
{
	public final static int wdNormalTemplate = 0;
	public final static int wdGlobalTemplate = 1;
	public final static int wdAttachedTemplate = 2;
}
