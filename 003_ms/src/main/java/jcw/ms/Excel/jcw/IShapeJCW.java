/*
 * Wraps a COM shape interface so Java code can read and change a shape's position, size, text,
 * formatting, links and state through typed methods. Static factories turn a raw interface pointer
 * or an IUnknown into a wrapper, returning null for a zero pointer or null input, and protected
 * constructors hand the pointer and an interface id to IDispatchJCW. Every mapped method follows
 * one pattern: build a Variant array, pass it with a fixed number and IShape.IID to the inherited
 * vtblCall, read any result from parameters[0], then release each Variant. Object results come
 * back as pointers that the matching wrapper factory turns into a typed object, with false as its
 * second argument.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Adjustments;
import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalloutFormat;
import jcw.ms.Excel.ConnectorFormat;
import jcw.ms.Excel.ControlFormat;
import jcw.ms.Excel.FillFormat;
import jcw.ms.Excel.GroupShapes;
import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.IShape;
import jcw.ms.Excel.LineFormat;
import jcw.ms.Excel.LinkFormat;
import jcw.ms.Excel.OLEFormat;
import jcw.ms.Excel.PictureFormat;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShadowFormat;
import jcw.ms.Excel.Shape;
import jcw.ms.Excel.ShapeNodes;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.TextEffectFormat;
import jcw.ms.Excel.TextFrame;
import jcw.ms.Excel.ThreeDFormat;
import jcw.ms.Office.Script;
import jcw.ms.Office.jcw.ScriptJCW;

/**
 * This class wrap interface for Microsoft's COM type named IShape.
 */
public class IShapeJCW extends IDispatchJCW implements IShape, IDispatch
{

    // -------------------------------------------------------------------------
    // --------------------------- Static Factory Constructors -----------------
    // -------------------------------------------------------------------------

    public static IShape getIShapeFromComPtr(final int pInterface, final boolean addRef)
                    throws ComJniException
    {
        // A zero pointer gives null, so no wrapper is built around an empty interface and callers
        // must check the result for null. Otherwise the two-argument constructor forwards the
        // pointer and addRef to IDispatchJCW, and no interface id is passed on.
        return pInterface == 0 ? null : new IShapeJCW(pInterface, addRef);
    }

    /**
     * Does the same zero check as the overload above, but builds through the one-argument
     * constructor. That constructor hands the pointer to the superclass with IShape.IID instead of
     * an addRef flag.
     */
    public static IShape getIShapeFromComPtr(final int pInterface)
                    throws ComJniException
    {
        return pInterface == 0 ? null : new IShapeJCW(pInterface);
    }

    /**
     * Wraps an existing IUnknown and supplies IShape.IID to the superclass. A null argument gives
     * null, so a caller holding a reference that may be empty can pass it straight in.
     */
    public static IShape getIShapeFromUnknown(final IUnknown unknown)
                    throws ComJniException
    {
        return unknown == null ? null : new IShapeJCW(unknown);
    }

    /**
     * Unlike the getIShapeFromComPtr overloads, this builds through the three-argument
     * constructor, which passes its third argument to the superclass together with IShape.IID. A
     * zero pointer still gives null.
     */
    public static IShape convertComPtrToIShape(final int pInterface,
                                               final boolean addRef)
                    throws ComJniException
    {
        return pInterface == 0 ? null : new IShapeJCW(pInterface,
                                                      true,
                                                      addRef);
    }

    // -------------------------------------------------------------------------
    // ------------------------- Protected COM Constructors --------------------
    // -------------------------------------------------------------------------

    protected IShapeJCW(final int pInterface, final boolean addRef) throws ComJniException
    {
        // Passes only the pointer and addRef to the superclass. Every other constructor here also
        // supplies an interface id, either IShape.IID or the caller's iid.
        super(pInterface, addRef);
    }

    protected IShapeJCW(final int pInterface) throws ComJniException
    {
        // Fixes the interface id to IShape.IID, the same id that each mapped method below passes
        // to vtblCall.
        super(pInterface, IShape.IID);
    }

    protected IShapeJCW(final int pInterface, final Guid iid) throws ComJniException
    {
        // Lets a subclass supply a different interface id for the same pointer. The mapped methods
        // still pass IShape.IID to vtblCall whatever id was given here.
        super(pInterface, iid);
    }

    protected IShapeJCW(final IUnknown unknown) throws ComJniException
    {
        // Builds from an IUnknown instead of a raw pointer and supplies IShape.IID, matching the
        // id used by the mapped methods.
        super(unknown, IShape.IID);
    }

    protected IShapeJCW(final IUnknown unknown, final Guid iid) throws ComJniException
    {
        // Works like the IUnknown constructor above, except that the caller chooses the interface
        // id.
        super(unknown, iid);
    }

