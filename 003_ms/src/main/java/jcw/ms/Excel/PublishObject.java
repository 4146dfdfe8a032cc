/*
 * Exposes one publish object as a dispatch interface with read-only source details, editable
 * title, filename and HTML type, and delete and publish commands. The no-argument publish and the
 * one taking a Variant transfer both return nothing.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PublishObject extends IDispatch {
    /**
     * The identifier here is named IID, where the sibling interfaces in this package use DIID.
     */
    public static final Guid IID = new Guid(0x00024444, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    abstract public void delete() throws ComJniException;

    abstract public void publish() throws ComJniException;

    abstract public void publish(Variant transfer) throws ComJniException;

    /**
     * DivID, sheet, source type and source have getters only; the title and filename setters take
     * the new value as a String.
     */
    abstract public String getDivID() throws ComJniException;

    abstract public String getSheet() throws ComJniException;

    abstract public int getSourceType() throws ComJniException;

    abstract public String getSource() throws ComJniException;

    abstract public int getHtmlType() throws ComJniException;

    abstract public void setHtmlType(int lHtmlType) throws ComJniException;

    abstract public String getTitle() throws ComJniException;

    abstract public void setTitle(String lpbstr) throws ComJniException;

    abstract public String getFilename() throws ComJniException;

    abstract public void setFilename(String lpbstr) throws ComJniException;
}
