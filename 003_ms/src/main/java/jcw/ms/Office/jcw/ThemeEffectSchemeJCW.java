/*
 * Wraps a native COM theme-effect-scheme pointer as a Java ThemeEffectScheme. It uses the same
 * null-returning factories and IID-passing constructors as the other theme wrappers in this
 * package. It makes two calls on the native object: one returns the parent as an IDispatch
 * wrapper, and one passes a file name to load. Both build a one-element Variant array, call
 * vtblCall with ThemeEffectScheme.IID, and release the array afterward.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeEffectScheme;

public class ThemeEffectSchemeJCW extends _IMsoDispObjJCW implements ThemeEffectScheme
{
	public static ThemeEffectScheme getThemeEffectSchemeFromComPtr(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeEffectScheme)null : (ThemeEffectScheme)new ThemeEffectSchemeJCW(pUnknown, fAddRef);
	}

	public static ThemeEffectScheme getThemeEffectSchemeFromComPtr(int pUnknown) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeEffectScheme)null : (ThemeEffectScheme)new ThemeEffectSchemeJCW(pUnknown);
	}

	/**
	 * A null IUnknown returns null without building a wrapper; otherwise the constructor binds to
	 * ThemeEffectScheme.IID.
	 */
	public static ThemeEffectScheme getThemeEffectSchemeFromUnknown(IUnknown p) throws ComJniException
	{
		return (p == null) ? (ThemeEffectScheme)null : (ThemeEffectScheme)new ThemeEffectSchemeJCW(p);
	}

	public static ThemeEffectScheme convertComPtrToThemeEffectScheme(int pUnknown, boolean fAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? (ThemeEffectScheme)null : (ThemeEffectScheme)new ThemeEffectSchemeJCW(pUnknown, true, fAddRef);
	}

	protected ThemeEffectSchemeJCW(int pUnknown, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, fAddRef);
	}

	protected ThemeEffectSchemeJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, ThemeEffectScheme.IID);
	}

	protected ThemeEffectSchemeJCW(int pUnknown, Guid iid) throws ComJniException
	{
		super(pUnknown, iid);
	}

	protected ThemeEffectSchemeJCW(IUnknown p) throws ComJniException
	{
		super(p, ThemeEffectScheme.IID);
	}

	protected ThemeEffectSchemeJCW(IUnknown p, Guid iid) throws ComJniException
	{
		super(p, iid);
	}

	protected ThemeEffectSchemeJCW(int pUnknown, boolean fTagged, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, ThemeEffectScheme.IID, fAddRef);
	}

	protected ThemeEffectSchemeJCW(int pUnknown, Guid iid, boolean fAddRef) throws ComJniException
	{
		super(pUnknown, iid, fAddRef);
	}

	public IDispatch getParent() throws ComJniException
	{
		// PROPGET
		IDispatch ret = (IDispatch)null;

		Variant[] param = new Variant[1];

		param[0] = (new Variant(ret, true));

		vtblCall(36, param, ThemeEffectScheme.IID);
		
		// The pointer is read out with detachUnknownPtr before the unwind loop releases the
		// Variant, and it is wrapped with fAddRef false.
		ret = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(param[0].detachUnknownPtr(), false);
		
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

		// Offset 40 here follows getParent's 36. The string slot uses type code 8 and flag false,
		// like every string input in these wrappers.
		param[0] = (new Variant(fileName, (short)8, false));

		vtblCall(40, param, ThemeEffectScheme.IID);
		
		for (int prei = 0; prei < param.length; prei++) // unwind
		{
			param[prei].release ();
		}
	}
}
