/*
 * Research query object. query comes in five overloads, each appending one argument: the service
 * and language pair are passed as Variant arrays, followed by two trailing boolean switches.
 * setLanguagePair takes From and to as Variant arrays, and isResearchService checks a service ID
 * given as a String.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Research extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934f7,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public void query(
            String queryString
        )
        throws ComJniException;

    /**
     * serviceID is a Variant array here, whereas isResearchService takes a service ID as a plain
     * String.
     */
    public void query(
            String queryString,
            Variant[] serviceID
        )
        throws ComJniException;

    public void query(
            String queryString,
            Variant[] serviceID,
            Variant[] languagePair
        )
        throws ComJniException;

    public void query(
            String queryString,
            Variant[] serviceID,
            Variant[] languagePair,
            boolean parsingText
        )
        throws ComJniException;

    /**
     * affectCallersLanguagePair exists only in this widest overload, so a caller who needs it must
     * also pass every earlier argument.
     */
    public void query(
            String queryString,
            Variant[] serviceID,
            Variant[] languagePair,
            boolean parsingText,
            boolean affectCallersLanguagePair
        )
        throws ComJniException;

    public void setLanguagePair(
            Variant[] From,
            Variant[] to
        )
        throws ComJniException;

    public boolean isResearchService(
            String serviceID
        )
        throws ComJniException;

}
