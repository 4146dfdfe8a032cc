/*
 * Wraps a COM interface pointer for a graph data sheet as a Java IDataSheet and forwards each
 * property and method to the native object through vtblCall, using a fixed slot number and
 * IDataSheet.IID. Static factories turn a raw int pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null object. The protected constructors pass the pointer, the
 * interface id and the reference flag up to IDispatchJCW. Each accessor builds a Variant array and
 * lets the native call fill the out-argument. It then converts that value to a Java value or to a
 * further wrapper such as Range or Font, and releases every argument variant.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IDataSheet;
import jcw.ms.Graph.Range;

public class IDataSheetJCW extends IDispatchJCW implements IDataSheet, IDispatch
{
    /**
     * Wraps ptr using the caller's bAddRef choice and passes no interface id to the base
     * constructor, unlike the one-argument overload below. A zero pointer yields null instead of a
     * wrapper.
     */
    public static IDataSheet getIDataSheetFromComPtr(int ptr, boolean bAddRef) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IDataSheetJCW(ptr, bAddRef);
    }

    /**
     * Binds the pointer to IDataSheet.IID through the base class; zero maps to null.
     */
    public static IDataSheet getIDataSheetFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IDataSheetJCW(ptr);
    }

    /**
     * Builds the wrapper from an existing IUnknown and requests IDataSheet.IID; null input returns
     * null.
     */
    public static IDataSheet getIDataSheetFromUnknown(IUnknown unknownObj) throws ComJniException
    {
        if (unknownObj == null) return null;
        return new IDataSheetJCW(unknownObj);
    }

    /**
     * Goes through the three-argument constructor, which binds to IDataSheet.IID and forwards
     * bAddRef.
     */
    public static IDataSheet convertComPtrToIDataSheet(int ptr, boolean bAddRef) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IDataSheetJCW(ptr, true, bAddRef);
    }

    protected IDataSheetJCW(int ptr, boolean bAddRef) throws ComJniException
    {
        super(ptr, bAddRef);
    }

    protected IDataSheetJCW(int ptr) throws ComJniException 
    {
        super(ptr, IDataSheet.IID);
    }

    protected IDataSheetJCW(int ptr, Guid guid) throws ComJniException
    {
        super(ptr, guid);
    }

    protected IDataSheetJCW(IUnknown unknownObj) throws ComJniException 
    {
        super(unknownObj, IDataSheet.IID);
    }

    protected IDataSheetJCW(IUnknown unknownObj, Guid guid) throws ComJniException
    {
        super(unknownObj, guid);
    }

    /**
     * isInterfacePtr only tells this signature apart from the two-argument one; the body does not
     * pass it on and always uses IDataSheet.IID.
     */
    protected IDataSheetJCW(int ptr, boolean isInterfacePtr, boolean bAddRef) throws ComJniException
    {
        super(ptr, IDataSheet.IID, bAddRef);
    }

    protected IDataSheetJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException
    {
        super(ptr, guid, bAddRef);
    }

    public Application getApplication() throws ComJniException
    {
        // Getters returning objects follow one pattern. A null typed Variant flagged true serves
        // as the out-argument, and the slot number (28 here) selects the native method. The
        // returned pointer is detached and wrapped with bAddRef false, so no additional reference
        // is requested.
        Application retVal = (Application) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(28, args, IDataSheet.IID);
        Application result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // The result is extracted before this loop releases each argument variant, so the value
        // survives the release; every method below keeps this read-then-release order.
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public int getCreator() throws ComJniException
    {
        int empty = 0;
        // A VT_I4 out-argument starting at 0; toInt reads the value the native call wrote into it.
        Variant[] args = new Variant[] { new Variant(empty, Variant.VT_I4, true) };
        vtblCall(32, args, IDataSheet.IID);
        int result = args[0].toInt();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch retVal = (IDispatch) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(36, args, IDataSheet.IID);
        IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void activate() throws ComJniException
    {
        // No arguments are sent, so the release loop runs zero times.
        Variant[] args = new Variant[] { };
        vtblCall(40, args, IDataSheet.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public Range getCells() throws ComJniException
    {
        Range retVal = (Range) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(44, args, IDataSheet.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public Range getColumns() throws ComJniException
    {
        Range retVal = (Range) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(48, args, IDataSheet.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public Font getFont() throws ComJniException
    {
        Font retVal = (Font) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(52, args, IDataSheet.IID);
        Font result = FontJCW.getFontFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setFont(Font val) throws ComJniException
    {
        // false marks val as an input; setters pass their value in and read nothing back.
        Variant[] args = new Variant[] { new Variant(val, false) };
        vtblCall(56, args, IDataSheet.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public double getHeight() throws ComJniException
    {
        double val = (double) 0.0;
        // Position and size are VT_R8 doubles; the 0.0 only seeds the out-argument and is replaced
        // by the native value.
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, true) };
        vtblCall(60, args, IDataSheet.IID);
        double result = args[0].getDouble();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setHeight(double val) throws ComJniException
    {
        // Each setter uses its getter's slot plus 4, for example getHeight 60 and setHeight 64.
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, false) };
        vtblCall(64, args, IDataSheet.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public double getLeft() throws ComJniException
    {
        double val = (double) 0.0;
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, true) };
        vtblCall(68, args, IDataSheet.IID);
        double result = args[0].getDouble();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setLeft(double val) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, false) };
        vtblCall(72, args, IDataSheet.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public Range getRange(Variant cell1) throws ComJniException
    {
        // The one-cell overload fills the second cell with Variant.createNoParam(), so slot 76
        // always receives three arguments in the same shape as the two-cell overload. The Range
        // comes back in args[2].
        Variant opt = Variant.createNoParam();
        Range retVal = (Range) null;
        Variant[] args = new Variant[] { createVTblVArg(cell1), createVTblVArg(opt), new Variant(retVal, true) };
        vtblCall(76, args, IDataSheet.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public Range getRange(Variant cell1, Variant cell2) throws ComJniException
    {
        Range retVal = (Range) null;
        // Both cells go through createVTblVArg; the result sits at index 2 because the cells
        // occupy positions 0 and 1.
        Variant[] args = new Variant[] { createVTblVArg(cell1), createVTblVArg(cell2), new Variant(retVal, true) };
        vtblCall(76, args, IDataSheet.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[2].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public Range getRows() throws ComJniException
    {
        Range retVal = (Range) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(80, args, IDataSheet.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public double getTop() throws ComJniException
    {
        double val = (double) 0.0;
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, true) };
        vtblCall(84, args, IDataSheet.IID);
        double result = args[0].getDouble();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setTop(double val) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, false) };
        vtblCall(88, args, IDataSheet.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public double getWidth() throws ComJniException
    {
        double val = (double) 0.0;
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, true) };
        vtblCall(92, args, IDataSheet.IID);
        double result = args[0].getDouble();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setWidth(double val) throws ComJniException
    {
        // setWidth at 96 is the last slot. Slots run from 28 upward in steps of 4, one per
        // accessor, and both getRange overloads share 76.
        Variant[] args = new Variant[] { new Variant(val, Variant.VT_R8, false) };
        vtblCall(96, args, IDataSheet.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }
}
