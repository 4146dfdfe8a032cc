/*
 * Declares a COM dispatch interface that reads and writes a set of boolean, int and String options
 * on an Excel object through paired getters and setters. Every call goes through the bridge and
 * may fail with ComJniException. getApplication, getCreator and getParent lead back to the owning
 * objects, and the IID constant names the interface.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface WebOptions extends IDispatch {
    /**
     * Shared static identifier for this interface, built from a Guid whose trailing char array is
     * empty.
     */
    public static final Guid IID = new Guid(0x00024449, (short)0x0000, (short)0x0000, new char[] {});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    boolean getRelyOnCSS() throws ComJniException;
    void setRelyOnCSS(boolean relyOnCSS) throws ComJniException;
    boolean getOrganizeInFolder() throws ComJniException;
    void setOrganizeInFolder(boolean organizeInFolder) throws ComJniException;
    boolean getUseLongFileNames() throws ComJniException;
    void setUseLongFileNames(boolean useLongFileNames) throws ComJniException;
    boolean getDownloadComponents() throws ComJniException;
    void setDownloadComponents(boolean downloadComponents) throws ComJniException;
    boolean getRelyOnVML() throws ComJniException;
    void setRelyOnVML(boolean relyOnVML) throws ComJniException;
    boolean getAllowPNG() throws ComJniException;
    void setAllowPNG(boolean allowPNG) throws ComJniException;
    /**
     * Screen size, pixels per inch and encoding are raw ints, so callers must pass whatever
     * numeric codes the COM side accepts; nothing here checks the range.
     */
    int getScreenSize() throws ComJniException;
    void setScreenSize(int screenSize) throws ComJniException;
    int getPixelsPerInch() throws ComJniException;
    void setPixelsPerInch(int pixelsPerInch) throws ComJniException;
    String getLocationOfComponents() throws ComJniException;
    void setLocationOfComponents(String pLocationOfComponents) throws ComJniException;
    int getEncoding() throws ComJniException;
    void setEncoding(int encoding) throws ComJniException;
    String getFolderSuffix() throws ComJniException;
    /**
     * The folder suffix has no setter: it can be read with getFolderSuffix and only reset through
     * this call.
     */
    void useDefaultFolderSuffix() throws ComJniException;
}
