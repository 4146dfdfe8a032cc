/*
 * Wraps a COM display-unit-label pointer so Java code can read and set its caption, text,
 * position, alignment, orientation, shadow, font scaling and reading order, fetch related chart
 * objects, and delete or select it. The static factories turn a zero pointer or null IUnknown into
 * null and otherwise call a protected constructor that passes the pointer and interface ID to
 * IDispatchJCW. Every member follows one pattern: inputs go first in a Variant array and, for
 * getters, an out slot marked true goes last. vtblCall runs a fixed offset against
 * DisplayUnitLabel.IID, the result is read, and each Variant in the array is then released. The
 * getter and setter of one property always use adjacent offsets.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartCharacters;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DisplayUnitLabel;
import jcw.ms.PowerPoint.Interior;

public class DisplayUnitLabelJCW extends IDispatchJCW implements DisplayUnitLabel, IDispatch {

    
    /**
     * Returns null for a zero pointer; addRef is forwarded as given and no interface ID is passed,
     * unlike the one-argument form, which passes DisplayUnitLabel.IID.
     */
    public static DisplayUnitLabel getDisplayUnitLabelFromComPtr(int ptr, boolean addRef)
        throws ComJniException {
        return (ptr == 0 ? null : new DisplayUnitLabelJCW(ptr, addRef));
    }

    
    public static DisplayUnitLabel getDisplayUnitLabelFromComPtr(int ptr)
        throws ComJniException {
        return (ptr == 0 ? null : new DisplayUnitLabelJCW(ptr));
    }

    
    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the given object against
     * DisplayUnitLabel.IID.
     */
    public static DisplayUnitLabel getDisplayUnitLabelFromUnknown(IUnknown unknown)
        throws ComJniException {
        return (unknown == null ? null : new DisplayUnitLabelJCW(unknown));
    }

    
    /**
     * The literal true only selects the (int, boolean, boolean) constructor, which forwards
     * DisplayUnitLabel.IID and addRef to the superclass.
     */
    public static DisplayUnitLabel convertComPtrToDisplayUnitLabel(int ptr, boolean addRef)
        throws ComJniException {
        return (ptr == 0 ? null : new DisplayUnitLabelJCW(ptr, true, addRef));
    }

    
    protected DisplayUnitLabelJCW(int ptr, boolean addRef)
        throws ComJniException {
        super(ptr, addRef);
    }

    
    protected DisplayUnitLabelJCW(int ptr)
        throws ComJniException {
        super(ptr, DisplayUnitLabel.IID);
    }

    
    protected DisplayUnitLabelJCW(int ptr, Guid iid)
        throws ComJniException {
        super(ptr, iid);
    }

    
    protected DisplayUnitLabelJCW(IUnknown unknown)
        throws ComJniException {
        super(unknown, DisplayUnitLabel.IID);
    }

    
    protected DisplayUnitLabelJCW(IUnknown unknown, Guid iid)
        throws ComJniException {
        super(unknown, iid);
    }

    
    protected DisplayUnitLabelJCW(int ptr, boolean isVTblPtr, boolean addRef)
        throws ComJniException {
        super(ptr, DisplayUnitLabel.IID, addRef);
    }

    
    protected DisplayUnitLabelJCW(int ptr, Guid iid, boolean addRef)
        throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * The string goes in as an input with out flag false and type code 8, the same code getCaption
     * uses for its result. Offset 28 is the first in this class and pairs with getCaption at 32.
     */
    public void setCaption(String lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs,
                        (short) 8, false) };
        
        vtblCall(28, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    /**
     * The out slot starts as a null string and is filled by the call; getString reads it before
     * the loop releases the slot.
     */
    public String getCaption() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((String)null,
                                                           (short) 8,
                                                           true) };
        
        vtblCall(32, returnVals, DisplayUnitLabel.IID);
        
        String retVal = returnVals[0].getString();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * Both optional arguments are sent as the no-param Variant, so the call at offset 36 receives
     * start and length as not supplied. The characters object comes back in the third element,
     * index 2.
     */
    public ChartCharacters getCharacters()
            throws ComJniException {
        Variant missing = Variant.createNoParam();

        Variant[] returnVals = new Variant[] {
                        createVTblVArg(missing),
                        createVTblVArg(missing),
                        new Variant((ChartCharacters)null, true) };
    
        vtblCall(36, returnVals, DisplayUnitLabel.IID);
    
        int pVal = returnVals[2].detachUnknownPtr();
        ChartCharacters retVal =
                        ChartCharactersJCW.getChartCharactersFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
            }

    /**
     * Only length is sent as not supplied; start goes through createVTblVArg. The offset and
     * result index match the other two overloads.
     */
    public ChartCharacters getCharacters(Variant start)
            throws ComJniException {
        Variant length = Variant.createNoParam();

        Variant[] returnVals = new Variant[] {
                        createVTblVArg(start),
                        createVTblVArg(length),
                        new Variant((ChartCharacters)null, true) };
    
        vtblCall(36, returnVals, DisplayUnitLabel.IID);
    
        int pVal = returnVals[2].detachUnknownPtr();
        ChartCharacters retVal =
                        ChartCharactersJCW.getChartCharactersFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
            }

    /**
     * Both bounds come from the caller, so passing Variant.createNoParam() for either makes the
     * same call as the shorter overloads.
     */
    public ChartCharacters getCharacters(Variant start, Variant length)
            throws ComJniException {
        Variant[] returnVals = new Variant[] {
            createVTblVArg(start),
            createVTblVArg(length),
            new Variant((ChartCharacters)null, true) };
    
        vtblCall(36, returnVals, DisplayUnitLabel.IID);
    
        int pVal = returnVals[2].detachUnknownPtr();
        ChartCharacters retVal =
            ChartCharactersJCW.getChartCharactersFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
            }

    /**
     * The font pointer is detached from the only slot before the release loop and wrapped with
     * addRef false, so the wrapper holds the reference the call returned rather than adding one.
     */
    public ChartFont getFont() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((ChartFont)null,
                                                           true) };
        
        vtblCall(40, returnVals, DisplayUnitLabel.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        ChartFont retVal =
            ChartFontJCW.getChartFontFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * Alignment is taken as a Variant and converted by createVTblVArg instead of being built with
     * a fixed type code, so the caller chooses its type.
     */
    public void setHorizontalAlignment(Variant lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { createVTblVArg(lhs) };
        
        vtblCall(44, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    /**
     * tmp is an empty Variant wrapped as the out slot; getVariant extracts the returned value
     * before the loop releases the slot.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
        Variant tmp = new Variant();
        Variant[] returnVals = new Variant[] {
            new Variant(tmp, true) };
        
        vtblCall(48, returnVals, DisplayUnitLabel.IID);
        
        Variant retVal = returnVals[0].getVariant();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * The out slot is seeded with 0.0 and type code 5, the code setLeft uses for its input;
     * getDouble reads the filled value.
     */
    public double getLeft() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0.0,
                                                           (short) 5,
                                                           true) };
        
        vtblCall(52, returnVals, DisplayUnitLabel.IID);
        
        double retVal = returnVals[0].getDouble();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * Offset 56 pairs with getLeft at 52; the value is sent as an input with out flag false.
     */
    public void setLeft(double lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs,
                        (short) 5, false) };
        
        vtblCall(56, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    /**
     * Orientation uses the same Variant pass-through as the alignment setters at offsets 44 and
     * 92.
     */
    public void setOrientation(Variant lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { createVTblVArg(lhs) };
        
        vtblCall(60, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    public Variant getOrientation() throws ComJniException {
        Variant tmp = new Variant();
        Variant[] returnVals = new Variant[] {
            new Variant(tmp, true) };
        
        vtblCall(64, returnVals, DisplayUnitLabel.IID);
        
        Variant retVal = returnVals[0].getVariant();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * The boolean out slot is built with the two-argument Variant constructor, with no explicit
     * type code, and is read with getBoolean.
     */
    public boolean getShadow() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(false,
                                                           true) };
        
        vtblCall(68, returnVals, DisplayUnitLabel.IID);
        
        boolean retVal = returnVals[0].getBoolean();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public void setShadow(boolean lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs,
                                        false) };
        
        vtblCall(72, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    /**
     * Text and caption use separate offsets, 76 and 28, although both send a string with type code
     * 8.
     */
    public void setText(String lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs,
                        (short) 8, false) };
        
        vtblCall(76, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    public String getText() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((String)null,
                                                           (short) 8,
                                                           true) };
        
        vtblCall(80, returnVals, DisplayUnitLabel.IID);
        
        String retVal = returnVals[0].getString();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * Top pairs with setTop at 88 and uses the same double handling as getLeft.
     */
    public double getTop() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0.0,
                                                           (short) 5,
                                                           true) };
        
        vtblCall(84, returnVals, DisplayUnitLabel.IID);
        
        double retVal = returnVals[0].getDouble();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public void setTop(double lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs,
                        (short) 5, false) };
        
        vtblCall(88, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    public void setVerticalAlignment(Variant lhs)
            throws ComJniException {
        Variant[] returnVals = new Variant[] { createVTblVArg(lhs) };
    
        vtblCall(92, returnVals, DisplayUnitLabel.IID);
    
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
            }

    public Variant getVerticalAlignment()
            throws ComJniException {
        Variant tmp = new Variant();
        Variant[] returnVals = new Variant[] {
                        new Variant(tmp, true) };
    
        vtblCall(96, returnVals, DisplayUnitLabel.IID);
    
        Variant retVal = returnVals[0].getVariant();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
            }

    /**
     * Auto scale font is passed as a Variant rather than a boolean, so whatever value
     * createVTblVArg accepts reaches the call unchanged.
     */
    public void setAutoScaleFont(Variant lhs)
            throws ComJniException {
        Variant[] returnVals = new Variant[] { createVTblVArg(lhs) };
    
        vtblCall(100, returnVals, DisplayUnitLabel.IID);
    
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
            }

    public Variant getAutoScaleFont()
            throws ComJniException {
        Variant tmp = new Variant();
        Variant[] returnVals = new Variant[] {
                        new Variant(tmp, true) };
    
        vtblCall(104, returnVals, DisplayUnitLabel.IID);
    
        Variant retVal = returnVals[0].getVariant();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
            }

    /**
     * Offset 108 follows getAutoScaleFont at 104; the interior wrapper is built from the detached
     * pointer with addRef false.
     */
    public Interior getInterior() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((Interior)null,
                                                           true) };
        
        vtblCall(108, returnVals, DisplayUnitLabel.IID);
    
        int pVal = returnVals[0].detachUnknownPtr();
        Interior retVal =
            InteriorJCW.getInteriorFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public ChartFillFormat getFill() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((ChartFillFormat)null,
                                                           true) };
        
        vtblCall(112, returnVals, DisplayUnitLabel.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        ChartFillFormat retVal =
            ChartFillFormatJCW.getChartFillFormatFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * delete takes no inputs and hands back whatever the call places in the out slot as a Variant,
     * so callers must inspect that Variant for any result.
     */
    public Variant delete() throws ComJniException {
        Variant tmp = new Variant();
        Variant[] returnVals = new Variant[] {
            new Variant(tmp, true) };
        
        vtblCall(116, returnVals, DisplayUnitLabel.IID);
        
        Variant retVal = returnVals[0].getVariant();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * The border is read from the detached pointer in the single slot, in the same way as getFont
     * and getFill.
     */
    public ChartBorder getBorder() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((ChartBorder)null,
                                                           true) };
        
        vtblCall(120, returnVals, DisplayUnitLabel.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        ChartBorder retVal =
            ChartBorderJCW.getChartBorderFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public String getName() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((String)null,
                                                           (short) 8,
                                                           true) };
        
        vtblCall(124, returnVals, DisplayUnitLabel.IID);
        
        String retVal = returnVals[0].getString();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public IDispatch getParent() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((IDispatch)null,
                                                           true) };
        
        vtblCall(128, returnVals, DisplayUnitLabel.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        IDispatch retVal =
            IDispatchJCW.getIDispatchFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * select has the same shape as delete and differs only in offset 132.
     */
    public Variant select() throws ComJniException {
        Variant tmp = new Variant();
        Variant[] returnVals = new Variant[] {
            new Variant(tmp, true) };
        
        vtblCall(132, returnVals, DisplayUnitLabel.IID);
        
        Variant retVal = returnVals[0].getVariant();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * The out slot is typed Variant.VT_I4 like getCreator, but this method reads it with toInt
     * instead of getInt.
     */
    public int getPosition() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0, Variant.VT_I4,
                                                           true) };
        
        vtblCall(136, returnVals, DisplayUnitLabel.IID);
        
        int retVal = returnVals[0].toInt();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * The position is sent as a Variant.VT_I4 input with out flag false; it pairs with getPosition
     * at 136.
     */
    public void setPosition(int lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs, Variant.VT_I4,
                        false) };
        
        vtblCall(140, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    public ChartFormat getFormat() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((ChartFormat)null,
                                                           true) };
        
        vtblCall(144, returnVals, DisplayUnitLabel.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        ChartFormat retVal =
            ChartFormatJCW.getChartFormatFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public int getCreator() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0, Variant.VT_I4,
                                                           true) };
        
        vtblCall(148, returnVals, DisplayUnitLabel.IID);
        
        int retVal = returnVals[0].getInt();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * Unlike the other object getters, this wrapper comes from a static factory on the Application
     * type, still built with addRef false after the pointer is detached.
     */
    public Application getApplication() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((Application)null,
                                                           true) };
        
        vtblCall(152, returnVals, DisplayUnitLabel.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        Application retVal =
            Application.getApplicationFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public int getReadingOrder() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0, Variant.VT_I4,
                                                           true) };
        
        vtblCall(156, returnVals, DisplayUnitLabel.IID);
        
        int retVal = returnVals[0].getInt();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * Offset 160 is the highest used in this class; reading order is sent as a Variant.VT_I4
     * input, matching the type getReadingOrder reads back at 156.
     */
    public void setReadingOrder(int lhs) throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(lhs, Variant.VT_I4,
                        false) };
        
        vtblCall(160, returnVals, DisplayUnitLabel.IID);
        
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

}
