/*
 * A read-only pair of strings describing a table style, a display name and an id. Neither has a
 * setter here.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TableStyle extends IDispatch {
    public static final Guid IID = new Guid(0x914934f5,(short)0x5a91,(short)0x11cf,new char[] {});

    public String getName() throws ComJniException;

    public String getId() throws ComJniException;

}
