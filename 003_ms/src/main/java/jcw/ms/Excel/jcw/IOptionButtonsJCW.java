/*
 * Wraps a COM pointer to the IOptionButtons interface so Java code can read and set properties of
 * the option button collection and call its methods. Every method follows the same path. It packs
 * its inputs into a Variant array in declared order and adds one last slot built with the flag
 * true. It passes the array to vtblCall with a fixed slot number and IOptionButtons.IID, reads the
 * result from that last slot, then releases every Variant. Static factories turn a zero pointer or
 * a null IUnknown into null; otherwise they build an instance through the protected constructors,
 * which hand the pointer, an IID and flags to IDispatchJCW.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IOptionButtons;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.OptionButton;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own, so the pointer every call works on lives in IDispatchJCW.
 * Implementing both IOptionButtons and IDispatch lets one instance be passed to code that expects
 * either type.
 */
public class IOptionButtonsJCW extends IDispatchJCW implements IOptionButtons, IDispatch
{
    // Static cover ups and wrappers already cast as the correct interface type.

    public static IOptionButtons getIOptionButtonsFromComPtr( int comPtr, boolean tryQuery )
        throws ComJniException
    {
        // A zero pointer yields null instead of an exception, so callers must check the result.
        // Any non-zero pointer goes to the two-argument constructor, which forwards tryQuery to
        // the base unchanged.
        return comPtr == 0 ? null : new IOptionButtonsJCW( comPtr, tryQuery );
    }
    public static IOptionButtons getIOptionButtonsFromComPtr( int comPtr )
        throws ComJniException
    {
        // With no flag, the one-argument constructor names IOptionButtons.IID for the base, the
        // same IID the vtblCall methods pass.
        return comPtr == 0 ? null : new IOptionButtonsJCW( comPtr );
    }
    public static IOptionButtons getIOptionButtonsFromUnknown( IUnknown iUnknown )
        throws ComJniException
    {
        // A null IUnknown yields null. Otherwise the wrapper is built on the given IUnknown with
        // IOptionButtons.IID, the interface these methods call through.
        return iUnknown == null ? null : new IOptionButtonsJCW( iUnknown );
    }

    // Return a cast that wraps the caller's COM pointer, passing addRef on
    // to the base constructor.

    public static IOptionButtons convertComPtrToIOptionButtons( int comPtr, boolean addRef )
        throws ComJniException
    {
        // Uses the three-argument constructor with its boolean middle argument fixed at true. That
        // constructor sends only the pointer, IOptionButtons.IID and the caller's addRef to the
        // base, so addRef is the only caller choice that reaches IDispatchJCW.
        return comPtr == 0 ? null : new IOptionButtonsJCW( comPtr, true, addRef );
    }

    // Instance constructors

    protected IOptionButtonsJCW( int comPtr, boolean tryQuery )
        throws ComJniException
    {
        // No IID is named in this call, so which interface applies is left to IDispatchJCW and the
        // tryQuery value.
        super( comPtr, tryQuery );
    }
    protected IOptionButtonsJCW( int comPtr )
        throws ComJniException
    {
        // Names IOptionButtons.IID explicitly, matching the IID that every vtblCall in this class
        // passes.
        super( comPtr, IOptionButtons.IID );     // Assert via Query
    }
    protected IOptionButtonsJCW( int comPtr, Guid iid )
        throws ComJniException
    {
        // The caller picks the IID here, but every method below still passes IOptionButtons.IID to
        // vtblCall.
        super( comPtr, iid );                    // Assert via Query
    }
    protected IOptionButtonsJCW( IUnknown iUnknown )
        throws ComJniException
    {
        // Builds on an existing IUnknown instead of a raw pointer, with the IID fixed at
        // IOptionButtons.IID.
        super( iUnknown, IOptionButtons.IID );   // Assert via Query
    }
    protected IOptionButtonsJCW( IUnknown iUnknown, Guid iid )
        throws ComJniException
    {
        // Same as the IUnknown form above, but the caller supplies the IID.
        super( iUnknown, iid );                  // Assert via Query
    }

