package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel DataTable.
 */
public interface DataTable extends IDispatch {
	public static final Guid DIID = new Guid(0x00020843, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	boolean getShowLegendKey() throws ComJniException;
	void setShowLegendKey(boolean showLegendKey) throws ComJniException;
	/**
	 * The three HasBorder flags are separate booleans, each with its own getter and setter.
	 */
	boolean getHasBorderHorizontal() throws ComJniException;
	void setHasBorderHorizontal(boolean hasBorderHorizontal) throws ComJniException;
	boolean getHasBorderVertical() throws ComJniException;
	void setHasBorderVertical(boolean hasBorderVertical) throws ComJniException;
	boolean getHasBorderOutline() throws ComJniException;
	void setHasBorderOutline(boolean hasBorderOutline) throws ComJniException;
	Border getBorder() throws ComJniException;
	Font getFont() throws ComJniException;
	/**
	 * select and delete return nothing here, while the DataLabel versions return a Variant.
	 */
	void select() throws ComJniException;
	void delete() throws ComJniException;
	Variant getAutoScaleFont() throws ComJniException;
	void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;
}
