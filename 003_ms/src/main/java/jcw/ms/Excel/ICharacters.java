/*
 * Declares dispatch access to a run of characters. It offers caption, text and phonetic-text
 * properties, a count, a Font, and delete and insert actions that return a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICharacters extends IDispatch {
    public static final Guid IID = new Guid(133240, (short)0x1, (short)0x0, new char[] {});
    
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getCaption() throws ComJniException;
    void setCaption(String value) throws ComJniException;
    int getCount() throws ComJniException;
    Variant delete() throws ComJniException;
    Font getFont() throws ComJniException;
    /**
     * Inserts the given string and returns the call's result as a Variant.
     */
    Variant insert(String string) throws ComJniException;
    String getText() throws ComJniException;
    void setText(String value) throws ComJniException;
    /**
     * Phonetic characters are a separate String property from Text, each with its own getter and
     * setter.
     */
    String getPhoneticCharacters() throws ComJniException;
    void setPhoneticCharacters(String value) throws ComJniException;
    
}
