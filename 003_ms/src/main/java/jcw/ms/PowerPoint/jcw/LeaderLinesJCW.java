/*
 * Exposes a native leader-lines object through vtblCall, tagging every call with LeaderLines.IID
 * and a per-method constant. Factories and constructors follow the same scheme as InteriorJCW:
 * zero or null input yields null, anything else becomes an IDispatchJCW bound to a pointer or
 * IUnknown and a GUID. select and delete pass an empty argument array, while the getters pass one
 * out slot whose content is extracted before release. getBorder and getFormat wrap the returned
 * pointer through ChartBorderJCW and ChartFormatJCW.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.LeaderLines;

public class LeaderLinesJCW extends IDispatchJCW implements LeaderLines, IDispatch
{
    /**
     * Zero gives null; otherwise the flag goes unchanged to the two-argument constructor.
     */
    public static LeaderLines getLeaderLinesFromComPtr( int i, boolean flag )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new LeaderLinesJCW( i, flag );
        }
    }

    public static LeaderLines getLeaderLinesFromComPtr( int i )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new LeaderLinesJCW( i );
        }
    }

    /**
     * A null IUnknown yields null; any other is bound to LeaderLines.IID.
     */
    public static LeaderLines getLeaderLinesFromUnknown( IUnknown iunknown )
        throws ComJniException
    {
        if( iunknown == null )
        {
            return null;
        } else
        {
            return new LeaderLinesJCW( iunknown );
        }
    }

    /**
     * The caller's flag lands in the last position of the three-argument constructor, which
     * forwards it with LeaderLines.IID.
     */
    public static LeaderLines convertComPtrToLeaderLines( int i, boolean flag )
        throws ComJniException
    {
        if( i == 0 )
        {
            return null;
        } else
        {
            return new LeaderLinesJCW( i, true, flag );
        }
    }

    protected LeaderLinesJCW( int i, boolean flag )
        throws ComJniException
    {
        super( i, flag );
    }

    protected LeaderLinesJCW( int i )
        throws ComJniException
    {
        super( i, LeaderLines.IID );
    }

    protected LeaderLinesJCW( int i, Guid guid )
        throws ComJniException
    {
        super( i, guid );
    }

    protected LeaderLinesJCW( IUnknown iunknown )
        throws ComJniException
    {
        super( iunknown, LeaderLines.IID );
    }

    protected LeaderLinesJCW( IUnknown iunknown, Guid guid )
        throws ComJniException
    {
        super( iunknown, guid );
    }

    protected LeaderLinesJCW( int i, boolean flag, boolean flag1 )
        throws ComJniException
    {
        super( i, LeaderLines.IID, flag1 );
    }

    protected LeaderLinesJCW( int i, Guid guid, boolean flag )
        throws ComJniException
    {
        super( i, guid, flag );
    }

    public void select()
        throws ComJniException
    {
        // No arguments and no result: the array is empty, so the release loop below runs zero
        // times.
        Variant avariant[] = new Variant[0];
        vtblCall( 28, avariant, LeaderLines.IID );
        for( int j = 0; j < avariant.length; j++ )
        {
            avariant[j].release();
        }

    }

    public ChartBorder getBorder()
        throws ComJniException
    {
        ChartBorder chartborder = (ChartBorder)null;
        Variant avariant[] = {
            new Variant( chartborder, true )
        };
        vtblCall( 32, avariant, LeaderLines.IID );
        // The border pointer is detached from the out slot and wrapped by ChartBorderJCW with
        // false before the slot is released.
        chartborder = ChartBorderJCW.getChartBorderFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return chartborder;
    }

    public void delete()
        throws ComJniException
    {
        // Like select, an empty array; only the constant differs.
        Variant avariant[] = new Variant[0];
        vtblCall( 36, avariant, LeaderLines.IID );
        for( int j = 0; j < avariant.length; j++ )
        {
            avariant[j].release();
        }

    }

    public ChartFormat getFormat()
        throws ComJniException
    {
        ChartFormat chartformat = (ChartFormat)null;
        Variant avariant[] = {
            new Variant( chartformat, true )
        };
        vtblCall( 40, avariant, LeaderLines.IID );
        // Same detach-then-wrap step as getBorder, routed through ChartFormatJCW.
        chartformat = ChartFormatJCW.getChartFormatFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return chartformat;
    }

    public int getCreator()
        throws ComJniException
    {
        // Built from 0 with type code 3; getInt reads the integer result after the call.
        Variant avariant[] = {
            new Variant( 0, (short)3, true )
        };
        vtblCall( 44, avariant, LeaderLines.IID );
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
        vtblCall( 48, avariant, LeaderLines.IID );
        // Detached and wrapped as an IDispatch before the array is released.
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
        vtblCall( 52, avariant, LeaderLines.IID );
        // Same as getParent but wrapped through Application.getApplicationFromComPtr.
        application = Application.getApplicationFromComPtr( avariant[0].detachUnknownPtr(), false );
        for( int i = 0; i < avariant.length; i++ )
        {
            avariant[i].release();
        }

        return application;
    }
}
