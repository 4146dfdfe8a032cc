/*
 * Exposes a Word line-numbering settings object as get/set pairs for restart mode, starting
 * number, distance from text, count step and active flag, plus read-only Application, Creator and
 * Parent. Factories and constructors mirror the other wrappers: a zero pointer or null IUnknown
 * gives null, and anything else is handed to IDispatchJCW with LineNumbering.IID. Each getter
 * reads its value from a Variant filled by vtblCall. Each setter wraps its argument in a Variant
 * built with false and calls the member number just above its getter's. For example, getCountBy
 * uses 64 and setCountBy uses 68. Every Variant is released after the call.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.LineNumbering;

/**
 * Objects of this class carry no Java-side state of their own. Each get and set goes to the COM
 * object, so two reads can differ if Word changes the settings in between.
 */
public class LineNumberingJCW extends IDispatchJCW implements LineNumbering, IDispatch
{
    public static LineNumbering getLineNumberingFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // bAddRef is forwarded unchanged to IDispatchJCW.
        return comPtr == 0 ? null : new LineNumberingJCW(comPtr, bAddRef);
    }

    public static LineNumbering getLineNumberingFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new LineNumberingJCW(comPtr);
    }

    public static LineNumbering getLineNumberingFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new LineNumberingJCW(unk);
    }

    public static LineNumbering convertComPtrToLineNumbering(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // releaseComPtr travels with LineNumbering.IID into the three-argument base constructor.
        return comPtr == 0 ? null : new LineNumberingJCW(comPtr, true, releaseComPtr);
    }

    protected LineNumberingJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected LineNumberingJCW(int comPtr) throws ComJniException {
        super(comPtr, LineNumbering.IID);
    }

    protected LineNumberingJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected LineNumberingJCW(IUnknown unk) throws ComJniException {
        super(unk, LineNumbering.IID);
    }

    protected LineNumberingJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected LineNumberingJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, LineNumbering.IID, releaseComPtr);
    }

    protected LineNumberingJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ---- Method/Property Implementations ----
    /**
     * Application object. (r/o)
     */
    @Override
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
        vtblCall(28, args, LineNumbering.IID) ;
        // Detaching before the release loop keeps that loop from releasing the pointer now owned
        // by the returned wrapper.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Indicates the creator of an object. (r/o)
     */
    @Override
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(32, args, LineNumbering.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The parent object (r/o)
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(36, args, LineNumbering.IID) ;
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Specifies whether line numbering starts anew with each page, each section, or is 
     * continuous throughout the document. Can be one of the following 
     * WdRestartRule constants: wdRestartContinuous, wdRestartPage, or 
     * wdRestartSection. Read/write.
     */
    @Override
    public int getRestartMode() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(40, args, LineNumbering.IID) ;
        // Restart mode is read with toInt and returned as a raw int. The doc comment above names
        // the WdRestartRule constants it may hold.
        result = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setRestartMode(int prop) throws ComJniException {
        // prop is sent as given with type code 3. No range check is done here, so any int reaches
        // the COM call.
        Variant[] args = new Variant[] { new Variant(prop, (short)3, false) };
        // Each getter and setter pair in this class sits 4 apart: 40/44, 48/52, 56/60, 64/68 and
        // 72/76.
        vtblCall(44, args, LineNumbering.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Returns or sets the first line number. Read/write Long.
     */
    @Override
    public int getStartingNumber() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(48, args, LineNumbering.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setStartingNumber(int prop) throws ComJniException {
        // A zero or negative starting number is passed through unchanged. Only the COM side can
        // reject it.
        Variant[] args = new Variant[] { new Variant(prop, (short)3, false) };
        vtblCall(52, args, LineNumbering.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Returns or sets the distance between the line numbers and the right edge of the 
     * main document text. Read/write Single.
     */
    @Override
    public float getDistanceFromText() throws ComJniException {
        float result = 0;
        // The float constructor takes no type code, unlike the int properties, which pass 3
        // explicitly.
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(56, args, LineNumbering.IID) ;
        // getFloat reads the Single value that the doc comment describes.
        result = args[0].getFloat();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setDistanceFromText(float prop) throws ComJniException {
        // The float is passed with false, like every setter input in this class.
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(60, args, LineNumbering.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Returns or sets the number of the line number increments. For example, if 
     * CountBy is set to 5, Microsoft Word numbers every 5th line. Read/write Long. 
     */
    @Override
    public int getCountBy() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(64, args, LineNumbering.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setCountBy(int prop) throws ComJniException {
        // Following the doc comment's example, setCountBy(5) makes every fifth line numbered. The
        // value is forwarded without checks, zero included.
        Variant[] args = new Variant[] { new Variant(prop, (short)3, false) };
        vtblCall(68, args, LineNumbering.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Nonzero if line numbers are currently a feature of the document. Read/write. 
     */
    @Override
    public int getActive() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(72, args, LineNumbering.IID) ;
        // Active comes back as an int, not a boolean. The doc comment defines it as nonzero when
        // numbering is on, so callers should test it against 0 rather than against a particular
        // value.
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    @Override
    public void setActive(int prop) throws ComJniException {
        // setActive forwards the int unchanged, so any nonzero value is sent exactly as given.
        Variant[] args = new Variant[] { new Variant(prop, (short)3, false) };
        vtblCall(76, args, LineNumbering.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

}
