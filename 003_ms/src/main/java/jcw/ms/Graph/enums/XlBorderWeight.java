/*
 * Int codes for border weight; Medium uses the same negative code as arrow-head Medium.
 */
package jcw.ms.Graph.enums;

public interface XlBorderWeight {
	int xlHairline = 1;
	int xlMedium = -4138;
	int xlThick = 4;
	int xlThin = 2;
}
