/*
 * Wraps a Word text line reached through a COM pointer, so Java code can read the line's type,
 * position, size, Range and Rectangles. Static factories turn a raw pointer or an IUnknown into a
 * LineJCW and return null for a zero pointer or a null IUnknown. The protected constructors pass
 * the pointer and an interface id to IDispatchJCW. Every getter follows one pattern: build a
 * Variant array whose entry receives the result, call vtblCall with a member number and Line.IID,
 * convert the result, then release every Variant in the array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Line;
import jcw.ms.Word.Range;
import jcw.ms.Word.Rectangles;

/**
 * LinesJCW.item builds its results through getLineFromComPtr, so Line objects taken from a Lines
 * collection are instances of this class.
 */
public class LineJCW extends IDispatchJCW implements Line, IDispatch
{
    /**
     * bAddRef goes straight to IDispatchJCW. The getters in this document call factories of this
     * form with false, after detaching the pointer from a Variant.
     */
    public static Line getLineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new LineJCW(comPtr, bAddRef);
    }

    /**
     * Without a bAddRef argument, the pointer is bound to Line.IID instead, the same form
     * getLineFromUnknown uses for an IUnknown.
     */
    public static Line getLineFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new LineJCW(comPtr);
    }

    public static Line getLineFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new LineJCW(unk);
    }

    /**
     * releaseComPtr reaches the three-argument IDispatchJCW constructor together with Line.IID.
     */
    public static Line convertComPtrToLine(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new LineJCW(comPtr, true, releaseComPtr);
    }

    protected LineJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected LineJCW(int comPtr) throws ComJniException {
        super(comPtr, Line.IID);
    }

    protected LineJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected LineJCW(IUnknown unk) throws ComJniException {
        super(unk, Line.IID);
    }

    protected LineJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected LineJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, Line.IID, releaseComPtr);
    }

    protected LineJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ---- Method/Property Implementations ----
    /**
     * Application object. (r/o)
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        // The Variant built with true is the one read back after vtblCall. Setters elsewhere in
        // this document pass their input with false. The cast picks the IDispatch constructor for
        // the null value.
        Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
        vtblCall(28, args, Line.IID) ;
        // The pointer is detached from the Variant before the release loop below and wrapped with
        // bAddRef false. The loop then releases a Variant that no longer holds the Application
        // pointer.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // Release runs only after the result has been copied out. Releasing first would release
        // the Variant while it still holds the value being returned.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Indicates the creator of an object. (r/o)
     */
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        // Member numbers rise by 4 from one property to the next: 28 for Application, 32 for
        // Creator, 36 for Parent, then 40 through 64 for the Line-specific getters.
        vtblCall(32, args, Line.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The parent object (r/o)
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(36, args, Line.IID) ;
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Indicates the type of line. (r/o)
     */
    public int getLineType() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(40, args, Line.IID) ;
        // LineType is read with toInt, while the other int getters in this class use getInt.
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Left position of the line. (r/o)
     */
    public int getLeft() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(44, args, Line.IID) ;
        // Left, Top, Width and Height all come back as plain ints through the same type code 3
        // used for Creator.
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Top position of the line. (r/o)
     */
    public int getTop() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(48, args, Line.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Width of the line. (r/o)
     */
    public int getWidth() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(52, args, Line.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Height of the line. (r/o)
     */
    public int getHeight() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(56, args, Line.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The specified objects Range object. (r/o)
     */
    public Range getRange() throws ComJniException {
        Range result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(60, args, Line.IID) ;
        // A zero pointer is passed on unchanged to RangeJCW.getRangeFromComPtr, which decides what
        // to return for it.
        result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The specified objects Rectangles collection. (r/o)
     */
    public Rectangles getRectangles() throws ComJniException {
        Rectangles result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(64, args, Line.IID) ;
        // The Rectangles collection is wrapped the same way as Range, with bAddRef false after the
        // detach.
        result = RectanglesJCW.getRectanglesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

}
