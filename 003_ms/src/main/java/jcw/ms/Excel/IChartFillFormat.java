package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartFillFormat extends IDispatch {

    Guid IID = new Guid(148533, (short)0x01, (short)0x00,
                                new char[]{ });

    /**
     * Returns an Application object that represents the
     * Microsoft Excel application.
     */
    Application getApplication() throws ComJniException;

    /**
     * Returns an Integer value that represents the application
     * in which the object was created. If the creator is unknown
     * or is an invalid application this property will be zero.
     * You can't set this property.
     * <pre>
     *   xlCreatorCode 1480803660
     * </pre>
     */
    int getCreator() throws ComJniException;

    /**
     * Returns an object that represents the parent object of
     * the specified object.
     */
    IDispatch getParent() throws ComJniException;

    /**
     * Sets the fill to a one-color gradient.
     *
     * @param gradientStyle
     * @param gradientVariant
     * @param degree
     */
    void oneColorGradient(final int gradientStyle, final int gradientVariant,
                        final float degree) throws ComJniException;

    /**
     * Sets the fill to a two-color gradient.
     *
     * @param gradientStyle
     * @param gradientVariant
     */
    void twoColorGradient(final int gradientStyle,
                        final int gradientVariant) throws ComJniException;

    /**
     * Sets the fill to a preset texture.
     *
     * @param presetTexture
     */
    void presetTextured(final int presetTexture) throws ComJniException;

    /**
     * Sets the fill to a solid color.
     */
    void solid() throws ComJniException;

    /**
     * Sets the fill to a preset pattern.
     *
     * @param pattern
     */
    void patterned(final int pattern) throws ComJniException;

    /**
     * Sets the fill to a picture.
     */
    void userPicture() throws ComJniException;

    void userPicture(final Variant picturefile) throws ComJniException;

    void userPicture(final Variant picturefile,
        final Variant linkToFile) throws ComJniException;

    void userPicture(final Variant picturefile,
        final Variant linkToFile,
        final Variant saveWithDocument)
                          throws ComJniException;

    void userPicture(final Variant picturefile,
        final Variant linkToFile,
        final Variant saveWithDocument,
        final Variant pictureFormat)
                          throws ComJniException;

    /**
     * Sets the fill to a texture from a file.
     *
     * @param textureFile
     */
    void userTextured(final String textureFile) throws ComJniException;

    /**
     * Sets the fill to a preset gradient.
     *
     * @param gradientStyle
     * @param gradientVariant
     * @param presetGradientType
     */
    void presetGradient(final int gradientStyle,
                        final int gradientVariant,
                        final int presetGradientType)
                            throws ComJniException;

    /**
     * Returns a ChartColorFormat object that represents the
     * background color for the specified object. Read-only.
     */
    ChartColorFormat getBackColor() throws ComJniException;

    /**
     * Returns a ChartColorFormat object that represents the
     * foreground color for the specified object. Read-only.
     */
    ChartColorFormat getForeColor() throws ComJniException;

    /**
     * Returns an Integer value that represents the gradient color
     * type. Read-only.
     * <pre>
     *   msoGradientOneColor 1
     *   msoGradientPresetColors 3
     *   msoGradientTwoColors 2
     * </pre>
     */
    int getGradientColorType() throws ComJniException;

    /**
     * Returns a Single value that represents the angle of the
     * gradient. 
     * Read-only.
     */
    float getGradientDegree() throws ComJniException;

    /**
     * Returns an Integer value that represents the gradient style.
     * Read-only.
     */
    int getGradientStyle() throws ComJniException;

    /**
     * Returns an Integer value that represents the gradient variant.
     * Read-only.
     */
    int getGradientVariant() throws ComJniException;

    /**
     * Returns an Integer value that represents the pattern.
     * Read-only.
     */
    int getPattern() throws ComJniException;

    /**
     * Returns an Integer value that represents the preset
     * gradient type.
     * Read-only.
     */
    int getPresetGradientType() throws ComJniException;

    /**
     * Returns an Integer value that represents the preset texture.
     * Read-only.
     */
    int getPresetTexture() throws ComJniException;

    /**
     * Returns a String value that represents the filename or
     * texture preset name. Read-only.
     */
    String getTextureName() throws ComJniException;

    /**
     * Returns an Integer value that represents the texture type.
     * Read-only.
     */
    int getTextureType() throws ComJniException;

    /**
     * Returns an Integer value that represents the fill type.
     * Read-only.
     */
    int getType() throws ComJniException;

    /**
     * Returns or sets an MsoTriState constant that represents
     * whether the fill is visible.
     * <pre>
     *   msoFalse 0
     *   msoTrue -1
     *   msoTriStateMixed -2
     *   msoTriStateToggle -3
     * </pre>
     */
    int getVisible() throws ComJniException;

    void setVisible(final int visible) throws ComJniException;

}
