/*
 * Wraps a native COM chart-axis pointer so Java code can read and change its properties through
 * the Axis interface. Static factories turn a raw address or an IUnknown into a wrapper, and
 * return a null Axis for a zero address or a null object; the constructors pass the pointer, an
 * interface id and reference flags on to IDispatchJCW. Each property method builds a Variant
 * array, calls vtblCall with a fixed number and Axis.IID, and then releases every Variant in the
 * array. Getters read their result out of the first slot before that release. Getters that return
 * another chart object detach the pointer from the slot and pass it to that type's factory first.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Axis;
import jcw.ms.PowerPoint.AxisTitle;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DisplayUnitLabel;
import jcw.ms.PowerPoint.Gridlines;
import jcw.ms.PowerPoint.TickLabels;

/**
 * JCW aware Java class for C++ interface <code>Axis</code>.
 *
 * @see          Axis
 */

public class AxisJCW extends IDispatchJCW implements Axis, IDispatch
{
    /**
     * Passes the caller's callAddRef choice on to IDispatchJCW with no interface id, unlike the
     * other constructors; getAxisFromComPtr(int, boolean) builds through this one.
     */
    protected AxisJCW(int axisComPtrAddress, boolean callAddRef)
        throws ComJniException
    {
        super(axisComPtrAddress, callAddRef);
    }
    /**
     * Binds the address to Axis.IID and gives no reference flag, so the base class's default
     * handling applies; the one-argument getAxisFromComPtr uses it.
     */
    protected AxisJCW(int axisComPtrAddress)
        throws ComJniException
    {
        super(axisComPtrAddress, Axis.IID);
    }
    /**
     * Lets a caller bind the same address under a different interface id instead of Axis.IID.
     */
    protected AxisJCW(int axisComPtrAddress, Guid usingInterfaceId)
        throws ComJniException
    {
        super(axisComPtrAddress, usingInterfaceId);
    }
    /**
     * Wraps an object the caller already holds as IUnknown and passes Axis.IID with it;
     * getAxisFromUnknown builds through this one.
     */
    protected AxisJCW(IUnknown coClass)
        throws ComJniException
    {
        super(coClass, Axis.IID);
    }
    /**
     * Same as the IUnknown constructor, but the caller supplies the interface id.
     */
    protected AxisJCW(IUnknown coClass, Guid usingInterfaceId)
        throws ComJniException
    {
        super(coClass, usingInterfaceId);
    }
    /**
     * The callAddRef argument is accepted but not passed on: only the address, Axis.IID and
     * releaseObject reach IDispatchJCW.
     */
    protected AxisJCW(int axisComPtrAddress, boolean callAddRef, boolean releaseObject)
        throws ComJniException
    {
        super(axisComPtrAddress, Axis.IID, releaseObject);
    }
    /**
     * Combines a caller-chosen interface id with the releaseObject flag.
     */
    protected AxisJCW(int axisComPtrAddress, Guid usingInterfaceId, boolean releaseObject)
        throws ComJniException
    {
        super(axisComPtrAddress, usingInterfaceId, releaseObject);
    }

    //  Entry point for getting a handle for Axis.
    public static Axis getAxisFromComPtr(int axisComPtrAddress, boolean callAddRef)
        throws ComJniException
    {

        // A zero address returns null and builds no wrapper, so callers must check for null; for
        // example getAxisFromComPtr(0, true) returns null. Any other address goes with callAddRef
        // unchanged to the two-argument constructor.
        return (axisComPtrAddress == 0 ? (Axis) null : new AxisJCW(axisComPtrAddress, callAddRef));
    }
    public static Axis getAxisFromComPtr(int comPtrAddress)
        throws ComJniException
    {
        // Same zero check as above, but this overload builds through the Axis.IID constructor, so
        // no explicit reference flag is given.
        return (comPtrAddress == 0)?(Axis) null:(Axis) new AxisJCW(comPtrAddress);
    }
    public static Axis getAxisFromUnknown(IUnknown coClass)
        throws ComJniException
    {
        // A null IUnknown gives a null Axis; any other object is wrapped against Axis.IID.
        return (coClass == null)?(Axis) null:(Axis) new AxisJCW(coClass);
    }
    public static Axis convertComPtrToAxis(int axisComPtrAddress, boolean getAnotherRef)
        throws ComJniException
    {

        // Zero still maps to null. A nonzero address reaches the three-argument boolean
        // constructor, where getAnotherRef fills the releaseObject position and the fixed true
        // lands in callAddRef, which that constructor does not forward.
        return (axisComPtrAddress == 0 ? (Axis) null : new AxisJCW(axisComPtrAddress, true, getAnotherRef));
    }

