package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IParameter;
import jcw.ms.Excel.Range;

/**
 * Typed wrapper over IParameter; its getters and setters are laid out in consecutive vtable slots
 * beginning at offset 28.
 */
public class IParameterJCW extends IDispatchJCW implements IParameter, IDispatch {

    public static IParameter getIParameterFromComPtr( int pParameter, boolean mightAlreadExist ) throws ComJniException {
        return (pParameter == 0 ? null : new IParameterJCW( pParameter, mightAlreadExist ));
    }

    public static IParameter getIParameterFromComPtr( int pParameter ) throws ComJniException {
        return (pParameter == 0 ? null : new IParameterJCW( pParameter ));
    }
    
    public static IParameter getIParameterFromUnknown( IUnknown parameter ) throws ComJniException {
        return (parameter == null ? null : new IParameterJCW( parameter ));
    }
    
    /**
     * This factory always passes true as mightAlreadyExist and sends the caller's flag as the
     * third constructor argument.
     */
    public static IParameter convertComPtrToIParameter( int pParameter,  boolean mightAlreadExist ) throws ComJniException {
        return (pParameter == 0 ? null : new IParameterJCW( pParameter, true, mightAlreadExist ));
    }

    ///////////////////////////////// Constructors etc /////////////////////////

    protected IParameterJCW( int iparameterCptr, boolean mightAlreadyExist  ) throws ComJniException {
        super( iparameterCptr, mightAlreadyExist );
    }


    protected IParameterJCW( int iparameterCptr ) throws ComJniException {
        super( iparameterCptr, IParameter.IID );
    }

    protected IParameterJCW( int iparameterCptr, Guid iid ) throws ComJniException {
        super( iparameterCptr, iid );
    }

    protected IParameterJCW( IUnknown m_pParameter ) throws ComJniException {
        super( m_pParameter, IParameter.IID );
    }

    protected IParameterJCW( IUnknown m_pParameter, Guid iid ) throws ComJniException {
        super( m_pParameter, iid);
    }
    
    /**
     * The mightAlreadyExist argument is ignored; only aFlag reaches the superclass.
     */
    protected IParameterJCW( int iparameterCptr, boolean mightAlreadyExist, boolean aFlag ) throws ComJniException {
        super( iparameterCptr, IParameter.IID, aFlag );
    }

    protected IParameterJCW( int iparameterCptr, Guid iid, boolean aFlag ) throws ComJniException {
        super( iparameterCptr, iid, aFlag );
    }

    /////////////////////////////////do interface////////////////////
    
    public Application getApplication() 
           throws  ComJniException 
    {
        Application pRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pRetObj, true )
        };
        vtblCall( 28+0*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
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
        vtblCall( 28+1*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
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
        vtblCall( 28+2*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pRetObj = IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pRetObj;
    }
    
    
    public int getDataType() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        vtblCall( 28+3*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].toInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public void setDataType(
        int lpADataType
   ) throws  ComJniException 
    {
        Variant vArgs[] = {
            new Variant( lpADataType, Variant.VT_I4, false )
        };
        vtblCall( 28+4*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    
    
    public int getType() 
           throws  ComJniException 
    {
        int nRetObj = 0; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, Variant.VT_I4, true )
        };
        vtblCall( 28+5*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].toInt();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public String getPromptString() 
           throws  ComJniException 
    {
        String sRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( sRetObj, Variant.VT_BSTR, true )
        };
        vtblCall( 28+6*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The string comes back through a VT_BSTR out Variant and must be read before the release
        // loop frees it.
        sRetObj = vArgs[0].getString();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return sRetObj;
    }
    
    
    public Variant getValue() 
           throws  ComJniException 
    {
        Variant pvDummy = new Variant(); 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pvDummy, true )
        };
        vtblCall( 28+7*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        // The Variant taken from the out slot is what gets returned, while the slot itself is
        // released in the loop.
        pvDummy = vArgs[0].getVariant();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pvDummy;
    }
    
    
    public Range getSourceRange() 
           throws  ComJniException 
    {
        Range pRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( pRetObj, true )
        };
        vtblCall( 28+8*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        pRetObj = RangeJCW.getRangeFromComPtr( vArgs[0].detachUnknownPtr(), false );
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return pRetObj;
    }
    
    
    public String getName() 
           throws  ComJniException 
    {
        String sRetObj = null; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( sRetObj, Variant.VT_BSTR, true )
        };
        vtblCall( 28+9*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        sRetObj = vArgs[0].getString();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return sRetObj;
    }
    
    
    public void setName(
        String lpAName
   ) throws  ComJniException 
    {
        Variant vArgs[] = {
            new Variant( lpAName, Variant.VT_BSTR, false )
        };
        vtblCall( 28+10*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    
    
    /**
     * The order of the arguments matters: the VT_I4 type goes first and the Value Variant second,
     * at slot 28+11*4 = 72.
     */
    public void setParam(
        int Type,
        Variant Value
   ) throws  ComJniException 
    {
        Variant vArgs[] = {
            new Variant( Type, Variant.VT_I4, false ),
        	createVTblVArg( Value )
        };
        vtblCall( 28+11*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    
    
    public boolean getRefreshOnChange() 
           throws  ComJniException 
    {
        boolean nRetObj = false; 						// not param or in out param
        Variant vArgs[] = {
            new Variant( nRetObj, true )
        };
        vtblCall( 28+12*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        nRetObj = vArgs[0].getBoolean();
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
        return nRetObj;
    }
    
    
    public void setRefreshOnChange(
        boolean lpBRefreshOnChange
   ) throws  ComJniException 
    {
        // The boolean is wrapped with false for the out flag, which marks it as an input.
        Variant vArgs[] = {
            new Variant( lpBRefreshOnChange, false )
        };
        vtblCall( 28+13*4, vArgs, IParameter.IID ); 	// vtbl offset to entry plus 4 bytes for each before. 
        for ( int i=0; i < vArgs.length; i++ ) vArgs[i].release();
    }
    

}
