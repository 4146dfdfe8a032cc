/*
 * Declares the interior fill properties read and written through IDispatch: colour, colour index,
 * pattern, pattern colour, pattern colour index and invert-if-negative, each as a get/set pair.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IInterior extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133232, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	/**
	 * Every value here travels as a Variant in both directions. The caller wraps numbers before a
	 * set and must check which type a get returns before unwrapping it.
	 */
	public Variant getColor() throws ComJniException;

	public void setColor(Variant ColorP1) throws ComJniException;

	public Variant getColorIndex() throws ComJniException;

	public void setColorIndex(Variant ColorIndexP1) throws ComJniException;

	public Variant getInvertIfNegative() throws ComJniException;

	/**
	 * The same property name appears on ILegendKey as a plain boolean; here it stays a Variant.
	 */
	public void setInvertIfNegative(Variant InvertIfNegativeP1) throws ComJniException;

	public Variant getPattern() throws ComJniException;

	public void setPattern(Variant PatternP1) throws ComJniException;

	public Variant getPatternColor() throws ComJniException;

	public void setPatternColor(Variant PatternColorP1) throws ComJniException;

	public Variant getPatternColorIndex() throws ComJniException;

	public void setPatternColorIndex(Variant PatternColorIndexP1) throws ComJniException;

}
