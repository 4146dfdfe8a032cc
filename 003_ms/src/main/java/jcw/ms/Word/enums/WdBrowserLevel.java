/*
 * Three int browser-level codes, 0 to 2, declared in ascending order.
 */
package jcw.ms.Word.enums;

public interface WdBrowserLevel
{
	public static final int wdBrowserLevelV4 = 0;

	public static final int wdBrowserLevelMicrosoftInternetExplorer5 = 1;

	public static final int wdBrowserLevelMicrosoftInternetExplorer6 = 2;
}
