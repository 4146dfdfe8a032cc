/*
 * Wraps a COM interface pointer for a chart point so Java code can read and change its properties
 * through the inherited vtblCall. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and protected constructors hand the pointer, an interface id and a reference flag to
 * IDispatchJCW. Every accessor follows one pattern: build a Variant array of inputs plus one
 * result slot, call vtblCall with a fixed number and IPoint.IID, read the result slot, then
 * release each Variant in the array. Object results are wrapped again through the matching *JCW
 * factory, so a chain such as getBorder then a Border call works without touching raw pointers.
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
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.IPoint;
import jcw.ms.Graph.Interior;

/**
 * Declares no fields of its own, so the wrapped pointer lives in IDispatchJCW. Every getter goes
 * to the COM object again on each call, and nothing is cached here.
 */
public class IPointJCW extends IDispatchJCW implements IPoint, IDispatch
{
	/**
	 * A zero pointer gives null rather than a wrapper. Otherwise needAddRef is forwarded so the
	 * caller decides whether the wrapper takes its own reference. This path passes no interface id
	 * to the superclass.
	 */
	public static IPoint getIPointFromComPtr(int ptr, boolean needAddRef) throws ComJniException 
	{ 
		return (ptr == 0) ? null : new IPointJCW(ptr, needAddRef);
	}
	/**
	 * Same zero-to-null rule, but the superclass receives IPoint.IID, unlike the two-argument
	 * factory above.
	 */
	public static IPoint getIPointFromComPtr(int ptr) throws ComJniException 
	{ 
		return (ptr == 0) ? null : new IPointJCW(ptr);
	}

	/**
	 * Wraps an object that is already held as an IUnknown, handing IPoint.IID to the superclass. A
	 * null object gives null instead of an exception.
	 */
	public static IPoint getIPointFromUnknown(IUnknown obj) throws ComJniException 
	{ 
		return (obj == null) ? null : new IPointJCW(obj);
	}

	/**
	 * Differs from getIPointFromComPtr(int, boolean) in that the superclass gets IPoint.IID
	 * together with needAddRef. A zero pointer still maps to null.
	 */
	public static IPoint convertComPtrToIPoint(int ptr, boolean needAddRef) throws ComJniException 
	{ 
		return (ptr == 0) ? null : new IPointJCW(ptr, true, needAddRef);
	}

