package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Endnote;
import jcw.ms.Word.Range;

/**
 * An endnote in the active document.
 * Corresponds to the JCW base class IDispatchJCW .
 */
public class EndnoteJCW extends IDispatchJCW
					implements Endnote, IDispatch
{

	/**
	 * Wraps the given COM interface pointer in a new EndnoteJCW object,
	 * or returns null if the interface pointer is 0.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @param addRef  If true, then this call increments the COM interface pointer's reference
	 * count. If false, then no such increment is made. The latter setting is useful when this
	 * call is given a pointer that has already been addRef'd.
	 * @return	A new EndnoteJCW wrapping the pointer, or null if the interface pointer is 0
	 */
	public static Endnote getEndnoteFromComPtr(int p, boolean addRef) 
 					throws ComJniException
	{
		// Returning null for a zero pointer lets callers pass through a COM result that may be
		// empty without checking it first. The wrapper does not own an extra reference when addRef
		// is false.
		return p == 0 ? null :  new EndnoteJCW(p, addRef);
	}
	
	/**
	 * Wraps the given COM interface pointer as an Endnote interface.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @return	A new EndnoteJCW wrapping the pointer, or null if the interface pointer is 0.
	 */
	public static Endnote getEndnoteFromComPtr(int p) throws ComJniException
	{
		// Unlike the overload above, this goes through the constructor that binds the pointer to
		// Endnote.IID rather than the addRef form.
		return p == 0 ? null :  new EndnoteJCW(p);
	}
	
	/**
	 * This static member function is given an IUnknown object and returns a new object 
	 * of the JCW class for the Endnote interface. 
	 * This is similar to getEndnoteFromComPtr, except that this function takes a Java
	 * object as a parameter instead of an int.
	 * 
	 * @param u	An IUnknown, may be null
	 * @return  A new EndnoteJCW, or null if u is null. 
	 */
	public  static Endnote getEndnoteFromUnknown(IUnknown u) throws ComJniException
	{
		// A null IUnknown yields null instead of a wrapper, so callers must check the result
		// before calling through it.
		return u == null ? null : new EndnoteJCW(u);
	}
	
	/**
	 * This static member function is given a COM interface pointer and 
	 * returns a new EndnoteJCW wrapping it, or null if the interface pointer is 0.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @param bReleaseComPtr  If true, then this call decrements the COM interface pointer's reference
	 * count. If false, then no such decrement is made. 
	 * @return	A new EndnoteJCW wrapping the pointer, or null if the interface pointer is 0.
	 */
	public static Endnote convertComPtrToEndnote(int p, boolean bReleaseComPtr) 
	throws ComJniException
	{
		// The constructor ignores its second argument and always binds to Endnote.IID, so only
		// bReleaseComPtr changes behaviour here.
		return p == 0 ? null : new EndnoteJCW(p, true, bReleaseComPtr);
	}
	
	/*
	 * The following constructors are overloads of the usual IDispatchJCW constructors
	 */
	protected EndnoteJCW(int p, boolean addRef) throws ComJniException
	{
		super(p, addRef);
	}
	protected EndnoteJCW(int p) throws ComJniException
	{
		super(p, Endnote.IID);
	}
	protected EndnoteJCW(int p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}
	protected EndnoteJCW(IUnknown u) throws ComJniException
	{
		super(u, Endnote.IID);
	}
	protected EndnoteJCW(IUnknown u, Guid iid) throws ComJniException
	{
		super(u, iid);
	}	
	protected EndnoteJCW(int p, boolean bUseQI, boolean bReleaseComPtr) 
		throws ComJniException
	{
		super(p, Endnote.IID, bReleaseComPtr);
	}
	protected EndnoteJCW(int p, Guid iid, boolean bReleaseComPtr) 
		throws ComJniException
	{
		super(p, iid, bReleaseComPtr);
	}	
	
	/**
	 * Byte offsets into the vtable step by 4, one pointer per slot. Offset 28 is slot 7, the first
	 * slot after the three IUnknown and four IDispatch methods, so every offset in this class
	 * follows the interface's method order.
	 */
	public  Application getApplication()  throws ComJniException
	{
		Application rv = null;
		final Variant[] _v =  
		{
		new Variant((IDispatch) rv, true) 
		};

		vtblCall(28, _v, Endnote.IID);
		// The pointer is detached before the release loop, and then wrapped with addRef false. The
		// wrapper takes over the reference the call returned, and releasing the Variant does not
		// drop it a second time.
		rv = Application.getApplicationFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  int getCreator()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		// The single Variant is an out slot typed VT_I4. Its true flag marks it as written by the
		// call, and it is read back only after vtblCall returns.
		vtblCall(32, _v, Endnote.IID);
		rv = _v[0].getInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  IDispatch getParent()  throws ComJniException
	{
		IDispatch rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		vtblCall(36, _v, Endnote.IID);
		// This wraps the result as a plain IDispatch, because the parent's concrete interface is
		// not fixed here. A zero pointer gives null.
		rv = IDispatchJCW.getIDispatchFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  Range getRange()  throws ComJniException
	{
		Range rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		// Range and Reference are separate slots, 40 and 44, that return different ranges.
		// Swapping the offsets would silently return the wrong one.
		vtblCall(40, _v, Endnote.IID);
		rv = RangeJCW.getRangeFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  Range getReference()  throws ComJniException
	{
		Range rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		vtblCall(44, _v, Endnote.IID);
		rv = RangeJCW.getRangeFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  int getIndex()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		// The value is whatever the COM method reports. No range check is made here.
		vtblCall(48, _v, Endnote.IID);
		rv = _v[0].getInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  void delete()  throws ComJniException
	{
		final Variant[] _v =  
		{
		};

		// With no arguments the array is empty, so the release loop below does nothing. It stays
		// to keep the same shape as the other methods.
		vtblCall(52, _v, Endnote.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

}
