package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.IPicture;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Wraps a COM pointer to the Excel Picture interface. Each member calls a fixed vtable slot by
 * byte offset, 4 bytes per slot. Offset 28 is slot 7, the first one after the 3 IUnknown and 4
 * IDispatch slots. The offsets must stay in the interface's declared order.
 */
public class IPictureJCW extends IDispatchJCW implements IPicture, IDispatch {
    
    /**
     * A zero pointer yields null instead of a wrapper, so callers must check for null. callRelease
     * is handed unchanged to the base class.
     */
    public static IPicture getIPictureFromComPtr(int pDisp, boolean callRelease) throws ComJniException {
        if (pDisp == 0)
            return null;
        return new IPictureJCW(pDisp, callRelease);
    }
    
    /**
     * A zero pointer yields null. Otherwise the base class is given IPicture.IID for the wrapped
     * pointer.
     */
    public static IPicture getIPictureFromComPtr(int pDisp) throws ComJniException {
        if (pDisp == 0)
            return null;
        return new IPictureJCW(pDisp);
    }
    
    /**
     * A null IUnknown yields null. Otherwise the base class is given IPicture.IID along with the
     * unknown.
     */
    public static IPicture getIPictureFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null)
            return null;
        return new IPictureJCW(unk);
    }
    
    /**
     * Unlike getIPictureFromComPtr(int, boolean), this goes through the constructor that also
     * passes IPicture.IID. A zero pointer still yields null.
     */
    public static IPicture convertComPtrToIPicture(int pDisp, boolean callRelease) throws ComJniException {
        if (pDisp == 0)
            return null;
        return new IPictureJCW(pDisp, true, callRelease);
    }
    
    
    /**
     * The pointer is passed on with no IID.
     */
    protected IPictureJCW(int pDisp, boolean callRelease) throws ComJniException {
        super(pDisp, callRelease);
    }
    
    protected IPictureJCW(int pDisp) throws ComJniException {
        super(pDisp, IPicture.IID);
    }
    
    protected IPictureJCW(int pDisp, Guid iid) throws ComJniException {
        super(pDisp, iid);
    }
    
    protected IPictureJCW(IUnknown unk) throws ComJniException {
        super(unk, IPicture.IID);
    }
    
    protected IPictureJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }
    
    /**
     * dummy is never read. It only makes this signature differ from (int, boolean), so this
     * overload can also pass IPicture.IID.
     */
    protected IPictureJCW(int pDisp, boolean dummy, boolean callRelease) throws ComJniException {
        super(pDisp, IPicture.IID, callRelease);
    }
    
    protected IPictureJCW(int pDisp, Guid iid, boolean callRelease) throws ComJniException {
        super(pDisp, iid, callRelease);
    }

    
    /**
     * Returns the highest-level object in the object hierarchy. Read-only.
     */
    public Application getApplication() throws ComJniException {
        // Every accessor follows the same pattern. The last argument (created with true) receives
        // the result. It is read before the release loop, because releasing the argument Variants
        // discards what they hold.
        Application application = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(application, true);
        
        // Slot 7, read-only, so no setter slot follows.
        vtblCall(28, args, IPicture.IID);
        
        // The interface pointer is detached from the Variant first, so the release loop below
        // cannot release it out from under the new wrapper.
        application = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return application;
    }
    
    
    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.  Read-only Long.
     */
    public int getCreator() throws ComJniException {
        int creator = 0;
        
        Variant[] args = new Variant[1];
        // Type code 3 is VT_I4, a 32-bit signed integer.
        args[0] = new Variant(creator, (short) 3, true);
        
        vtblCall(32, args, IPicture.IID);
        
        creator = args[0].toInt();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return creator;
    }
    
    
    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch parent = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(parent, true);
        
        vtblCall(36, args, IPicture.IID);
        
        parent = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return parent;
    }
    
    
    /**
     * Returns a Range object that represents the cell that contains the bottom-right corner of the picture. Read-only.
     */
    public Range getBottomRightCell() throws ComJniException {
        Range bottomRightCell = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(bottomRightCell, true);
        
        // Object results are built through the matching *JCW factory, so a null pointer returned
        // by Excel becomes a null Java reference.
        vtblCall(40, args, IPicture.IID);
        
        bottomRightCell = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return bottomRightCell;
    }
    
    
    /**
     * Moves the object to the front
     */
    public Variant bringToFront() throws ComJniException {
        // Void-like methods still return the Variant that Excel writes into the trailing out
        // argument.
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(rslts, true);
        
        vtblCall(44, args, IPicture.IID);
        
        rslts = args[0].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /**
     * Copies the object to the Clipboard.
     */
    public Variant copy() throws ComJniException {
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(rslts, true);
        
        vtblCall(48, args, IPicture.IID);
        
        rslts = args[0].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /// Copies the object as a picture to the Clipboard.
    public Variant copyPicture() throws ComJniException {
        Variant rslts = new Variant();
        
        // Argument order must match the COM signature: appearance, format, then the out result.
        // The slot is the same (52) in all three overloads.
        Variant[] args = new Variant[3];
        /// Picture appearance (XlPictureAppearance).
        args[0] = new Variant(2, (short) 3, false);
        /// Picture format (XlCopyPictureFormat).
        args[1] = new Variant(-4147, (short) 3, false);
        // The result slot is always the last argument. That is index 2 here, not 0.
        args[2] = new Variant(rslts, true);
        
        vtblCall(52, args, IPicture.IID);
        
        rslts = args[2].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /// Copies the object as a picture to the Clipboard.   v1 - picture appearance (XlPictureAppearance).
    public Variant copyPicture(int v1) throws ComJniException {
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[3];
        /// Picture appearance (XlPictureAppearance).
        args[0] = new Variant(v1, (short) 3, false);
        /// Picture format (XlCopyPictureFormat).
        args[1] = new Variant(-4147, (short) 3, false);
        args[2] = new Variant(rslts, true);
        
        vtblCall(52, args, IPicture.IID);
        
        rslts = args[2].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /// Copies the object as a picture to the Clipboard.   v1 - picture appearance (XlPictureAppearance).
    /// v2 - picture format (XlCopyPictureFormat).
    public Variant copyPicture(int v1, int v2) throws ComJniException {
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[3];
        /// Picture appearance (XlPictureAppearance).
        args[0] = new Variant(v1, (short) 3, false);
        /// Picture format (XlCopyPictureFormat).
        args[1] = new Variant(v2, (short) 3, false);
        args[2] = new Variant(rslts, true);
        
        vtblCall(52, args, IPicture.IID);
        
        rslts = args[2].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /**
     * Cuts the object and places it on the Clipboard.
     */
    public Variant cut() throws ComJniException {
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(rslts, true);
        
        vtblCall(56, args, IPicture.IID);
        
        rslts = args[0].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /**
     * Deletes the object
     */
    public Variant delete() throws ComJniException {
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(rslts, true);
        
        vtblCall(60, args, IPicture.IID);
        
        rslts = args[0].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /**
     * Creates a duplicate of the object.
     */
    public IDispatch duplicate() throws ComJniException {
        IDispatch duplicate = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(duplicate, true);
        
        vtblCall(64, args, IPicture.IID);
        
        duplicate = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return duplicate;
    }
    
    
    /**
     * True if the object is enabled.
     * Read-write Boolean.
     */
    public boolean getEnabled() throws ComJniException {
        boolean enabled = false;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(enabled, true);
        
        // Property getters and setters sit in adjacent slots: the getter at n, the setter at n + 4
        // (68 and 72 here).
        vtblCall(68, args, IPicture.IID);
        
        enabled = args[0].getBoolean();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return enabled;
    }
    
    
    /**
     * True if the object is enabled.
     * Read-write Boolean.
     */
    public void setEnabled(boolean enabled) throws ComJniException {
        Variant[] args = new Variant[1];
        // false marks the argument as an input by value, so no result is read back.
        args[0] = new Variant(enabled, false);
        
        vtblCall(72, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns or sets the height, in points, of the object.
     * Read-write Double.
     */
    public double getHeight() throws ComJniException {
        double height = 0.0;
        
        Variant[] args = new Variant[1];
        // Type code 5 is VT_R8, a double. Sizes and positions are in points.
        args[0] = new Variant(height, (short) 5, true);
        
        vtblCall(76, args, IPicture.IID);
        
        height = args[0].getDouble();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return height;
    }
    
    
    /**
     * Returns or sets the height, in points, of the object.
     * Read-write Double.
     */
    public void setHeight(double height) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(height, (short) 5, false);
        
        vtblCall(80, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns the object's index.  Read-only Long.
     */
    public int getIndex() throws ComJniException {
        int index = 0;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(index, (short) 3, true);
        
        vtblCall(84, args, IPicture.IID);
        
        index = args[0].getInt();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return index;
    }
    
    
    /**
     * Returns or sets the position, in points, of the object relative to the left edge
     * of the worksheet
     * Read-write Double.
     */
    public double getLeft() throws ComJniException {
        double left = 0.0;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(left, (short) 5, true);
        
        vtblCall(88, args, IPicture.IID);
        
        left = args[0].getDouble();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return left;
    }
    
    
    /**
     * Returns or sets the position, in points, of the object relative to the left edge
     * of the worksheet
     * Read-write Double.
     */
    public void setLeft(double left) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(left, (short) 5, false);
        
        vtblCall(92, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * True if the object is locked
     * Read-write Boolean.
     */
    public boolean getLocked() throws ComJniException {
        boolean locked = false;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(locked, true);
        
        vtblCall(96, args, IPicture.IID);
        
        locked = args[0].getBoolean();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return locked;
    }
    
    
    /**
     * True if the object is locked
     * Read-write Boolean.
     */
    public void setLocked(boolean locked) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(locked, false);
        
        vtblCall(100, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns or sets an object's name.
     */
    public String getName() throws ComJniException {
        String name = null;
        
        Variant[] args = new Variant[1];
        // Type code 8 is VT_BSTR. A null name is sent as is; what Excel does with it is up to
        // Excel.
        args[0] = new Variant(name, (short) 8, true);
        
        vtblCall(104, args, IPicture.IID);
        
        name = args[0].getString();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return name;
    }
    
    
    /**
     * Returns or sets an object's name.
     */
    public void setName(String name) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(name, (short) 8, false);
        
        vtblCall(108, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns or sets the name of the macro that will run when the object is chosen.
     */
    public String getOnAction() throws ComJniException {
        String onAction = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(onAction, (short) 8, true);
        
        vtblCall(112, args, IPicture.IID);
        
        onAction = args[0].getString();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return onAction;
    }
    
    
    /**
     * Returns or sets the name of the macro that will run when the object is chosen.
     */
    public void setOnAction(String onAction) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(onAction, (short) 8, false);
        
        vtblCall(116, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns or sets how the object is attached to the cells below it.
     */
    public Variant getPlacement() throws ComJniException {
        Variant placement = new Variant();
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(placement, true);
        
        vtblCall(120, args, IPicture.IID);
        
        placement = args[0].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return placement;
    }
    
    
    /**
     * Returns or sets how the object is attached to the cells below it.
     */
    public void setPlacement(Variant placement) throws ComJniException {
        Variant[] args = new Variant[1];
        // The caller's Variant is wrapped by createVTblVArg instead of being copied field by
        // field. This lets any Variant type pass through.
        args[0] = createVTblVArg(placement);
        
        vtblCall(124, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * True if the object will be printed
     * Read-write Boolean.
     */
    public boolean getPrintObject() throws ComJniException {
        boolean printObject = false;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(printObject, true);
        
        vtblCall(128, args, IPicture.IID);
        
        printObject = args[0].getBoolean();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return printObject;
    }
    
    
    /**
     * True if the object will be printed
     * Read-write Boolean.
     */
    public void setPrintObject(boolean printObject) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(printObject, false);
        
        vtblCall(132, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Selects the object
     */
    public Variant select() throws ComJniException {
        // createNoParam marks the optional Replace argument as omitted, so Excel applies its own
        // default.
        Variant v1 = Variant.createNoParam();
        Variant replace = new Variant();
        
        Variant[] args = new Variant[2];
        // Both select overloads share slot 136. They differ only in whether Replace is omitted or
        // supplied.
        args[0] = createVTblVArg(v1);
        args[1] = new Variant(replace, true);
        
        vtblCall(136, args, IPicture.IID);
        
        // The result comes from args[1], the trailing out argument, not from args[0], which is the
        // input.
        replace = args[1].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return replace;
    }
    
    
    /// Selects the object   v1 - Optional Variant. True to replace the current selection. False to extend the current selection to include the object.
    public Variant select(Variant v1) throws ComJniException {
        Variant replace = new Variant();
        
        Variant[] args = new Variant[2];
        args[0] = createVTblVArg(v1);
        args[1] = new Variant(replace, true);
        
        vtblCall(136, args, IPicture.IID);
        
        replace = args[1].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return replace;
    }
    
    
    /**
     * Moves the object to back
     */
    public Variant sendToBack() throws ComJniException {
        Variant rslts = new Variant();
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(rslts, true);
        
        vtblCall(140, args, IPicture.IID);
        
        rslts = args[0].getVariant();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return rslts;
    }
    
    
    /**
     * Returns or sets the position, in points, of the object relative to the top edge of
     * the worksheet.
     * Read-write Double.
     */
    public double getTop() throws ComJniException {
        double top = 0.0;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(top, (short) 5, true);
        
        // Getter and setter pair: 144 reads Top, 148 writes it.
        vtblCall(144, args, IPicture.IID);
        
        top = args[0].getDouble();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return top;
    }
    
    
    /**
     * Returns or sets the position, in points, of the object relative to the top edge of
     * the worksheet.
     * Read-write Double.
     */
    public void setTop(double top) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(top, (short) 5, false);
        
        vtblCall(148, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns a Range object that refers to the cell that contains the top-left corner of
     * the picture
     * Read-only.
     */
    public Range getTopLeftCell() throws ComJniException {
        Range topLeftCell = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(topLeftCell, true);
        
        vtblCall(152, args, IPicture.IID);
        
        topLeftCell = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return topLeftCell;
    }
    
    
    /**
     * True if the object is visible.
     * Read-write Boolean.
     */
    public boolean getVisible() throws ComJniException {
        boolean visible = false;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(visible, true);
        
        vtblCall(156, args, IPicture.IID);
        
        visible = args[0].getBoolean();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return visible;
    }
    
    
    /**
     * True if the object is visible.
     * Read-write Boolean.
     */
    public void setVisible(boolean visible) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(visible, false);
        
        vtblCall(160, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns or sets the width, in points, of the object.
     * Read-write Double.
     */
    public double getWidth() throws ComJniException {
        double width = 0.0;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(width, (short) 5, true);
        
        vtblCall(164, args, IPicture.IID);
        
        width = args[0].getDouble();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return width;
    }
    
    
    /**
     * Returns or sets the width, in points, of the object.
     * Read-write Double.
     */
    public void setWidth(double width) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(width, (short) 5, false);
        
        vtblCall(168, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns the ordinal position of the object in the z-order
     */
    public int getZOrder() throws ComJniException {
        int zOrder = 0;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(zOrder, (short) 3, true);
        
        // Read-only: the next slot (176) is ShapeRange, not a setter.
        vtblCall(172, args, IPicture.IID);
        
        zOrder = args[0].getInt();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return zOrder;
    }
    
    
    /**
     * Returns a ShapeRange object that represents the object . Read-only.
     */
    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange shapeRange = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(shapeRange, true);
        
        vtblCall(176, args, IPicture.IID);
        
        shapeRange = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return shapeRange;
    }
    
    
    /**
     * Returns a Border object that represents the border of the object. Read-only.
     */
    public Border getBorder() throws ComJniException {
        Border border = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(border, true);
        
        vtblCall(180, args, IPicture.IID);
        
        border = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return border;
    }
    
    
    /**
     * Returns an Interior object that represents the interior of the specified object.
     */
    public Interior getInterior() throws ComJniException {
        Interior interior = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(interior, true);
        
        vtblCall(184, args, IPicture.IID);
        
        interior = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return interior;
    }
    
    
    /**
     * True if the shape has a shadow.
     */
    public boolean getShadow() throws ComJniException {
        boolean shadow = false;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(shadow, true);
        
        vtblCall(188, args, IPicture.IID);
        
        shadow = args[0].getBoolean();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return shadow;
    }
    
    
    /**
     * True if the shape has a shadow.
     */
    public void setShadow(boolean shadow) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(shadow, false);
        
        vtblCall(192, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
    /**
     * Returns or sets the formula for the Picture Object
     */
    public String getFormula() throws ComJniException {
        String formula = null;
        
        Variant[] args = new Variant[1];
        args[0] = new Variant(formula, (short) 8, true);
        
        // Formula is a string property in slots 196 and 200, the last pair in this interface.
        vtblCall(196, args, IPicture.IID);
        
        formula = args[0].getString();
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
        return formula;
    }
    
    
    /**
     * Returns or sets the formula for the Picture Object
     */
    public void setFormula(String formula) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(formula, (short) 8, false);
        
        vtblCall(200, args, IPicture.IID);
        
        for (int i = 0; i < args.length; ++i)
            args[i].release();
        
    }
    
    
}
