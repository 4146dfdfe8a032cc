/*
 * Declares the tick-label properties and actions of a chart axis dispatch object: font, name,
 * number format in String and Variant forms, orientation, reading order, auto-scale font, depth,
 * offset and alignment. Every method throws the checked ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TickLabels extends IDispatch {
	static final Guid DIID = new Guid(0x000208C9, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * delete returns a Variant here, where Toolbar.delete is void, and select below does the same.
	 */
	Variant delete() throws ComJniException;
	Font getFont() throws ComJniException;
	String getName() throws ComJniException;
	String getNumberFormat() throws ComJniException;
	void setNumberFormat(String numberFormat) throws ComJniException;
	boolean getNumberFormatLinked() throws ComJniException;
	void setNumberFormatLinked(boolean numberFormatLinked)
	  throws ComJniException;
	/**
	 * The local number format travels as a Variant while getNumberFormat and setNumberFormat use
	 * String, so the two forms are not interchangeable at the Java type level.
	 */
	Variant getNumberFormatLocal() throws ComJniException;
	void setNumberFormatLocal(Variant numberFormatLocal)
	  throws ComJniException;
	int getOrientation() throws ComJniException;
	void setOrientation(int orientation) throws ComJniException;
	Variant select() throws ComJniException;
	int getReadingOrder() throws ComJniException;
	void setReadingOrder(int readingOrder) throws ComJniException;
	Variant getAutoScaleFont() throws ComJniException;
	void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;
	/**
	 * Depth is read-only: no setter is declared, unlike offset just below.
	 */
	int getDepth() throws ComJniException;
	int getOffset() throws ComJniException;
	void setOffset(int offset) throws ComJniException;
	int getAlignment() throws ComJniException;
	void setAlignment(int alignment) throws ComJniException;
}
