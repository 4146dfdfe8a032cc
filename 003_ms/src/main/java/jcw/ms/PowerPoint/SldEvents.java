/*
 * Declares an interface with no methods beyond IUnknown, carrying only its identifier.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface SldEvents extends IUnknown {
    public static Guid IID = new Guid(-1857473427, (short) 23185, (short) 4559, new char[]{});

}
