/*
 * Declares a COM collection of namespace prefix mappings, with a count, lookup of an item, adding
 * a prefix and URI pair, lookups in both directions, and a raw enumerator.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CustomXMLPrefixMappings
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000CDB00l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IDispatch getParent()
    throws ComJniException;

    public int getCount()
    throws ComJniException;

    /**
     * The index is a Variant rather than an int, unlike CustomXMLNodes.getItem.
     */
    public CustomXMLPrefixMapping getItem(Variant index)
    throws ComJniException;

    public void addNamespace(String prefix, String uri)
    throws ComJniException;

    public String lookupNamespace(String prefix)
    throws ComJniException;

    public String lookupPrefix(String prefix)
    throws ComJniException;

    public IUnknown get_NewEnum()
    throws ComJniException;

}
