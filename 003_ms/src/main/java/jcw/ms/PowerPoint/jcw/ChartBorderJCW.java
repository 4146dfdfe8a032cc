package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;

/**
 * JCW wrapper class for Interface ChartBorder
 * 
 */
public class ChartBorderJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements ChartBorder , IDispatch
{
    //////////////////////////////////////
    // Static JCW ChartBorder creator methods
    //////////////////////////////////////
    
    /**
     * Create a new JCW ChartBorder object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * <P>         adopt   Indicates if this object 'adopts' an existing COM pointer
     * @return      a newly constructed JCW ChartBorder object
     * 
     * <P>
     */
    public static ChartBorder getChartBorderFromComPtr(final int comPtr, final boolean adopt) throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper.
        return comPtr == 0 ? null : new ChartBorderJCW( comPtr , adopt);
    }
    
    /**
     * Create a new JCW ChartBorder object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * @return      a newly constructed JCW ChartBorder object
     * 
     * <P>
     */
    public static ChartBorder getChartBorderFromComPtr(final int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ChartBorderJCW( comPtr);
    }
    
    /**
     * Create a new JCW ChartBorder object from a COM interface
     * <P>
     * @param       iface  A COM interface to retrieve pointer from
     * @return      a newly constructed JCW ChartBorder object
     * 
     * <P>
     */
    public static ChartBorder getChartBorderFromUnknown(final IUnknown iface) throws ComJniException
    {
        return iface == null ? null : new ChartBorderJCW( iface );
    }
    
    /**
     * Create a new JCW ChartBorder object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * @param       addRef  Increase COM reference count
     * @return      a newly constructed JCW ChartBorder object
     * 
     * <P>
     */
    public static ChartBorder convertComPtrToChartBorder (int comPtr, boolean addRef) throws ComJniException
    {
        // This passes true for adopt, but the three-argument constructor drops that flag and
        // forwards only addRef.
        return comPtr == 0 ? null : new ChartBorderJCW( comPtr , true , addRef);
    }
    
    /////////////////////////
    // COM constructors
    /////////////////////////

    protected ChartBorderJCW (final int comPtr, final boolean adopt) throws ComJniException
    {
        super(comPtr , adopt);
    }

    protected ChartBorderJCW (final int comPtr) throws ComJniException
    {
        super(comPtr , ChartBorder.IID);
    }

    protected ChartBorderJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super(comPtr , iid);
    }

    protected ChartBorderJCW (final IUnknown iface) throws ComJniException
    {
        super(iface , ChartBorder.IID);
    }

    protected ChartBorderJCW(final IUnknown iface, final Guid iid) throws ComJniException
    {
        super(iface , iid);
    }

    /////////////////////////
    // JCW constructors
    /////////////////////////

    protected ChartBorderJCW(final int comPtr, final boolean adopt, boolean addRef) throws ComJniException
    {
        // The adopt argument is not forwarded to the superclass.
        super(comPtr, ChartBorder.IID, addRef);
    }

    protected ChartBorderJCW(final int comPtr, final Guid iid , boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /////////////////////////
    // COM Methods
    /////////////////////////

    /////////////////////////
    // Field Color
    /////////////////////////

    @Override
    public void setColor(final Variant color) throws ComJniException
    {
        // Setters here come before getters, so a property's put slot is 4 bytes lower than its get
        // slot; this is the reverse of ChartAreaJCW.
        final Variant[] args = { createVTblVArg(color)};
        vtblCall(28, args, ChartBorder.IID );
        // The argument array is released after the call; the caller's own Variant is left in
        // place.
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Color
    /////////////////////////

    @Override
    public Variant getColor() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        // The result is read into a by-reference Variant, and getVariant must run before the
        // release loop below.
        vtblCall(32, args, ChartBorder.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field ColorIndex
    /////////////////////////

    @Override
    public void setColorIndex(final Variant colorIndex) throws ComJniException
    {
        final Variant[] args = { createVTblVArg(colorIndex)};
        vtblCall(36, args, ChartBorder.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field ColorIndex
    /////////////////////////

    @Override
    public Variant getColorIndex() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(40, args, ChartBorder.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field LineStyle
    /////////////////////////

    @Override
    public void setLineStyle(final Variant lineStyle) throws ComJniException
    {
        final Variant[] args = { createVTblVArg(lineStyle)};
        vtblCall(44, args, ChartBorder.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field LineStyle
    /////////////////////////

    @Override
    public Variant getLineStyle() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(48, args, ChartBorder.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Weight
    /////////////////////////

    @Override
    public void setWeight(final Variant weight) throws ComJniException
    {
        final Variant[] args = { createVTblVArg(weight)};
        vtblCall(52, args, ChartBorder.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Weight
    /////////////////////////

    @Override
    public Variant getWeight() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(56, args, ChartBorder.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Creator
    /////////////////////////

    @Override
    public int getCreator() throws ComJniException
    {
        final int res = (int) 0;
        // Type code 3 (VT_I4) returns a 32-bit int.
        final Variant[] args = { new Variant(res, (short) 3 , true) };
        vtblCall(60, args, ChartBorder.IID );
        final int retVal = args[0].getInt();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Parent
    /////////////////////////

    @Override
    public IDispatch getParent() throws ComJniException
    {
        final IDispatch res = (IDispatch) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(64, args, ChartBorder.IID );
        // The pointer is detached before releasing args so the returned wrapper keeps the
        // interface; false adopts it without another AddRef, and a null pointer yields null.
        final IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Application
    /////////////////////////

    @Override
    public Application getApplication() throws ComJniException
    {
        final Application res = (Application) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(68, args, ChartBorder.IID );
        // The same detach-before-release order applies to the Application result.
        final Application retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
}
