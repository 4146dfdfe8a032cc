/*
 * Declares the COM interface for one suggested XML child node. It gives the node's base name, its
 * namespace URI and its XMLSchemaReference, and can insert the node, returning the new XMLNode.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLChildNodeSuggestion extends IDispatch {
    public static Guid IID = new Guid(-1468137239, (short) 15043, (short) 19283,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    String getBaseName() throws ComJniException;

    String getNamespaceURI() throws ComJniException;

    XMLSchemaReference getXMLSchemaReference() throws ComJniException;

    XMLNode insert() throws ComJniException;

    /**
     * Where is passed as a Variant array; the overload without it leaves that argument out
     * entirely.
     */
    XMLNode insert(Variant[] Where) throws ComJniException;
}
