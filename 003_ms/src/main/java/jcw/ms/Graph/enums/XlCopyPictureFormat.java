/*
 * Int codes for the copy format: bitmap or picture.
 */
package jcw.ms.Graph.enums;

public interface XlCopyPictureFormat {
	int xlBitmap = 2;
	int xlPicture = -4147;
}
