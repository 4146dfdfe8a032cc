/*
 * Wraps the IRectangles COM interface so Java code can read and set its properties and call its
 * methods through direct vtable calls. Static factories and protected constructors turn a raw
 * interface pointer or an existing IUnknown into a wrapper, and the factories return null for a
 * null input. Each method that calls vtblCall follows one sequence. It packs the inputs and then
 * an output slot into a Variant array, and passes the array, a fixed byte offset and
 * IRectangles.IID to the inherited vtblCall. It then reads the output slot and releases every
 * Variant in the array. Object results are wrapped by their own factories, and overloads with
 * fewer arguments fill the omitted optional ones with Variant.createNoParam().
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IRectangles;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Rectangle;
import jcw.ms.Excel.ShapeRange;

/**
 * Class to implement interface jcw.ms.Excel.IRectangles.
 * The first argument of each vtblCall is the byte offset of the method in the IRectangles vtable.
 *
 * @see jcw.ms.Excel.IRectangles
 * @see com.obtenex.comjni.IDispatch
 */
public class IRectanglesJCW extends IDispatchJCW implements IRectangles, IDispatch {
    //
    // Wraps a COM pointer; returns null for a null pointer.
    //
    public static IRectangles getIRectanglesFromComPtr(int dispatch, boolean bAddRef)
        throws ComJniException {
        // A pointer value of 0 means no object, so the caller gets null instead of a wrapper
        // around a zero pointer. Any other value goes to the two-argument constructor, which
        // supplies no interface ID and hands bAddRef straight to the superclass.
        return (dispatch == 0 ? null : new IRectanglesJCW(dispatch, bAddRef));
    }

    //
    // Wraps a COM pointer queried for IRectangles; returns null for a null pointer.
    //
    public static IRectangles getIRectanglesFromComPtr(int dispatch)
        throws ComJniException {
        // Only a nonzero pointer reaches the constructor. That constructor supplies
        // IRectangles.IID, which is the difference from the two-argument factory above, which
        // supplies no interface ID at all.
        return (dispatch == 0 ? null : new IRectanglesJCW(dispatch));
    }

    //
    // Wraps an IUnknown queried for IRectangles; returns null for null.
    //
    public static IRectangles getIRectanglesFromUnknown(IUnknown iUnknown)
        throws ComJniException {
        // A null IUnknown yields null without constructing anything. Otherwise the wrapper is
        // built from the given IUnknown together with IRectangles.IID.
        return (iUnknown == null ? null : new IRectanglesJCW(iUnknown));
    }

    //
    // Converts a COM pointer to IRectangles; returns null for a null pointer.
    //
    public static IRectangles convertComPtrToIRectangles(int dispatch, boolean bIAddRef) throws ComJniException {
        // The constructor's second argument is always true here, and bIAddRef becomes its third
        // parameter, bAddRefResultInt. That constructor forwards IRectangles.IID and this third
        // flag to the superclass.
        return (dispatch == 0 ? null :new IRectanglesJCW(dispatch, true, bIAddRef));
    }

    //
    // Constructors that take a COM pointer
    //
    protected IRectanglesJCW(int iUnknown, boolean bAddRef) throws ComJniException {
        // Passes the pointer and the add-ref flag through with no interface ID. The static factory
        // with the same two parameters is the public route to this constructor.
        super(iUnknown,bAddRef);
    }

    protected IRectanglesJCW(int iUnknown) throws ComJniException {
        // Fixes the requested interface to IRectangles.IID, so callers of this form need not
        // supply one. getIRectanglesFromComPtr(int) reaches it only for a nonzero pointer.
        super(iUnknown, IRectangles.IID);
    }

    protected IRectanglesJCW(int iUnknown, Guid requestedIID)  throws ComJniException {
        // Lets a caller name an interface ID other than IRectangles.IID for the same pointer. It
        // is the general form of the constructor above.
        super(iUnknown,requestedIID);
    }

    // Constructors that take an IUnknown
    //
    protected IRectanglesJCW(IUnknown iUnknown) throws ComJniException {
        // Same as the int form that uses IRectangles.IID, but it starts from an existing IUnknown
        // wrapper. getIRectanglesFromUnknown reaches it only for non-null input.
        super(iUnknown, IRectangles.IID);
    }

    protected IRectanglesJCW(IUnknown iUnknown,Guid requestedIID)  throws ComJniException {
        // Like the previous constructor, with the interface ID chosen by the caller instead of
        // fixed to IRectangles.IID.
        super(iUnknown,requestedIID);
    }

