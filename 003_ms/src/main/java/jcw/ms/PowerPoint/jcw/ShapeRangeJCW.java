/*
 * Lets Java code drive a PowerPoint ShapeRange COM object through the ShapeRange interface. Each
 * interface method follows the same sequence. It packs its arguments into a Variant array, passes
 * that array with a fixed number and ShapeRange.IID to the inherited vtblCall, reads back any
 * Variant built with a trailing true flag, and then releases every Variant in the array. A result
 * that is itself a COM object is taken out of its Variant as a raw pointer with detachUnknownPtr
 * and handed to the matching JCW factory with addRef false. The static factories and constructors
 * only forward to IDispatchJCW, which holds all pointer state.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.ReflectionFormat;
import jcw.ms.Office.Script;
import jcw.ms.Office.SoftEdgeFormat;
import jcw.ms.Office.jcw.GlowFormatJCW;
import jcw.ms.Office.jcw.ReflectionFormatJCW;
import jcw.ms.Office.jcw.ScriptJCW;
import jcw.ms.Office.jcw.SoftEdgeFormatJCW;
import jcw.ms.PowerPoint.ActionSettings;
import jcw.ms.PowerPoint.Adjustments;
import jcw.ms.PowerPoint.AnimationSettings;
import jcw.ms.PowerPoint.CalloutFormat;
import jcw.ms.PowerPoint.CanvasShapes;
import jcw.ms.PowerPoint.Chart;
import jcw.ms.PowerPoint.ConnectorFormat;
import jcw.ms.PowerPoint.CustomerData;
import jcw.ms.PowerPoint.Diagram;
import jcw.ms.PowerPoint.DiagramNode;
import jcw.ms.PowerPoint.FillFormat;
import jcw.ms.PowerPoint.GroupShapes;
import jcw.ms.PowerPoint.LineFormat;
import jcw.ms.PowerPoint.LinkFormat;
import jcw.ms.PowerPoint.OLEFormat;
import jcw.ms.PowerPoint.PictureFormat;
import jcw.ms.PowerPoint.PlaceholderFormat;
import jcw.ms.PowerPoint.ShadowFormat;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.ShapeNodes;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.SoundFormat;
import jcw.ms.PowerPoint.Table;
import jcw.ms.PowerPoint.Tags;
import jcw.ms.PowerPoint.TextEffectFormat;
import jcw.ms.PowerPoint.TextFrame;
import jcw.ms.PowerPoint.TextFrame2;
import jcw.ms.PowerPoint.ThreeDFormat;

/**
 * JCW for Microsoft PowerPoint interface ShapeRange
 */
