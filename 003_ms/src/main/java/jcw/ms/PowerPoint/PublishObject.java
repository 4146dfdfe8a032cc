/*
 * Publish job held as get/set properties: HTML version, source type, a start and end range, slide
 * show name, a speaker-notes int and the output file name. publish() takes no arguments, so it
 * receives its settings only through the properties set before it is called.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PublishObject extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934d0,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public int getHTMLVersion()
        throws ComJniException;

    public void setHTMLVersion(
            int htmlVersion
        )
        throws ComJniException;

    public int getSourceType()
        throws ComJniException;

    public void setSourceType(
            int sourceType
        )
        throws ComJniException;

    /**
     * The range is held as two independent int properties, rangeStart and rangeEnd, rather than as
     * a PrintRange object as PrintOptions uses.
     */
    public int getRangeStart()
        throws ComJniException;

    public void setRangeStart(
            int rangeStart
        )
        throws ComJniException;

    public int getRangeEnd()
        throws ComJniException;

    public void setRangeEnd(
            int rangeEnd
        )
        throws ComJniException;

    public String getSlideShowName()
        throws ComJniException;

    public void setSlideShowName(
            String slideShowName
        )
        throws ComJniException;

    public int getSpeakerNotes()
        throws ComJniException;

    public void setSpeakerNotes(
            int speakerNotes
        )
        throws ComJniException;

    public String getFileName()
        throws ComJniException;

    public void setFileName(
            String fileName
        )
        throws ComJniException;

    /**
     * publish returns nothing, so a failure is reported only through ComJniException.
     */
    public void publish()
        throws ComJniException;

}
