/*
 * Read-only access to a table background's formatting objects: fill, picture, reflection and
 * shadow. Only the reflection type comes from the Office package; the other three are resolved in
 * this one.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.ReflectionFormat;

public interface TableBackground extends IDispatch {
    public static final Guid IID = new Guid(0x914934f8,(short)0x5a91,(short)0x11cf,new char[] {});

    public FillFormat getFill() throws ComJniException;

    public PictureFormat getPicture() throws ComJniException;

    /**
     * The fully qualified name and the import above refer to the same type.
     */
    public jcw.ms.Office.ReflectionFormat getReflection() throws ComJniException;

    public ShadowFormat getShadow() throws ComJniException;

}
