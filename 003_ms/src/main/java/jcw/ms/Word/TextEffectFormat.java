/*
 * Wraps a set of text-effect settings behind a COM dispatch interface. Alignment, font face, size,
 * bold and italic, kerning, normalized height, preset shape and effect, rotated characters, the
 * text itself and tracking each come as a getter and setter pair. One argument-free method handles
 * vertical text.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextEffectFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B6, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getAlignment() throws ComJniException;

	/**
	 * Parameter names such as PresetTextEffectAlignment, MsoTriState and BSTRAsString name the
	 * value set or wire type the argument carries. The Java type is only int, float or String, so
	 * the compiler accepts any value.
	 */
	public void setAlignment(int PresetTextEffectAlignment) throws ComJniException;

	public int getFontBold() throws ComJniException;

	/**
	 * The bold, italic, kerning, normalized-height and rotated-characters settings all travel as
	 * int, not boolean, so callers must pass the numeric values of the set the parameter name
	 * refers to.
	 */
	public void setFontBold(int MsoTriState) throws ComJniException;

	public int getFontItalic() throws ComJniException;

	public void setFontItalic(int MsoTriState) throws ComJniException;

	public String getFontName() throws ComJniException;

	public void setFontName(String BSTRAsString) throws ComJniException;

	public float getFontSize() throws ComJniException;

	public void setFontSize(float Single) throws ComJniException;

	public int getKernedPairs() throws ComJniException;

	public void setKernedPairs(int MsoTriState) throws ComJniException;

	public int getNormalizedHeight() throws ComJniException;

	public void setNormalizedHeight(int MsoTriState) throws ComJniException;

	public int getPresetShape() throws ComJniException;

	public void setPresetShape(int PresetTextEffectShape) throws ComJniException;

	public int getPresetTextEffect() throws ComJniException;

	public void setPresetTextEffect(int PresetTextEffect) throws ComJniException;

	public int getRotatedChars() throws ComJniException;

	public void setRotatedChars(int MsoTriState) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String BSTRAsString) throws ComJniException;

	public float getTracking() throws ComJniException;

	public void setTracking(float Single) throws ComJniException;

	/**
	 * toggleVerticalText takes no argument and has no matching getter in this interface.
	 */
	public void toggleVerticalText() throws ComJniException;
}
