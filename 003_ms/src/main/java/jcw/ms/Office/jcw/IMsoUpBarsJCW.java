/*
 * Wraps a COM up-bars object. Each member builds a one-element Variant array, calls vtblCall at a
 * fixed offset with IMsoUpBars.IID, reads the result, and then releases the array. The factories
 * return null for a zero pointer or a null IUnknown, and otherwise go through protected
 * constructors to IDispatchJCW. Object results for parent, border, interior, fill, format and
 * application are detached and handed to a wrapper factory. Every member here is a getter or an
 * action, and the class has no setters.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoInterior;
import jcw.ms.Office.IMsoUpBars;

/**
 * Implements IMsoUpBars over the same IDispatchJCW plumbing as the trendline wrapper, but with its
 * own IID and offsets.
 */
public class IMsoUpBarsJCW
    extends IDispatchJCW
    implements IMsoUpBars, IDispatch
{
    /**
     * A zero pointer returns null. Otherwise the force flag is passed on, and no IID is given to
     * the base class.
     */
    public static IMsoUpBars getIMsoUpBarsFromComPtr(int iUnkPtr, boolean fForceQueryInterface)
        throws ComJniException
    {
        if (iUnkPtr == 0)
            return null;
        return new IMsoUpBarsJCW(iUnkPtr, fForceQueryInterface);
    }

    public static IMsoUpBars getIMsoUpBarsFromComPtr(int iUnkPtr) throws ComJniException
    {
        if (iUnkPtr == 0)
            return null;
        return new IMsoUpBarsJCW(iUnkPtr);
    }

    /**
     * A null IUnknown returns null, and a non-null one is wrapped against IMsoUpBars.IID.
     */
    public static IMsoUpBars getIMsoUpBarsFromUnknown(IUnknown iunkInterface) throws ComJniException
    {
        if (iunkInterface == null)
            return null;
        return new IMsoUpBarsJCW(iunkInterface);
    }

    /**
     * Goes through the three-argument constructor, which ignores its middle flag and wraps against
     * IMsoUpBars.IID.
     */
    public static IMsoUpBars convertComPtrToIMsoUpBars(int iUnkPtr, boolean fForceQueryInterface)
        throws ComJniException
    {
        if (iUnkPtr == 0)
            return null;
        return new IMsoUpBarsJCW(iUnkPtr, true, fForceQueryInterface);
    }

    protected IMsoUpBarsJCW(int iUnkPtr, boolean fForceQueryInterface) throws ComJniException
    {
        super(iUnkPtr, fForceQueryInterface);
    }

    protected IMsoUpBarsJCW(int iUnkPtrToWrap) throws ComJniException
    {
        super(iUnkPtrToWrap, IMsoUpBars.IID);
    }

    protected IMsoUpBarsJCW(int iUnkPtrToWrap, Guid iid) throws ComJniException
    {
        super(iUnkPtrToWrap, iid);
    }

    protected IMsoUpBarsJCW(IUnknown iunkInterface) throws ComJniException
    {
        super(iunkInterface, IMsoUpBars.IID);
    }

    protected IMsoUpBarsJCW(IUnknown iunkInterface, Guid iid) throws ComJniException
    {
        super(iunkInterface, iid);
    }

    /**
     * testMode is not read. Only the pointer, IMsoUpBars.IID and the force flag reach the base
     * class.
     */
    protected IMsoUpBarsJCW(int iUnkPtr, boolean testMode, boolean fForceQueryInterface) throws ComJniException
    {
        super(iUnkPtr, IMsoUpBars.IID, fForceQueryInterface);
    }

    protected IMsoUpBarsJCW(int iUnkPtr, Guid highestParentIID, boolean fForceQueryInterface) throws ComJniException
    {
        super(iUnkPtr, highestParentIID, fForceQueryInterface);
    }

    @Override
    public String getName() throws ComJniException
    {
        String name;
        // Offsets here restart at 28 and rise by 4 up to 64, separately from the trendline
        // offsets, because each call is tied to IMsoUpBars.IID.
        Variant vr_name = new Variant( (String) null, (short) 8, true);
        Variant vra_name[] = {
            vr_name
        };

        vtblCall(28 , vra_name, IMsoUpBars.IID );
        name = vra_name[0].getString();
        for (int i = 0; i < vra_name.length; i++)
        {
            vra_name[i].release();
        }
        return name;
    }

    @Override
    public Variant select() throws ComJniException
    {
        // The empty inner Variant receives the action's result, which getVariant unwraps before
        // the release loop.
        Variant varSelect = new Variant();
        Variant vr_select = new Variant(varSelect, true);
        Variant vra_select[] = {
            vr_select
        };

        vtblCall(32 , vra_select, IMsoUpBars.IID );
        varSelect = vra_select[0].getVariant();
        for (int i = 0; i < vra_select.length; i++)
        {
            vra_select[i].release();
        }
        return varSelect;
    }

    @Override
    public IDispatch getParent() throws ComJniException
    {
        // The detached pointer becomes a generic IDispatch wrapper before the Variant holding it
        // is released.
        IDispatch parent = null;
        Variant vr_parent = new Variant(parent, true);
        Variant vra_parent[] = {
            vr_parent
        };

        vtblCall(36 , vra_parent, IMsoUpBars.IID );
        parent = (IDispatch) getIDispatchFromComPtr((int) vra_parent[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_parent.length; i++)
        {
            vra_parent[i].release();
        }
        return parent;
    }

    @Override
    public IMsoBorder getBorder() throws ComJniException
    {
        IMsoBorder border = null;
        // Wraps the result with IMsoBorderJCW's factory, with the force flag false.
        Variant vr_border = new Variant(border, true);
        Variant vra_border[] = {
            vr_border
        };

        vtblCall(40 , vra_border, IMsoUpBars.IID );
        border = (IMsoBorder) IMsoBorderJCW.getIMsoBorderFromComPtr((int) vra_border[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_border.length; i++)
        {
            vra_border[i].release();
        }
        return border;
    }

    @Override
    public Variant delete() throws ComJniException
    {
        // Uses the same nested-Variant action pattern as select, at offset 44.
        Variant varDelete = new Variant();
        Variant vr_delete = new Variant(varDelete, true);
        Variant vra_delete[] = {
            vr_delete
        };

        vtblCall(44 , vra_delete, IMsoUpBars.IID );
        varDelete = vra_delete[0].getVariant();
        for (int i = 0; i < vra_delete.length; i++)
        {
            vra_delete[i].release();
        }
        return varDelete;
    }

    @Override
    public IMsoInterior getInterior() throws ComJniException
    {
        // Wraps the detached pointer with IMsoInteriorJCW's factory, with the force flag false.
        IMsoInterior interior = null;
        Variant vr_interior = new Variant(interior, true);
        Variant vra_interior[] = {
            vr_interior
        };

        vtblCall(48 , vra_interior, IMsoUpBars.IID );
        interior = (IMsoInterior) IMsoInteriorJCW.getIMsoInteriorFromComPtr((int) vra_interior[0].detachUnknownPtr(), false);
        for (int i = 0; i < vra_interior.length; i++)
        {
            vra_interior[i].release();
        }
        return interior;
    }

    @Override
    public ChartFillFormat getFill() throws ComJniException
    {
        // The fill result goes to ChartFillFormatJCW's factory, so the caller gets a
        // ChartFillFormat wrapper.
        ChartFillFormat fill = null;
        Variant vr_fill = new Variant(fill, true);
        Variant vra_fill[] = {
            vr_fill
        };

        vtblCall(52 , vra_fill, IMsoUpBars.IID );
        fill = (ChartFillFormat) ChartFillFormatJCW.getChartFillFormatFromComPtr((int) vra_fill[0].detachUnknownPtr(),
            false);
        for (int i = 0; i < vra_fill.length; i++)
        {
            vra_fill[i].release();
        }
        return fill;
    }

    @Override
    public IMsoChartFormat getFormat() throws ComJniException
    {
        // Wraps the detached pointer with IMsoChartFormatJCW's factory at offset 56.
        IMsoChartFormat format = null;
        Variant vr_format = new Variant(format, true);
        Variant vra_format[] = {
            vr_format
        };

        vtblCall(56 , vra_format, IMsoUpBars.IID );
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
        IDispatch application = null;
        Variant vr_application = new Variant(application, true);
        Variant vra_application[] = {
            vr_application
        };

        vtblCall(60 , vra_application, IMsoUpBars.IID );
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
        int creator;
        // A read-only int seeded with 0 and type code 3, read with getInt at offset 64, the last
        // offset used by this wrapper.
        Variant vr_creator = new Variant(0, (short) 3, true);
        Variant vra_creator[] = {
            vr_creator
        };

        vtblCall(64 , vra_creator, IMsoUpBars.IID );
        creator = vra_creator[0].getInt();
        for (int i = 0; i < vra_creator.length; i++)
        {
            vra_creator[i].release();
        }
        return creator;
    }
}
