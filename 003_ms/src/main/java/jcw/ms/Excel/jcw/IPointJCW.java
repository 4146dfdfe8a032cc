/*
 * Wraps one chart point object, reached through a COM pointer, so Java callers can read and set
 * its properties and run its actions. Static factories turn a raw int pointer or an IUnknown into
 * an IPointJCW. They return null for a zero pointer or a null IUnknown, and the protected
 * constructors pass the pointer, an interface GUID and the slim-wrapper flag on to IDispatchJCW.
 * Each member follows one pattern: build a Variant array for its arguments and result, call
 * vtblCall with a fixed slot number and IPoint.IID, read any result out of the array, and release
 * every Variant before returning. Object-valued results are detached as raw pointers and handed to
 * the matching JCW factory to be wrapped.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPoint;

/**
 * Slot numbers passed to vtblCall rise by 4 from member to member in the order the methods appear,
 * from 28 for getApplication to 204 for getFill. Each getter and its setter use neighbouring
 * numbers, such as 64 and 68 for Explosion.
 */
public class IPointJCW extends IDispatchJCW implements IPoint, IDispatch {
    //****************************************************************************************************
    // Constructors
    //****************************************************************************************************

    public static IPoint getIPointFromComPtr(int comPtr, boolean slimWrapper) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result;
        // slimWrapper goes to IDispatchJCW unchanged.
        return comPtr == 0 ? null : new IPointJCW(comPtr, slimWrapper);
    }

    /**
     * Same zero check as above, but this constructor passes IPoint.IID to the superclass instead
     * of a slim-wrapper flag.
     */
    public static IPoint getIPointFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IPointJCW(comPtr);
    }

    /**
     * This routine asks the IUnknown for an IPoint
     */
    public static IPoint getIPointFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown gives null; otherwise the IUnknown and IPoint.IID are passed to
        // IDispatchJCW.
        return unknown == null ? null : new IPointJCW(unknown);
    }

    public static IPoint convertComPtrToIPoint(int comPtr, boolean slimWrapper) throws ComJniException {
        // Goes through the three-argument constructor, passing true for startWithAddRef; that
        // constructor sends the pointer, IPoint.IID and slimWrapper to the superclass.
        return comPtr == 0 ? null : new IPointJCW(comPtr, true, slimWrapper);
    }

    /**
     * This is the only int-pointer constructor that passes no GUID, so the superclass receives
     * just the pointer and the slim-wrapper flag.
     */
    protected IPointJCW(int comPtr, boolean slimWrapper) throws ComJniException {
        super(comPtr, slimWrapper);
    }

    protected IPointJCW(int comPtr) throws ComJniException {
        super(comPtr, IPoint.IID);
    }

    /**
     * Lets a subclass or caller in the package supply a GUID other than IPoint.IID.
     */
    protected IPointJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IPointJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IPoint.IID);
    }

    /**
     * IUnknown counterpart of the GUID constructor above: the requested GUID replaces IPoint.IID.
     */
    protected IPointJCW(IUnknown unknown, Guid requestedGuid) throws ComJniException {
        super(unknown, requestedGuid);
    }

    protected IPointJCW(int comPtr, boolean startWithAddRef, boolean slimWrapper)
            throws ComJniException {
        super(comPtr, IPoint.IID, slimWrapper);
    }

    /**
     * Combines a caller-chosen GUID with the slim-wrapper flag; the other constructors fix one of
     * these.
     */
    protected IPointJCW(int comPtr, Guid requestedGuid, boolean slimWrapper) throws ComJniException {
        super(comPtr, requestedGuid, slimWrapper);
    }

    //****************************************************************************************************
    // IPoint Method Implementations
    //****************************************************************************************************

    /**
     * Get the Application property.
     */
    public jcw.ms.Excel.Application getApplication() throws ComJniException {
        // The null typed value only seeds the Variant that receives the returned interface
        // pointer.
        jcw.ms.Excel.Application spVal = (jcw.ms.Excel.Application) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(spVal, true);
        // Slot 28 is the lowest slot this class calls; IPointsJCW.getApplication uses the same
        // number with IPoints.IID.
        vtblCall(28, vars, IPoint.IID);

        // The pointer is detached from the Variant before the release loop runs, and false is
        // passed as the slim-wrapper flag for the Application wrapper.
        spVal = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);

        // Releases every Variant in the array, including the one just read, so any result must be
        // taken out before this loop.
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return spVal;
    }

    /**
     * Get the Creator property.
     */
    public int getCreator() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        // Type code 3 is used for every int argument and result in this class; the flag true marks
        // this Variant as the slot the result is read back from.
        vars[0] = new Variant(pVal, (short) 3, true);
        vtblCall(32, vars, IPoint.IID);

        pVal = vars[0].toInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Get the Parent property.
     */
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
        // Seeded with null only to give the output Variant its type.
        com.obtenex.comjni.IDispatch ppParent = (com.obtenex.comjni.IDispatch) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(ppParent, true);
        vtblCall(36, vars, IPoint.IID);

        // The parent pointer is wrapped as a generic IDispatch through IDispatchJCW, not as a
        // typed Excel wrapper.
        ppParent = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return ppParent;
    }

    /**
     * Apply data labels to the point, using type 2 when none is given
     */
    public Variant applyDataLabels() throws ComJniException {
        // One no-param Variant fills both optional argument slots.
        Variant noParam = Variant.createNoParam();
        Variant returnVal = new Variant();

        // Layout shared by all four overloads: Type, legendKey, autoText, then the result slot;
        // each overload calls slot 40.
        Variant[] vars = new Variant[4];
        // Calling applyDataLabels() is the same as applyDataLabels(2): the array becomes [2,
        // no-param, no-param, result].
        vars[0] = new Variant(2, (short) 3, false);
        // Omitted optional arguments are passed as the Variant from Variant.createNoParam, wrapped
        // by createVTblVArg.
        vars[1] = createVTblVArg(noParam);
        vars[2] = createVTblVArg(noParam);
        vars[3] = new Variant(returnVal, true);
        vtblCall(40, vars, IPoint.IID);

        // The result comes from index 3, the last slot, not index 0 as in the actions that take no
        // arguments.
        returnVal = vars[3].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Apply data labels to the point
     */
    public Variant applyDataLabels(int Type) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[4];
        // Type is sent as given, with no range check; for example applyDataLabels(5) sends [5,
        // no-param, no-param, result].
        vars[0] = new Variant(Type, (short) 3, false);
        vars[1] = createVTblVArg(noParam);
        vars[2] = createVTblVArg(noParam);
        vars[3] = new Variant(returnVal, true);
        vtblCall(40, vars, IPoint.IID);

        returnVal = vars[3].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Apply data labels to the point
     */
    public Variant applyDataLabels(int Type, Variant legendKey) throws ComJniException {
        // Only autoText is omitted in this overload, so a no-param Variant is created for it
        // alone.
        Variant AutoText = Variant.createNoParam();
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[4];
        vars[0] = new Variant(Type, (short) 3, false);
        // legendKey goes through createVTblVArg exactly as the caller supplied it.
        vars[1] = createVTblVArg(legendKey);
        vars[2] = createVTblVArg(AutoText);
        vars[3] = new Variant(returnVal, true);
        vtblCall(40, vars, IPoint.IID);

        returnVal = vars[3].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Apply data labels to the point
     */
    public Variant applyDataLabels(int Type, Variant legendKey, Variant autoText) throws ComJniException {
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[4];
        vars[0] = new Variant(Type, (short) 3, false);
        // Both optional arguments come from the caller; this overload creates no no-param Variant.
        vars[1] = createVTblVArg(legendKey);
        vars[2] = createVTblVArg(autoText);
        vars[3] = new Variant(returnVal, true);
        vtblCall(40, vars, IPoint.IID);

        returnVal = vars[3].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Get the Border property.
     */
    public jcw.ms.Excel.Border getBorder() throws ComJniException {
        jcw.ms.Excel.Border spVal = (jcw.ms.Excel.Border) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(spVal, true);
        // Slot 44 sits directly after applyDataLabels' 40.
        vtblCall(44, vars, IPoint.IID);

        // Same detach-and-wrap step as getApplication, using BorderJCW with the slim flag false.
        spVal = BorderJCW.getBorderFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return spVal;
    }

    /**
     * Clear the formatting of the point.
     */
    public Variant clearFormats() throws ComJniException {
        // Actions without arguments still return a Variant: the call writes it into the single
        // slot, and getVariant reads it back before release.
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(returnVal, true);
        vtblCall(48, vars, IPoint.IID);

        returnVal = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Copy the point.
     */
    public Variant copy() throws ComJniException {
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(returnVal, true);
        // copy (52), getDataLabel (56) and delete (60) follow clearFormats (48) in consecutive
        // slots.
        vtblCall(52, vars, IPoint.IID);

        returnVal = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Get the DataLabel property.
     */
    public jcw.ms.Excel.DataLabel getDataLabel() throws ComJniException {
        jcw.ms.Excel.DataLabel spVal = (jcw.ms.Excel.DataLabel) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(spVal, true);
        vtblCall(56, vars, IPoint.IID);

        // Wrapped by DataLabelJCW with the slim flag false, like the other object getters.
        spVal = DataLabelJCW.getDataLabelFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return spVal;
    }

    /**
     * Delete the point.
     */
    public Variant delete() throws ComJniException {
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(returnVal, true);
        // The Variant returned by delete is passed back to the caller as is; nothing here inspects
        // it.
        vtblCall(60, vars, IPoint.IID);

        returnVal = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Get the Explosion property.
     */
    public int getExplosion() throws ComJniException {
        // The initial 0 only fills the output slot and is replaced by what the call writes.
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        vtblCall(64, vars, IPoint.IID);

        // Read with getInt from the same slot the call filled.
        pVal = vars[0].getInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the Explosion property.
     */
    public void setExplosion(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        // Setters build the Variant with the flag false, as an input, and read nothing back; the
        // release loop still runs.
        vars[0] = new Variant(pVal, (short) 3, false);
        vtblCall(68, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the HasDataLabel property.
     */
    public boolean getHasDataLabel() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        // Boolean properties use the two-argument Variant constructor with no type code; true
        // marks the result slot.
        vars[0] = new Variant(pVal, true);
        vtblCall(72, vars, IPoint.IID);

        // getBoolean reads back what slot 72 wrote; false is only the starting value.
        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the HasDataLabel property.
     */
    public void setHasDataLabel(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        // Slot 76 pairs with the getter's 72; the flag false marks pVal as an input.
        vars[0] = new Variant(pVal, false);
        vtblCall(76, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the Interior property.
     */
    public jcw.ms.Excel.Interior getInterior() throws ComJniException {
        jcw.ms.Excel.Interior spVal = (jcw.ms.Excel.Interior) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(spVal, true);
        vtblCall(80, vars, IPoint.IID);

        // Wrapped by InteriorJCW with the slim flag false.
        spVal = InteriorJCW.getInteriorFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return spVal;
    }

    /**
     * Get the InvertIfNegative property.
     */
    public boolean getInvertIfNegative() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, true);
        // Slot 84 reads, and slot 88 in the setter below writes, the same property.
        vtblCall(84, vars, IPoint.IID);

        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the InvertIfNegative property.
     */
    public void setInvertIfNegative(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, false);
        // Same input pattern as setHasDataLabel, one slot pair further on.
        vtblCall(88, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the MarkerBackgroundColor property.
     */
    public int getMarkerBackgroundColor() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // Colour values are carried as plain ints through type code 3; this wrapper does not
        // convert them.
        vtblCall(92, vars, IPoint.IID);

        pVal = vars[0].getInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the MarkerBackgroundColor property.
     */
    public void setMarkerBackgroundColor(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // Slot 96 follows the getter's 92; the int is sent unchanged.
        vtblCall(96, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the MarkerBackgroundColorIndex property.
     */
    public int getMarkerBackgroundColorIndex() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // The index variant of the background colour uses slots 100 and 104, after the colour's
        // own 92 and 96.
        vtblCall(100, vars, IPoint.IID);

        pVal = vars[0].toInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the MarkerBackgroundColorIndex property.
     */
    public void setMarkerBackgroundColorIndex(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // No range check is made on the index here; the COM side receives pVal as given.
        vtblCall(104, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the MarkerForegroundColor property.
     */
    public int getMarkerForegroundColor() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // The foreground colour pair uses slots 108 and 112, mirroring the background pair 16
        // slots earlier.
        vtblCall(108, vars, IPoint.IID);

        pVal = vars[0].getInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the MarkerForegroundColor property.
     */
    public void setMarkerForegroundColor(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // Same input-only pattern as setMarkerBackgroundColor.
        vtblCall(112, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the MarkerForegroundColorIndex property.
     */
    public int getMarkerForegroundColorIndex() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // Slot 116 reads, and 120 writes, the foreground colour index.
        vtblCall(116, vars, IPoint.IID);

        pVal = vars[0].toInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the MarkerForegroundColorIndex property.
     */
    public void setMarkerForegroundColorIndex(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // The int goes through unchanged, like the background index setter.
        vtblCall(120, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the MarkerSize property.
     */
    public int getMarkerSize() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // MarkerSize uses slots 124 and 128.
        vtblCall(124, vars, IPoint.IID);

        pVal = vars[0].getInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the MarkerSize property.
     */
    public void setMarkerSize(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // Any int is passed through; this wrapper enforces no size range.
        vtblCall(128, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the MarkerStyle property.
     */
    public int getMarkerStyle() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // MarkerStyle uses slots 132 and 136.
        vtblCall(132, vars, IPoint.IID);

        pVal = vars[0].toInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the MarkerStyle property.
     */
    public void setMarkerStyle(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // The style value is sent as a plain int, as given.
        vtblCall(136, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Paste at this point.
     */
    public Variant paste() throws ComJniException {
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(returnVal, true);
        // paste at slot 140 follows the same single-Variant action pattern as copy and select.
        vtblCall(140, vars, IPoint.IID);

        returnVal = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Get the PictureType property.
     */
    public int getPictureType() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // PictureType uses slots 144 and 148.
        vtblCall(144, vars, IPoint.IID);

        pVal = vars[0].toInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the PictureType property.
     */
    public void setPictureType(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // The int is sent with type code 3 as an input.
        vtblCall(148, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the PictureUnit property.
     */
    public int getPictureUnit() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // PictureUnit uses slots 152 and 156, right after PictureType.
        vtblCall(152, vars, IPoint.IID);

        pVal = vars[0].getInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the PictureUnit property.
     */
    public void setPictureUnit(int pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, false);
        // Same input pattern as setPictureType.
        vtblCall(156, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Select the point.
     */
    public Variant select() throws ComJniException {
        Variant returnVal = new Variant();

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(returnVal, true);
        // Slot 160 comes between PictureUnit's setter (156) and the ApplyPict properties (164
        // onward).
        vtblCall(160, vars, IPoint.IID);

        returnVal = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnVal;
    }

    /**
     * Get the ApplyPictToSides property.
     */
    public boolean getApplyPictToSides() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, true);
        // The three ApplyPict properties occupy slots 164 to 184, a getter and setter each.
        vtblCall(164, vars, IPoint.IID);

        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the ApplyPictToSides property.
     */
    public void setApplyPictToSides(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, false);
        // Boolean input built with the flag false, as in the other boolean setters.
        vtblCall(168, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the ApplyPictToFront property.
     */
    public boolean getApplyPictToFront() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, true);
        // Slot 172 reads, and slot 176 writes, ApplyPictToFront.
        vtblCall(172, vars, IPoint.IID);

        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the ApplyPictToFront property.
     */
    public void setApplyPictToFront(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, false);
        // Input-only boolean, released after the call.
        vtblCall(176, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the ApplyPictToEnd property.
     */
    public boolean getApplyPictToEnd() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, true);
        // Slot 180 reads, and slot 184 writes, ApplyPictToEnd.
        vtblCall(180, vars, IPoint.IID);

        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the ApplyPictToEnd property.
     */
    public void setApplyPictToEnd(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, false);
        // Same boolean input pattern; nothing is read back.
        vtblCall(184, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the Shadow property.
     */
    public boolean getShadow() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, true);
        // Shadow uses slots 188 and 192.
        vtblCall(188, vars, IPoint.IID);

        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the Shadow property.
     */
    public void setShadow(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, false);
        // The flag false marks pVal as an input.
        vtblCall(192, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the SecondaryPlot property.
     */
    public boolean getSecondaryPlot() throws ComJniException {
        boolean pVal = false;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, true);
        // SecondaryPlot uses slots 196 and 200.
        vtblCall(196, vars, IPoint.IID);

        pVal = vars[0].getBoolean();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Set the SecondaryPlot property.
     */
    public void setSecondaryPlot(boolean pVal) throws ComJniException {
        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, false);
        // Same boolean setter pattern as setShadow.
        vtblCall(200, vars, IPoint.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the Fill property.
     */
    public jcw.ms.Excel.ChartFillFormat getFill() throws ComJniException {
        jcw.ms.Excel.ChartFillFormat spVal = (jcw.ms.Excel.ChartFillFormat) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(spVal, true);
        // Slot 204 is the highest slot this class calls.
        vtblCall(204, vars, IPoint.IID);

        // Wrapped by ChartFillFormatJCW with the slim flag false before the Variant is released.
        spVal = ChartFillFormatJCW.getChartFillFormatFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return spVal;
    }
}
