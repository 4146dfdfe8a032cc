package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel ControlFormat.
 */
public interface ControlFormat extends IDispatch {
	public static final Guid DIID = new Guid(0x00024440, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	void addItem(String pItem) throws ComJniException;
	/**
	 * The second addItem overload also passes a Variant index, which the one-argument form omits.
	 */
	void addItem(String pItem, Variant pIndex) throws ComJniException;
	void removeAllItems() throws ComJniException;
	void removeItem(int index) throws ComJniException;
	/**
	 * This removeItem overload passes a Variant count after the int index.
	 */
	void removeItem(int index, Variant pCount) throws ComJniException;
	int getDropDownLines() throws ComJniException;
	void setDropDownLines(int pDropDownLines) throws ComJniException;
	boolean getEnabled() throws ComJniException;
	void setEnabled(boolean pEnabled) throws ComJniException;
	int getLargeChange() throws ComJniException;
	void setLargeChange(int pLargeChange) throws ComJniException;
	String getLinkedCell() throws ComJniException;
	void setLinkedCell(String pLinkedCell) throws ComJniException;
	/**
	 * Both list overloads return a Variant, with or without an index, so callers must unwrap the
	 * result themselves.
	 */
	Variant list() throws ComJniException;
	Variant list(Variant index) throws ComJniException;
	int getListCount() throws ComJniException;
	void setListCount(int pListCount) throws ComJniException;
	String getListFillRange() throws ComJniException;
	void setListFillRange(String pListFillRange) throws ComJniException;
	int getListIndex() throws ComJniException;
	void setListIndex(int pListIndex) throws ComJniException;
	boolean getLockedText() throws ComJniException;
	void setLockedText(boolean pLockedText) throws ComJniException;
	/**
	 * Min, max, small change and large change are plain int properties, and the interface places
	 * no check on their order or sign.
	 */
	int getMax() throws ComJniException;
	void setMax(int pMax) throws ComJniException;
	int getMin() throws ComJniException;
	void setMin(int pMin) throws ComJniException;
	int getMultiSelect() throws ComJniException;
	void setMultiSelect(int pMultiSelect) throws ComJniException;
	boolean getPrintObject() throws ComJniException;
	void setPrintObject(boolean pPrintObject) throws ComJniException;
	int getSmallChange() throws ComJniException;
	void setSmallChange(int pSmallChange) throws ComJniException;
	int get_Default() throws ComJniException;
	void set_Default(int pDefault) throws ComJniException;
	int getValue() throws ComJniException;
	void setValue(int pValue) throws ComJniException;
}
