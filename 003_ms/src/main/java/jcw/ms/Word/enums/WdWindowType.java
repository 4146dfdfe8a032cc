/*
 * Two int codes: 0 for a document window, 1 for a template window.
 */
package jcw.ms.Word.enums;

public interface WdWindowType
{
	public final static int wdWindowDocument = 0;
	public final static int wdWindowTemplate = 1;
}
