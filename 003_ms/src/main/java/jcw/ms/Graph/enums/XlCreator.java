/*
 * Single fixed creator code, the kind of int that getCreator returns.
 */
package jcw.ms.Graph.enums;

public interface XlCreator {
	int xlCreatorCode = 1480803660;
}
