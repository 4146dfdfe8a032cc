/*
 * Declares a COM collection of XMLNamespace objects, looked up through item by a Variant array
 * index. Namespaces are added by URI, and manifests can be installed; there is also a count and a
 * raw IUnknown enumerator.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLNamespaces extends IDispatch {
    public static Guid IID = new Guid(1701560023, (short) -6099, (short) 19210,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    XMLNamespace item(Variant[] Index) throws ComJniException;

    XMLNamespace add(String URI) throws ComJniException;

    /**
     * Each add overload appends one more trailing argument in the order Alias, Location,
     * SaveLocally. A later argument can only be given together with all the earlier ones, and each
     * call returns the new XMLNamespace.
     */
    XMLNamespace add(String URI, Variant[] Alias) throws ComJniException;

    XMLNamespace add(String URI, Variant[] Alias, Variant[] Location) throws ComJniException;

    XMLNamespace add(String URI, Variant[] Alias, Variant[] Location, boolean SaveLocally)
            throws ComJniException;

    void installManifest(String Manifest) throws ComJniException;

    /**
     * The overload without Action leaves that argument out.
     */
    void installManifest(String Manifest, boolean Action) throws ComJniException;
}