    protected IShapeJCW(final int pInterface,
                        final boolean addRef,
                        final boolean ignoreRelease) throws ComJniException
    {
        // convertComPtrToIShape is the only factory in this class that reaches this constructor.
        // The superclass receives IShape.IID and ignoreRelease.
        super(pInterface, IShape.IID, ignoreRelease);
    }

    protected IShapeJCW(final int pInterface,
                        final Guid iid,
                        final boolean addRef) throws ComJniException
    {
        // Takes an explicit interface id and passes its boolean to the superclass as the third
        // argument.
        super(pInterface, iid, addRef);
    }

    // -------------------------------------------------------------------------
    // --------------------------- Java Mapped COM methods ---------------------
    // -------------------------------------------------------------------------

    /**
     * COM method Application - type: Application
     **/
    public Application getApplication()
                    throws ComJniException
    {
        // A typed null seeds the output Variant. Each getter in this class builds its single
        // Variant with true and reads it back after vtblCall, while setters and other inputs use
        // false.
        Application local_none = (Application)null;
        // The array order is the argument order of the COM method. Getters hold one element, the
        // result slot, which is always parameters[0].
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        // If vtblCall throws ComJniException, the exception goes straight to the caller. Nothing
        // after this line runs, including the release loop, because no try/finally wraps the call.
        vtblCall(28,
                 parameters,
                 IShape.IID);
        // The returned pointer is detached from the Variant before the release loop, so the
        // wrapper is built while the Variant is still live. Unlike the other object getters, the
        // factory here is reached through the Application type itself, not a JCW class.
        Application local_result = Application.getApplicationFromComPtr(parameters[0]
                                                                        .detachUnknownPtr(),
                                                                       false);
        // Releases each Variant the method created, including the result slot. This happens after
        // the result has been extracted, so the returned object or value no longer depends on the
        // array.
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Creator - type: int
     **/
    public int getCreator()
                    throws ComJniException
    {
        // The int output starts at 0 and carries the short 3. This file pairs type code 3 with
        // every int value and 8 with every String value.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        // Only the number passed to vtblCall tells this getter apart from the other int getters,
        // for example getAutoShapeType with 108 or getType with 216.
        vtblCall(32,
                 parameters,
                 IShape.IID);
        // toInt turns the returned Variant into a Java int before the loop releases it.
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Parent - type: IDispatch
     **/
    public com.obtenex.comjni.IDispatch getParent()
                    throws ComJniException
    {
        com.obtenex.comjni.IDispatch local_Parent = (com.obtenex.comjni.IDispatch)null;
        Variant[] parameters = {new Variant(local_Parent,
                                            true)
        };
        vtblCall(36,
                 parameters,
                 IShape.IID);
        // The parent comes back untyped, wrapped by IDispatchJCW's factory, so callers get a plain
        // IDispatch rather than a specific Excel type.
        com.obtenex.comjni.IDispatch local_result = IDispatchJCW.getIDispatchFromComPtr(parameters[0].detachUnknownPtr(),
                                                                                       false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Apply
     **/
    public void apply()
                    throws ComJniException
    {
        // An empty array, because the COM method takes no arguments and returns nothing. The
        // release loop below therefore runs zero times.
        Variant[] parameters = {
        };
        // apply, delete, pickUp, rerouteConnections, setShapesDefaultProperties, copy and cut are
        // built the same way and differ only in the number passed here.
        vtblCall(40,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Delete
     **/
    public void delete()
                    throws ComJniException
    {
        Variant[] parameters = {
        };
        // Nothing is returned, so a successful call can be recognised only by the absence of a
        // ComJniException.
        vtblCall(44,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Duplicate - type: Shape
     **/
    public Shape duplicate()
                    throws ComJniException
    {
        // Seeds the result slot with a typed null, just like the other object getters.
        Shape local_none = (Shape)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(48,
                 parameters,
                 IShape.IID);
        // The new shape is wrapped by ShapeJCW and returned as Shape, not IShape, so the copy
        // comes back under a different Java interface than this wrapper.
        Shape local_result = ShapeJCW.getShapeFromComPtr(parameters[0].detachUnknownPtr(),
                                                         false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Flip
     **/
    public void flip(final int FlipCommand)
                    throws ComJniException
    {
        // FlipCommand is not range-checked here. It goes straight into an int Variant with type
        // code 3, and false marks it as an input.
        Variant[] parameters = {new Variant(FlipCommand,
                                            (short)3,
                                            false)
        };
        // Uses a single input and no result slot, so there is nothing to read back after the call.
        vtblCall(52,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method IncrementLeft
     **/
    public void incrementLeft(final float Increment)
                    throws ComJniException
    {
        // A float Variant is built from the value and a flag only, with no type code, unlike the
        // int and String values in this file.
        Variant[] parameters = {new Variant(Increment,
                                            false)
        };
        // The increment is sent as given. This class keeps no copy of the position, so getLeft
        // must be called to see the new value.
        vtblCall(56,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method IncrementRotation
     **/
    public void incrementRotation(final float Increment)
                    throws ComJniException
    {
        // Has the same single-float input shape as incrementLeft and incrementTop. Only the number
        // passed to vtblCall differs: 60 here, 56 and 64 there.
        Variant[] parameters = {new Variant(Increment,
                                            false)
        };
        vtblCall(60,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method IncrementTop
     **/
    public void incrementTop(final float Increment)
                    throws ComJniException
    {
        // The float increment is passed unchanged with false, marking it as an input.
        Variant[] parameters = {new Variant(Increment,
                                            false)
        };
        vtblCall(64,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method PickUp
     **/
    public void pickUp()
                    throws ComJniException
    {
        Variant[] parameters = {
        };
        // Like apply, this sends no arguments and reads nothing back.
        vtblCall(68,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method RerouteConnections
     **/
    public void rerouteConnections()
                    throws ComJniException
    {
        Variant[] parameters = {
        };
        // Another method with no arguments. Any effect on connected shapes happens entirely on the
        // COM side.
        vtblCall(72,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method ScaleHeight
     **/
    public void scaleHeight(final float Factor,
                            final int RelativeToOriginalSize)
                    throws ComJniException
    {
        // optional third argument is passed as "no parameter"
        Variant _vtbl_param_3 = Variant.createNoParam();
        // Holds three Variants in positional order: Factor as a float, RelativeToOriginalSize as
        // an int with type code 3, then the no-parameter marker wrapped by createVTblVArg.
        Variant[] parameters = {new Variant(Factor,
                                            false)
                        ,
                        new Variant(RelativeToOriginalSize,
                                    (short)3,
                                    false)
                        ,
                        createVTblVArg(_vtbl_param_3)
        };
        // Both scaleHeight overloads pass 76, so the two-argument form reaches the same COM method
        // as the three-argument form, with Scale left out.
        vtblCall(76,
                 parameters,
                 IShape.IID);
        // Also releases the wrapper that createVTblVArg made for the no-parameter marker, because
        // it sits in the same array.
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method ScaleHeight
     **/
    public void scaleHeight(final float Factor,
                            final int RelativeToOriginalSize,
                            final Variant Scale)
                    throws ComJniException
    {
        // The caller's Scale goes through createVTblVArg just as the default marker does. Passing
        // Variant.createNoParam() here therefore builds the same array as the two-argument
        // overload.
        Variant[] parameters = {new Variant(Factor,
                                            false)
                        ,
                        new Variant(RelativeToOriginalSize,
                                    (short)3,
                                    false)
                        ,
                        createVTblVArg(Scale)
        };
        // Uses the same number as the other scaleHeight overload, so only the third element of the
        // array differs between them.
        vtblCall(76,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method ScaleWidth
     **/
    public void scaleWidth(final float Factor,
                           final int RelativeToOriginalSize)
                    throws ComJniException
    {
        // optional third argument is passed as "no parameter"
        Variant _vtbl_param_3 = Variant.createNoParam();
        // Mirrors scaleHeight: Factor as a float, RelativeToOriginalSize as an int with code 3,
        // and the marker as the third element.
        Variant[] parameters = {new Variant(Factor,
                                            false)
                        ,
                        new Variant(RelativeToOriginalSize,
                                    (short)3,
                                    false)
                        ,
                        createVTblVArg(_vtbl_param_3)
        };
        // Both scaleWidth overloads pass 80, four more than scaleHeight's 76.
        vtblCall(80,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method ScaleWidth
     **/
    public void scaleWidth(final float Factor,
                           final int RelativeToOriginalSize,
                           final Variant Scale)
                    throws ComJniException
    {
        // The caller-supplied Scale takes the third position. scaleWidth(f, r,
        // Variant.createNoParam()) builds the same array as scaleWidth(f, r).
        Variant[] parameters = {new Variant(Factor,
                                            false)
                        ,
                        new Variant(RelativeToOriginalSize,
                                    (short)3,
                                    false)
                        ,
                        createVTblVArg(Scale)
        };
        vtblCall(80,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Select
     **/
    public void select()
                    throws ComJniException
    {
        // With no argument, Replace is the no-parameter marker, so the single element tells the
        // COM side that the optional argument was omitted.
        Variant Replace = Variant.createNoParam();
        Variant[] parameters = {createVTblVArg(Replace)
        };
        // Both select overloads pass 84 and send a one-element array, so they reach the same COM
        // method.
        vtblCall(84,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Select
     **/
    public void select(final Variant Replace)
                    throws ComJniException
    {
        // The caller's Replace is wrapped by createVTblVArg, so select() is equivalent to
        // select(Variant.createNoParam()).
        Variant[] parameters = {createVTblVArg(Replace)
        };
        vtblCall(84,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method SetShapesDefaultProperties
     **/
    public void setShapesDefaultProperties()
                    throws ComJniException
    {
        // No arguments are sent. The method acts on this shape's properties on the COM side and
        // returns nothing to Java.
        Variant[] parameters = {
        };
        // Has the same empty-array pattern as apply and delete, with 88 as the distinguishing
        // number.
        vtblCall(88,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Ungroup - type: ShapeRange
     **/
    public ShapeRange ungroup()
                    throws ComJniException
    {
        ShapeRange local_none = (ShapeRange)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(92,
                 parameters,
                 IShape.IID);
        // The pointer is wrapped by ShapeRangeJCW, so the result is a ShapeRange rather than a
        // Shape.
        ShapeRange local_result = ShapeRangeJCW.getShapeRangeFromComPtr(parameters[0]
                                                                        .detachUnknownPtr(),
                                                                       false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method ZOrder
     **/
    public void zOrder(final int ZOrderCmd)
                    throws ComJniException
    {
        // ZOrderCmd goes in as an int with type code 3 and false, the same kind of argument that
        // flip sends.
        Variant[] parameters = {new Variant(ZOrderCmd,
                                            (short)3,
                                            false)
        };
        // Has no result slot, so the new position can only be seen by calling getZOrderPosition
        // afterwards.
        vtblCall(96,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Adjustments - type: Adjustments
     **/
    public Adjustments getAdjustments()
                    throws ComJniException
    {
        Adjustments local_none = (Adjustments)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(100,
                 parameters,
                 IShape.IID);
        // The Adjustments pointer is detached and wrapped by AdjustmentsJCW before the loop
        // releases the Variant.
        Adjustments local_result = AdjustmentsJCW.getAdjustmentsFromComPtr(parameters[0]
                                                                           .detachUnknownPtr(),
                                                                          false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method TextFrame - type: TextFrame
     **/
    public TextFrame getTextFrame()
                    throws ComJniException
    {
        TextFrame local_none = (TextFrame)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(104,
                 parameters,
                 IShape.IID);
        // Wrapped by TextFrameJCW. The text frame is a separate COM object reached through this
        // shape, not data copied into the wrapper.
        TextFrame local_result = TextFrameJCW.getTextFrameFromComPtr(parameters[0]
                                                                     .detachUnknownPtr(),
                                                                    false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method AutoShapeType - type: int
     **/
    public int getAutoShapeType()
                    throws ComJniException
    {
        // Seeds an int result slot with 0 and code 3, the same seed used by every int getter here.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        // Getter and setter use neighbouring numbers, 108 and 112. Each property below with both
        // accessors follows the same pairing, getter n and setter n+4, for example Height at
        // 140/144 and Width at 236/240.
        vtblCall(108,
                 parameters,
                 IShape.IID);
        // The shape type arrives as a raw int. No mapping to a Java enum is done here.
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method AutoShapeType - type: int
     **/
    public void setAutoShapeType(final int AutoShapeType)
                    throws ComJniException
    {
        // The new type goes in as an int with code 3. No range check happens before the call.
        Variant[] parameters = {new Variant(AutoShapeType,
                                            (short)3,
                                            false)
        };
        // Uses 112, four more than the getter's 108.
        vtblCall(112,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Callout - type: CalloutFormat
     **/
    public CalloutFormat getCallout()
                    throws ComJniException
    {
        CalloutFormat local_none = (CalloutFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(116,
                 parameters,
                 IShape.IID);
        // The callout format comes back through CalloutFormatJCW's factory with false as its
        // second argument.
        CalloutFormat local_result = CalloutFormatJCW.getCalloutFormatFromComPtr(parameters[0]
                                                                                 .detachUnknownPtr(),
                                                                                false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method ConnectionSiteCount - type: int
     **/
    public int getConnectionSiteCount()
                    throws ComJniException
    {
        // Seeds an int result slot exactly like the other int getters.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(120,
                 parameters,
                 IShape.IID);
        // Reads the count with getInt, while most int getters in this class use toInt.
        // getZOrderPosition also uses getInt.
        int local_result = parameters[0].getInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Connector - type: int
     **/
    public int getConnector()
                    throws ComJniException
    {
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(124,
                 parameters,
                 IShape.IID);
        // Connector is read with toInt as an int flag, not as a Java boolean. getLocked, by
        // contrast, returns a boolean.
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method ConnectorFormat - type: ConnectorFormat
     **/
    public ConnectorFormat getConnectorFormat()
                    throws ComJniException
    {
        ConnectorFormat local_none = (ConnectorFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(128,
                 parameters,
                 IShape.IID);
        // ConnectorFormatJCW wraps the returned pointer. It sits at number 128, directly after
        // getConnector's 124.
        ConnectorFormat local_result = ConnectorFormatJCW.getConnectorFormatFromComPtr(parameters[0]
                                                                                       .detachUnknownPtr(),
                                                                                      false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Fill - type: FillFormat
     **/
    public FillFormat getFill()
                    throws ComJniException
    {
        FillFormat local_none = (FillFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(132,
                 parameters,
                 IShape.IID);
        // The fill format is reached through FillFormatJCW's factory. Changes made through it act
        // on this shape's COM object.
        FillFormat local_result = FillFormatJCW.getFillFormatFromComPtr(parameters[0]
                                                                        .detachUnknownPtr(),
                                                                       false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method GroupItems - type: GroupShapes
     **/
    public GroupShapes getGroupItems()
                    throws ComJniException
    {
        GroupShapes local_none = (GroupShapes)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(136,
                 parameters,
                 IShape.IID);
        // Group members come back through GroupShapesJCW. The wrapper class is GroupShapes, not
        // ShapeRange as returned by ungroup.
        GroupShapes local_result = GroupShapesJCW.getGroupShapesFromComPtr(parameters[0]
                                                                           .detachUnknownPtr(),
                                                                          false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Height - type: float
     **/
    public float getHeight()
                    throws ComJniException
    {
        // A float result slot starts at 0.0f with no type code, unlike the int getters that also
        // pass code 3.
        Variant[] parameters = {new Variant(0.0f,
                                            true)
        };
        vtblCall(140,
                 parameters,
                 IShape.IID);
        // getFloat reads the height before the release loop runs. The value is copied into a Java
        // float, so it survives the release.
        float local_result = parameters[0].getFloat();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Height - type: float
     **/
    public void setHeight(final float Height)
                    throws ComJniException
    {
        // Height is sent as a float input with false. The matching getter uses 140, four less than
        // this setter's 144.
        Variant[] parameters = {new Variant(Height,
                                            false)
        };
        vtblCall(144,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method HorizontalFlip - type: int
     **/
    public int getHorizontalFlip()
                    throws ComJniException
    {
        // Returned as an int with code 3 through toInt, the same pattern as getVerticalFlip at
        // 220.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(148,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Left - type: float
     **/
    public float getLeft()
                    throws ComJniException
    {
        // Uses the same float seed as getHeight. Left pairs with setLeft at 152/156.
        Variant[] parameters = {new Variant(0.0f,
                                            true)
        };
        vtblCall(152,
                 parameters,
                 IShape.IID);
        float local_result = parameters[0].getFloat();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Left - type: float
     **/
    public void setLeft(final float Left)
                    throws ComJniException
    {
        // No validation happens before the call, so any float, including a negative value, is
        // passed on unchanged.
        Variant[] parameters = {new Variant(Left,
                                            false)
        };
        vtblCall(156,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Line - type: LineFormat
     **/
    public LineFormat getLine()
                    throws ComJniException
    {
        LineFormat local_none = (LineFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(160,
                 parameters,
                 IShape.IID);
        // The line format is wrapped by LineFormatJCW after the pointer is detached.
        LineFormat local_result = LineFormatJCW.getLineFormatFromComPtr(parameters[0]
                                                                        .detachUnknownPtr(),
                                                                       false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method LockAspectRatio - type: int
     **/
    public int getLockAspectRatio()
                    throws ComJniException
    {
        // Read as an int flag rather than a Java boolean, and paired with setLockAspectRatio at
        // 164/168.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(164,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method LockAspectRatio - type: int
     **/
    public void setLockAspectRatio(final int LockAspectRatio)
                    throws ComJniException
    {
        // The flag is sent as an int with type code 3, so callers pass the COM integer value, not
        // a Java boolean.
        Variant[] parameters = {new Variant(LockAspectRatio,
                                            (short)3,
                                            false)
        };
        vtblCall(168,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Name - type: String
     **/
    public java.lang.String getName()
                    throws ComJniException
    {
        // A null String with type code 8 seeds the result slot. This file uses code 8 for every
        // String value.
        Variant[] parameters = {new Variant((String)null,
                                            (short)8,
                                            true)
        };
        vtblCall(172,
                 parameters,
                 IShape.IID);
        // getString extracts the name before the loop releases the Variant, so the returned Java
        // String stays valid afterwards.
        String local_result = parameters[0].getString();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Name - type: String
     **/
    public void setName(final String Name)
                    throws ComJniException
    {
        // Name is placed in a code-8 Variant with false, marking it as an input. No null check is
        // made here.
        Variant[] parameters = {new Variant(Name,
                                            (short)8,
                                            false)
        };
        vtblCall(176,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Nodes - type: ShapeNodes
     **/
    public ShapeNodes getNodes()
                    throws ComJniException
    {
        ShapeNodes local_none = (ShapeNodes)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(180,
                 parameters,
                 IShape.IID);
        // ShapeNodesJCW wraps the returned pointer, following the same detach-then-wrap order as
        // the other object getters.
        ShapeNodes local_result = ShapeNodesJCW.getShapeNodesFromComPtr(parameters[0]
                                                                        .detachUnknownPtr(),
                                                                       false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Rotation - type: float
     **/
    public float getRotation()
                    throws ComJniException
    {
        // Uses the same float getter pattern as getHeight, paired with setRotation at 184/188.
        Variant[] parameters = {new Variant(0.0f,
                                            true)
        };
        vtblCall(184,
                 parameters,
                 IShape.IID);
        float local_result = parameters[0].getFloat();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Rotation - type: float
     **/
    public void setRotation(final float Rotation)
                    throws ComJniException
    {
        // Rotation is sent unchanged. Unlike incrementRotation, which passes a relative amount,
        // this sets the value outright.
        Variant[] parameters = {new Variant(Rotation,
                                            false)
        };
        vtblCall(188,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method PictureFormat - type: PictureFormat
     **/
    public PictureFormat getPictureFormat()
                    throws ComJniException
    {
        PictureFormat local_none = (PictureFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(192,
                 parameters,
                 IShape.IID);
        // PictureFormatJCW wraps the pointer with false as the second factory argument.
        PictureFormat local_result = PictureFormatJCW.getPictureFormatFromComPtr(parameters[0]
                                                                                 .detachUnknownPtr(),
                                                                                false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Shadow - type: ShadowFormat
     **/
    public ShadowFormat getShadow()
                    throws ComJniException
    {
        ShadowFormat local_none = (ShadowFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(196,
                 parameters,
                 IShape.IID);
        // The shadow format comes back through ShadowFormatJCW's factory.
        ShadowFormat local_result = ShadowFormatJCW.getShadowFormatFromComPtr(parameters[0]
                                                                              .detachUnknownPtr(),
                                                                             false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method TextEffect - type: TextEffectFormat
     **/
    public TextEffectFormat getTextEffect()
                    throws ComJniException
    {
        TextEffectFormat local_none = (TextEffectFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(200,
                 parameters,
                 IShape.IID);
        // TextEffectFormatJCW wraps the pointer. This is separate from getTextFrame, which uses
        // 104, while this method uses 200.
        TextEffectFormat local_result = TextEffectFormatJCW.getTextEffectFormatFromComPtr(parameters[0]
                                                                                          .detachUnknownPtr(),
                                                                                          false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method ThreeD - type: ThreeDFormat
     **/
    public ThreeDFormat getThreeD()
                    throws ComJniException
    {
        ThreeDFormat local_none = (ThreeDFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(204,
                 parameters,
                 IShape.IID);
        // ThreeDFormatJCW wraps the returned pointer in the usual detach-then-wrap order.
        ThreeDFormat local_result = ThreeDFormatJCW.getThreeDFormatFromComPtr(parameters[0]
                                                                              .detachUnknownPtr(),
                                                                             false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Top - type: float
     **/
    public float getTop()
                    throws ComJniException
    {
        // Reads the top position the same way as getLeft, paired with setTop at 208/212.
        Variant[] parameters = {new Variant(0.0f,
                                            true)
        };
        vtblCall(208,
                 parameters,
                 IShape.IID);
        float local_result = parameters[0].getFloat();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Top - type: float
     **/
    public void setTop(final float Top)
                    throws ComJniException
    {
        // Top is sent as a float input. Combine this with setLeft to place the shape absolutely,
        // or use incrementTop for a relative move.
        Variant[] parameters = {new Variant(Top,
                                            false)
        };
        vtblCall(212,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Type - type: int
     **/
    public int getType()
                    throws ComJniException
    {
        // Seeds an int result slot with 0 and code 3, and returns the raw int.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(216,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method VerticalFlip - type: int
     **/
    public int getVerticalFlip()
                    throws ComJniException
    {
        // Has no setter in this class. The flip state can only be changed through flip.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(220,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Vertices - type: Variant
     **/
    public com.obtenex.comjni.Variant getVertices()
                    throws ComJniException
    {
        // Unlike the object getters, the seed is a fresh empty Variant rather than a typed null,
        // and the result is not wrapped by a factory.
        com.obtenex.comjni.Variant local_none = new Variant();
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(224,
                 parameters,
                 IShape.IID);
        // getVariant pulls the returned value out of parameters[0] before the release loop, and it
        // is handed back to the caller as a Variant.
        com.obtenex.comjni.Variant local_result = parameters[0].getVariant();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Visible - type: int
     **/
    public int getVisible()
                    throws ComJniException
    {
        // Visible is an int property here with code 3, unlike Locked, which uses a boolean
        // Variant.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(228,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Visible - type: int
     **/
    public void setVisible(final int Visible)
                    throws ComJniException
    {
        // The value goes in as an int with code 3. Callers must pass the COM integer form, not a
        // Java boolean.
        Variant[] parameters = {new Variant(Visible,
                                            (short)3,
                                            false)
        };
        vtblCall(232,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Width - type: float
     **/
    public float getWidth()
                    throws ComJniException
    {
        // Uses the float getter pattern, paired with setWidth at 236/240.
        Variant[] parameters = {new Variant(0.0f,
                                            true)
        };
        vtblCall(236,
                 parameters,
                 IShape.IID);
        float local_result = parameters[0].getFloat();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Width - type: float
     **/
    public void setWidth(final float Width)
                    throws ComJniException
    {
        // Width is sent as a float input. No check is made here for zero or negative values.
        Variant[] parameters = {new Variant(Width,
                                            false)
        };
        vtblCall(240,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method ZOrderPosition - type: int
     **/
    public int getZOrderPosition()
                    throws ComJniException
    {
        // Seeds an int result slot; only the extraction below differs from the other int getters.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(244,
                 parameters,
                 IShape.IID);
        // Uses getInt rather than toInt, like getConnectionSiteCount.
        int local_result = parameters[0].getInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Hyperlink - type: Hyperlink
     **/
    public Hyperlink getHyperlink()
                    throws ComJniException
    {
        Hyperlink local_none = (Hyperlink)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(248,
                 parameters,
                 IShape.IID);
        // HyperlinkJCW wraps the returned pointer in the usual order.
        Hyperlink local_result = HyperlinkJCW.getHyperlinkFromComPtr(parameters[0]
                                                                     .detachUnknownPtr(),
                                                                    false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method BlackWhiteMode - type: int
     **/
    public int getBlackWhiteMode()
                    throws ComJniException
    {
        // An int getter paired with setBlackWhiteMode at 252/256.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(252,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method BlackWhiteMode - type: int
     **/
    public void setBlackWhiteMode(final int BlackWhiteMode)
                    throws ComJniException
    {
        // The mode is sent as an int with type code 3 and false, marking it as an input.
        Variant[] parameters = {new Variant(BlackWhiteMode,
                                            (short)3,
                                            false)
        };
        vtblCall(256,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method DrawingObject - type: IDispatch
     **/
    public com.obtenex.comjni.IDispatch getDrawingObject()
                    throws ComJniException
    {
        com.obtenex.comjni.IDispatch local_none = (com.obtenex.comjni.IDispatch)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(260,
                 parameters,
                 IShape.IID);
        // Like getParent, this returns an untyped IDispatch built by IDispatchJCW's factory, so
        // callers get no specific Excel type.
        com.obtenex.comjni.IDispatch local_result = IDispatchJCW.getIDispatchFromComPtr(parameters[0]
                                                                                       .detachUnknownPtr(),
                                                                                      false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method OnAction - type: String
     **/
    public java.lang.String getOnAction()
                    throws ComJniException
    {
        // Seeds a code-8 String result slot, the same as getName, and pairs with setOnAction at
        // 264/268.
        Variant[] parameters = {new Variant((String)null,
                                            (short)8,
                                            true)
        };
        vtblCall(264,
                 parameters,
                 IShape.IID);
        String local_result = parameters[0].getString();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method OnAction - type: String
     **/
    public void setOnAction(final String Onaction)
                    throws ComJniException
    {
        // The action text goes in as a code-8 String Variant with false, with no check for null or
        // empty strings.
        Variant[] parameters = {new Variant(Onaction,
                                            (short)8,
                                            false)
        };
        vtblCall(268,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Locked - type: boolean
     **/
    public boolean getLocked()
                    throws ComJniException
    {
        // The boolean result slot uses a plain false seed and no type code.
        Variant[] parameters = {new Variant(false,
                                            true)
        };
        vtblCall(272,
                 parameters,
                 IShape.IID);
        // getBoolean turns the result into a Java boolean. This is the only boolean getter in the
        // class.
        boolean local_result = parameters[0].getBoolean();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Locked - type: boolean
     **/
    public void setLocked(final boolean Locked)
                    throws ComJniException
    {
        // Locked goes in as a Java boolean with false as the flag, needing no type code, just as
        // floats do.
        Variant[] parameters = {new Variant(Locked,
                                            false)
        };
        vtblCall(276,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method TopLeftCell - type: Range
     **/
    public Range getTopLeftCell()
                    throws ComJniException
    {
        Range local_none = (Range)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(280,
                 parameters,
                 IShape.IID);
        // The top-left cell comes back through RangeJCW, the same factory used by
        // getBottomRightCell.
        Range local_result = RangeJCW.getRangeFromComPtr(parameters[0].detachUnknownPtr(),
                                                         false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method BottomRightCell - type: Range
     **/
    public Range getBottomRightCell()
                    throws ComJniException
    {
        Range local_none = (Range)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(284,
                 parameters,
                 IShape.IID);
        // Differs from getTopLeftCell only in the number, 284 instead of 280.
        Range local_result = RangeJCW.getRangeFromComPtr(parameters[0].detachUnknownPtr(),
                                                         false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Placement - type: int
     **/
    public int getPlacement()
                    throws ComJniException
    {
        // Placement is an int getter paired with setPlacement at 288/292.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(288,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method Placement - type: int
     **/
    public void setPlacement(final int Placement)
                    throws ComJniException
    {
        // The placement value goes in as an int with code 3. No range check is made here.
        Variant[] parameters = {new Variant(Placement,
                                            (short)3,
                                            false)
        };
        vtblCall(292,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Copy
     **/
    public void copy()
                    throws ComJniException
    {
        Variant[] parameters = {
        };
        // Takes no arguments and returns nothing, using the same pattern as cut.
        vtblCall(296,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Cut
     **/
    public void cut()
                    throws ComJniException
    {
        Variant[] parameters = {
        };
        // Cut differs from copy only in the number, 300 instead of 296.
        vtblCall(300,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method CopyPicture
     **/
    public void copyPicture()
                    throws ComJniException
    {
        // both optional arguments share one "no parameter" value
        Variant _vtbl_param = Variant.createNoParam();
        Variant[] parameters = {createVTblVArg(_vtbl_param)
                        , createVTblVArg(_vtbl_param)
        };
        // All three copyPicture overloads pass 304, so they reach one COM method and differ only
        // in which arguments are left to the marker.
        vtblCall(304,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method CopyPicture
     **/
    public void copyPicture(final Variant Appearance)
                    throws ComJniException
    {
        // Only Appearance comes from the caller. Format falls back to the no-parameter marker, so
        // copyPicture(a) matches copyPicture(a, Variant.createNoParam()).
        Variant _vtbl_param_2 = Variant.createNoParam();
        Variant[] parameters = {createVTblVArg(Appearance)
                        , createVTblVArg(_vtbl_param_2)
        };
        vtblCall(304,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method CopyPicture
     **/
    public void copyPicture(final Variant Appearance,
                            final Variant Format)
                    throws ComJniException
    {
        // Both arguments come from the caller, and each is wrapped by createVTblVArg in the order
        // Appearance, then Format.
        Variant[] parameters = {createVTblVArg(Appearance)
                        , createVTblVArg(Format)
        };
        vtblCall(304,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method ControlFormat - type: ControlFormat
     **/
    public ControlFormat getControlFormat()
                    throws ComJniException
    {
        ControlFormat local_none = (ControlFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(308,
                 parameters,
                 IShape.IID);
        // ControlFormatJCW wraps the returned pointer with false as its second argument.
        ControlFormat local_result = ControlFormatJCW.getControlFormatFromComPtr(parameters[0]
                                                                                 .detachUnknownPtr(),
                                                                                false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method LinkFormat - type: LinkFormat
     **/
    public LinkFormat getLinkFormat()
                    throws ComJniException
    {
        LinkFormat local_none = (LinkFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(312,
                 parameters,
                 IShape.IID);
        // The link format is wrapped by LinkFormatJCW after the pointer is detached.
        LinkFormat local_result = LinkFormatJCW.getLinkFormatFromComPtr(parameters[0]
                                                                        .detachUnknownPtr(),
                                                                       false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method OLEFormat - type: OLEFormat
     **/
    public OLEFormat getOLEFormat()
                    throws ComJniException
    {
        OLEFormat local_none = (OLEFormat)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(316,
                 parameters,
                 IShape.IID);
        // OLEFormatJCW wraps the returned pointer in the usual detach-then-wrap order.
        OLEFormat local_result = OLEFormatJCW.getOLEFormatFromComPtr(parameters[0]
                                                                     .detachUnknownPtr(),
                                                                    false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method FormControlType - type: int
     **/
    public int getFormControlType()
                    throws ComJniException
    {
        // The control type arrives as a raw int through toInt. There is no setter for it in this
        // class.
        Variant[] parameters = {new Variant(0,
                                            (short)3,
                                            true)
        };
        vtblCall(320,
                 parameters,
                 IShape.IID);
        int local_result = parameters[0].toInt();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method AlternativeText - type: String
     **/
    public java.lang.String getAlternativeText()
                    throws ComJniException
    {
        // Uses a code-8 String result slot, paired with setAlternativeText at 324/328.
        Variant[] parameters = {new Variant((String)null,
                                            (short)8,
                                            true)
        };
        vtblCall(324,
                 parameters,
                 IShape.IID);
        String local_result = parameters[0].getString();
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }

    /**
     * COM method AlternativeText - type: String
     **/
    public void setAlternativeText(final String pbstrAlternativeText)
                    throws ComJniException
    {
        // The text is sent as a code-8 String input, and a null value is not rejected here.
        Variant[] parameters = {new Variant(pbstrAlternativeText,
                                            (short)8,
                                            false)
        };
        vtblCall(328,
                 parameters,
                 IShape.IID);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
    }

    /**
     * COM method Script - type: Script
     **/
    public Script getScript()
                    throws ComJniException
    {
        Script local_none = (Script)null;
        Variant[] parameters = {new Variant(local_none,
                                            true)
        };
        vtblCall(332,
                 parameters,
                 IShape.IID);
        // Script comes from the Office package, so its wrapper ScriptJCW is imported from
        // jcw.ms.Office.jcw rather than this package.
        Script local_result = ScriptJCW.getScriptFromComPtr(parameters[0]
                                                            .detachUnknownPtr(),
                                                           false);
        for(int i = 0; i < parameters.length; i++)
        {
            parameters[i].release();
        }
        return local_result;
    }
}
