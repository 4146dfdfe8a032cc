/*
 * Wraps a native interface pointer as a Java Interior and turns each property read or write into a
 * vtblCall tagged with Interior.IID and an integer constant unique to that accessor. Static
 * factories map a zero pointer or a null IUnknown to null and otherwise pick one of the protected
 * constructors, which hand the pointer or IUnknown and a GUID to IDispatchJCW. Each accessor
 * builds a Variant array, makes the call, copies any result out of the array and then releases
 * every element. The Color, ColorIndex, InvertIfNegative, Pattern, PatternColor and
 * PatternColorIndex pairs exchange raw Variant values, while getParent and getApplication wrap
 * returned pointers in Java objects.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Interior;

public class InteriorJCW extends IDispatchJCW implements Interior, IDispatch
{
    /**
     * A zero pointer yields null instead of a wrapper; any other value goes, with the flag
     * unchanged, to the two-argument constructor, which passes no GUID of its own to the
     * superclass.
     */
    public static Interior getInteriorFromComPtr( int i, boolean flag )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new InteriorJCW( i, flag );
        }
    }

    /**
     * Same null rule for zero, but the wrapper is bound to Interior.IID through the
     * single-argument constructor.
     */
    public static Interior getInteriorFromComPtr( int i )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new InteriorJCW( i );
        }
    }

    /**
     * A null IUnknown yields null; any other is wrapped with Interior.IID as the requested
     * interface.
     */
    public static Interior getInteriorFromUnknown( IUnknown iunknown )
        throws ComJniException
    {
        if( iunknown == null )
        {
            return null;
        } else
        {
            return new InteriorJCW( iunknown );
        }
    }

    /**
     * Unlike getInteriorFromComPtr(int, boolean), the caller's flag ends up as the last argument
     * of the three-argument superclass constructor, next to Interior.IID; the literal true fills
     * the middle parameter.
     */
    public static Interior convertComPtrToInterior( int i, boolean flag )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new InteriorJCW( i, true, flag );
        }
    }

    protected InteriorJCW( int i, boolean flag )
        throws ComJniException
    {
        super( i, flag );
    }

    protected InteriorJCW( int i )
        throws ComJniException
    {
        super( i, Interior.IID );
    }

    /**
     * Lets a subclass bind the pointer to a GUID other than Interior.IID.
     */
    protected InteriorJCW( int i, Guid guid )
        throws ComJniException
    {
        super( i, guid );
    }

    protected InteriorJCW( IUnknown iunknown )
        throws ComJniException
    {
        super( iunknown, Interior.IID );
    }

    protected InteriorJCW( IUnknown iunknown, Guid guid )
        throws ComJniException
    {
        super( iunknown, guid );
    }

    protected InteriorJCW( int i, boolean flag, boolean flag1 )
        throws ComJniException
    {
        super( i, Interior.IID, flag1 );
    }

    protected InteriorJCW( int i, Guid guid, boolean flag )
        throws ComJniException
    {
        super( i, guid, flag );
    }

    public void setColor( Variant variant )
        throws ComJniException
    {
        // createVTblVArg converts the caller's value into the argument Variant that vtblCall reads
        // from this array.
        Variant avariant[] = {
            createVTblVArg( variant )
        };
        // The constant picks the native member that is invoked, so each accessor must keep its own
        // value; in this class they run from 28 to 84 in steps of four, in declaration order.
        vtblCall( 28, avariant, Interior.IID );
        // Release happens only after the call returns; if vtblCall throws, the exception
        // propagates and this loop is not reached.
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

    }

    public Variant getColor()
        throws ComJniException
    {
        // An empty Variant seeds the out slot; new Variant(variant, true) builds the array entry
        // that vtblCall fills with the property value.
        Variant variant = new Variant();
        Variant avariant[] = {
            new Variant( variant, true )
        };
        vtblCall( 32, avariant, Interior.IID );
        // The value is copied out with getVariant before the loop below releases the array entry.
        variant = avariant[0].getVariant();
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return variant;
    }

    public void setColorIndex( Variant variant )
        throws ComJniException
    {
        Variant avariant[] = {
            createVTblVArg( variant )
        };
        // Same sequence as setColor; only the constant differs.
        vtblCall( 36, avariant, Interior.IID );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

    }

    public Variant getColorIndex()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = {
            new Variant( variant, true )
        };
        vtblCall( 40, avariant, Interior.IID );
        variant = avariant[0].getVariant();
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return variant;
    }

    public void setInvertIfNegative( Variant variant )
        throws ComJniException
    {
        Variant avariant[] = {
            createVTblVArg( variant )
        };
        // The caller's Variant is passed through unchanged in type, so any conversion is left to
        // the native side.
        vtblCall( 44, avariant, Interior.IID );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

    }

    public Variant getInvertIfNegative()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = {
            new Variant( variant, true )
        };
        vtblCall( 48, avariant, Interior.IID );
        variant = avariant[0].getVariant();
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return variant;
    }

    public void setPattern( Variant variant )
        throws ComJniException
    {
        Variant avariant[] = {
            createVTblVArg( variant )
        };
        vtblCall( 52, avariant, Interior.IID );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

    }

    public Variant getPattern()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = {
            new Variant( variant, true )
        };
        // Same out-slot sequence as getColor with its own constant.
        vtblCall( 56, avariant, Interior.IID );
        variant = avariant[0].getVariant();
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return variant;
    }

    public void setPatternColor( Variant variant )
        throws ComJniException
    {
        Variant avariant[] = {
            createVTblVArg( variant )
        };
        vtblCall( 60, avariant, Interior.IID );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

    }

    public Variant getPatternColor()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = {
            new Variant( variant, true )
        };
        vtblCall( 64, avariant, Interior.IID );
        variant = avariant[0].getVariant();
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return variant;
    }

    public void setPatternColorIndex( Variant variant )
        throws ComJniException
    {
        Variant avariant[] = {
            createVTblVArg( variant )
        };
        vtblCall( 68, avariant, Interior.IID );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

    }

    public Variant getPatternColorIndex()
        throws ComJniException
    {
        Variant variant = new Variant();
        Variant avariant[] = {
            new Variant( variant, true )
        };
        vtblCall( 72, avariant, Interior.IID );
        variant = avariant[0].getVariant();
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return variant;
    }

    public int getCreator()
        throws ComJniException
    {
        // The out slot is built from 0 with type code 3 and the true flag, and getInt reads the
        // integer that vtblCall stored there.
        Variant avariant[] = {
            new Variant( 0, (short)3, true )
        };
        vtblCall( 76, avariant, Interior.IID );
        int i = avariant[0].getInt();
        for( int j = 0; j < avariant.length; j++ )
        {
            avariant[j].release();
        }

        return i;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch idispatch = (IDispatch)null;
        Variant avariant[] = {
            new Variant( idispatch, true )
        };
        vtblCall( 80, avariant, Interior.IID );
        // The returned pointer is detached from the out Variant before the release loop and
        // wrapped as an IDispatch, passing false as the factory flag.
        idispatch = IDispatchJCW.getIDispatchFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return idispatch;
    }

    public Application getApplication()
        throws ComJniException
    {
        Application application = (Application)null;
        Variant avariant[] = {
            new Variant( application, true )
        };
        vtblCall( 84, avariant, Interior.IID );
        // Same detach-then-wrap step as getParent, but the pointer goes to
        // Application.getApplicationFromComPtr.
        application = Application.getApplicationFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return application;
    }
}
