/*
 * Declares the COM dispatch interface for a chart fill: void methods switch the fill to a solid,
 * patterned, gradient, textured or picture style, and getters read back the current gradient,
 * pattern, texture and type settings.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartFillFormat extends IDispatch {
	static final Guid DIID = new Guid(0x24435, (short) 0, (short) 0, new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	/**
	 * The degree is a float here and is read back as a float by getGradientDegree.
	 */
	void oneColorGradient(int style, int variant, float degree) throws ComJniException;

	void twoColorGradient(int style, int variant) throws ComJniException;

	void presetTextured(int presetTexture) throws ComJniException;

	void solid() throws ComJniException;

	void patterned(int pattern) throws ComJniException;

	/**
	 * The userPicture overloads take from none up to four Variants, in the order file name, link
	 * flag, save flag and scale, so only a leading part can be given.
	 */
	void userPicture() throws ComJniException;

	void userPicture(Variant fileName) throws ComJniException;

	void userPicture(Variant fileName, Variant linkToFile) throws ComJniException;

	void userPicture(Variant fileName, Variant linkToFile, Variant saveWithDocument) throws ComJniException;

	void userPicture(Variant fileName, Variant linkToFile, Variant saveWithDocument, Variant scale)
			throws ComJniException;

	/**
	 * userTextured takes a plain String file name, unlike the Variant file name of userPicture.
	 */
	void userTextured(String fileName) throws ComJniException;

	void presetGradient(int style, int variant, int presetGradientType) throws ComJniException;

	ChartColorFormat getBackColor() throws ComJniException;

	ChartColorFormat getForeColor() throws ComJniException;

	int getGradientColorType() throws ComJniException;

	float getGradientDegree() throws ComJniException;

	int getGradientStyle() throws ComJniException;

	int getGradientVariant() throws ComJniException;

	int getPattern() throws ComJniException;

	int getPresetGradientType() throws ComJniException;

	int getPresetTexture() throws ComJniException;

	String getTextureName() throws ComJniException;

	int getTextureType() throws ComJniException;

	int getType() throws ComJniException;

	/**
	 * Visibility is an int here, not a boolean as in Button, so the caller passes the int value
	 * the COM side expects.
	 */
	int getVisible() throws ComJniException;

	void setVisible(int visible) throws ComJniException;

}
