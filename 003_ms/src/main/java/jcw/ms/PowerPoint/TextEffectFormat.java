/*
 * Settings for decorated text: the text itself, font name, size, tracking, a preset shape, a
 * preset effect and alignment. Bold, italic, kerned pairs, normalized height and rotated
 * characters are carried as int rather than boolean, so callers compare against flag values.
 * Unlike most interfaces in this package, getApplication returns a bare IDispatch, not
 * Application, so callers must query it themselves for a typed view.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextEffectFormat extends IDispatch {
    public static final Guid IID = new Guid(0x91493482,(short)0x5a91,(short)0x11cf,new char[] {});

    public IDispatch getApplication() throws ComJniException;

    /**
     * An int code with no setter.
     */
    public int getCreator() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    /**
     * Takes no argument, so the result depends on the current state, which this interface has no
     * getter to read back.
     */
    public void toggleVerticalText() throws ComJniException;

    public int getAlignment() throws ComJniException;

    public void setAlignment(int alignment) throws ComJniException;

    /**
     * An int, not a boolean; the same holds for the italic, kerning, height and rotation switches
     * below.
     */
    public int getFontBold() throws ComJniException;

    public void setFontBold(int fontBold) throws ComJniException;

    public int getFontItalic() throws ComJniException;

    public void setFontItalic(int fontItalic) throws ComJniException;

    public String getFontName() throws ComJniException;

    public void setFontName(String FontName) throws ComJniException;

    public float getFontSize() throws ComJniException;

    public void setFontSize(float fontSize) throws ComJniException;

    public int getKernedPairs() throws ComJniException;

    public void setKernedPairs(int kernedPairs) throws ComJniException;

    public int getNormalizedHeight() throws ComJniException;

    public void setNormalizedHeight(int normalizedHeight) throws ComJniException;

    /**
     * The preset shape and preset text effect are independent int codes with their own setters.
     */
    public int getPresetShape() throws ComJniException;

    public void setPresetShape(int presetShape) throws ComJniException;

    public int getPresetTextEffect() throws ComJniException;

    public void setPresetTextEffect(int presetTextEffect) throws ComJniException;

    public int getRotatedChars() throws ComJniException;

    public void setRotatedChars(int rotatedChars) throws ComJniException;

    public String getText() throws ComJniException;

    public void setText(String text) throws ComJniException;

    public float getTracking() throws ComJniException;

    public void setTracking(float tracking) throws ComJniException;

}
