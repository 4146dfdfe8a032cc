/*
 * Declares calls on a run of chart text over COM dispatch: its caption and text, its font, a
 * character count, and insert and delete actions. Each call can throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartCharacters extends IDispatch
{
	public static final Guid IID=new Guid(0x92d41a57,(short)0xf07e,(short)0x4ca4,new char[]{});
    
	public IDispatch getParent()throws ComJniException;
    public String getCaption()throws ComJniException;
    public void setCaption(String caption)throws ComJniException;
    public int getCount()throws ComJniException;
    /**
     * delete and insert return a Variant result rather than void.
     */
    public Variant delete()throws ComJniException;
    public ChartFont getFont()throws ComJniException;
    public Variant insert(String text)throws ComJniException;
    public String getText()throws ComJniException;
    public void setText(String text)throws ComJniException;
    /**
     * Phonetic characters are a separate string property with their own getter and setter.
     */
    public String getPhoneticCharacters()throws ComJniException;
    public void setPhoneticCharacters(String phoneticCharacters)throws ComJniException;
    public int getCreator()throws ComJniException;
    public Application getApplication()throws ComJniException;
}
