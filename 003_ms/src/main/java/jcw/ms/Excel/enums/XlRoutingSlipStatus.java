/*
 * Routing slip status codes 0 to 2. An unset int field is 0, so it reads as xlNotYetRouted.
 */
package jcw.ms.Excel.enums;

public interface XlRoutingSlipStatus {
	int xlNotYetRouted = 0, xlRoutingComplete = 2, xlRoutingInProgress = 1;
}
