/*
 * Wraps a COM rotation-effect object as RotationEffect, mapping each property access to a numbered
 * vtblCall against RotationEffect.IID. The three float properties By, From and To each use a
 * getter and setter on adjacent slots (36/40, 44/48, 52/56). A getter seeds a one-element Variant
 * array with 0.0f and reads the float back after the call, while a setter sends its value as the
 * only element. Every method releases its Variant array before returning, and the static factories
 * return null for a zero pointer or null IUnknown.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.RotationEffect;

public class RotationEffectJCW extends com.obtenex.comjni.jcw.IDispatchJCW
                               implements RotationEffect, com.obtenex.comjni.IDispatch
{
    public	static RotationEffect getRotationEffectFromComPtr( int ptr, boolean addRef )
	throws ComJniException {
        return ptr == 0 ? null : new RotationEffectJCW( ptr, addRef );
    }

    public static RotationEffect getRotationEffectFromComPtr( int ptr )
	throws ComJniException {
        return ptr == 0 ? null : new RotationEffectJCW( ptr );
    }

    public	static RotationEffect getRotationEffectFromUnknown( IUnknown p )
	throws ComJniException {
        return p == null ? null : new RotationEffectJCW( p );
    }

    public	static RotationEffect convertComPtrToRotationEffect(
	int ptr, boolean addRef )
	throws ComJniException {
	// Passes true in the addRef position and the caller's addRef as the third argument, reaching
	// the three-argument constructor.
	return ptr == 0 ? null : new RotationEffectJCW(ptr, true, addRef);
    }

    protected RotationEffectJCW ( int ptr, boolean addRef )
	    throws ComJniException {
	super(ptr, addRef);
    }

    protected RotationEffectJCW ( int ptr )
	    throws ComJniException {
        super(ptr, RotationEffect.IID);
    }

    protected RotationEffectJCW ( int ptr, Guid riid )
	    throws ComJniException {
        super(ptr, riid);
    }

    protected RotationEffectJCW ( IUnknown i )
	    throws ComJniException {
        super(i, RotationEffect.IID);
    }

    protected RotationEffectJCW ( IUnknown i, Guid riid )
	    throws ComJniException {
        super(i, riid);
    }

    /**
     * Only dummy is passed on, with RotationEffect.IID; addRef is not used.
     */
    protected RotationEffectJCW ( int ptr, boolean addRef, boolean dummy )
	    throws ComJniException {
	super(ptr, RotationEffect.IID, dummy);
    }

    protected RotationEffectJCW ( int ptr, Guid riid, boolean dummy )
	    throws ComJniException {
        super(ptr, riid, dummy);
    }

    public jcw.ms.PowerPoint.Application getApplication()
	    throws ComJniException {
	jcw.ms.PowerPoint.Application oip1Obj = (jcw.ms.PowerPoint.Application)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 28 , vArray, RotationEffect.IID );

        // The returned pointer is detached and wrapped with addRef false before the Variants are
        // released.
        jcw.ms.PowerPoint.Application rResult = jcw.ms.PowerPoint.Application.getApplicationFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    public com.obtenex.comjni.IDispatch getParent()
	    throws ComJniException {
	com.obtenex.comjni.IDispatch oip1Obj = (com.obtenex.comjni.IDispatch)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 32 , vArray, RotationEffect.IID );

        // The parent is exposed only as a generic IDispatch wrapper.
        com.obtenex.comjni.IDispatch rResult = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * The 0.0f seed is overwritten by the call, so the value returned comes from the COM side, not
     * the seed.
     */
    public float getBy()
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(0.0f, true)
	};
        vtblCall( 36 , vArray, RotationEffect.IID );

        float rResult = vArray[0].getFloat();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
        
    /**
     * The value is sent by value in a single-element array, and nothing is read back.
     */
    public void setBy( float rhs)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(rhs, false)
	};
        vtblCall( 40 , vArray, RotationEffect.IID );
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }
    
    /**
     * Same pattern as getBy on slot 44; setFrom writes the same property through slot 48.
     */
    public float getFrom()
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(0.0f, true)
	};
        vtblCall( 44 , vArray, RotationEffect.IID );

        float rResult = vArray[0].getFloat();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
        
    public void setFrom( float rhs)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(rhs, false)
	};
        vtblCall( 48 , vArray, RotationEffect.IID );
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }
    
    /**
     * Reads the To property through slot 52; its setter uses slot 56.
     */
    public float getTo()
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(0.0f, true)
	};
        vtblCall( 52 , vArray, RotationEffect.IID );

        float rResult = vArray[0].getFloat();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
        
    public void setTo( float rhs)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(rhs, false)
	};
        vtblCall( 56 , vArray, RotationEffect.IID );
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }
    
}
