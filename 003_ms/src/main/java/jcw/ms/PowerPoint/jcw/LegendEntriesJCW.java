/*
 * Exposes a native legend-entries object: getCount returns a count, item and _Default look up one
 * entry from a Variant key, and _NewEnum returns an enumerator as a bare IUnknown. Each method
 * packs arguments and an out slot into a Variant array, calls vtblCall with LegendEntries.IID and
 * a method constant, pulls the result out, then releases every array element. Lookups put the key
 * at index 0 and the result slot at index 1, so the entry pointer is read from index 1 and wrapped
 * by LegendEntryJCW. Factories return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.LegendEntries;
import jcw.ms.PowerPoint.LegendEntry;

public class LegendEntriesJCW extends IDispatchJCW implements LegendEntries, IDispatch
{
    /**
     * Zero gives null; otherwise the flag is passed unchanged to the two-argument constructor.
     */
    public static LegendEntries getLegendEntriesFromComPtr( int i, boolean flag )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new LegendEntriesJCW( i, flag );
        }
    }

    public static LegendEntries getLegendEntriesFromComPtr( int i )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new LegendEntriesJCW( i );
        }
    }

    public static LegendEntries getLegendEntriesFromUnknown( IUnknown iunknown )
        throws ComJniException
    {
        if( iunknown == null )
        {
            return null;
        } else
        {
            return new LegendEntriesJCW( iunknown );
        }
    }

    /**
     * The caller's flag becomes the last argument of the three-argument constructor, paired with
     * LegendEntries.IID.
     */
    public static LegendEntries convertComPtrToLegendEntries( int i, boolean flag )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new LegendEntriesJCW( i, true, flag );
        }
    }

    protected LegendEntriesJCW( int i, boolean flag )
        throws ComJniException
    {
        super( i, flag );
    }

    protected LegendEntriesJCW( int i )
        throws ComJniException
    {
        super( i, LegendEntries.IID );
    }

    protected LegendEntriesJCW( int i, Guid guid )
        throws ComJniException
    {
        super( i, guid );
    }

    protected LegendEntriesJCW( IUnknown iunknown )
        throws ComJniException
    {
        super( iunknown, LegendEntries.IID );
    }

    protected LegendEntriesJCW( IUnknown iunknown, Guid guid )
        throws ComJniException
    {
        super( iunknown, guid );
    }

    protected LegendEntriesJCW( int i, boolean flag, boolean flag1 )
        throws ComJniException
    {
        super( i, LegendEntries.IID, flag1 );
    }

    protected LegendEntriesJCW( int i, Guid guid, boolean flag )
        throws ComJniException
    {
        super( i, guid, flag );
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch idispatch = (IDispatch)null;
        Variant avariant[] = {
            new Variant( idispatch, true )
        };
        vtblCall( 28, avariant, LegendEntries.IID );
        // The pointer is detached and wrapped as an IDispatch with false before release.
        idispatch = IDispatchJCW.getIDispatchFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return idispatch;
    }

    public int getCount()
        throws ComJniException
    {
        // Built from 0 with type code 3; getInt reads the count that vtblCall stored in this slot.
        Variant avariant[] = {
            new Variant( 0, (short)3, true )
        };
        vtblCall( 32, avariant, LegendEntries.IID );
        int i = avariant[0].getInt();
        for( int j = 0; j < avariant.length; j++ )
        {
            avariant[j].release();
        }

        return i;
    }

    public LegendEntry item( Variant variant )
        throws ComJniException
    {
        LegendEntry legendentry = (LegendEntry)null;
        // Two entries: the converted key at index 0 and the out slot at index 1, in the order
        // vtblCall receives them.
        Variant avariant[] = {
            createVTblVArg( variant ), new Variant( legendentry, true )
        };
        vtblCall( 36, avariant, LegendEntries.IID );
        // The result is read from index 1, not 0, because index 0 holds the key.
        legendentry = LegendEntryJCW.getLegendEntryFromComPtr( avariant[1].detachUnknownPtr(), false );
        // Releases both the converted key and the result slot once the pointer has been detached.
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return legendentry;
    }

    public IUnknown _NewEnum()
        throws ComJniException
    {
        IUnknown iunknown = (IUnknown)null;
        Variant avariant[] = {
            new Variant( iunknown, true )
        };
        vtblCall( 40, avariant, LegendEntries.IID );
        // The enumerator pointer is wrapped only as an IUnknown through IUnknownJCW, with false as
        // the factory flag.
        iunknown = IUnknownJCW.getIUnknownFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return iunknown;
    }

    public int getCreator()
        throws ComJniException
    {
        Variant avariant[] = {
            new Variant( 0, (short)3, true )
        };
        // Same integer out-slot sequence as getCount, but with constant 44.
        vtblCall( 44, avariant, LegendEntries.IID );
        int i = avariant[0].getInt();
        for( int j = 0; j < avariant.length; j++ )
        {
            avariant[j].release();
        }

        return i;
    }

    public Application getApplication()
        throws ComJniException
    {
        Application application = (Application)null;
        Variant avariant[] = {
            new Variant( application, true )
        };
        vtblCall( 48, avariant, LegendEntries.IID );
        // Detached and wrapped through Application.getApplicationFromComPtr before the array is
        // released.
        application = Application.getApplicationFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return application;
    }

    public LegendEntry _Default( Variant variant )
        throws ComJniException
    {
        LegendEntry legendentry = (LegendEntry)null;
        Variant avariant[] = {
            createVTblVArg( variant ), new Variant( legendentry, true )
        };
        // Same key-then-slot layout as item, but passes 52 where item passes 36, so the two calls
        // reach different native members.
        vtblCall( 52, avariant, LegendEntries.IID );
        // As in item, the entry pointer comes from index 1 and is wrapped by LegendEntryJCW with
        // false.
        legendentry = LegendEntryJCW.getLegendEntryFromComPtr( avariant[1].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return legendentry;
    }
}
