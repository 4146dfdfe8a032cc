package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;

/**
 * Wrapper that reaches Characters members through late-bound IDispatch::Invoke, using the integer
 * dispatch ids passed as the first argument.
 */
public class CharactersJCW extends IDispatchJCW implements Characters, IDispatch
{
	// Functions, static -------------------------------------------------------

	/**
	 * If comPtr=0 -> null, else creates new CharactersJCW with comPtr and returns.
	 *
	 * @param	comPtr	COM interface pointer to pass to constructor
	 * @param	addRef	flag passed to the constructor
	 * @return	NULL if comPtr is 0, else new CharactersJCW
	 * @throws	ComJniException	Thrown by the constructor.
	 */
	public static Characters getCharactersFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new CharactersJCW(comPtr, addRef);
	}

	/**
	 * Constructor call JCW(comPtr, IID)
	 *
	 */
	public static Characters getCharactersFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new CharactersJCW(comPtr);
	}

	/**
	 * Constructor call JCW(IUnknown unknown, iid)
	 *
	 */
	public static Characters getCharactersFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null) ? null : new CharactersJCW(unknown);
	}

	/**
	 * If comPtr=0 -> null, else creates new CharactersJCW with comPtr and returns.
	 *
	 * Constructor calls:
	 * <UL><LI><code>super(Ptr, iid, bOwn);</code></LI></UL>
	 *
	 * @param	comPtr	COM interface pointer to pass to constructor
	 * @param	bOwn	JCW refers to com ptr or is owner
	 * @return	NULL if comPtr is 0, else new CharactersJCW
	 * @throws	ComJniException	Thrown by the constructor.
	 */
	public static Characters convertComPtrToCharacters(int comPtr, boolean bOwn) throws ComJniException
	{
		return (comPtr == 0) ? null : new CharactersJCW(comPtr, true, bOwn);
	}

	// Constructors ------------------------------------------------------------

	/**
	 * Creates new CharactersJCW for COM object.
	 *
	 * Constructors calls:
	 * <UL><LI><code>super(Ptr, bOwn);</code></LI></UL>
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @param	bOwn		flag passed to the super constructor
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected CharactersJCW(int comPtr, boolean bOwn) throws ComJniException
	{
		// Unlike the other constructors, this one passes no interface id to the super constructor.
		super(comPtr, bOwn);
	}

	/**
	 * Creates new CharactersJCW for COM object.
	 *
	 * Constructors calls:
	 * <UL><LI><code>super(Ptr, IDispatch.IID);</code></LI></UL>
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected CharactersJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Creates new CharactersJCW for COM object.
	 *
	 * Constructors calls:
	 * <UL><LI><code>super(unknown, IDispatch.IID);</code></LI></UL>
	 *
	 * @param	unknown		the preexisting JCW to take the COM ptr from
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected CharactersJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	/**
	 * Creates CharactersJCW for existing COM object.
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @param	bCallAddRef	not used
	 * @param	bOwn		flag passed to the super constructor
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected CharactersJCW(int comPtr, boolean bCallAddRef, boolean bOwn) throws ComJniException
	{
		// bCallAddRef is ignored; the interface is fixed to IDispatch.IID and only bOwn is
		// forwarded.
		super(comPtr, IDispatch.IID, bOwn);
	}

	/**
	 * Creates new CharactersJCW for existing COM object.
	 *
	 * @param	comPtr		the raw COM interface pointer as int
	 * @param	iid		interface id
	 * @param	bOwn		flag passed to the super constructor
	 * @throws	ComJniException	Thrown by super constructor
	 */
	protected CharactersJCW(int comPtr, Guid iid, boolean bOwn) throws ComJniException
	{
		super(comPtr, iid, bOwn);
	}

	// Functions, overriding interface -----------------------------------------

	/**
	 * Returns an Application object that represents the Microsoft Excel
	 * application.
	 *
	 * @return Application (Get)
	 * @throws	ComJniException	Call failed
	 */
	public Application getApplication() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		// The third argument is the standard Invoke flag, with 2 meaning DISPATCH_PROPERTYGET.
		// Setters below use 4 (PROPERTYPUT) and plain methods use 1 (METHOD).
		com.obtenex.comjni.Variant ret = this.invoke(148, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		// The detached pointer is handed over with bOwn=true, so the new wrapper owns it, and
		// ret.release afterwards does not free it again.
		Application retObj = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	/**
	 * Returns an integer indicating the application in which this object was created.
	 *
	 * @return int (Get)
	 * @throws	ComJniException	Call failed
	 */
	public int getCreator() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(149, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		int retInt = ret.toInt();
		ret.release();
		return retInt;
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * @return Object (Get)
	 * @throws	ComJniException	Call failed
	 */
	public IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(150, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		IDispatch retObj = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	public String getCaption() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(139, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		String retString = ret.getString();
		ret.release();
		return retString;
	}

	public void setCaption(String caption) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		// Type code 8 is VT_BSTR, so the Java string is sent as a COM string.
		param[0] = new com.obtenex.comjni.Variant(caption, (short) 8, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(139, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		// A put may return no Variant, so the result is released only when one came back.
		if (retObj != null)
		{
			retObj.release();
		}
	}

	public int getCount() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(118, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		// Unlike the other int getters, this reads with getInt rather than toInt, so it expects
		// the server to return an integer variant rather than one that needs converting.
		int retInt = ret.getInt();
		ret.release();
		return retInt;
	}

	public com.obtenex.comjni.Variant delete() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		// The raw result Variant is returned unreleased, so the caller takes ownership and must
		// release it.
		com.obtenex.comjni.Variant ret = this.invoke(117, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	public Font getFont() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(146, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		Font retObj = FontJCW.convertComPtrToFont(ret.detachUnknownPtr(), true);
		ret.release();
		return retObj;
	}

	public com.obtenex.comjni.Variant insert(String text) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		param[0] = new com.obtenex.comjni.Variant(text, (short) 8, false);
		// text is the only positional argument, sent as VT_BSTR. Dispatch id 252 is used for this
		// method call, with flag 1.
		com.obtenex.comjni.Variant ret = this.invoke(252, 1024, 1, param, null);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		return ret;
	}

	/**
	 * Returns or sets the character contents of the object.
	 *
	 * @return String (Get)
	 * @throws	ComJniException	Call failed
	 */
	public String getText() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		com.obtenex.comjni.Variant ret = this.invoke(138, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		String retString = ret.getString();
		ret.release();
		return retString;
	}

	/**
	 * Returns or sets the character contents of the object.
	 *
	 * @param	text	String (Set)
	 * @throws	ComJniException	Call failed
	 */
	public void setText(String text) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		param[0] = new com.obtenex.comjni.Variant(text, (short) 8, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(138, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}

	public String getPhoneticCharacters() throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [0];
		// This is the property get; the setter below writes the same dispatch id 1522 using the
		// put flag.
		com.obtenex.comjni.Variant ret = this.invoke(1522, 1024, 2, param, null);
		for (int ix=0; ix<param.length; ix++)
			param[ix].release();
		String retString = ret.getString();
		ret.release();
		return retString;
	}

	public void setPhoneticCharacters(String phoneticCharacters) throws ComJniException
	{
		com.obtenex.comjni.Variant [] param = new com.obtenex.comjni.Variant [1];
		param[0] = new com.obtenex.comjni.Variant(phoneticCharacters, (short) 8, false);
		// named argument DISPID_PROPERTYPUT
		int [] namedParams = new int[] {-3};
		com.obtenex.comjni.Variant retObj = this.invoke(1522, 1024, 4, param, namedParams);
		for (int ix=0; ix<param.length; ix++)
		{
			param[ix].release();
		}
		if (retObj != null)
		{
			retObj.release();
		}
	}
}
