/*
 * Settings and actions for an OLE object. Class type, icon display, icon name, index and label,
 * and the preserve-formatting flag can all be read and set, while icon path, label, ProgID and the
 * wrapped object are read-only. The actions activate, edit, open, doVerb, convertTo and activateAs
 * act on the object. convertTo takes up to five optional Variant-array arguments in a fixed order.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface OLEFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A07A, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getClassType() throws ComJniException;

	public void setClassType(String prop) throws ComJniException;

	public boolean getDisplayAsIcon() throws ComJniException;

	public void setDisplayAsIcon(boolean prop) throws ComJniException;

	public String getIconName() throws ComJniException;

	public void setIconName(String prop) throws ComJniException;

	public String getIconPath() throws ComJniException;

	public int getIconIndex() throws ComJniException;

	public void setIconIndex(int prop) throws ComJniException;

	public String getIconLabel() throws ComJniException;

	public void setIconLabel(String prop) throws ComJniException;

	public String getLabel() throws ComJniException;

	/**
	 * The object comes back as a plain IDispatch, so its own members are reached only through
	 * dispatch calls, not through a typed interface here.
	 */
	public IDispatch getObject() throws ComJniException;

	public String getProgID() throws ComJniException;

	public void activate() throws ComJniException;

	public void edit() throws ComJniException;

	public void open() throws ComJniException;

	public void doVerb() throws ComJniException;

	public void doVerb(Variant [] VerbIndex) throws ComJniException;

	public void convertTo() throws ComJniException;

	public void convertTo(Variant [] ClassType) throws ComJniException;

	public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon) throws ComJniException;

	public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon, Variant [] IconFileName) throws ComJniException;

	public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon, Variant [] IconFileName, Variant [] IconIndex) throws ComJniException;

	public void convertTo(Variant [] ClassType,Variant [] DisplayAsIcon, Variant [] IconFileName, Variant [] IconIndex, Variant [] IconLabel) throws ComJniException;

	/**
	 * activateAs takes the class type as a required String, while convertTo takes it as an
	 * optional Variant array.
	 */
	public void activateAs(String ClassType) throws ComJniException;

	public boolean getPreserveFormattingOnUpdate() throws ComJniException;

	public void setPreserveFormattingOnUpdate(boolean prop) throws ComJniException;
}
