/*
 * Wraps a COM schema collection, either around an existing pointer or IUnknown or by creating a
 * new COM instance. The four factories return null for a zero pointer or a null object. Otherwise
 * they call protected constructors that forward the ownership flags to the
 * _CustomXMLSchemaCollectionJCW base. The two public constructors ask ComLib.coCreateInstance for
 * a fresh object using this class's ClassID and the _CustomXMLSchemaCollection IID. This wrapper
 * offers no event listeners.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.jcw._CustomXMLSchemaCollectionJCW;

public class CustomXMLSchemaCollection
    extends _CustomXMLSchemaCollectionJCW
    implements _CustomXMLSchemaCollection
{
    public static Guid ClassID = new Guid(
        (int)0x000CDB0Dl, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public static CustomXMLSchemaCollection getCustomXMLSchemaCollectionFromComPtr(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // The addRef argument reaches the base constructor as its auto_release parameter.
        return (comInterfacePointer != 0? new CustomXMLSchemaCollection(comInterfacePointer, addRef): null);
    }
    public static CustomXMLSchemaCollection getCustomXMLSchemaCollectionFromComPtr(int comInterfacePointer)
    throws ComJniException
    {
        return (comInterfacePointer != 0? new CustomXMLSchemaCollection(comInterfacePointer): null);
    }
    public static CustomXMLSchemaCollection getCustomXMLSchemaCollectionFromUnknown(IUnknown comObject)
    throws ComJniException
    {
        return (comObject != null? new CustomXMLSchemaCollection(comObject): null);
    }
    public static CustomXMLSchemaCollection convertComPtrToCustomXMLSchemaCollection(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // Passes true as auto_release and addRef as a separate third flag.
        return (comInterfacePointer != 0? new CustomXMLSchemaCollection(comInterfacePointer, true, addRef): null);
    }
    protected CustomXMLSchemaCollection(int Ptr, boolean auto_release)
    throws ComJniException
    {
        super(Ptr, auto_release);
    }
    protected CustomXMLSchemaCollection(int Ptr)
    throws ComJniException
    {
        super(Ptr);
    }
    protected CustomXMLSchemaCollection(IUnknown unk)
    throws ComJniException
    {
        super(unk);
    }
    protected CustomXMLSchemaCollection(int Ptr, boolean auto_release, boolean AddRef)
    throws ComJniException
    {
        super(Ptr, auto_release, AddRef);
    }
    public CustomXMLSchemaCollection(short ClsContext)
    throws ComJniException
    {
        // Creates the COM object in the given class context and wraps the returned pointer,
        // passing false as auto_release.
        super(ComLib.coCreateInstance(CustomXMLSchemaCollection.ClassID, _CustomXMLSchemaCollection.IID, ClsContext), false);
    }
    public CustomXMLSchemaCollection()
    throws ComJniException
    {
        // Same as the constructor above, but calls coCreateInstance without a class context
        // argument.
        super(ComLib.coCreateInstance(CustomXMLSchemaCollection.ClassID, _CustomXMLSchemaCollection.IID), false);
    }
}
