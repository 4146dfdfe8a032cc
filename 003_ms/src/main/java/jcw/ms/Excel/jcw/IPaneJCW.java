package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPane;
import jcw.ms.Excel.Range;

/**
 * Typed wrapper over an IPane COM pointer; each method calls the vtable slot for its member,
 * passing a Variant array whose trailing entry, built with the true flag, receives the result.
 */
public class IPaneJCW extends IDispatchJCW implements IPane, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper, so callers must check for null.
     */
    public static IPane getIPaneFromComPtr( int pPane, boolean mightAlreadExist ) throws ComJniException {
        return (pPane == 0 ? null : new IPaneJCW( pPane, mightAlreadExist ));
    }

    public static IPane getIPaneFromComPtr( int pPane ) throws ComJniException {
        return (pPane == 0 ? null : new IPaneJCW( pPane ));
    }
    
    public static IPane getIPaneFromUnknown( IUnknown pane ) throws ComJniException {
        return (pane == null ? null : new IPaneJCW( pane ));
    }
    
    /**
     * Unlike the other factories, this one always passes true as mightAlreadyExist and forwards
     * the caller's flag as the third constructor argument.
     */
    public static IPane convertComPtrToIPane( int pPane,  boolean mightAlreadExist ) throws ComJniException {
        return (pPane == 0 ? null : new IPaneJCW( pPane, true, mightAlreadExist ));
    }

    ///////////////////////////////// Constructors etc /////////////////////////

    protected IPaneJCW( int ipaneCptr, boolean mightAlreadyExist  ) throws ComJniException {
        super( ipaneCptr, mightAlreadyExist );
    }


    protected IPaneJCW( int ipaneCptr ) throws ComJniException {
        super( ipaneCptr, IPane.IID );
    }

    protected IPaneJCW( int ipaneCptr, Guid iid ) throws ComJniException {
        super( ipaneCptr, iid );
    }

    protected IPaneJCW( IUnknown m_pPane ) throws ComJniException {
        super( m_pPane, IPane.IID );
    }

    protected IPaneJCW( IUnknown m_pPane, Guid iid ) throws ComJniException {
        super( m_pPane, iid);
    }
    
    /**
     * The mightAlreadyExist argument is not used here; only aFlag reaches the superclass, together
     * with IPane.IID.
     */
    protected IPaneJCW( int ipaneCptr, boolean mightAlreadyExist, boolean aFlag ) throws ComJniException {
        super( ipaneCptr, IPane.IID, aFlag );
    }

    protected IPaneJCW( int ipaneCptr, Guid iid, boolean aFlag ) throws ComJniException {
        super( ipaneCptr, iid, aFlag );
    }

    /////////////////////////////////do interface////////////////////
    
    public Application getApplication() 
           throws  ComJniException 
    {
        Application pRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pRetObj, true )
        };
        // Slot offsets start at 28 and step by 4 per earlier member, so slot n sits at 28+n*4; for
        // example getCreator is 28+1*4 = 32. Inserting or reordering a member shifts every later
        // offset.
        vtblCall( 28+0*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The pointer is detached before release runs, so the release loop no longer holds it; the
        // new wrapper is created with false for mightAlreadyExist.
        pRetObj = Application.getApplicationFromComPtr( vArgs[0].detachUnknownPtr(), false );
        // Every Variant in the array is released after the call, including the out slot, which is
        // why the result is read out first.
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
        vtblCall( 28+1*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // This getter reads the result with toInt, while getIndex and the scroll getters use
        // getInt; the choice is kept as it stands for each member.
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
        vtblCall( 28+2*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pRetObj = IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pRetObj;
    }
    
    
    public boolean activate() 
           throws  ComJniException 
    {
        boolean nRetObj = false; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, true )
        };
        vtblCall( 28+3*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].getBoolean();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public int getIndex() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        vtblCall( 28+4*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].getInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    /**
     * All four directions are passed as the no-param marker, leaving each one unspecified for the
     * call.
     */
    public Variant largeScroll() 
           throws  ComJniException 
    {
        // One no-param Variant is shared by Up, Right and Left as well, so the release loop
        // reaches the same marker through each of the four wrapped arguments.
        Variant Down = Variant.createNoParam();
        Variant Up = Down;
        Variant Right = Down;
        Variant Left = Down;
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( Right ),
        	createVTblVArg( Left ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+5*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The result is at index 4 because the four direction arguments come first in the array.
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    /**
     * The overloads fill the omitted trailing directions with the no-param marker; all five share
     * slot 28+5*4 = 48.
     */
    public Variant largeScroll(
        Variant Down
   ) throws  ComJniException 
    {
        Variant Up = Variant.createNoParam();
        Variant Right = Up;
        Variant Left = Up;
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( Right ),
        	createVTblVArg( Left ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+5*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public Variant largeScroll(
        Variant Down,
        Variant Up
   ) throws  ComJniException 
    {
        Variant Right = Variant.createNoParam();
        Variant Left = Right;
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( Right ),
        	createVTblVArg( Left ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+5*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    public Variant largeScroll(
        Variant Down,
        Variant Up,
        Variant Right
   ) throws  ComJniException 
    {
        Variant Left = Variant.createNoParam();
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( Right ),
        	createVTblVArg( Left ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+5*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public Variant largeScroll(
        Variant Down,
        Variant Up,
        Variant Right,
        Variant Left
   ) throws  ComJniException 
    {
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( Right ),
        	createVTblVArg( Left ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+5*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public int getScrollColumn() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        vtblCall( 28+6*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].getInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public void setScrollColumn(
        int nValue
   ) throws  ComJniException 
    {
        Variant vArgs[] = {
            new Variant( nValue, Variant.VT_I4, false )
        };
        // The setter occupies the slot after its getter, here 28+7*4 = 56, so each property pair
        // takes two consecutive slots.
        vtblCall( 28+7*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    
    
    public int getScrollRow() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        vtblCall( 28+8*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].getInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public void setScrollRow(
        int nVal
   ) throws  ComJniException 
    {
        Variant vArgs[] = {
            new Variant( nVal, Variant.VT_I4, false )
        };
        vtblCall( 28+9*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    
    
    /**
     * The overloads mirror largeScroll at slot 28+10*4 = 68, with the no-param marker standing in
     * for each missing trailing direction.
     */
    public Variant smallScroll() 
           throws  ComJniException 
    {
        Variant Down = Variant.createNoParam();
        Variant Up = Down;
        Variant ToRight = Down;
        Variant ToLeft = Down;
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( ToRight ),
        	createVTblVArg( ToLeft ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+10*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    public Variant smallScroll(
        Variant Down
   ) throws  ComJniException 
    {
        Variant Up = Variant.createNoParam();
        Variant ToRight = Up;
        Variant ToLeft = Up;
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( ToRight ),
        	createVTblVArg( ToLeft ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+10*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public Variant smallScroll(
        Variant Down,
        Variant Up
   ) throws  ComJniException 
    {
        Variant ToRight = Variant.createNoParam();
        Variant ToLeft = ToRight;
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( ToRight ),
        	createVTblVArg( ToLeft ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+10*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    public Variant smallScroll(
        Variant Down,
        Variant Up,
        Variant ToRight
   ) throws  ComJniException 
    {
        Variant ToLeft = Variant.createNoParam();
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( ToRight ),
        	createVTblVArg( ToLeft ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+10*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public Variant smallScroll(
        Variant Down,
        Variant Up,
        Variant ToRight,
        Variant ToLeft
   ) throws  ComJniException 
    {
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
        	createVTblVArg( Down ),
        	createVTblVArg( Up ),
        	createVTblVArg( ToRight ),
        	createVTblVArg( ToLeft ),
            new Variant( pvDummy, true )
        };
        vtblCall( 28+10*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pvDummy = vArgs[4].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public Range getVisibleRange() 
           throws  ComJniException 
    {
        Range pRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pRetObj, true )
        };
        vtblCall( 28+11*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pRetObj = RangeJCW.getRangeFromComPtr( vArgs[0].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pRetObj;
    }
    
    
    /**
     * Start comes after the four coordinates; when it is not given it is sent as the no-param
     * marker.
     */
    public void scrollIntoView(
        int Left,
        int Top,
        int Width,
        int Height
   ) throws  ComJniException 
    {
        Variant Start = Variant.createNoParam();
        Variant vArgs[] = {
            new Variant( Left, Variant.VT_I4, false ),
            new Variant( Top, Variant.VT_I4, false ),
            new Variant( Width, Variant.VT_I4, false ),
            new Variant( Height, Variant.VT_I4, false ),
        	createVTblVArg( Start )
        };
        // The call passes no out Variant, so nothing is read back before the release loop.
        vtblCall( 28+12*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    
    public void scrollIntoView(
        int Left,
        int Top,
        int Width,
        int Height,
        Variant Start
   ) throws  ComJniException 
    {
        Variant vArgs[] = {
            new Variant( Left, Variant.VT_I4, false ),
            new Variant( Top, Variant.VT_I4, false ),
            new Variant( Width, Variant.VT_I4, false ),
            new Variant( Height, Variant.VT_I4, false ),
        	createVTblVArg( Start )
        };
        vtblCall( 28+12*4, vArgs, IPane.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    

}
