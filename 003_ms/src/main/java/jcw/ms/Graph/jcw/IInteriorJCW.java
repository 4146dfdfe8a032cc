/*
 * Wraps a COM interface pointer for a chart element's interior fill. Color, color index, pattern,
 * pattern color, theme colors, tint and shade, and invert-if-negative all pass through as Variants
 * with no conversion here. Each property has a getter at one vtblCall offset and a setter at the
 * next offset up by 4, from 40/44 to 116. Getters read a single out slot. Setters wrap the
 * caller's Variant with createVTblVArg. Every path releases its argument array after the call.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IInterior;

public class IInteriorJCW extends IDispatchJCW implements IInterior, IDispatch {
	public static IInterior getIInteriorFromComPtr(
			int ip,
			boolean addRef)
			throws ComJniException {
		// A zero pointer gives null rather than a wrapper, so callers must check the result before
		// use; addRef reaches the superclass as its owner argument.
		return (ip == 0) ? null : new IInteriorJCW(ip, addRef);
	}

	public static IInterior getIInteriorFromComPtr(
			int ip)
			throws ComJniException {
		return (ip == 0) ? null : new IInteriorJCW(ip);
	}

	public static IInterior getIInteriorFromUnknown(
			IUnknown iu)
			throws ComJniException {
		return (iu == null) ? null : new IInteriorJCW(iu);
	}

	public static IInterior convertComPtrToIInterior(int ip, boolean addRef) throws ComJniException {
		// Unlike the factory above, this one binds the IInterior IID explicitly and passes the
		// caller's flag as owner.
		return (ip == 0) ? null : new IInteriorJCW(ip, true, addRef);
	}

	protected IInteriorJCW(
			int ip,
			boolean owner)
			throws ComJniException {
		super(ip, owner);
	}

	protected IInteriorJCW(
			int ip)
			throws ComJniException {
		// The one-argument constructors bind the wrapper to the IInterior IID, while the Guid
		// overloads let a subclass or factory bind another interface ID to the same pointer.
		super(ip, IInterior.IID);
	}

	protected IInteriorJCW(
			int ip,
			Guid guid)
			throws ComJniException {
		super(ip, guid);
	}

	protected IInteriorJCW(
			IUnknown iu)
			throws ComJniException {
		super(iu, IInterior.IID);
	}

	protected IInteriorJCW(
			IUnknown iu,
			Guid guid)
			throws ComJniException {
		super(iu, guid);
	}

	protected IInteriorJCW(int ip, boolean addRef, boolean owner) throws ComJniException {
		// Only the IID and owner reach the superclass here; the addRef parameter is not used.
		super(ip, IInterior.IID, owner);
	}

	protected IInteriorJCW(int ip, Guid guid, boolean owner) throws ComJniException {
		super(ip, guid, owner);
	}

	public Application getApplication()
			throws ComJniException {
		Application retVal = (Application) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(28, args, IInterior.IID);
		// The first three accessors use offsets 28, 32 and 36, the same as the other wrappers in
		// this package, so the interior-specific members start at 40.
		retVal = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public int getCreator()
			throws ComJniException {
		int retVal = 0;
		Variant[] args = { new Variant(retVal, (short) 3, true) };
		vtblCall(32, args, IInterior.IID);
		retVal = args[0].toInt();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public IDispatch getParent()
			throws ComJniException {
		IDispatch retVal = (IDispatch) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(36, args, IInterior.IID);
		retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public Variant getColor()
			throws ComJniException {
		// The value is returned as a raw Variant, so any numeric color stays in whatever form the
		// COM side put into it.
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(40, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setColor(
			Variant retVal)
			throws ComJniException {
		// The caller's Variant is wrapped by createVTblVArg as the sole argument, and the loop
		// afterwards releases that wrapper.
		Variant[] args = { createVTblVArg(retVal) };
		// Offset 44 is the getter's 40 plus 4; this one-step gap between getter and setter holds
		// for every pair in the class.
		vtblCall(44, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getColorIndex()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		// ColorIndex uses offsets 48 and 52, right after Color's pair.
		vtblCall(48, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setColorIndex(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		vtblCall(52, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getInvertIfNegative()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		// The flag comes back as a Variant and is not turned into a Java boolean, so the caller
		// decides how to read it.
		vtblCall(56, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setInvertIfNegative(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		// The setter accepts any Variant; no type check is made before the call.
		vtblCall(60, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getPattern()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		// Pattern and its related properties occupy offsets 64 through 84, read and written in
		// pairs.
		vtblCall(64, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setPattern(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		vtblCall(68, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getPatternColor()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(72, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setPatternColor(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		vtblCall(76, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getPatternColorIndex()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		// The pattern color index getter uses offset 80, and its setter below uses 84.
		vtblCall(80, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setPatternColorIndex(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		vtblCall(84, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getThemeColor()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		// ThemeColor starts the last group of pairs at offset 88, followed by TintAndShade at 96
		// and 100.
		vtblCall(88, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setThemeColor(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		vtblCall(92, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getTintAndShade()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(96, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setTintAndShade(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		// Like every setter here, this one returns nothing; a failed call can only surface as a
		// ComJniException from vtblCall.
		vtblCall(100, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getPatternThemeColor()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(104, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setPatternThemeColor(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		// PatternThemeColor writes at 108, and PatternTintAndShade follows at 112 and 116, which
		// closes the paired properties.
		vtblCall(108, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Variant getPatternTintAndShade()
			throws ComJniException {
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(112, args, IInterior.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void setPatternTintAndShade(
			Variant retVal)
			throws ComJniException {
		Variant[] args = { createVTblVArg(retVal) };
		vtblCall(116, args, IInterior.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public IDispatch getGradient()
			throws ComJniException {
		IDispatch retVal = (IDispatch) null;
		Variant[] args = { new Variant(retVal, true) };
		// Gradient is read-only, at offset 120, and is wrapped as a plain IDispatch with the flag
		// false.
		vtblCall(120, args, IInterior.IID);
		retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}
}
