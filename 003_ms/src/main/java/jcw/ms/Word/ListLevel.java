package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Describes one level of a list template. Number format and style, trailing character, positions,
 * alignment, start value, restart rule, linked style, font and picture bullet are mostly
 * read-write properties.
 */
public interface ListLevel extends IDispatch {
	public static Guid IID = new Guid(0x0002A067, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * Index has no setter and is the value by which the level is reached through ListLevels.item.
	 */
	public int getIndex() throws ComJniException;

	public String getNumberFormat() throws ComJniException;

	public void setNumberFormat(String prop) throws ComJniException;

	public int getTrailingCharacter() throws ComJniException;

	public void setTrailingCharacter(int prop) throws ComJniException;

	public int getNumberStyle() throws ComJniException;

	public void setNumberStyle(int prop) throws ComJniException;

	/**
	 * Number, text and tab positions are floats, while alignment, number style and trailing
	 * character are int codes.
	 */
	public float getNumberPosition() throws ComJniException;

	public void setNumberPosition(float prop) throws ComJniException;

	public int getAlignment() throws ComJniException;

	public void setAlignment(int prop) throws ComJniException;

	public float getTextPosition() throws ComJniException;

	public void setTextPosition(float prop) throws ComJniException;

	public float getTabPosition() throws ComJniException;

	public void setTabPosition(float prop) throws ComJniException;

	/**
	 * Two restart properties coexist: ResetOnHigherOld is a boolean while ResetOnHigher is an int,
	 * so the int form can carry values a boolean cannot.
	 */
	public boolean getResetOnHigherOld() throws ComJniException;

	public void setResetOnHigherOld(boolean prop) throws ComJniException;

	public int getStartAt() throws ComJniException;

	public void setStartAt(int prop) throws ComJniException;

	/**
	 * The linked style is set by its name as a String, not by a style object.
	 */
	public String getLinkedStyle() throws ComJniException;

	public void setLinkedStyle(String prop) throws ComJniException;

	public Font getFont() throws ComJniException;

	/**
	 * setFont takes a whole Font object instead of separate font fields.
	 */
	public void setFont(Font prop) throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getResetOnHigher() throws ComJniException;

	public void setResetOnHigher(int prop) throws ComJniException;

	public InlineShape getPictureBullet() throws ComJniException;

	/**
	 * Takes a file name and returns an InlineShape, the same type getPictureBullet returns.
	 */
	public InlineShape applyPictureBullet(String FileName) throws ComJniException;
}
