/*
 * Wraps a COM collection of file converters on top of CollectionJCW and adds a typed item lookup.
 * Factories and constructors follow the pattern of the other wrappers: they return null for a zero
 * pointer or a null IUnknown, and pass FileConverters.IID or a caller-supplied id upward. item
 * sends the caller's Variant index and a result slot to vtblCall, then wraps the returned pointer
 * as a FileConverter.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.FileConverter;
import jcw.ms.PowerPoint.FileConverters;

public class FileConvertersJCW extends CollectionJCW implements FileConverters
{

    public static FileConverters getFileConvertersFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new FileConvertersJCW(comPtr, addRef);
    }

    public static FileConverters getFileConvertersFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new FileConvertersJCW(comPtr);
    }

    public static FileConverters getFileConvertersFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new FileConvertersJCW(unknown);
    }

    public static FileConverters convertComPtrToFileConverters(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new FileConvertersJCW(comPtr, true, addRef);
    }

    protected FileConvertersJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected FileConvertersJCW(int comPtr) throws ComJniException
    {
        super(comPtr, FileConverters.IID);
    }

    protected FileConvertersJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected FileConvertersJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, FileConverters.IID);
    }

    protected FileConvertersJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super(unknown, iid);
    }

    protected FileConvertersJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
    {
        super(comPtr, FileConverters.IID, addRef);
    }

    protected FileConvertersJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    public jcw.ms.PowerPoint.FileConverter item(com.obtenex.comjni.Variant index)
            throws com.obtenex.comjni.ComJniException
    {
        FileConverter _tmp_ = (FileConverter) null;
        // The caller's Variant is not placed in the array directly; it goes through createVTblVArg
        // first. The resulting argument sits before the result slot and is released with the
        // others afterward.
        Variant _tmp = createVTblVArg(index);
        Variant _tmp0 = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp, _tmp0
        };
        vtblCall(40, _args, FileConverters.IID);
        // The result is read from _args[1], the slot after the index. A zero pointer there makes
        // getFileConverterFromComPtr return null, so the caller gets null rather than a wrapper.
        FileConverter _retVal = FileConverterJCW.getFileConverterFromComPtr(_args[1].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }
}

;
