/*
 * Presents a COM data-table interface pointer as a Java IDataTable and forwards every getter,
 * every setter and the delete call to the native object through vtblCall, with a slot number and
 * IDataTable.IID. Factories map a zero pointer or a null IUnknown to null; otherwise they build a
 * wrapper whose constructors hand the pointer, the interface id and the reference flag to
 * IDispatchJCW. Each call builds a Variant argument array and reads the out-argument into a Java
 * value or into a Border, Font or Application wrapper. It then releases every argument variant
 * before returning.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IDataTable;

public class IDataTableJCW extends IDispatchJCW implements IDataTable, IDispatch
{
    /**
     * Passes bAddRef straight to the base class without an interface id; the one-argument overload
     * below supplies IDataTable.IID instead. Zero yields null.
     */
    public static IDataTable getIDataTableFromComPtr(int ptr, boolean bAddRef) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IDataTableJCW(ptr, bAddRef);
    }

    public static IDataTable getIDataTableFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IDataTableJCW(ptr);
    }

    public static IDataTable getIDataTableFromUnknown(IUnknown unknownObj) throws ComJniException
    {
        if (unknownObj == null) return null;
        return new IDataTableJCW(unknownObj);
    }

    /**
     * Uses the three-argument constructor, which always binds to IDataTable.IID and forwards
     * bAddRef.
     */
    public static IDataTable convertComPtrToIDataTable(int ptr, boolean bAddRef) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IDataTableJCW(ptr, true, bAddRef);
    }

    protected IDataTableJCW(int ptr, boolean bAddRef) throws ComJniException
    {
        super(ptr, bAddRef);
    }

    protected IDataTableJCW(int ptr) throws ComJniException 
    {
        super(ptr, IDataTable.IID);
    }

    protected IDataTableJCW(int ptr, Guid guid) throws ComJniException
    {
        super(ptr, guid);
    }

    protected IDataTableJCW(IUnknown unknownObj) throws ComJniException 
    {
        super(unknownObj, IDataTable.IID);
    }

    protected IDataTableJCW(IUnknown unknownObj, Guid guid) throws ComJniException
    {
        super(unknownObj, guid);
    }

    /**
     * isInterfacePtr only tells this signature apart from the two-argument one; it is not passed
     * to the base class.
     */
    protected IDataTableJCW(int ptr, boolean isInterfacePtr, boolean bAddRef) throws ComJniException
    {
        super(ptr, IDataTable.IID, bAddRef);
    }

    protected IDataTableJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException
    {
        super(ptr, guid, bAddRef);
    }

    public Application getApplication() throws ComJniException
    {
        Application retVal = (Application) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(28, args, IDataTable.IID);
        // The pointer is detached from the out-variant and wrapped with bAddRef false, so the
        // wrapper requests no extra reference. This happens before the release loop, so the value
        // is still present when it is read.
        Application result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public int getCreator() throws ComJniException
    {
        int empty = 0;
        Variant[] args = new Variant[] { new Variant(empty, Variant.VT_I4, true) };
        vtblCall(32, args, IDataTable.IID);
        int result = args[0].toInt();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch retVal = (IDispatch) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(36, args, IDataTable.IID);
        IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public boolean getShowLegendKey() throws ComJniException
    {
        boolean val = false;
        // A boolean out-argument seeded with false; getBoolean reads what the native getter
        // stored.
        Variant[] args = new Variant[] { new Variant(val, true) };
        vtblCall(40, args, IDataTable.IID);
        boolean result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setShowLegendKey(boolean val) throws ComJniException
    {
        // Setter slots sit 4 above their getters, for example getShowLegendKey 40 and
        // setShowLegendKey 44; each border flag pair follows the same spacing.
        Variant[] args = new Variant[] { new Variant(val, false) };
        vtblCall(44, args, IDataTable.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public boolean getHasBorderHorizontal() throws ComJniException
    {
        boolean val = false;
        Variant[] args = new Variant[] { new Variant(val, true) };
        vtblCall(48, args, IDataTable.IID);
        boolean result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setHasBorderHorizontal(boolean val) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(val, false) };
        vtblCall(52, args, IDataTable.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public boolean getHasBorderVertical() throws ComJniException
    {
        boolean val = false;
        Variant[] args = new Variant[] { new Variant(val, true) };
        vtblCall(56, args, IDataTable.IID);
        boolean result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setHasBorderVertical(boolean val) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(val, false) };
        vtblCall(60, args, IDataTable.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public boolean getHasBorderOutline() throws ComJniException
    {
        boolean val = false;
        Variant[] args = new Variant[] { new Variant(val, true) };
        vtblCall(64, args, IDataTable.IID);
        boolean result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setHasBorderOutline(boolean val) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(val, false) };
        vtblCall(68, args, IDataTable.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public Border getBorder() throws ComJniException
    {
        Border retVal = (Border) null;
        // The Border and Font getters follow the Application pattern and hand the detached pointer
        // to the matching JCW factory.
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(72, args, IDataTable.IID);
        Border result = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public Font getFont() throws ComJniException
    {
        Font retVal = (Font) null;
        Variant[] args = new Variant[] { new Variant(retVal, true) };
        vtblCall(76, args, IDataTable.IID);
        Font result = FontJCW.getFontFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void delete() throws ComJniException
    {
        // delete takes no arguments, so the array is empty and the release loop does nothing.
        Variant[] args = new Variant[] { };
        vtblCall(80, args, IDataTable.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }

    public Variant getAutoScaleFont() throws ComJniException
    {
        // AutoScaleFont travels as a Variant: an empty Variant is wrapped as the by-reference
        // out-argument, and getVariant extracts the result before the release.
        Variant val = new Variant();
        Variant[] args = new Variant[] { new Variant(val, true) };
        vtblCall(84, args, IDataTable.IID);
        Variant result = args[0].getVariant();
        for (int i=0; i<args.length; i++) { args[i].release(); }
        return result;
    }

    public void setAutoScaleFont(Variant val) throws ComJniException
    {
        // The caller's Variant goes through createVTblVArg, the same conversion the data sheet
        // wrapper uses for getRange cells; slot 88 is the highest in this interface.
        Variant[] args = new Variant[] { createVTblVArg(val) };
        vtblCall(88, args, IDataTable.IID);
        for (int i=0; i<args.length; i++) { args[i].release(); }
    }
}
