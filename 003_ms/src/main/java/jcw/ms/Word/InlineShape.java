/*
 * Dispatch interface for one inline shape. It exposes its Range, link, field, OLE and hyperlink
 * views, size and scale floats, line, fill, picture, border and text-effect formatting objects,
 * and actions to activate, reset, delete, select or convert it into a Shape.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;
import jcw.ms.Office.Script;

public interface InlineShape extends IDispatch {
	public static Guid IID = new Guid(0x0002A057, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Borders, PictureFormat and TextEffect can be replaced as whole objects through their
	 * setters, while LineFormat and FillFormat are only readable.
	 */
	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;

	public Range getRange() throws ComJniException;

	public LinkFormat getLinkFormat() throws ComJniException;

	public Field getField() throws ComJniException;

	public OLEFormat getOLEFormat() throws ComJniException;

	public int getType() throws ComJniException;

	public Hyperlink getHyperlink() throws ComJniException;

	public float getHeight() throws ComJniException;

	public void setHeight(float prop) throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public float getScaleHeight() throws ComJniException;

	public void setScaleHeight(float prop) throws ComJniException;

	public float getScaleWidth() throws ComJniException;

	public void setScaleWidth(float prop) throws ComJniException;

	/**
	 * LockAspectRatio is typed as an int rather than a boolean, so callers pass the numeric value
	 * the COM side uses.
	 */
	public int getLockAspectRatio() throws ComJniException;

	public void setLockAspectRatio(int prop) throws ComJniException;

	public LineFormat getLine() throws ComJniException;

	public FillFormat getFill() throws ComJniException;

	public PictureFormat getPictureFormat() throws ComJniException;

	public void setPictureFormat(PictureFormat prop) throws ComJniException;

	public void activate() throws ComJniException;

	public void reset() throws ComJniException;

	public void delete() throws ComJniException;

	public void select() throws ComJniException;

	/**
	 * convertToShape returns a Shape, a separate interface from InlineShape, not another
	 * InlineShape.
	 */
	public Shape convertToShape() throws ComJniException;

	public HorizontalLineFormat getHorizontalLineFormat() throws ComJniException;

	/**
	 * Script comes from the jcw.ms.Office package, whereas the other unimported types here resolve
	 * to this file's own package.
	 */
	public Script getScript() throws ComJniException;

	public int getOWSAnchor() throws ComJniException;

	public TextEffectFormat getTextEffect() throws ComJniException;

	public void setTextEffect(TextEffectFormat prop) throws ComJniException;

	public String getAlternativeText() throws ComJniException;

	public void setAlternativeText(String prop) throws ComJniException;

	public boolean getIsPictureBullet() throws ComJniException;
}