    /**
     * The constructors are protected, so outside code goes through the static factories, which do
     * the zero and null checks first.
     */
    protected IPointJCW(int ptr, boolean needAddRef) throws ComJniException 
    {
		super(ptr, needAddRef);
	}
    protected IPointJCW(int ptr) throws ComJniException 
    {
		super(ptr, IPoint.IID);
	}
    /**
     * The Guid overloads let a subclass or factory name an interface id other than IPoint.IID.
     */
    protected IPointJCW(int ptr, Guid iid) throws ComJniException 
    {
		super(ptr, iid);
	}
    protected IPointJCW(IUnknown obj) throws ComJniException 
    {
		super(obj, IPoint.IID);
	}
    protected IPointJCW(IUnknown obj, Guid iid) throws ComJniException 
    {
		super(obj, iid);
	}
    /**
     * Used by convertComPtrToIPoint; it always passes IPoint.IID along with needAddRef to the
     * superclass.
     */
    protected IPointJCW(int ptr, boolean addRef, boolean needAddRef) throws ComJniException 
    {
		super(ptr, IPoint.IID, needAddRef);
	}
    protected IPointJCW(int ptr, Guid iid, boolean needAddRef) throws ComJniException 
    {
		super(ptr, iid, needAddRef);
	}
    /**
     * The result slot starts as a null IDispatch Variant built with true, the flag that marks the
     * slot read back after the call. Once vtblCall fills it, the pointer is taken out with
     * detachUnknownPtr before the release loop runs over the array. It is then wrapped with
     * needAddRef false.
     */
    public Application getApplication() throws ComJniException
    {
        Application lRes = (Application)null;
        Variant[] lArgVals = {new Variant((IDispatch)lRes, true)};
        // The single slot is both the only argument and the place the result is written.
        vtblCall(28, lArgVals, IPoint.IID);
        lRes = ApplicationJCW.getApplicationFromComPtr(lArgVals[ 0 ].detachUnknownPtr(), false);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Application)lRes;
    }
    /**
     * Reads the single int slot with toInt, while getExplosion, getMarkerSize and some other int
     * getters read theirs with getInt.
     */
    public int getCreator() throws ComJniException
    {
        // The 0 is only the starting value; it is overwritten by what the call writes into the
        // slot.
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(32, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].toInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The parent comes back as a plain IDispatch wrapper because no more specific type is
     * requested here. Callers must cast or query it themselves.
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch lRes = (IDispatch)null;
        Variant[] lArgVals = {new Variant((IDispatch)lRes, true)};
        vtblCall(36, lArgVals, IPoint.IID);
        lRes = IDispatchJCW.getIDispatchFromComPtr(lArgVals[ 0 ].detachUnknownPtr(), false);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (IDispatch)lRes;
    }
    /**
     * With no arguments, slot 0 gets the int 2 and the three optional slots get a no-parameter
     * marker from Variant.createNoParam(). The result is read from slot 4, the fifth entry. The
     * inputs use false; only the result slot uses true.
     */
    public Variant _ApplyDataLabels() throws ComJniException
    {
        // One no-parameter marker is shared by every empty optional slot, but each slot still gets
        // its own createVTblVArg wrapper, so the array holds distinct entries to release.
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(2, (short) 3, false), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(40, lArgVals, IPoint.IID);
        lRes = lArgVals[ 4 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * The _ApplyDataLabels overloads fill slots left to right. The int goes in slot 0, the given
     * Variants go in slots 1 to 3, and any slot not supplied gets the marker. For example,
     * _ApplyDataLabels(5) sends [5, none, none, none, result].
     */
    public Variant _ApplyDataLabels(int pParam1) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(40, lArgVals, IPoint.IID);
        lRes = lArgVals[ 4 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Trace: _ApplyDataLabels(5, v) sends [5, v, none, none, result]. The result index stays 4
     * whatever the number of supplied arguments.
     */
    public Variant _ApplyDataLabels(int pParam1, Variant pParam2) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(40, lArgVals, IPoint.IID);
        lRes = lArgVals[ 4 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Only the last optional slot is left as the marker here.
     */
    public Variant _ApplyDataLabels(int pParam1, Variant pParam2, Variant pParam3) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(40, lArgVals, IPoint.IID);
        lRes = lArgVals[ 4 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * All four inputs are supplied, so no marker is created. The array length stays five, keeping
     * the result at index 4.
     */
    public Variant _ApplyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4) throws ComJniException
    {
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), new Variant(lRes, true)};
        vtblCall(40, lArgVals, IPoint.IID);
        lRes = lArgVals[ 4 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Same wrapping path as getApplication, but through the Border factory. The detach comes
     * before the release loop for the same reason.
     */
    public Border getBorder() throws ComJniException
    {
        Border lRes = (Border)null;
        Variant[] lArgVals = {new Variant((IDispatch)lRes, true)};
        vtblCall(44, lArgVals, IPoint.IID);
        lRes = BorderJCW.getBorderFromComPtr(lArgVals[ 0 ].detachUnknownPtr(), false);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Border)lRes;
    }
    /**
     * Takes no inputs. The only slot receives whatever the call writes, and it is returned as a
     * Variant without conversion.
     */
    public Variant clearFormats() throws ComJniException
    {
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(lRes, true)};
        vtblCall(48, lArgVals, IPoint.IID);
        lRes = lArgVals[ 0 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Returns a DataLabel wrapper built from the detached pointer, with needAddRef false as in the
     * other object getters.
     */
    public DataLabel getDataLabel() throws ComJniException
    {
        DataLabel lRes = (DataLabel)null;
        Variant[] lArgVals = {new Variant((IDispatch)lRes, true)};
        vtblCall(52, lArgVals, IPoint.IID);
        lRes = DataLabelJCW.getDataLabelFromComPtr(lArgVals[ 0 ].detachUnknownPtr(), false);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (DataLabel)lRes;
    }
    /**
     * Like clearFormats, this has one result slot and returns the written Variant as is. Calling
     * other members on this wrapper afterwards still goes to the same pointer.
     */
    public Variant delete() throws ComJniException
    {
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(lRes, true)};
        vtblCall(56, lArgVals, IPoint.IID);
        lRes = lArgVals[ 0 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Getter and setter pairs use numbers 4 apart, getter first; here 60 reads and 64 writes. The
     * numbers rise by 4 through the file in declaration order, so adding or moving a member means
     * matching that sequence.
     */
    public int getExplosion() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(60, lArgVals, IPoint.IID);
        // Reads with getInt; contrast getCreator and the index getters, which use toInt.
        int lRes = lArgVals[ 0 ].getInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The input slot is built with false and nothing is read back. The array is still released
     * after the call.
     */
    public void setExplosion(int pExplosion) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pExplosion, (short) 3, false)};
        vtblCall(64, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Boolean slots start as false and are built with true so the call's value can be read back
     * with getBoolean.
     */
    public boolean getHasDataLabel() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(68, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The boolean is passed by value in a slot built with false; the setter returns nothing.
     */
    public void setHasDataLabel(boolean pHasDataLabel) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pHasDataLabel, false)};
        vtblCall(72, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Same object-wrapping path as getBorder, through the Interior factory, at number 76.
     */
    public Interior getInterior() throws ComJniException
    {
        Interior lRes = (Interior)null;
        Variant[] lArgVals = {new Variant((IDispatch)lRes, true)};
        vtblCall(76, lArgVals, IPoint.IID);
        lRes = InteriorJCW.getInteriorFromComPtr(lArgVals[ 0 ].detachUnknownPtr(), false);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Interior)lRes;
    }
    /**
     * Same boolean read pattern as getHasDataLabel, at number 80.
     */
    public boolean getInvertIfNegative() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(80, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The write partner of getInvertIfNegative, at 84.
     */
    public void setInvertIfNegative(boolean pInvertIfNegative) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pInvertIfNegative, false)};
        vtblCall(84, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * The colour value is read with getInt and returned as received, with no conversion.
     */
    public int getMarkerBackgroundColor() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(88, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].getInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * Passes the int through unchanged; no range check is made here, so any checking is left to
     * the called object.
     */
    public void setMarkerBackgroundColor(int pColor) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pColor, (short) 3, false)};
        vtblCall(92, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * The index getter reads with toInt, unlike the colour getter above, which uses getInt.
     */
    public int getMarkerBackgroundColorIndex() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(96, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].toInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The write partner of the index getter, at 100, with the same int type code 3 as every int
     * input in this file.
     */
    public void setMarkerBackgroundColorIndex(int pclrIx) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pclrIx, (short) 3, false)};
        vtblCall(100, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Foreground colour mirrors the background pair, with numbers 104 and 108.
     */
    public int getMarkerForegroundColor() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(104, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].getInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setMarkerForegroundColor(int pColor) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pColor, (short) 3, false)};
        vtblCall(108, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Reads with toInt, like the other index getter.
     */
    public int getMarkerForegroundColorIndex() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(112, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].toInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setMarkerForegroundColorIndex(int pcolorInd) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pcolorInd, (short) 3, false)};
        vtblCall(116, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Marker size is read with getInt at 120; setMarkerSize at 124 writes it.
     */
    public int getMarkerSize() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(120, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].getInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * Passes the size straight through; a zero or negative value is not checked here.
     */
    public void setMarkerSize(int plSize) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(plSize, (short) 3, false)};
        vtblCall(124, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Style is read with toInt, and setMarkerStyle writes it at 132.
     */
    public int getMarkerStyle() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(128, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].toInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * Whatever int the caller gives is sent as is; any mapping to named styles happens outside
     * this class.
     */
    public void setMarkerStyle(int plXlMarkerStyle) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(plXlMarkerStyle, (short) 3, false)};
        vtblCall(132, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Picture type reads with toInt at 136; picture unit, below, reads with getInt at 144.
     */
    public int getPictureType() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(136, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].toInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The write partner of getPictureType, at 140.
     */
    public void setPictureType(int plType) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(plType, (short) 3, false)};
        vtblCall(140, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Reads the unit with getInt.
     */
    public int getPictureUnit() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(0, (short) 3, true)};
        vtblCall(144, lArgVals, IPoint.IID);
        int lRes = lArgVals[ 0 ].getInt();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    /**
     * The write partner of getPictureUnit, at 148.
     */
    public void setPictureUnit(int plUnit) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(plUnit, (short) 3, false)};
        vtblCall(148, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * These three boolean pairs for sides, front and end follow one another at 152 to 172, each
     * getter directly before its setter.
     */
    public boolean getApplyPictToSides() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(152, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setApplyPictToSides(boolean pApplyPictToSides) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pApplyPictToSides, false)};
        vtblCall(156, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Same boolean getter pattern as getApplyPictToSides, at 160.
     */
    public boolean getApplyPictToFront() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(160, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setApplyPictToFront(boolean pApplyPictToFront) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pApplyPictToFront, false)};
        vtblCall(164, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Same boolean getter pattern, at 168.
     */
    public boolean getApplyPictToEnd() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(168, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setApplyPictToEnd(boolean pApplyPictToEnd) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pApplyPictToEnd, false)};
        vtblCall(172, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Shadow pair at 176 and 180, same boolean pattern.
     */
    public boolean getShadow() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(176, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setShadow(boolean pShadow) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pShadow, false)};
        vtblCall(180, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Secondary plot pair at 184 and 188.
     */
    public boolean getSecondaryPlot() throws ComJniException
    {
        Variant[] lArgVals = {new Variant(false, true)};
        vtblCall(184, lArgVals, IPoint.IID);
        boolean lRes = lArgVals[ 0 ].getBoolean();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return lRes;
    }
    public void setSecondaryPlot(boolean pSecondaryPlot) throws ComJniException
    {
        Variant[] lArgVals = {new Variant(pSecondaryPlot, false)};
        vtblCall(188, lArgVals, IPoint.IID);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
    }
    /**
     * Returns a ChartFillFormat wrapper. At 192 it is the last single-slot member before the wider
     * applyDataLabels form.
     */
    public ChartFillFormat getFill() throws ComJniException
    {
        ChartFillFormat lRes = (ChartFillFormat)null;
        Variant[] lArgVals = {new Variant((IDispatch)lRes, true)};
        vtblCall(192, lArgVals, IPoint.IID);
        lRes = ChartFillFormatJCW.getChartFillFormatFromComPtr(lArgVals[ 0 ].detachUnknownPtr(), false);
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (ChartFillFormat)lRes;
    }
    /**
     * A wider form of _ApplyDataLabels at number 196: one int slot, nine optional Variant slots,
     * then the result at index 10, eleven entries in all. With no arguments the int defaults to 2,
     * as in _ApplyDataLabels(), and every optional slot gets the shared marker.
     */
    public Variant applyDataLabels() throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(2, (short) 3, false), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        // Index 10 is the last entry; changing how many optional slots the array holds would move
        // it.
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Only the int is supplied; slots 1 to 9 all hold the marker.
     */
    public Variant applyDataLabels(int pParam1) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Trace: applyDataLabels(5, v) sends [5, v, then eight markers, result], and the result is
     * read from index 10.
     */
    public Variant applyDataLabels(int pParam1, Variant pParam2) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Each further overload replaces one more marker with a caller argument, left to right. The
     * array length never changes.
     */
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Five inputs supplied, five markers remain, in slots 5 to 9.
     */
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4, Variant pParam5) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(pParam5), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4, Variant pParam5, Variant pParam6) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(pParam5), createVTblVArg(pParam6), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Seven inputs supplied, so markers fill slots 7 to 9.
     */
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4, Variant pParam5, Variant pParam6, Variant pParam7) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(pParam5), createVTblVArg(pParam6), createVTblVArg(pParam7), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4, Variant pParam5, Variant pParam6, Variant pParam7, Variant pParam8) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(pParam5), createVTblVArg(pParam6), createVTblVArg(pParam7), createVTblVArg(pParam8), createVTblVArg(lNoParam1), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * Only slot 9 is left as the marker here.
     */
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4, Variant pParam5, Variant pParam6, Variant pParam7, Variant pParam8, Variant pParam9) throws ComJniException
    {
        Variant lNoParam1 = Variant.createNoParam();
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(pParam5), createVTblVArg(pParam6), createVTblVArg(pParam7), createVTblVArg(pParam8), createVTblVArg(pParam9), createVTblVArg(lNoParam1), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }
    /**
     * All ten inputs are given, so no marker is created. The result still sits at index 10, and
     * every entry, including the caller's wrapped Variants, is released after the read.
     */
    public Variant applyDataLabels(int pParam1, Variant pParam2, Variant pParam3, Variant pParam4, Variant pParam5, Variant pParam6, Variant pParam7, Variant pParam8, Variant pParam9, Variant pParam10) throws ComJniException
    {
        Variant lRes = new Variant();
        Variant[] lArgVals = {new Variant(pParam1, (short) 3, false), createVTblVArg(pParam2), createVTblVArg(pParam3), createVTblVArg(pParam4), createVTblVArg(pParam5), createVTblVArg(pParam6), createVTblVArg(pParam7), createVTblVArg(pParam8), createVTblVArg(pParam9), createVTblVArg(pParam10), new Variant(lRes, true)};
        vtblCall(196, lArgVals, IPoint.IID);
        lRes = lArgVals[ 10 ].getVariant();
        for (int i = 0; i < lArgVals.length; ++i)
            lArgVals[ i ].release();
        return (Variant)lRes;
    }

}
