/*
 * Holds the default web options, mostly as get/set pairs. Boolean switches cover browser
 * optimisation, reliance on CSS and VML, PNG, long file names, folder organisation, link updating,
 * HTML editor checks, default encoding and web archives. Int settings cover browser level, screen
 * size, pixels per inch, encoding and target browser. Apart from the application, creator and
 * parent accessors, only getFonts and getFolderSuffix lack a setter.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;
import jcw.ms.Office.WebPageFonts;

public interface DefaultWebOptions extends IDispatch {
	public static Guid IID = new Guid(0x0002A020, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getOptimizeForBrowser() throws ComJniException;

	public void setOptimizeForBrowser(boolean prop) throws ComJniException;

	/**
	 * Enumerated settings such as this one are carried as raw ints, and no enum type limits the
	 * value on the Java side.
	 */
	public int getBrowserLevel() throws ComJniException;

	public void setBrowserLevel(int prop) throws ComJniException;

	public boolean getRelyOnCSS() throws ComJniException;

	public void setRelyOnCSS(boolean prop) throws ComJniException;

	public boolean getOrganizeInFolder() throws ComJniException;

	public void setOrganizeInFolder(boolean prop) throws ComJniException;

	public boolean getUpdateLinksOnSave() throws ComJniException;

	public void setUpdateLinksOnSave(boolean prop) throws ComJniException;

	public boolean getUseLongFileNames() throws ComJniException;

	public void setUseLongFileNames(boolean prop) throws ComJniException;

	public boolean getCheckIfOfficeIsHTMLEditor() throws ComJniException;

	public void setCheckIfOfficeIsHTMLEditor(boolean prop) throws ComJniException;

	public boolean getCheckIfWordIsDefaultHTMLEditor() throws ComJniException;

	public void setCheckIfWordIsDefaultHTMLEditor(boolean prop) throws ComJniException;

	public boolean getRelyOnVML() throws ComJniException;

	public void setRelyOnVML(boolean prop) throws ComJniException;

	public boolean getAllowPNG() throws ComJniException;

	public void setAllowPNG(boolean prop) throws ComJniException;

	public int getScreenSize() throws ComJniException;

	public void setScreenSize(int prop) throws ComJniException;

	public int getPixelsPerInch() throws ComJniException;

	public void setPixelsPerInch(int prop) throws ComJniException;

	public int getEncoding() throws ComJniException;

	public void setEncoding(int prop) throws ComJniException;

	public boolean getAlwaysSaveInDefaultEncoding() throws ComJniException;

	public void setAlwaysSaveInDefaultEncoding(boolean prop) throws ComJniException;

	/**
	 * The only member typed from jcw.ms.Office rather than this package.
	 */
	public WebPageFonts getFonts() throws ComJniException;

	/**
	 * Read-only, since there is no setFolderSuffix.
	 */
	public String getFolderSuffix() throws ComJniException;

	public int getTargetBrowser() throws ComJniException;

	public void setTargetBrowser(int prop) throws ComJniException;

	public boolean getSaveNewWebPagesAsWebArchives() throws ComJniException;

	public void setSaveNewWebPagesAsWebArchives(boolean prop) throws ComJniException;
}
