/*
 * Drives a chart fill through a COM interface pointer: callers choose a fill kind with one of the
 * action methods (gradients, textures, pattern, solid, picture) and read its settings back through
 * the getters. Every method follows one path: it builds an array of Variant slots and hands it,
 * with its own offset and this interface's IID, to the inherited vtblCall. It then reads any
 * result out of the first slot and releases each slot. The color getters wrap the returned pointer
 * as a ChartColorFormat. The userPicture overloads pad missing optional arguments with a no-param
 * Variant, so all five send four slots to the same offset.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ChartColorFormat;
import jcw.ms.Excel.IChartFillFormat;

public class IChartFillFormatJCW
    extends IDispatchJCW
    implements IChartFillFormat, IDispatch
{
    /**
     * Binds this interface's IID; the other overloads take a caller-chosen IID, an IUnknown or an
     * addRef flag.
     */
    protected IChartFillFormatJCW( int comPointer ) throws ComJniException
    {
        super( comPointer, IChartFillFormat.IID );
    }

    protected IChartFillFormatJCW( int comPointer, boolean addRef ) throws ComJniException
    {
        super( comPointer, addRef );
    }

    protected IChartFillFormatJCW( IUnknown com ) throws ComJniException
    {
        super( com, IChartFillFormat.IID );
    }

    protected IChartFillFormatJCW( int comPointer, Guid interfaceId ) throws ComJniException
    {
        super( comPointer, interfaceId );
    }

    protected IChartFillFormatJCW( IUnknown com, Guid interfaceId ) throws ComJniException
    {
        super( com, interfaceId );
    }

    protected IChartFillFormatJCW( int comPointer, boolean useCom, boolean addRef ) throws ComJniException
    {
        super( comPointer, IChartFillFormat.IID, addRef );
    }

    protected IChartFillFormatJCW( int comPointer, Guid interfaceId, boolean addRef ) throws ComJniException
    {
        super( comPointer, interfaceId, addRef );
    }

    // Static converters
    //
    public static IChartFillFormat getIChartFillFormatFromComPtr( int comPointer )
        throws ComJniException
    {
        // A zero pointer returns null and builds no wrapper, so callers must check for null; the
        // other factories follow the same rule.
        return ( comPointer != 0 )
            ? new IChartFillFormatJCW( comPointer )
            : null;
    }

    public static IChartFillFormat getIChartFillFormatFromComPtr( int comPointer, boolean addRef )
        throws ComJniException
    {
        return ( comPointer != 0 )
            ? new IChartFillFormatJCW( comPointer, addRef )
            : null;
    }

    public static IChartFillFormat getIChartFillFormatFromUnknown( IUnknown com )
        throws ComJniException
    {
        return ( com != null )
            ? new IChartFillFormatJCW( com )
            : null;
    }

    public static IChartFillFormat convertComPtrToIChartFillFormat( int comPointer,
                                                              boolean addRef )
        throws ComJniException
    {
        // Uses the three-argument constructor, which passes this interface's IID along with the
        // caller's addRef.
        return ( comPointer != 0 )
            ? new IChartFillFormatJCW( comPointer, true, addRef )
            : null;
    }


    //
    // Implementation of the interface.
    //

    public Application getApplication() throws ComJniException
    {
        Application tmp = (Application)null;
        // The slot is created with the flag true, as is every slot this class reads after the
        // call.
        Variant v[] = new Variant[] { new Variant( tmp, true ) };
        vtblCall( 28/*offset*/, v, IChartFillFormat.IID );
        // Detaching takes the pointer out of the Variant before the release loop, and addRef false
        // hands that reference to the new wrapper rather than adding another.
        Application result = Application.getApplicationFromComPtr( v[0].detachUnknownPtr(), false );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getCreator() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 32/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch tmp = (IDispatch)null;
        Variant v[] = new Variant[] { new Variant( tmp, true ) };
        vtblCall( 36/*offset*/, v, IChartFillFormat.IID );
        // The parent is wrapped through IDispatchJCW with addRef false, so callers get a plain
        // IDispatch rather than a typed wrapper.
        IDispatch result = IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public void oneColorGradient( int style, int variant, float degree ) throws ComJniException
    {
        // The slot order is style, variant, degree; degree goes in as a float Variant without a VT
        // type argument, unlike the two VT_I4 ints before it.
        Variant v[] = new Variant[]{
            new Variant( style, Variant.VT_I4, false ),
            new Variant( variant, Variant.VT_I4, false ),
            new Variant( degree, false )
        };
        // Offsets 40 to 68 belong to the action methods, and 72 onward to the property getters and
        // setVisible.
        vtblCall( 40/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void twoColorGradient( int style, int variant ) throws ComJniException
    {
        Variant v[] = new Variant[]{
            new Variant( style, Variant.VT_I4, false ),
            new Variant( variant, Variant.VT_I4, false )
        };
        vtblCall( 44/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void presetTextured( int presetTexture ) throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( presetTexture, Variant.VT_I4, false ) };
        vtblCall( 48/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void solid() throws ComJniException
    {
        // Takes no arguments, so an empty slot array is passed and the release loop does nothing.
        Variant v[] = new Variant[]{ };
        vtblCall( 52/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void patterned( int pattern ) throws ComJniException
    {
        // patterned and presetTextured each send a single VT_I4 value with the flag false and read
        // nothing back.
        Variant v[] = new Variant[] { new Variant( pattern, Variant.VT_I4, false ) };
        vtblCall( 56/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    // arguments are optional
    public void userPicture() throws ComJniException
    {
        // One no-param Variant fills every unused optional slot, so each overload still sends
        // exactly four slots to offset 60 and the callee always sees the same argument count.
        Variant noParam = Variant.createNoParam();

        // Every slot, including the padding, goes through createVTblVArg before the call.
        Variant v[] = new Variant[]{
            createVTblVArg( noParam ),
            createVTblVArg( noParam ),
            createVTblVArg( noParam ),
            createVTblVArg( noParam )
        };
        vtblCall( 60/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    // arguments are optional
    public void userPicture( Variant PictureFile ) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();

        // Example: userPicture(file) sends [file, none, none, none]; supplied arguments always
        // fill the slots from the front.
        Variant v[] = new Variant[]{
            createVTblVArg( PictureFile ),
            createVTblVArg( noParam ),
            createVTblVArg( noParam ),
            createVTblVArg( noParam )
        };
        vtblCall( 60/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    // arguments are optional
    public void userPicture( Variant PictureFile, Variant PictureFormat ) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();

        // The two given arguments fill slots one and two, and the last two are padding.
        Variant v[] = new Variant[]{
            createVTblVArg( PictureFile ),
            createVTblVArg( PictureFormat ),
            createVTblVArg( noParam ),
            createVTblVArg( noParam )
        };
        vtblCall( 60/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    // arguments are optional
    public void userPicture( Variant PictureFile, Variant PictureFormat, Variant PictureStackUnit ) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();

        Variant v[] = new Variant[]{
            createVTblVArg( PictureFile ),
            createVTblVArg( PictureFormat ),
            createVTblVArg( PictureStackUnit ),
            createVTblVArg( noParam )
        };
        vtblCall( 60/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    // arguments are optional
    public void userPicture( Variant PictureFile, Variant PictureFormat, Variant PictureStackUnit, Variant PictureStackUnitScale ) throws ComJniException
    {
        // With all four arguments given, no no-param Variant is created and each argument passes
        // straight through createVTblVArg.
        Variant v[] = new Variant[]{
            createVTblVArg( PictureFile ),
            createVTblVArg( PictureFormat ),
            createVTblVArg( PictureStackUnit ),
            createVTblVArg( PictureStackUnitScale )
        };
        vtblCall( 60/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void userTextured( String filename ) throws ComJniException
    {
        // The file name is sent as a VT_BSTR slot with the flag false; nothing is read back from
        // it.
        Variant v[] = new Variant[]{ new Variant( filename, Variant.VT_BSTR, false ) };
        vtblCall( 64/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void presetGradient( int style , int variant ,int presetGradient ) throws ComJniException
    {
        // Three VT_I4 slots in the order style, variant, presetGradient.
        Variant v[] = new Variant[]{
            new Variant( style, Variant.VT_I4, false ),
            new Variant( variant, Variant.VT_I4, false ),
            new Variant( presetGradient, Variant.VT_I4, false )
        };
        vtblCall( 68/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public ChartColorFormat getBackColor() throws ComJniException
    {
        ChartColorFormat init = (ChartColorFormat)null;

        // Same pattern as getApplication: a slot with the flag true receives an interface pointer,
        // which is detached and wrapped below.
        Variant v[] = new Variant[] { new Variant( init, true ) };
        vtblCall( 72/*offset*/, v, IChartFillFormat.IID );
        // addRef false lets the returned ChartColorFormat hold the reference taken from the slot;
        // getForeColor does the same at offset 76.
        ChartColorFormat result = ChartColorFormatJCW.getChartColorFormatFromComPtr(
            v[0].detachUnknownPtr(), false );

        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public ChartColorFormat getForeColor() throws ComJniException
    {
        ChartColorFormat init = (ChartColorFormat)null;

        Variant v[] = new Variant[] { new Variant( init, true ) };
        vtblCall( 76/*offset*/, v, IChartFillFormat.IID );
        ChartColorFormat result = ChartColorFormatJCW.getChartColorFormatFromComPtr(
            v[0].detachUnknownPtr(), false );

        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getGradientColorType() throws ComJniException
    {
        // Each int getter seeds slot 0 with 0 as VT_I4 and the flag true, then reads the int out
        // of that slot after the call.
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 80/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public float getGradientDegree() throws ComJniException
    {
        // The float getter seeds its slot with 0.0f and reads it back with getFloat, mirroring the
        // int getters.
        Variant v[] = new Variant[] { new Variant( 0.0f, true ) };
        vtblCall( 84/*offset*/, v, IChartFillFormat.IID );
        float result = v[0].getFloat();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getGradientStyle() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 88/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getGradientVariant() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 92/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].getInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getPattern() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 96/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getPresetGradientType() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 100/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getPresetTexture() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 104/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public String getTextureName() throws ComJniException
    {
        String tmp = (String)null;
        // The string getter seeds a null VT_BSTR slot and takes the String out with getString
        // before the release loop frees the slot.
        Variant v[] = new Variant[] { new Variant( tmp, Variant.VT_BSTR, true ) };
        vtblCall( 108/*offset*/, v, IChartFillFormat.IID );
        String result = v[0].getString();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getTextureType() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 112/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getType() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 116/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    /**
     * Visibility travels as an int, not a boolean; getVisible and setVisible sit at the
     * neighbouring offsets 120 and 124.
     */
    public int getVisible() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 120/*offset*/, v, IChartFillFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public void setVisible( int visible ) throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( visible, Variant.VT_I4, false ) };
        // Offsets in this class run from 28 to 124 in steps of 4, with all userPicture overloads
        // sharing 60, and each value must match its method.
        vtblCall( 124/*offset*/, v, IChartFillFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }
}
