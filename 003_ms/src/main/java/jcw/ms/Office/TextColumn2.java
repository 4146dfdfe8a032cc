/*
 * Exposes a text column setting as an int number, a float spacing and an int text direction, each
 * with a getter and setter.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.TextColumn2 COM Interface Wrapper.
 */
public interface TextColumn2 extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787378, (short) 0, (short) 0, new char[]{});

    int getNumber() throws ComJniException;

    void setNumber( int number ) throws ComJniException;

    float getSpacing() throws ComJniException;

    void setSpacing( float spacing ) throws ComJniException;

    /**
     * Text direction is a bare int code, and its allowed values are not defined here.
     */
    int getTextDirection() throws ComJniException;

    void setTextDirection( int textDirection ) throws ComJniException;
}
