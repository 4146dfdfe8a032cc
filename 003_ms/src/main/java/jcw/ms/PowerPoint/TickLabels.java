/*
 * Declares a typed view over a dispatch object for chart tick-label settings: get/set pairs for
 * the number format, orientation, offset, alignment and reading order, plus delete and select
 * actions. Every call may throw ComJniException. Some values cross the boundary as Variant rather
 * than a Java type, so callers must wrap and unpack them themselves.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TickLabels extends IDispatch {
	/**
	 * Interface fields are implicitly public static final, so IID is a single constant shared by
	 * the whole type.
	 */
	Guid IID = new Guid(0x92D41A78, (short)0xF07E, (short)0x4CA4, new char[] {});
	IDispatch getParent() throws ComJniException;
	Variant delete()throws ComJniException;
	ChartFont getFont()throws ComJniException;
	String getName()throws ComJniException;
	String getNumberFormat()throws ComJniException;
	void setNumberFormat(String numberFormat) throws ComJniException;
	boolean getNumberFormatLinked()throws ComJniException;
	void setNumberFormatLinked(boolean numberFormatLinked) throws ComJniException;
	/**
	 * The local number format is typed as Variant, unlike the String pair above it, so it is read
	 * and written through a Variant wrapper.
	 */
	Variant getNumberFormatLocal()throws ComJniException;
	void setNumberFormatLocal(Variant numberFormatLocal) throws ComJniException;
	int getOrientation()throws ComJniException;
	void setOrientation(int orientation) throws ComJniException;
	Variant select()throws ComJniException;
	Variant getAutoScaleFont()throws ComJniException;
	void setAutoScaleFont(Variant ptrauto) throws ComJniException;
	/**
	 * getDepth has no matching setter, so depth is read-only through this interface.
	 */
	int getDepth()throws ComJniException;
	int getOffset()throws ComJniException;
	void setOffset(int offset) throws ComJniException;
	boolean getMultiLevel()throws ComJniException;
	void setMultiLevel(boolean multiLevel) throws ComJniException;
	ChartFormat getFormat()throws ComJniException;
	int getCreator()throws ComJniException;
	Application getApplication()throws ComJniException;
	int getAlignment()throws ComJniException;
	void setAlignment(int alignment) throws ComJniException;
	int getReadingOrder()throws ComJniException;
	void setReadingOrder(int readingOrder) throws ComJniException;
}
