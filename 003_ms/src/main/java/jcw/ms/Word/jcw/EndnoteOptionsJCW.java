package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.EndnoteOptions;

/**
 * Wrapper for the EndnoteOptions interface.
 * Corresponds to the JCW base class IDispatchJCW .
 */
public class EndnoteOptionsJCW extends IDispatchJCW
					implements EndnoteOptions, IDispatch
{

	/**
	 * Wraps the given COM interface pointer in a new EndnoteOptionsJCW object,
	 * or returns null if the interface pointer is 0.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @param addRef  If true, then this call increments the COM interface pointer's reference
	 * count. If false, then no such increment is made. The latter setting is useful when this
	 * call is given a pointer that has already been addRef'd.
	 * @return	A new EndnoteOptionsJCW wrapping the pointer, or null if the interface pointer is 0
	 */
	public static EndnoteOptions getEndnoteOptionsFromComPtr(int p, boolean addRef) 
 					throws ComJniException
	{
		// Zero maps to null so that an absent options object reaches Java as null and not as a
		// wrapper around nothing.
		return p == 0 ? null :  new EndnoteOptionsJCW(p, addRef);
	}
	
	/**
	 * Wraps the given COM interface pointer as an EndnoteOptions interface.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @return	A new EndnoteOptionsJCW wrapping the pointer, or null if the interface pointer is 0.
	 */
	public static EndnoteOptions getEndnoteOptionsFromComPtr(int p) throws ComJniException
	{
		return p == 0 ? null :  new EndnoteOptionsJCW(p);
	}
	
	/**
	 * This static member function is given an IUnknown object and returns a new object 
	 * of the JCW class for the EndnoteOptions interface. 
	 * This is similar to getEndnoteOptionsFromComPtr, except that this function takes a Java
	 * object as a parameter instead of an int.
	 * 
	 * @param u	An IUnknown, may be null
	 * @return  A new EndnoteOptionsJCW, or null if u is null. 
	 */
	public  static EndnoteOptions getEndnoteOptionsFromUnknown(IUnknown u) throws ComJniException
	{
		// A null IUnknown gives null. Otherwise the constructor binds the object to
		// EndnoteOptions.IID.
		return u == null ? null : new EndnoteOptionsJCW(u);
	}
	
	/**
	 * This static member function is given a COM interface pointer and 
	 * returns a new EndnoteOptionsJCW wrapping it, or null if the interface pointer is 0.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @param bReleaseComPtr  If true, then this call decrements the COM interface pointer's reference
	 * count. If false, then no such decrement is made. 
	 * @return	A new EndnoteOptionsJCW wrapping the pointer, or null if the interface pointer is 0.
	 */
	public static EndnoteOptions convertComPtrToEndnoteOptions(int p, boolean bReleaseComPtr) 
	throws ComJniException
	{
		// The true passed here fills the bUseQI parameter, which the constructor does not use. The
		// binding is always to EndnoteOptions.IID.
		return p == 0 ? null : new EndnoteOptionsJCW(p, true, bReleaseComPtr);
	}
	
	/*
	 * The following constructors are overloads of the usual IDispatchJCW constructors
	 */
	protected EndnoteOptionsJCW(int p, boolean addRef) throws ComJniException
	{
		super(p, addRef);
	}
	protected EndnoteOptionsJCW(int p) throws ComJniException
	{
		super(p, EndnoteOptions.IID);
	}
	protected EndnoteOptionsJCW(int p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}
	protected EndnoteOptionsJCW(IUnknown u) throws ComJniException
	{
		super(u, EndnoteOptions.IID);
	}
	protected EndnoteOptionsJCW(IUnknown u, Guid iid) throws ComJniException
	{
		super(u, iid);
	}	
	protected EndnoteOptionsJCW(int p, boolean bUseQI, boolean bReleaseComPtr) 
		throws ComJniException
	{
		super(p, EndnoteOptions.IID, bReleaseComPtr);
	}
	protected EndnoteOptionsJCW(int p, Guid iid, boolean bReleaseComPtr) 
		throws ComJniException
	{
		super(p, iid, bReleaseComPtr);
	}	
	
	public  Application getApplication()  throws ComJniException
	{
		Application rv = null;
		final Variant[] _v =  
		{
		new Variant((IDispatch) rv, true) 
		};

		// Offset 28 is vtable slot 7, the first method after IUnknown and IDispatch. Each later
		// property uses the next 4-byte slot, so getters and setters alternate.
		vtblCall(28, _v, EndnoteOptions.IID);
		// Detaching hands the returned reference to the new wrapper, which does not add its own
		// because addRef is false. Without the detach, the release loop would free the object the
		// wrapper still uses.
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

		vtblCall(32, _v, EndnoteOptions.IID);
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

		vtblCall(36, _v, EndnoteOptions.IID);
		// The parent comes back as a generic IDispatch wrapper. Callers that need a specific
		// interface must query for it themselves.
		rv = IDispatchJCW.getIDispatchFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  int getLocation()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		// The get/put pairs occupy adjacent slots: getter at 40 and setter at 44. Adding or
		// reordering a property shifts every offset after it.
		vtblCall(40, _v, EndnoteOptions.IID);
		// This getter reads with toInt, while getCreator and getStartingNumber read with getInt.
		// The result is returned unchanged and never checked against any set of allowed values.
		rv = _v[0].toInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * The argument goes in as a VT_I4 input with its flag false, so nothing is read back after the
	 * call.
	 */
	public  void setLocation (  int prop)  throws ComJniException
	{
		final Variant[] _v =  
		{
		new Variant(prop, (short) 3, false)  // VT_I4
		};

		vtblCall(44, _v, EndnoteOptions.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  int getNumberStyle()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		vtblCall(48, _v, EndnoteOptions.IID);
		rv = _v[0].toInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  void setNumberStyle (  int prop)  throws ComJniException
	{
		final Variant[] _v =  
		{
		new Variant(prop, (short) 3, false)  // VT_I4
		};

		vtblCall(52, _v, EndnoteOptions.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	/**
	 * The starting number is passed through as the raw int the COM property holds. No bounds are
	 * applied here.
	 */
	public  int getStartingNumber()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		vtblCall(56, _v, EndnoteOptions.IID);
		rv = _v[0].getInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * Any int is forwarded. Rejecting an out-of-range value is left to the COM side, which reports
	 * it as a ComJniException.
	 */
	public  void setStartingNumber (  int prop)  throws ComJniException
	{
		final Variant[] _v =  
		{
		new Variant(prop, (short) 3, false)  // VT_I4
		};

		vtblCall(60, _v, EndnoteOptions.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  int getNumberingRule()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		// This reads the numbering rule through slot 64. Its setter is the next slot, 68.
		vtblCall(64, _v, EndnoteOptions.IID);
		rv = _v[0].toInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  void setNumberingRule (  int prop)  throws ComJniException
	{
		final Variant[] _v =  
		{
		new Variant(prop, (short) 3, false)  // VT_I4
		};

		vtblCall(68, _v, EndnoteOptions.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

}
