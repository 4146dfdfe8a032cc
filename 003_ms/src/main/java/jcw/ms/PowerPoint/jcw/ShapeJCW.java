/*
 * Wraps a COM Shape interface pointer in a Java object so Java code can call that interface's
 * members as ordinary methods. The static factories turn a raw int pointer or an IUnknown into a
 * ShapeJCW, and give null for a zero pointer or a null object. Every instance method takes the
 * same path. It builds a Variant array holding its arguments and any result slot, then hands that
 * array, a fixed number and Shape.IID to the inherited vtblCall. It then reads the result back and
 * releases every variant. ShapeJCW declares no fields; each constructor hands the pointer or
 * IUnknown it works on to the IDispatchJCW base.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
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
 * Extending IDispatchJCW and implementing Shape lets one object serve both as the typed Shape
 * wrapper and as a plain IDispatch. The constructors are protected, so outside code builds
 * instances through the static factories.
 */
public class ShapeJCW extends IDispatchJCW 
        implements Shape, IDispatch {
    
    
    /**
     * A zero pointer short-circuits to null, so the base constructor never sees it. Otherwise
     * alreadyAddRef is forwarded unchanged. Unlike the one-argument overload, this one passes no
     * IID to the base.
     */
    public static Shape getShapeFromComPtr(
            int unknownPtr, boolean alreadyAddRef) throws ComJniException {
        // Zero is the only pointer value rejected here; any other int, valid or not, goes on to
        // the constructor.
        if ( unknownPtr == 0 ) {
            return null;
        } else {
            return new ShapeJCW(unknownPtr, alreadyAddRef);
        }
    } 
    
    /**
     * Same zero check as above, but the instance is built with Shape.IID as the interface the base
     * is asked for.
     */
    public static Shape getShapeFromComPtr(
            int unknownPtr) throws ComJniException {
        if ( unknownPtr == 0 ) {
            return null;
        } else {
            return new ShapeJCW(unknownPtr);
        }
    } 

    /**
     * A null IUnknown yields null. Any other object is passed to the base together with Shape.IID.
     */
    public static Shape getShapeFromUnknown(
            IUnknown unknown) throws ComJniException {
        if ( unknown == null ) {
            return null;
        } else {
            return new ShapeJCW(unknown);
        }
    } 
    
    /**
     * Zero gives null. Otherwise the three-argument constructor is used, and it forwards the
     * release flag to the base with Shape.IID.
     */
    public static Shape convertComPtrToShape(int unknownPtr, 
            boolean releaseOldPointerAfterSuccessfulConversion) throws ComJniException {
        if ( unknownPtr == 0 ) {
            return null;
        } else {
            return new ShapeJCW(unknownPtr, true, releaseOldPointerAfterSuccessfulConversion);
        }
    } 
    
    /**
     * Passes the pointer and alreadyAddRef straight to the base with no IID; the one-argument
     * factory is the path that supplies Shape.IID.
     */
    protected ShapeJCW(int unknownPtr, boolean alreadyAddRef) throws ComJniException {
        super(unknownPtr, alreadyAddRef);
    }

    /**
     * Fixes the requested interface to Shape.IID. getShapeFromComPtr(int) relies on this
     * constructor.
     */
    protected ShapeJCW(int unknownPtr) throws ComJniException {
        super(unknownPtr, Shape.IID);
    }

    /**
     * Lets a subclass ask the base for an interface other than Shape.IID from the same raw
     * pointer.
     */
    protected ShapeJCW(int unknownPtr, Guid iid) throws ComJniException {
        super(unknownPtr, iid);
    }

    /**
     * The IUnknown counterpart of the int-pointer constructor, with Shape.IID fixed.
     */
    protected ShapeJCW(IUnknown unknown) throws ComJniException {
        super(unknown, Shape.IID);
    }
    
    /**
     * IUnknown form that takes a caller-chosen IID, for subclasses.
     */
    protected ShapeJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    
    /**
     * Uses Shape.IID as the target interface and hands releaseOldPointerAfterSuccessfulConversion
     * on to the base constructor.
     */
    protected ShapeJCW(int unknownPtr, boolean alreadyAddRef, 
            boolean releaseOldPointerAfterSuccessfulConversion) throws ComJniException {
        super(unknownPtr, Shape.IID, 
                releaseOldPointerAfterSuccessfulConversion);
    }
    
    /**
     * Same as above, but with a caller-chosen IID instead of Shape.IID.
     */
    protected ShapeJCW(int unknownPtr, Guid iid, 
            boolean releaseOldPointerAfterSuccessfulConversion) throws ComJniException {
        super(unknownPtr, iid, releaseOldPointerAfterSuccessfulConversion);
    }
    
    // Shape interface methods; variant type codes: 3 = VT_I4, 8 = VT_BSTR, 22 = VT_INT
    
    public IDispatch getApplication() throws ComJniException {
        // Only the static type of this null local matters: it makes the compiler choose the
        // object-taking Variant constructor for the result slot.
        IDispatch local1 = (IDispatch) null;
        // Slots created with true are the ones read back after vtblCall. Slots created with false
        // only carry arguments in. This split holds for every method below.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        // After this call, vars[0] holds the pointer that the next line reads.
        vtblCall(28, vars, Shape.IID);
        // The pointer is taken out of vars[0] before the release loop runs, and the wrapper is
        // built with alreadyAddRef false.
        local1 = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
        // Each variant in the array is released once the result has been pulled out; the returned
        // wrapper does not depend on the array.
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    /**
     * Reads an int result from a slot typed with code 3, using getInt rather than the toInt that
     * most other code-3 getters here use.
     */
    public int getCreator() throws ComJniException {
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        // The number passed to vtblCall is fixed per method. Overloads of one operation share a
        // number, and setters use the value 4 above their getter.
        vtblCall(32, vars, Shape.IID);
        // The value is read before the loop releases vars[0]; reading it afterwards would use an
        // already released variant.
        int local1 = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    /**
     * Same steps as getApplication, differing only in the number passed to vtblCall.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch local1 = (IDispatch) null;
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(36, vars, Shape.IID);
        // The returned IDispatch comes from IDispatchJCW's factory, not this class's, so it is not
        // typed as a Shape.
        local1 = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void apply( 
            ) throws ComJniException {
        // No arguments and no result slot. vtblCall receives an empty array, and the release loop
        // below runs zero times.
        Variant vars[] = new Variant[] {
        };
        vtblCall(40, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void delete( 
            ) throws ComJniException {
        // Like apply, this sends an empty array; nothing is read back after the call.
        Variant vars[] = new Variant[] {
        };
        vtblCall(44, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void flip( 
            int flipCmd) throws ComJniException {
        // flipCmd is sent as a code-3 input with no range check here, so any int reaches the call
        // unchanged.
        Variant vars[] = new Variant[] {
            new Variant(flipCmd, (short) 3, false) };
        vtblCall(48, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void incrementLeft( 
            float increment) throws ComJniException {
        // The float goes through the Variant constructor that takes no type code; false marks it
        // as an input only.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(52, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void incrementRotation( 
            float increment) throws ComJniException {
        // Marshals one float input exactly as incrementLeft does; only the vtblCall number
        // differs.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(56, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void incrementTop( 
            float increment) throws ComJniException {
        // Same single-float input layout as the two increment methods above.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(60, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void pickUp( 
            ) throws ComJniException {
        // Empty argument array, so the call carries only the target interface.
        Variant vars[] = new Variant[] {
        };
        vtblCall(64, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void rerouteConnections( 
            ) throws ComJniException {
        // Another argument-free call; the loop below releases nothing.
        Variant vars[] = new Variant[] {
        };
        vtblCall(68, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void scaleHeight( 
            float factor,
            int relativeToOriginalSize) throws ComJniException {
        // This overload fills the third slot with 0 itself. For example, scaleHeight(1.5f, r)
        // sends exactly the variants of scaleHeight(1.5f, r, 0) to the same number, 72.
        Variant vars[] = new Variant[] {
            new Variant(factor, false), 
            new Variant(relativeToOriginalSize, (short) 3, false), 
            new Variant(0, (short) 3, false) };
        vtblCall(72, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void scaleHeight( 
            float factor,
            int relativeToOriginalSize,
            int fScale) throws ComJniException {
        // The full form: the caller's fScale replaces the 0 that the shorter overload supplies.
        Variant vars[] = new Variant[] {
            new Variant(factor, false), 
            new Variant(relativeToOriginalSize, (short) 3, false), 
            new Variant(fScale, (short) 3, false) };
        vtblCall(72, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void scaleWidth( 
            float factor,
            int relativeToOriginalSize) throws ComJniException {
        // Mirrors the two-argument scaleHeight: the third slot defaults to 0, and both scaleWidth
        // overloads share the number 76.
        Variant vars[] = new Variant[] {
            new Variant(factor, false), 
            new Variant(relativeToOriginalSize, (short) 3, false), 
            new Variant(0, (short) 3, false) };
        vtblCall(76, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void scaleWidth( 
            float factor,
            int relativeToOriginalSize,
            int fScale) throws ComJniException {
        // Three-argument scaleWidth. The slot order (factor, relative flag, fScale) must match the
        // shorter overload, or its default 0 would land in the wrong place.
        Variant vars[] = new Variant[] {
            new Variant(factor, false), 
            new Variant(relativeToOriginalSize, (short) 3, false), 
            new Variant(fScale, (short) 3, false) };
        vtblCall(76, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void setShapesDefaultProperties( 
            ) throws ComJniException {
        // Argument-free call with an empty variant array.
        Variant vars[] = new Variant[] {
        };
        vtblCall(80, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public ShapeRange ungroup( 
            ) throws ComJniException {
        // A ShapeRange result is returned through the same out-slot pattern used for IDispatch
        // results.
        ShapeRange local1 = (ShapeRange) null;
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(84, vars, Shape.IID);
        // ShapeRangeJCW's factory receives the detached pointer with alreadyAddRef false, like
        // every object getter in this class.
        local1 = ShapeRangeJCW.getShapeRangeFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void zOrder( 
            int cmd) throws ComJniException {
        // cmd travels as a code-3 input. The method returns nothing, so no slot is read back.
        Variant vars[] = new Variant[] {
            new Variant(cmd, (short) 3, false) };
        vtblCall(88, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public Adjustments getAdjustments() throws ComJniException {
        Adjustments local1 = (Adjustments) null;
        // Object getter. The result is wrapped by AdjustmentsJCW after the pointer is detached and
        // before the slots are released.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(92, vars, Shape.IID);
        local1 = AdjustmentsJCW.getAdjustmentsFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getAutoShapeType() throws ComJniException {
        // The result slot starts at 0 with code 3 and is converted with toInt after the call.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(96, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setAutoShapeType( 
            int autoShapeType) throws ComJniException {
        // Setter counterpart of getAutoShapeType: the same code 3 is used for the input value.
        Variant vars[] = new Variant[] {
            new Variant(autoShapeType, (short) 3, false) };
        vtblCall(100, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getBlackWhiteMode() throws ComJniException {
        // Code-3 getter read with toInt, following the same layout as getAutoShapeType.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(104, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setBlackWhiteMode( 
            int blackWhiteMode) throws ComJniException {
        // Sends blackWhiteMode as a code-3 input, one slot only.
        Variant vars[] = new Variant[] {
            new Variant(blackWhiteMode, (short) 3, false) };
        vtblCall(108, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public CalloutFormat getCallout() throws ComJniException {
        CalloutFormat local1 = (CalloutFormat) null;
        // Wrapped by CalloutFormatJCW from the detached pointer.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(112, vars, Shape.IID);
        local1 = CalloutFormatJCW.getCalloutFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getConnectionSiteCount() throws ComJniException {
        // Unlike the code-3 getters, this slot uses code 22 and is read with getInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 22, true) };
        vtblCall(116, vars, Shape.IID);
        int local1 = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getConnector() throws ComJniException {
        // Code-3 result slot converted with toInt; nothing else is sent with the call.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(120, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public ConnectorFormat getConnectorFormat() throws ComJniException {
        ConnectorFormat local1 = (ConnectorFormat) null;
        // The detached pointer is turned into a ConnectorFormat by its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(124, vars, Shape.IID);
        local1 = ConnectorFormatJCW.getConnectorFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public FillFormat getFill() throws ComJniException {
        FillFormat local1 = (FillFormat) null;
        // The FillFormat result follows the same detach, wrap and release order.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(128, vars, Shape.IID);
        local1 = FillFormatJCW.getFillFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public GroupShapes getGroupItems() throws ComJniException {
        GroupShapes local1 = (GroupShapes) null;
        // GroupShapesJCW wraps the pointer left in vars[0].
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(132, vars, Shape.IID);
        local1 = GroupShapesJCW.getGroupShapesFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public float getHeight() throws ComJniException {
        // Float getter: the slot starts at 0.0F with no type code and is read back with getFloat.
        Variant vars[] = new Variant[] {
            new Variant(0.0F, true) };
        vtblCall(136, vars, Shape.IID);
        float local1 = vars[0].getFloat();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setHeight( 
            float height) throws ComJniException {
        // Float setter: one input slot. Its number, 140, is 4 above getHeight's.
        Variant vars[] = new Variant[] {
            new Variant(height, false) };
        vtblCall(140, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getHorizontalFlip() throws ComJniException {
        // Code-3 result read with toInt; this class has no matching setter.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(144, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public float getLeft() throws ComJniException {
        // Float getter laid out like getHeight.
        Variant vars[] = new Variant[] {
            new Variant(0.0F, true) };
        vtblCall(148, vars, Shape.IID);
        float local1 = vars[0].getFloat();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setLeft( 
            float left) throws ComJniException {
        // Float input for the value read by getLeft.
        Variant vars[] = new Variant[] {
            new Variant(left, false) };
        vtblCall(152, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public LineFormat getLine() throws ComJniException {
        LineFormat local1 = (LineFormat) null;
        // LineFormatJCW wraps the detached result pointer.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(156, vars, Shape.IID);
        local1 = LineFormatJCW.getLineFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getLockAspectRatio() throws ComJniException {
        // Code-3 getter; its setter below uses the next number up by 4.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(160, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setLockAspectRatio( 
            int lockAspectRatio) throws ComJniException {
        // Sends one code-3 input.
        Variant vars[] = new Variant[] {
            new Variant(lockAspectRatio, (short) 3, false) };
        vtblCall(164, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public String getName() throws ComJniException {
        String local1 = (String) null;
        // String getter: a null String with code 8 creates the result slot, and getString reads it
        // before the loop releases it.
        Variant vars[] = new Variant[] {
            new Variant(local1, (short) 8, true) };
        vtblCall(168, vars, Shape.IID);
        local1 = vars[0].getString();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setName( 
            String name) throws ComJniException {
        // The string goes in as a code-8 input slot and is released with the array after the call.
        Variant vars[] = new Variant[] {
            new Variant(name, (short) 8, false) };
        vtblCall(172, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public ShapeNodes getNodes() throws ComJniException {
        ShapeNodes local1 = (ShapeNodes) null;
        // ShapeNodesJCW wraps the detached pointer.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(176, vars, Shape.IID);
        local1 = ShapeNodesJCW.getShapeNodesFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public float getRotation() throws ComJniException {
        // Float getter read with getFloat.
        Variant vars[] = new Variant[] {
            new Variant(0.0F, true) };
        vtblCall(180, vars, Shape.IID);
        float local1 = vars[0].getFloat();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setRotation( 
            float rotation) throws ComJniException {
        // Float setter paired with getRotation.
        Variant vars[] = new Variant[] {
            new Variant(rotation, false) };
        vtblCall(184, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public PictureFormat getPictureFormat() throws ComJniException {
        PictureFormat local1 = (PictureFormat) null;
        // PictureFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(188, vars, Shape.IID);
        local1 = PictureFormatJCW.getPictureFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public ShadowFormat getShadow() throws ComJniException {
        ShadowFormat local1 = (ShadowFormat) null;
        // ShadowFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(192, vars, Shape.IID);
        local1 = ShadowFormatJCW.getShadowFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public TextEffectFormat getTextEffect() throws ComJniException {
        TextEffectFormat local1 = (TextEffectFormat) null;
        // TextEffectFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(196, vars, Shape.IID);
        local1 = TextEffectFormatJCW.getTextEffectFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public TextFrame getTextFrame() throws ComJniException {
        TextFrame local1 = (TextFrame) null;
        // TextFrame result via its JCW factory; getTextFrame2 further down uses a separate number
        // and wrapper type.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(200, vars, Shape.IID);
        local1 = TextFrameJCW.getTextFrameFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public ThreeDFormat getThreeD() throws ComJniException {
        ThreeDFormat local1 = (ThreeDFormat) null;
        // ThreeDFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(204, vars, Shape.IID);
        local1 = ThreeDFormatJCW.getThreeDFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public float getTop() throws ComJniException {
        // Float getter read with getFloat.
        Variant vars[] = new Variant[] {
            new Variant(0.0F, true) };
        vtblCall(208, vars, Shape.IID);
        float local1 = vars[0].getFloat();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setTop( 
            float top) throws ComJniException {
        // Float setter paired with getTop.
        Variant vars[] = new Variant[] {
            new Variant(top, false) };
        vtblCall(212, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getType() throws ComJniException {
        // Code-3 getter converted with toInt; this class has no setter for it.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(216, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getVerticalFlip() throws ComJniException {
        // Same code-3 getter layout as getHorizontalFlip.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(220, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Variant getVertices() throws ComJniException {
        // The empty Variant exists only to give the result slot its static type. It is replaced by
        // whatever getVariant returns from vars[0] after the call.
        Variant local1 = new Variant();
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(224, vars, Shape.IID);
        // getVariant is read before the loop releases vars[0].
        local1 = vars[0].getVariant();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getVisible() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(228, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setVisible( 
            int visible) throws ComJniException {
        // Sends visible as a code-3 input.
        Variant vars[] = new Variant[] {
            new Variant(visible, (short) 3, false) };
        vtblCall(232, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public float getWidth() throws ComJniException {
        // Float getter read with getFloat.
        Variant vars[] = new Variant[] {
            new Variant(0.0F, true) };
        vtblCall(236, vars, Shape.IID);
        float local1 = vars[0].getFloat();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setWidth( 
            float width) throws ComJniException {
        // Float setter paired with getWidth.
        Variant vars[] = new Variant[] {
            new Variant(width, false) };
        vtblCall(240, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getZOrderPosition() throws ComJniException {
        // Code-22 slot read with getInt, like getConnectionSiteCount.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 22, true) };
        vtblCall(244, vars, Shape.IID);
        int local1 = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public OLEFormat getOLEFormat() throws ComJniException {
        OLEFormat local1 = (OLEFormat) null;
        // OLEFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(248, vars, Shape.IID);
        local1 = OLEFormatJCW.getOLEFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public LinkFormat getLinkFormat() throws ComJniException {
        LinkFormat local1 = (LinkFormat) null;
        // LinkFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(252, vars, Shape.IID);
        local1 = LinkFormatJCW.getLinkFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public PlaceholderFormat getPlaceholderFormat() throws ComJniException {
        PlaceholderFormat local1 = (PlaceholderFormat) null;
        // PlaceholderFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(256, vars, Shape.IID);
        local1 = PlaceholderFormatJCW.getPlaceholderFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public AnimationSettings getAnimationSettings() throws ComJniException {
        AnimationSettings local1 = (AnimationSettings) null;
        // AnimationSettings result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(260, vars, Shape.IID);
        local1 = AnimationSettingsJCW.getAnimationSettingsFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public ActionSettings getActionSettings() throws ComJniException {
        ActionSettings local1 = (ActionSettings) null;
        // ActionSettings result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(264, vars, Shape.IID);
        local1 = ActionSettingsJCW.getActionSettingsFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Tags getTags() throws ComJniException {
        Tags local1 = (Tags) null;
        // Tags result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(268, vars, Shape.IID);
        local1 = TagsJCW.getTagsFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void cut( 
            ) throws ComJniException {
        // Argument-free call.
        Variant vars[] = new Variant[] {
        };
        vtblCall(272, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void copy( 
            ) throws ComJniException {
        // Argument-free call; its number is the next after cut's.
        Variant vars[] = new Variant[] {
        };
        vtblCall(276, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void select( 
            ) throws ComJniException {
        // Supplies -1 as replace, so select() sends the same single variant as select(-1), to the
        // same number, 280.
        Variant vars[] = new Variant[] {
            new Variant(-1, (short) 3, false) };
        vtblCall(280, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void select( 
            int replace) throws ComJniException {
        // Explicit form: the caller's value replaces the -1 default.
        Variant vars[] = new Variant[] {
            new Variant(replace, (short) 3, false) };
        vtblCall(280, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public ShapeRange duplicate( 
            ) throws ComJniException {
        // Returns a ShapeRange, built from the detached pointer as in ungroup.
        ShapeRange local1 = (ShapeRange) null;
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(284, vars, Shape.IID);
        local1 = ShapeRangeJCW.getShapeRangeFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getMediaType() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(288, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getHasTextFrame() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(292, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public SoundFormat getSoundFormat() throws ComJniException {
        SoundFormat local1 = (SoundFormat) null;
        // SoundFormat result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(296, vars, Shape.IID);
        local1 = SoundFormatJCW.getSoundFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Script getScript() throws ComJniException {
        Script local1 = (Script) null;
        // The Script wrapper comes from a factory in the jcw.ms.Office.jcw package, not this
        // package.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(300, vars, Shape.IID);
        local1 = ScriptJCW.getScriptFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public String getAlternativeText() throws ComJniException {
        String local1 = (String) null;
        // String getter laid out like getName: null String with code 8 as the result slot.
        Variant vars[] = new Variant[] {
            new Variant(local1, (short) 8, true) };
        vtblCall(304, vars, Shape.IID);
        local1 = vars[0].getString();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setAlternativeText( 
            String alternativeText) throws ComJniException {
        // Code-8 string input, paired with getAlternativeText.
        Variant vars[] = new Variant[] {
            new Variant(alternativeText, (short) 8, false) };
        vtblCall(308, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getHasTable() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(312, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Table getTable() throws ComJniException {
        Table local1 = (Table) null;
        // Table result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(316, vars, Shape.IID);
        local1 = TableJCW.getTableFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void export( 
            String pathName,
            int filter) throws ComJniException {
        // The shortest export form fills the width and height slots with 0 (code 22) and the last
        // slot with 1. So export(p, f) sends exactly what export(p, f, 0, 0, 1) sends.
        Variant vars[] = new Variant[] {
            new Variant(pathName, (short) 8, false), 
            new Variant(filter, (short) 3, false), 
            new Variant(0, (short) 22, false), 
            new Variant(0, (short) 22, false), 
            new Variant(1, (short) 3, false) };
        vtblCall(320, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void export( 
            String pathName,
            int filter,
            int scaleWidth) throws ComJniException {
        // scaleWidth replaces the first 0; height stays 0 and the final slot stays 1.
        Variant vars[] = new Variant[] {
            new Variant(pathName, (short) 8, false), 
            new Variant(filter, (short) 3, false), 
            new Variant(scaleWidth, (short) 22, false), 
            new Variant(0, (short) 22, false), 
            new Variant(1, (short) 3, false) };
        vtblCall(320, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void export( 
            String pathName,
            int filter,
            int scaleWidth,
            int scaleHeight) throws ComJniException {
        // Both size slots come from the caller; only the final slot keeps its default of 1.
        Variant vars[] = new Variant[] {
            new Variant(pathName, (short) 8, false), 
            new Variant(filter, (short) 3, false), 
            new Variant(scaleWidth, (short) 22, false), 
            new Variant(scaleHeight, (short) 22, false), 
            new Variant(1, (short) 3, false) };
        vtblCall(320, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void export( 
            String pathName,
            int filter,
            int scaleWidth,
            int scaleHeight,
            int exportMode) throws ComJniException {
        // Full form: every slot comes from the caller. All four export overloads use number 320
        // and the same slot order.
        Variant vars[] = new Variant[] {
            new Variant(pathName, (short) 8, false), 
            new Variant(filter, (short) 3, false), 
            new Variant(scaleWidth, (short) 22, false), 
            new Variant(scaleHeight, (short) 22, false), 
            new Variant(exportMode, (short) 3, false) };
        vtblCall(320, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getHasDiagram() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(324, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Diagram getDiagram() throws ComJniException {
        Diagram local1 = (Diagram) null;
        // Diagram result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(328, vars, Shape.IID);
        local1 = DiagramJCW.getDiagramFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getHasDiagramNode() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(332, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public DiagramNode getDiagramNode() throws ComJniException {
        DiagramNode local1 = (DiagramNode) null;
        // DiagramNode result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(336, vars, Shape.IID);
        local1 = DiagramNodeJCW.getDiagramNodeFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getChild() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(340, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Shape getParentGroup() throws ComJniException {
        Shape local1 = (Shape) null;
        // The result slot is typed through a null Shape, and the result comes back through this
        // class's own factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(344, vars, Shape.IID);
        // Because getShapeFromComPtr checks for zero, a zero pointer left in vars[0] makes this
        // method return null instead of a wrapper.
        local1 = getShapeFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public CanvasShapes getCanvasItems() throws ComJniException {
        CanvasShapes local1 = (CanvasShapes) null;
        // CanvasShapes result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(348, vars, Shape.IID);
        local1 = CanvasShapesJCW.getCanvasShapesFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getId() throws ComJniException {
        // Code-22 slot read with getInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 22, true) };
        vtblCall(352, vars, Shape.IID);
        int local1 = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void canvasCropLeft( 
            float increment) throws ComJniException {
        // One float input, laid out like incrementLeft.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(356, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void canvasCropTop( 
            float increment) throws ComJniException {
        // One float input; the number is 4 above canvasCropLeft's.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(360, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void canvasCropRight( 
            float increment) throws ComJniException {
        // One float input, same layout as the other crop methods.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(364, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void canvasCropBottom( 
            float increment) throws ComJniException {
        // One float input; the last of the four crop methods.
        Variant vars[] = new Variant[] {
            new Variant(increment, false) };
        vtblCall(368, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public void setRTF( 
            String rtf) throws ComJniException {
        // rtf is sent as a code-8 input. This class has no matching getter.
        Variant vars[] = new Variant[] {
            new Variant(rtf, (short) 8, false) };
        vtblCall(372, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public CustomerData getCustomerData() throws ComJniException {
        CustomerData local1 = (CustomerData) null;
        // CustomerData result via its JCW factory.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(376, vars, Shape.IID);
        local1 = CustomerDataJCW.getCustomerDataFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public TextFrame2 getTextFrame2() throws ComJniException {
        TextFrame2 local1 = (TextFrame2) null;
        // TextFrame2 result via its own JCW factory, separate from getTextFrame's.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(380, vars, Shape.IID);
        local1 = TextFrame2JCW.getTextFrame2FromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getHasChart() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(384, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public int getShapeStyle() throws ComJniException {
        // Code-3 getter; its setter uses the number 4 higher.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(388, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setShapeStyle( 
            int shapeStyle) throws ComJniException {
        // Sends shapeStyle as a code-3 input.
        Variant vars[] = new Variant[] {
            new Variant(shapeStyle, (short) 3, false) };
        vtblCall(392, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getBackgroundStyle() throws ComJniException {
        // Code-3 getter read with toInt.
        Variant vars[] = new Variant[] {
            new Variant(0, (short) 3, true) };
        vtblCall(396, vars, Shape.IID);
        int local1 = vars[0].toInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public void setBackgroundStyle( 
            int backgroundStyle) throws ComJniException {
        // Sends backgroundStyle as a code-3 input.
        Variant vars[] = new Variant[] {
            new Variant(backgroundStyle, (short) 3, false) };
        vtblCall(400, vars, Shape.IID);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public SoftEdgeFormat getSoftEdge() throws ComJniException {
        SoftEdgeFormat local1 = (SoftEdgeFormat) null;
        // SoftEdgeFormat is wrapped by a factory from the jcw.ms.Office.jcw package.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(404, vars, Shape.IID);
        local1 = SoftEdgeFormatJCW.getSoftEdgeFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public GlowFormat getGlow() throws ComJniException {
        GlowFormat local1 = (GlowFormat) null;
        // GlowFormat is wrapped by a factory from the jcw.ms.Office.jcw package.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(408, vars, Shape.IID);
        local1 = GlowFormatJCW.getGlowFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public ReflectionFormat getReflection() throws ComJniException {
        ReflectionFormat local1 = (ReflectionFormat) null;
        // ReflectionFormat is wrapped by a factory from the jcw.ms.Office.jcw package.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(412, vars, Shape.IID);
        local1 = ReflectionFormatJCW.getReflectionFormatFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

    public Chart getChart() throws ComJniException {
        Chart local1 = (Chart) null;
        // Chart result via its JCW factory; like the other object getters, it detaches the pointer
        // before the release loop.
        Variant vars[] = new Variant[] {
            new Variant(local1, true) };
        vtblCall(416, vars, Shape.IID);
        local1 = ChartJCW.getChartFromComPtr(vars[0].detachUnknownPtr(), false);
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return local1;
    }

}
