/*
 * Declares the COM dispatch contract for a collection of publish objects: six add overloads, a
 * count, two Variant-indexed lookups, an enumerator, and delete and publish calls that take no
 * arguments and return nothing. Every call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPublishObjects extends IDispatch
{
    public static final Guid IID = new Guid(148547, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * sourceType and filename are required in every overload; each further overload appends one
     * Variant in the order sheet, source, htmlType, divID and caption, so a caller setting caption
     * must supply all the earlier ones too.
     */
    public PublishObject add(int sourceType, String filename) throws ComJniException;
    public PublishObject add(int sourceType, String filename, Variant sheet) throws ComJniException;
    public PublishObject add(int sourceType, String filename, Variant sheet, Variant source) throws ComJniException;
    public PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant htmlType) throws ComJniException;
    public PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant htmlType, Variant divID) throws ComJniException;
    public PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant htmlType, Variant divID, Variant caption) throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * getItem and get_Default share the same signature, both taking a Variant index and returning
     * a PublishObject.
     */
    public PublishObject getItem(Variant index) throws ComJniException;
    public PublishObject get_Default(Variant index) throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public void delete() throws ComJniException;
    public void publish() throws ComJniException;
}
