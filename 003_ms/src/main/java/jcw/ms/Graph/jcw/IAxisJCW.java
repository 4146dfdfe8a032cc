/*
 * Wraps a native chart-axis COM object so Java callers can read and change its properties through
 * the IAxis interface. Static factories turn a raw int pointer or an IUnknown into an IAxisJCW and
 * return null for a 0 pointer or a null IUnknown, so callers must null-check. Every accessor
 * follows one sequence: build a one-element Variant array, call vtblCall with a fixed offset and
 * IAxis.IID, read any result out of the slot, then release every Variant in the array. Each
 * setter's offset is four above its getter's, and object-valued getters detach the returned
 * pointer and hand it to the matching wrapper's factory.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.AxisTitle;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.DisplayUnitLabel;
import jcw.ms.Graph.Gridlines;
import jcw.ms.Graph.IAxis;
import jcw.ms.Graph.TickLabels;

//------------------------------------------------------------------------------
// COM wrapper for IAxis. Each accessor calls the native vtable entry at the
// given offset; getters pass a by-reference Variant that receives the result.
//------------------------------------------------------------------------------
public class IAxisJCW extends IDispatchJCW implements IAxis, IDispatch
{
    /**
     * Returns null for a 0 pointer without touching native code; otherwise fAddRef goes unchanged
     * to the superclass constructor, which decides whether the wrapper takes an extra reference.
     * getApplication and the other object getters in this class pass false here after detaching a
     * pointer from a Variant.
     */
    public static IAxis getIAxisFromComPtr(int ptr, boolean fAddRef) throws ComJniException
    {
        IAxis i = null;
        if (ptr != 0) i = new IAxisJCW(ptr, fAddRef);
        return i;
    }

    /**
     * Differs from the two-argument overload in what reaches the superclass: this path passes
     * IAxis.IID and no reference flag, so the superclass receives the interface ID to work with.
     */
    public static IAxis getIAxisFromComPtr(int ptr) throws ComJniException
    {
        IAxis i = null;
        if (ptr != 0) i = new IAxisJCW(ptr);
        return i;
    }

    /**
     * Builds a wrapper from an existing IUnknown rather than a raw pointer, supplying IAxis.IID to
     * the superclass; a null IUnknown yields null, not an exception.
     */
    public static IAxis getIAxisFromUnknown(IUnknown unknown) throws ComJniException
    {
        IAxis i = null;
        if (unknown != null) i = new IAxisJCW(unknown);
        return i;
    }
    
    /**
     * A 0 pointer gives null; otherwise takeComPtr travels through the three-argument constructor
     * to the superclass as its last argument, alongside IAxis.IID, so the caller states whether
     * the wrapper inherits the pointer's existing reference.
     */
    public static IAxis convertComPtrToIAxis(int comPtr, boolean takeComPtr) throws ComJniException
    {
        IAxis iax = null;
        if (comPtr != 0)
        {
           iax = new IAxisJCW (comPtr, true, takeComPtr);
        }
        return iax;
    }    

    /**
     * Used by getIAxisFromComPtr(int, boolean); no interface ID is passed here, only the pointer
     * and the reference flag.
     */
    protected IAxisJCW(int ptr, boolean fAddRef) throws ComJniException
    {
        super(ptr, fAddRef);
    }

    /**
     * Supplies IAxis.IID so the superclass is told which interface this pointer is meant to
     * expose.
     */
    protected IAxisJCW(int ptr) throws ComJniException
    {
        super(ptr, IAxis.IID);
    }

    /**
     * Allows a caller in a subclass to name a different interface ID than IAxis.IID for the same
     * pointer.
     */
    protected IAxisJCW(int ptr, Guid guid) throws ComJniException
    {
        super(ptr, guid);
    }

    /**
     * IUnknown counterpart of the int-pointer constructor, again fixed to IAxis.IID.
     */
    protected IAxisJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IAxis.IID);
    }

    protected IAxisJCW(IUnknown unknown, Guid guid) throws ComJniException
    {
        super(unknown, guid);
    }
    
    /**
     * Reached from convertComPtrToIAxis; transferRef goes to the superclass as its third argument
     * together with IAxis.IID.
     */
    protected IAxisJCW(int comPtr, boolean doAddRef, boolean transferRef) throws ComJniException
    {
        super(comPtr, IAxis.IID, transferRef);
    }
    
    /**
     * Forwards the caller's interface ID and alreadyAddRefed flag unchanged, so reference handling
     * is decided entirely by the superclass.
     */
    protected IAxisJCW(int comPtr, Guid iid, boolean alreadyAddRefed) throws ComJniException
    {
        super(comPtr, iid, alreadyAddRefed);
    }

    @Override
    public Application getApplication() throws ComJniException 
    {
       // The slot starts from a null Application, so it carries no object until the native call
       // writes one into it.
       Application paApplication = (Application)null;
       Variant[] avArg = new Variant[] {new Variant(paApplication, true)};
       // If vtblCall throws a ComJniException, control leaves the method here and the release loop
       // below does not run.
       vtblCall(28, avArg, IAxis.IID); // method index 28
     
       // Detach the pointer from the Variant so that releasing avArg[0]
       // does not release the native object now held by the new wrapper.
       paApplication =   ApplicationJCW.getApplicationFromComPtr(avArg[0].detachUnknownPtr(), false);

       // Release runs only after the pointer has been detached, so it frees the Variant itself
       // while the returned wrapper keeps the native object.
       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paApplication;
    }

    @Override
    public int getCreator() throws ComJniException 
    {
        // The int slot is seeded with 0 and the short tag 3, the tag this class pairs with every
        // int value; after the call, toInt reads whatever value the native side wrote over that 0.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(32, avArg, IAxis.IID); 
        int piCreator = avArg[0].toInt(); // method index 32
        // The value is copied into piCreator before this loop, because the Variant is released
        // before return.
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return piCreator;
    }

    @Override
    public IDispatch getParent() throws ComJniException 
    {
       // Same detach-then-wrap sequence as getApplication, but the result is a plain IDispatch
       // wrapper, so callers get no typed parent and must work through IDispatch.
       IDispatch pvParent = (IDispatch)null;
       Variant[] avArg = new Variant[] {new Variant(pvParent, true)};
       vtblCall(36, avArg, IAxis.IID); // method index 36
     
       
       // Passing false matches the other object getters: the wrapper takes the detached pointer as
       // is instead of asking for another reference.
       pvParent =   IDispatchJCW.getIDispatchFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return pvParent;
    }

    @Override
    public boolean getAxisBetweenCategories() throws ComJniException 
    {
        boolean poAxisBetweenCategories = false;
        // Booleans use the two-argument Variant constructor with no type tag; true marks the slot
        // as by-reference so the native call can write the flag back.
        Variant[] avArg = new Variant[] {new Variant(poAxisBetweenCategories,true)};
        vtblCall(40, avArg, IAxis.IID); 

        // getBoolean reads the flag the native call stored; the initial false only seeds the slot
        // and is never returned unless the native side leaves it unchanged.
        boolean m = avArg[0].getBoolean(); // method index 40
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return m;
    }

    @Override
    public void setAxisBetweenCategories(boolean poAxisBetweenCategories) throws ComJniException 
    {
        // Here false makes the Variant a by-value input, so the native call only reads it; nothing
        // is read back after vtblCall.
        Variant v = new Variant(poAxisBetweenCategories,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(44, avArg, IAxis.IID); // method index 44

        // Setters release the input Variant right after the call, since the native side has
        // finished with it by then.
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getAxisGroup() throws ComJniException 
    {
        // The local is set to 0 first and then overwritten by toInt; the actual group number comes
        // only from the native call at offset 48.
        int XlAxisGroup = 0;
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(48, avArg, IAxis.IID); 
        XlAxisGroup = avArg[0].toInt(); // method index 48
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return XlAxisGroup;
    }

    @Override
    public AxisTitle getAxisTitle() throws ComJniException 
    {
       // Object getter for the axis title; follows the detach-and-wrap sequence, so the Java
       // wrapper, not the Variant, ends up holding the native object.
       AxisTitle paAxisTitle = (AxisTitle)null;
       Variant[] avArg = new Variant[] {new Variant(paAxisTitle, true)};
       vtblCall(52, avArg, IAxis.IID); // method index 52
     
       
       // What happens when the native call reports no title depends on the pointer
       // detachUnknownPtr returns and on AxisTitleJCW's factory.
       paAxisTitle =   AxisTitleJCW.getAxisTitleFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paAxisTitle;
    }

    @Override
    public Border getBorder() throws ComJniException 
    {
       // Same sequence as getAxisTitle, with BorderJCW building the wrapper from the detached
       // pointer.
       Border paBorder = (Border)null;
       Variant[] avArg = new Variant[] {new Variant(paBorder, true)};
       vtblCall(56, avArg, IAxis.IID); // method index 56
     
       
       paBorder =   BorderJCW.getBorderFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paBorder;
    }

    @Override
    public int getCrosses() throws ComJniException 
    {
        // The crossing mode comes back as a raw int; this class does no range check and returns
        // whatever the native call wrote.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(60, avArg, IAxis.IID); 

        int XlAxisCrosses = avArg[0].toInt(); // method index 60
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return XlAxisCrosses;
    }

    @Override
    public void setCrosses(int pxlAxisCrosses) throws ComJniException 
    {
        // A caller's int, for example 2, is wrapped as a tag-3 by-value Variant and passed to
        // offset 64 unchanged; this code does no validation.
        Variant v = new Variant(pxlAxisCrosses,(short) 3,false);
        Variant[] avArg = new Variant[] {v};
        vtblCall(64, avArg, IAxis.IID); // method index 64

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public double getCrossesAt() throws ComJniException
    {
        // Doubles use the short tag 5, seeded here with 0.0; getDouble reads the value written
        // back by the call at offset 68.
        Variant[] avArg = new Variant[] {new Variant(0.0, (short) 5, true)};
        vtblCall(68, avArg, IAxis.IID); 
        
        double d = avArg[0].getDouble(); // method index 68
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return d;
    }

    @Override
    public void setCrossesAt(double pdCrossesAt) throws ComJniException
    {
        // For setCrossesAt(2.5), the Variant holds 2.5 with tag 5 as input only, vtblCall(72)
        // consumes it and the loop then releases it.
        Variant v = new Variant(pdCrossesAt,(short) 5,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(72, avArg, IAxis.IID); // method index 72

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public Variant delete() throws ComJniException
    {
        // pvDelete starts as an empty Variant and is wrapped by reference, so the native call can
        // store its result inside it.
        Variant pvDelete = new Variant();

        Variant[] avArg = new Variant[] {new Variant(pvDelete, true)};
        vtblCall(76, avArg, IAxis.IID); // method index 76
     
        // The returned object is the inner Variant taken from the slot, not a converted Java
        // value; the caller receives it as is.
        pvDelete = avArg[0].getVariant();

        // The outer slot is released after getVariant has been called, so getVariant must happen
        // first for the result to be taken out.
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return pvDelete;
    }

    @Override
    public boolean getHasMajorGridlines() throws ComJniException 
    {

        // Reads the major-gridline flag through the same by-reference boolean slot used by every
        // other boolean getter here.
        boolean pfHasMajorGridlines = false;
        Variant[] avArg = new Variant[] {new Variant(pfHasMajorGridlines,true)};
        vtblCall(80, avArg, IAxis.IID); // method index 80
     
        pfHasMajorGridlines = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfHasMajorGridlines;
    }

    @Override
    public void setHasMajorGridlines(boolean pfHasMajorGridlines) throws ComJniException
    {
        // Toggles major gridlines; the getter and setter pair at offsets 80 and 84 follows the
        // four-apart layout.
        Variant v = new Variant(pfHasMajorGridlines,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(84, avArg, IAxis.IID); // method index 84

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getHasMinorGridlines() throws ComJniException 
    {

        // Minor-gridline counterpart of getHasMajorGridlines, differing only in offset 88.
        boolean pfHasMinorGridlines = false;
        Variant[] avArg = new Variant[] {new Variant(pfHasMinorGridlines,true)};
        vtblCall(88, avArg, IAxis.IID); // method index 88
     
        pfHasMinorGridlines = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfHasMinorGridlines;
    }

    @Override
    public void setHasMinorGridlines(boolean pfHasMinorGridlines) throws ComJniException
    {
        // Sends the minor-gridline flag by value to offset 92.
        Variant v = new Variant(pfHasMinorGridlines,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(92, avArg, IAxis.IID); // method index 92

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getHasTitle() throws ComJniException 
    {
        // Title flag read; the title object itself is fetched separately through getAxisTitle.
        boolean pfHasTitle = false;
        Variant[] avArg = new Variant[] {new Variant(pfHasTitle,true)};
        vtblCall(96, avArg, IAxis.IID); 
        
        pfHasTitle = avArg[0].getBoolean(); // method index 96
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return pfHasTitle;
    }

    @Override
    public void setHasTitle(boolean pfHasTitle) throws ComJniException
    {
        // Title flag write at offset 100, four above the getter at 96.
        Variant v = new Variant(pfHasTitle,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(100, avArg, IAxis.IID); // method index 100

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public Gridlines getMajorGridlines() throws ComJniException 
    {
       // Returns the major gridlines object; getMinorGridlines uses the same GridlinesJCW factory
       // and differs only in calling offset 164 instead of 104.
       Gridlines paMajorGridlines = (Gridlines)null;
       Variant[] avArg = new Variant[] {new Variant(paMajorGridlines, true)};
       vtblCall(104, avArg, IAxis.IID); // method index 104
     
       
       paMajorGridlines =   GridlinesJCW.getGridlinesFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paMajorGridlines;
    }

    @Override
    public int getMajorTickMark() throws ComJniException 
    {
        // Tick-mark style is read as an int through a tag-3 slot at offset 108.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(108, avArg, IAxis.IID);
        int v = avArg[0].toInt(); // method index 108

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setMajorTickMark(int pxlMajorTickMark) throws ComJniException 
    {
        // Writes the tick-mark style through a tag-3 by-value Variant at offset 112.
        Variant v = new Variant(pxlMajorTickMark,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(112, avArg, IAxis.IID); // method index 112

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public double getMajorUnit() throws ComJniException 
    {
        // The local d seeds the tag-5 slot with 0 and is then overwritten; if the native call
        // writes 10.0, getDouble returns 10.0.
        double d =0;
 
        Variant[] avArg = new Variant[] {new Variant(d,(short) 5,true)};
        vtblCall(116, avArg, IAxis.IID); // method index 116
        d = avArg[0].getDouble();
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return d;
    }

    @Override
    public void setMajorUnit(double dValue) throws ComJniException 
    {
        // The unit value passes through unchanged as a tag-5 by-value Variant; this code applies
        // no limits to the double.
        Variant v = new Variant(dValue,(short) 5,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(120, avArg, IAxis.IID); // method index 120

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getMajorUnitIsAuto() throws ComJniException 
    {
        // Reads whether the major unit is automatic; setMajorUnit and this flag are separate
        // native calls.
        boolean pfMajorUnitIsAuto = false;
        Variant[] avArg = new Variant[] {new Variant(pfMajorUnitIsAuto,true)};
        vtblCall(124, avArg, IAxis.IID); // method index 124
     
        pfMajorUnitIsAuto = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfMajorUnitIsAuto;
    }

    @Override
    public void setMajorUnitIsAuto(boolean pfMajorUnitIsAuto) throws ComJniException
    {
        // Writes the automatic-unit flag at offset 128; this class does not order it relative to
        // setMajorUnit, so the result of mixing them is up to the native object.
        Variant v = new Variant(pfMajorUnitIsAuto,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(128, avArg, IAxis.IID); // method index 128

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public double getMaximumScale() throws ComJniException 
    {
      // Maximum scale read follows the double pattern: tag-5 slot seeded with 0, then getDouble
      // after vtblCall.
      double d =0;
      Variant[] avArg = new Variant[] {new Variant(d,(short) 5,true)};
        vtblCall(132, avArg, IAxis.IID);
        d = avArg[0].getDouble(); // method index 132

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return d;
    }

    @Override
    public void setMaximumScale(double dblValue) throws ComJniException
    {
        // Maximum-scale writes go to offset 136 with the caller's double wrapped by value.
        Variant v = new Variant(dblValue,(short) 5,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(136, avArg, IAxis.IID); // method index 136

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getMaximumScaleIsAuto() throws ComJniException 
    {
        // Same boolean read as the other IsAuto getters, here at offset 140.
        boolean pfMaximumScaleIsAuto = false;
        Variant[] avArg = new Variant[] {new Variant(pfMaximumScaleIsAuto,true)};
        vtblCall(140, avArg, IAxis.IID); // method index 140
     
        pfMaximumScaleIsAuto = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfMaximumScaleIsAuto;
    }

    @Override
    public void setMaximumScaleIsAuto(boolean pfMaxScaleIsAuto) throws ComJniException
    {
        // Sends the flag as a by-value boolean Variant to offset 144.
        Variant v = new Variant(pfMaxScaleIsAuto,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(144, avArg, IAxis.IID); // method index 144

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public double getMinimumScale() throws ComJniException 
    {
        // Minimum-scale read at offset 148; the returned double comes from the slot after the
        // call.
        double d = 0;
        Variant[] avArg = new Variant[] {new Variant(d,(short) 5,true)};
        vtblCall(148, avArg, IAxis.IID); // method index 148
      
        d = avArg[0].getDouble();
       
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        } 
        return d;
    }

    @Override
    public void setMinimumScale(double pdMinimumScale) throws ComJniException
    {
        // Minimum-scale write at offset 152; nothing here compares it with the maximum scale.
        Variant v = new Variant(pdMinimumScale,(short) 5,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(152, avArg, IAxis.IID); // method index 152

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getMinimumScaleIsAuto() throws ComJniException 
    {
        // Boolean read at offset 156, mirroring getMaximumScaleIsAuto.
        boolean pfMinimumScaleIsAuto = false;
        Variant[] avArg = new Variant[] {new Variant(pfMinimumScaleIsAuto,true)};
        vtblCall(156, avArg, IAxis.IID); // method index 156
     
        pfMinimumScaleIsAuto = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfMinimumScaleIsAuto;
    }

    @Override
    public void setMinimumScaleIsAuto(boolean pfMinScaleIsAuto) throws ComJniException
    {
        // By-value boolean write at offset 160.
        Variant v = new Variant(pfMinScaleIsAuto,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(160, avArg, IAxis.IID); // method index 160

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public Gridlines getMinorGridlines() throws ComJniException 
    {
       // Minor gridlines object, wrapped by GridlinesJCW after the pointer is detached from the
       // slot.
       Gridlines paMinorGridlines = (Gridlines)null;
       Variant[] avArg = new Variant[] {new Variant(paMinorGridlines, true)};
       vtblCall(164, avArg, IAxis.IID); // method index 164
     
       
       paMinorGridlines =   GridlinesJCW.getGridlinesFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paMinorGridlines;
    }

    @Override
    public int getMinorTickMark() throws ComJniException 
    {
        // Minor tick-mark style, read as a tag-3 int at offset 168.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(168, avArg, IAxis.IID); 
        int v = avArg[0].toInt(); // method index 168

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setMinorTickMark(int pxlMinorTickMark) throws ComJniException
    {
        // Wraps the style int by value and calls offset 172.
        Variant v = new Variant(pxlMinorTickMark,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(172, avArg, IAxis.IID); // method index 172

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public double getMinorUnit() throws ComJniException 
    {
        // Minor unit read; the slot is seeded with 0 and getDouble returns the value the native
        // call wrote.
        double d =0;
        Variant[] avArg = new Variant[] {new Variant(d,(short) 5,true)};
        vtblCall(176, avArg, IAxis.IID); // method index 176
         
        d = avArg[0].getDouble();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        } 
        return d;
    }

    @Override
    public void setMinorUnit(double pdMinorUnit) throws ComJniException
    {
        // Minor-unit write with the caller's double passed through unchanged.
        Variant v = new Variant(pdMinorUnit,(short) 5,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(180, avArg, IAxis.IID); // method index 180

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getMinorUnitIsAuto() throws ComJniException 
    {
        // Boolean read at offset 184 in the same shape as the other IsAuto getters.
        boolean pfMinorUnitIsAuto = false;
        Variant[] avArg = new Variant[] {new Variant(pfMinorUnitIsAuto,true)};
        vtblCall(184, avArg, IAxis.IID); // method index 184
     
        pfMinorUnitIsAuto = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return pfMinorUnitIsAuto;
    }

    @Override
    public void setMinorUnitIsAuto(boolean pfMinorUnitIsAuto) throws ComJniException
    {
        // Flag write at offset 188.
        Variant v = new Variant(pfMinorUnitIsAuto,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(188, avArg, IAxis.IID); // method index 188

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getReversePlotOrder() throws ComJniException 
    {
        // Reads whether plotting order is reversed through the by-reference boolean slot.
        boolean pfReversePlotOrder = false;
        Variant[] avArg = new Variant[] {new Variant(pfReversePlotOrder,true)};
        vtblCall(192, avArg, IAxis.IID); // method index 192
     
        pfReversePlotOrder = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfReversePlotOrder;
    }

    @Override
    public void setReversePlotOrder(boolean pfReverse) throws ComJniException
    {
        // Sends the reverse flag by value to offset 196.
        Variant v = new Variant(pfReverse,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(196, avArg, IAxis.IID); // method index 196

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getScaleType() throws ComJniException 
    {
        // Scale type returned as a raw int from the tag-3 slot.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(200, avArg, IAxis.IID); 
        int v = avArg[0].toInt(); // method index 200

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setScaleType(int pxlScaleType) throws ComJniException 
    {
        // Passes the scale-type int as given; any meaning of the number is left to the native
        // object.
        Variant v = new Variant(pxlScaleType,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(204, avArg, IAxis.IID); // method index 204

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getTickLabelPosition() throws ComJniException 
    {
        // Tick-label position read as an int at offset 208.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(208, avArg, IAxis.IID); 
        int XlTickLabelPosition = avArg[0].toInt(); // method index 208
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return XlTickLabelPosition;
    }

    @Override
    public void setTickLabelPosition(int pxlTickLabelPosition) throws ComJniException 
    {
        // Writes the position int at offset 212.
        Variant v = new Variant(pxlTickLabelPosition,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(212, avArg, IAxis.IID); // method index 212

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public TickLabels getTickLabels() throws ComJniException 
    {
       // Tick labels object, created by TickLabelsJCW's factory from the detached pointer with
       // false for the reference flag.
       TickLabels paTickLabels = (TickLabels)null;
       Variant[] avArg = new Variant[] {new Variant(paTickLabels, true)};
       vtblCall(216, avArg, IAxis.IID); // method index 216
     
       
       paTickLabels =   TickLabelsJCW.getTickLabelsFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paTickLabels;
    }

    @Override
    public int getTickLabelSpacing() throws ComJniException 
    {
        // The spacing result is taken with getInt from the tag-3 slot written at offset 220.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(220, avArg, IAxis.IID); 
        int v = avArg[0].getInt(); // method index 220

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setTickLabelSpacing(int piSpacing) throws ComJniException 
    {
        // Spacing write; the caller's int is wrapped by value with tag 3.
        Variant v = new Variant(piSpacing,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(224, avArg, IAxis.IID); // method index 224

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getTickMarkSpacing() throws ComJniException 
    {
        // Tick-mark spacing read at offset 228, also taken with getInt.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(228, avArg, IAxis.IID);
         
        int v = avArg[0].getInt(); // method index 228

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setTickMarkSpacing(int piSpacing) throws ComJniException 
    {
        // Writes the spacing int at offset 232.
        Variant v = new Variant(piSpacing,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(232, avArg, IAxis.IID); // method index 232

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getType() throws ComJniException 
    {
        // Axis type read as an int at offset 236.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(236, avArg, IAxis.IID); 

        int v = avArg[0].toInt(); // method index 236

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setType(int pxlAxisType) throws ComJniException 
    {
        // Writes the axis type int at offset 240.
        Variant v = new Variant(pxlAxisType,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(240, avArg, IAxis.IID); // method index 240

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getBaseUnit() throws ComJniException 
    {
        // Base unit read as an int at offset 244.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(244, avArg, IAxis.IID);
        int v = avArg[0].toInt(); // method index 244

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setBaseUnit(int pxlBaseUnit) throws ComJniException 
    {
        // Base unit write at offset 248.
        Variant v = new Variant(pxlBaseUnit,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(248, avArg, IAxis.IID); // method index 248

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getBaseUnitIsAuto() throws ComJniException 
    {
        // Reads whether the base unit is automatic, offset 252.
        boolean pfBaseUnitIsAuto = false;
        Variant[] avArg = new Variant[] {new Variant(pfBaseUnitIsAuto,true)};
        vtblCall(252, avArg, IAxis.IID); // method index 252
     
        pfBaseUnitIsAuto = avArg[0].getBoolean();
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfBaseUnitIsAuto;
    }

    @Override
    public void setBaseUnitIsAuto(boolean pfBaseUnitIsAuto) throws ComJniException 
    {
        // Writes that flag by value at offset 256.
        Variant v = new Variant(pfBaseUnitIsAuto,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(256, avArg, IAxis.IID); // method index 256

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getMajorUnitScale() throws ComJniException 
    {
        // Major-unit scale read as an int at offset 260; separate from getMajorUnit, which returns
        // a double.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(260, avArg, IAxis.IID);
        int v = avArg[0].toInt(); // method index 260

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setMajorUnitScale(int pxlMajorUnit) throws ComJniException
    {
        // Writes the major-unit scale int at offset 264.
        Variant v = new Variant(pxlMajorUnit,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(264, avArg, IAxis.IID); // method index 264

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getMinorUnitScale() throws ComJniException 
    {
        // Minor-unit scale read at offset 268.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)};
        vtblCall(268, avArg, IAxis.IID); 
        int v = avArg[0].toInt(); // method index 268

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setMinorUnitScale(int pxlMinorUnit) throws ComJniException
    {
        // Writes the minor-unit scale int at offset 272.
        Variant v = new Variant(pxlMinorUnit,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(272, avArg, IAxis.IID); // method index 272

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public int getCategoryType() throws ComJniException 
    {
        // Category type read as an int through a tag-3 slot.
        Variant[] avArg = new Variant[] {new Variant(0, (short) 3, true)}; 
        vtblCall(276, avArg, IAxis.IID); 
        int XlCategoryType = avArg[0].toInt(); // method index 276
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return XlCategoryType;
    }

    @Override
    public void setCategoryType(int pxlCategoryType) throws ComJniException 
    {
        // Writes the category type int at offset 280.
        Variant v = new Variant(pxlCategoryType,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(280, avArg, IAxis.IID); // method index 280

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public double getLeft() throws ComJniException 
    {

        // Left, Top, Width and Height at offsets 284 to 296 have no setters in this class; each
        // returns a double read from a tag-5 slot seeded with 0.0.
        double pdX = 0;
        Variant[] avArg = new Variant[] {new Variant(0.0, (short) 5, true)};
        vtblCall(284, avArg, IAxis.IID);
        pdX = avArg[0].getDouble(); // method index 284

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return pdX;
    }

    @Override
    public double getTop() throws ComJniException 
    {
        // Same double read as getLeft, at the next offset, 288.
        Variant[] avArg = new Variant[] {new Variant(0.0, (short) 5, true)}; 
        vtblCall(288, avArg, IAxis.IID); 
        double XlTop = avArg[0].getDouble();
        for (int i = 0; i < avArg.length; ++i) {
            avArg[i].release();
        }
        return XlTop; // method index 288
    }

    @Override
    public double getWidth() throws ComJniException 
    {
        // Width read at offset 292 with the same tag-5 pattern.
        Variant[] avArg = new Variant[] {new Variant(0.0, (short) 5, true)}; 
        vtblCall(292, avArg, IAxis.IID); 
        double v = avArg[0].getDouble(); // method index 292
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public double getHeight() throws ComJniException 
    {
        // Height read at offset 296, the last of the four position getters.
        Variant[] avArg = new Variant[] {new Variant(0.0, (short) 5, true)};
        vtblCall(296, avArg, IAxis.IID);
        double v = avArg[0].getDouble(); // method index 296
        
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return v;

    }

    @Override
    public int getDisplayUnit() throws ComJniException 
    {
       // Display unit read as an int at offset 300, the start of the display-unit group that runs
       // through offset 324.
       Variant[] avArg = new Variant[] {new Variant(0,(short) 3,true)};

       vtblCall(300, avArg, IAxis.IID);

       int v = avArg[0].toInt();

       for (int i = 0; i < avArg.length; ++i) 
       {
            avArg[i].release();
        }

        return v;
    }

    @Override
    public void setDisplayUnit(int pxlDisplayUnit) throws ComJniException 
    {
        // Writes the display unit int at offset 304.
        Variant v = new Variant(pxlDisplayUnit,(short) 3,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(304, avArg, IAxis.IID); // method index 304

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

    }

    @Override
    public double getDisplayUnitCustom() throws ComJniException 
    {

        double pdX = 0;
        // Custom display-unit value read as a double at offset 308.
        Variant[] avArg = new Variant[] {new Variant(0.0, (short) 5, true)};
        vtblCall(308, avArg, IAxis.IID); 
        pdX = avArg[0].getDouble(); // method index 308

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }

        return pdX;

    }

    @Override
    public void setDisplayUnitCustom(double pdX) throws ComJniException
    {
        // Wraps the custom value by value with tag 5 and calls offset 312.
        Variant v = new Variant(pdX,(short) 5,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(312, avArg, IAxis.IID); // method index 312

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public boolean getHasDisplayUnitLabel() throws ComJniException 
    {
        // Reads whether a display-unit label is shown; the label object itself comes from
        // getDisplayUnitLabel.
        boolean pfDisplayUnitLabel = false;
        Variant[] avArg = new Variant[] {new Variant(pfDisplayUnitLabel,true)};
        vtblCall(316, avArg, IAxis.IID);
        pfDisplayUnitLabel = avArg[0].getBoolean();
        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
        return pfDisplayUnitLabel;
    }

    @Override
    public void setHasDisplayUnitLabel(boolean pfDisplayUnitLabel) throws ComJniException
    {
        // Writes the label flag at offset 320.
        Variant v = new Variant(pfDisplayUnitLabel,false);
        Variant[] avArg = new Variant[] {v};

        vtblCall(320, avArg, IAxis.IID); // method index 320

        for (int i = 0; i < avArg.length; ++i) 
        {
            avArg[i].release();
        }
    }

    @Override
    public DisplayUnitLabel getDisplayUnitLabel() throws ComJniException 
    {
       // Final object getter; it follows the same detach-and-wrap sequence, ending with
       // DisplayUnitLabelJCW's factory.
       DisplayUnitLabel paDisplayUnitLabel = (DisplayUnitLabel)null;
       Variant[] avArg = new Variant[] {new Variant(paDisplayUnitLabel, true)};
       vtblCall(324, avArg, IAxis.IID); // method index 324
     
       
       // Detaching before the release loop keeps the label alive in the returned wrapper, as in
       // the other object getters.
       paDisplayUnitLabel =   DisplayUnitLabelJCW.getDisplayUnitLabelFromComPtr(avArg[0].detachUnknownPtr(), false);

       for (int i = 0; i < avArg.length; ++i) {
           avArg[i].release();
       }

        return paDisplayUnitLabel;
    }

} //end class IAxisJCW
