/*
 * Models the collection of Signature objects: callers read getCount, fetch by int index or
 * enumerate, add regular, non-visible or signature-line signatures, and call commit; getSubset and
 * setSubset read and write an int subset value.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SignatureSet COM Interface Wrapper.
 */
public interface SignatureSet extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787472, (short) 0, (short) 0, new char[]{});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Signature getItem( int Index  ) throws ComJniException;

    Signature add(  ) throws ComJniException;

    /**
     * commit is separate from the add methods, which return the new Signature directly; the
     * interface does not say whether additions persist without it.
     */
    void commit() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Signature addNonVisibleSignature(  ) throws ComJniException;

    Signature addNonVisibleSignature( Variant varNotVisibleReason ) throws ComJniException;

    boolean getCanAddSignatureLine() throws ComJniException;

    Signature addSignatureLine(  ) throws ComJniException;

    Signature addSignatureLine( Variant varSignatureLine ) throws ComJniException;

    int getSubset() throws ComJniException;

    void setSubset( int subset ) throws ComJniException;

    /**
     * The signatures pane flag is write-only, since no matching getter is declared.
     */
    void setShowSignaturesPane( boolean showSignaturesPane ) throws ComJniException;
}
