/*
 * Wraps a native COM theme-font pointer as a Java ThemeFont, sharing the factory and constructor
 * pattern of the other theme wrappers here. The font name is read and written as a string through
 * a get/set pair on adjacent offsets, and the parent is returned as an IDispatch wrapper. Each
 * call packs one Variant, invokes vtblCall with ThemeFont.IID, reads any result, and releases the
 * Variant before returning.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeFont;

public class ThemeFontJCW extends _IMsoDispObjJCW implements ThemeFont
{
	/**
	 * Returns null for a zero pointer; otherwise it passes the pointer and fAddRef to the base
	 * without an IID.
	 */
	public static ThemeFont getThemeFontFromComPtr(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeFont)null : (ThemeFont)new ThemeFontJCW(pUnknown, fAddRef);
	}

	public static ThemeFont getThemeFontFromComPtr(int pUnknown) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeFont)null : (ThemeFont)new ThemeFontJCW(pUnknown);
	}

	public static ThemeFont getThemeFontFromUnknown(IUnknown p) throws ComJniException
	{
		return (p == null) ? (ThemeFont)null : (ThemeFont)new ThemeFontJCW(p);
	}

	public static ThemeFont convertComPtrToThemeFont(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeFont)null : (ThemeFont)new ThemeFontJCW(pUnknown, true, fAddRef);
	}

	protected ThemeFontJCW(int pUnknown, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, fAddRef);
	}

	protected ThemeFontJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, ThemeFont.IID);
	}

	protected ThemeFontJCW(int pUnknown, Guid iid) throws ComJniException
	{
		super(pUnknown, iid);
	}

	protected ThemeFontJCW(IUnknown p) throws ComJniException
	{
		super(p, ThemeFont.IID);
	}

	protected ThemeFontJCW(IUnknown p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}

	protected ThemeFontJCW(int pUnknown, boolean fTagged, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, ThemeFont.IID, fAddRef);
	}

	protected ThemeFontJCW(int pUnknown, Guid iid, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, iid, fAddRef);
	}

	public String getName() throws ComJniException
	{
		// PROPGET
		String ret = (String)null;

		Variant[] param = new Variant[1];

		// The result slot starts from a null string with type code 8 and flag true, and the string
		// is read with getString before the release loop.
		param[0] = (new Variant(ret, (short)8, true));

		vtblCall(36, param, ThemeFont.IID);
		
		String BSTRResult = param[0].getString();
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return BSTRResult;
	}

	public void setName(String param1) throws ComJniException
	{
		// PROPSET
		Variant[] param = new Variant[1];

		// The setter mirrors getName, using flag false and offset 40 instead of 36.
		param[0] = (new Variant(param1, (short)8, false));

		vtblCall(40, param, ThemeFont.IID);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}
	}

	public IDispatch getParent() throws ComJniException
	{
		// PROPGET
		IDispatch ret = (IDispatch)null;

		Variant[] param = new Variant[1];

		param[0] = (new Variant(ret, true));

		vtblCall(44, param, ThemeFont.IID);
		
		// getParent is the same in every theme wrapper here except for its offset, which is 44 in
		// this interface versus 36 in the scheme wrappers.
		ret = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(param[0].detachUnknownPtr(), false);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return ret;
	}
}
