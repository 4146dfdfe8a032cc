/*
 * Wraps a COM interface pointer for an Excel interior object so Java code can read and write its
 * properties through numbered calls on the native object. Static factories turn a raw int pointer
 * or an IUnknown into a wrapper, return null for a zero pointer or null input, and otherwise hand
 * the interface id to the superclass constructors. Each getter builds a one-element by-reference
 * Variant array, calls vtblCall with a fixed number and IInterior.IID, copies the result out of
 * the array and then releases every Variant. Each setter wraps its argument with createVTblVArg
 * and releases it the same way.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IInterior;

public class IInteriorJCW extends IDispatchJCW implements IInterior, IDispatch
{
    /**
     * Returns null for a zero pointer instead of building a wrapper; otherwise the weak-reference
     * flag goes to the superclass without an interface id.
     */
    public static IInterior getIInteriorFromComPtr(int ptr, boolean weakReference) throws ComJniException
    {
        if (ptr == 0L) return null;
        return new IInteriorJCW(ptr, weakReference);
    }

    /**
     * Same null rule as above, but this overload binds the wrapper to IInterior.IID.
     */
    public static IInterior getIInteriorFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0L) return null;
        return new IInteriorJCW(ptr);
    }    

    /**
     * A null IUnknown yields null; otherwise the wrapper is built against IInterior.IID.
     */
    public static IInterior getIInteriorFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null) return null;
        return new IInteriorJCW(unknown);
    }

    /**
     * Builds through the three-argument constructor, which passes IInterior.IID and the given flag
     * to the superclass.
     */
    public static IInterior convertComPtrToIInterior(int ptr, boolean weakReference) throws ComJniException
    {
        if (ptr == 0) return null;
        return new IInteriorJCW(ptr, true, weakReference);
    }

    protected IInteriorJCW(int ptr, boolean weakReference) throws ComJniException
    {
        super(ptr, weakReference);
    }

    protected IInteriorJCW(int ptr) throws ComJniException
    {
        super(ptr, IInterior.IID);
    }

    /**
     * The constructors that take a Guid let a caller bind the wrapper to an interface id other
     * than IInterior.IID.
     */
    protected IInteriorJCW(int ptr, Guid guid) throws ComJniException
    {
        super(ptr, guid);
    }

    protected IInteriorJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IInterior.IID);
    }   

    protected IInteriorJCW(IUnknown unknown, Guid guid) throws ComJniException
    {
        super(unknown, guid);
    }

    protected IInteriorJCW(int ptr, boolean cottageSwitch, boolean bIgnoreCoTaskSwitch) throws ComJniException
    {
        super(ptr, IInterior.IID, bIgnoreCoTaskSwitch);
    }

    protected IInteriorJCW(int ptr, Guid guid, boolean cottageSwitch) throws ComJniException
    {
        super(ptr, guid, cottageSwitch);
    }

/* IInterior methods */
   public Application getApplication() throws ComJniException
          { 
           // The null Application only gives the by-reference Variant its type; the actual value
           // is written into val[0] by vtblCall.
           Application t = (Application)null;
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           vtblCall(28, val,IInterior.IID);
           // The interface pointer is detached from the Variant before the release loop runs, and
           // false makes the new wrapper a non-weak reference.
           t = Application.getApplicationFromComPtr(val[0].detachUnknownPtr(), false);
           // Releasing happens only after the result has been copied out, so the returned object
           // does not read from val afterwards.
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public int getCreator() throws ComJniException
          { 
           int t = 0;
           // VT_I4 by reference
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, (short) 3, true) };
           vtblCall(32, val,IInterior.IID);
           // toInt reads the 32-bit value that the native call wrote into the by-reference slot.
           t = val[0].toInt();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public IDispatch getParent() throws ComJniException
          { 
           IDispatch t = (IDispatch)null;
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           vtblCall(36, val,IInterior.IID);
           // The parent comes back as a generic IDispatch wrapper because no more specific type is
           // known here.
           t = IDispatchJCW.getIDispatchFromComPtr(val[0].detachUnknownPtr(), false);
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public Variant getColor() throws ComJniException
          { 
           // A fresh Variant acts as the typed placeholder; getVariant then replaces it with
           // whatever variant the native call stored, so the caller must check its type.
           Variant t = new Variant();
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           vtblCall(40, val,IInterior.IID);
           t = val[0].getVariant();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public void setColor(Variant t) throws ComJniException
          { 
           // createVTblVArg converts the caller's Variant into the argument form vtblCall expects.
           // Each setter uses the number just above its getter's, for example getColor 40 and
           // setColor 44.
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { createVTblVArg(t)};
           vtblCall(44, val,IInterior.IID);
           for(int i=0; i < val.length; i++) val[i].release();
	  }
   public Variant getColorIndex() throws ComJniException
          { 
           Variant t = new Variant();
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           vtblCall(48, val,IInterior.IID);
           // ColorIndex is read the same way as Color, so its variant type also depends on what
           // the call stores.
           t = val[0].getVariant();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public void setColorIndex(Variant t) throws ComJniException
          { 
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { createVTblVArg(t)};
           vtblCall(52, val,IInterior.IID);
           for(int i=0; i < val.length; i++) val[i].release();
	  }
   public Variant getInvertIfNegative() throws ComJniException
          { 
           Variant t = new Variant();
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           // InvertIfNegative is returned as a Variant rather than a boolean, so the caller has to
           // interpret the stored value.
           vtblCall(56, val,IInterior.IID);
           t = val[0].getVariant();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public void setInvertIfNegative(Variant t) throws ComJniException
          { 
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { createVTblVArg(t)};
           vtblCall(60, val,IInterior.IID);
           for(int i=0; i < val.length; i++) val[i].release();
	  }
   public Variant getPattern() throws ComJniException
          { 
           Variant t = new Variant();
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           // Pattern, PatternColor and PatternColorIndex below repeat the getter pattern, each
           // with its own call number.
           vtblCall(64, val,IInterior.IID);
           t = val[0].getVariant();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public void setPattern(Variant t) throws ComJniException
          { 
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { createVTblVArg(t)};
           vtblCall(68, val,IInterior.IID);
           for(int i=0; i < val.length; i++) val[i].release();
	  }
   public Variant getPatternColor() throws ComJniException
          { 
           Variant t = new Variant();
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           vtblCall(72, val,IInterior.IID);
           t = val[0].getVariant();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public void setPatternColor(Variant t) throws ComJniException
          { 
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { createVTblVArg(t)};
           vtblCall(76, val,IInterior.IID);
           for(int i=0; i < val.length; i++) val[i].release();
	  }
   public Variant getPatternColorIndex() throws ComJniException
          { 
           Variant t = new Variant();
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { new com.obtenex.comjni.Variant(t, true) };
           vtblCall(80, val,IInterior.IID);
           t = val[0].getVariant();
           for(int i=0; i < val.length; i++) val[i].release();
           return t;
	  }
   public void setPatternColorIndex(Variant t) throws ComJniException
          { 
           com.obtenex.comjni.Variant [] val = new com.obtenex.comjni.Variant [] { createVTblVArg(t)};
           // Like every setter here, this returns nothing and leaves nothing held after the
           // release loop.
           vtblCall(84, val,IInterior.IID);
           for(int i=0; i < val.length; i++) val[i].release();
	  }
}
