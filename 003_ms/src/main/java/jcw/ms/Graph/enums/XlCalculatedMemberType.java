/*
 * Int codes telling a calculated member from a calculated set.
 */
package jcw.ms.Graph.enums;

public interface XlCalculatedMemberType {
	int xlCalculatedMember = 0;
	int xlCalculatedSet = 1;
}
