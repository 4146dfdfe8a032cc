/*
 * Int codes for background mode; Automatic uses a negative code.
 */
package jcw.ms.Graph.enums;

public interface XlBackground {
	int xlBackgroundAutomatic = -4105;
	int xlBackgroundOpaque = 3;
	int xlBackgroundTransparent = 2;
}
