/*
 * Wraps a COM object of one class behind the _ParagraphFormat interface, with no state of its own
 * beyond what the base class holds. The static factories wrap an existing pointer or IUnknown, and
 * return null for a zero pointer or a null object. The public constructors create a fresh instance
 * through ComLib.coCreateInstance with ClassID.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.jcw._ParagraphFormatJCW;

public class ParagraphFormat extends _ParagraphFormatJCW implements _ParagraphFormat {
    public static ParagraphFormat getParagraphFormatFromComPtr(int ComPtr, boolean bAddRef)
            throws ComJniException {
        // A zero pointer gives null rather than a wrapper; bAddRef goes to the base class
        // unchanged.
        return (ComPtr == 0) ? null : new ParagraphFormat(ComPtr, bAddRef);
    }

    public static ParagraphFormat getParagraphFormatFromComPtr(int ComPtr)
            throws ComJniException {
        return (ComPtr == 0) ? null : new ParagraphFormat(ComPtr);
    }

    public static ParagraphFormat getParagraphFormatFromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new ParagraphFormat(unk);
    }

    public static ParagraphFormat convertComPtrToParagraphFormat(int ComPtr,
            boolean releaseComPtr) throws ComJniException {
        // useQI is always true on this path; only releaseComPtr comes from the caller.
        return (ComPtr == 0) ? null : new ParagraphFormat(ComPtr, true, releaseComPtr);
    }

    protected ParagraphFormat(int ComPtr, boolean bAddRef) throws ComJniException {
        super(ComPtr, bAddRef);
    }

    protected ParagraphFormat(int ComPtr) throws ComJniException {
        super(ComPtr);
    }

    protected ParagraphFormat(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected ParagraphFormat(int ComPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException {
        super(ComPtr, useQI, releaseComPtr);
    }

    public ParagraphFormat(short Context) throws ComJniException {
        // Context is forwarded as the creation context. False is passed because a pointer returned
        // by a COM creation call already holds its reference.
        super(ComLib.coCreateInstance(ClassID, _ParagraphFormat.IID, Context), false);
    }

    public ParagraphFormat() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _ParagraphFormat.IID), false);
    }

    //
    // CoClass information
    //

    public static Guid ClassID = new Guid(0x209F4, (short) 0x0, (short) 0x0,
            new char[] {0xC0, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x46});
}
