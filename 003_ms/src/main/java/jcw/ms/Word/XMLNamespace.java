/*
 * Declares the COM interface for one XML namespace. It has a read-only URI, plus a location, an
 * alias and a default XSLTransform, each of which can be read and written. It also gives the
 * namespace's transforms, and can attach it to a document or delete it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLNamespace extends IDispatch {
    public static Guid IID = new Guid(-1321164765, (short) 18512, (short) 19878,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    String getURI() throws ComJniException;

    String getLocation() throws ComJniException;

    /**
     * The boolean overloads add a GetInternal flag, or a SetInternal flag placed ahead of the
     * value in setters; the plain forms leave that argument out.
     */
    String getLocation(boolean GetInternal) throws ComJniException;

    void setLocation(String Location) throws ComJniException;

    void setLocation(boolean SetInternal, String Location) throws ComJniException;

    String getAlias() throws ComJniException;

    String getAlias(boolean GetInternal) throws ComJniException;

    void setAlias(String NamespaceAlias) throws ComJniException;

    void setAlias(boolean SetInternal, String NamespaceAlias) throws ComJniException;

    XSLTransforms getXSLTransforms() throws ComJniException;

    XSLTransform getDefaultTransform() throws ComJniException;

    XSLTransform getDefaultTransform(boolean GetInternal) throws ComJniException;

    void setDefaultTransform(XSLTransform Transform) throws ComJniException;

    void setDefaultTransform(boolean SetInternal, XSLTransform Transform) throws ComJniException;

    /**
     * The document is passed as a Variant array, not as a typed wrapper.
     */
    void attachToDocument(Variant[] Document) throws ComJniException;

    void delete() throws ComJniException;
}
