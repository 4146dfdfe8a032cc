/*
 * Read-write formatting properties of a horizontal line: a float percent width, a no-shade flag,
 * and alignment and width type held as plain ints.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface HorizontalLineFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A04E, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public float getPercentWidth() throws ComJniException;

	public void setPercentWidth(float prop) throws ComJniException;

	public boolean getNoShade() throws ComJniException;

	public void setNoShade(boolean prop) throws ComJniException;

	/**
	 * Alignment and WidthType are raw ints with no enum type here, so callers must supply the
	 * numeric codes the COM side expects.
	 */
	public int getAlignment() throws ComJniException;

	public void setAlignment(int prop) throws ComJniException;

	public int getWidthType() throws ComJniException;

	public void setWidthType(int prop) throws ComJniException;
}
