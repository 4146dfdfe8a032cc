/*
 * Exposes the collection of publish objects: creating entries with add, counting and looking them
 * up, enumerating them, and deleting or publishing the whole set at once.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PublishObjects extends IDispatch {
    public static final Guid DIID = new Guid(0x00024443, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    /**
     * add always needs an int source type and a String source. Each longer overload appends one
     * Variant in the order filename, sheet, title, htmlType, divId, and every form returns the new
     * PublishObject.
     */
    abstract public PublishObject add(int sourceType, String source) throws ComJniException;

    abstract public PublishObject add(int sourceType, String source, Variant filename) throws ComJniException;

    abstract public PublishObject add(int sourceType, String source, Variant filename, Variant sheet) throws ComJniException;

    abstract public PublishObject add(int sourceType, String source, Variant filename, Variant sheet, Variant title) throws ComJniException;

    abstract public PublishObject add(int sourceType, String source, Variant filename, Variant sheet, Variant title, Variant htmlType) throws ComJniException;

    abstract public PublishObject add(int sourceType, String source, Variant filename, Variant sheet, Variant title, Variant htmlType, Variant divId) throws ComJniException;

    abstract public int getCount() throws ComJniException;

    /**
     * getItem and get_Default have the same signature, a Variant index returning a PublishObject.
     */
    abstract public PublishObject getItem(Variant index) throws ComJniException;

    abstract public PublishObject get_Default(Variant index) throws ComJniException;

    /**
     * The enumerator getter is named get_NewEnum here, not _NewEnum as on PivotTables and
     * QueryTables.
     */
    abstract public IUnknown get_NewEnum() throws ComJniException;

    abstract public void delete() throws ComJniException;

    abstract public void publish() throws ComJniException;
}
