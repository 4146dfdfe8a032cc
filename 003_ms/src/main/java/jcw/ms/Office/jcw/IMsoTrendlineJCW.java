/*
 * Wraps a COM trendline object for Java callers. Each property or action packs its value into a
 * one-element Variant array, calls vtblCall with a fixed offset and IMsoTrendline.IID, reads any
 * result back out, and then releases every Variant in the array. The static factories turn a raw
 * pointer or an IUnknown into a wrapper. They return null for a zero pointer or null input, and
 * otherwise go through protected constructors that pass the pointer, IID and query flag on to
 * IDispatchJCW. Object-valued members detach the pointer from the result and give it to another
 * wrapper's factory, so callers get typed wrappers rather than raw pointers. No state is kept here
 * beyond what IDispatchJCW holds, and the members need no set calling order.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDataLabel;
import jcw.ms.Office.IMsoTrendline;

/**
 * Implements IMsoTrendline by forwarding each member to the COM vtable. Listing IDispatch again
 * lets a wrapper be passed wherever a plain dispatch object is expected.
 */
public class IMsoTrendlineJCW
    extends IDispatchJCW
    implements IMsoTrendline, IDispatch
{
    /**
     * Returns null for a zero pointer without reaching COM. Otherwise it passes the force flag
     * through to a constructor that, unlike the one-argument overload, gives no IID to the base
     * class.
     */
    public static IMsoTrendline getIMsoTrendlineFromComPtr(int iUnkPtr, boolean fForceQueryInterface)
        throws ComJniException
    {
        if (iUnkPtr == 0)
            return null;
        return new IMsoTrendlineJCW(iUnkPtr, fForceQueryInterface);
    }

    /**
     * Applies the same zero check, then wraps the pointer against IMsoTrendline.IID through the
     * single-argument constructor.
     */
    public static IMsoTrendline getIMsoTrendlineFromComPtr(int iUnkPtr) throws ComJniException
    {
        if (iUnkPtr == 0)
            return null;
        return new IMsoTrendlineJCW(iUnkPtr);
    }

    /**
     * A null IUnknown yields null, and a non-null one is wrapped against IMsoTrendline.IID.
     */
    public static IMsoTrendline getIMsoTrendlineFromUnknown(IUnknown iunkInterface) throws ComJniException
    {
        if (iunkInterface == null)
            return null;
        return new IMsoTrendlineJCW(iunkInterface);
    }

    /**
     * Uses the three-argument constructor with true as its middle flag. That constructor never
     * reads the flag, so the wrapper is built against IMsoTrendline.IID with the caller's force
     * flag.
     */
    public static IMsoTrendline convertComPtrToIMsoTrendline(int iUnkPtr, boolean fForceQueryInterface)
        throws ComJniException
    {
        if (iUnkPtr == 0)
            return null;
        return new IMsoTrendlineJCW(iUnkPtr, true, fForceQueryInterface);
    }

    /**
     * Gives the base class only the pointer and the force flag, with no IID.
     */
    protected IMsoTrendlineJCW(int iUnkPtr, boolean fForceQueryInterface) throws ComJniException
    {
        super(iUnkPtr, fForceQueryInterface);
    }

    /**
     * Fixes the IID to IMsoTrendline.IID.
     */
    protected IMsoTrendlineJCW(int iUnkPtrToWrap) throws ComJniException
    {
        super(iUnkPtrToWrap, IMsoTrendline.IID);
    }

    /**
     * The caller supplies the IID to wrap against.
     */
    protected IMsoTrendlineJCW(int iUnkPtrToWrap, Guid iid) throws ComJniException
    {
        super(iUnkPtrToWrap, iid);
    }

    protected IMsoTrendlineJCW(IUnknown iunkInterface) throws ComJniException
    {
        super(iunkInterface, IMsoTrendline.IID);
    }

    protected IMsoTrendlineJCW(IUnknown iunkInterface, Guid iid) throws ComJniException
    {
        super(iunkInterface, iid);
    }

    /**
     * testMode is never read. The IID is always IMsoTrendline.IID, and only the force flag comes
     * from the caller.
     */
    protected IMsoTrendlineJCW(int iUnkPtr, boolean testMode, boolean fForceQueryInterface) throws ComJniException
    {
        super(iUnkPtr, IMsoTrendline.IID, fForceQueryInterface);
    }

    /**
     * Same as the overload above, except the caller chooses the IID.
     */
    protected IMsoTrendlineJCW(int iUnkPtr, Guid highestParentIID, boolean fForceQueryInterface) throws ComJniException
    {
        super(iUnkPtr, highestParentIID, fForceQueryInterface);
    }

    @Override
    public IDispatch getParent() throws ComJniException
    {
        // Starts from a null seed with the flag true. vtblCall fills the slot, and the pointer is
        // detached and wrapped before the release loop runs over the Variant it came from.
        IDispatch parent = null;
        Variant vr_parent = new Variant(parent, true);
        Variant vra_parent[] = {
            vr_parent
        };

        // Offsets step by 4 from one member to the next in the order shown here, from 28 up to
        // 168. Each offset must stay with its member, and a property's getter and setter sit on
        // adjacent offsets, as with 32 and 36 for backward.
        vtblCall(28 , vra_parent, IMsoTrendline.IID );
        parent = (IDispatch) getIDispatchFromComPtr((int) vra_parent[0].detachUnknownPtr(), false);
        // The result is read before this loop because the loop releases the very Variant that
        // holds it.
        for (int i = 0; i < vra_parent.length; i++)
        {
            vra_parent[i].release();
        }
        return parent;
    }

    @Override
    public double getBackward() throws ComJniException
    {
        // Seeds the Variant with 0.0 and type code 5, the same code the setter sends, then returns
        // whatever getDouble finds after the call.
        double backward;
        Variant vr_backward = new Variant(0.0, (short) 5, true);
        Variant vra_backward[] = {
            vr_backward
        };

        vtblCall(32 , vra_backward, IMsoTrendline.IID );
        backward = vra_backward[0].getDouble();
        for (int i = 0; i < vra_backward.length; i++)
        {
            vra_backward[i].release();
        }
        return backward;
    }

    @Override
    public void setBackward(double backward) throws ComJniException
    {
        // Sends the value with the flag false and reads nothing back. Releasing the array is the
        // only step after the call.
        Variant vr_backward = new Variant(backward, (short) 5, false);
        Variant vra_backward[] = {
            vr_backward
        };

        vtblCall(36 , vra_backward, IMsoTrendline.IID );
        for (int i = 0; i < vra_backward.length; i++)
        {
            vra_backward[i].release();
        }
    }

    @Override
    public IMsoBorder getBorder() throws ComJniException
    {
        // The detached pointer goes to IMsoBorderJCW's factory with the force flag false, so the
        // caller receives that wrapper type rather than a generic IDispatch.
        IMsoBorder border = null;
        Variant vr_border = new Variant(border, true);
        Variant vra_border[] = {
            vr_border
        };

        vtblCall(40 , vra_border, IMsoTrendline.IID );
        border = (IMsoBorder) IMsoBorderJCW.getIMsoBorderFromComPtr((int) vra_border[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_border.length; i++)
        {
            vra_border[i].release();
        }
        return border;
    }

    @Override
    public Variant clearFormats() throws ComJniException
    {
        // An empty Variant is nested inside the outer one. After the call, getVariant unwraps the
        // result, which is returned as a Variant without further conversion.
        Variant varClearFormats = new Variant();
        Variant vr_clearFormats = new Variant(varClearFormats, true);
        Variant vra_clearFormats[] = {
            vr_clearFormats
        };

        vtblCall(44 , vra_clearFormats, IMsoTrendline.IID );
        varClearFormats = vra_clearFormats[0].getVariant();
        for (int i = 0; i < vra_clearFormats.length; i++)
        {
            vra_clearFormats[i].release();
        }
        return varClearFormats;
    }

    @Override
    public IMsoDataLabel getDataLabel() throws ComJniException
    {
        IMsoDataLabel dataLabel = null;
        // The cast to IUnknown selects the IUnknown overload of the Variant constructor for the
        // null seed. The rest matches getBorder, with IMsoDataLabelJCW as the wrapper.
        Variant vr_dataLabel = new Variant((IUnknown) dataLabel, true);
        Variant vra_dataLabel[] = {
            vr_dataLabel
        };

        vtblCall(48 , vra_dataLabel, IMsoTrendline.IID );
        dataLabel = (IMsoDataLabel) IMsoDataLabelJCW.getIMsoDataLabelFromComPtr((int) vra_dataLabel[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_dataLabel.length; i++)
        {
            vra_dataLabel[i].release();
        }
        return dataLabel;
    }

    @Override
    public Variant delete() throws ComJniException
    {
        // Uses the same nested-Variant pattern as clearFormats, at offset 52.
        Variant varDelete = new Variant();
        Variant vr_delete = new Variant(varDelete, true);
        Variant vra_delete[] = {
            vr_delete
        };

        vtblCall(52 , vra_delete, IMsoTrendline.IID );
        varDelete = vra_delete[0].getVariant();
        for (int i = 0; i < vra_delete.length; i++)
        {
            vra_delete[i].release();
        }
        return varDelete;
    }

    @Override
    public boolean getDisplayEquation() throws ComJniException
    {
        // Boolean properties seed the Variant with false and no type code, then read the result
        // back with getBoolean.
        boolean displayEquation;
        Variant vr_displayEquation = new Variant(false, true);
        Variant vra_displayEquation[] = {
            vr_displayEquation
        };

        vtblCall(56 , vra_displayEquation, IMsoTrendline.IID );
        displayEquation = vra_displayEquation[0].getBoolean();
        for (int i = 0; i < vra_displayEquation.length; i++)
        {
            vra_displayEquation[i].release();
        }
        return displayEquation;
    }

    @Override
    public void setDisplayEquation(boolean displayEquation) throws ComJniException
    {
        // Sends the boolean with the flag false, through the offset just after its getter.
        Variant vr_displayEquation = new Variant(displayEquation, false);
        Variant vra_displayEquation[] = {
            vr_displayEquation
        };

        vtblCall(60 , vra_displayEquation, IMsoTrendline.IID );
        for (int i = 0; i < vra_displayEquation.length; i++)
        {
            vra_displayEquation[i].release();
        }
    }

    @Override
    public boolean getDisplayRSquared() throws ComJniException
    {
        // Follows the same boolean read pattern as getDisplayEquation, at offset 64.
        boolean displayRSquared;
        Variant vr_displayRSquared = new Variant(false, true);
        Variant vra_displayRSquared[] = {
            vr_displayRSquared
        };

        vtblCall(64 , vra_displayRSquared, IMsoTrendline.IID );
        displayRSquared = vra_displayRSquared[0].getBoolean();
        for (int i = 0; i < vra_displayRSquared.length; i++)
        {
            vra_displayRSquared[i].release();
        }
        return displayRSquared;
    }

    @Override
    public void setDisplayRSquared(boolean displayRSquared) throws ComJniException
    {
        // The boolean setter for the property read at 64 uses offset 68.
        Variant vr_displayRSquared = new Variant(displayRSquared, false);
        Variant vra_displayRSquared[] = {
            vr_displayRSquared
        };

        vtblCall(68 , vra_displayRSquared, IMsoTrendline.IID );
        for (int i = 0; i < vra_displayRSquared.length; i++)
        {
            vra_displayRSquared[i].release();
        }
    }

    @Override
    public double getForward() throws ComJniException
    {
        // Mirrors getBackward at offset 72, with the same double seed and type code 5.
        double forward;
        Variant vr_forward = new Variant(0.0, (short) 5, true);
        Variant vra_forward[] = {
            vr_forward
        };

        vtblCall(72 , vra_forward, IMsoTrendline.IID );
        forward = vra_forward[0].getDouble();
        for (int i = 0; i < vra_forward.length; i++)
        {
            vra_forward[i].release();
        }
        return forward;
    }

    @Override
    public void setForward(double forward) throws ComJniException
    {
        // Mirrors setBackward at offset 76.
        Variant vr_forward = new Variant(forward, (short) 5, false);
        Variant vra_forward[] = {
            vr_forward
        };

        vtblCall(76 , vra_forward, IMsoTrendline.IID );
        for (int i = 0; i < vra_forward.length; i++)
        {
            vra_forward[i].release();
        }
    }

    @Override
    public int getIndex() throws ComJniException
    {
        // There is no setter for this property, so offset 80 is followed directly by the intercept
        // getter at 84. The int is seeded with 0 and type code 3.
        int index;
        Variant vr_index = new Variant(0, (short) 3, true);
        Variant vra_index[] = {
            vr_index
        };

        vtblCall(80 , vra_index, IMsoTrendline.IID );
        index = vra_index[0].getInt();
        for (int i = 0; i < vra_index.length; i++)
        {
            vra_index[i].release();
        }
        return index;
    }

    @Override
    public double getIntercept() throws ComJniException
    {
        // Reads a double the same way as getBackward.
        double intercept;
        Variant vr_intercept = new Variant(0.0, (short) 5, true);
        Variant vra_intercept[] = {
            vr_intercept
        };

        vtblCall(84 , vra_intercept, IMsoTrendline.IID );
        intercept = vra_intercept[0].getDouble();
        for (int i = 0; i < vra_intercept.length; i++)
        {
            vra_intercept[i].release();
        }
        return intercept;
    }

    @Override
    public void setIntercept(double intercept) throws ComJniException
    {
        // Writes the double with type code 5 at offset 88.
        Variant vr_intercept = new Variant(intercept, (short) 5, false);
        Variant vra_intercept[] = {
            vr_intercept
        };

        vtblCall(88 , vra_intercept, IMsoTrendline.IID );
        for (int i = 0; i < vra_intercept.length; i++)
        {
            vra_intercept[i].release();
        }
    }

    @Override
    public boolean getInterceptIsAuto() throws ComJniException
    {
        // Reads the boolean flag that pairs with the intercept value, at offset 92.
        boolean interceptIsAuto;
        Variant vr_interceptIsAuto = new Variant(false, true);
        Variant vra_interceptIsAuto[] = {
            vr_interceptIsAuto
        };

        vtblCall(92 , vra_interceptIsAuto, IMsoTrendline.IID );
        interceptIsAuto = vra_interceptIsAuto[0].getBoolean();
        for (int i = 0; i < vra_interceptIsAuto.length; i++)
        {
            vra_interceptIsAuto[i].release();
        }
        return interceptIsAuto;
    }

    @Override
    public void setInterceptIsAuto(boolean interceptIsAuto) throws ComJniException
    {
        // Writes that boolean flag at offset 96.
        Variant vr_interceptIsAuto = new Variant(interceptIsAuto, false);
        Variant vra_interceptIsAuto[] = {
            vr_interceptIsAuto
        };

        vtblCall(96 , vra_interceptIsAuto, IMsoTrendline.IID );
        for (int i = 0; i < vra_interceptIsAuto.length; i++)
        {
            vra_interceptIsAuto[i].release();
        }
    }

    @Override
    public String getName() throws ComJniException
    {
        String name;
        // The seed is a null String with type code 8, and whatever getString yields after the call
        // is returned as is.
        Variant vr_name = new Variant( (String) null, (short) 8, true);
        Variant vra_name[] = {
            vr_name
        };

        vtblCall(100 , vra_name, IMsoTrendline.IID );
        name = vra_name[0].getString();
        for (int i = 0; i < vra_name.length; i++)
        {
            vra_name[i].release();
        }
        return name;
    }

    @Override
    public void setName(String name) throws ComJniException
    {
        // Passes name to the Variant unchecked, with type code 8 and the flag false.
        Variant vr_name = new Variant(name, (short) 8, false);
        Variant vra_name[] = {
            vr_name
        };

        vtblCall(104 , vra_name, IMsoTrendline.IID );
        for (int i = 0; i < vra_name.length; i++)
        {
            vra_name[i].release();
        }
    }

    @Override
    public boolean getNameIsAuto() throws ComJniException
    {
        boolean nameIsAuto;
        // Reads the boolean flag that pairs with the name, at offset 108.
        Variant vr_nameIsAuto = new Variant(false, true);
        Variant vra_nameIsAuto[] = {
            vr_nameIsAuto
        };

        vtblCall(108 , vra_nameIsAuto, IMsoTrendline.IID );
        nameIsAuto = vra_nameIsAuto[0].getBoolean();
        for (int i = 0; i < vra_nameIsAuto.length; i++)
        {
            vra_nameIsAuto[i].release();
        }
        return nameIsAuto;
    }

    @Override
    public void setNameIsAuto(boolean nameIsAuto) throws ComJniException
    {
        Variant vr_nameIsAuto = new Variant(nameIsAuto, false);
        Variant vra_nameIsAuto[] = {
            vr_nameIsAuto
        };

        vtblCall(112 , vra_nameIsAuto, IMsoTrendline.IID );
        for (int i = 0; i < vra_nameIsAuto.length; i++)
        {
            vra_nameIsAuto[i].release();
        }
    }

    @Override
    public int getOrder() throws ComJniException
    {
        int order;
        // Int properties seed with 0 and type code 3 and read back with getInt. The setter at 120
        // uses the same code.
        Variant vr_order = new Variant(0, (short) 3, true);
        Variant vra_order[] = {
            vr_order
        };

        vtblCall(116 , vra_order, IMsoTrendline.IID );
        order = vra_order[0].getInt();
        for (int i = 0; i < vra_order.length; i++)
        {
            vra_order[i].release();
        }
        return order;
    }

    @Override
    public void setOrder(int order) throws ComJniException
    {
        Variant vr_order = new Variant(order, (short) 3, false);
        Variant vra_order[] = {
            vr_order
        };

        vtblCall(120 , vra_order, IMsoTrendline.IID );
        for (int i = 0; i < vra_order.length; i++)
        {
            vra_order[i].release();
        }
    }

    @Override
    public int getPeriod() throws ComJniException
    {
        int period;
        // Follows the same int pattern as getOrder, at offsets 124 and 128.
        Variant vr_period = new Variant(0, (short) 3, true);
        Variant vra_period[] = {
            vr_period
        };

        vtblCall(124 , vra_period, IMsoTrendline.IID );
        period = vra_period[0].getInt();
        for (int i = 0; i < vra_period.length; i++)
        {
            vra_period[i].release();
        }
        return period;
    }

    @Override
    public void setPeriod(int period) throws ComJniException
    {
        // Writes the int with type code 3 at offset 128.
        Variant vr_period = new Variant(period, (short) 3, false);
        Variant vra_period[] = {
            vr_period
        };

        vtblCall(128 , vra_period, IMsoTrendline.IID );
        for (int i = 0; i < vra_period.length; i++)
        {
            vra_period[i].release();
        }
    }

    @Override
    public Variant select() throws ComJniException
    {
        // Uses the nested-Variant action pattern, at offset 132.
        Variant varSelect = new Variant();
        Variant vr_select = new Variant(varSelect, true);
        Variant vra_select[] = {
            vr_select
        };

        vtblCall(132 , vra_select, IMsoTrendline.IID );
        varSelect = vra_select[0].getVariant();
        for (int i = 0; i < vra_select.length; i++)
        {
            vra_select[i].release();
        }
        return varSelect;
    }

    @Override
    public int getType() throws ComJniException
    {
        // Uses the same seed and type code 3 as the other int getters, but reads the result with
        // toInt instead of getInt.
        int type;
        Variant vr_type = new Variant(0, (short) 3, true);
        Variant vra_type[] = {
            vr_type
        };

        vtblCall(136 , vra_type, IMsoTrendline.IID );
        type = vra_type[0].toInt();
        for (int i = 0; i < vra_type.length; i++)
        {
            vra_type[i].release();
        }
        return type;
    }

    @Override
    public void setType(int type) throws ComJniException
    {
        // Writes the int at offset 140 with the same type code the getter seeds.
        Variant vr_type = new Variant(type, (short) 3, false);
        Variant vra_type[] = {
            vr_type
        };

        vtblCall(140 , vra_type, IMsoTrendline.IID );
        for (int i = 0; i < vra_type.length; i++)
        {
            vra_type[i].release();
        }
    }

    @Override
    public IMsoChartFormat getFormat() throws ComJniException
    {
        // The detached pointer is wrapped by IMsoChartFormatJCW's factory with the force flag
        // false.
        IMsoChartFormat format = null;
        Variant vr_format = new Variant(format, true);
        Variant vra_format[] = {
            vr_format
        };

        vtblCall(144 , vra_format, IMsoTrendline.IID );
        format = (IMsoChartFormat) IMsoChartFormatJCW.getIMsoChartFormatFromComPtr((int) vra_format[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_format.length; i++)
        {
            vra_format[i].release();
        }
        return format;
    }

    @Override
    public IDispatch getApplication() throws ComJniException
    {
        // Returns a generic IDispatch wrapper from getIDispatchFromComPtr, like getParent but at
        // offset 148.
        IDispatch application = null;
        Variant vr_application = new Variant(application, true);
        Variant vra_application[] = {
            vr_application
        };

        vtblCall(148 , vra_application, IMsoTrendline.IID );
        application = (IDispatch) getIDispatchFromComPtr((int) vra_application[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_application.length; i++)
        {
            vra_application[i].release();
        }
        return application;
    }

    @Override
    public int getCreator() throws ComJniException
    {
        // A read-only int, read with getInt at offset 152.
        int creator;
        Variant vr_creator = new Variant(0, (short) 3, true);
        Variant vra_creator[] = {
            vr_creator
        };

        vtblCall(152 , vra_creator, IMsoTrendline.IID );
        creator = vra_creator[0].getInt();
        for (int i = 0; i < vra_creator.length; i++)
        {
            vra_creator[i].release();
        }
        return creator;
    }

    @Override
    public double getBackward2() throws ComJniException
    {
        // A second pair of double properties, from offset 156 to 168, follows the same read and
        // write pattern as backward and forward on its own offsets.
        double backward2;
        Variant vr_backward2 = new Variant(0.0, (short) 5, true);
        Variant vra_backward2[] = {
            vr_backward2
        };

        vtblCall(156 , vra_backward2, IMsoTrendline.IID );
        backward2 = vra_backward2[0].getDouble();
        for (int i = 0; i < vra_backward2.length; i++)
        {
            vra_backward2[i].release();
        }
        return backward2;
    }

    @Override
    public void setBackward2(double backward2) throws ComJniException
    {
        // Writes backward2 at offset 160.
        Variant vr_backward2 = new Variant(backward2, (short) 5, false);
        Variant vra_backward2[] = {
            vr_backward2
        };

        vtblCall(160 , vra_backward2, IMsoTrendline.IID );
        for (int i = 0; i < vra_backward2.length; i++)
        {
            vra_backward2[i].release();
        }
    }

    @Override
    public double getForward2() throws ComJniException
    {
        double forward2;
        // Reads forward2 at offset 164.
        Variant vr_forward2 = new Variant(0.0, (short) 5, true);
        Variant vra_forward2[] = {
            vr_forward2
        };

        vtblCall(164 , vra_forward2, IMsoTrendline.IID );
        forward2 = vra_forward2[0].getDouble();
        for (int i = 0; i < vra_forward2.length; i++)
        {
            vra_forward2[i].release();
        }
        return forward2;
    }

    @Override
    public void setForward2(double forward2) throws ComJniException
    {
        // Writes forward2 at offset 168, the last offset used by this wrapper.
        Variant vr_forward2 = new Variant(forward2, (short) 5, false);
        Variant vra_forward2[] = {
            vr_forward2
        };

        vtblCall(168 , vra_forward2, IMsoTrendline.IID );
        for (int i = 0; i < vra_forward2.length; i++)
        {
            vra_forward2[i].release();
        }
    }
}
