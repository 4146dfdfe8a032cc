/*
 * Typed interface for a COM collection of presentations, built on Collection. It offers accessors
 * for the owning Application and the parent, indexed lookup, creation, file opening and check-out.
 * Opening comes in three overload families, openOld, open and open2007; each lets a caller supply
 * only a leading run of the parameters. Every method is declared to throw ComJniException when the
 * call fails.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Presentations extends Collection {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x91493462,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    /**
     * The parent is typed only as IDispatch, so a caller that needs a specific interface must
     * obtain it from that object itself.
     */
    public IDispatch getParent()
        throws ComJniException;

    /**
     * The other collections in this package take an int index, but this one takes a Variant,
     * passed in whatever form the caller builds.
     */
    public Presentation item(
            Variant iIndex
        )
        throws ComJniException;

    public Presentation add()
        throws ComJniException;

    public Presentation add(
            int withWindow
        )
        throws ComJniException;

    /**
     * Each successive openOld overload appends one more int argument (readOnly, then untitled,
     * then withWindow), so these flags are ints rather than Java booleans.
     */
    public Presentation openOld(
            String filename
        )
        throws ComJniException;

    public Presentation openOld(
            String filename,
            int readOnly
        )
        throws ComJniException;

    public Presentation openOld(
            String filename,
            int readOnly,
            int untitled
        )
        throws ComJniException;

    public Presentation openOld(
            String filename,
            int readOnly,
            int untitled,
            int withWindow
        )
        throws ComJniException;

    public Presentation open(
            String filename
        )
        throws ComJniException;

    public Presentation open(
            String filename,
            int readOnly
        )
        throws ComJniException;

    public Presentation open(
            String filename,
            int readOnly,
            int untitled
        )
        throws ComJniException;

    public Presentation open(
            String filename,
            int readOnly,
            int untitled,
            int withWindow
        )
        throws ComJniException;

    /**
     * checkOut returns nothing, so any failure reaches the caller only as ComJniException, while
     * canCheckOut reports its answer as a boolean.
     */
    public void checkOut(
            String filename
        )
        throws ComJniException;

    public boolean canCheckOut(
            String filename
        )
        throws ComJniException;

    /**
     * open2007 repeats the open parameters and, in its widest form, adds openAndRepair as a fifth
     * int.
     */
    public Presentation open2007(
            String filename
        )
        throws ComJniException;

    public Presentation open2007(
            String filename,
            int readOnly
        )
        throws ComJniException;

    public Presentation open2007(
            String filename,
            int readOnly,
            int untitled
        )
        throws ComJniException;

    public Presentation open2007(
            String filename,
            int readOnly,
            int untitled,
            int withWindow
        )
        throws ComJniException;

    public Presentation open2007(
            String filename,
            int readOnly,
            int untitled,
            int withWindow,
            int openAndRepair
        )
        throws ComJniException;

}
