/*
 * Three codes that start at 1, not 0: bullet, number and outline-number galleries.
 */
package jcw.ms.Word.enums;

/**
 * WdListGalleryType enumerated type
 */
public interface WdListGalleryType {

	public static final int wdBulletGallery = 1;

	public static final int wdNumberGallery = 2;

	public static final int wdOutlineNumberGallery = 3;

}
