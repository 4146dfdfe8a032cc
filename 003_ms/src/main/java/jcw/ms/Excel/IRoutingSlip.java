/*
 * Declares a routing slip object over IDispatch. Delivery, message, subject, recipients and the
 * return and tracking flags are read and written through get/set pairs, reset is an action, and
 * status is read-only. Every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IRoutingSlip
    extends IDispatch
{
    static final Guid IID = new Guid(0x208aa, (short)1, (short)0, new char[] {
    });

    public abstract Application getApplication()
        throws ComJniException;

    public abstract int getCreator()
        throws ComJniException;

    public abstract IDispatch getParent()
        throws ComJniException;

    /**
     * Delivery and status are ints, while message and subject travel as Variants.
     */
    public abstract int getDelivery()
        throws ComJniException;

    public abstract void setDelivery
        (int delivery)
        throws ComJniException;

    public abstract Variant getMessage()
        throws ComJniException;

    public abstract void setMessage
        (Variant message)
        throws ComJniException;

    public abstract Variant getRecipients()
        throws ComJniException;

    /**
     * getRecipients has one form without and one with an index Variant, and both return a Variant.
     */
    public abstract Variant getRecipients
        (Variant index)
        throws ComJniException;

    public abstract void setRecipients
        (Variant recipients)
        throws ComJniException;

    /**
     * The second form of setRecipients adds an option Variant; recipients always comes first.
     */
    public abstract void setRecipients
        (Variant recipients, Variant option)
        throws ComJniException;

    public abstract Variant reset()
        throws ComJniException;

    public abstract boolean getReturnWhenDone()
        throws ComJniException;

    public abstract void setReturnWhenDone
        (boolean returnWhenDone)
        throws ComJniException;

    /**
     * Status has a getter but no setter.
     */
    public abstract int getStatus()
        throws ComJniException;

    public abstract Variant getSubject()
        throws ComJniException;

    public abstract void setSubject
        (Variant subject)
        throws ComJniException;

    public abstract boolean getTrackStatus()
        throws ComJniException;

    public abstract void setTrackStatus
        (boolean trackStatus)
        throws ComJniException;
}
