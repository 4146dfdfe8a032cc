/*
 * Wraps a native COM theme-color-scheme pointer as a Java ThemeColorScheme, using the same
 * factory, constructor and vtblCall pattern as ThemeColorJCW. Its calls cover parent and count
 * queries, indexed color lookup, enumeration, file load and save, and lookup of a custom color by
 * name. Indexed lookup hands its returned pointer to ThemeColorJCW, so a scheme yields color
 * wrappers. Every method packs its arguments and result slots into one Variant array in order,
 * calls vtblCall with ThemeColorScheme.IID, and releases every Variant afterward.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeColor;
import jcw.ms.Office.ThemeColorScheme;

public class ThemeColorSchemeJCW extends _IMsoDispObjJCW implements ThemeColorScheme
{
	public static ThemeColorScheme getThemeColorSchemeFromComPtr(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeColorScheme)null : (ThemeColorScheme)new ThemeColorSchemeJCW(pUnknown, fAddRef);
	}

	public static ThemeColorScheme getThemeColorSchemeFromComPtr(int pUnknown) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeColorScheme)null : (ThemeColorScheme)new ThemeColorSchemeJCW(pUnknown);
	}

	public static ThemeColorScheme getThemeColorSchemeFromUnknown(IUnknown p) throws ComJniException
	{
		return (p == null) ? (ThemeColorScheme)null : (ThemeColorScheme)new ThemeColorSchemeJCW(p);
	}

	public static ThemeColorScheme convertComPtrToThemeColorScheme(int pUnknown, boolean fAddRef) throws ComJniException
	{
		// Goes through the constructor that supplies ThemeColorScheme.IID along with fAddRef.
		return (pUnknown == 0) ? (ThemeColorScheme)null : (ThemeColorScheme)new ThemeColorSchemeJCW(pUnknown, true, fAddRef);
	}

	protected ThemeColorSchemeJCW(int pUnknown, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, fAddRef);
	}

	protected ThemeColorSchemeJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, ThemeColorScheme.IID);
	}

	protected ThemeColorSchemeJCW(int pUnknown, Guid iid) throws ComJniException
	{
		super(pUnknown, iid);
	}

	protected ThemeColorSchemeJCW(IUnknown p) throws ComJniException
	{
		super(p, ThemeColorScheme.IID);
	}

	protected ThemeColorSchemeJCW(IUnknown p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}

	protected ThemeColorSchemeJCW(int pUnknown, boolean fTagged, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, ThemeColorScheme.IID, fAddRef);
	}

	protected ThemeColorSchemeJCW(int pUnknown, Guid iid, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, iid, fAddRef);
	}

	public IDispatch getParent() throws ComJniException
	{
		// PROPGET
		IDispatch ret = (IDispatch)null;

		Variant[] param = new Variant[1];

		param[0] = (new Variant(ret, true));

		vtblCall(36, param, ThemeColorScheme.IID);
		
		ret = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(param[0].detachUnknownPtr(), false);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return ret;
	}

	public int getCount() throws ComJniException
	{
		// PROPGET
		Variant[] param = new Variant[1];

		// Unlike the other integer getters in these wrappers, the count slot is built with type
		// code 22, though it is still read with getInt.
		param[0] = (new Variant(0, (short)22, true));

		vtblCall(40, param, ThemeColorScheme.IID);
		
		int int32Result = param[0].getInt();
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return int32Result;
	}

	public ThemeColor colors(int schemeColor) throws ComJniException
	{
		// PROPGET
		ThemeColor ret = (ThemeColor)null;

		Variant[] param = new Variant[2];

		// There are two slots in order: the input index first, with flag false, then the out slot
		// for the returned interface; vtblCall receives them in this array order.
		param[0] = (new Variant(schemeColor, (short)3, false));
		param[1] = (new Variant(ret, true));

		vtblCall(44, param, ThemeColorScheme.IID);
		
		// A zero pointer yields null here, because getThemeColorFromComPtr checks for 0 before
		// building a ThemeColorJCW. The pointer is detached before the release loop runs.
		ret = (ThemeColor)ThemeColorJCW.getThemeColorFromComPtr(param[1].detachUnknownPtr(), false);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return ret;
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		// PROPGET
		IUnknown ret = (IUnknown)null;

		Variant[] param = new Variant[1];

		param[0] = (new Variant(ret, true));

		vtblCall(48, param, ThemeColorScheme.IID);
		
		// The enumerator is wrapped as a plain IUnknown through IUnknownJCW rather than as a typed
		// wrapper.
		ret = (IUnknown)IUnknownJCW.getIUnknownFromComPtr(param[0].detachUnknownPtr(), false);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return ret;
	}

	public void load(String fileName) throws ComJniException
	{
		// FUNC
		Variant[] param = new Variant[1];

		// The file name goes in as a string slot with type code 8 and flag false; nothing is read
		// back, so the release loop is the only step after the call.
		param[0] = (new Variant(fileName, (short)8, false));

		vtblCall(52, param, ThemeColorScheme.IID);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}
	}

	public void save(String fileName) throws ComJniException
	{
		// FUNC
		Variant[] param = new Variant[1];

		param[0] = (new Variant(fileName, (short)8, false));

		// Same shape as load, differing only in the offset, 56.
		vtblCall(56, param, ThemeColorScheme.IID);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}
	}

	public int getCustomColor(String name) throws ComJniException
	{
		// FUNC
		Variant[] param = new Variant[2];

		// Name in, integer out: the string input sits at index 0 and the result slot at index 1,
		// which is read after the call and before release.
		param[0] = (new Variant(name, (short)8, false));
		param[1] = (new Variant(0, (short)3, true));

		vtblCall(60, param, ThemeColorScheme.IID);
		
		int HSLRGBA = param[1].getInt();
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}

		return HSLRGBA;
	}
}
