/*
 * Declares the tunable parameters of an effect. Direction, amount, size, relative flag and font
 * name each have a getter and setter, while the second colour is exposed only as a ColorFormat
 * getter.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface EffectParameters extends IDispatch
{
public static Guid IID = new Guid(0x914934E1,(short)0x5A91,(short)0x11CF,new char[] {});
public Application getApplication() throws ComJniException;
public IDispatch getParent() throws ComJniException;
public int getDirection() throws ComJniException;
public void setDirection(int oDirection) throws ComJniException;
/**
 * Amount and size are floats, while direction and relative are ints.
 */
public float getAmount() throws ComJniException;
public void setAmount(float Amount) throws ComJniException;
public float getSize() throws ComJniException;
public void setSize(float Size) throws ComJniException;
/**
 * There is no setColor2, so this interface offers no way to replace the colour object itself.
 */
public ColorFormat getColor2() throws ComJniException;
public int getRelative() throws ComJniException;
public void setRelative(int Relative) throws ComJniException;
public String getFontName() throws ComJniException;
public void setFontName(String Name) throws ComJniException;
}
