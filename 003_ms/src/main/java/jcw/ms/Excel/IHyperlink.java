/*
 * Declares the calls a Java caller can make on one hyperlink object reached through IDispatch.
 * Every member either reads a property, writes one, or performs an action, and any of them can
 * fail with ComJniException. Properties that can be both read and written come as get/set pairs
 * over a String. The follow action comes in five arities so that trailing optional arguments can
 * be left out.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IHyperlink extends com.obtenex.comjni.IDispatch
{
	/**
	 * Static final, so the identifier is built once when the interface is initialised and every
	 * user of IHyperlink shares the same instance.
	 */
	public static final Guid IID = new Guid(148529, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	/**
	 * The parent is typed only as IDispatch, so the caller has to narrow it to a concrete
	 * interface itself.
	 */
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Shape getShape() throws ComJniException;

	public String getSubAddress() throws ComJniException;

	public void setSubAddress(String SubAddressP1) throws ComJniException;

	public String getAddress() throws ComJniException;

	public void setAddress(String AddressP1) throws ComJniException;

	/**
	 * The type comes back as a plain int; there is no setter, so it is read-only through this
	 * interface.
	 */
	public int getType() throws ComJniException;

	public void addToFavorites() throws ComJniException;

	public void delete() throws ComJniException;

	public void follow() throws ComJniException;

	/**
	 * Each longer follow overload keeps the earlier arguments and appends one more Variant, so
	 * ExtraInfo cannot be given without NewWindow and AddHistory before it.
	 */
	public void follow(Variant NewWindowP1) throws ComJniException;

	public void follow(Variant NewWindowP1, Variant AddHistoryP2) throws ComJniException;

	public void follow(Variant NewWindowP1, Variant AddHistoryP2, Variant ExtraInfoP3) throws ComJniException;

	public void follow(Variant NewWindowP1, Variant AddHistoryP2, Variant ExtraInfoP3, Variant MethodP4) throws ComJniException;

	public void follow(Variant NewWindowP1, Variant AddHistoryP2, Variant ExtraInfoP3, Variant MethodP4, Variant HeaderInfoP5) throws ComJniException;

	public String getEmailSubject() throws ComJniException;

	public void setEmailSubject(String EmailSubjectP1) throws ComJniException;

	public String getScreenTip() throws ComJniException;

	public void setScreenTip(String ScreenTipP1) throws ComJniException;

	public String getTextToDisplay() throws ComJniException;

	public void setTextToDisplay(String TextToDisplayP1) throws ComJniException;

	/**
	 * The flags are plain booleans rather than Variants, so both must always be supplied.
	 */
	public void createNewDocument(String PathP1, boolean EditNowP2, boolean OverwriteP3) throws ComJniException;

}