    protected IRectanglesJCW(int dispatch, boolean bAddRef, boolean bAddRefResultInt)
        throws ComJniException {
        // The superclass receives the pointer, IRectangles.IID and bAddRefResultInt.
        // convertComPtrToIRectangles fills that last flag from its own bIAddRef argument.
        super(dispatch, IRectangles.IID, bAddRefResultInt);
    }

    protected IRectanglesJCW(int dispatch, Guid requestedIID, boolean bAddRefResultInt)
        throws ComJniException {
        // General form of the constructor above, with the interface ID supplied by the caller.
        super(dispatch,requestedIID,bAddRefResultInt);
    }


    /**
     * Get the Application property.
     */
    public Application getApplication() throws ComJniException {
        // The null local is placed in the output Variant below. It is replaced after the call by
        // the wrapped result, so its starting value never reaches the caller.
        Application aItem=null;
        // A one-element array holding only the output slot. The true flag is the one every output
        // slot in this class carries, while inputs carry false.
        Variant[] aVariants={new Variant(aItem, true)};
        // Offset 28 is the first entry after the 28 bytes, or seven 4-byte slots, taken by the
        // IUnknown and IDispatch methods that every IDispatch-derived interface begins with. Each
        // later member sits 4 bytes further on. The literal must match the member's position in
        // the interface, not its position in this file, because nothing here computes it.
        vtblCall(28,
                 aVariants,
                 IRectangles.IID);
        // The pointer is detached from the Variant before the release loop runs, and the wrapper
        // is built with the add-ref flag set to false.
        aItem=Application.getApplicationFromComPtr(aVariants[0].detachUnknownPtr(),false);
        // Every Variant in the array is released only after the result has been read out of it.
        // This is why the extraction step above must come first.
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aItem;
    }


    /**
     * Get the Creator property.
     */
    public int getCreator() throws ComJniException {
        int iItem=0;
        // The short argument is a type tag chosen to match the Java value. In this class 3 goes
        // with int values, 5 with double values and 8 with String values.
        Variant[] aVariants={new Variant(iItem,(short) 3,true)};
        vtblCall(32,
                 aVariants,
                 IRectangles.IID);
        // The int is read back from the output slot after the call. The initial 0 is only what the
        // slot held going in.
        iItem=aVariants[0].toInt();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iItem;
    }


