/*
 * Declares a dispatch interface over a run of text. Caption, text and phonetic characters are read
 * and written as Strings, and count is an int. The font comes back as ChartFont, while delete and
 * insert are actions that return a Variant. Every method is declared to throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMsoCharacters extends IDispatch {
    static final Guid IID = new Guid(0x000CF006, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    String getCaption()
        throws ComJniException;

    void setCaption(String pbstrCaption)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    Variant delete()
        throws ComJniException;

    ChartFont getFont()
        throws ComJniException;

    Variant insert(String Inserted)
        throws ComJniException;

    String getText()
        throws ComJniException;

    void setText(String pbstrText)
        throws ComJniException;

    String getPhoneticCharacters()
        throws ComJniException;

    void setPhoneticCharacters(String pbstrPhonetic)
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

}