public class ShapeRangeJCW extends IDispatchJCW implements ShapeRange, IDispatch
{
    /* STATIC METHODS */
    public static ShapeRange getShapeRangeFromComPtr(int comPtr,
        boolean addRef) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper. Otherwise the two-argument constructor
        // passes the pointer and addRef to IDispatchJCW without naming an interface ID, unlike the
        // one-argument form below. ungroup and duplicate call this overload with addRef false.
        return (comPtr == 0) ? null : new ShapeRangeJCW(comPtr, addRef);
    }

    /**
     * The one-argument form also maps zero to null, but it builds the wrapper against
     * ShapeRange.IID through the int constructor that takes no addRef flag.
     */
    public static ShapeRange getShapeRangeFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ShapeRangeJCW(comPtr);
    }

    /**
     * A null IUnknown gives null. Any other one is wrapped through the IUnknown constructor, which
     * supplies ShapeRange.IID to IDispatchJCW.
     */
    public static ShapeRange getShapeRangeFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null :new ShapeRangeJCW(unknown);
    }    

    /**
     * Zero still maps to null. For any other pointer, this factory passes true for addRef and the
     * caller's transfer flag to the three-argument constructor, and that constructor supplies
     * ShapeRange.IID.
     */
    public static ShapeRange convertComPtrToShapeRange(int comPtr,
    	boolean transfer) throws ComJniException
    {
        return (comPtr == 0) ? null : new ShapeRangeJCW(comPtr, true, transfer);
    }
    
    
    /* CONSTRUCTORS */
    protected ShapeRangeJCW(int comPtr_, boolean addRef) throws ComJniException
    {
        // Forwards the pointer and addRef unchanged to IDispatchJCW. This is the only constructor
        // here that gives the superclass no interface ID.
        super(comPtr_, addRef);
    }

    protected ShapeRangeJCW(int comPtr_) throws ComJniException
    {
        // Fixes the interface ID at ShapeRange.IID, the same ID that every method below passes to
        // vtblCall.
        super(comPtr_, ShapeRange.IID);  
    }
    
    protected ShapeRangeJCW(int comPtr_, Guid iid_) throws ComJniException
    {
        // Lets a subclass or a caller in this package name an interface ID other than
        // ShapeRange.IID.
        super(comPtr_, iid_);
    }

    protected ShapeRangeJCW(IUnknown unknown) throws ComJniException
    {
        // Wraps an object that is already held as an IUnknown, with ShapeRange.IID as the
        // requested interface.
        super(unknown, ShapeRange.IID);
    }
    
    protected ShapeRangeJCW(IUnknown unknown, Guid iid_)
    	throws ComJniException
    {
        // Same as the IUnknown constructor above, but with an interface ID chosen by the caller.
        super(unknown, iid_);
    }

    protected ShapeRangeJCW(int comPtr_, boolean addRef,
    	boolean transfer) throws ComJniException
    {
        // Passes the pointer, ShapeRange.IID and the transfer flag to IDispatchJCW.
        // convertComPtrToShapeRange is the only caller of this constructor in this class.
        super(comPtr_, ShapeRange.IID, transfer);
    }

    protected ShapeRangeJCW(int comPtr_, Guid iid_,
    	boolean transfer) throws ComJniException
    {
        // Same as the constructor above, with an interface ID chosen by the caller in place of
        // ShapeRange.IID.
        super(comPtr_, iid_, transfer);
    }

    
    /* METHODS */
    @Override
    public IDispatch getApplication() throws ComJniException
    {
        // The null IDispatch only selects which Variant constructor is used. The trailing true
        // marks this Variant as the one read after vtblCall returns.
        IDispatch obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(28, params, ShapeRange.IID);
        // The pointer is detached before the release loop below runs, and then wrapped by
        // IDispatchJCW with addRef false.
        IDispatch returnObj = IDispatchJCW.getIDispatchFromComPtr(
                params[0].detachUnknownPtr(), false);
        // Releases every Variant in params, including the one the pointer was just detached from.
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getCreator() throws ComJniException
    {
        // A VT_I4 Variant that starts at 0 and carries the true flag receives the result. getInt
        // reads it after the call.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(32, params, ShapeRange.IID);
        int returnObj = params[0].getInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public IDispatch getParent() throws ComJniException
    {
        IDispatch obj = null;
        Variant[] params = { new Variant(obj, true) };
        // Uses the same receive, detach and wrap sequence as getApplication, through number 36.
        // The result is returned as a plain IDispatch wrapper.
        vtblCall(36, params, ShapeRange.IID);
        IDispatch returnObj = IDispatchJCW.getIDispatchFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void apply() throws ComJniException
    {
        // The empty array means the call gets no arguments, and the release loop below runs zero
        // times.
        Variant[] params = {  };
        vtblCall(40, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void delete() throws ComJniException
    {
        Variant[] params = {  };
        // Like apply, this call takes no arguments and nothing comes back. Only the number, 44,
        // differs.
        vtblCall(44, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void flip(int flipCmd) throws ComJniException
    {
        // flipCmd goes in as a VT_I4 Variant with the false flag, and nothing is read back from it
        // after the call.
        Variant[] params = { new Variant(flipCmd, Variant.VT_I4, false) };
        vtblCall(48, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void incrementLeft(float increment) throws ComJniException
    {
        // The Variant(float, boolean) overload is used, so no type code is given here. The false
        // flag keeps the value as input only.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(52, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void incrementRotation(float increment) throws ComJniException
    {
        // Same single-float input pattern as incrementLeft, but sent through number 56.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(56, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void incrementTop(float increment) throws ComJniException
    {
        // Same single-float input pattern again, through number 60. This class has no getter tied
        // to this number.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(60, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void pickUp() throws ComJniException
    {
        Variant[] params = {  };
        // Takes no arguments and reads no result. The call depends only on the wrapped pointer.
        vtblCall(64, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void rerouteConnections() throws ComJniException
    {
        Variant[] params = {  };
        // A call with no arguments through number 68. Nothing is returned to the caller.
        vtblCall(68, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void scaleHeight(float factor,
        int relativeToOriginalSize) throws ComJniException
    {
        // Always sends three arguments, with 0 as a VT_I4 for the third. For example,
        // scaleHeight(1.5f, r) reaches number 72 exactly as scaleHeight(1.5f, r, 0) would.
        Variant[] params = { new Variant(factor, false),
                new Variant(relativeToOriginalSize, Variant.VT_I4, false),
                new Variant(0, Variant.VT_I4, false) };
        vtblCall(72, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void scaleHeight(float factor, int relativeToOriginalSize,
        int scale) throws ComJniException
    {
        // Uses the same number 72 as the two-argument overload. Here the caller's scale value
        // takes the place of the fixed 0.
        Variant[] params = { new Variant(factor, false),
                new Variant(relativeToOriginalSize, Variant.VT_I4, false),
                new Variant(scale, Variant.VT_I4, false) };
        vtblCall(72, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void scaleWidth(float factor,
        int relativeToOriginalSize) throws ComJniException
    {
        // Mirrors the two-argument scaleHeight through number 76, again fixing the third argument
        // at 0. So scaleWidth(f, r) equals scaleWidth(f, r, 0).
        Variant[] params = { new Variant(factor, false),
                new Variant(relativeToOriginalSize, Variant.VT_I4, false),
                new Variant(0, Variant.VT_I4, false) };
        vtblCall(76, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void scaleWidth(float factor, int relativeToOriginalSize, int scale)
        throws ComJniException
    {
        // Full form of scaleWidth. All three arguments come from the caller and go in the same
        // order as scaleHeight's.
        Variant[] params = { new Variant(factor, false),
                new Variant(relativeToOriginalSize, Variant.VT_I4, false),
                new Variant(scale, Variant.VT_I4, false) };
        vtblCall(76, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void setShapesDefaultProperties() throws ComJniException
    {
        Variant[] params = {  };
        // Takes no arguments and returns nothing. It is sent through number 80.
        vtblCall(80, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public ShapeRange ungroup() throws ComJniException
    {
        // The result is wrapped by this class's own factory, so a zero pointer comes back as null
        // rather than as a wrapper around zero.
        ShapeRange obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(84, params, ShapeRange.IID);
        ShapeRange returnObj = ShapeRangeJCW
                .getShapeRangeFromComPtr(params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void zOrder(int zOrderCmd) throws ComJniException
    {
        // zOrderCmd is sent as a VT_I4 input. This class checks no range on it.
        Variant[] params = { new Variant(zOrderCmd, Variant.VT_I4, false) };
        vtblCall(88, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public Adjustments getAdjustments() throws ComJniException
    {
        // Adjustments follows the object-result pattern: a Variant with the true flag receives the
        // pointer, which is detached and wrapped with addRef false.
        Adjustments obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(92, params, ShapeRange.IID);
        Adjustments returnObj = AdjustmentsJCW.getAdjustmentsFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getAutoShapeType() throws ComJniException
    {
        // Returns the int that toInt reads from the receiving Variant. No range check is made, so
        // whatever value the call leaves there reaches the caller.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(96, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setAutoShapeType(int autoShapeType) throws ComJniException
    {
        // Setter paired with getAutoShapeType. Its number, 100, is four above the getter's 96.
        Variant[] params = { new Variant(autoShapeType, Variant.VT_I4, false) };
        vtblCall(100, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getBlackWhiteMode() throws ComJniException
    {
        // Same int-result pattern as getAutoShapeType, read with toInt, through number 104.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(104, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setBlackWhiteMode(int blackWhiteMode) throws ComJniException
    {
        // Setter for the value read through number 104. The new value is sent as a VT_I4 input.
        Variant[] params = { new Variant(blackWhiteMode, Variant.VT_I4, false) };
        vtblCall(108, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public CalloutFormat getCallout() throws ComJniException
    {
        // The CalloutFormat pointer is detached before release and then wrapped by
        // CalloutFormatJCW.
        CalloutFormat obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(112, params, ShapeRange.IID);
        CalloutFormat returnObj = CalloutFormatJCW.getCalloutFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getConnectionSiteCount() throws ComJniException
    {
        // Unlike most int getters here, the receiving Variant uses type code 22 instead of VT_I4,
        // and the result is read with getInt.
        Variant[] params = { new Variant(0, (short) 22, true) };
        vtblCall(116, params, ShapeRange.IID);
        int returnObj = params[0].getInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getConnector() throws ComJniException
    {
        // Reads a VT_I4 result with toInt. There is no setter for this value in this class.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(120, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public ConnectorFormat getConnectorFormat() throws ComJniException
    {
        ConnectorFormat obj = null;
        // The connector format object is wrapped by ConnectorFormatJCW from the pointer detached
        // out of params[0].
        Variant[] params = { new Variant(obj, true) };
        vtblCall(124, params, ShapeRange.IID);
        ConnectorFormat returnObj = ConnectorFormatJCW
                .getConnectorFormatFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public FillFormat getFill() throws ComJniException
    {
        FillFormat obj = null;
        // Receives the fill object as a pointer and wraps it with FillFormatJCW, passing addRef
        // false.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(128, params, ShapeRange.IID);
        FillFormat returnObj = FillFormatJCW.getFillFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public GroupShapes getGroupItems() throws ComJniException
    {
        GroupShapes obj = null;
        // Returns a GroupShapes wrapper built from the detached pointer. It is not a ShapeRange,
        // even though both hold shapes.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(132, params, ShapeRange.IID);
        GroupShapes returnObj = GroupShapesJCW.getGroupShapesFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public float getHeight() throws ComJniException
    {
        // A float Variant that starts at 0.f and carries the true flag receives the value.
        // getFloat reads it after the call.
        Variant[] params = { new Variant(0.f, true) };
        vtblCall(136, params, ShapeRange.IID);
        float returnObj = params[0].getFloat();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setHeight(float height) throws ComJniException
    {
        // Each getter and setter pair in this class uses numbers four apart, with the getter
        // first. Here that is 136 and 140.
        Variant[] params = { new Variant(height, false) };
        vtblCall(140, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getHorizontalFlip() throws ComJniException
    {
        // Read-only int property through number 144. This class has no setter for it.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(144, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public float getLeft() throws ComJniException
    {
        // Same float-result pattern as getHeight, through number 148.
        Variant[] params = { new Variant(0.f, true) };
        vtblCall(148, params, ShapeRange.IID);
        float returnObj = params[0].getFloat();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setLeft(float left) throws ComJniException
    {
        // The new left value is sent as a float input through number 152, paired with getLeft's
        // 148.
        Variant[] params = { new Variant(left, false) };
        vtblCall(152, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public LineFormat getLine() throws ComJniException
    {
        LineFormat obj = null;
        // The LineFormat pointer comes back in params[0] and is wrapped with LineFormatJCW.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(156, params, ShapeRange.IID);
        LineFormat returnObj = LineFormatJCW.getLineFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getLockAspectRatio() throws ComJniException
    {
        // The int comes back as VT_I4 and is read with toInt, like the other tri-state-style
        // getters here.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(160, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setLockAspectRatio(int lockAspectRatio) throws ComJniException
    {
        // Setter paired with number 160. The value is sent as a VT_I4 input.
        Variant[] params = { new Variant(lockAspectRatio, Variant.VT_I4, false) };
        vtblCall(164, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public String getName() throws ComJniException
    {
        String obj = null;
        // The VT_BSTR Variant starts with a null string. getString must read the returned text
        // before the release loop runs.
        Variant[] params = { new Variant(obj, Variant.VT_BSTR, true) };
        vtblCall(168, params, ShapeRange.IID);
        String returnObj = params[0].getString();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setName(String name) throws ComJniException
    {
        // name is wrapped as a VT_BSTR input Variant. A null name is passed to the Variant
        // constructor as is.
        Variant[] params = { new Variant(name, Variant.VT_BSTR, false) };
        vtblCall(172, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public ShapeNodes getNodes() throws ComJniException
    {
        ShapeNodes obj = null;
        // Returns the ShapeNodes wrapper built from the pointer detached out of params[0].
        Variant[] params = { new Variant(obj, true) };
        vtblCall(176, params, ShapeRange.IID);
        ShapeNodes returnObj = ShapeNodesJCW.getShapeNodesFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public float getRotation() throws ComJniException
    {
        // Float getter through number 180, read with getFloat.
        Variant[] params = { new Variant(0.f, true) };
        vtblCall(180, params, ShapeRange.IID);
        float returnObj = params[0].getFloat();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setRotation(float rotation) throws ComJniException
    {
        // Float setter through number 184, paired with getRotation.
        Variant[] params = { new Variant(rotation, false) };
        vtblCall(184, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public PictureFormat getPictureFormat() throws ComJniException
    {
        PictureFormat obj = null;
        // The picture format object is received as a pointer and wrapped by PictureFormatJCW.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(188, params, ShapeRange.IID);
        PictureFormat returnObj = PictureFormatJCW.getPictureFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public ShadowFormat getShadow() throws ComJniException
    {
        ShadowFormat obj = null;
        // The shadow object is wrapped by ShadowFormatJCW after its pointer is detached from
        // params[0].
        Variant[] params = { new Variant(obj, true) };
        vtblCall(192, params, ShapeRange.IID);
        ShadowFormat returnObj = ShadowFormatJCW.getShadowFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public TextEffectFormat getTextEffect() throws ComJniException
    {
        TextEffectFormat obj = null;
        // The text effect object is built through TextEffectFormatJCW with addRef false.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(196, params, ShapeRange.IID);
        TextEffectFormat returnObj = TextEffectFormatJCW
                .getTextEffectFormatFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public TextFrame getTextFrame() throws ComJniException
    {
        TextFrame obj = null;
        // Returns the older TextFrame wrapper. getTextFrame2 further down uses a different number
        // and factory.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(200, params, ShapeRange.IID);
        TextFrame returnObj = TextFrameJCW.getTextFrameFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public ThreeDFormat getThreeD() throws ComJniException
    {
        ThreeDFormat obj = null;
        // The pointer comes back in params[0] and is wrapped by ThreeDFormatJCW.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(204, params, ShapeRange.IID);
        ThreeDFormat returnObj = ThreeDFormatJCW.getThreeDFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public float getTop() throws ComJniException
    {
        // Float getter through number 208.
        Variant[] params = { new Variant(0.f, true) };
        vtblCall(208, params, ShapeRange.IID);
        float returnObj = params[0].getFloat();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setTop(float top) throws ComJniException
    {
        // Float setter through number 212, four above getTop.
        Variant[] params = { new Variant(top, false) };
        vtblCall(212, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getType() throws ComJniException
    {
        // Read-only int through number 216. toInt reads it, with no range check.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(216, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getVerticalFlip() throws ComJniException
    {
        // Read-only int through number 220, the counterpart of getHorizontalFlip's 144.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(220, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Variant getVertices() throws ComJniException
    {
        // Here the receiving Variant wraps another Variant. The caller gets whatever getVariant
        // extracts, not a Java array or number.
        Variant obj = new Variant();
        Variant[] params = { new Variant(obj, true) };
        vtblCall(224, params, ShapeRange.IID);
        Variant returnObj = params[0].getVariant();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getVisible() throws ComJniException
    {
        // Int getter through number 228, paired with setVisible.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(228, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setVisible(int visible) throws ComJniException
    {
        // The value is sent as a VT_I4 input through number 232.
        Variant[] params = { new Variant(visible, Variant.VT_I4, false) };
        vtblCall(232, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public float getWidth() throws ComJniException
    {
        // Float getter through number 236.
        Variant[] params = { new Variant(0.f, true) };
        vtblCall(236, params, ShapeRange.IID);
        float returnObj = params[0].getFloat();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setWidth(float width) throws ComJniException
    {
        // Float setter through number 240, four above getWidth.
        Variant[] params = { new Variant(width, false) };
        vtblCall(240, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getZOrderPosition() throws ComJniException
    {
        // Like getConnectionSiteCount, this uses type code 22 for the receiving Variant and reads
        // the result with getInt.
        Variant[] params = { new Variant(0, (short) 22, true) };
        vtblCall(244, params, ShapeRange.IID);
        int returnObj = params[0].getInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public OLEFormat getOLEFormat() throws ComJniException
    {
        OLEFormat obj = null;
        // The OLE format object is wrapped by OLEFormatJCW after the pointer is detached.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(248, params, ShapeRange.IID);
        OLEFormat returnObj = OLEFormatJCW.getOLEFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public LinkFormat getLinkFormat() throws ComJniException
    {
        LinkFormat obj = null;
        // The link format object is wrapped by LinkFormatJCW, using the usual detach-then-release
        // order.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(252, params, ShapeRange.IID);
        LinkFormat returnObj = LinkFormatJCW.getLinkFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public PlaceholderFormat getPlaceholderFormat() throws ComJniException
    {
        PlaceholderFormat obj = null;
        // The placeholder format object is received as a pointer and built through
        // PlaceholderFormatJCW.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(256, params, ShapeRange.IID);
        PlaceholderFormat returnObj = PlaceholderFormatJCW
                .getPlaceholderFormatFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public AnimationSettings getAnimationSettings() throws ComJniException
    {
        AnimationSettings obj = null;
        // The animation settings object comes back as a pointer and is wrapped by
        // AnimationSettingsJCW.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(260, params, ShapeRange.IID);
        AnimationSettings returnObj = AnimationSettingsJCW
                .getAnimationSettingsFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public ActionSettings getActionSettings() throws ComJniException
    {
        ActionSettings obj = null;
        // The action settings object is wrapped by ActionSettingsJCW with addRef false.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(264, params, ShapeRange.IID);
        ActionSettings returnObj = ActionSettingsJCW
                .getActionSettingsFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Tags getTags() throws ComJniException
    {
        Tags obj = null;
        // The Tags pointer is detached from params[0] before the release loop and wrapped by
        // TagsJCW.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(268, params, ShapeRange.IID);
        Tags returnObj = TagsJCW.getTagsFromComPtr(params[0].detachUnknownPtr(),
                false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void cut() throws ComJniException
    {
        // Takes no arguments and reads no result, through number 272.
        Variant[] params = {  };
        vtblCall(272, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void copy() throws ComJniException
    {
        // Takes no arguments and reads no result, through number 276.
        Variant[] params = {  };
        vtblCall(276, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void select() throws ComJniException
    {
        // Sends -1 as a VT_I4 through the same number 280 as select(int). So select() behaves as
        // select(-1).
        Variant[] params = { new Variant(-1, Variant.VT_I4, false) };
        vtblCall(280, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void select(int replace) throws ComJniException
    {
        // The caller's replace value goes through number 280 unchanged.
        Variant[] params = { new Variant(replace, Variant.VT_I4, false) };
        vtblCall(280, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public ShapeRange duplicate() throws ComJniException
    {
        ShapeRange obj = null;
        // Wrapped by this class's factory, as in ungroup. The caller gets a separate ShapeRange
        // wrapper, or null when the returned pointer is zero.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(284, params, ShapeRange.IID);
        ShapeRange returnObj = ShapeRangeJCW
                .getShapeRangeFromComPtr(params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getMediaType() throws ComJniException
    {
        // Read-only int through number 288, read with toInt.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(288, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getHasTextFrame() throws ComJniException
    {
        // Returns the int as read. Callers compare it themselves, since it is not turned into a
        // boolean here.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(292, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public SoundFormat getSoundFormat() throws ComJniException
    {
        SoundFormat obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The sound format object is wrapped by SoundFormatJCW from the detached pointer.
        vtblCall(296, params, ShapeRange.IID);
        SoundFormat returnObj = SoundFormatJCW.getSoundFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Shape item(Variant index) throws ComJniException
    {
        // The null Shape only chooses the Variant constructor for the result.
        Shape obj = null;
        // createVTblVArg converts the caller's index Variant before the call. The result arrives
        // in the second slot, so params[1], not params[0], is detached below.
        Variant[] params = { createVTblVArg(index), new Variant(obj, true) };
        vtblCall(300, params, ShapeRange.IID);
        Shape returnObj = ShapeJCW.getShapeFromComPtr(
                params[1].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public IUnknown get_NewEnum() throws ComJniException
    {
        // Returned as a plain IUnknown wrapper. No enumerator-specific interface is built here.
        IUnknown obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(304, params, ShapeRange.IID);
        IUnknown returnObj = IUnknownJCW.getIUnknownFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Variant _Index(int index) throws ComJniException
    {
        Variant obj = new Variant();
        // The int index goes in with type code 22, and the answer comes back in params[1] as a
        // Variant. This works like item, but nothing is wrapped.
        Variant[] params = { new Variant(index, (short) 22, false),
                new Variant(obj, true) };
        vtblCall(308, params, ShapeRange.IID);
        Variant returnObj = params[1].getVariant();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getCount() throws ComJniException
    {
        // Reads the count with getInt from a VT_I4 Variant.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(312, params, ShapeRange.IID);
        int returnObj = params[0].getInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Shape group() throws ComJniException
    {
        // The result is wrapped as a single Shape through ShapeJCW, not as a ShapeRange.
        Shape obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(316, params, ShapeRange.IID);
        Shape returnObj = ShapeJCW.getShapeFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Shape regroup() throws ComJniException
    {
        // Like group, the result is one Shape wrapper, or whatever ShapeJCW returns for a zero
        // pointer.
        Shape obj = null;
        Variant[] params = { new Variant(obj, true) };
        vtblCall(320, params, ShapeRange.IID);
        Shape returnObj = ShapeJCW.getShapeFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void align(int alignCmd, int relativeTo) throws ComJniException
    {
        // Both values go in as VT_I4 inputs in the order alignCmd, then relativeTo. Swapping the
        // arguments would send each value in the other's position.
        Variant[] params = { new Variant(alignCmd, Variant.VT_I4, false),
                new Variant(relativeTo, Variant.VT_I4, false) };
        vtblCall(324, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void distribute(int distributeCmd,
        int relativeTo) throws ComJniException
    {
        // Same two-argument layout as align, with distributeCmd first, through number 328.
        Variant[] params = { new Variant(distributeCmd, Variant.VT_I4, false),
                new Variant(relativeTo, Variant.VT_I4, false) };
        vtblCall(328, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    /**
     * The three arrays act as both inputs and outputs. An array of length exactly 1 goes as one
     * value: xSingle as a float, xMulti with type code 19, ySingle as VT_I4. Any other length,
     * including a null array, goes through wrapCStyleArray. pathType also uses type code 19.
     */
    @Override
    public void getPolygonalRepresentation(int pathType, float[] xSingle,
        int[] xMulti, int[] ySingle) throws ComJniException
    {
        // Single-element arrays are passed by reference, longer ones as C-style arrays
        Variant[] params = { new Variant(pathType, (short) 19, false),
                (xSingle != null && xSingle.length == 1) ? new Variant(
                        xSingle[0], true) : Variant.wrapCStyleArray(xSingle),
                (xMulti != null && xMulti.length == 1) ? new Variant(xMulti[0],
                        (short) 19, true) : Variant.wrapCStyleArray(xMulti,
                        (short) 19),
                (ySingle != null && ySingle.length == 1) ? new Variant(
                        ySingle[0], Variant.VT_I4, true) : Variant
                        .wrapCStyleArray(ySingle, Variant.VT_I4) };
        // The three readbacks below must run before the release loop, because they read the values
        // the call leaves in params.
        vtblCall(332, params, ShapeRange.IID);
        // Example: with xSingle = new float[1], the result is read with getFloat into xSingle[0].
        // With xSingle = new float[3], getCStyleArrayValues copies the values back into that same
        // array.
        if( xSingle != null && xSingle.length == 1 )
        {
            xSingle[0] = params[1].getFloat();
        }
        else
        {
            params[1].getCStyleArrayValues(xSingle);
        }
        // The single-element case for xMulti reads with getInt, while ySingle below uses toInt.
        // Both write into index 0 of the caller's array.
        if( xMulti != null && xMulti.length == 1 )
        {
            xMulti[0] = params[2].getInt();
        }
        else
        {
            params[2].getCStyleArrayValues(xMulti);
        }
        // The same length test decides the readback path for ySingle, so each array is read back
        // through the path it was sent through.
        if( ySingle != null && ySingle.length == 1 )
        {
            ySingle[0] = params[3].toInt();
        }
        else
        {
            params[3].getCStyleArrayValues(ySingle);
        }
        // Releases all four Variants, including the ones that wrap the caller's arrays, after
        // every readback.
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public Script getScript() throws ComJniException
    {
        Script obj = null;
        // Script comes from the Office library's ScriptJCW rather than a PowerPoint wrapper, but
        // it is received the same way.
        Variant[] params = { new Variant(obj, true) };
        vtblCall(336, params, ShapeRange.IID);
        Script returnObj = ScriptJCW.getScriptFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public String getAlternativeText() throws ComJniException
    {
        String obj = null;
        // String getter through number 340. getString reads the text before the Variant is
        // released.
        Variant[] params = { new Variant(obj, Variant.VT_BSTR, true) };
        vtblCall(340, params, ShapeRange.IID);
        String returnObj = params[0].getString();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setAlternativeText(String alternativeText)
        throws ComJniException
    {
        // Sent as a VT_BSTR input through number 344, four above the getter.
        Variant[] params = { new Variant(alternativeText, Variant.VT_BSTR,
                false) };
        vtblCall(344, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getHasTable() throws ComJniException
    {
        // Int result read with toInt. getTable is a separate call and does not check it.
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        vtblCall(348, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Table getTable() throws ComJniException
    {
        Table obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The Table pointer is detached from params[0] and wrapped by TableJCW.
        vtblCall(352, params, ShapeRange.IID);
        Table returnObj = TableJCW.getTableFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void export(String pathName, int filter) throws ComJniException
    {
        // Fills in the three omitted arguments itself: scaleWidth and scaleHeight both 0 with type
        // code 22, and exportMode 1 as VT_I4. All four export overloads send five Variants through
        // number 356.
        Variant[] params = { new Variant(pathName, Variant.VT_BSTR, false),
                new Variant(filter, Variant.VT_I4, false),
                new Variant(0, (short) 22, false),
                new Variant(0, (short) 22, false),
                new Variant(1, Variant.VT_I4, false) };
        vtblCall(356, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void export(String pathName, int filter, int scaleWidth)
        throws ComJniException
    {
        // Only scaleHeight and exportMode are fixed here, at 0 and 1.
        Variant[] params = { new Variant(pathName, Variant.VT_BSTR, false),
                new Variant(filter, Variant.VT_I4, false),
                new Variant(scaleWidth, (short) 22, false),
                new Variant(0, (short) 22, false),
                new Variant(1, Variant.VT_I4, false) };
        vtblCall(356, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void export(String pathName, int filter, int scaleWidth,
        int scaleHeight) throws ComJniException
    {
        // Both scales come from the caller. exportMode is still fixed at 1.
        Variant[] params = { new Variant(pathName, Variant.VT_BSTR, false),
                new Variant(filter, Variant.VT_I4, false),
                new Variant(scaleWidth, (short) 22, false),
                new Variant(scaleHeight, (short) 22, false),
                new Variant(1, Variant.VT_I4, false) };
        vtblCall(356, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void export(String pathName, int filter, int scaleWidth,
        int scaleHeight, int exportMode) throws ComJniException
    {
        // Full form, with every argument from the caller. So export(p, f) sends the same values as
        // export(p, f, 0, 0, 1).
        Variant[] params = { new Variant(pathName, Variant.VT_BSTR, false),
                new Variant(filter, Variant.VT_I4, false),
                new Variant(scaleWidth, (short) 22, false),
                new Variant(scaleHeight, (short) 22, false),
                new Variant(exportMode, Variant.VT_I4, false) };
        vtblCall(356, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getHasDiagram() throws ComJniException
    {
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        // Int getter through number 360, read with toInt.
        vtblCall(360, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Diagram getDiagram() throws ComJniException
    {
        Diagram obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The Diagram pointer is wrapped by DiagramJCW after detachment.
        vtblCall(364, params, ShapeRange.IID);
        Diagram returnObj = DiagramJCW.getDiagramFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getHasDiagramNode() throws ComJniException
    {
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        // Int getter through number 368, read with toInt.
        vtblCall(368, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public DiagramNode getDiagramNode() throws ComJniException
    {
        DiagramNode obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The DiagramNode pointer is wrapped by DiagramNodeJCW.
        vtblCall(372, params, ShapeRange.IID);
        DiagramNode returnObj = DiagramNodeJCW.getDiagramNodeFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getChild() throws ComJniException
    {
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        // Int getter through number 376. There is no setter for it in this class.
        vtblCall(376, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Shape getParentGroup() throws ComJniException
    {
        Shape obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The result is wrapped as a single Shape through ShapeJCW, like group and regroup.
        vtblCall(380, params, ShapeRange.IID);
        Shape returnObj = ShapeJCW.getShapeFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public CanvasShapes getCanvasItems() throws ComJniException
    {
        CanvasShapes obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The CanvasShapes pointer is wrapped by CanvasShapesJCW with addRef false.
        vtblCall(384, params, ShapeRange.IID);
        CanvasShapes returnObj = CanvasShapesJCW.getCanvasShapesFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getId() throws ComJniException
    {
        Variant[] params = { new Variant(0, (short) 22, true) };
        // Uses type code 22 and getInt, as getConnectionSiteCount and getZOrderPosition do.
        vtblCall(388, params, ShapeRange.IID);
        int returnObj = params[0].getInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void canvasCropLeft(float increment) throws ComJniException
    {
        // The four canvasCrop methods share one float-input layout and differ only in number: 392,
        // 396, 400 and 404.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(392, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void canvasCropTop(float increment) throws ComJniException
    {
        // Float input through number 396.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(396, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void canvasCropRight(float increment) throws ComJniException
    {
        // Float input through number 400.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(400, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void canvasCropBottom(float increment) throws ComJniException
    {
        // Float input through number 404.
        Variant[] params = { new Variant(increment, false) };
        vtblCall(404, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public void setRTF(String rtf) throws ComJniException
    {
        // This is write-only in this class. The text is sent as VT_BSTR through number 408, and no
        // matching getter exists here.
        Variant[] params = { new Variant(rtf, Variant.VT_BSTR, false) };
        vtblCall(408, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public CustomerData getCustomerData() throws ComJniException
    {
        CustomerData obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The CustomerData pointer is wrapped by CustomerDataJCW from params[0].
        vtblCall(412, params, ShapeRange.IID);
        CustomerData returnObj = CustomerDataJCW.getCustomerDataFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public TextFrame2 getTextFrame2() throws ComJniException
    {
        TextFrame2 obj = null;
        Variant[] params = { new Variant(obj, true) };
        // Uses TextFrame2JCW and number 416, separate from getTextFrame's 200.
        vtblCall(416, params, ShapeRange.IID);
        TextFrame2 returnObj = TextFrame2JCW.getTextFrame2FromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getHasChart() throws ComJniException
    {
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        // Int getter through number 420. getChart does not consult it.
        vtblCall(420, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public int getShapeStyle() throws ComJniException
    {
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        // Int getter through number 424, paired with the setter at 428.
        vtblCall(424, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setShapeStyle(int shapeStyle) throws ComJniException
    {
        Variant[] params = { new Variant(shapeStyle, Variant.VT_I4, false) };
        // Sends the style as a VT_I4 input through number 428.
        vtblCall(428, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public int getBackgroundStyle() throws ComJniException
    {
        Variant[] params = { new Variant(0, Variant.VT_I4, true) };
        // Int getter through number 432, paired with the setter at 436.
        vtblCall(432, params, ShapeRange.IID);
        int returnObj = params[0].toInt();
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public void setBackgroundStyle(int backgroundStyle) throws ComJniException
    {
        Variant[] params = { new Variant(backgroundStyle, Variant.VT_I4, false) };
        // Sends the value as a VT_I4 input through number 436.
        vtblCall(436, params, ShapeRange.IID);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
    }

    @Override
    public SoftEdgeFormat getSoftEdge() throws ComJniException
    {
        SoftEdgeFormat obj = null;
        Variant[] params = { new Variant(obj, true) };
        // Soft edge, glow and reflection objects are wrapped by Office-library JCW classes, not
        // PowerPoint ones.
        vtblCall(440, params, ShapeRange.IID);
        SoftEdgeFormat returnObj = SoftEdgeFormatJCW
                .getSoftEdgeFormatFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public GlowFormat getGlow() throws ComJniException
    {
        GlowFormat obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The GlowFormat pointer is wrapped by the Office library's GlowFormatJCW.
        vtblCall(444, params, ShapeRange.IID);
        GlowFormat returnObj = GlowFormatJCW.getGlowFormatFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public ReflectionFormat getReflection() throws ComJniException
    {
        ReflectionFormat obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The ReflectionFormat pointer is wrapped by the Office library's ReflectionFormatJCW.
        vtblCall(448, params, ShapeRange.IID);
        ReflectionFormat returnObj = ReflectionFormatJCW
                .getReflectionFormatFromComPtr(params[0].detachUnknownPtr(),
                        false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }

    @Override
    public Chart getChart() throws ComJniException
    {
        Chart obj = null;
        Variant[] params = { new Variant(obj, true) };
        // The Chart pointer is detached from params[0] and wrapped by ChartJCW. This is the last
        // and highest number, 452, used in this class.
        vtblCall(452, params, ShapeRange.IID);
        Chart returnObj = ChartJCW.getChartFromComPtr(
                params[0].detachUnknownPtr(), false);
        for( int i = 0; i < params.length; i++ )
        {
            params[i].release();
        }
        return returnObj;
    }
}
