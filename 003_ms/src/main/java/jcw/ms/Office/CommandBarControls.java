/*
 * Represents a collection of CommandBarControl objects: add builds a new control, getItem looks
 * one up, getCount gives the size, and get_NewEnum supplies an enumerator as a bare IUnknown.
 * getParent returns the owning CommandBar.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CommandBarControls extends _IMsoDispObj {
    static final Guid IID = new Guid(787206, (short)0, (short)0, new char[]{});
    /**
     * Six overloads accept from zero to five arguments in the fixed order type, id, parameter,
     * before, temporary, so passing temporary requires all four earlier arguments.
     */
    CommandBarControl add()
        throws ComJniException;

    CommandBarControl add(Variant type)
        throws ComJniException;

    CommandBarControl add(Variant type, Variant id)
        throws ComJniException;

    CommandBarControl add(Variant type, Variant id, Variant parameter)
        throws ComJniException;

    CommandBarControl add(Variant type, Variant id, Variant parameter, Variant before)
        throws ComJniException;

    CommandBarControl add(Variant type, Variant id, Variant parameter, Variant before, Variant temporary)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    /**
     * The index is a Variant, so the interface itself does not restrict it to a number.
     */
    CommandBarControl getItem(Variant index)
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;

    CommandBar getParent()
        throws ComJniException;

}
