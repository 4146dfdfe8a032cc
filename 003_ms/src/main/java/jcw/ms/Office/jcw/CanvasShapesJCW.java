/*
 * Wraps a COM object, given as an int pointer or an IUnknown, behind the CanvasShapes Java
 * interface, and turns each interface method into one vtblCall with an array of Variant arguments.
 * Every call method follows one pattern. It builds a Variant for each input and appends one
 * Variant built with true as the result slot. It then calls vtblCall with a fixed offset and
 * CanvasShapes.IID, reads the result out of that last slot into a wrapper, and releases every
 * Variant in the array. The static factories turn a zero pointer or a null IUnknown into null, so
 * no wrapper is built around nothing.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CanvasShapes;
import jcw.ms.Office.FreeformBuilder;
import jcw.ms.Office.Shape;
import jcw.ms.Office.ShapeRange;

/**
 * Every constructor is protected, so instances come from the static factories; each constructor
 * only forwards its arguments to the _IMsoDispObjJCW constructor.
 */
public class CanvasShapesJCW
    extends _IMsoDispObjJCW
    implements CanvasShapes
{
    /**
     * Returns null when ptr is 0; otherwise the clientRelease flag goes straight to the
     * superclass, and unlike the one-argument form no IID is supplied.
     */
    public static CanvasShapes getCanvasShapesFromComPtr(int ptr, boolean clientRelease) throws ComJniException {
        return (ptr == 0) ? (CanvasShapes)null : new CanvasShapesJCW(ptr, clientRelease);
    }
    
    /**
     * Same null rule as above; a non-zero pointer is wrapped with CanvasShapes.IID as the
     * interface identity.
     */
    public static CanvasShapes getCanvasShapesFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? (CanvasShapes)null : new CanvasShapesJCW(ptr);
    }

    /**
     * A null IUnknown yields null instead of a wrapper; otherwise the object is wrapped with
     * CanvasShapes.IID.
     */
    public static CanvasShapes getCanvasShapesFromUnknown(IUnknown punk) throws ComJniException {
        return (punk == null) ? (CanvasShapes)null : new CanvasShapesJCW(punk);
    }

    /**
     * Differs from getCanvasShapesFromComPtr(int, boolean) by going through the three-argument
     * constructor, which passes CanvasShapes.IID together with clientRelease.
     */
    public static CanvasShapes convertComPtrToCanvasShapes(int ptr, boolean clientRelease) throws ComJniException {
        return (ptr == 0) ? (CanvasShapes)null : new CanvasShapesJCW(ptr, true, clientRelease);
    }

    protected CanvasShapesJCW(int ptr, boolean clientRelease) throws ComJniException {
        super(ptr, clientRelease);
    }

    protected CanvasShapesJCW(int ptr) throws ComJniException {
        super(ptr, CanvasShapes.IID);
    }

    /**
     * Lets the caller supply the interface identity instead of CanvasShapes.IID; the IUnknown form
     * below does the same.
     */
    protected CanvasShapesJCW(int ptr, Guid guid) throws ComJniException {
        super(ptr, guid);
    }    

    protected CanvasShapesJCW(IUnknown punk) throws ComJniException {
        super(punk, CanvasShapes.IID);
    }

    protected CanvasShapesJCW(IUnknown punk, Guid guid) throws ComJniException {
        super(punk, guid);
    }    

    protected CanvasShapesJCW(int ptr, boolean addRef, boolean clientRelease) throws ComJniException {
        super(ptr, CanvasShapes.IID, clientRelease);
    }

    protected CanvasShapesJCW(int ptr, Guid guid, boolean clientRelease) throws ComJniException {
        super(ptr, guid, clientRelease);
    }
    
    /**
     * Reads the parent as a plain IDispatch; the array holds only the result slot, so index 0 is
     * both the first and the output Variant.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch retVal = (IDispatch)null;
        // The Variant built from the still-null retVal with true is the slot that vtblCall fills;
        // its index is read back after the call.
        Variant parms[] = new Variant[] { new Variant(retVal, true) };
        vtblCall(36, parms, CanvasShapes.IID);
        // The result is taken out of the Variant here, before the loop below releases it, so the
        // wrapper does not read a released Variant.
        retVal = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
        // Releases every Variant in parms, inputs and result slot alike, after the call has
        // returned; the same loop ends each call method below.
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * The 0 here is only a starting value; the count returned is whatever parms[0].getInt() reads
     * after the call.
     */
    public int getCount() throws ComJniException {
        int retVal = 0;
        // Unlike the object-returning methods, this result slot is built with an explicit type
        // code along with the int starting value.
        Variant parms[] = new Variant[] { new Variant(retVal, (short) 22, true) };
        vtblCall(40, parms, CanvasShapes.IID);
        retVal = parms[0].getInt();
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Index is passed as a Variant through createVTblVArg, so it carries whatever value the caller
     * put in it; the shape comes back from the second slot, parms[1].
     */
    public Shape item(Variant Index) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { createVTblVArg(Index), new Variant(retVal, true) };
        vtblCall(44, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[1].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Returns the enumerator wrapped only as a generic IUnknown, read from the single slot
     * parms[0].
     */
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown retVal = (IUnknown)null;
        Variant parms[] = new Variant[] { new Variant(retVal, true) };
        vtblCall(48, parms, CanvasShapes.IID);
        retVal = IUnknownJCW.getIUnknownFromComPtr(parms[0].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Type is sent as a VT_I4 Variant and the four floats as Variants built with false; five
     * inputs come first, so the result is read from parms[5].
     */
    public Shape addCallout(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(Type, Variant.VT_I4, false), new Variant(Left, false), new Variant(Top, false), new Variant(Width, false), new Variant(Height, false), new Variant(retVal, true) };
        vtblCall(52, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[5].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Same layout as addCallout, with begin and end coordinates in place of position and size; the
     * shape is read from parms[5].
     */
    public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(Type, Variant.VT_I4, false), new Variant(BeginX, false), new Variant(BeginY, false), new Variant(EndX, false), new Variant(EndY, false), new Variant(retVal, true) };
        vtblCall(56, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[5].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * The point array travels as one Variant through createVTblVArg; the shape comes back from
     * parms[1].
     */
    public Shape addCurve(Variant SafeArrayOfPoints) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { createVTblVArg(SafeArrayOfPoints), new Variant(retVal, true) };
        vtblCall(60, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[1].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Orientation goes as VT_I4 ahead of four float Variants; the result is parms[5].
     */
    public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(Orientation, Variant.VT_I4, false), new Variant(Left, false), new Variant(Top, false), new Variant(Width, false), new Variant(Height, false), new Variant(retVal, true) };
        vtblCall(64, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[5].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Only four float inputs and no integer code, so the result slot is parms[4].
     */
    public Shape addLine(float BeginX, float BeginY, float EndX, float EndY) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(BeginX, false), new Variant(BeginY, false), new Variant(EndX, false), new Variant(EndY, false), new Variant(retVal, true) };
        vtblCall(68, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[4].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Forwards to the seven-argument form with -1 for both Width and Height.
     */
    public Shape addPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top) throws ComJniException {
		return addPicture(FileName, LinkToFile, SaveWithDocument, Left, Top, -1, -1);
    }
    
    /**
     * Forwards with the given Width and -1 for Height.
     */
    public Shape addPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width) throws ComJniException {
		return addPicture(FileName, LinkToFile, SaveWithDocument, Left, Top, Width, -1);
	}
    
    /**
     * FileName goes as VT_BSTR, the two flags as VT_I4, then four floats; with seven inputs the
     * result is parms[7]. For example, addPicture(f, 0, 1, 10, 20) arrives here with Width -1 and
     * Height -1.
     */
    public Shape addPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, float Height) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(FileName, Variant.VT_BSTR, false), new Variant(LinkToFile, Variant.VT_I4, false), new Variant(SaveWithDocument, Variant.VT_I4, false), new Variant(Left, false), new Variant(Top, false), new Variant(Width, false), new Variant(Height, false), new Variant(retVal, true) };
        vtblCall(72, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[7].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Same argument layout as addCurve but a different offset; the result is parms[1].
     */
    public Shape addPolyline(Variant SafeArrayOfPoints) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { createVTblVArg(SafeArrayOfPoints), new Variant(retVal, true) };
        vtblCall(76, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[1].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Type as VT_I4, then Left, Top, Width and Height as floats; the result is in parms[5].
     */
    public Shape addShape(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(Type, Variant.VT_I4, false), new Variant(Left, false), new Variant(Top, false), new Variant(Width, false), new Variant(Height, false), new Variant(retVal, true) };
        vtblCall(80, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[5].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Eight inputs of mixed types: two strings as VT_BSTR, three int codes as VT_I4 and three
     * floats; the result slot is therefore parms[8].
     */
    public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(PresetTextEffect, Variant.VT_I4, false), new Variant(Text, Variant.VT_BSTR, false), new Variant(FontName, Variant.VT_BSTR, false), new Variant(FontSize, false), new Variant(FontBold, Variant.VT_I4, false), new Variant(FontItalic, Variant.VT_I4, false), new Variant(Left, false), new Variant(Top, false), new Variant(retVal, true) };
        vtblCall(84, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[8].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Same argument layout as addLabel; the result is parms[5].
     */
    public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(Orientation, Variant.VT_I4, false), new Variant(Left, false), new Variant(Top, false), new Variant(Width, false), new Variant(Height, false), new Variant(retVal, true) };
        vtblCall(88, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[5].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Returns a FreeformBuilder rather than a Shape; the start point X1, Y1 follows the VT_I4
     * editing type, so the result is parms[3].
     */
    public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1) throws ComJniException {
        FreeformBuilder retVal = (FreeformBuilder)null;
        Variant parms[] = new Variant[] { new Variant(EditingType, Variant.VT_I4, false), new Variant(X1, false), new Variant(Y1, false), new Variant(retVal, true) };
        vtblCall(92, parms, CanvasShapes.IID);
        retVal = FreeformBuilderJCW.getFreeformBuilderFromComPtr(parms[3].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Works like item, but the pointer in parms[1] is wrapped as a ShapeRange.
     */
    public ShapeRange range(Variant Index) throws ComJniException {
        ShapeRange retVal = (ShapeRange)null;
        Variant parms[] = new Variant[] { createVTblVArg(Index), new Variant(retVal, true) };
        vtblCall(96, parms, CanvasShapes.IID);
        retVal = ShapeRangeJCW.getShapeRangeFromComPtr(parms[1].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
    
    /**
     * Takes no inputs and returns no result, so parms is empty and the release loop does nothing;
     * only the vtblCall has an effect.
     */
    public void selectAll() throws ComJniException {
        Variant parms[] = new Variant[] {  };
        vtblCall(100, parms, CanvasShapes.IID);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
    }
    
    /**
     * Same single-slot pattern as getParent, but the pointer is wrapped as a Shape.
     */
    public Shape getBackground() throws ComJniException {
        Shape retVal = (Shape)null;
        Variant parms[] = new Variant[] { new Variant(retVal, true) };
        vtblCall(104, parms, CanvasShapes.IID);
        retVal = ShapeJCW.getShapeFromComPtr(parms[0].detachUnknownPtr(), false);
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        return retVal;
    }
}
