/*
 * Wraps a COM chart-area object so Java code can read and set its properties and run its actions
 * through the ChartArea interface. The static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null when there is no object. Every accessor follows the same sequence: it
 * builds a Variant array, calls the inherited vtblCall with a fixed number and ChartArea.IID,
 * reads the result out of the array, and then releases each Variant. Results that are objects
 * (border, font, interior, fill, format, parent, application) are wrapped again through the
 * matching factory, so walking from one object to another always hands back another wrapper.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartArea;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.Interior;

/**
 * JCW wrapper class for Interface ChartArea
 * 
 */
public class ChartAreaJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements ChartArea , IDispatch
{
    //////////////////////////////////////
    // Static JCW ChartArea creator methods
    //////////////////////////////////////
    
    /**
     * Create a new JCW ChartArea object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * <P>         adopt   Indicates if this object 'adopts' an existing COM pointer
     * @return      a newly constructed JCW ChartArea object
     * 
     * <P>
     */
    public static ChartArea getChartAreaFromComPtr(final int comPtr, final boolean adopt) throws ComJniException
    {
        // A zero pointer means there is no COM object, so the method returns null instead of a
        // wrapper. Any other value goes to the two-argument constructor, with adopt passed through
        // unchanged.
        return comPtr == 0 ? null : new ChartAreaJCW( comPtr , adopt);
    }
    
    /**
     * Create a new JCW ChartArea object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * @return      a newly constructed JCW ChartArea object
     * 
     * <P>
     */
    public static ChartArea getChartAreaFromComPtr(final int comPtr) throws ComJniException
    {
        // The same null-on-zero rule applies. This form binds the wrapper to ChartArea.IID through
        // the one-argument constructor.
        return comPtr == 0 ? null : new ChartAreaJCW( comPtr);
    }
    
    /**
     * Create a new JCW ChartArea object from a COM interface
     * <P>
     * @param       iface  A COM interface to retrieve pointer from
     * @return      a newly constructed JCW ChartArea object
     * 
     * <P>
     */
    public static ChartArea getChartAreaFromUnknown(final IUnknown iface) throws ComJniException
    {
        // A null interface gives null rather than reaching the superclass constructor.
        return iface == null ? null : new ChartAreaJCW( iface );
    }
    
    /**
     * Create a new JCW ChartArea object from a COM pointer
     * <P>
     * @param       comPtr  A COM IDispatch interface pointer
     * @param       addRef  Increase COM reference count
     * @return      a newly constructed JCW ChartArea object
     * 
     * <P>
     */
    public static ChartArea convertComPtrToChartArea (int comPtr, boolean addRef) throws ComJniException
    {
        // Passes true as adopt and forwards addRef. The three-argument constructor then supplies
        // ChartArea.IID to the superclass.
        return comPtr == 0 ? null : new ChartAreaJCW( comPtr , true , addRef);
    }
    
    /////////////////////////
    // COM constructors
    /////////////////////////

    protected ChartAreaJCW (final int comPtr, final boolean adopt) throws ComJniException
    {
        // Unlike the other constructors, this one gives the superclass no interface id, only the
        // pointer and the adopt flag.
        super(comPtr , adopt);
    }

    protected ChartAreaJCW (final int comPtr) throws ComJniException
    {
        // ChartArea.IID is the default interface id. The constructor that takes a Guid lets a
        // subclass name a different one.
        super(comPtr , ChartArea.IID);
    }

