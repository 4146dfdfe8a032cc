/*
 * Wraps a native COM theme-color pointer as a Java ThemeColor and routes each property through
 * vtblCall on the _IMsoDispObjJCW base. Static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null reference. The protected constructors pass
 * the pointer, an IID and, in some cases, an fAddRef flag up to the base. Each accessor fills a
 * Variant array, calls vtblCall with its own offset and ThemeColor.IID, reads any result out of
 * the array, and then releases every Variant before returning.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeColor;

public class ThemeColorJCW extends _IMsoDispObjJCW implements ThemeColor
{
	/**
	 * Passes no IID to the base, unlike the one-argument overload, which binds to ThemeColor.IID.
	 */
	public static ThemeColor getThemeColorFromComPtr(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeColor)null : (ThemeColor)new ThemeColorJCW(pUnknown, fAddRef);
	}

	public static ThemeColor getThemeColorFromComPtr(int pUnknown) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeColor)null : (ThemeColor)new ThemeColorJCW(pUnknown);
	}

	public static ThemeColor getThemeColorFromUnknown(IUnknown p) throws ComJniException
	{
		return (p == null) ? (ThemeColor)null : (ThemeColor)new ThemeColorJCW(p);
	}

	/**
	 * Unlike getThemeColorFromComPtr(int, boolean), this route supplies ThemeColor.IID to the base
	 * together with fAddRef.
	 */
	public static ThemeColor convertComPtrToThemeColor(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeColor)null : (ThemeColor)new ThemeColorJCW(pUnknown, true, fAddRef);
	}

	protected ThemeColorJCW(int pUnknown, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, fAddRef);
	}

	protected ThemeColorJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, ThemeColor.IID);
	}

	protected ThemeColorJCW(int pUnknown, Guid iid) throws ComJniException
	{
		super(pUnknown, iid);
	}

	protected ThemeColorJCW(IUnknown p) throws ComJniException
	{
		super(p, ThemeColor.IID);
	}

	protected ThemeColorJCW(IUnknown p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}

	protected ThemeColorJCW(int pUnknown, boolean fTagged, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, ThemeColor.IID, fAddRef);
	}

	protected ThemeColorJCW(int pUnknown, Guid iid, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, iid, fAddRef);
	}

	public int getRGB() throws ComJniException
	{
		// PROPGET
		Variant[] param = new Variant[1];

		// The result slot is built with a zero value, type code 3 and the flag true, which is the
		// shape each integer getter here uses; setRGB passes its argument with false instead.
		param[0] = (new Variant(0, (short)3, true));

		vtblCall(36, param, ThemeColor.IID);
		
		// The value must be read before the unwind loop below releases the Variant.
		int int32Result = param[0].getInt();
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return int32Result;
	}

	public void setRGB(int param1) throws ComJniException
	{
		// PROPSET
		Variant[] param = new Variant[1];

		param[0] = (new Variant(param1, (short)3, false));

		vtblCall(40, param, ThemeColor.IID);
		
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

		vtblCall(44, param, ThemeColor.IID);
		
		// The pointer is taken out with detachUnknownPtr before the release loop and wrapped with
		// fAddRef false. The offsets in this class run 36, 40, 44, 48 in declaration order.
		ret = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(param[0].detachUnknownPtr(), false);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return ret;
	}

	public int getThemeColorSchemeIndex() throws ComJniException
	{
		// PROPGET
		Variant[] param = new Variant[1];

		param[0] = (new Variant(0, (short)3, true));

		vtblCall(48, param, ThemeColor.IID);
		
		// Reads the slot with toInt, where getRGB uses getInt on a slot of the same shape.
		int int32Result = param[0].toInt();
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return int32Result;
	}
}
