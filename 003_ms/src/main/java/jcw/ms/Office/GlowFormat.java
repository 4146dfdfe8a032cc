package jcw.ms.Office;

import com.obtenex.util.Guid;

/**
 * Only its id: the files use this type to pass the object on, and call none of its members.
 */
public interface GlowFormat extends _IMsoDispObj {
    /**
     * Interface fields are implicitly public, static and final, so this id is shared without
     * modifiers.
     */
    static final Guid IID = new Guid(0x000CF028, (short)0, (short)0, new char[]{});
}
