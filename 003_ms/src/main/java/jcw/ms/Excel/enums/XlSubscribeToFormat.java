/*
 * Two subscription format codes, both negative: picture -4147 and text -4158.
 */
package jcw.ms.Excel.enums;

public interface XlSubscribeToFormat {
	int xlSubscribeToPicture = -4147, xlSubscribeToText = -4158;
}
