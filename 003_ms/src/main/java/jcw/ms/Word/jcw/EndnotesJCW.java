package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Endnote;
import jcw.ms.Word.Endnotes;
import jcw.ms.Word.Range;

/**
 * The Endnotes collection represents all of the endnotes in the document.
 * Corresponds to the JCW base class IDispatchJCW .
 */
public class EndnotesJCW extends IDispatchJCW
					implements Endnotes, IDispatch
{

	/**
	 * Wraps the given COM interface pointer in a new EndnotesJCW object,
	 * or returns null if the interface pointer is 0.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @param addRef  If true, then this call increments the COM interface pointer's reference
	 * count. If false, then no such increment is made. The latter setting is useful when this
	 * call is given a pointer that has already been addRef'd.
	 * @return	A new EndnotesJCW wrapping the pointer, or null if the interface pointer is 0
	 */
	public static Endnotes getEndnotesFromComPtr(int p, boolean addRef) 
 					throws ComJniException
	{
		// A zero pointer returns null. The wrapper owns a reference only if addRef is true or the
		// caller has already added one.
		return p == 0 ? null :  new EndnotesJCW(p, addRef);
	}
	
	/**
	 * Wraps the given COM interface pointer as an Endnotes interface.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @return	A new EndnotesJCW wrapping the pointer, or null if the interface pointer is 0.
	 */
	public static Endnotes getEndnotesFromComPtr(int p) throws ComJniException
	{
		return p == 0 ? null :  new EndnotesJCW(p);
	}
	
	/**
	 * This static member function is given an IUnknown object and returns a new object 
	 * of the JCW class for the Endnotes interface. 
	 * This is similar to getEndnotesFromComPtr, except that this function takes a Java
	 * object as a parameter instead of an int.
	 * 
	 * @param u	An IUnknown, may be null
	 * @return  A new EndnotesJCW, or null if u is null. 
	 */
	public  static Endnotes getEndnotesFromUnknown(IUnknown u) throws ComJniException
	{
		// Null in gives null out. Otherwise the object is bound to Endnotes.IID.
		return u == null ? null : new EndnotesJCW(u);
	}
	
	/**
	 * This static member function is given a COM interface pointer and 
	 * returns a new EndnotesJCW wrapping it, or null if the interface pointer is 0.
	 * 
	 * @param p	The COM interface pointer to be associated with the returned object. 
	 * May be 0.
	 * @param bReleaseComPtr  If true, then this call decrements the COM interface pointer's reference
	 * count. If false, then no such decrement is made. 
	 * @return	A new EndnotesJCW wrapping the pointer, or null if the interface pointer is 0.
	 */
	public static Endnotes convertComPtrToEndnotes(int p, boolean bReleaseComPtr) 
	throws ComJniException
	{
		// The constructor receives true for bUseQI but binds to Endnotes.IID regardless.
		return p == 0 ? null : new EndnotesJCW(p, true, bReleaseComPtr);
	}
	
	/*
	 * The following constructors are overloads of the usual IDispatchJCW constructors
	 */
	protected EndnotesJCW(int p, boolean addRef) throws ComJniException
	{
		super(p, addRef);
	}
	protected EndnotesJCW(int p) throws ComJniException
	{
		super(p, Endnotes.IID);
	}
	protected EndnotesJCW(int p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}
	protected EndnotesJCW(IUnknown u) throws ComJniException
	{
		super(u, Endnotes.IID);
	}
	protected EndnotesJCW(IUnknown u, Guid iid) throws ComJniException
	{
		super(u, iid);
	}	
	protected EndnotesJCW(int p, boolean bUseQI, boolean bReleaseComPtr) 
		throws ComJniException
	{
		super(p, Endnotes.IID, bReleaseComPtr);
	}
	protected EndnotesJCW(int p, Guid iid, boolean bReleaseComPtr) 
		throws ComJniException
	{
		super(p, iid, bReleaseComPtr);
	}	
	
	/**
	 * The enumerator is slot 28, the first custom slot, so the collection's property offsets start
	 * four bytes later than those of EndnoteOptionsJCW.
	 */
	public  IUnknown get_NewEnum()  throws ComJniException
	{
		IUnknown rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		vtblCall(28, _v, Endnotes.IID);
		// The detached pointer is wrapped as IUnknown with addRef false. The new wrapper holds the
		// only reference taken from the out Variant.
		rv = IUnknownJCW.getIUnknownFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  int getCount()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		vtblCall(32, _v, Endnotes.IID);
		rv = _v[0].getInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  Application getApplication()  throws ComJniException
	{
		Application rv = null;
		final Variant[] _v =  
		{
		new Variant((IDispatch) rv, true) 
		};

		// Application sits at 36 here and at 28 in the other two classes. Offsets are
		// per-interface and cannot be copied between wrappers.
		vtblCall(36, _v, Endnotes.IID);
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

		vtblCall(40, _v, Endnotes.IID);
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

		vtblCall(44, _v, Endnotes.IID);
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

		// Location, NumberStyle, StartingNumber and NumberingRule repeat the EndnoteOptions
		// properties, each shifted by 8 bytes (two slots).
		vtblCall(48, _v, Endnotes.IID);
		rv = _v[0].toInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  void setLocation (  int prop)  throws ComJniException
	{
		final Variant[] _v =  
		{
		new Variant(prop, (short) 3, false)  // VT_I4
		};

		vtblCall(52, _v, Endnotes.IID);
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

		vtblCall(56, _v, Endnotes.IID);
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

		vtblCall(60, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  int getStartingNumber()  throws ComJniException
	{
		int rv = 0;
		final Variant[] _v =  
		{
		new Variant(rv, (short) 3, true)  // VT_I4
		};

		vtblCall(64, _v, Endnotes.IID);
		rv = _v[0].getInt();
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  void setStartingNumber (  int prop)  throws ComJniException
	{
		final Variant[] _v =  
		{
		new Variant(prop, (short) 3, false)  // VT_I4
		};

		vtblCall(68, _v, Endnotes.IID);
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

		vtblCall(72, _v, Endnotes.IID);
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

		vtblCall(76, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  Range getSeparator()  throws ComJniException
	{
		Range rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		// Separator, ContinuationSeparator and ContinuationNotice are three consecutive slots, 80,
		// 84 and 88, each returning a Range. A zero pointer yields null.
		vtblCall(80, _v, Endnotes.IID);
		rv = RangeJCW.getRangeFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  Range getContinuationSeparator()  throws ComJniException
	{
		Range rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		vtblCall(84, _v, Endnotes.IID);
		rv = RangeJCW.getRangeFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  Range getContinuationNotice()  throws ComJniException
	{
		Range rv = null;
		final Variant[] _v =  
		{
		new Variant(rv, true) 
		};

		vtblCall(88, _v, Endnotes.IID);
		rv = RangeJCW.getRangeFromComPtr((_v[0].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * The index is passed as given. A bad index surfaces as a ComJniException from the call, not
	 * as null.
	 */
	public  Endnote item (  int index)  throws ComJniException
	{
		Endnote rv = null;
		final Variant[] _v =  
		{
		new Variant(index, (short) 3, false),   // VT_I4
		new Variant(rv, true) 
		};

		// Arguments are laid out in call order, with the return value last, so the result is read
		// from _v[1].
		vtblCall(92, _v, Endnotes.IID);
		// Ownership of the returned Endnote passes to the wrapper, because the pointer is detached
		// before the Variants are released.
		rv = EndnoteJCW.getEndnoteFromComPtr((_v[1].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * All three add overloads call slot 96. Parameters not given are filled with createNoParam so
	 * that the COM method treats them as omitted.
	 */
	public  Endnote add (  Range range)  throws ComJniException
	{
		Endnote rv = null;
		final Variant[] _v =  
		{
		new Variant(range, false),
		new Variant(Variant.createNoParam(), true),   // VT_Variant
		new Variant(Variant.createNoParam(), true),   // VT_Variant
		new Variant(rv, true) 
		};

		// The result is the fourth Variant, _v[3], after the range and the two optional slots.
		vtblCall(96, _v, Endnotes.IID);
		rv = EndnoteJCW.getEndnoteFromComPtr((_v[3].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * reference must have at least one element, because reference[0] is read before the call and
	 * overwritten after it.
	 */
	public  Endnote add (  Range range, Variant[] reference)  throws ComJniException
	{
		Endnote rv = null;
		final Variant[] _v =  
		{
		new Variant(range, false),
		new Variant(reference[0], true),   // VT_Variant
		new Variant(Variant.createNoParam(), true),   // VT_Variant
		new Variant(rv, true) 
		};

		vtblCall(96, _v, Endnotes.IID);
		// This copies back the by-reference value, which may have been changed by the call, so the
		// caller's array reflects it.
		reference[0] = _v[1].getVariant();
		rv = EndnoteJCW.getEndnoteFromComPtr((_v[3].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * Both reference and text are one-element in/out arrays. Each [0] is read before the call and
	 * replaced with the value the call leaves in the slot.
	 */
	public  Endnote add ( Range range, Variant[] reference, Variant[] text)  throws ComJniException
	{
		Endnote rv = null;
		final Variant[] _v =  
		{
		new Variant(range, false),
		new Variant(reference[0], true),   // VT_Variant
		new Variant(text[0], true),   // VT_Variant
		new Variant(rv, true) 
		};

		vtblCall(96, _v, Endnotes.IID);
		reference[0] = _v[1].getVariant();
		// text is copied back after reference and before the Endnote is wrapped. All read-backs
		// happen before the release loop.
		text[0] = _v[2].getVariant();
		rv = EndnoteJCW.getEndnoteFromComPtr((_v[3].detachUnknownPtr()), false);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
		return rv;
	}

	public  void convert()  throws ComJniException
	{
		final Variant[] _v =  
		{
		};

		// Slots 100 to 116 take no arguments. Their empty arrays make the release loops do
		// nothing.
		vtblCall(100, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  void swapWithFootnotes()  throws ComJniException
	{
		final Variant[] _v =  
		{
		};

		vtblCall(104, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  void resetSeparator()  throws ComJniException
	{
		final Variant[] _v =  
		{
		};

		vtblCall(108, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  void resetContinuationSeparator()  throws ComJniException
	{
		final Variant[] _v =  
		{
		};

		vtblCall(112, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

	public  void resetContinuationNotice()  throws ComJniException
	{
		final Variant[] _v =  
		{
		};

		vtblCall(116, _v, Endnotes.IID);
		for (int _i=0; _i<_v.length; _i++)
		{
			_v[_i].release();
		}
	}

}
