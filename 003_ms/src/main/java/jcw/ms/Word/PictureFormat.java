/*
 * Property contract for a picture's image adjustments. Brightness, contrast and the four crop
 * edges are float get/set pairs, while colour type and the transparency settings are int. Two
 * increment methods take a float for brightness and contrast, and every call may throw
 * ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PictureFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A085, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public float getBrightness() throws ComJniException;

	public void setBrightness(float prop) throws ComJniException;

	public int getColorType() throws ComJniException;

	public void setColorType(int prop) throws ComJniException;

	public float getContrast() throws ComJniException;

	public void setContrast(float prop) throws ComJniException;

	/**
	 * Each crop edge is a separate property, so cropping several sides takes one setter call per
	 * edge.
	 */
	public float getCropBottom() throws ComJniException;

	public void setCropBottom(float prop) throws ComJniException;

	public float getCropLeft() throws ComJniException;

	public void setCropLeft(float prop) throws ComJniException;

	public float getCropRight() throws ComJniException;

	public void setCropRight(float prop) throws ComJniException;

	public float getCropTop() throws ComJniException;

	public void setCropTop(float prop) throws ComJniException;

	public int getTransparencyColor() throws ComJniException;

	public void setTransparencyColor(int prop) throws ComJniException;

	/**
	 * Transparent background is typed int, not boolean, so callers compare against the returned
	 * code.
	 */
	public int getTransparentBackground() throws ComJniException;

	public void setTransparentBackground(int prop) throws ComJniException;

	public void incrementBrightness(float Increment) throws ComJniException;

	public void incrementContrast(float Increment) throws ComJniException;
}
