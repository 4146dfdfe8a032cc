/*
 * One tab stop with an integer type and a float position, both writable. clear acts on the stop
 * itself, and the application and parent accessors lead back up the object tree.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TabStop extends IDispatch {
    public static final Guid IID = new Guid(0x91493494,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public int getType() throws ComJniException;

    public void setType(int Type) throws ComJniException;

    public float getPosition() throws ComJniException;

    public void setPosition(float Position) throws ComJniException;

    public void clear() throws ComJniException;

}
