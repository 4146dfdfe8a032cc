/*
 * Color holder whose single value is read and written as one int through getRGB and setRGB, with
 * the usual Application and IDispatch parent accessors.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface RGBColor extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x91493470,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public int getRGB()
        throws ComJniException;

    public void setRGB(
            int rgb
        )
        throws ComJniException;

}
