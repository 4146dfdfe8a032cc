package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebPageFonts;

/**
 * Interfaz para el objeto Excel DefaultWebOptions.
 */
public interface DefaultWebOptions extends IDispatch {
	/**
	 * The constant is named IID, as in CubeField and CubeFields.
	 */
	public static final Guid IID = new Guid(0x00024448, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Each boolean option pairs a getter with a setter of the same name and type.
	 */
	boolean getRelyOnCSS() throws ComJniException;
	void setRelyOnCSS(boolean pRelyOnCss) throws ComJniException;
	boolean getSaveHiddenData() throws ComJniException;
	void setSaveHiddenData(boolean pSaveHiddenData) throws ComJniException;
	boolean getLoadPictures() throws ComJniException;
	void setLoadPictures(boolean pLoadPictures) throws ComJniException;
	boolean getOrganizeInFolder() throws ComJniException;
	void setOrganizeInFolder(boolean pOrganizeInFolder) throws ComJniException;
	boolean getUpdateLinksOnSave() throws ComJniException;
	void setUpdateLinksOnSave(boolean pUpdateLinksOnSave) throws ComJniException;
	boolean getUseLongFileNames() throws ComJniException;
	void setUseLongFileNames(boolean pUseLongFileNames) throws ComJniException;
	boolean getCheckIfOfficeIsHTMLEditor() throws ComJniException;
	void setCheckIfOfficeIsHTMLEditor(boolean pCheckIfOfficeIsHtmlEditor) throws ComJniException;
	boolean getDownloadComponents() throws ComJniException;
	void setDownloadComponents(boolean pDownloadComponents) throws ComJniException;
	boolean getRelyOnVML() throws ComJniException;
	void setRelyOnVML(boolean pRelyOnVml) throws ComJniException;
	boolean getAllowPNG() throws ComJniException;
	void setAllowPNG(boolean pAllowPng) throws ComJniException;
	/**
	 * Screen size, pixels per inch and encoding are plain ints, and the interface itself does not
	 * restrict their range.
	 */
	int getScreenSize() throws ComJniException;
	void setScreenSize(int pScreenSize) throws ComJniException;
	int getPixelsPerInch() throws ComJniException;
	void setPixelsPerInch(int pPixelsPerInch) throws ComJniException;
	String getLocationOfComponents() throws ComJniException;
	void setLocationOfComponents(String pLocationOfComponents) throws ComJniException;
	int getEncoding() throws ComJniException;
	void setEncoding(int pEncoding) throws ComJniException;
	boolean getAlwaysSaveInDefaultEncoding() throws ComJniException;
	void setAlwaysSaveInDefaultEncoding(boolean pAlwaysSaveInDefaultEncoding) throws ComJniException;
	/**
	 * getFonts returns WebPageFonts, the one type imported from jcw.ms.Office.
	 */
	WebPageFonts getFonts() throws ComJniException;
	/**
	 * FolderSuffix has a getter but no setter, so it is read-only through this interface.
	 */
	String getFolderSuffix() throws ComJniException;
}
