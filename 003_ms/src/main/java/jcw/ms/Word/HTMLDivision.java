/*
 * Exposes a Word HTML division: its Range and Borders, four float spacing properties with setters,
 * and links into nested divisions, downward through getHTMLDivisions and upward through
 * hTMLDivisionParent.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface HTMLDivision extends IDispatch {
	public static Guid IID = new Guid(0x0002A045, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public float getLeftIndent() throws ComJniException;

	public void setLeftIndent(float prop) throws ComJniException;

	public float getRightIndent() throws ComJniException;

	public void setRightIndent(float prop) throws ComJniException;

	public float getSpaceBefore() throws ComJniException;

	public void setSpaceBefore(float prop) throws ComJniException;

	public float getSpaceAfter() throws ComJniException;

	public void setSpaceAfter(float prop) throws ComJniException;

	public HTMLDivisions getHTMLDivisions() throws ComJniException;

	/**
	 * hTMLDivisionParent has a no-argument form and one taking LevelsUp as a Variant array, so the
	 * number of levels is passed wrapped in a Variant.
	 */
	public HTMLDivision hTMLDivisionParent() throws ComJniException;

	public HTMLDivision hTMLDivisionParent(Variant[] LevelsUp) throws ComJniException;

	public void delete() throws ComJniException;
}
