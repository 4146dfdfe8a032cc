/*
 * Declares fill styling for a chart element over COM dispatch, and each call can throw
 * ComJniException. The fill kind is chosen by action calls such as solid, patterned, the gradient
 * calls and the texture and picture calls. The resulting settings are read back through getters,
 * mostly as ints. Colors are reached through the ChartColorFormat objects that getBackColor and
 * getForeColor return.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartFillFormat extends IDispatch
{
	public static final Guid IID=new Guid(0x92d41a5b,(short)0xf07e,(short)0x4ca4,new char[]{});
	
    public void solid()throws ComJniException;
    public void userTextured(String fileName)throws ComJniException;
    public ChartColorFormat getBackColor()throws ComJniException;
    public ChartColorFormat getForeColor()throws ComJniException;
    /**
     * Gradient degree is read here but supplied through the degree argument of oneColorGradient,
     * since no setter is declared.
     */
    public float getGradientDegree()throws ComJniException;
    public String getTextureName()throws ComJniException;
    public int getCreator()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    public Application getApplication()throws ComJniException;
    public void oneColorGradient(int gradientStyle,int gradientVariant,float degree)throws ComJniException;
    public int getGradientColorType()throws ComJniException;
    public int getGradientStyle()throws ComJniException;
    public int getGradientVariant()throws ComJniException;
    public int getPattern()throws ComJniException;
    public void patterned(int pattern)throws ComJniException;
    public void presetGradient(int gradientStyle,int gradientVariant,int presetGradientType)throws ComJniException;
    public int getPresetGradientType()throws ComJniException;
    public int getPresetTexture()throws ComJniException;
    public void presetTextured(int presetTexture)throws ComJniException;
    public int getTextureType()throws ComJniException;
    public void twoColorGradient(int gradientStyle,int gradientVariant)throws ComJniException;
    public int getType()throws ComJniException;
    public void userPicture()throws ComJniException;
    /**
     * The overloads add fileName, linkToFile, saveWithDocument and alignment one at a time, all as
     * Variant, so trailing arguments can be left off.
     */
    public void userPicture(Variant fileName)throws ComJniException;
    public void userPicture(Variant fileName,Variant linkToFile)throws ComJniException;
    public void userPicture(Variant fileName,Variant linkToFile,Variant saveWithDocument)throws ComJniException;
    public void userPicture(Variant fileName,Variant linkToFile,Variant saveWithDocument,Variant alignment)throws ComJniException;
    public int getVisible()throws ComJniException;
    /**
     * Visibility is an int here, not a boolean.
     */
    public void setVisible(int visible)throws ComJniException;
}
