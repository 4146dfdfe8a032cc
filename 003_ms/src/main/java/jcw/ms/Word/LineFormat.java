/*
 * Exposes line styling as read-write properties: both arrowheads, dash and pattern, style,
 * transparency, weight, visibility and inset pen. Colours are returned as ColorFormat objects.
 * Every call goes through the dispatch interface and declares ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LineFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A05E, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Back and fore colours have only getters in this interface; the returned ColorFormat object
	 * is the only handle this interface gives for them.
	 */
	public ColorFormat getBackColor() throws ComJniException;

	/**
	 * Begin and end arrowheads each have separate length, style and width properties. All are
	 * plain int codes whose meaning is fixed by the COM side, not by this interface.
	 */
	public int getBeginArrowheadLength() throws ComJniException;

	public void setBeginArrowheadLength(int prop) throws ComJniException;

	public int getBeginArrowheadStyle() throws ComJniException;

	public void setBeginArrowheadStyle(int prop) throws ComJniException;

	public int getBeginArrowheadWidth() throws ComJniException;

	public void setBeginArrowheadWidth(int prop) throws ComJniException;

	public int getDashStyle() throws ComJniException;

	public void setDashStyle(int prop) throws ComJniException;

	public int getEndArrowheadLength() throws ComJniException;

	public void setEndArrowheadLength(int prop) throws ComJniException;

	public int getEndArrowheadStyle() throws ComJniException;

	public void setEndArrowheadStyle(int prop) throws ComJniException;

	public int getEndArrowheadWidth() throws ComJniException;

	public void setEndArrowheadWidth(int prop) throws ComJniException;

	public ColorFormat getForeColor() throws ComJniException;

	public int getPattern() throws ComJniException;

	public void setPattern(int prop) throws ComJniException;

	public int getStyle() throws ComJniException;

	public void setStyle(int prop) throws ComJniException;

	/**
	 * Transparency and weight are floats, unlike the int-coded properties around them, so
	 * fractional values can be passed.
	 */
	public float getTransparency() throws ComJniException;

	public void setTransparency(float prop) throws ComJniException;

	/**
	 * Visible is typed int rather than boolean, so callers read and pass the numeric code the COM
	 * side uses.
	 */
	public int getVisible() throws ComJniException;

	public void setVisible(int prop) throws ComJniException;

	public float getWeight() throws ComJniException;

	public void setWeight(float prop) throws ComJniException;

	/**
	 * Inset pen is also an int code with a setter, in the same form as the other style properties.
	 */
	public int getInsetPen() throws ComJniException;

	public void setInsetPen(int prop) throws ComJniException;
}
