/*
 * Wraps a COM pointer to an Excel panes collection so Java code can read its application, creator,
 * parent, pane count and single panes. The static factories turn a raw int pointer or an IUnknown
 * into a wrapper and return null for 0 or null without building one. Every accessor follows the
 * same pattern: it builds a Variant array with the out slot last, calls vtblCall with the entry's
 * byte offset under IPanes.IID, converts the out slot, then releases every Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPanes;
import jcw.ms.Excel.Pane;

public class IPanesJCW extends IDispatchJCW implements IPanes, IDispatch {

    /**
     * The mightAlreadExist flag goes unchanged to the two-argument constructor, which gives the
     * super constructor no IID.
     */
    public static IPanes getIPanesFromComPtr( int pPanes, boolean mightAlreadExist ) throws ComJniException {
        return (pPanes == 0 ? null : new IPanesJCW( pPanes, mightAlreadExist ));
    }

    /**
     * Binds the pointer under IPanes.IID.
     */
    public static IPanes getIPanesFromComPtr( int pPanes ) throws ComJniException {
        return (pPanes == 0 ? null : new IPanesJCW( pPanes ));
    }
    
    public static IPanes getIPanesFromUnknown( IUnknown panes ) throws ComJniException {
        return (panes == null ? null : new IPanesJCW( panes ));
    }
    
    /**
     * Calls the three-argument constructor with true as its second argument and the caller's flag
     * as aFlag.
     */
    public static IPanes convertComPtrToIPanes( int pPanes,  boolean mightAlreadExist ) throws ComJniException {
        return (pPanes == 0 ? null : new IPanesJCW( pPanes, true, mightAlreadExist ));
    }

    ///////////////////////////////// Constructors etc /////////////////////////

    protected IPanesJCW( int ipanesCptr, boolean mightAlreadyExist  ) throws ComJniException {
        super( ipanesCptr, mightAlreadyExist );
    }


    protected IPanesJCW( int ipanesCptr ) throws ComJniException {
        super( ipanesCptr, IPanes.IID );
    }

    protected IPanesJCW( int ipanesCptr, Guid iid ) throws ComJniException {
        super( ipanesCptr, iid );
    }

    protected IPanesJCW( IUnknown pPanes ) throws ComJniException {
        super( pPanes, IPanes.IID );
    }

    protected IPanesJCW( IUnknown pPanes, Guid iid ) throws ComJniException {
        super( pPanes, iid);
    }
    
    /**
     * Only aFlag reaches super, paired with IPanes.IID; the mightAlreadyExist argument is not
     * forwarded.
     */
    protected IPanesJCW( int ipanesCptr, boolean mightAlreadyExist, boolean aFlag ) throws ComJniException {
        super( ipanesCptr, IPanes.IID, aFlag );
    }

    protected IPanesJCW( int ipanesCptr, Guid iid, boolean aFlag ) throws ComJniException {
        super( ipanesCptr, iid, aFlag );
    }

    /////////////////////////////////do interface////////////////////
    
    public Application getApplication() 
           throws  ComJniException 
    {
        // The null only seeds an out Variant; the real result comes back through vArgs[0].
        Application pRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pRetObj, true )
        };
        // Each entry sits 4 bytes after the previous one from base 28, so entry 0 is at 28 and
        // getCount's entry 3 is at 28+3*4 = 40.
        vtblCall( 28+0*4, vArgs, IPanes.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The pointer is detached from the out slot before the release loop runs, and a 0 pointer
        // yields null.
        pRetObj = Application.getApplicationFromComPtr( vArgs[0].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pRetObj;
    }
    
    public int getCreator() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        // The Variant is typed VT_I4 so the call can write a 32-bit value into it.
        vtblCall( 28+1*4, vArgs, IPanes.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].toInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    public IDispatch getParent() 
           throws  ComJniException 
    {
        IDispatch pRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pRetObj, true )
        };
        vtblCall( 28+2*4, vArgs, IPanes.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The parent comes back as a plain IDispatch wrapper, not a typed one.
        pRetObj = IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pRetObj;
    }
    
    
    public int getCount() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        vtblCall( 28+3*4, vArgs, IPanes.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // Read with getInt, while getCreator uses toInt.
        nRetObj = vArgs[0].getInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public Pane getItem(
        int lIndex
   ) throws  ComJniException 
    {
        Pane pPane = null; 						// not param or in out param
        // The index goes in first as a VT_I4 value, so the returned pane comes back in vArgs[1].
        Variant vArgs[] = {
            new Variant( lIndex, Variant.VT_I4, false ),
            new Variant( pPane, true )
        };
        vtblCall( 28+4*4, vArgs, IPanes.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The returned pane pointer is taken from slot 1, not slot 0.
        pPane = PaneJCW.getPaneFromComPtr( vArgs[1].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pPane;
    }
    
    
    public Pane get_Default(
        int lIndex
   ) throws  ComJniException 
    {
        Pane pPane = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( lIndex, Variant.VT_I4, false ),
            new Variant( pPane, true )
        };
        // Uses the same arguments as getItem, but one entry later: 28+5*4 = 48 instead of 44.
        vtblCall( 28+5*4, vArgs, IPanes.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pPane = PaneJCW.getPaneFromComPtr( vArgs[1].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pPane;
    }
    

}
