package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IChartGroups extends IDispatch {

    Guid IID = new Guid(133210, (short)0x01, (short)0x00,
                                new char[]{ });

    /**
     * Returns an Application object that represents the
     * Microsoft Excel application.
     */
    Application getApplication() throws ComJniException;

    /**
     * Returns an Integer value that represents the application
     * in which the object was created. If the creator is unknown
     * or is an invalid application this property will be zero.
     * You can't set this property.
     * <pre>
     *   xlCreatorCode 1480803660
     * </pre>
     */
    int getCreator() throws ComJniException;

    /**
     * Returns an object that represents the parent object of
     * the specified object.
     */
    IDispatch getParent() throws ComJniException;

    /**
     * Returns an Integer value that represents the number of
     * objects in the collection.
     * Read-only.
     */
    int getCount() throws ComJniException;

    ChartGroup item(final Variant index) throws ComJniException;

    /**
     * Returns an Object value that represents the enumerator
     * for this collection. Read-only.
     */
    IUnknown _NewEnum() throws ComJniException;

}
