/*
 * Declares get/set pairs on a dispatch object for a set of output options, all typed int.
 * FolderSuffix is the exception: it is readable as a String but can only be reset, through
 * useDefaultFolderSuffix. Every call may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface WebOptions extends IDispatch {
	Guid IID = new Guid(0x914934CE, (short)0x5A91, (short)0x11CF, new char[] {});
	/**
	 * Switches such as IncludeNavigation and AllowPNG are typed int rather than boolean, so
	 * callers pass integer values that the target accepts.
	 */
	int getIncludeNavigation() throws ComJniException;
	void setIncludeNavigation(int includeNavigation) throws ComJniException;
	int getFrameColors() throws ComJniException;
	void setFrameColors(int frameColors) throws ComJniException;
	int getResizeGraphics() throws ComJniException;
	void setResizeGraphics(int resizeGraphics) throws ComJniException;
	int getShowSlideAnimation() throws ComJniException;
	void setShowSlideAnimation(int showSlideAnimation) throws ComJniException;
	int getOrganizeInFolder() throws ComJniException;
	void setOrganizeInFolder(int organizeInFolder) throws ComJniException;
	int getUseLongFileNames() throws ComJniException;
	void setUseLongFileNames(int useLongFileNames) throws ComJniException;
	int getRelyOnVML() throws ComJniException;
	void setRelyOnVML(int relyOnVML) throws ComJniException;
	int getAllowPNG() throws ComJniException;
	void setAllowPNG(int allowPNG) throws ComJniException;
	int getScreenSize() throws ComJniException;
	void setScreenSize(int screenSize) throws ComJniException;
	/**
	 * Encoding, ScreenSize and TargetBrowser are bare ints, and this interface declares no named
	 * constants for them.
	 */
	int getEncoding() throws ComJniException;
	void setEncoding(int encoding) throws ComJniException;
	String getFolderSuffix() throws ComJniException;
	void useDefaultFolderSuffix() throws ComJniException;
	int getTargetBrowser() throws ComJniException;
	void setTargetBrowser(int targetBrowser) throws ComJniException;
	int getHTMLVersion() throws ComJniException;
	void setHTMLVersion(int htmlVersion) throws ComJniException;
}
