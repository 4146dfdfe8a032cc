/*
 * Declares calls that read facts about the host machine, such as operating system, processor,
 * version, free disk space, country and screen resolution. Other calls read and write profile
 * strings, show system information, change the cursor and connect to a path. Every call can throw
 * ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Within package jcw.ms.Word the simple name System refers to this interface rather than
 * java.lang.System, so code in this package must write java.lang.System in full to use the JVM
 * class.
 */
public interface System extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A4, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getOperatingSystem() throws ComJniException;

	public String getProcessorType() throws ComJniException;

	public String getVersion() throws ComJniException;

	public int getFreeDiskSpace() throws ComJniException;

	public int getCountry() throws ComJniException;

	public String getLanguageDesignation() throws ComJniException;

	public int getHorizontalResolution() throws ComJniException;

	public int getVerticalResolution() throws ComJniException;

	/**
	 * Profile strings are keyed by Section and Key. The private variants add a FileName before
	 * them, and each setter takes the new value as its last argument.
	 */
	public String getProfileString(String Section, String Key) throws ComJniException;

	public void setProfileString(String Section, String Key, String prop) throws ComJniException;

	public String getPrivateProfileString(String FileName, String Section, String Key) throws ComJniException;

	public void setPrivateProfileString(String FileName, String Section, String Key, String prop) throws ComJniException;

	public boolean getMathCoprocessorInstalled() throws ComJniException;

	public String getComputerType() throws ComJniException;

	public String getMacintoshName() throws ComJniException;

	public boolean getQuickDrawInstalled() throws ComJniException;

	public int getCursor() throws ComJniException;

	public void setCursor(int prop) throws ComJniException;

	public void mSInfo() throws ComJniException;

	/**
	 * connect takes a path alone, with a Drive, or with a Drive and a Password, the extra values
	 * given as Variant arrays.
	 */
	public void connect(String Path) throws ComJniException;

	public void connect(String Path, Variant[] Drive) throws ComJniException;

	public void connect(String Path, Variant[] Drive, Variant[] Password) throws ComJniException;

	public int getCountryRegion() throws ComJniException;
}
