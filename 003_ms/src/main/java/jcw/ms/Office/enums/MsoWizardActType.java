/*
 * Wizard activation codes from inactive 0 through resume 3.
 */
package jcw.ms.Office.enums;

public interface MsoWizardActType {
	int msoWizardActInactive 	= 0;
	int msoWizardActActive 		= 1;
	int msoWizardActSuspend		= 2;
	int msoWizardActResume		= 3;
}
