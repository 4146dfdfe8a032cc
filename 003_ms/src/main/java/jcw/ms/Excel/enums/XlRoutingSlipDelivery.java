/*
 * Two routing slip delivery codes: xlOneAfterAnother 1 and xlAllAtOnce 2.
 */
package jcw.ms.Excel.enums;

public interface XlRoutingSlipDelivery {
	int xlAllAtOnce = 2, xlOneAfterAnother = 1;
}
