package jcw.ms.Office;

import com.obtenex.util.Guid;

/**
 * Base of CommandBarControl. The files call none of its own members, so it declares only its id;
 * its wrapper is _IMsoDispObjJCW's slots, and CommandBarControl's own members follow them.
 */
public interface _IMsoOleAccDispObj extends _IMsoDispObj {
    /**
     * Hides _IMsoDispObj.IID, so CommandBarControl's base is known by its own id.
     */
    static final Guid IID = new Guid(0x000CF023, (short)0, (short)0, new char[]{});
}
