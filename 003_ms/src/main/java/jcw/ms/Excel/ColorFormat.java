package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

public interface ColorFormat extends _IMsoDispObj {

	/**
	 * Guid
	 */
	public final Guid IID = new Guid(0xc0312, (short) 0, (short) 0,
			new char[] {});

	/**
	 * Get Parent
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Get RGB
	 * @return RGB
	 * @throws ComJniException com exception
	 */
	public int getRGB() throws ComJniException;

	/**
	 * Set RGB
	 * @param rgb
	 * @throws ComJniException com exception
	 */
	public void setRGB(int rgb) throws ComJniException;

	/**
	 * Get Scheme Color
	 * @return Scheme Color
	 * @throws ComJniException com exception
	 */
	public int getSchemeColor() throws ComJniException;

	/**
	 * Set Scheme Color
	 * @param schemeColor
	 * @throws ComJniException com exception
	 */
	public void setSchemeColor(int schemeColor) throws ComJniException;

	/**
	 * Get Type
	 * @return Type
	 * @throws ComJniException com exception
	 */
	public int getType() throws ComJniException;
}
