/*
 * Z-order commands 0 to 5; the last two place a shape relative to text.
 */
package jcw.ms.Office.enums;

public interface MsoZOrderCmd {
	int msoBringToFront		= 0;
	int msoSendToBack		= 1;
	int msoBringForward		= 2;
	int msoSendBackward		= 3;
	int msoBringInFrontOfText	= 4;
	int msoSendBehindText	= 5;
}
