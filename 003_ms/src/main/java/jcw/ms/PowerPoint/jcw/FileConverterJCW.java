/*
 * Wraps a COM file-converter object and exposes its properties: whether it can open or save, its
 * names, extensions, path, open and save formats, creator, application and owning FileConverters
 * collection. Static factories return null for a zero pointer or a null IUnknown, and otherwise
 * build a wrapper whose constructors pass the pointer, an interface id and an add-ref choice to
 * IDispatchJCW. Every getter builds a one-element Variant array holding only a result slot, calls
 * vtblCall with its own entry number and FileConverter.IID, reads the result and releases the
 * array. There are no setters, so nothing here changes the underlying object.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.FileConverter;
import jcw.ms.PowerPoint.FileConverters;

public class FileConverterJCW extends IDispatchJCW implements FileConverter, IDispatch
{

    /**
     * Passes the caller's addRef but no interface id, unlike the one-argument overload, which
     * supplies FileConverter.IID.
     */
    public static FileConverter getFileConverterFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new FileConverterJCW(comPtr, addRef);
    }

    public static FileConverter getFileConverterFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new FileConverterJCW(comPtr);
    }

    public static FileConverter getFileConverterFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new FileConverterJCW(unknown);
    }

    /**
     * Goes through the three-argument constructor, passing both FileConverter.IID and the caller's
     * addRef choice.
     */
    public static FileConverter convertComPtrToFileConverter(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new FileConverterJCW(comPtr, true, addRef);
    }

    protected FileConverterJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected FileConverterJCW(int comPtr) throws ComJniException
    {
        super(comPtr, FileConverter.IID);
    }

    protected FileConverterJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected FileConverterJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, FileConverter.IID);
    }

    protected FileConverterJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super(unknown, iid);
    }

    protected FileConverterJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException
    {
        super(comPtr, FileConverter.IID, addRef);
    }

    protected FileConverterJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    public jcw.ms.PowerPoint.Application getApplication()
            throws com.obtenex.comjni.ComJniException
    {
        Application _tmp_ = (Application) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(28, _args, FileConverter.IID);
        // This getter uses entry 28, the first in this class, and Application's own factory wraps
        // the detached pointer with addRef false.
        Application _retVal = Application.getApplicationFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public boolean getCanOpen()
            throws com.obtenex.comjni.ComJniException
    {
        // The boolean result slot starts as false with the result flag true, and getBoolean reads
        // what the call wrote into it.
        Variant _tmp = new Variant(false, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(32, _args, FileConverter.IID);
        boolean _retVal = _args[0].getBoolean();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public boolean getCanSave()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant(false, true);
        Variant _args[] =
                {
                _tmp
        };
        // Identical to getCanOpen except for entry 36 instead of 32, so swapping the two numbers
        // would swap the two answers.
        vtblCall(36, _args, FileConverter.IID);
        boolean _retVal = _args[0].getBoolean();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public java.lang.String getClassName()
            throws com.obtenex.comjni.ComJniException
    {
        String _tmp_ = (String) null;
        // Type code 8 marks a string result slot, and getString reads it before the release loop.
        Variant _tmp = new Variant(_tmp_, (short) 8, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(40, _args, FileConverter.IID);
        String _retVal = _args[0].getString();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public int getCreator()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant(0, (short) 3, true);
        Variant _args[] =
                {
                _tmp
        };
        // Integer result slot with type code 3 and a starting value of zero, read with getInt.
        vtblCall(44, _args, FileConverter.IID);
        int _retVal = _args[0].getInt();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public java.lang.String getExtensions()
            throws com.obtenex.comjni.ComJniException
    {
        String _tmp_ = (String) null;
        Variant _tmp = new Variant(_tmp_, (short) 8, true);
        Variant _args[] =
                {
                _tmp
        };
        // The string is returned exactly as the object reports it; this wrapper does no splitting
        // or parsing of it.
        vtblCall(48, _args, FileConverter.IID);
        String _retVal = _args[0].getString();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public java.lang.String getFormatName()
            throws com.obtenex.comjni.ComJniException
    {
        String _tmp_ = (String) null;
        Variant _tmp = new Variant(_tmp_, (short) 8, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(52, _args, FileConverter.IID);
        String _retVal = _args[0].getString();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public java.lang.String getName()
            throws com.obtenex.comjni.ComJniException
    {
        String _tmp_ = (String) null;
        Variant _tmp = new Variant(_tmp_, (short) 8, true);
        Variant _args[] =
                {
                _tmp
        };
        // Entries run in steps of 4 from 28 to 72 across the getters here, each one distinct.
        // Entry 56 is all that separates getName from getFormatName at 52, since the two methods
        // are otherwise the same.
        vtblCall(56, _args, FileConverter.IID);
        String _retVal = _args[0].getString();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public jcw.ms.PowerPoint.FileConverters getParent()
            throws com.obtenex.comjni.ComJniException
    {
        FileConverters _tmp_ = (FileConverters) null;
        Variant _tmp = new Variant(_tmp_, true);
        Variant _args[] =
                {
                _tmp
        };
        vtblCall(60, _args, FileConverter.IID);
        // The detached pointer is wrapped by FileConvertersJCW's factory with addRef false, so a
        // zero pointer from the call yields null instead of a wrapper.
        FileConverters _retVal = FileConvertersJCW.getFileConvertersFromComPtr(_args[0].detachUnknownPtr(), false);
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public java.lang.String getPath()
            throws com.obtenex.comjni.ComJniException
    {
        String _tmp_ = (String) null;
        Variant _tmp = new Variant(_tmp_, (short) 8, true);
        Variant _args[] =
                {
                _tmp
        };
        // Same string-slot sequence as getName, at entry 64.
        vtblCall(64, _args, FileConverter.IID);
        String _retVal = _args[0].getString();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public int getOpenFormat()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant(0, (short) 3, true);
        Variant _args[] =
                {
                _tmp
        };
        // The format comes back as a raw int through getInt, with no conversion to any enumerated
        // type here.
        vtblCall(68, _args, FileConverter.IID);
        int _retVal = _args[0].getInt();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }

    public int getSaveFormat()
            throws com.obtenex.comjni.ComJniException
    {
        Variant _tmp = new Variant(0, (short) 3, true);
        Variant _args[] =
                {
                _tmp
        };
        // Same as getOpenFormat but at entry 72, the last entry this class uses.
        vtblCall(72, _args, FileConverter.IID);
        int _retVal = _args[0].getInt();
        int _vi = 0;
        for (_vi = 0; _vi < _args.length; _vi++)
        {
            _args[_vi].release();
        }
        return _retVal;
    }
}

;