    // Instance constructors with addRef

    protected IOptionButtonsJCW( int comPtr, boolean tryQuery, boolean addRef )
        throws ComJniException
    {
        // Only the pointer, IOptionButtons.IID and addRef appear in the base call; tryQuery is not
        // passed on.
        super( comPtr, IOptionButtons.IID, addRef );
    }
    protected IOptionButtonsJCW( int comPtr, Guid iid, boolean addRef )
        throws ComJniException
    {
        // Like the constructor above, but the IID comes from the caller instead of being fixed.
        super( comPtr, iid, addRef );
    }

    // Methods

    public Application getApplication()
        throws ComJniException
    {
        // The null Application only exists to build an object-typed out slot. The real result
        // comes back through v[0].
        Application tempObject1 = (Application) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        // Slot 28 is the lowest number used here. Each later method uses a number 4 higher than
        // the one before, and overloads share one number, up to 284 for _NewEnum.
        vtblCall( 28, v, IOptionButtons.IID );
        // The pointer is taken out of v[0] and wrapped before the release loop runs, so the
        // returned wrapper does not rely on v afterwards.
        Application ret = Application.getApplicationFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public int getCreator()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The int out slot is seeded with 0 and type code 3. Every int getter and setter in this
        // class uses that code, while doubles use 5 and strings use 8.
        v[0] = new Variant( 0, (short) 3, true );
        vtblCall( 32, v, IOptionButtons.IID );
        // Reads the result from v[0] after vtblCall has written it, then the loop below releases
        // the slot.
        int ret = v[0].toInt();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public com.obtenex.comjni.IDispatch getParent()
        throws ComJniException
    {
        com.obtenex.comjni.IDispatch tempObject1 = (com.obtenex.comjni.IDispatch) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 36, v, IOptionButtons.IID );
        // The parent comes back as a plain IDispatch wrapper built from the detached pointer, not
        // as a more specific type.
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void _Dummy3()
        throws ComJniException
    {
        // The array is empty, so no argument is sent, nothing is read back and the release loop
        // runs zero times. Slot 40 is still called.
        Variant[] v = new Variant[0];
        vtblCall( 40, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Variant bringToFront()
        throws ComJniException
    {
        // An empty Variant seeds the out slot. The result is taken from v[0] with getVariant
        // before the loop releases the array.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 44, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant copy()
        throws ComJniException
    {
        // Same shape as bringToFront: one out slot, no inputs, result read from v[0] at slot 48.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 48, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant copyPicture()
        throws ComJniException
    {
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[3];
        // With no arguments, this overload supplies 2 and -4147 as the two int inputs. The
        // one-argument form reuses -4147 for the second, so all three overloads send the same
        // three-slot shape to slot 52.
        v[0] = new Variant(         2, (short) 3, false );
        v[1] = new Variant( -4147, (short) 3, false );
        v[2] = new Variant( tempObject1, true );
        vtblCall( 52, v, IOptionButtons.IID );
        // The two inputs take v[0] and v[1], so the result is read from v[2], the last slot.
        Variant ret = v[2].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant copyPicture( int appearance )
        throws ComJniException
    {
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[3];
        // Only the first input comes from the caller; the second keeps the same fixed -4147 as the
        // no-argument form.
        v[0] = new Variant( appearance, (short) 3, false );
        v[1] = new Variant( -4147, (short) 3, false );
        v[2] = new Variant( tempObject1, true );
        vtblCall( 52, v, IOptionButtons.IID );
        Variant ret = v[2].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant copyPicture( int appearance, int format )
        throws ComJniException
    {
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[3];
        v[0] = new Variant( appearance, (short) 3, false );
        // Both inputs come from the caller, so no fixed values are sent; e.g. copyPicture(1, 2)
        // sends [1, 2, out].
        v[1] = new Variant( format,     (short) 3, false );
        v[2] = new Variant( tempObject1, true );
        vtblCall( 52, v, IOptionButtons.IID );
        Variant ret = v[2].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant cut()
        throws ComJniException
    {
        // One out slot and no inputs, like copy, with the result read from v[0] at slot 56.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 56, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant delete()
        throws ComJniException
    {
        // Same shape as cut, at slot 60. The method returns whatever Variant the call wrote, not a
        // boolean.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 60, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public com.obtenex.comjni.IDispatch duplicate()
        throws ComJniException
    {
        com.obtenex.comjni.IDispatch tempObject1 = (com.obtenex.comjni.IDispatch) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 64, v, IOptionButtons.IID );
        // The duplicate's pointer is detached from v[0] and wrapped as a plain IDispatch before
        // release.
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public boolean getEnabled()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Boolean getters seed the slot with false and flag true. Only slots built with true are
        // read back after the call.
        v[0] = new Variant( false, true );
        vtblCall( 68, v, IOptionButtons.IID );
        boolean ret = v[0].getBoolean();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setEnabled( boolean enabled )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Setters build their one slot with flag false and read nothing back. The loop still
        // releases that slot after the call.
        v[0] = new Variant( enabled, false );
        vtblCall( 72, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public double getHeight()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Double getters seed the slot with 0.0 and type code 5. The matching setter at the next
        // slot number sends the caller's value with the same code.
        v[0] = new Variant( 0.0d, (short) 5, true );
        vtblCall( 76, v, IOptionButtons.IID );
        double ret = v[0].getDouble();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setHeight( double height )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Sends the caller's height with code 5 to slot 80, four above the getter at 76.
        v[0] = new Variant( height, (short) 5, false );
        vtblCall( 80, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public void _Dummy12()
        throws ComJniException
    {
        // Empty array, so slot 84 is called with no arguments and nothing is released.
        Variant[] v = new Variant[0];
        vtblCall( 84, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public double getLeft()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Same double pattern as getHeight, at slot 88, with setLeft at 92.
        v[0] = new Variant( 0.0d, (short) 5, true );
        vtblCall( 88, v, IOptionButtons.IID );
        double ret = v[0].getDouble();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setLeft( double left )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( left, (short) 5, false );
        vtblCall( 92, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public boolean getLocked()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Uses the same false-seeded boolean out slot as getEnabled, at slot 96.
        v[0] = new Variant( false, true );
        vtblCall( 96, v, IOptionButtons.IID );
        boolean ret = v[0].getBoolean();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setLocked( boolean locked )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Sends the caller's flag at slot 100, four above getLocked.
        v[0] = new Variant( locked, false );
        vtblCall( 100, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public void _Dummy15()
        throws ComJniException
    {
        // Empty array, so slot 104 gets no arguments and the release loop does nothing.
        Variant[] v = new Variant[0];
        vtblCall( 104, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public String getOnAction()
        throws ComJniException
    {
        // String getters seed the out slot with null and type code 8, then read it back with
        // getString.
        String tempObject1 = (String) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, (short) 8, true );
        vtblCall( 108, v, IOptionButtons.IID );
        String ret = v[0].getString();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setOnAction( String onAction )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The caller's string goes out with code 8; whether null is accepted depends on the
        // Variant constructor and the COM side.
        v[0] = new Variant( onAction, (short) 8, false );
        vtblCall( 112, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Variant getPlacement()
        throws ComJniException
    {
        // The placement comes back as a raw Variant, so the caller must interpret its content.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 116, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setPlacement( Variant placement )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Variant inputs go through createVTblVArg instead of a Variant constructor. Every
        // Variant-typed argument in this class is passed this way.
        v[0] = createVTblVArg( placement );
        vtblCall( 120, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public boolean getPrintObject()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Boolean getter at slot 124; setPrintObject writes the same property at 128.
        v[0] = new Variant( false, true );
        vtblCall( 124, v, IOptionButtons.IID );
        boolean ret = v[0].getBoolean();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setPrintObject( boolean printObject )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( printObject, false );
        vtblCall( 128, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Variant select()
        throws ComJniException
    {
        // The createNoParam value fills the replace argument, so the call always sends two slots.
        // select() sends [noParam, out], while select(r) sends [r, out], both to slot 132.
        Variant tempObject1 = com.obtenex.comjni.Variant.createNoParam(  );
        Variant tempObject2 = new Variant(  );
        Variant[] v = new Variant[2];
        v[0] = createVTblVArg( tempObject1 );
        v[1] = new Variant( tempObject2, true );
        vtblCall( 132, v, IOptionButtons.IID );
        // The single input takes v[0], so the result is read from v[1].
        Variant ret = v[1].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant select( Variant replace )
        throws ComJniException
    {
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[2];
        // Here the caller's replace value takes v[0] in place of the createNoParam value used by
        // the no-argument form.
        v[0] = createVTblVArg( replace );
        v[1] = new Variant( tempObject1, true );
        vtblCall( 132, v, IOptionButtons.IID );
        Variant ret = v[1].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant sendToBack()
        throws ComJniException
    {
        // One out slot and no inputs, at slot 136, like bringToFront.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 136, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public double getTop()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Double getter at slot 140, paired with setTop at 144.
        v[0] = new Variant( 0.0d, (short) 5, true );
        vtblCall( 140, v, IOptionButtons.IID );
        double ret = v[0].getDouble();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setTop( double top )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( top, (short) 5, false );
        vtblCall( 144, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public void _Dummy22()
        throws ComJniException
    {
        // Empty array, so slot 148 gets no arguments and nothing is released.
        Variant[] v = new Variant[0];
        vtblCall( 148, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public boolean getVisible()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Boolean getter at slot 152, paired with setVisible at 156.
        v[0] = new Variant( false, true );
        vtblCall( 152, v, IOptionButtons.IID );
        boolean ret = v[0].getBoolean();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setVisible( boolean visible )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( visible, false );
        vtblCall( 156, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public double getWidth()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Double getter at slot 160, paired with setWidth at 164.
        v[0] = new Variant( 0.0d, (short) 5, true );
        vtblCall( 160, v, IOptionButtons.IID );
        double ret = v[0].getDouble();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setWidth( double width )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( width, (short) 5, false );
        vtblCall( 164, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public int getZOrder()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Read-only int property; there is no setter at slot 172, which getShapeRange uses
        // instead.
        v[0] = new Variant( 0, (short) 3, true );
        vtblCall( 168, v, IOptionButtons.IID );
        int ret = v[0].getInt();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public ShapeRange getShapeRange()
        throws ComJniException
    {
        ShapeRange tempObject1 = (ShapeRange) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 172, v, IOptionButtons.IID );
        // The returned pointer is wrapped through ShapeRangeJCW before the slot is released.
        ShapeRange ret = ShapeRangeJCW.getShapeRangeFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public String getCaption()
        throws ComJniException
    {
        String tempObject1 = (String) null;
        Variant[] v = new Variant[1];
        // String getter at slot 176; setCaption writes at 180 with the same code 8.
        v[0] = new Variant( tempObject1, (short) 8, true );
        vtblCall( 176, v, IOptionButtons.IID );
        String ret = v[0].getString();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setCaption( String caption )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( caption, (short) 8, false );
        vtblCall( 180, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Characters getCharacters()
        throws ComJniException
    {
        // One createNoParam value fills both start and length. The one-argument form fills only
        // length, and the two-argument form fills neither, so slot 184 always receives three slots
        // with the result in v[2].
        Variant tempObject1 = com.obtenex.comjni.Variant.createNoParam(  );
        Characters tempObject2 = (Characters) null;
        Variant[] v = new Variant[3];
        v[0] = createVTblVArg( tempObject1 );
        v[1] = createVTblVArg( tempObject1 );
        v[2] = new Variant( tempObject2, true );
        vtblCall( 184, v, IOptionButtons.IID );
        // The characters pointer comes from v[2], the last slot, and is wrapped through
        // CharactersJCW before release.
        Characters ret = CharactersJCW.getCharactersFromComPtr( v[2].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Characters getCharacters( Variant start )
        throws ComJniException
    {
        Variant tempObject1 = Variant.createNoParam(  );
        Characters tempObject2 = (Characters) null;
        Variant[] v = new Variant[3];
        // The caller's start takes v[0] and the no-param value fills v[1], so e.g.
        // getCharacters(s) sends [s, noParam, out].
        v[0] = createVTblVArg( start );
        v[1] = createVTblVArg( tempObject1 );
        v[2] = new Variant( tempObject2, true );
        vtblCall( 184, v, IOptionButtons.IID );
        Characters ret = CharactersJCW.getCharactersFromComPtr( v[2].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Characters getCharacters( Variant start, Variant length )
        throws ComJniException
    {
        Characters tempObject1 = (Characters) null;
        Variant[] v = new Variant[3];
        v[0] = createVTblVArg( start );
        // Both optional inputs come from the caller, so no createNoParam value is built here.
        v[1] = createVTblVArg( length );
        v[2] = new Variant( tempObject1, true );
        vtblCall( 184, v, IOptionButtons.IID );
        Characters ret = CharactersJCW.getCharactersFromComPtr( v[2].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant checkSpelling()
        throws ComJniException
    {
        // The four optional inputs are filled left to right from one shared no-param value. Each
        // longer overload takes one more from the caller, and the result always comes from v[4].
        Variant tempObject1 = com.obtenex.comjni.Variant.createNoParam(  );
        Variant tempObject2 = new Variant(  );
        Variant[] v = new Variant[5];
        v[0] = createVTblVArg( tempObject1 );
        v[1] = createVTblVArg( tempObject1 );
        v[2] = createVTblVArg( tempObject1 );
        v[3] = createVTblVArg( tempObject1 );
        v[4] = new Variant( tempObject2, true );
        vtblCall( 188, v, IOptionButtons.IID );
        Variant ret = v[4].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant checkSpelling( Variant customDictionary )
        throws ComJniException
    {
        Variant tempObject1 = Variant.createNoParam(  );
        Variant tempObject2 = new Variant(  );
        Variant[] v = new Variant[5];
        // Only the dictionary comes from the caller; ignoreUppercase, alwaysSuggest and
        // spellLanguage fall back to the no-param value.
        v[0] = createVTblVArg( customDictionary );
        v[1] = createVTblVArg( tempObject1 );
        v[2] = createVTblVArg( tempObject1 );
        v[3] = createVTblVArg( tempObject1 );
        v[4] = new Variant( tempObject2, true );
        vtblCall( 188, v, IOptionButtons.IID );
        Variant ret = v[4].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase )
        throws ComJniException
    {
        Variant tempObject1 = Variant.createNoParam(  );
        Variant tempObject2 = new Variant(  );
        Variant[] v = new Variant[5];
        v[0] = createVTblVArg( customDictionary );
        // e.g. checkSpelling(d, u) sends [d, u, noParam, noParam, out] to slot 188.
        v[1] = createVTblVArg( ignoreUppercase );
        v[2] = createVTblVArg( tempObject1 );
        v[3] = createVTblVArg( tempObject1 );
        v[4] = new Variant( tempObject2, true );
        vtblCall( 188, v, IOptionButtons.IID );
        Variant ret = v[4].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest )
        throws ComJniException
    {
        Variant tempObject1 = Variant.createNoParam(  );
        Variant tempObject2 = new Variant(  );
        Variant[] v = new Variant[5];
        v[0] = createVTblVArg( customDictionary );
        v[1] = createVTblVArg( ignoreUppercase );
        // Only spellLanguage is left as the no-param value in this overload.
        v[2] = createVTblVArg( alwaysSuggest );
        v[3] = createVTblVArg( tempObject1 );
        v[4] = new Variant( tempObject2, true );
        vtblCall( 188, v, IOptionButtons.IID );
        Variant ret = v[4].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage )
        throws ComJniException
    {
        // All four inputs are supplied, so only the out slot is built from a fresh Variant.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[5];
        v[0] = createVTblVArg( customDictionary );
        v[1] = createVTblVArg( ignoreUppercase );
        v[2] = createVTblVArg( alwaysSuggest );
        v[3] = createVTblVArg( spellLanguage );
        v[4] = new Variant( tempObject1, true );
        vtblCall( 188, v, IOptionButtons.IID );
        Variant ret = v[4].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public boolean getLockedText()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Boolean getter at slot 192, paired with setLockedText at 196.
        v[0] = new Variant( false, true );
        vtblCall( 192, v, IOptionButtons.IID );
        boolean ret = v[0].getBoolean();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setLockedText( boolean lockedText )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( lockedText, false );
        vtblCall( 196, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public String getText()
        throws ComJniException
    {
        String tempObject1 = (String) null;
        Variant[] v = new Variant[1];
        // String getter at slot 200, paired with setText at 204, both using code 8.
        v[0] = new Variant( tempObject1, (short) 8, true );
        vtblCall( 200, v, IOptionButtons.IID );
        String ret = v[0].getString();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setText( String text )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( text, (short) 8, false );
        vtblCall( 204, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Variant getAccelerator()
        throws ComJniException
    {
        // The accelerator comes back as a raw Variant; setAccelerator at 212 sends it through
        // createVTblVArg.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 208, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setAccelerator( Variant accelerator )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = createVTblVArg( accelerator );
        vtblCall( 212, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Border getBorder()
        throws ComJniException
    {
        Border tempObject1 = (Border) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 216, v, IOptionButtons.IID );
        // The border pointer is detached from v[0] and wrapped through BorderJCW before release.
        Border ret = BorderJCW.getBorderFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public int get_Default()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Int property read at slot 220 and written by set_Default at 224 with the same type code
        // 3.
        v[0] = new Variant( 0, (short) 3, true );
        vtblCall( 220, v, IOptionButtons.IID );
        int ret = v[0].getInt();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void set_Default( int defaultNum )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( defaultNum, (short) 3, false );
        vtblCall( 224, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public boolean getDisplay3DShading()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Boolean getter at slot 228, paired with setDisplay3DShading at 232.
        v[0] = new Variant( false, true );
        vtblCall( 228, v, IOptionButtons.IID );
        boolean ret = v[0].getBoolean();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setDisplay3DShading( boolean display3DShading )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( display3DShading, false );
        vtblCall( 232, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Interior getInterior()
        throws ComJniException
    {
        Interior tempObject1 = (Interior) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 236, v, IOptionButtons.IID );
        // The interior pointer from v[0] is wrapped through InteriorJCW before the loop releases
        // the slot.
        Interior ret = InteriorJCW.getInteriorFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public String getLinkedCell()
        throws ComJniException
    {
        String tempObject1 = (String) null;
        Variant[] v = new Variant[1];
        // String getter at slot 240; setLinkedCell writes the same property at 244.
        v[0] = new Variant( tempObject1, (short) 8, true );
        vtblCall( 240, v, IOptionButtons.IID );
        String ret = v[0].getString();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setLinkedCell( String linkedCell )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = new Variant( linkedCell, (short) 8, false );
        vtblCall( 244, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Variant getPhoneticAccelerator()
        throws ComJniException
    {
        // Raw Variant getter at slot 248; the matching setter at 252 passes its value through
        // createVTblVArg.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 248, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setPhoneticAccelerator( Variant phoneticAccelerator )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        v[0] = createVTblVArg( phoneticAccelerator );
        vtblCall( 252, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public Variant getValue()
        throws ComJniException
    {
        // The value is returned as a Variant rather than a typed result, so its content type
        // depends on what the call wrote.
        Variant tempObject1 = new Variant(  );
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 256, v, IOptionButtons.IID );
        Variant ret = v[0].getVariant();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public void setValue( Variant value )
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // The caller's Variant is passed through createVTblVArg unchanged and sent to slot 260.
        v[0] = createVTblVArg( value );
        vtblCall( 260, v, IOptionButtons.IID );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
    }

    public GroupBox getGroupBox()
        throws ComJniException
    {
        GroupBox tempObject1 = (GroupBox) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 264, v, IOptionButtons.IID );
        // The group box pointer is detached from v[0] and wrapped through GroupBoxJCW.
        GroupBox ret = GroupBoxJCW.getGroupBoxFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public OptionButton add( double left, double top, double width, double height )
        throws ComJniException
    {
        OptionButton tempObject1 = (OptionButton) null;
        Variant[] v = new Variant[5];
        // The four doubles go in the order left, top, width, height, each with code 5. e.g.
        // add(10, 20, 100, 15) sends [10.0, 20.0, 100.0, 15.0, out] to slot 268.
        v[0] = new Variant( left,   (short) 5, false );
        v[1] = new Variant( top,    (short) 5, false );
        v[2] = new Variant( width,  (short) 5, false );
        v[3] = new Variant( height, (short) 5, false );
        v[4] = new Variant( tempObject1, true );
        vtblCall( 268, v, IOptionButtons.IID );
        // The new button's pointer comes from v[4], the slot after the four inputs, and is wrapped
        // as an OptionButton.
        OptionButton ret = OptionButtonJCW.getOptionButtonFromComPtr( v[4].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public int getCount()
        throws ComJniException
    {
        Variant[] v = new Variant[1];
        // Int out slot seeded with 0 and code 3; the count is read back with getInt.
        v[0] = new Variant( 0, (short) 3, true );
        vtblCall( 272, v, IOptionButtons.IID );
        int ret = v[0].getInt();
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public GroupObject group()
        throws ComJniException
    {
        GroupObject tempObject1 = (GroupObject) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 276, v, IOptionButtons.IID );
        // The pointer from v[0] is wrapped through GroupObjectJCW before release.
        GroupObject ret = GroupObjectJCW.getGroupObjectFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public com.obtenex.comjni.IDispatch item( Variant index )
        throws ComJniException
    {
        com.obtenex.comjni.IDispatch tempObject1 = (com.obtenex.comjni.IDispatch) null;
        Variant[] v = new Variant[2];
        // The index is passed through createVTblVArg as given, so any kind of value the caller
        // stores in the Variant is sent to slot 280. The element comes back in v[1] as a plain
        // IDispatch wrapper.
        v[0] = createVTblVArg( index );
        v[1] = new Variant( tempObject1, true );
        vtblCall( 280, v, IOptionButtons.IID );
        com.obtenex.comjni.IDispatch ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( v[1].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

    public com.obtenex.comjni.IUnknown _NewEnum()
        throws ComJniException
    {
        com.obtenex.comjni.IUnknown tempObject1 = (com.obtenex.comjni.IUnknown) null;
        Variant[] v = new Variant[1];
        v[0] = new Variant( tempObject1, true );
        vtblCall( 284, v, IOptionButtons.IID );
        // Unlike the other object results, this pointer is wrapped as IUnknown through
        // IUnknownJCW, not as IDispatch.
        com.obtenex.comjni.IUnknown ret = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr( v[0].detachUnknownPtr(), false );
        for ( int i = 0; i < v.length; i++ )
            v[i].release();
        return ret;
    }

}
