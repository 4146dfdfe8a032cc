package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Interfaz para el objeto Excel DataLabels.
 */
public interface DataLabels extends IDispatch {
	public static final Guid DIID = new Guid(0x000208B3, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Unlike DataLabel, this interface has no caption, text, characters, left or top members.
	 */
	String getName() throws ComJniException;
	Variant select() throws ComJniException;
	Border getBorder() throws ComJniException;
	Variant delete() throws ComJniException;
	Interior getInterior() throws ComJniException;
	ChartFillFormat getFill() throws ComJniException;
	Font getFont() throws ComJniException;
	Variant getHorizontalAlignment() throws ComJniException;
	void setHorizontalAlignment(Variant pHorizontalAlignment) throws ComJniException;
	/**
	 * Orientation, alignment, auto-scaling, the local number format and type are passed as
	 * Variant, with the same signatures as in DataLabel.
	 */
	Variant getOrientation() throws ComJniException;
	void setOrientation(Variant pOrientation) throws ComJniException;
	boolean getShadow() throws ComJniException;
	void setShadow(boolean pShadow) throws ComJniException;
	Variant getVerticalAlignment() throws ComJniException;
	void setVerticalAlignment(Variant pVerticalAlignment) throws ComJniException;
	int getReadingOrder() throws ComJniException;
	void setReadingOrder(int pReadingOrder) throws ComJniException;
	Variant getAutoScaleFont() throws ComJniException;
	void setAutoScaleFont(Variant pAutoScaleFont) throws ComJniException;
	boolean getAutoText() throws ComJniException;
	void setAutoText(boolean pAutoText) throws ComJniException;
	String getNumberFormat() throws ComJniException;
	void setNumberFormat(String pNumberFormat) throws ComJniException;
	boolean getNumberFormatLinked() throws ComJniException;
	void setNumberFormatLinked(boolean pNumberFormatLinked) throws ComJniException;
	Variant getNumberFormatLocal() throws ComJniException;
	void setNumberFormatLocal(Variant pNumberFormatLocal) throws ComJniException;
	boolean getShowLegendKey() throws ComJniException;
	void setShowLegendKey(boolean pShowLegendKey) throws ComJniException;
	Variant getType() throws ComJniException;
	void setType(Variant pType) throws ComJniException;
	int getPosition() throws ComJniException;
	void setPosition(int pPosition) throws ComJniException;
	/**
	 * getCount and item form the indexed access path, and item returns a DataLabel for a Variant
	 * index.
	 */
	int getCount() throws ComJniException;
	DataLabel item(Variant index) throws ComJniException;
	/**
	 * The enumerator method is named _NewEnum here, while Comments, CubeFields and CustomViews
	 * name it get_NewEnum, so callers must use this spelling.
	 */
	IUnknown _NewEnum() throws ComJniException;
}
