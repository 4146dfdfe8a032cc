/*
 * Wraps a COM object behind the _Global interface, with the work done in _GlobalJCW. The static
 * factories turn a raw COM pointer or an IUnknown into a Global, returning null for a zero pointer
 * or a null unknown. The public constructors instead create a new instance with
 * ComLib.coCreateInstance.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Excel.jcw._GlobalJCW;

public class Global extends _GlobalJCW 
		implements _Global
{
	public static Global getGlobalFromComPtr(int comptr, boolean referenced)
			throws ComJniException
	{
		return comptr == 0 ? null : new Global(comptr,referenced);
	}

	public static Global getGlobalFromComPtr(int comptr) throws ComJniException
	{
		return comptr == 0 ? null : new Global(comptr);
	}

	public static Global getGlobalFromUnknown(IUnknown unknown)
			throws ComJniException
	{
		return unknown == null ? null : new Global(unknown);
	}

	public static Global convertComPtrToGlobal(int comptr, boolean addRef)
			throws ComJniException
	{
		// Passes true in the second slot and the caller's addRef in the third slot of the
		// three-argument constructor.
		return comptr == 0 ? null : new Global(comptr,true,addRef);
	}

	/**
	 * The public constructors read this field, which is not final, so reassigning it changes the
	 * class they create.
	 */
	public static Guid ClassID = new Guid(0x00020812,(short)0x0000,(short)0x0000,new char[]{});

	protected Global(int comptr, boolean AddRef) throws ComJniException
	{
		super(comptr, AddRef);
	}

	protected Global(int comptr) throws ComJniException
	{
		super(comptr);
	}

	protected Global(IUnknown unknown) throws ComJniException
	{
		super(unknown);
	}

	protected Global(int comptr, boolean addRef, boolean delayAdd)
			throws ComJniException
	{
		super(comptr, addRef, delayAdd);
	}

	public Global(short ctx) throws ComJniException
	{
		// The created pointer is passed with false as the AddRef flag.
		super(ComLib.coCreateInstance(ClassID,_Global.IID,ctx),false);
	}

	public Global() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,_Global.IID),false);
	}
}
