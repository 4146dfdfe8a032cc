/*
 * Collection of PublishObject entries that declares no add method of its own. Items are obtained
 * through item with an int index, alongside the Application and parent accessors.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PublishObjects extends Collection {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934cf,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public PublishObject item(
            int index
        )
        throws ComJniException;

}
