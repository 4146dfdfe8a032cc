/*
 * Wizard message codes 1 to 5; the explicit public static final modifiers change nothing, since
 * interface fields carry them anyway.
 */
package jcw.ms.Office.enums;

public interface MsoWizardMsgType {
	public static final int msoWizardMsgLocalStateOn	= 1;
	public static final int msoWizardMsgLocalStateOff 	= 2;
	public static final int msoWizardMsgShowHelp 		= 3;
	public static final int msoWizardMsgSuspending 		= 4;
	public static final int msoWizardMsgResuming 		= 5;
}
