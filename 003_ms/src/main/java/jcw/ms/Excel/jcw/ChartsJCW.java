/*
 * Wraps a COM dispatch object for a collection of charts so that Java code can read its properties
 * and run its actions through numbered late-bound calls. Every method follows one path: build a
 * Variant argument array, call the inherited invoke with a fixed member number, call release on
 * each array slot, then turn the result into a Java wrapper or a primitive, or discard it.
 * Optional arguments left out by a shorter overload are filled with a single no-parameter Variant.
 * Supplied arguments are stored in reverse, so the first Java parameter sits in the last slot. The
 * static factories return null for a zero pointer or a null IUnknown instead of building a
 * wrapper.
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
import jcw.ms.Excel.Chart;
import jcw.ms.Excel.Charts;
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.VPageBreaks;

/**
 * Each public method keeps its member number, slot count and flag value fixed. Overloads of the
 * same action differ only in how many trailing slots get the no-parameter filler, so changing a
 * member number or slot count means changing every overload of that action together.
 */
public class ChartsJCW extends IDispatchJCW
    implements Charts, IDispatch
{

    /**
     * Wraps a raw interface pointer and gives the base class the IDispatch IID.
     */
    protected ChartsJCW(int i)
        throws ComJniException
    {
        super(i, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * Builds the wrapper from an existing IUnknown wrapper, again with the IDispatch IID.
     */
    protected ChartsJCW(IUnknown iunknown)
        throws ComJniException
    {
        super(iunknown, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * The first boolean is never read; only flag1 reaches the base constructor.
     * convertComPtrToCharts calls this form with true in the unused position.
     */
    protected ChartsJCW(int i, boolean flag, boolean flag1)
        throws ComJniException
    {
        super(i, com.obtenex.comjni.IDispatch.IID, flag1);
    }

    /**
     * The caller chooses the interface id here, unlike the constructors above, which always use
     * the IDispatch IID.
     */
    protected ChartsJCW(int i, Guid guid, boolean flag)
        throws ComJniException
    {
        super(i, guid, flag);
    }

    public Application getApplication()
        throws ComJniException
    {
        // The empty array keeps the same shape as the other calls, so the release loop that
        // follows runs zero times.
        Variant avariant[] = new Variant[0];
        // The third argument is 2 in every property read in this class, 1 in every action, and 4
        // only in setVisible. The second argument is 1024 in every call.
        Variant variant = invoke(148, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // The pointer is detached from the result and handed to the converter with true; only
        // after that is the result Variant released.
        Application application = Application.convertComPtrToApplication(variant.detachUnknownPtr(), true);
        variant.release();
        return application;
    }

    public int getCreator()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = invoke(149, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // The result is read with toInt, whereas getCount reads its result with getInt.
        int j = variant.toInt();
        variant.release();
        return j;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = invoke(150, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // The parent comes back as a plain IDispatch wrapper with no more specific type.
        IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
        variant.release();
        return idispatch;
    }

    public Chart add()
        throws ComJniException
    {
        // One no-parameter Variant fills all three slots, so the release loop below calls release
        // on that same object three times.
        Variant variant = Variant.createNoParam();
        Variant avariant[] = new Variant[3];
        avariant[0] = variant;
        avariant[1] = variant;
        avariant[2] = variant;
        // Member 181 takes three slots, and each add overload fills the slots the caller leaves
        // out with the filler.
        Variant variant1 = invoke(181, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        Chart chart = Chart.convertComPtrToChart(variant1.detachUnknownPtr(), true);
        variant1.release();
        return chart;
    }

    public Chart add(Variant variant)
        throws ComJniException
    {
        Variant variant1 = Variant.createNoParam();
        Variant avariant[] = new Variant[3];
        avariant[0] = variant1;
        avariant[1] = variant1;
        // The single caller argument goes in the last slot, index 2. Indexes 0 and 1 hold the
        // filler.
        avariant[2] = variant;
        Variant variant2 = invoke(181, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        Chart chart = Chart.convertComPtrToChart(variant2.detachUnknownPtr(), true);
        variant2.release();
        return chart;
    }

    public Chart add(Variant variant, Variant variant1)
        throws ComJniException
    {
        Variant variant2 = Variant.createNoParam();
        Variant avariant[] = new Variant[3];
        avariant[0] = variant2;
        // Arguments are reversed: add(a, b) builds the array [filler, b, a].
        avariant[1] = variant1;
        avariant[2] = variant;
        Variant variant3 = invoke(181, 1024, 1, avariant, null);
        // The loop also calls release on the caller's Variants, so arguments passed to any method
        // here should not be used after it returns.
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        Chart chart = Chart.convertComPtrToChart(variant3.detachUnknownPtr(), true);
        variant3.release();
        return chart;
    }

    public Chart add(Variant variant, Variant variant1, Variant variant2)
        throws ComJniException
    {
        // With all three arguments supplied, no filler is created, and the array is the parameters
        // in reverse order: [variant2, variant1, variant].
        Variant avariant[] = new Variant[3];
        avariant[0] = variant2;
        avariant[1] = variant1;
        avariant[2] = variant;
        Variant variant3 = invoke(181, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        Chart chart = Chart.convertComPtrToChart(variant3.detachUnknownPtr(), true);
        variant3.release();
        return chart;
    }

    public void copy()
        throws ComJniException
    {
        // Member 551 takes two slots. With no arguments, both slots hold the same filler.
        Variant variant = Variant.createNoParam();
        Variant avariant[] = new Variant[2];
        avariant[0] = variant;
        avariant[1] = variant;
        Variant variant1 = invoke(551, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // The result of an action is discarded, and release is called on it only when invoke
        // returned a non-null Variant.
        if(variant1 != null)
            variant1.release();
    }

    public void copy(Variant variant)
        throws ComJniException
    {
        Variant variant1 = Variant.createNoParam();
        Variant avariant[] = new Variant[2];
        avariant[0] = variant1;
        avariant[1] = variant;
        Variant variant2 = invoke(551, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant2 != null)
            variant2.release();
    }

    public void copy(Variant variant, Variant variant1)
        throws ComJniException
    {
        Variant avariant[] = new Variant[2];
        // Reversed order again: copy(a, b) builds [b, a].
        avariant[0] = variant1;
        avariant[1] = variant;
        Variant variant2 = invoke(551, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant2 != null)
            variant2.release();
    }

    public int getCount()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = invoke(118, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // getInt is used here, unlike the toInt call in getCreator.
        int j = variant.getInt();
        variant.release();
        return j;
    }

    public void delete()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        // Member 117 is an action with no arguments, so the array is empty and the flag is 1.
        Variant variant = invoke(117, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant != null)
            variant.release();
    }

    public IDispatch getItem(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        // The caller's index Variant is passed through as given and released after the call.
        avariant[0] = variant;
        Variant variant1 = invoke(170, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(variant1.detachUnknownPtr(), true);
        variant1.release();
        return idispatch;
    }

    public void move()
        throws ComJniException
    {
        // Member 637 takes two slots, laid out the same way as the copy overloads.
        Variant variant = Variant.createNoParam();
        Variant avariant[] = new Variant[2];
        avariant[0] = variant;
        avariant[1] = variant;
        Variant variant1 = invoke(637, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public void move(Variant variant)
        throws ComJniException
    {
        Variant variant1 = Variant.createNoParam();
        Variant avariant[] = new Variant[2];
        avariant[0] = variant1;
        // The single argument takes the last slot, and slot 0 holds the filler.
        avariant[1] = variant;
        Variant variant2 = invoke(637, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant2 != null)
            variant2.release();
    }

    public void move(Variant variant, Variant variant1)
        throws ComJniException
    {
        Variant avariant[] = new Variant[2];
        // move(a, b) builds [b, a], with no filler.
        avariant[0] = variant1;
        avariant[1] = variant;
        Variant variant2 = invoke(637, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant2 != null)
            variant2.release();
    }

    public IUnknown get_NewEnum()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        // Member -4 is read as a property, and the result is wrapped only as a bare IUnknown, not
        // as a typed collection.
        Variant variant = invoke(-4, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        IUnknown iunknown = IUnknownJCW.convertComPtrToIUnknown(variant.detachUnknownPtr(), true);
        variant.release();
        return iunknown;
    }

    public void _PrintOut()
        throws ComJniException
    {
        Variant variant = Variant.createNoParam();
        // Member 905 takes seven slots. Every slot holds the one filler, so the loop calls release
        // on that object seven times.
        Variant avariant[] = new Variant[7];
        avariant[0] = variant;
        avariant[1] = variant;
        avariant[2] = variant;
        avariant[3] = variant;
        avariant[4] = variant;
        avariant[5] = variant;
        avariant[6] = variant;
        Variant variant1 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public void _PrintOut(Variant variant)
        throws ComJniException
    {
        Variant variant1 = Variant.createNoParam();
        Variant avariant[] = new Variant[7];
        avariant[0] = variant1;
        avariant[1] = variant1;
        avariant[2] = variant1;
        avariant[3] = variant1;
        avariant[4] = variant1;
        avariant[5] = variant1;
        // The single argument is placed in the last slot, index 6.
        avariant[6] = variant;
        Variant variant2 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant2 != null)
            variant2.release();
    }

    public void _PrintOut(Variant variant, Variant variant1)
        throws ComJniException
    {
        Variant variant2 = Variant.createNoParam();
        Variant avariant[] = new Variant[7];
        avariant[0] = variant2;
        avariant[1] = variant2;
        avariant[2] = variant2;
        avariant[3] = variant2;
        avariant[4] = variant2;
        // Example with two arguments: _PrintOut(a, b) gives [filler × 5, b, a], so b is at index 5
        // and a at index 6.
        avariant[5] = variant1;
        avariant[6] = variant;
        Variant variant3 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant3 != null)
            variant3.release();
    }

    public void _PrintOut(Variant variant, Variant variant1, Variant variant2)
        throws ComJniException
    {
        Variant variant3 = Variant.createNoParam();
        Variant avariant[] = new Variant[7];
        avariant[0] = variant3;
        avariant[1] = variant3;
        avariant[2] = variant3;
        avariant[3] = variant3;
        // Three arguments fill indexes 6, 5 and 4 in reverse; indexes 0 to 3 keep the filler.
        avariant[4] = variant2;
        avariant[5] = variant1;
        avariant[6] = variant;
        Variant variant4 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant4 != null)
            variant4.release();
    }

    public void _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3)
        throws ComJniException
    {
        Variant variant4 = Variant.createNoParam();
        Variant avariant[] = new Variant[7];
        avariant[0] = variant4;
        avariant[1] = variant4;
        avariant[2] = variant4;
        // With four arguments, only indexes 0 to 2 hold the filler.
        avariant[3] = variant3;
        avariant[4] = variant2;
        avariant[5] = variant1;
        avariant[6] = variant;
        Variant variant5 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant5 != null)
            variant5.release();
    }

    public void _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4)
        throws ComJniException
    {
        Variant variant5 = Variant.createNoParam();
        Variant avariant[] = new Variant[7];
        avariant[0] = variant5;
        avariant[1] = variant5;
        // With five arguments, the filler remains only at indexes 0 and 1.
        avariant[2] = variant4;
        avariant[3] = variant3;
        avariant[4] = variant2;
        avariant[5] = variant1;
        avariant[6] = variant;
        Variant variant6 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant6 != null)
            variant6.release();
    }

    public void _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5)
        throws ComJniException
    {
        Variant variant6 = Variant.createNoParam();
        Variant avariant[] = new Variant[7];
        avariant[0] = variant6;
        // With six arguments, only index 0 holds the filler.
        avariant[1] = variant5;
        avariant[2] = variant4;
        avariant[3] = variant3;
        avariant[4] = variant2;
        avariant[5] = variant1;
        avariant[6] = variant;
        Variant variant7 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant7 != null)
            variant7.release();
    }

    public void _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6)
        throws ComJniException
    {
        // All seven slots come from the caller, in reverse order, and no filler is created.
        Variant avariant[] = new Variant[7];
        avariant[0] = variant6;
        avariant[1] = variant5;
        avariant[2] = variant4;
        avariant[3] = variant3;
        avariant[4] = variant2;
        avariant[5] = variant1;
        avariant[6] = variant;
        Variant variant7 = invoke(905, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant7 != null)
            variant7.release();
    }

    public void printPreview()
        throws ComJniException
    {
        // Member 281 has one optional slot, which the filler fills when no argument is given.
        Variant variant = Variant.createNoParam();
        Variant avariant[] = new Variant[1];
        avariant[0] = variant;
        Variant variant1 = invoke(281, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public void printPreview(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        // The caller's Variant is the only slot and is released after the call.
        avariant[0] = variant;
        Variant variant1 = invoke(281, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public void select()
        throws ComJniException
    {
        Variant variant = Variant.createNoParam();
        Variant avariant[] = new Variant[1];
        avariant[0] = variant;
        // Member 235 has one optional slot, filled the same way as printPreview.
        Variant variant1 = invoke(235, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public void select(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = variant;
        // The supplied Variant is passed as given and released afterward.
        Variant variant1 = invoke(235, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public HPageBreaks getHPageBreaks()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = invoke(1418, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // Member 1418 is read as a property, and the pointer is wrapped with the HPageBreaks
        // converter.
        HPageBreaks hpagebreaks = HPageBreaksJCW.convertComPtrToHPageBreaks(variant.detachUnknownPtr(), true);
        variant.release();
        return hpagebreaks;
    }

    public VPageBreaks getVPageBreaks()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = invoke(1419, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // Member 1419 follows the same read pattern, with the VPageBreaks converter.
        VPageBreaks vpagebreaks = VPageBreaksJCW.convertComPtrToVPageBreaks(variant.detachUnknownPtr(), true);
        variant.release();
        return vpagebreaks;
    }

    public Variant getVisible()
        throws ComJniException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = invoke(558, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        // The result is returned without being released, so calling release on it is up to the
        // caller.
        return variant;
    }

    public void setVisible(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = variant;
        // setVisible is the only call in this class that passes a non-null final array, holding
        // -3. It is paired with flag value 4 on member 558, the same member that getVisible reads.
        Variant variant1 = invoke(558, 1024, 4, avariant, new int[] {
            -3
        });
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public IDispatch get_Default(Variant variant)
        throws ComJniException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = variant;
        // Same shape as getItem (one index argument, read as a property), but it uses member 0
        // instead of 170.
        Variant variant1 = invoke(0, 1024, 2, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        IDispatch idispatch = IDispatchJCW.convertComPtrToIDispatch(variant1.detachUnknownPtr(), true);
        variant1.release();
        return idispatch;
    }

    public void printOut()
        throws ComJniException
    {
        Variant variant = Variant.createNoParam();
        // Member 1772 takes eight slots. This differs from _PrintOut, which uses member 905 with
        // seven slots, so the two families cannot share an argument layout.
        Variant avariant[] = new Variant[8];
        avariant[0] = variant;
        avariant[1] = variant;
        avariant[2] = variant;
        avariant[3] = variant;
        avariant[4] = variant;
        avariant[5] = variant;
        avariant[6] = variant;
        avariant[7] = variant;
        Variant variant1 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant1 != null)
            variant1.release();
    }

    public void printOut(Variant variant)
        throws ComJniException
    {
        Variant variant1 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant1;
        avariant[1] = variant1;
        avariant[2] = variant1;
        avariant[3] = variant1;
        avariant[4] = variant1;
        avariant[5] = variant1;
        avariant[6] = variant1;
        // The single argument goes in the last slot, index 7.
        avariant[7] = variant;
        Variant variant2 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant2 != null)
            variant2.release();
    }

    public void printOut(Variant variant, Variant variant1)
        throws ComJniException
    {
        Variant variant2 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant2;
        avariant[1] = variant2;
        avariant[2] = variant2;
        avariant[3] = variant2;
        avariant[4] = variant2;
        avariant[5] = variant2;
        // printOut(a, b) gives [filler × 6, b, a].
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant3 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant3 != null)
            variant3.release();
    }

    public void printOut(Variant variant, Variant variant1, Variant variant2)
        throws ComJniException
    {
        Variant variant3 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant3;
        avariant[1] = variant3;
        avariant[2] = variant3;
        avariant[3] = variant3;
        avariant[4] = variant3;
        // Example with three arguments: printOut(a, b, c) puts c at index 5, b at 6 and a at 7;
        // indexes 0 to 4 keep the filler.
        avariant[5] = variant2;
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant4 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant4 != null)
            variant4.release();
    }

    public void printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3)
        throws ComJniException
    {
        Variant variant4 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant4;
        avariant[1] = variant4;
        avariant[2] = variant4;
        avariant[3] = variant4;
        // With four arguments, the filler is left at indexes 0 to 3.
        avariant[4] = variant3;
        avariant[5] = variant2;
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant5 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant5 != null)
            variant5.release();
    }

    public void printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4)
        throws ComJniException
    {
        Variant variant5 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant5;
        avariant[1] = variant5;
        avariant[2] = variant5;
        // With five arguments, the filler remains at indexes 0 to 2.
        avariant[3] = variant4;
        avariant[4] = variant3;
        avariant[5] = variant2;
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant6 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant6 != null)
            variant6.release();
    }

    public void printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5)
        throws ComJniException
    {
        Variant variant6 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant6;
        avariant[1] = variant6;
        // With six arguments, only indexes 0 and 1 hold the filler.
        avariant[2] = variant5;
        avariant[3] = variant4;
        avariant[4] = variant3;
        avariant[5] = variant2;
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant7 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant7 != null)
            variant7.release();
    }

    public void printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6)
        throws ComJniException
    {
        Variant variant7 = Variant.createNoParam();
        Variant avariant[] = new Variant[8];
        avariant[0] = variant7;
        // With seven arguments, the filler remains only at index 0.
        avariant[1] = variant6;
        avariant[2] = variant5;
        avariant[3] = variant4;
        avariant[4] = variant3;
        avariant[5] = variant2;
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant8 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant8 != null)
            variant8.release();
    }

    public void printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7)
        throws ComJniException
    {
        // All eight slots are supplied by the caller and reversed, and no filler is created.
        Variant avariant[] = new Variant[8];
        avariant[0] = variant7;
        avariant[1] = variant6;
        avariant[2] = variant5;
        avariant[3] = variant4;
        avariant[4] = variant3;
        avariant[5] = variant2;
        avariant[6] = variant1;
        avariant[7] = variant;
        Variant variant8 = invoke(1772, 1024, 1, avariant, null);
        for(int i = 0; i < avariant.length; i++)
            avariant[i].release();

        if(variant8 != null)
            variant8.release();
    }

    public static Charts getChartsFromComPtr(int i, boolean flag)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise the two-argument constructor receives the flag.
        return i != 0 ? new ChartsJCW(i, flag) : null;
    }

    public static Charts getChartsFromComPtr(int i)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise the wrapper gets the IDispatch IID.
        return i != 0 ? new ChartsJCW(i) : null;
    }

    public static Charts getChartsFromUnknown(IUnknown iunknown)
        throws ComJniException
    {
        // A null IUnknown gives null rather than a wrapper.
        return iunknown != null ? new ChartsJCW(iunknown) : null;
    }

    public static Charts convertComPtrToCharts(int i, boolean flag)
        throws ComJniException
    {
        // A zero pointer gives null. Otherwise the flag reaches the base class through the
        // three-argument constructor, whose first boolean is ignored.
        return i != 0 ? new ChartsJCW(i, true, flag) : null;
    }

    /**
     * Unlike the other constructors, this one passes no interface id to the base class.
     */
    protected ChartsJCW(int i, boolean flag)
        throws ComJniException
    {
        super(i, flag);
    }
}
