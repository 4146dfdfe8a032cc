package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel CubeField.
 */
public interface CubeField extends IDispatch {
	/**
	 * The constant here is named IID, not DIID as in several sibling interfaces.
	 */
	public static final Guid IID = new Guid(0x0002444C, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCubeFieldType() throws ComJniException;
	String getCaption() throws ComJniException;
	String getName() throws ComJniException;
	String getValue() throws ComJniException;
	int getOrientation() throws ComJniException;
	void setOrientation(int pOrientation) throws ComJniException;
	int getPosition() throws ComJniException;
	void setPosition(int pPosition) throws ComJniException;
	TreeviewControl getTreeviewControl() throws ComJniException;
	/**
	 * Each of the five DragTo flags has its own getter and its own setter, both using a plain
	 * boolean.
	 */
	boolean getDragToColumn() throws ComJniException;
	void setDragToColumn(boolean pDragToColumn) throws ComJniException;
	boolean getDragToHide() throws ComJniException;
	void setDragToHide(boolean pDragToHide) throws ComJniException;
	boolean getDragToPage() throws ComJniException;
	void setDragToPage(boolean pDragToPage) throws ComJniException;
	boolean getDragToRow() throws ComJniException;
	void setDragToRow(boolean pDragToRow) throws ComJniException;
	boolean getDragToData() throws ComJniException;
	void setDragToData(boolean pDragToData) throws ComJniException;
	int getHiddenLevels() throws ComJniException;
	void setHiddenLevels(int pHiddenLevels) throws ComJniException;
}
