/*
 * Seven consecutive codes, 0 through 6, classifying a list's numbering; 0 means no numbering, and
 * picture bullets (6) are separate from plain bullets (2).
 */
package jcw.ms.Word.enums;

/**
 * WdListType enumerated type
 */
public interface WdListType {

	public static final int wdListNoNumbering = 0;

	public static final int wdListListNumOnly = 1;

	public static final int wdListBullet = 2;

	public static final int wdListSimpleNumbering = 3;

	public static final int wdListOutlineNumbering = 4;

	public static final int wdListMixedNumbering = 5;

	public static final int wdListPictureBullet = 6;

}