    /**
     * Get the Parent property.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch iDispatchItem=null;
        Variant[] aVariants={new Variant(iDispatchItem, true)};
        vtblCall(36,
                 aVariants,
                 IRectangles.IID);
        // Parent is typed only as IDispatch, so its pointer is wrapped through
        // IDispatchJCW.getIDispatchFromComPtr rather than through a typed factory.
        iDispatchItem=IDispatchJCW.getIDispatchFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iDispatchItem;
    }


    /**
     * Placeholder vtable slot.
     */
    public void _Dummy3() throws ComJniException {
        // This slot takes no arguments and produces no output here, so the array is empty and the
        // release loop has nothing to do. The call still targets offset 40, between Parent at 36
        // and BringToFront at 44.
        Variant[] aVariants={};
        vtblCall(40,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * BringToFront method.
     */
    public Variant bringToFront() throws ComJniException {
        // Methods whose result type is Variant start from an empty Variant. They take the result
        // with getVariant from the output slot once the call returns.
        Variant vReturnVal=new Variant();
        Variant[] aVariants={new Variant(vReturnVal, true)};
        vtblCall(44,
                 aVariants,
                 IRectangles.IID);
        // The value read here is what the method returns, after the array slot itself has been
        // released in the loop below.
        vReturnVal=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }


    /**
     * Copy method.
     */
    public Variant copy() throws ComJniException {
        Variant vReturnVal=new Variant();
        Variant[] aVariants={new Variant(vReturnVal, true)};
        vtblCall(48,
                 aVariants,
                 IRectangles.IID);
        vReturnVal=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }


    /**
     * CopyPicture method.
     * @param appearance The appearance of the picture when it is copied.
     * @param format The format of the picture when it is copied.
     */
    public Variant copyPicture(int appearance, int format) throws ComJniException {
        Variant vReturnVal=new Variant();
        // Arguments go in interface order, appearance first and then format. Each is tagged 3 with
        // the input flag false, and the output slot comes last.
        Variant[] aVariants={new Variant(appearance, (short) 3,false), new Variant(format, (short) 3,false), new Variant(vReturnVal,true)};
        vtblCall(52,
                 aVariants,
                 IRectangles.IID);
        // Index 2 is the output slot because two inputs precede it. Adding or removing an argument
        // would move this index.
        vReturnVal=aVariants[2].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }

    /**
     * CopyPicture method with appearance 2 and format -4147.
     */
    public Variant copyPicture() throws ComJniException {
        // Both arguments are filled with fixed values, 2 for appearance and -4147 for format, and
        // then passed to the two-argument form.
        return copyPicture(2,-4147);
    }

    /**
     * CopyPicture method with format -4147.
     * @param appearance The appearance of the picture when it is copied.
     */
    public Variant copyPicture(int appearance) throws ComJniException {
        // Only format gets the fixed value -4147, the same value the no-argument form uses. The
        // appearance given by the caller is passed through unchanged.
        return copyPicture(appearance,-4147);
    }

    /**
     * Cut method.
     */
    public Variant cut() throws ComJniException {
        Variant vReturnVal=new Variant();
        // Cut, like Copy and Delete, takes no inputs, so its only array element is the output slot
        // at index 0.
        Variant[] aVariants={new Variant(vReturnVal, true)};
        vtblCall(56,
                 aVariants,
                 IRectangles.IID);
        vReturnVal=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }


    /**
     * Delete method.
     */
    public Variant delete() throws ComJniException {
        Variant vReturnVal=new Variant();
        Variant[] aVariants={new Variant(vReturnVal, true)};
        vtblCall(60,
                 aVariants,
                 IRectangles.IID);
        vReturnVal=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }


    /**
     * Duplicate method.
     */
    public IDispatch duplicate() throws ComJniException {
        IDispatch iDispatchItem=null;
        Variant[] aVariants={new Variant(iDispatchItem, true)};
        vtblCall(64,
                 aVariants,
                 IRectangles.IID);
        // Duplicate returns an untyped IDispatch as well, wrapped the same way as Parent through
        // IDispatchJCW.
        iDispatchItem=IDispatchJCW.getIDispatchFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iDispatchItem;
    }


    /**
     * Get the Enabled property.
     */
    public boolean getEnabled() throws ComJniException {
        boolean bItem=false;
        // Boolean Variants are built without a type tag, unlike the int, double and String ones.
        // getBoolean reads the value back after the call.
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(68,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the Enabled property.
     * @param eNABledRequestInt Value to set
     */
    public void setEnabled(boolean eNABledRequestInt) throws ComJniException {
        // A setter passes its value as the single, input-only element and reads nothing back. The
        // release loop then frees that one Variant.
        Variant[] aVariants={new Variant(eNABledRequestInt, false)};
        vtblCall(72,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Height property.
     */
    public double getHeight() throws ComJniException {
        double dItem=0;
        // Height, Left, Top and Width all travel as doubles tagged 5, both when they are read and
        // when they are written.
        Variant[] aVariants={new Variant(dItem,(short) 5,true)};
        vtblCall(76,
                 aVariants,
                 IRectangles.IID);
        dItem=aVariants[0].getDouble();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return dItem;
    }


    /**
     * Set the Height property.
     * @param hEIGHTRequestInt Value to set
     */
    public void setHeight(double hEIGHTRequestInt) throws ComJniException {
        // Each setter's offset is 4 above its getter's, as with Height at 76 and 80. A new
        // property pair must keep that adjacency to match the interface.
        Variant[] aVariants={new Variant(hEIGHTRequestInt,(short) 5, false)};
        vtblCall(80,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Placeholder vtable slot.
     */
    public void _Dummy12() throws ComJniException {
        // Another argument-free call, at offset 84, sitting between Height's setter at 80 and
        // Left's getter at 88.
        Variant[] aVariants={};
        vtblCall(84,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Left property.
     */
    public double getLeft() throws ComJniException {
        double dItem=0;
        Variant[] aVariants={new Variant(dItem,(short) 5,true)};
        vtblCall(88,
                 aVariants,
                 IRectangles.IID);
        dItem=aVariants[0].getDouble();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return dItem;
    }


    /**
     * Set the Left property.
     * @param lEFTRequestInt Value to set
     */
    public void setLeft(double lEFTRequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(lEFTRequestInt,(short) 5, false)};
        vtblCall(92,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Locked property.
     */
    public boolean getLocked() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(96,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the Locked property.
     * @param lOCKedRequestInt Value to set
     */
    public void setLocked(boolean lOCKedRequestInt) throws ComJniException {
        // Locked uses the same untagged boolean form as Enabled. Its setter sits at offset 100, 4
        // above the getter at 96.
        Variant[] aVariants={new Variant(lOCKedRequestInt, false)};
        vtblCall(100,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Placeholder vtable slot.
     */
    public void _Dummy15() throws ComJniException {
        // Argument-free slot at offset 104, between Locked's setter at 100 and OnAction's getter
        // at 108.
        Variant[] aVariants={};
        vtblCall(104,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the OnAction property.
     */
    public String getOnAction() throws ComJniException {
        String bstrItem=null;
        // String results use tag 8 and getString. The local's initial null is replaced by whatever
        // the call leaves in the slot.
        Variant[] aVariants={new Variant(bstrItem,(short) 8,true)};
        vtblCall(108,
                 aVariants,
                 IRectangles.IID);
        bstrItem=aVariants[0].getString();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bstrItem;
    }


    /**
     * Set the OnAction property.
     * @param oNACTIONRequest Value to set
     */
    public void setOnAction(String oNACTIONRequest) throws ComJniException {
        // The String goes in tagged 8 with the input flag false, and nothing is read back.
        Variant[] aVariants={new Variant(oNACTIONRequest,(short) 8,false)};
        vtblCall(112,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Placement property.
     */
    public Variant getPlacement() throws ComJniException {
        // Placement is typed as Variant, so its value comes back uninterpreted and the caller
        // decides how to read it.
        Variant vItem=new Variant();
        Variant[] aVariants={new Variant(vItem,true)};
        vtblCall(116,
                 aVariants,
                 IRectangles.IID);
        vItem=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vItem;
    }


    /**
     * Set the Placement property.
     * @param pLACEMENTRequest Value to set
     */
    public void setPlacement(Variant pLACEMENTRequest) throws ComJniException {
        // Variant inputs are not wrapped with new Variant but are passed through createVTblVArg.
        // This is the inherited helper this class uses for every Variant argument, optional or
        // not.
        Variant[] aVariants={createVTblVArg(pLACEMENTRequest)};
        vtblCall(120,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the PrintObject property.
     */
    public boolean getPrintObject() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(124,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the PrintObject property.
     * @param pRINTOBJECTRequestInt Value to set
     */
    public void setPrintObject(boolean pRINTOBJECTRequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(pRINTOBJECTRequestInt, false)};
        vtblCall(128,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Select method.
     * @param vlReplace Optional Replace argument.
     */
    public Variant select(Variant vlReplace) throws ComJniException {
        Variant vReturnVal=new Variant();
        // vlReplace goes through createVTblVArg like other Variant arguments, so a no-parameter
        // Variant can stand in for an omitted Replace value.
        Variant[] aVariants={createVTblVArg(vlReplace), new Variant(vReturnVal,true)};
        vtblCall(132,
                 aVariants,
                 IRectangles.IID);
        // The Replace argument occupies index 0, so the result is read from index 1.
        vReturnVal=aVariants[1].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }

    /**
     * Select method with the optional argument omitted.
     */
    public Variant select() throws ComJniException {
        // Omitting Replace means passing Variant.createNoParam() in its place, not null.
        return select(Variant.createNoParam());
    }

    /**
     * SendToBack method.
     */
    public Variant sendToBack() throws ComJniException {
        Variant vReturnVal=new Variant();
        Variant[] aVariants={new Variant(vReturnVal,true)};
        vtblCall(136,
                 aVariants,
                 IRectangles.IID);
        vReturnVal=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }


    /**
     * Get the Top property.
     */
    public double getTop() throws ComJniException {
        double dItem=0;
        // Top follows the same double pattern as Left. Its getter at 140 and setter at 144 sit
        // between SendToBack at 136 and the placeholder at 148.
        Variant[] aVariants={new Variant(dItem,(short) 5,true)};
        vtblCall(140,
                 aVariants,
                 IRectangles.IID);
        dItem=aVariants[0].getDouble();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return dItem;
    }


    /**
     * Set the Top property.
     * @param tOPRequestInt Value to set
     */
    public void setTop(double tOPRequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(tOPRequestInt,(short) 5, false)};
        vtblCall(144,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Placeholder vtable slot.
     */
    public void _Dummy22() throws ComJniException {
        // Argument-free slot at offset 148, between Top's setter at 144 and Visible's getter at
        // 152.
        Variant[] aVariants={};
        vtblCall(148,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Visible property.
     */
    public boolean getVisible() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(152,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the Visible property.
     * @param vISIBLERequestInt Value to set
     */
    public void setVisible(boolean vISIBLERequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(vISIBLERequestInt, false)};
        vtblCall(156,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Width property.
     */
    public double getWidth() throws ComJniException {
        double dItem=0;
        Variant[] aVariants={new Variant(dItem,(short) 5,true)};
        vtblCall(160,
                 aVariants,
                 IRectangles.IID);
        dItem=aVariants[0].getDouble();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return dItem;
    }


    /**
     * Set the Width property.
     * @param wIDTHRequestInt Value to set
     */
    public void setWidth(double wIDTHRequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(wIDTHRequestInt,(short) 5, false)};
        vtblCall(164,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the ZOrder property.
     */
    public int getZOrder() throws ComJniException {
        int iItem=0;
        // ZOrder is an int output tagged 3. It is read only, since no setter is defined for it
        // here.
        Variant[] aVariants={new Variant(iItem,(short) 3,true)};
        vtblCall(168,
                 aVariants,
                 IRectangles.IID);
        iItem=aVariants[0].getInt();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iItem;
    }


    /**
     * Get the ShapeRange property.
     */
    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange aShapeRange=null;
        Variant[] aVariants={new Variant(aShapeRange, true)};
        vtblCall(172,
                 aVariants,
                 IRectangles.IID);
        // The ShapeRange pointer is wrapped by ShapeRangeJCW's factory with the add-ref flag
        // false. Every object result in this class uses this same false flag.
        aShapeRange=ShapeRangeJCW.getShapeRangeFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aShapeRange;
    }


    /**
     * Get the AddIndent property.
     */
    public boolean getAddIndent() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(176,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the AddIndent property.
     * @param aDDINDENTRequestInt Value to set
     */
    public void setAddIndent(boolean aDDINDENTRequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(aDDINDENTRequestInt, false)};
        vtblCall(180,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the AutoScaleFont property.
     */
    public Variant getAutoScaleFont() throws ComJniException {
        Variant vItem=new Variant();
        Variant[] aVariants={new Variant(vItem,true)};
        vtblCall(184,
                 aVariants,
                 IRectangles.IID);
        vItem=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vItem;
    }


    /**
     * Set the AutoScaleFont property.
     * @param aUTOScaleFONTRequest Value to set
     */
    public void setAutoScaleFont(Variant aUTOScaleFONTRequest) throws ComJniException {
        // AutoScaleFont takes a Variant, passed through createVTblVArg in the same way as
        // Placement.
        Variant[] aVariants={createVTblVArg(aUTOScaleFONTRequest)};
        vtblCall(188,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the AutoSize property.
     */
    public boolean getAutoSize() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(192,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the AutoSize property.
     * @param aUTOsIZERequestInt Value to set
     */
    public void setAutoSize(boolean aUTOsIZERequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(aUTOsIZERequestInt, false)};
        vtblCall(196,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Caption property.
     */
    public String getCaption() throws ComJniException {
        String bstrItem=null;
        // Caption is read as a String tagged 8, with getString, exactly as OnAction, Formula and
        // Text are.
        Variant[] aVariants={new Variant(bstrItem,(short) 8,true)};
        vtblCall(200,
                 aVariants,
                 IRectangles.IID);
        bstrItem=aVariants[0].getString();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bstrItem;
    }


    /**
     * Set the Caption property.
     * @param cAPTIONRequestInt Value to set
     */
    public void setCaption(String cAPTIONRequestInt) throws ComJniException {
        Variant[] aVariants={new Variant(cAPTIONRequestInt,(short) 8, false)};
        vtblCall(204,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Characters property.
     * @param vlStart Optional Start argument.
     * @param vlLength Optional Length argument.
     */
    public Characters getCharacters(Variant vlStart, Variant vlLength) throws ComJniException {
        Characters aCharacters=null;
        // Start and Length come first, in that order, then the output slot, so the result sits at
        // index 2.
        Variant[] aVariants={createVTblVArg(vlStart),
                             createVTblVArg(vlLength), 
                             new Variant(aCharacters, true)};
        vtblCall(208,
                 aVariants,
                 IRectangles.IID);
        // CharactersJCW wraps the detached pointer with the add-ref flag false, following the
        // pattern of the other object results.
        aCharacters=CharactersJCW.getCharactersFromComPtr(aVariants[2].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
       }
       return aCharacters;
    }

    /**
     * Get the Characters property with the Length argument omitted.
     * @param vlStart Optional Start argument.
     */
    public Characters getCharacters(Variant vlStart) throws ComJniException {
        // Only Length is filled with a no-parameter Variant. Start is passed through as given.
        return getCharacters(vlStart,Variant.createNoParam()); 
    }
    /**
     * Get the Characters property with both optional arguments omitted.
     */
    public Characters getCharacters() throws ComJniException {
        // A single no-parameter Variant is created and passed for both Start and Length.
        Variant noParam=Variant.createNoParam();
        return getCharacters(noParam,noParam); 
    }


    /**
     * CheckSpelling method.
     * @param vlCustomDictionary Optional CustomDictionary argument.
     * @param vlIgnoreUppercase Optional IgnoreUppercase argument.
     * @param vlAlwaysSuggest Optional AlwaysSuggest argument.
     * @param vlSpellLang Optional SpellLang argument.
     */
    public Variant checkSpelling(Variant vlCustomDictionary,
                                 Variant vlIgnoreUppercase,
                                 Variant vlAlwaysSuggest,
                                 Variant vlSpellLang) throws ComJniException {
        Variant vReturnVal=new Variant();
        // Four optional inputs go in interface order, CustomDictionary, IgnoreUppercase,
        // AlwaysSuggest and SpellLang. The output slot follows them.
        Variant[] aVariants={createVTblVArg(vlCustomDictionary),
                             createVTblVArg(vlIgnoreUppercase), 
                             createVTblVArg(vlAlwaysSuggest), 
                             createVTblVArg(vlSpellLang),
                             new Variant(vReturnVal,true)};
        vtblCall(212,
                 aVariants,
                 IRectangles.IID);
        // Index 4 is the output slot, after the four inputs at indexes 0 to 3.
        vReturnVal=aVariants[4].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vReturnVal;
    }

    /**
     * CheckSpelling method with all optional arguments omitted.
     */
    public Variant checkSpelling() throws ComJniException {
        // One no-parameter Variant stands in for all four optional arguments.
        Variant noParam=Variant.createNoParam();
        return checkSpelling(noParam,
                             noParam,
                             noParam,
                             noParam);
    }

    /**
     * CheckSpelling method with the trailing optional arguments omitted.
     * @param vlCustomDictionary Optional CustomDictionary argument.
     */
    public Variant checkSpelling(Variant vlCustomDictionary) throws ComJniException {
        // Only CustomDictionary is given, and the three later arguments are omitted. Arguments can
        // only be left off the end. To supply SpellLang alone, call the four-argument form and
        // pass createNoParam() for the others.
        Variant noParam=Variant.createNoParam();
        return checkSpelling(vlCustomDictionary,
                             noParam,
                             noParam,
                             noParam);
    }

    /**
     * CheckSpelling method with the trailing optional arguments omitted.
     * @param vlCustomDictionary Optional CustomDictionary argument.
     * @param vlIgnoreUppercase Optional IgnoreUppercase argument.
     */
    public Variant checkSpelling(Variant vlCustomDictionary,
                                 Variant vlIgnoreUppercase) throws ComJniException {
        // CustomDictionary and IgnoreUppercase pass through, and the shared no-parameter Variant
        // fills AlwaysSuggest and SpellLang.
        Variant noParam=Variant.createNoParam();
        return checkSpelling(vlCustomDictionary,
                             vlIgnoreUppercase,
                             noParam,
                             noParam);
    }

    /**
     * CheckSpelling method with the SpellLang argument omitted.
     * @param vlCustomDictionary Optional CustomDictionary argument.
     * @param vlIgnoreUppercase Optional IgnoreUppercase argument.
     * @param vlAlwaysSuggest Optional AlwaysSuggest argument.
     */
    public Variant checkSpelling(Variant vlCustomDictionary,
                                 Variant vlIgnoreUppercase,
                                 Variant vlAlwaysSuggest) throws ComJniException {
        // The no-parameter Variant is created inline here because only SpellLang needs it.
        return checkSpelling(vlCustomDictionary,
                             vlIgnoreUppercase,
                             vlAlwaysSuggest,
                             Variant.createNoParam());
    }


    /**
     * Get the Font property.
     */
    public Font getFont() throws ComJniException {
        Font aFont=null;
        Variant[] aVariants={new Variant(aFont, true)};
        vtblCall(216,
                 aVariants,
                 IRectangles.IID);
        // FontJCW's factory wraps the returned pointer, and the array is released only after that.
        aFont=FontJCW.getFontFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aFont;
    }


    /**
     * Get the Formula property.
     */
    public String getFormula() throws ComJniException {
        String bstrItem=null;
        Variant[] aVariants={new Variant(bstrItem,(short) 8,true)};
        vtblCall(220,
                 aVariants,
                 IRectangles.IID);
        bstrItem=aVariants[0].getString();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bstrItem;
    }


    /**
     * Set the Formula property.
     * @param fORMULARequest Value to set
     */
    public void setFormula(String fORMULARequest) throws ComJniException {
        // Formula is written as a String tagged 8, at offset 224, 4 above its getter at 220.
        Variant[] aVariants={new Variant(fORMULARequest,(short) 8,false)};
        vtblCall(224,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the HorizontalAlignment property.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
        Variant vItem=new Variant();
        Variant[] aVariants={new Variant(vItem,true)};
        vtblCall(228,
                 aVariants,
                 IRectangles.IID);
        vItem=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vItem;
    }


    /**
     * Set the HorizontalAlignment property.
     * @param hORIZONTALAlignmentRequest Value to set
     */
    public void setHorizontalAlignment(Variant hORIZONTALAlignmentRequest) throws ComJniException {
        // HorizontalAlignment is set through createVTblVArg like the other Variant-typed
        // properties. Its getter returns the raw Variant.
        Variant[] aVariants={createVTblVArg(hORIZONTALAlignmentRequest)};
        vtblCall(232,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the LockedText property.
     */
    public boolean getLockedText() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(236,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the LockedText property.
     * @param lockedTextRequestInt Value to set
     */
    public void setLockedText(boolean lockedTextRequestInt) throws ComJniException {
        // LockedText uses the untagged boolean form shared by the other boolean setters in this
        // class.
        Variant[] aVariants={new Variant(lockedTextRequestInt, false)};
        vtblCall(240,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Orientation property.
     */
    public Variant getOrientation() throws ComJniException {
        Variant vItem=new Variant();
        Variant[] aVariants={new Variant(vItem,true)};
        vtblCall(244,
                 aVariants,
                 IRectangles.IID);
        vItem=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vItem;
    }


    /**
     * Set the Orientation property.
     * @param orientationRequest Value to set
     */
    public void setOrientation(Variant orientationRequest) throws ComJniException {
        // Orientation is set from a Variant through createVTblVArg, matching its Variant-typed
        // getter at 244.
        Variant[] aVariants={createVTblVArg(orientationRequest)};
        vtblCall(248,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Text property.
     */
    public String getText() throws ComJniException {
        String bstrItem=null;
        Variant[] aVariants={new Variant(bstrItem,(short) 8,true)};
        vtblCall(252,
                 aVariants,
                 IRectangles.IID);
        bstrItem=aVariants[0].getString();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bstrItem;
    }


    /**
     * Set the Text property.
     * @param tEXTRequest Value to set
     */
    public void setText(String tEXTRequest) throws ComJniException {
        // Text is written as a String tagged 8, the same form as Caption and Formula.
        Variant[] aVariants={new Variant(tEXTRequest,(short) 8,false)};
        vtblCall(256,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the VerticalAlignment property.
     */
    public Variant getVerticalAlignment() throws ComJniException {
        Variant vItem=new Variant();
        Variant[] aVariants={new Variant(vItem,true)};
        vtblCall(260,
                 aVariants,
                 IRectangles.IID);
        vItem=aVariants[0].getVariant();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return vItem;
    }


    /**
     * Set the VerticalAlignment property.
     * @param vALUERequest Value to set
     */
    public void setVerticalAlignment(Variant vALUERequest) throws ComJniException {
        // VerticalAlignment follows the same Variant setter pattern as HorizontalAlignment, at
        // offset 264.
        Variant[] aVariants={createVTblVArg(vALUERequest)};
        vtblCall(264,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the ReadingOrder property.
     */
    public int getReadingOrder() throws ComJniException {
        int iItem=0;
        // ReadingOrder is an int tagged 3 in both directions. The getter reads it with getInt.
        Variant[] aVariants={new Variant(iItem,(short) 3,true)};
        vtblCall(268,
                 aVariants,
                 IRectangles.IID);
        iItem=aVariants[0].getInt();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iItem;
    }


    /**
     * Set the ReadingOrder property.
     * @param rEADINGORDERRequest Value to set
     */
    public void setReadingOrder(int rEADINGORDERRequest) throws ComJniException {
        // The int is passed tagged 3 as an input, and nothing is read back.
        Variant[] aVariants={new Variant(rEADINGORDERRequest,(short) 3,false)};
        vtblCall(272,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the Border property.
     */
    public Border getBorder() throws ComJniException {
        Border aBorder=null;
        Variant[] aVariants={new Variant(aBorder, true)};
        vtblCall(276,
                 aVariants,
                 IRectangles.IID);
        // BorderJCW wraps the detached pointer with the add-ref flag false.
        aBorder=BorderJCW.getBorderFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aBorder;
    }


    /**
     * Get the Interior property.
     */
    public Interior getInterior() throws ComJniException {
        Interior aInterior=null;
        Variant[] aVariants={new Variant(aInterior, true)};
        vtblCall(280,
                 aVariants,
                 IRectangles.IID);
        // InteriorJCW wraps the detached pointer in the same way.
        aInterior=InteriorJCW.getInteriorFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aInterior;
    }


    /**
     * Get the Shadow property.
     */
    public boolean getShadow() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(284,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the Shadow property.
     * @param sHADOWRequestInt Value to set
     */
    public void setShadow(boolean sHADOWRequestInt) throws ComJniException {
        // Shadow uses the untagged boolean form, like Enabled and Visible.
        Variant[] aVariants={new Variant(sHADOWRequestInt, false)};
        vtblCall(288,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Get the RoundedCorners property.
     */
    public boolean getRoundedCorners() throws ComJniException {
        boolean bItem=false;
        Variant[] aVariants={new Variant(bItem,true)};
        vtblCall(292,
                 aVariants,
                 IRectangles.IID);
        bItem=aVariants[0].getBoolean();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return bItem;
    }


    /**
     * Set the RoundedCorners property.
     * @param rOUNDEDCORNERsRequestInt Value to set
     */
    public void setRoundedCorners(boolean rOUNDEDCORNERsRequestInt) throws ComJniException {
        // RoundedCorners is set at offset 296, 4 above its getter at 292.
        Variant[] aVariants={new Variant(rOUNDEDCORNERsRequestInt, false)};
        vtblCall(296,
                 aVariants,
                 IRectangles.IID);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
    }


    /**
     * Add method. Adds a rectangle to the collection.
     * @param left Left position of the rectangle.
     * @param top Top position of the rectangle.
     * @param width Width of the rectangle.
     * @param height Height of the rectangle.
     * @return The new rectangle.
     */
    public Rectangle add(double left,double top,double width,double height) throws ComJniException {
        Rectangle aRectangle=null;
        // The four doubles go in the order left, top, width, height, each tagged 5 and input-only.
        // The new Rectangle's output slot is fifth, at index 4.
        Variant[] aVariants={new Variant(left,(short) 5, false),
                             new Variant(top,(short) 5, false), 
                             new Variant(width,(short) 5, false), 
                             new Variant(height,(short) 5, false),
                             new Variant(aRectangle,true)};
        vtblCall(300,
                 aVariants,
                 IRectangles.IID);
        // RectangleJCW wraps the returned pointer, and the whole array is released only after
        // that.
        aRectangle=RectangleJCW.getRectangleFromComPtr(aVariants[4].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aRectangle;
    }


    /**
     * Get the Count property.
     */
    public int getCount() throws ComJniException {
        int iItem=0;
        // Count is an int output tagged 3 and read with getInt. No setter is defined for it.
        Variant[] aVariants={new Variant(iItem,(short) 3,true)};
        vtblCall(304,
                 aVariants,
                 IRectangles.IID);
        iItem=aVariants[0].getInt();
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iItem;
    }


    /**
     * Group method.
     */
    public GroupObject group() throws ComJniException {
        GroupObject aGroupObject=null;
        Variant[] aVariants={new Variant(aGroupObject, true)};
        vtblCall(308,
                 aVariants,
                 IRectangles.IID);
        // GroupObjectJCW wraps the pointer that Group returns, using the same false add-ref flag.
        aGroupObject=GroupObjectJCW.getGroupObjectFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return aGroupObject;
    }


    /**
     * Item method.
     * @param vlIndex The index of the item.
     */
    public IDispatch item(Variant vlIndex) throws ComJniException {
        IDispatch iDispatch=null;
        // The index passes through createVTblVArg ahead of the output slot. The result is
        // therefore read from index 1 and wrapped as an untyped IDispatch.
        Variant[] aVariants={createVTblVArg(vlIndex), new Variant(iDispatch,true)};
        vtblCall(312,
                 aVariants,
                 IRectangles.IID);
        iDispatch=IDispatchJCW.getIDispatchFromComPtr(aVariants[1].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iDispatch;
    }


    /**
     * _NewEnum method.
     * @return IUnknown for enumerating the collection.
     */
    public IUnknown _NewEnum() throws ComJniException {
        IUnknown iUnknown=null;
        Variant[] aVariants={new Variant(iUnknown, true)};
        vtblCall(316,
                 aVariants,
                 IRectangles.IID);
        // The enumerator comes back as an IUnknown and is wrapped through IUnknownJCW with the
        // add-ref flag false.
        iUnknown=IUnknownJCW.getIUnknownFromComPtr(aVariants[0].detachUnknownPtr(),false);
        for (int i=0;i <aVariants.length;i++) {
            aVariants[i].release();
        }
        return iUnknown;
    }


}
