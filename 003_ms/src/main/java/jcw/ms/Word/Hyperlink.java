/*
 * Dispatch interface for one hyperlink. It exposes where the link sits through getRange and
 * getShape, its name and type, read-only old-style address getters next to read-write Address,
 * SubAddress, EmailSubject, ScreenTip, TextToDisplay and Target properties, and actions to delete,
 * follow, add to favorites or create a new document.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Hyperlink extends IDispatch {
	public static Guid IID = new Guid(0x0002A04F, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	/**
	 * getAddressOld and getSubAddressOld have no setters; the writable address pairs are
	 * getAddress with setAddress and getSubAddress with setSubAddress further down.
	 */
	public String getAddressOld() throws ComJniException;

	public int getType() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Shape getShape() throws ComJniException;

	public String getSubAddressOld() throws ComJniException;

	public boolean getExtraInfoRequired() throws ComJniException;

	public void delete() throws ComJniException;

	public void follow() throws ComJniException;

	/**
	 * Each follow overload takes the previous overload's parameters plus one more trailing Variant
	 * array, in the order NewWindow, AddHistory, ExtraInfo, Method, HeaderInfo, so callers pass
	 * only a leading prefix of them.
	 */
	public void follow(Variant[] NewWindow) throws ComJniException;

	public void follow(Variant[] NewWindow, Variant[] AddHistory) throws ComJniException;

	public void follow(Variant[] NewWindow, Variant[] AddHistory, Variant[] ExtraInfo) throws ComJniException;

	public void follow(Variant[] NewWindow, Variant[] AddHistory, Variant[] ExtraInfo, Variant[] Method) throws ComJniException;

	public void follow(Variant[] NewWindow, Variant[] AddHistory, Variant[] ExtraInfo, Variant[] Method, Variant[] HeaderInfo) throws ComJniException;

	public void addToFavorites() throws ComJniException;

	/**
	 * createNewDocument takes plain String and boolean arguments, not Variant arrays, and has no
	 * shorter overload, so all three are required.
	 */
	public void createNewDocument(String FileName, boolean EditNow, boolean Overwrite) throws ComJniException;

	public String getAddress() throws ComJniException;

	public void setAddress(String prop) throws ComJniException;

	public String getSubAddress() throws ComJniException;

	public void setSubAddress(String prop) throws ComJniException;

	public String getEmailSubject() throws ComJniException;

	public void setEmailSubject(String prop) throws ComJniException;

	public String getScreenTip() throws ComJniException;

	public void setScreenTip(String prop) throws ComJniException;

	public String getTextToDisplay() throws ComJniException;

	public void setTextToDisplay(String prop) throws ComJniException;

	public String getTarget() throws ComJniException;

	public void setTarget(String prop) throws ComJniException;
}
