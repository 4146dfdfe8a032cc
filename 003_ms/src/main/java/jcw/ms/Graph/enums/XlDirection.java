/*
 * Int codes for direction; xlToLeft and xlUp equal the delete-shift codes.
 */
package jcw.ms.Graph.enums;

public interface XlDirection {
	int xlDown = -4121;
	int xlToLeft = -4159;
	int xlToRight = -4161;
	int xlUp = -4162;
}
