/*
 * Declares the dispatch interface for text font formatting. It provides colour, on/off styles
 * (bold, italic, shadow, emboss, underline, subscript, superscript), baseline offset, size,
 * several name variants and number rotation, most with a setter. Embedded and embeddable are
 * read-only. The on/off styles are ints rather than booleans, so callers pass and compare the
 * interface's numeric values.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Font extends IDispatch
{
public static Guid IID = new Guid(0x91493495,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public ColorFormat getColor() throws ComJniException;
/**
 * Bold through superscript below are all ints with matching setters.
 */
public int getBold() throws ComJniException;
public void setBold(int oBold) throws ComJniException;
public int getItalic() throws ComJniException;
public void setItalic(int oItalic) throws ComJniException;
public int getShadow() throws ComJniException;
public void setShadow(int Shadow) throws ComJniException;
public int getEmboss() throws ComJniException;
public void setEmboss(int Emboss) throws ComJniException;
public int getUnderline() throws ComJniException;
public void setUnderline(int Underline) throws ComJniException;
public int getSubscript() throws ComJniException;
public void setSubscript(int oSubscript) throws ComJniException;
public int getSuperscript() throws ComJniException;
public void setSuperscript(int oSuperscript) throws ComJniException;
/**
 * The baseline offset is a float, not an int like the style flags around it.
 */
public float getBaselineOffset() throws ComJniException;
public void setBaselineOffset(float oBaselineOffset) throws ComJniException;
/**
 * getEmbedded and getEmbeddable have no setters.
 */
public int getEmbedded() throws ComJniException;
public int getEmbeddable() throws ComJniException;
public float getSize() throws ComJniException;
/**
 * The parameter is named oPointSizes, but it is a single float size.
 */
public void setSize(float oPointSizes) throws ComJniException;
public String getName() throws ComJniException;
public void setName(String oName) throws ComJniException;
/**
 * The FarEast, Ascii, Other and ComplexScript names are separate properties from the plain name,
 * each with its own getter and setter.
 */
public String getNameFarEast() throws ComJniException;
public void setNameFarEast(String NameFarEast) throws ComJniException;
public String getNameAscii() throws ComJniException;
public void setNameAscii(String NameAscii) throws ComJniException;
public int getAutoRotateNumbers() throws ComJniException;
public void setAutoRotateNumbers(int oAutoRotateNumbers) throws ComJniException;
public String getNameOther() throws ComJniException;
public void setNameOther(String NameOther) throws ComJniException;
public String getNameComplexScript() throws ComJniException;
public void setNameComplexScript(String NameComplexScript) throws ComJniException;
}
