/*
 * Default-path codes numbered 0 to 15, followed by a lone 19 for wdBorderArtPath.
 */
package jcw.ms.Word.enums;

public interface WdDefaultFilePath{
	public static final int wdDocumentsPath = 0;
	public static final int wdPicturesPath = 1;
	public static final int wdUserTemplatesPath = 2;
	public static final int wdWorkgroupTemplatesPath = 3;
	public static final int wdUserOptionsPath = 4;
	public static final int wdAutoRecoverPath = 5;
	public static final int wdToolsPath = 6;
	public static final int wdTutorialPath = 7;
	public static final int wdStartupPath = 8;
	public static final int wdProgramPath = 9;
	public static final int wdGraphicsFiltersPath = 10;
	public static final int wdTextConvertersPath = 11;
	public static final int wdProofingToolsPath = 12;
	public static final int wdTempFilePath = 13;
	public static final int wdCurrentFolderPath = 14;
	public static final int wdStyleGalleryPath = 15;
	/**
	 * No constant takes 16 to 18, so a range check of 0 to 15 misses this code, and an array
	 * indexed by these codes needs length 20.
	 */
	public static final int wdBorderArtPath = 19;
}
