/*
 * Declares a dispatch interface for a mail message's addressing and metadata. Recipient lists,
 * enclosures and the address choice travel as Variant values through get/set pairs, the subject as
 * a String, and each call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Mailer extends IDispatch {
    Guid DIID = new Guid(133329, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Variant getBCCRecipients() throws ComJniException;

    void setBCCRecipients(Variant bccRecipients) throws ComJniException;

    Variant getCCRecipients() throws ComJniException;

    void setCCRecipients(Variant ccRecipients) throws ComJniException;

    Variant getEnclosures() throws ComJniException;

    void setEnclosures(Variant enclosures) throws ComJniException;

    /**
     * getReceived, getSendDateTime and getSender have no setters, so these three values can only
     * be read through this interface.
     */
    boolean getReceived() throws ComJniException;

    /**
     * The send time arrives as a double rather than a date type, so any conversion to a Java time
     * value is left to the caller.
     */
    double getSendDateTime() throws ComJniException;

    String getSender() throws ComJniException;

    String getSubject() throws ComJniException;

    void setSubject(String subject) throws ComJniException;

    Variant getToRecipients() throws ComJniException;

    void setToRecipients(Variant toRecipients) throws ComJniException;

    Variant getWhichAddress() throws ComJniException;

    void setWhichAddress(Variant whichAddress) throws ComJniException;
}
