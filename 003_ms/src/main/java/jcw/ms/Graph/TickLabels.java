/*
 * Wraps a COM tick-label object behind IDispatch, so each getter, setter and action becomes a
 * dispatch call that reports failure as ComJniException. Writable properties come as get/set
 * pairs, and the Variant-typed ones let the COM side decide the value's actual type. Font and
 * Application return further wrappers from the same package.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TickLabels extends com.obtenex.comjni.IDispatch {
	/**
	 * Interface identifier constant for this dispatch type; fields in an interface are implicitly
	 * public, static and final.
	 */
	public static final Guid DIID =
		new Guid(0x24706, (short) 0, (short) 0, new char[] {});

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public Font getFont() throws ComJniException;
	public int getOffset() throws ComJniException;
	public void setOffset(int piOffset) throws ComJniException;
	public String getName() throws ComJniException;
	public Variant getAutoScaleFont() throws ComJniException;
	public void setAutoScaleFont(com.obtenex.comjni.Variant vAutoScaleFont) throws ComJniException;
	public int getOrientation() throws ComJniException;
	public void setOrientation(int pWSLTLabelOrientation) throws ComJniException;
	public int getReadingOrder() throws ComJniException;
	public void setReadingOrder(int pRul) throws ComJniException;
	public String getNumberFormat() throws ComJniException;
	public void setNumberFormat(String pLpString) throws ComJniException;
	public Variant getNumberFormatLocal() throws ComJniException;
	public void setNumberFormatLocal(
		com.obtenex.comjni.Variant vNumberFormatLocal)
		throws ComJniException;
	/**
	 * delete returns a Variant instead of void, so callers get whatever result the COM method
	 * reports.
	 */
	public Variant delete() throws ComJniException;
}
