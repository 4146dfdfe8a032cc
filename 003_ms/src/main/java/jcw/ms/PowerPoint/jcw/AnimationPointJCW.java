/*
 * Wraps a COM interface pointer for a PowerPoint animation point, exposing its time, value and
 * formula, plus delete. Construction matches the other wrappers: factories return null for a zero
 * pointer or a null IUnknown, and constructors forward the pointer, IID and reference flag to
 * IDispatchJCW. Each method builds a Variant array, which is empty for delete and has one element
 * otherwise. It then calls vtblCall with a fixed offset against AnimationPoint.IID, reads the
 * result if there is one, and releases the array. Values cross the boundary as a float, an
 * arbitrary Variant or a string.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationPoint;
import jcw.ms.PowerPoint.Application;

@SuppressWarnings("all") 
public class AnimationPointJCW extends IDispatchJCW implements AnimationPoint,IDispatch
{
    
    public static AnimationPoint getAnimationPointFromComPtr( final int comPtr, final boolean addRef) throws ComJniException
    {               
        return comPtr == 0 ? null : new AnimationPointJCW( comPtr, addRef);
    }
    
    public static AnimationPoint getAnimationPointFromComPtr( final int comPtr ) throws ComJniException
    {               
        return comPtr == 0 ? null : new AnimationPointJCW( comPtr);
    }
    
    public static AnimationPoint getAnimationPointFromUnknown( final IUnknown object ) throws ComJniException
    {               
        return object == null ? null : new AnimationPointJCW( object);
    }
    
    /**
     * Uses the three-argument constructor, so the IID is fixed to AnimationPoint.IID and addRef
     * becomes the inc flag.
     */
    public static AnimationPoint convertComPtrToAnimationPoint( final int comPtr, final boolean addRef) throws ComJniException
    {               
        return comPtr == 0 ? null : new AnimationPointJCW( comPtr, true, addRef );	
    }
    
    protected AnimationPointJCW(final int comPtr, final boolean addRef ) throws ComJniException
    {
        super( comPtr, addRef);
    }
    
    protected AnimationPointJCW(final int comPtr) throws ComJniException
    {
        super( comPtr, AnimationPoint.IID );
    }
    
    protected AnimationPointJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super( comPtr, iid );
    }
    
    protected AnimationPointJCW( final IUnknown iuObj) throws ComJniException
    {
        super(iuObj, AnimationPoint.IID );
    }
    
    protected AnimationPointJCW(final IUnknown iuObj, final Guid iid ) throws ComJniException
    {
        super( iuObj, iid );
    }
    
    /**
     * iidSpecified is unused. It only keeps this signature apart from the (int, boolean)
     * constructor.
     */
    protected AnimationPointJCW(final int comPtr, boolean iidSpecified,  final boolean inc) throws ComJniException
    {
        super( comPtr, AnimationPoint.IID, inc);
    }
    protected AnimationPointJCW(final int comPtr, final Guid iid, final boolean inc) throws ComJniException
    {
        super( comPtr, iid, inc );
    }
	@Override
	public Application getApplication() throws ComJniException {
		Application iDispatch=null;
		Variant[] args = new Variant[]{ new Variant(iDispatch, true) };
		vtblCall(28, args, AnimationPoint.IID  );
		// The pointer is detached from the Variant before release and wrapped with addRef false.
		Application returnVal=(Application)Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length;i++) args[i].release();
		return returnVal;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		IDispatch iDispatch=null;
		Variant[] args = new Variant[]{ new Variant(iDispatch, true) };
		vtblCall(32, args, AnimationPoint.IID  );
		IDispatch returnVal=(IDispatch)IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length;i++) args[i].release();
		return returnVal;
	}

	@Override
	public void delete() throws ComJniException {
		// An empty array means no arguments and no result, so nothing is read back and the release
		// loop does no work.
		Variant[] args = new Variant[]{  };
		vtblCall(36, args, AnimationPoint.IID  );
		for(int i=0;i<args.length;i++) args[i].release();
		
	}

	@Override
	public float getTime() throws ComJniException {
		// The float output slot starts at 0.0f. It is read with getFloat before the Variant is
		// released.
		Variant[] args = new Variant[]{ new Variant(0.0f, true) };
		vtblCall(40, args, AnimationPoint.IID  );
		float returnVal=args[0].getFloat();
		for(int i=0;i<args.length;i++) args[i].release();
		return returnVal;
	}

	@Override
	public void setTime(float arg1) throws ComJniException {
		// The Variant overload is chosen by arg1's float type. false marks it as input only.
		Variant[] args = new Variant[]{ new Variant(arg1, false) };
		vtblCall(44, args, AnimationPoint.IID  );
		for(int i=0;i<args.length;i++) args[i].release();
		
	}

	@Override
	public Variant getValue() throws ComJniException {
		// An empty Variant is nested in the output slot so the call can return a value of any
		// type. getVariant extracts it before the array is released.
		Variant variant=new Variant();
		Variant[] args = new Variant[]{ new Variant(variant, true) };
		vtblCall(48, args, AnimationPoint.IID  );
		Variant returnVal=args[0].getVariant();
		for(int i=0;i<args.length;i++) args[i].release();
		return returnVal;
	}

	@Override
	public void setValue(Variant arg1) throws ComJniException {
		// The caller's Variant is not nested directly as in getValue. It is turned into the
		// argument through the inherited createVTblVArg helper.
		Variant[] args = new Variant[]{ createVTblVArg(arg1) };
		vtblCall(52, args, AnimationPoint.IID  );
		for(int i=0;i<args.length;i++) args[i].release();
		
	}

	@Override
	public String getFormula() throws ComJniException {
		String bs=null;
		// The null String and type code 8 select the string Variant form for the output. The value
		// is read with getString before release.
		Variant[] args = new Variant[]{ new Variant(bs, (short) 8, true) };
		vtblCall(56, args, AnimationPoint.IID  );
		String returnVal=(String)args[0].getString();
		for(int i=0;i<args.length;i++) args[i].release();
		return returnVal;
	}

	@Override
	public void setFormula(String arg1) throws ComJniException {
		// Uses the same string type code as the getter, with false because nothing is read back.
		Variant[] args = new Variant[]{ new Variant(arg1, (short) 8, false) };
		vtblCall(60, args, AnimationPoint.IID  );
		for(int i=0;i<args.length;i++) args[i].release();
		
	}


}