    protected ChartAreaJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super(comPtr , iid);
    }

    protected ChartAreaJCW (final IUnknown iface) throws ComJniException
    {
        // This is the IUnknown counterpart of the one-argument pointer constructor and uses the
        // same default id.
        super(iface , ChartArea.IID);
    }

    protected ChartAreaJCW(final IUnknown iface, final Guid iid) throws ComJniException
    {
        super(iface , iid);
    }

    /////////////////////////
    // JCW constructors
    /////////////////////////

    protected ChartAreaJCW(final int comPtr, final boolean adopt, boolean addRef) throws ComJniException
    {
        // Only ChartArea.IID, the pointer and addRef reach the superclass from this constructor.
        super(comPtr, ChartArea.IID, addRef);
    }

    protected ChartAreaJCW(final int comPtr, final Guid iid , boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /////////////////////////
    // COM Methods
    /////////////////////////

    /////////////////////////
    // Field Name
    /////////////////////////

    @Override
    public String getName() throws ComJniException
    {
        final String res = (String) null;
        // The out slot uses type code 8, the same code used for every String property in these
        // wrappers. It is flagged true because the call writes into it and the value is read back
        // afterwards.
        final Variant[] args = { new Variant(res, (short) 8 , true) };
        // In this class 28 is the first number passed to vtblCall. Each later member passes 4
        // more, in declaration order, so a property's getter and setter use neighbouring numbers.
        // For example, getShadow passes 60 and setShadow passes 64.
        vtblCall(28, args, ChartArea.IID );
        final String retVal = args[0].getString();
        // The string is taken out of args[0] before release is called on each argument. Every
        // accessor keeps this extract-then-release order.
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Function Select
    /////////////////////////

    @Override
    public Variant select() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        // An empty Variant wrapped with the true flag serves as the out slot. After the call,
        // getVariant returns whatever the COM method placed there.
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(32, args, ChartArea.IID );
        final Variant retVal = args[0].getVariant();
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
        vtblCall(36, args, ChartArea.IID );
        // detachUnknownPtr takes the pointer out of the Variant before the loop below releases it,
        // and the pointer is then wrapped with adopt set to false.
        final IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Border
    /////////////////////////

    @Override
    public ChartBorder getBorder() throws ComJniException
    {
        final ChartBorder res = (ChartBorder) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(40, args, ChartArea.IID );
        // getChartBorderFromComPtr returns null for a zero pointer, so a call that yields no
        // border object reaches the caller as null.
        final ChartBorder retVal = jcw.ms.PowerPoint.jcw.ChartBorderJCW.getChartBorderFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Function Clear
    /////////////////////////

    @Override
    public Variant clear() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        // Clear uses the same empty-out-slot pattern as select. Only the number passed to vtblCall
        // differs.
        vtblCall(44, args, ChartArea.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Function ClearContents
    /////////////////////////

    @Override
    public Variant clearContents() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(48, args, ChartArea.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Function Copy
    /////////////////////////

    @Override
    public Variant copy() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        vtblCall(52, args, ChartArea.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Font
    /////////////////////////

    @Override
    public ChartFont getFont() throws ComJniException
    {
        final ChartFont res = (ChartFont) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(56, args, ChartArea.IID );
        // The font is wrapped through the ChartFontJCW factory with adopt set to false, in the
        // same way as the border.
        final ChartFont retVal = jcw.ms.PowerPoint.jcw.ChartFontJCW.getChartFontFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Shadow
    /////////////////////////

    @Override
    public boolean getShadow() throws ComJniException
    {
        final boolean res = (boolean) false;
        // The boolean slot is built without an explicit type code, unlike the String, double and
        // int slots in this class.
        final Variant[] args = { new Variant(res , true) };
        vtblCall(60, args, ChartArea.IID );
        final boolean retVal = args[0].getBoolean();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Shadow
    /////////////////////////

    @Override
    public void setShadow(final boolean shadow) throws ComJniException
    {
        // A setter flags its single Variant false because it only carries the value in and nothing
        // is read back after the call.
        final Variant[] args = { new Variant(shadow , false) };
        vtblCall(64, args, ChartArea.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Function ClearFormats
    /////////////////////////

    @Override
    public Variant clearFormats() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        // ClearFormats uses the same empty-out-slot pattern. Its number, 68, follows setShadow's
        // 64.
        vtblCall(68, args, ChartArea.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Height
    /////////////////////////

    @Override
    public double getHeight() throws ComJniException
    {
        final double res = (double) 0.0;
        // All four double properties here (Height, Left, Top and Width) use type code 5 for both
        // get and set.
        final Variant[] args = { new Variant(res, (short) 5 , true) };
        vtblCall(72, args, ChartArea.IID );
        final double retVal = args[0].getDouble();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Height
    /////////////////////////

    @Override
    public void setHeight(final double height) throws ComJniException
    {
        // The setter builds its Variant with the same code 5 that getHeight uses, so the value
        // sent in has the same type as the value read back.
        final Variant[] args = { new Variant(height, (short) 5 , false) };
        vtblCall(76, args, ChartArea.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Interior
    /////////////////////////

    @Override
    public Interior getInterior() throws ComJniException
    {
        final Interior res = (Interior) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(80, args, ChartArea.IID );
        // The interior is wrapped with adopt set to false, like every other object-valued getter
        // in this class.
        final Interior retVal = jcw.ms.PowerPoint.jcw.InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Fill
    /////////////////////////

    @Override
    public ChartFillFormat getFill() throws ComJniException
    {
        final ChartFillFormat res = (ChartFillFormat) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(84, args, ChartArea.IID );
        // The fill format is wrapped through the ChartFillFormatJCW factory in the same way.
        final ChartFillFormat retVal = jcw.ms.PowerPoint.jcw.ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Left
    /////////////////////////

    @Override
    public double getLeft() throws ComJniException
    {
        final double res = (double) 0.0;
        final Variant[] args = { new Variant(res, (short) 5 , true) };
        vtblCall(88, args, ChartArea.IID );
        final double retVal = args[0].getDouble();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Left
    /////////////////////////

    @Override
    public void setLeft(final double left) throws ComJniException
    {
        final Variant[] args = { new Variant(left, (short) 5 , false) };
        vtblCall(92, args, ChartArea.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Top
    /////////////////////////

    @Override
    public double getTop() throws ComJniException
    {
        final double res = (double) 0.0;
        final Variant[] args = { new Variant(res, (short) 5 , true) };
        vtblCall(96, args, ChartArea.IID );
        final double retVal = args[0].getDouble();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Top
    /////////////////////////

    @Override
    public void setTop(final double top) throws ComJniException
    {
        final Variant[] args = { new Variant(top, (short) 5 , false) };
        vtblCall(100, args, ChartArea.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Width
    /////////////////////////

    @Override
    public double getWidth() throws ComJniException
    {
        final double res = (double) 0.0;
        final Variant[] args = { new Variant(res, (short) 5 , true) };
        vtblCall(104, args, ChartArea.IID );
        final double retVal = args[0].getDouble();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field Width
    /////////////////////////

    @Override
    public void setWidth(final double width) throws ComJniException
    {
        final Variant[] args = { new Variant(width, (short) 5 , false) };
        vtblCall(108, args, ChartArea.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field AutoScaleFont
    /////////////////////////

    @Override
    public Variant getAutoScaleFont() throws ComJniException
    {
        final Variant varParam0 = new Variant();
        final Variant[] args = { new Variant(varParam0 , true) };
        // AutoScaleFont is exposed as an untyped Variant rather than a boolean or number, so the
        // caller has to interpret what getVariant returns.
        vtblCall(112, args, ChartArea.IID );
        final Variant retVal = args[0].getVariant();
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
    /////////////////////////
    // Field AutoScaleFont
    /////////////////////////

    @Override
    public void setAutoScaleFont(final Variant autoScaleFont) throws ComJniException
    {
        // The caller's Variant goes through the inherited createVTblVArg instead of a new Variant
        // constructor as in the typed setters. The resulting argument is still released after the
        // call.
        final Variant[] args = { createVTblVArg(autoScaleFont)};
        vtblCall(116, args, ChartArea.IID );
        for(int i=0;i<args.length;i++) args[i].release();
    }
    /////////////////////////
    // Field Format
    /////////////////////////

    @Override
    public ChartFormat getFormat() throws ComJniException
    {
        final ChartFormat res = (ChartFormat) null;
        final Variant[] args = { new Variant(res , true) };
        vtblCall(120, args, ChartArea.IID );
        // The format object is wrapped through the ChartFormatJCW factory with adopt set to false.
        final ChartFormat retVal = jcw.ms.PowerPoint.jcw.ChartFormatJCW.getChartFormatFromComPtr(args[0].detachUnknownPtr() , false);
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
        // Int slots use type code 3, as the Creator and Count getters in these wrappers do.
        final Variant[] args = { new Variant(res, (short) 3 , true) };
        vtblCall(124, args, ChartArea.IID );
        final int retVal = args[0].getInt();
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
        vtblCall(128, args, ChartArea.IID );
        // Application is wrapped by a static factory on the Application type itself rather than by
        // a wrapper class from this package.
        final Application retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr() , false);
        for(int i=0;i<args.length;i++) args[i].release();
        return retVal;
    }
}
