/*
 * Int codes selecting the primary or secondary axis group.
 */
package jcw.ms.Graph.enums;

public interface XlAxisGroup {
	int xlPrimary = 1;
	int xlSecondary = 2;
}
