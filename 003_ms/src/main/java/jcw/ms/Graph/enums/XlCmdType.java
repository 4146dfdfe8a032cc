/*
 * Int codes for command type, from 1 through 4.
 */
package jcw.ms.Graph.enums;

public interface XlCmdType {
	int xlCmdCube = 1;
	int xlCmdDefault = 4;
	int xlCmdSql = 2;
	int xlCmdTable = 3;
}
