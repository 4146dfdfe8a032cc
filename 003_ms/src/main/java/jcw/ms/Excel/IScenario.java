/*
 * Declares a scenario over IDispatch. It exposes the cells it changes as a Range, along with its
 * values, name, comment, and hidden and locked flags, plus actions to show, delete or change it.
 * Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IScenario
    extends IDispatch
{
    static final Guid IID = new Guid(0x20897, (short)1, (short)0, new char[] {
    });

    public abstract Application getApplication()
        throws ComJniException;

    public abstract int getCreator()
        throws ComJniException;

    public abstract IDispatch getParent()
        throws ComJniException;

    /**
     * changeScenario needs the scenario Variant; option can only be added after it.
     */
    public abstract Variant changeScenario
        (Variant scenario)
        throws ComJniException;

    public abstract Variant changeScenario
        (Variant scenario, Variant option)
        throws ComJniException;

    /**
     * Changing cells come back as a Range, and there is no setter for them here.
     */
    public abstract Range getChangingCells()
        throws ComJniException;

    public abstract String getComment()
        throws ComJniException;

    public abstract void setComment
        (String comment)
        throws ComJniException;

    public abstract Variant delete()
        throws ComJniException;

    public abstract boolean getHidden()
        throws ComJniException;

    public abstract void setHidden
        (boolean hidden)
        throws ComJniException;

    /**
     * Read-only index with no setter.
     */
    public abstract int getIndex()
        throws ComJniException;

    public abstract boolean getLocked()
        throws ComJniException;

    public abstract void setLocked
        (boolean locked)
        throws ComJniException;

    public abstract String getName()
        throws ComJniException;

    public abstract void setName
        (String name)
        throws ComJniException;

    public abstract Variant show()
        throws ComJniException;

    public abstract Variant getValues()
        throws ComJniException;

    /**
     * getValues comes with and without an index Variant, and both forms return a Variant.
     */
    public abstract Variant getValues
        (Variant index)
        throws ComJniException;
}
