/*
 * Collection of tab stops. item reaches one stop by int index, and add creates one from a type
 * code and a float position. DefaultSpacing is a float read/write property.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TabStops extends Collection {
    public static final Guid IID = new Guid(0x91493493,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public TabStop item(int index) throws ComJniException;

    public float getDefaultSpacing() throws ComJniException;

    public void setDefaultSpacing(float DefaultSpacing) throws ComJniException;

    /**
     * Returns the new stop, so callers can adjust it without a second lookup through item.
     */
    public TabStop add(int type,float position) throws ComJniException;

}