    /**
     * Every boolean property getter in this class uses this shape: one out slot seeded with false,
     * one vtblCall, getBoolean, then release.
     */
    public boolean getAxisBetweenCategories()
        throws ComJniException
    {
        // In each getter the flag is true, and the slot is read back after the call; setters built
        // with a Variant constructor pass false and read nothing.
        Variant[] vargs = {
            new Variant(false, true)
        };

        // 28 is the lowest number in this class, and each later method uses the next multiple of
        // 4. The number is all that tells the calls apart, so it must stay paired with its method;
        // here the getter is 28 and its setter is 32.
        vtblCall(28, vargs, Axis.IID);

        // The value is copied into a Java boolean before the loop releases the slot, so the
        // returned value does not rest on a released Variant.
        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Boolean setter shape: the value travels in one slot flagged false, and nothing is read back
     * after the call.
     */
    public void setAxisBetweenCategories(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        // The setter's number is always its getter's plus 4; 32 follows getAxisBetweenCategories
        // at 28.
        vtblCall(32, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Read-only: no setter exists, so getAxisTitle takes the next number, 40, right after this
     * getter's 36.
     */
    public int getAxisGroup()
        throws ComJniException
    {
        // Int properties seed the slot with 0 and pass type code 3 together with the out flag.
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(36, vargs, Axis.IID);

        // toInt converts the slot's content to a Java int after the call has filled it.
        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public AxisTitle getAxisTitle()
        throws ComJniException
    {
        // The typed null local picks which Variant constructor seeds the empty out slot; the real
        // object arrives through the slot.
        AxisTitle value0 = (AxisTitle) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(40, vargs, Axis.IID);

        // detachUnknownPtr takes the pointer out of the slot before the release loop runs. false
        // goes in the factory's second position, the position that getAxisFromComPtr names
        // callAddRef.
        value0 = AxisTitleJCW.getAxisTitleFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public Variant getCategoryNames()
        throws ComJniException
    {
        // An empty Variant seeds the slot, and getVariant then replaces value0 with the Variant
        // the call wrote, so the caller gets the result in whatever form it came back.
        Variant value0 = new Variant();
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(44, vargs, Axis.IID);

        value0 = vargs[0].getVariant();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setCategoryNames(Variant levels)
        throws ComJniException
    {
        // Unlike the other setters, this argument is built by the inherited createVTblVArg rather
        // than by a Variant constructor; the loop below still releases it.
        Variant[] vargs = {
            createVTblVArg(levels)
        };
        // 48 is getCategoryNames' 44 plus 4, the usual getter and setter pairing.
        vtblCall(48, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Crosses is an int property at 52 and 56; the double CrossesAt that follows uses 60 and 64.
     */
    public int getCrosses()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(52, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setCrosses(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(56, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public double getCrossesAt()
        throws ComJniException
    {
        // Double properties seed the slot with 0.0 and type code 5; the result is read back with
        // getDouble.
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(60, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setCrossesAt(double value)
        throws ComJniException
    {
        // The double value goes by value with type code 5 and the flag false; 64 is getCrossesAt's
        // 60 plus 4.
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(64, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public Variant delete()
        throws ComJniException
    {
        // delete takes no argument and hands back the call's result as a Variant, with the same
        // empty seed and getVariant read as getCategoryNames.
        Variant value0 = new Variant();
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(68, vargs, Axis.IID);

        value0 = vargs[0].getVariant();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Major gridline flag at 72 and 76; the minor gridline flag follows at 80 and 84.
     */
    public boolean getHasMajorGridlines()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(72, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setHasMajorGridlines(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(76, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getHasMinorGridlines()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(80, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setHasMinorGridlines(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(84, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Title flag at 88 and 92. It is separate from getAxisTitle at 40, which returns the title
     * object itself.
     */
    public boolean getHasTitle()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(88, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setHasTitle(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(92, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Returns the major gridlines object at 96, between setHasTitle at 92 and getMajorTickMark at
     * 100.
     */
    public Gridlines getMajorGridlines()
        throws ComJniException
    {
        Gridlines value0 = (Gridlines) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(96, vargs, Axis.IID);

        // As with the axis title, the pointer is detached from the slot before release and passed
        // to GridlinesJCW's factory with false as the second argument.
        value0 = GridlinesJCW.getGridlinesFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Tick-mark setting as an int at 100, with its setter at 104.
     */
    public int getMajorTickMark()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(100, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMajorTickMark(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(104, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The major unit is read as a double at 108 and set at 112; MajorUnitIsAuto at 132 and 136 is
     * the flag that goes with it.
     */
    public double getMajorUnit()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(108, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMajorUnit(double value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(112, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Logarithm base as a double, at 116 and 120.
     */
    public double getLogBase()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(116, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setLogBase(double value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(120, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * This flag sits at 124 and 128, apart from the int getTickLabelSpacing at 232 and its setter
     * at 236.
     */
    public boolean getTickLabelSpacingIsAuto()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(124, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setTickLabelSpacingIsAuto(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(128, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The auto flag for the major unit at 132 and 136, after the tick-label-spacing flag.
     */
    public boolean getMajorUnitIsAuto()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(132, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMajorUnitIsAuto(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(136, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The maximum scale is a double at 140 and 144, followed by its auto flag at 148 and 152.
     */
    public double getMaximumScale()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(140, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMaximumScale(double value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(144, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getMaximumScaleIsAuto()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(148, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMaximumScaleIsAuto(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(152, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The minimum scale mirrors the maximum: a double at 156 and 160, then its auto flag at 164
     * and 168.
     */
    public double getMinimumScale()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(156, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMinimumScale(double value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(160, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getMinimumScaleIsAuto()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(164, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMinimumScaleIsAuto(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(168, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The minor gridlines object at 172 uses the same detach-and-wrap steps as getMajorGridlines
     * at 96.
     */
    public Gridlines getMinorGridlines()
        throws ComJniException
    {
        Gridlines value0 = (Gridlines) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(172, vargs, Axis.IID);

        value0 = GridlinesJCW.getGridlinesFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Minor tick mark as an int at 176 and 180.
     */
    public int getMinorTickMark()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(176, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMinorTickMark(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(180, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The minor unit double is at 184 and 188; its auto flag follows at 192 and 196.
     */
    public double getMinorUnit()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(184, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMinorUnit(double value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(188, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getMinorUnitIsAuto()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(192, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMinorUnitIsAuto(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(196, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Plot-order flag at 200 and 204.
     */
    public boolean getReversePlotOrder()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(200, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setReversePlotOrder(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(204, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Scale type as an int at 208 and 212.
     */
    public int getScaleType()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(208, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setScaleType(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(212, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * select takes no argument and returns the call's result as a Variant at 216, like delete and
     * getCategoryNames.
     */
    public Variant select()
        throws ComJniException
    {
        Variant value0 = new Variant();
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(216, vargs, Axis.IID);

        value0 = vargs[0].getVariant();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Tick-label position as an int at 220 and 224.
     */
    public int getTickLabelPosition()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(220, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setTickLabelPosition(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(224, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Returns the tick-labels object at 228, detached from the slot and wrapped by TickLabelsJCW's
     * factory.
     */
    public TickLabels getTickLabels()
        throws ComJniException
    {
        TickLabels value0 = (TickLabels) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(228, vargs, Axis.IID);

        value0 = TickLabelsJCW.getTickLabelsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public int getTickLabelSpacing()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(232, vargs, Axis.IID);

        // This getter reads with getInt where most int getters here use toInt; getTickMarkSpacing
        // and getCreator read the same way.
        int value0 = vargs[0].getInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setTickLabelSpacing(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(236, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Tick-mark spacing as an int at 240 and 244, right after the tick-label spacing pair.
     */
    public int getTickMarkSpacing()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(240, vargs, Axis.IID);

        int value0 = vargs[0].getInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setTickMarkSpacing(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(244, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Axis type as an int at 248 and 252.
     */
    public int getType()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(248, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setType(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(252, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The base unit is an int at 256 and 260, followed by its auto flag at 264 and 268.
     */
    public int getBaseUnit()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(256, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setBaseUnit(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(260, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getBaseUnitIsAuto()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(264, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setBaseUnitIsAuto(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(268, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Major and minor unit scales are ints, at 272 and 276 and then at 280 and 284.
     */
    public int getMajorUnitScale()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(272, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMajorUnitScale(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(276, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public int getMinorUnitScale()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(280, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setMinorUnitScale(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(284, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Category type as an int at 288 and 292.
     */
    public int getCategoryType()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(288, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setCategoryType(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(292, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Left, Top, Width and Height are read-only doubles with no setters, so their numbers run
     * straight on: 296, 300, 304 and 308.
     */
    public double getLeft()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(296, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Same double shape as getLeft, one slot further at 300.
     */
    public double getTop()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(300, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Width at 304, between Top and Height.
     */
    public double getWidth()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(304, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Height at 308 closes the four read-only position and size getters.
     */
    public double getHeight()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(308, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Display unit as an int at 312 and 316; the double custom value follows at 320 and 324.
     */
    public int getDisplayUnit()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(312, vargs, Axis.IID);

        int value0 = vargs[0].toInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setDisplayUnit(int value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };

        vtblCall(316, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public double getDisplayUnitCustom()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0.0, (short) 5, true)
        };

        vtblCall(320, vargs, Axis.IID);

        double value0 = vargs[0].getDouble();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setDisplayUnitCustom(double value)
        throws ComJniException
    {
        // The custom display unit is sent as a double with type code 5 at 324, its getter's 320
        // plus 4.
        Variant[] vargs = {
            new Variant(value, (short) 5, false)
        };

        vtblCall(324, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Flag for the display-unit label at 328 and 332; the label object itself comes from 336.
     */
    public boolean getHasDisplayUnitLabel()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(false, true)
        };

        vtblCall(328, vargs, Axis.IID);

        boolean value0 = vargs[0].getBoolean();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    public void setHasDisplayUnitLabel(boolean value)
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(value, false)
        };

        vtblCall(332, vargs, Axis.IID);

        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public DisplayUnitLabel getDisplayUnitLabel()
        throws ComJniException
    {
        DisplayUnitLabel value0 = (DisplayUnitLabel) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(336, vargs, Axis.IID);

        // The detached pointer goes to DisplayUnitLabelJCW's factory with false, in the same way
        // as the other object getters.
        value0 = DisplayUnitLabelJCW.getDisplayUnitLabelFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Border object at 340, wrapped by ChartBorderJCW after the pointer is detached.
     */
    public ChartBorder getBorder()
        throws ComJniException
    {
        ChartBorder value0 = (ChartBorder) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(340, vargs, Axis.IID);

        value0 = ChartBorderJCW.getChartBorderFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Format object at 344, wrapped by ChartFormatJCW after the pointer is detached.
     */
    public ChartFormat getFormat()
        throws ComJniException
    {
        ChartFormat value0 = (ChartFormat) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(344, vargs, Axis.IID);

        value0 = ChartFormatJCW.getChartFormatFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Read-only int at 348, read with getInt.
     */
    public int getCreator()
        throws ComJniException
    {
        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };

        vtblCall(348, vargs, Axis.IID);

        int value0 = vargs[0].getInt();
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * The parent at 352 is wrapped only as a plain IDispatch through IDispatchJCW, so callers get
     * no Axis-specific methods from it.
     */
    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch value0 = (IDispatch) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(352, vargs, Axis.IID);

        value0 = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }

    /**
     * Uses a static factory on the Application type itself rather than on a JCW class; 356 is the
     * highest number in this class.
     */
    public Application getApplication()
        throws ComJniException
    {
        Application value0 = (Application) null;
        Variant[] vargs = {
            new Variant(value0, true)
        };

        vtblCall(356, vargs, Axis.IID);

        // The pointer is detached before the release loop, and false goes in the factory's second
        // position, as in the other object getters.
        value0 = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
        return value0;
    }


}
