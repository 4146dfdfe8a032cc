package jcw.ms.Office.enums;

/**
 * msoTrue is -1 while msoCTrue is 1, so testing truth by equality with only one of them misses the
 * other; toggle and mixed take -3 and -2.
 */
public interface MsoTriState {
	int msoTrue				= -1;
	int msoFalse			= 0;
	int msoCTrue			= 1;
	int msoTriStateToggle	= -3;
	int msoTriStateMixed	= -2;
}
